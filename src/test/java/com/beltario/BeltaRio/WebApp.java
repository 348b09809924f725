/*
 * Drives the app in Robolectric tests. launcherIntent builds the intent a home screen sends to one
 * alias, launch registers a WebView package and takes the activity through setup, and call posts
 * one bridge message, idles the loopers and returns the last JavaScript the web view evaluated.
 * Every call needs a launched activity, since each step reads that activity's bridge web view.
 */
package com.beltario.BeltaRio;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.webkit.WebView;

import com.getcapacitor.MessageHandler;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

/**
 * Starts the app as Android does and talks to its plugins as the web app does, through the web
 * view's androidBridge.
 */
public final class WebApp {
    private WebApp() {
    }

    public static Intent launcherIntent(String alias) {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setComponent(new ComponentName(BuildConfig.APPLICATION_ID, BuildConfig.APPLICATION_ID + alias));
    }

    public static ActivityController<MainActivity> launch(Intent intent) {
        // A current WebView package is registered with the shadow before the activity is built, so
        // it is already present when setup() creates the web view.
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.google.android.webview";
        webView.versionName = "120.0.6099.43";
        ShadowWebView.setCurrentWebViewPackage(webView);
        return Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    /** Sends one call and answers the JavaScript that the bridge evaluated last. */
    public static String call(MainActivity activity, String pluginId, String methodName, String options) {
        WebView webView = activity.getBridge().getWebView();
        MessageHandler handler = (MessageHandler) shadowOf(webView).getJavascriptInterface("androidBridge");
        // The message is built by plain concatenation, so options must already be JSON text and
        // the ids must need no escaping; methodName also serves as the callbackId, e.g. "change"
        // gives "callbackId":"change".
        handler.postMessage("{\"type\":\"message\",\"callbackId\":\"" + methodName + "\",\"pluginId\":\"" + pluginId
                + "\",\"methodName\":\"" + methodName + "\",\"options\":" + options + "}");
        idle();
        return lastEvaluated(activity);
    }

    public static String lastEvaluated(MainActivity activity) {
        return shadowOf(activity.getBridge().getWebView()).getLastEvaluatedJavascript();
    }

    /** Runs what the plugins' thread and then the main thread have queued. */
    public static void idle() {
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            // The plugins' looper runs first, so whatever it posts to the main looper is run by
            // the main idle below.
            if (looper.getThread().getName().equals("CapacitorPlugins")) {
                shadowOf(looper).idle();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
