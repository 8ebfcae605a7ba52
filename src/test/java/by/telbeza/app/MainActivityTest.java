/*
 * Starts the app the way the launcher would and checks the activity it gets. The activity must
 * stay open and use the app name as its title. Its manifest entry must still declare the splash
 * theme, while at runtime its attributes resolve from AppTheme.
 */
package by.telbeza.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityOnAppTheme() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("by.telbeza.app");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertFalse(activity.isFinishing());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        // The manifest entry keeps the splash theme; only the running activity switches away from
        // it.
        assertEquals(R.style.Theme_App_SplashScreen,
                activity.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme);
        TypedValue value = new TypedValue();
        // With resolveRefs false, data holds the referenced resource id rather than the final
        // color or drawable, so ids are compared.
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, false);
        assertEquals(R.color.colorPrimary, value.data);
        activity.getTheme().resolveAttribute(android.R.attr.editTextBackground, value, false);
        assertEquals(R.drawable.rn_edit_text_material, value.data);
        activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, false);
        // A window background other than the splash color shows the splash theme no longer
        // applies.
        assertNotEquals(R.color.splashscreen_background, value.data);
    }
}
