/*
 * Throws a NullPointerException naming the parameter when the value is null, and otherwise
 * returns.
 */
package io.presage;

public final class NullChecks {

    private NullChecks() {
    }

    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }
}
