/*
 * Checks XorCipher with a three-byte key: encrypting changes the bytes and decrypting gives them
 * back, and using it before setKey throws ExecutionGuardException.
 */
package io.presage.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class XorCipherTest {
    @Test
    public void encryptThenDecryptGivesTheInputBack() {
        ByteCipher cipher = new XorCipher();
        cipher.setKey(new byte[] {7, 42, -3});
        byte[] input = "payload bytes".getBytes();
        byte[] encrypted = cipher.encrypt(input);
        // Rules out an encrypt that returns its input unchanged, which would also pass the round
        // trip.
        assertFalse(Arrays.equals(input, encrypted));
        assertArrayEquals(input, cipher.decrypt(encrypted));
    }

    @Test(expected = ExecutionGuardException.class)
    public void withoutKeyItThrows() {
        new XorCipher().encrypt(new byte[] {1});
    }
}
