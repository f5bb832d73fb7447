/*
 * Static device queries: whether the active network is connected, and the Android release string.
 */
package io.presage.core;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

final class NetworkInfoProvider
{

    private NetworkInfoProvider()
    {
    }

    static boolean isOnline(Context context)
    {
        NetworkInfo networkInfo = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // No active network gives null, which counts as offline.
        return networkInfo != null && networkInfo.isConnected();
    }

    static String getOsVersion()
    {
        return Build.VERSION.RELEASE;
    }
}
