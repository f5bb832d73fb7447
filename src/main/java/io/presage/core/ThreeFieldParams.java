/*
 * AdParams with three strings; JsonBuilder writes it through ThreeKeyJsonWriter.
 */
package io.presage.core;

public final class ThreeFieldParams extends AdParams {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
}
