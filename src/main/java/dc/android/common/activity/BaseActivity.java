/*
 * Base activity that locks the screen to portrait in onCreate unless orientation locking has been
 * turned off first.
 */
package dc.android.common.activity;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {

    private boolean isOrientation;

    public BaseActivity() {
        isOrientation = true;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isOrientation) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    /**
     * The flag is read only in onCreate, so it must be set before then, for example in a subclass
     * constructor, to have any effect.
     */
    public void setOrientation(boolean orientation) {
        isOrientation = orientation;
    }
}
