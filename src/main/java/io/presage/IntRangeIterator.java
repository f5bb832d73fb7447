/*
 * Iterates ints from first toward last by step, and ends once the value equal to last has been
 * returned.
 */
package io.presage;

import java.util.NoSuchElementException;

public final class IntRangeIterator extends IntIterator {

    private final int step;

    private final int last;

    private boolean hasNextValue;

    private int next;

    public IntRangeIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.hasNextValue = this.step > 0 ? first <= last : first >= last;
        // For an empty range, next starts at last, so the first nextInt reaches the last-value
        // branch with hasNextValue false and throws.
        this.next = this.hasNextValue ? first : this.last;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNextValue;
    }

    @Override
    public final int nextInt() {
        int value = this.next;
        // Example: first 1, last 3, step 1 yields 1, 2 and 3. Returning 3 clears hasNextValue, so
        // a further call throws NoSuchElementException.
        if (value == this.last) {
            if (!this.hasNextValue) {
                throw new NoSuchElementException();
            }

            this.hasNextValue = false;
        } else {
            this.next += this.step;
        }

        return value;
    }
}
