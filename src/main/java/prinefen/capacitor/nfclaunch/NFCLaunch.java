/*
 * Takes the first record of the first NDEF message in an NFC intent and decodes its payload with
 * the platform charset; a missing extra or empty message throws.
 */
package prinefen.capacitor.nfclaunch;

import android.content.Intent;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.os.Parcelable;

public class NFCLaunch {
    public String readNDefMessage(Intent intent) {
        Parcelable[] rawMessages = intent.getParcelableArrayExtra(NfcAdapter.EXTRA_NDEF_MESSAGES);
        NdefMessage message = (NdefMessage) rawMessages[0];
        NdefRecord record = message.getRecords()[0];
        return new String(record.getPayload());
    }
}
