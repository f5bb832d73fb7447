// Stand-in for the com.mintegral.msdk ad SDK's request parameter map (outside code that can't be had):
// keeps the parameters in insertion order; a repeated key replaces the value.
package com.mintegral.msdk.base.common.net;

import java.util.LinkedHashMap;

public class l extends LinkedHashMap<String, String> {
    public void a(String key, String value) {
        put(key, value);
    }
}
