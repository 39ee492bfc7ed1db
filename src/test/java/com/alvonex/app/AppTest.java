/*
 * Boots the app in Robolectric's simulated Android runtime and checks its name string and
 * application theme.
 */
package com.alvonex.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsResources() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Alvonex", app.getString(R.string.app_name));
        // The theme id is read from the manifest's application entry, so a different or missing
        // theme there fails this check.
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    }
}
