/*
 * Runs a Robolectric test that launches the app through a launcher intent, then checks the
 * resolved component name, that both bridge plugins are present and the web view's starting URL.
 */
package com.beltario.BeltaRio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsTheBridgeWithBothPlugins() {
        MainActivity activity = WebApp.launch(WebApp.launcherIntent(".Default")).get();

        // The expected class name joins the application ID with the same ".Default" suffix passed
        // to the launcher intent.
        assertEquals(BuildConfig.APPLICATION_ID + ".Default", activity.getComponentName().getClassName());
        // The plugins are looked up by name, and each lookup must return a non-null result.
        assertNotNull(activity.getBridge().getPlugin("DynamicAppIcon"));
        assertNotNull(activity.getBridge().getPlugin("NFCLaunch"));
        assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
    }
}
