/*
 * Tests KeyedCodec's index lookup over a two-element array, with a shared static token either set
 * or cleared. Each test's change to the token is undone afterward.
 */
package com.garvira.guard;

import static org.junit.Assert.assertSame;

import a.a.a.a.a.C;

import org.junit.After;
import org.junit.Test;

public class KeyedCodecTest {
    private final String token = TokenGuardedResolver.getToken();
    private final C[] versions = {new C(), new C()};

    @After
    public void restoreToken() {
        TokenGuardedResolver.setToken(token);
    }

    private C pick(int index) throws Exception {
        return new KeyedCodec(new byte[16]).b(index, versions);
    }

    @Test
    public void picksVersionAtIndex() throws Exception {
        assertSame(versions[1], pick(1));
    }

    @Test
    public void rejectsLengthAndNegativeIndexWithOneSharedInstance() throws Exception {
        // While the token is set, the out-of-range indexes 2 and -1 are expected to return the
        // same object rather than throw.
        assertSame(pick(versions.length), pick(-1));
    }

    @Test(expected = ArrayIndexOutOfBoundsException.class)
    public void negativeIndexReachesSuperWhenTokenCleared() throws Exception {
        TokenGuardedResolver.setToken(null);
        pick(-1);
    }
}
