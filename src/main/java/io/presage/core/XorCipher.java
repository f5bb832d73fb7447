/*
 * Applies a repeating-key XOR to bytes; encrypt and decrypt share xorWithKey because applying XOR
 * twice restores the input.
 */
package io.presage.core;

final class XorCipher implements ByteCipher
{

    private byte[] key;

    public XorCipher()
    {
    }

    @Override
    public final void setKey(byte[] key)
    {
        this.key = key;
    }

    @Override
    public final byte[] encrypt(byte[] data)
    {
        return xorWithKey(data);
    }

    @Override
    public final byte[] decrypt(byte[] data)
    {
        return xorWithKey(data);
    }

    private byte[] xorWithKey(byte[] data)
    {
        // Calling encrypt or decrypt before setKey throws ExecutionGuardException without a throws
        // clause.
        if(key == null)
        {
            throw sneakyThrow(new ExecutionGuardException());
        }
        byte[] result = new byte[data.length];

        for(int i = 0; i < data.length; i++)
        {
            // Key bytes cycle: with a 3-byte key, index 4 uses key[1] because 4 % 3 = 1.
            result[i] = (byte)(data[i] ^ key[i % key.length]);
        }

        return result;
    }

    // throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
