/*
 * Tests TokenGuardedResolver.a on arrays with and without null entries, with the static token set
 * or cleared. The token read at construction is restored after every test, so a cleared token
 * cannot leak into later tests.
 */
package com.garvira.guard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import a.a.a.a.a.C;

import org.junit.After;
import org.junit.Test;

public class TokenGuardedResolverTest {
    private final String token = TokenGuardedResolver.getToken();
    private final C[] entries = {new C()};
    private final C[] withNull = {null};

    @After
    public void restoreToken() {
        TokenGuardedResolver.setToken(token);
    }

    private Object resolve(C[] parents, C[] children) throws Throwable {
        // Only the parent and child arrays vary between tests; every other argument is held fixed.
        return new TokenGuardedResolver(0, null).a(0, null, parents, children, new int[0], "", false);
    }

    @Test
    public void tokenStartsSet() {
        assertEquals("dZOevc", token);
    }

    @Test
    public void resolvesThroughSuperWithoutNullEntries() throws Throwable {
        assertNotNull(resolve(entries, entries));
    }

    @Test
    public void nullEntryYieldsNullWhileTokenSet() throws Throwable {
        // A null in either array alone is enough for a null result.
        assertNull(resolve(withNull, entries));
        assertNull(resolve(entries, withNull));
    }

    @Test
    public void nullEntriesReachSuperWhenTokenCleared() throws Throwable {
        TokenGuardedResolver.setToken(null);
        assertNotNull(resolve(withNull, withNull));
    }
}
