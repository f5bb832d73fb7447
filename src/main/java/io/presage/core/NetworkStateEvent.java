/*
 * AdParams holding one string; JsonBuilder writes it through OneKeyJsonWriter.
 */
package io.presage.core;

public final class NetworkStateEvent extends AdParams {
    public String value;
}
