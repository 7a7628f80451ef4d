/*
 * Maps WifiHelper.getNetType's results 0, 1 and 2 onto the NetworkState enum, whose getValue gives
 * the same numbers back.
 */
package app.wifi.core.utils;

import android.content.Context;

import app.support.base.util.WifiHelper;

/**
 * The device's network state, as WifiHelper.getNetType reads it.
 */
public class NetworkStateUtils {

    public enum NetworkState {
        NONE(0),
        WIFI(1),
        MOBILE(2);

        private final int value;

        NetworkState(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public static NetworkState getNetworkState(Context context) {
        switch (WifiHelper.getNetType(context)) {
            case 1:
                return NetworkState.WIFI;
            case 2:
                return NetworkState.MOBILE;
            // getNetType returns only 0, 1 or 2, so this branch is the 0 case.
            default:
                return NetworkState.NONE;
        }
    }
}
