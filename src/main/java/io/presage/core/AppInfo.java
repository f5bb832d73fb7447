/*
 * Reads device and app state: whether the screen is interactive, whether the keyguard is locked,
 * and the app's version name.
 */
package io.presage.core;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.PowerManager;

final class AppInfo
{

    private AppInfo()
    {
    }

    // The user is present: the screen is on and the keyguard is unlocked.
    static boolean shouldNotify(Context context)
    {
        KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        // True only with the screen on and the lock open.
        return isInteractive(context) && !keyguardManager.isKeyguardLocked();
    }

    static boolean shouldSchedule(Context context)
    {
        // Not the opposite of shouldNotify: with the screen on but locked, both return false.
        return !isInteractive(context);
    }

    static String getAppVersion(Context context)
    {
        try
        {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        }
        catch(PackageManager.NameNotFoundException e)
        {
            // Returns null when the package manager cannot find this app's own package.
            return null;
        }
    }

    private static boolean isInteractive(Context context)
    {
        // Uses PowerManager.isInteractive, which is true while the screen is on.
        return ((PowerManager) context.getSystemService(Context.POWER_SERVICE)).isInteractive();
    }
}
