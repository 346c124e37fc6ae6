/*
 * Robolectric tests check behaviour of BaseActivity and BaseAboutActivity through small
 * subclasses. AppActivity and FreeActivity differ only in the flag passed to setOrientation.
 * AboutActivity swaps jump for a counter, so tests can step the main looper's clock and count the
 * jumps.
 */
package dc.android.common.activity;

import static org.junit.Assert.assertEquals;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.appcompat.R;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    public static class AppActivity extends BaseActivity {
        boolean locked = true;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // Set before super.onCreate so the theme is in place before any view is built.
            setTheme(R.style.Theme_AppCompat);
            setOrientation(locked);
            super.onCreate(savedInstanceState);
        }
    }

    /**
     * This initializer runs after AppActivity's field initializer, so locked is already false when
     * onCreate reads it.
     */
    public static class FreeActivity extends AppActivity {
        { locked = false; }
    }

    public static class AboutActivity extends BaseAboutActivity {
        int jumps;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            setTheme(R.style.Theme_AppCompat);
            super.onCreate(savedInstanceState);
        }

        @Override
        protected void jump() {
            jumps++;
        }
    }

    @Test
    public void locksPortraitUnlessTurnedOff() {
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT,
                Robolectric.setupActivity(AppActivity.class).getRequestedOrientation());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED,
                Robolectric.setupActivity(FreeActivity.class).getRequestedOrientation());
    }

    @Test
    public void aboutJumpsOnceAfter1500Ms() {
        // After a pause and resume, no jump is expected at 1000 ms and exactly one is expected at
        // 1500 ms.
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().pause().resume().get();
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        assertEquals(0, about.jumps);
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertEquals(1, about.jumps);
    }

    @Test
    public void aboutJumpsOnceOnBack() {
        ActivityController<AboutActivity> controller = Robolectric.buildActivity(AboutActivity.class).setup();
        // With back pressed and the activity paused, 2000 ms of idling must still leave exactly
        // one jump.
        controller.get().onBackPressed();
        controller.pause();
        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
        assertEquals(1, controller.get().jumps);
    }
}
