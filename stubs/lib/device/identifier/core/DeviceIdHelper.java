// Stand-in for a device-identifier library (lib.device.identifier.core) that no registry serves:
// a random id made once and cached in the app's preferences.
package lib.device.identifier.core;

import android.content.Context;

import java.util.UUID;

public class DeviceIdHelper {
    public Context context;
    public String deviceId;

    public static class Holder {
        public static final DeviceIdHelper INSTANCE = new DeviceIdHelper();
    }

    public static String readCachedId(Context context) {
        return context.getSharedPreferences("device_identifier", Context.MODE_PRIVATE).getString("deviceId", null);
    }

    public static void loadId(Context context, DeviceIdHelper helper) {
        helper.deviceId = UUID.randomUUID().toString();
        context.getSharedPreferences("device_identifier", Context.MODE_PRIVATE).edit()
                .putString("deviceId", helper.deviceId).apply();
    }
}
