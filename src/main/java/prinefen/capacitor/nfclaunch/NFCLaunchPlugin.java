/*
 * When a new intent reports a discovered NDEF tag, sends its decoded payload to JavaScript
 * "message" listeners; other intents pass through untouched.
 */
package prinefen.capacitor.nfclaunch;

import android.content.Intent;
import android.nfc.NfcAdapter;

import com.getcapacitor.JSObject;
import com.getcapacitor.Plugin;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "NFCLaunch")
public class NFCLaunchPlugin extends Plugin {
    private NFCLaunch implementation = new NFCLaunch();

    @Override
    protected void handleOnNewIntent(Intent intent) {
        super.handleOnNewIntent(intent);
        if (NfcAdapter.ACTION_NDEF_DISCOVERED.equals(intent.getAction())) {
            JSObject ret = new JSObject();
            ret.put("message", this.implementation.readNDefMessage(intent));
            // Passing true retains the event until a listener consumes it, so a tag read before
            // registration is not lost.
            notifyListeners("message", ret, true);
        }
    }
}
