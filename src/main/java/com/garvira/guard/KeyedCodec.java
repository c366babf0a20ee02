package com.garvira.guard;

import a.a.a.a.a.C;
import a.a.a.a.a.H;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

public final class KeyedCodec extends H {
    /**
     * Every rejected index gets this same shared instance.
     */
    private static final C REJECTED = new C();

    public KeyedCodec(byte[] key) throws UnsupportedEncodingException, InvalidAlgorithmParameterException, InvalidKeyException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException {
        super(key);
    }

    @Override
    protected C b(final int index, final C[] versions) {
        // The negative index check only applies while a token is set
        if (TokenGuardedResolver.getToken() != null && index < 0)
            return REJECTED;

        // With the token cleared, a negative index reaches super.b. Otherwise only 0 to
        // versions.length - 1 is delegated.
        if (index < versions.length)
            return super.b(index, versions);

        return REJECTED;
    }
}
