/*
 * AdParams holding one device id; JsonBuilder writes it through OtherKeyJsonWriter.
 */
package io.presage.core;

public final class DeviceIdEvent extends AdParams {
    public String deviceId;
}
