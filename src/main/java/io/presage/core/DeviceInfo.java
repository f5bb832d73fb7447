/*
 * Each get call returns a new instance holding the device model, Build.MODEL.
 */
package io.presage.core;

import android.content.Context;
import android.os.Build;

final class DeviceInfo {
    final String model = Build.MODEL;

    static DeviceInfo get(Context context) {
        return new DeviceInfo();
    }
}
