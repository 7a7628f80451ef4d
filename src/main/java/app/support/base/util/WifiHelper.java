package app.support.base.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

/**
 * The connected Wi-Fi's name and the kind of network the device is on.
 */
public class WifiHelper {

    /**
     * The connected network's SSID without quotes, or "" when Wi-Fi is off or not connected (or the
     * name is hidden for lack of location access).
     */
    public static String getWifiName(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (!wifiManager.isWifiEnabled()) {
            return "";
        }
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        String ssid = wifiInfo == null ? null : wifiInfo.getSSID();
        if (ssid == null || WifiManager.UNKNOWN_SSID.equals(ssid)) {
            return "";
        }
        return ssid.replace("\"", "");
    }

    /**
     * 0: neither Wi-Fi nor internet; 1: on Wi-Fi with internet; 2: internet without Wi-Fi.
     */
    public static int getNetType(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if (networkInfo == null || !networkInfo.isConnected()) {
            return 0;
        }
        return networkInfo.getType() == ConnectivityManager.TYPE_WIFI ? 1 : 2;
    }

    /** An IPv4 address as Android's Wi-Fi APIs give it (first octet in the low byte), dotted; "" for 0. */
    public static String formatIp(int address) {
        if (address == 0) {
            return "";
        }
        return (address & 0xff) + "." + ((address >> 8) & 0xff) + "." + ((address >> 16) & 0xff) + "." + ((address >> 24) & 0xff);
    }
}
