/*
 * Replaces the window's launch theme with AppTheme before the base onCreate, so the activity's
 * views are built with it.
 */
package by.telbeza.app;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The window opens on Theme.App.SplashScreen; the activity runs on AppTheme.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
