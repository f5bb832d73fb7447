// Stand-in for the com.mintegral.msdk ad SDK's extra request parameters hook (outside code that can't be had):
// adds each system property named "mintegral.extra.<key>" as the parameter <key>.
package com.mintegral.msdk.base.common.net.a;

import android.content.Context;
import com.mintegral.msdk.base.common.net.l;

public final class d {
    private static final String PREFIX = "mintegral.extra.";

    private d() {
    }

    public static void a(l params, Context context) {
        for (String name : System.getProperties().stringPropertyNames()) {
            if (name.startsWith(PREFIX)) {
                params.a(name.substring(PREFIX.length()), System.getProperty(name));
            }
        }
    }
}
