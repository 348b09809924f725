/*
 * Starts the app as a Capacitor bridge activity with no added behaviour.
 */
package com.beltario.BeltaRio;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
