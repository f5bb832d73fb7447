/*
 * Clamps ints at a floor of zero or at a given maximum.
 */
package io.presage;

final class RangesKt {

    private RangesKt() {
    }

    public static int coerceAtLeastZero(int value) {
        return value < 0 ? 0 : value;
    }

    public static int coerceAtMost(int value, int maximumValue) {
        // For example, coerceAtMost(7, 5) gives 5, and coerceAtMost(3, 5) gives 3.
        return value > maximumValue ? maximumValue : value;
    }
}
