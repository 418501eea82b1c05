// Stand-in for the support library's AppCompatActivity, which can't be had here: the platform
// Activity, with the support Toolbar handed to the platform action bar.
package android.support.v7.app;

import android.app.Activity;
import android.support.v7.widget.Toolbar;

public class AppCompatActivity extends Activity {

    /**
     * Hands the toolbar to the platform action bar; the support library wraps it in its own
     * instead.
     */
    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }
}
