package com.garvira.guard;

import a.a.a.a.a.C;
import a.a.a.a.a.a_2;
import a.a.a.a.a.k;
import a.a.a.a.a.q;
import a.a.a.a.a.u;

/**
 * The static block runs after the field initializer, so the token always starts non-null; only
 * setToken(null) clears it.
 */
public class TokenGuardedResolver extends u {
    private static String token = null;

    static {
        if (getToken() == null) {
            setToken("dZOevc");
        }
    }

    public TokenGuardedResolver(final int index, final u prev) throws Throwable {
        super(index, prev);
    }

    @Override
    public q a(int sources, a_2 vSet, C[] parents, C[] children, int[] symbols, String overrides, boolean iterator) throws Throwable {
        if (getToken() == null) {
            if (parents.length > 0) {
                k.b(new k[1]);
            }
        } else {
            // A null entry in either array yields no result
            for (C parent : parents) {
                if (parent == null) {
                    return null;
                }
            }
            for (C child : children) {
                if (child == null) {
                    return null;
                }
            }
        }
        // A null token and arrays without null entries both reach the superclass call.
        return super.a(sources, vSet, parents, children, symbols, overrides, iterator);
    }

    public static void setToken(String token) {
        TokenGuardedResolver.token = token;
    }

    public static String getToken() {
        return token;
    }
}
