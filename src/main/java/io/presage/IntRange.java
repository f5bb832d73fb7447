/*
 * Closed int range on IntProgression whose equality, hash and text depend only on its first and
 * last bounds, with all empty ranges treated as one value. Its static fields are filled only when
 * the static initializer finds io.presage enabled.
 */
package io.presage;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

public final class IntRange extends IntProgression {

    public static IntRange.Companion Companion = null;

    private static IntRange EMPTY = null;

    static {
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/dt;-><clinit>()V");
        if (DexBridge.isSDKEnabled("io.presage")) {
            StartTimeStats instance = StartTimeStats.getInstance();
            instance.startMeasure("io.presage", "Lio/presage/dt;-><clinit>()V");
            initStaticFields();
            instance.stopMeasure("Lio/presage/dt;-><clinit>()V");
        }
    }

    public IntRange(int start, int endInclusive) {
        super(start, endInclusive);
    }

    @Override
    public final boolean isEmpty() {
        return this.getFirst() > this.getLast();
    }

    @Override
    public final boolean equals(Object other) {
        // Any two empty ranges are equal whatever their bounds, so (5, 2) equals (1, 0). Non-empty
        // ranges need matching first and last.
        return other instanceof IntRange && (this.isEmpty() && ((IntRange) other).isEmpty()
                || this.getFirst() == ((IntRange) other).getFirst()
                && this.getLast() == ((IntRange) other).getLast());
    }

    @Override
    public final int hashCode() {
        // Every empty range hashes to -1 to agree with equals. As an example, (2, 7) hashes to 31
        // * 2 + 7 = 69.
        return this.isEmpty() ? -1 : 31 * this.getFirst() + this.getLast();
    }

    @Override
    public final String toString() {
        return this.getFirst() + ".." + this.getLast();
    }

    static void initStaticFields() {
        Companion = new IntRange.Companion((byte) 0);
        // A first bound of 1 above a last bound of 0 makes this range empty.
        EMPTY = new IntRange(1, 0);
    }

    public static final class Companion {

        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }
}
