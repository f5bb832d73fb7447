/*
 * Immutable key and salt strings, the pair StringDecryptor.decrypt takes.
 */
package io.presage.core;

final class DecryptionKey
{

    final String key;
    final String salt;

    DecryptionKey(String key, String salt)
    {
        this.key = key;
        this.salt = salt;
    }
}
