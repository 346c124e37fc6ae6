/*
 * Robolectric tests of PackageUtils run against the test application's context. Its shadow package
 * and activity managers let a fake package be installed and a kill request be read back.
 */
package dc.android.common.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageUtilsTest {

    private final Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void findsOwnAndOtherPackages() throws Exception {
        assertEquals(ctx.getPackageName(), PackageUtils.getPackageInfo(ctx).packageName);
        PackageInfo other = new PackageInfo();
        other.packageName = "com.example.other";
        // Registering the package with the shadow manager is what lets the lookup by name succeed.
        shadowOf(ctx.getPackageManager()).installPackage(other);
        assertEquals("com.example.other", PackageUtils.getPackageInfo(ctx, "com.example.other").packageName);
    }

    @Test(expected = PackageManager.NameNotFoundException.class)
    public void unknownPackageThrows() throws Exception {
        PackageUtils.getPackageInfo(ctx, "com.example.missing");
    }

    @Test
    public void appFilePathIsFilesDir() {
        assertEquals(ctx.getFilesDir().getAbsolutePath(), PackageUtils.getAppFilePath(ctx));
    }

    @Test
    public void killAppKillsNamedPackage() {
        PackageUtils.killApp(ctx, "com.example.other");
        // The shadow keeps the name from the last background-kill request, so this shows killApp
        // passed the name through.
        assertEquals("com.example.other", shadowOf((ActivityManager) ctx.getSystemService(Context.ACTIVITY_SERVICE)).getBackgroundPackage());
    }
}
