/*
 * Walks every id generated in R by reflection and checks each against the packaged resources.
 * Every id must map back to its own type and name. Drawables, mipmaps, raw files and styles must
 * also load. A fixed total count and several known values must match as well.
 */
package by.telbeza.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        // Each nested class of R is one resource type, such as drawable or style.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // The fields are static, so a null receiver reads them.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // R replaces the dots in resource names with underscores, so the style
                // Theme.App.SplashScreen appears as Theme_App_SplashScreen.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                switch (type.getSimpleName()) {
                    case "drawable", "mipmap" -> assertNotNull(field.getName(), res.getDrawable(id, null));
                    // Opening and closing the stream proves the raw file is packaged.
                    case "raw" -> res.openRawResource(id).close();
                    case "style" -> res.newTheme().applyStyle(id, true);
                    default -> { }
                }
                count++;
            }
        }
        // Adding or removing any resource changes this total, so it must be updated to match.
        assertEquals(60, count);
        assertEquals("App", res.getString(R.string.app_name));
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("automatic", res.getString(R.string.expo_system_ui_user_interface_style));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
        assertEquals(0xffffffff, res.getColor(R.color.iconBackground, null));
        assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
    }
}
