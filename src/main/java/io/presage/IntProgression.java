/*
 * An inclusive int range from first to last, always stepping by one.
 */
package io.presage;

public class IntProgression {

    private final int first;

    private final int last;

    public IntProgression(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public final int getFirst() {
        return this.first;
    }

    public final int getLast() {
        return this.last;
    }

    public final int getStep() {
        return 1;
    }

    public boolean isEmpty() {
        // Empty only when first exceeds last, so (5, 5) holds one value and (5, 4) holds none.
        return this.first > this.last;
    }
}
