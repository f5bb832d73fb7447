package io.presage.core;

import android.content.Context;
import android.util.Base64;

/**
 * Transport encoding of a payload: XOR with a key taken from the context's package name, then
 * Base64.
 */
final class PayloadWrapper {

    private static byte[] key;

    PayloadWrapper(Context context) {
        key = context.getPackageName().getBytes();
    }

    // null when the payload can't be wrapped
    static String wrap(String payload) {
        try {
            ByteCipher cipher = new XorCipher();
            cipher.setKey(key);
            return Base64.encodeToString(cipher.encrypt(payload.getBytes()), Base64.NO_WRAP);
        } catch (Exception e) {
            return null;
        }
    }
}
