/*
 * Compares two chars, optionally ignoring case.
 */
package io.presage;

final class CharsKt {

    private CharsKt() {
    }

    public static boolean equals(char c, char other, boolean ignoreCase) {
        if (c == other) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        // The lowercase check also catches letters whose uppercase forms differ but whose
        // lowercase forms match.
        return Character.toUpperCase(c) == Character.toUpperCase(other)
                || Character.toLowerCase(c) == Character.toLowerCase(other);
    }
}
