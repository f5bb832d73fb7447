/*
 * Checked exception carrying no message or cause; its type alone signals the case.
 */
package io.presage.core;

public final class WriteRejectedException extends Exception {

    public WriteRejectedException() {
        super();
    }
}
