/*
 * Checks under Robolectric that the app's resources resolve: the name string, the launcher icon,
 * and a translucent theme.
 */
package com.lorvevik.hidden_escape;

import static org.junit.Assert.*;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resourcesResolve() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Hidden Escape", app.getString(R.string.app_name));
        assertNotNull(app.getDrawable(R.mipmap.app_icon));
        app.setTheme(R.style.UnityThemeSelector_Translucent);
        // Index 0 is the only requested attribute, and the false default makes the test fail if
        // the theme leaves it unset.
        assertTrue(app.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }
}
