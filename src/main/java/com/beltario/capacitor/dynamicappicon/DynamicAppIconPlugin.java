/*
 * Lets the web layer read and switch the launcher icon by enabling and disabling activity-alias
 * components of this package. The current icon name is derived from the running activity's class
 * name, and "default" is reported as null. Both change and reset go through setIcon, which enables
 * the chosen alias, disables each other alias named in the plugin's "iconNames" config, and
 * disables the Default alias unless "default" was chosen. A failure to disable one alias is
 * printed and skipped, so the remaining aliases are still processed.
 */
package com.beltario.capacitor.dynamicappicon;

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
        // For example, ".Dark" or "com.beltario.BeltaRio.Dark" both become "Dark" once the app id
        // and dots are removed.
        String aliasName = getActivity().getComponentName().getShortClassName().replace(appId, "").replace(".", "");
        // This lower-cases only the first letter, so "Dark" becomes "dark". An empty alias name
        // makes substring throw here.
        String iconName = aliasName.substring(0, 1).toLowerCase() + aliasName.substring(1);
        JSObject ret = new JSObject();
        if (iconName.equals("default")) {
            ret.put("value", null);
        } else {
            ret.put("value", iconName);
        }
        call.resolve(ret);
    }

    @PluginMethod
    public void change(PluginCall call) {
        // A missing "name" makes setIcon throw when it takes the first letter of null.
        String name = call.getString("name");
        setIcon(name);
        call.resolve();
    }

    @PluginMethod
    public void reset(PluginCall call) {
        setIcon("default");
        call.resolve();
    }

    public void setIcon(String name) {
        String appId = getAppId();
        // For example, name "dark" gives "com.beltario.BeltaRio.Dark". Only the first letter
        // is upper-cased.
        String className = appId + "." + name.substring(0, 1).toUpperCase() + name.substring(1);
        // With no "iconNames" in the config the list is empty, so only the target is enabled and
        // Default is disabled.
        List<String> iconNames = new ArrayList<>(Arrays.asList(getConfig().getArray("iconNames", new String[0])));
        PackageManager pm = getActivity().getPackageManager();
        // The target is enabled before the others are disabled, so one icon stays enabled throughout.
        pm.setComponentEnabledSetting(new ComponentName(appId, className),
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
        for (int index = 0; index < iconNames.size(); index++) {
            try {
                String iconName = iconNames.get(index);
                String icon = appId + "." + iconName.substring(0, 1).toUpperCase() + iconName.substring(1);
                // The raw config entry is compared with the requested name, so the case of the
                // name must match its entry exactly.
                if (!name.equals(iconName)) {
                    pm.setComponentEnabledSetting(new ComponentName(appId, icon),
                            PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        // Default is handled here because it need not appear in "iconNames".
        if (!name.equals("default")) {
            try {
                pm.setComponentEnabledSetting(new ComponentName(appId, appId + ".Default"),
                        PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }
}
