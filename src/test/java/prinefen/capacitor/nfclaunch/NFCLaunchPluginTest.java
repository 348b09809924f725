/*
 * Tests the NFCLaunch plugin with tag intents shaped as the NFC dispatch delivers them. One test
 * launches the app from a tag and checks that the first message listener receives it. The other
 * launches normally, adds a listener, then delivers new intents to the running activity and checks
 * that only a tag produces a message event.
 */
package prinefen.capacitor.nfclaunch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.os.Parcelable;

import com.beltario.BeltaRio.MainActivity;
import com.beltario.BeltaRio.WebApp;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class NFCLaunchPluginTest {
    /** A tag as the NFC dispatch hands it on: resolved through the manifest's intent-filters. */
    private static Intent tag(String text) {
        NdefMessage message = new NdefMessage(NdefRecord.createMime("text/plain", text.getBytes(StandardCharsets.UTF_8)));
        // The intent carries type text/plain, so it resolves only if a filter for NDEF_DISCOVERED
        // accepts that MIME type.
        Intent intent = new Intent(NfcAdapter.ACTION_NDEF_DISCOVERED).setType("text/plain")
                .putExtra(NfcAdapter.EXTRA_NDEF_MESSAGES, new Parcelable[] {message});
        ResolveInfo target = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertEquals(MainActivity.class.getName(), target.activityInfo.name);
        // With singleTask, a tag arriving while the app runs goes to the existing activity as a
        // new intent, which controller.newIntent reproduces below.
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, target.activityInfo.launchMode);
        return intent.setClassName(target.activityInfo.packageName, target.activityInfo.name);
    }

    @Test
    public void aTagThatLaunchesTheAppIsKeptForTheFirstListener() {
        // The non-ASCII text checks that the message survives the UTF-8 round trip into the event.
        MainActivity activity = WebApp.launch(tag("Olá")).get();
        String event = WebApp.call(activity, "NFCLaunch", "addListener", "{\"eventName\":\"message\"}");
        assertTrue(event, event.contains("\"data\":{\"message\":\"Olá\"}"));
    }

    @Test
    public void onlyTagsReachTheRunningAppsListener() {
        ActivityController<MainActivity> controller = WebApp.launch(WebApp.launcherIntent(".Default"));
        MainActivity activity = controller.get();
        WebApp.call(activity, "NFCLaunch", "addListener", "{\"eventName\":\"message\"}");
        String before = WebApp.lastEvaluated(activity);
        // A non-tag intent must leave the last evaluated script unchanged, showing no event was
        // fired for it.
        controller.newIntent(new Intent(Intent.ACTION_VIEW));
        WebApp.idle();
        assertEquals(before, WebApp.lastEvaluated(activity));

        controller.newIntent(tag("second"));
        WebApp.idle();
        String event = WebApp.lastEvaluated(activity);
        assertTrue(event, event.contains("\"data\":{\"message\":\"second\"}"));
    }
}
