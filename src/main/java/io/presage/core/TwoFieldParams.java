/*
 * AdParams with two strings; JsonBuilder writes it through TwoKeyJsonWriter.
 */
package io.presage.core;

public final class TwoFieldParams extends AdParams {
    public String firstValue;
    public String secondValue;
}
