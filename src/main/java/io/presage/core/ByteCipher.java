/*
 * Symmetric byte cipher contract; PayloadWrapper calls setKey before encrypt.
 */
package io.presage.core;

public interface ByteCipher
{
    void setKey(byte[] key);

    byte[] encrypt(byte[] data);

    byte[] decrypt(byte[] data);
}
