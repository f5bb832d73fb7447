// Stand-in for the com.mintegral.msdk ad SDK's controller (outside code that can't be had):
// one instance; the app id and app key are settings, the system properties
// "mintegral.app_id" and "mintegral.app_key" ("" when unset).
package com.mintegral.msdk.base.controller;

public final class a {
    private static final a instance = new a();

    private a() {
    }

    public static a d() {
        return instance;
    }

    // app id
    public String k() {
        return System.getProperty("mintegral.app_id", "");
    }

    // app key
    public String l() {
        return System.getProperty("mintegral.app_key", "");
    }
}
