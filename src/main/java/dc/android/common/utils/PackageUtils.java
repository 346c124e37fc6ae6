/*
 * Static helpers over PackageManager, ActivityManager and the app's internal files directory, each
 * working from the caller's Context.
 */
package dc.android.common.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class PackageUtils {

    public static PackageInfo getPackageInfo(Context ctx) throws PackageManager.NameNotFoundException {
        return getPackageInfo(ctx, ctx.getPackageName());
    }

    public static PackageInfo getPackageInfo(Context ctx, String packName) throws PackageManager.NameNotFoundException {
        PackageManager pm = ctx.getPackageManager();
        // Flags 0 asks for the basic package info only; a package name that is not installed
        // throws NameNotFoundException.
        return pm.getPackageInfo(packName, 0);
    }

    public static void killApp(Context ctx, String packName) {
        ActivityManager am = (ActivityManager) ctx.getSystemService(Context.ACTIVITY_SERVICE);
        // Android kills only background processes here and needs the KILL_BACKGROUND_PROCESSES
        // permission.
        am.killBackgroundProcesses(packName);
    }

    public static String getAppFilePath(Context ctx) {
        return ctx.getFilesDir().getAbsolutePath();
    }

}
