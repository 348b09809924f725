package com.beltario.capacitor.dynamicappicon;

import android.app.Activity;
import android.content.ComponentName;
import android.content.pm.PackageManager;

import com.getcapacitor.JSObject;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Switches the launcher icon by enabling one component named appId plus the capitalised icon name
 * and disabling the others.
 */
@CapacitorPlugin(name = "DynamicAppIcon")
public class DynamicAppIconPlugin extends Plugin {
    @PluginMethod
    public void isSupported(PluginCall call) {
        JSObject ret = new JSObject();
        ret.put("value", true);
        call.resolve(ret);
    }

    @PluginMethod
    public void getName(PluginCall call) {
        String appId = getAppId();
        // A short class name ".Dark" loses the app id and the dots to give "Dark", then "dark".
        // "default" is reported as null.
        String iconName = getActivity().getComponentName().getShortClassName().replace(appId, "").replace(".", "");
        String iconName2 = iconName.substring(0, 1).toLowerCase() + iconName.substring(1);
        JSObject ret = new JSObject();
        if (iconName2.equals("default")) {
            ret.put("value", (String) null);
        } else {
            ret.put("value", iconName2);
        }
        call.resolve(ret);
    }

    @PluginMethod
    public void change(PluginCall call) {
        String name = call.getString("name");
        setIcon(name);
        call.resolve();
    }

    @PluginMethod
    public void reset(PluginCall call) {
        String name = "default";
        setIcon(name);
        call.resolve();
    }

    public void setIcon(String name) {
        String appId = getAppId();
        // For example, name "dark" gives "com.beltario.BeltaRio.Dark". Only the first letter
        // is upper-cased.
        String className = appId + "." + name.substring(0, 1).toUpperCase() + name.substring(1);
        List<String> iconNames = new ArrayList<>(Arrays.asList(getConfig().getArray("iconNames", new String[0])));
        Activity activity = getActivity();
        PackageManager pm = activity.getPackageManager();
        ComponentName cn = new ComponentName(appId, className);
        // 1 means enabled and the flag 1 means don't kill the app. The target is enabled before
        // the others are disabled, so one icon stays enabled throughout.
        pm.setComponentEnabledSetting(cn, 1, 1);
        for (int index = 0; index < iconNames.size(); index++) {
            // Each entry has its own try, so one failed disable doesn't stop the rest.
            try {
                String iconName = iconNames.get(index);
                String icon = appId + "." + iconName.substring(0, 1).toUpperCase() + iconName.substring(1);
                if (!name.equals(iconName)) {
                    PackageManager pm2 = activity.getPackageManager();
                    ComponentName cn2 = new ComponentName(appId, icon);
                    pm2.setComponentEnabledSetting(cn2, 2, 1);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        // ".Default" is handled on its own, so it is disabled even when iconNames doesn't list it.
        if (!name.equals("default")) {
            try {
                PackageManager pm3 = activity.getPackageManager();
                ComponentName cn3 = new ComponentName(appId, appId + ".Default");
                pm3.setComponentEnabledSetting(cn3, 2, 1);
            } catch (Exception ex2) {
                ex2.printStackTrace();
            }
        }
    }
}
