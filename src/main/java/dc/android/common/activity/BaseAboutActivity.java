/*
 * Base screen that runs the subclass's jump 1500 ms after resuming, or at once on back press. The
 * delayed call goes through a Handler that onPause clears, so leaving the screen before the delay
 * ends cancels the pending jump.
 */
package dc.android.common.activity;

import android.os.Bundle;
import android.os.Handler;

public abstract class BaseAboutActivity extends BaseActivity {

    private Handler handler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            jumpThread();
        } catch (Exception e) {
            jump();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (handler != null) handler.removeCallbacksAndMessages(null);
    }

    private void jumpThread() {
        handler = new Handler();
        // jump runs 1500 ms after each resume, unless it pauses first.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                jump();
            }
        }, 1500);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        jump();
    }

    protected abstract void jump();
}
