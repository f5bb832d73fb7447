/*
 * Returns the only element of a char array and rejects any other length.
 */
package io.presage;

final class ArraysKt {

    private ArraysKt() {
    }

    public static char single(char[] array) {
        // An empty array throws, with 0 in the message.
        if (array.length != 1) {
            throw new IllegalArgumentException("Array has " + array.length + " elements, not one.");
        }
        return array[0];
    }
}
