/*
 * Click handler for the home Wi-Fi switch that branches on the fragment's connection state. When
 * the state is CLOSED it asks the fragment's WifiManager to enable Wi-Fi; in any other state it
 * requests both location permissions. Both paths can end in the fragment's location-permission
 * check.
 */
package app.home.listeners;

import android.Manifest;
import android.view.View;

import com.zennora.zhuanja.ui.fragment.HomeFragmentK;

public final class HomeWifiSwitchClick implements View.OnClickListener {
    public final HomeFragmentK fragment;

    public HomeWifiSwitchClick(HomeFragmentK fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        HomeFragmentK.ConnectionState state = fragment.getConnectionState();
        if (state == HomeFragmentK.ConnectionState.CLOSED) {
            fragment.wifiManager.setWifiEnabled(true);
            // The location check runs only when Wi-Fi already reports enabled right after the
            // request.
            if (fragment.wifiManager.isWifiEnabled()) {
                fragment.checkLocationPermission();
            }
        } else {
            // Location permission is needed to read Wi-Fi details
            String[] permissions = {Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};
            // Request code 100 tags this permission result, and the check on the next line runs
            // without waiting for the user's answer.
            fragment.requireActivity().requestPermissions(permissions, 100);
            fragment.checkLocationPermission();
        }
    }
}
