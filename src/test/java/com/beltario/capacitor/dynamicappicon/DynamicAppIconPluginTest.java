/*
 * Tests the DynamicAppIcon plugin by launching the app through a launcher alias and calling the
 * plugin over the bridge as the web app would. Answers are checked as substrings of the JavaScript
 * the bridge evaluated. Alias state is read back from the package manager, where each alias is a
 * component named after the application id plus its suffix.
 */
package com.beltario.capacitor.dynamicappicon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.pm.PackageManager;

import com.beltario.BeltaRio.BuildConfig;
import com.beltario.BeltaRio.MainActivity;
import com.beltario.BeltaRio.WebApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DynamicAppIconPluginTest {
    private static MainActivity launch(String alias) {
        return WebApp.launch(WebApp.launcherIntent(alias)).get();
    }

    /**
     * Returns the enabled setting of one alias, e.g. ".Dark" looks up APPLICATION_ID + ".Dark".
     */
    private static int state(MainActivity activity, String alias) {
        ComponentName component = new ComponentName(BuildConfig.APPLICATION_ID, BuildConfig.APPLICATION_ID + alias);
        return activity.getPackageManager().getComponentEnabledSetting(component);
    }

    @Test
    public void isSupportedAnswersTrue() {
        String answer = WebApp.call(launch(".Default"), "DynamicAppIcon", "isSupported", "{}");
        assertTrue(answer, answer.contains("\"success\":true") && answer.contains("\"data\":{\"value\":true}"));
    }

    @Test
    public void getNameAnswersTheIconOfTheAliasThatStartedTheApp() {
        String dark = WebApp.call(launch(".Dark"), "DynamicAppIcon", "getName", "{}");
        assertTrue(dark, dark.contains("\"data\":{\"value\":\"dark\"}"));
        String byDefault = WebApp.call(launch(".Default"), "DynamicAppIcon", "getName", "{}");
        // Starting from ".Default" names no icon, so the call still succeeds but carries empty
        // data.
        assertTrue(byDefault, byDefault.contains("\"success\":true") && byDefault.contains("\"data\":{}"));
    }

    @Test
    public void changeAndResetEnableOneAliasAndDisableTheOthers() {
        // The same activity is used for change and reset, so reset is checked against the states
        // that change left behind.
        MainActivity activity = launch(".Default");
        String change = WebApp.call(activity, "DynamicAppIcon", "change", "{\"name\":\"dark\"}");
        assertTrue(change, change.contains("\"methodName\":\"change\"") && change.contains("\"success\":true"));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, state(activity, ".Dark"));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state(activity, ".Default"));

        String reset = WebApp.call(activity, "DynamicAppIcon", "reset", "{}");
        assertTrue(reset, reset.contains("\"methodName\":\"reset\"") && reset.contains("\"success\":true"));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, state(activity, ".Default"));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state(activity, ".Dark"));
    }
}
