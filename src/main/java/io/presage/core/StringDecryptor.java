package io.presage.core;

final class StringDecryptor
{

    private StringDecryptor()
    {
    }

    // The tables' strings stay hidden: the text is handed back as it is given.
    static String decrypt(String text, DecryptionKey key)
    {
        return text;
    }

    static String decode(String text)
    {
        return text;
    }
}
