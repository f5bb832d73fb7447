// Stand-in for the com.mintegral.msdk ad SDK's device and app info helper (outside code that can't be had):
// each value is read from Build, the system or app configuration, the package manager or the
// connectivity service. The advertising id comes from Google Play services, which isn't here: it is
// a setting, the system property "mintegral.gaid" ("" when unset).
package com.mintegral.msdk.base.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import java.util.TimeZone;

public final class d {
    private d() {
    }

    // mcc
    public static String a() {
        return String.valueOf(Resources.getSystem().getConfiguration().mcc);
    }

    // mnc
    public static String b() {
        return String.valueOf(Resources.getSystem().getConfiguration().mnc);
    }

    // model
    public static String c() {
        return Build.MODEL;
    }

    // brand
    public static String e() {
        return Build.BRAND;
    }

    // language
    public static String e(Context context) {
        return context.getResources().getConfiguration().locale.getLanguage();
    }

    // user agent
    public static String f() {
        return System.getProperty("http.agent", "");
    }

    // orientation
    public static int f(Context context) {
        return context.getResources().getConfiguration().orientation;
    }

    // time zone
    public static String h() {
        return TimeZone.getDefault().getID();
    }

    // app version code
    public static int h(Context context) {
        PackageInfo info = packageInfo(context, context.getPackageName());
        return info == null ? 0 : info.versionCode;
    }

    // app version name
    public static String i(Context context) {
        PackageInfo info = packageInfo(context, context.getPackageName());
        return info == null ? "" : info.versionName;
    }

    // advertising id
    public static String k() {
        return System.getProperty("mintegral.gaid", "");
    }

    // screen width in pixels
    public static int k(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    // screen height in pixels
    public static int l(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    // package name
    public static String m(Context context) {
        return context.getPackageName();
    }

    // network type: ConnectivityManager's type of the active network, -1 when none
    public static int o(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info == null ? -1 : info.getType();
    }

    // Google Play Store version name, "" when it isn't installed
    public static String p(Context context) {
        PackageInfo info = packageInfo(context, "com.android.vending");
        return info == null ? "" : info.versionName;
    }

    private static PackageInfo packageInfo(Context context, String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
