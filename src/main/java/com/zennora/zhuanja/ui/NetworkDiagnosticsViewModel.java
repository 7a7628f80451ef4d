/*
 * Fills six LiveData strings that describe the active network, in one synchronous pass. diagnose
 * first resets every detail to a placeholder, then branches on the active NetworkInfo. When there
 * is none, or it is not connected, only the type is set. For Wi-Fi it reads WifiManager's
 * connection and DHCP info; for any other type it reads the active network's LinkProperties. A
 * later source overwrites a value only when it has data, so fields without data keep the
 * placeholder. setValue requires the main thread, so diagnose must be called there.
 */
package com.zennora.zhuanja.ui;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.NetworkInfo;
import android.net.RouteInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.svkj.basemvvm.base.BaseViewModel;
import com.zennora.zhuanja.R;

import app.support.base.util.WifiHelper;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the current connection: its type, and for Wi-Fi the name, address, gateway, DNS (from the
 * DHCP lease) and link speed; for other networks the address, gateway and DNS of its link.
 */
public class NetworkDiagnosticsViewModel extends BaseViewModel {
    public final MutableLiveData<String> connectionType = new MutableLiveData<>();
    public final MutableLiveData<String> wifiName = new MutableLiveData<>();
    public final MutableLiveData<String> ipAddress = new MutableLiveData<>();
    public final MutableLiveData<String> gateway = new MutableLiveData<>();
    public final MutableLiveData<String> dns = new MutableLiveData<>();
    public final MutableLiveData<String> linkSpeed = new MutableLiveData<>();

    public NetworkDiagnosticsViewModel(@NonNull Application application) {
        super(application);
    }

    public void diagnose() {
        Context context = getApplication();
        // The placeholder shared by all detail fields; the address loop below compares against it
        // to tell whether ipAddress has been filled yet.
        String empty = context.getString(R.string.diag_empty);
        wifiName.setValue(empty);
        ipAddress.setValue(empty);
        gateway.setValue(empty);
        dns.setValue(empty);
        linkSpeed.setValue(empty);

        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = connectivityManager.getActiveNetworkInfo();
        // No active network, or one not yet connected: only the type changes and every detail
        // keeps the placeholder.
        if (info == null || !info.isConnected()) {
            connectionType.setValue(context.getString(R.string.diag_none));
            return;
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            connectionType.setValue(context.getString(R.string.diag_wifi));
            WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            if (wifiInfo != null) {
                String ssid = wifiInfo.getSSID();
                // getSSID wraps a readable name in quotes, so the quotes are stripped; the
                // unknown-SSID marker, returned when no name can be read, gets its own text.
                wifiName.setValue(WifiManager.UNKNOWN_SSID.equals(ssid) || ssid == null
                        ? context.getString(R.string.diag_unknown_ssid) : ssid.replace("\"", ""));
                // getIpAddress packs an IPv4 address into an int; an empty formatted result falls
                // back to the placeholder.
                ipAddress.setValue(orEmpty(WifiHelper.formatIp(wifiInfo.getIpAddress()), empty));
                // The platform reports -1 for an unknown speed, so only positive values are shown;
                // for example, 866 becomes "866 Mbps".
                if (wifiInfo.getLinkSpeed() > 0) {
                    linkSpeed.setValue(wifiInfo.getLinkSpeed() + " " + WifiInfo.LINK_SPEED_UNITS);
                }
            }
            DhcpInfo dhcpInfo = wifiManager.getDhcpInfo();
            if (dhcpInfo != null) {
                // A non-zero lease address replaces the one taken from WifiInfo; 0 means the lease
                // holds none.
                if (dhcpInfo.ipAddress != 0) {
                    ipAddress.setValue(WifiHelper.formatIp(dhcpInfo.ipAddress));
                }
                gateway.setValue(orEmpty(WifiHelper.formatIp(dhcpInfo.gateway), empty));
                // Zero entries are skipped. If dns1 is set and dns2 is 0, one line is shown; if
                // both are 0, the placeholder stays.
                List<String> servers = new ArrayList<>();
                if (dhcpInfo.dns1 != 0) {
                    servers.add(WifiHelper.formatIp(dhcpInfo.dns1));
                }
                if (dhcpInfo.dns2 != 0) {
                    servers.add(WifiHelper.formatIp(dhcpInfo.dns2));
                }
                dns.setValue(orEmpty(String.join("\n", servers), empty));
            }
            // Wi-Fi ends here; the LinkProperties path below is never used for it.
            return;
        }
        // Mobile and Ethernet get their own labels; any other type shows the platform's type name
        // as it is.
        connectionType.setValue(info.getType() == ConnectivityManager.TYPE_MOBILE ? context.getString(R.string.diag_mobile)
                : info.getType() == ConnectivityManager.TYPE_ETHERNET ? context.getString(R.string.diag_ethernet)
                : info.getTypeName());
        // Null properties leave every detail at the placeholder.
        LinkProperties properties = connectivityManager.getLinkProperties(connectivityManager.getActiveNetwork());
        if (properties == null) {
            return;
        }
        // Each IPv4 address overwrites the last, so with several the final one listed is kept. An
        // IPv6 address listed before an IPv4 one is replaced by it.
        for (LinkAddress address : properties.getLinkAddresses()) {
            // Prefer the IPv4 address; an IPv6-only link shows its first address.
            if (address.getAddress() instanceof Inet4Address || empty.equals(ipAddress.getValue())) {
                ipAddress.setValue(address.getAddress().getHostAddress());
            }
        }
        for (RouteInfo route : properties.getRoutes()) {
            InetAddress routeGateway = route.getGateway();
            if (route.isDefaultRoute() && routeGateway != null && !routeGateway.isAnyLocalAddress()) {
                gateway.setValue(routeGateway.getHostAddress());
                break;
            }
        }
        List<String> servers = new ArrayList<>();
        for (InetAddress server : properties.getDnsServers()) {
            servers.add(server.getHostAddress());
        }
        // The servers are shown one per line; an empty list leaves the placeholder.
        dns.setValue(orEmpty(String.join("\n", servers), empty));
    }

    /**
     * Turns an empty string into the placeholder; value must not be null.
     */
    private static String orEmpty(String value, String empty) {
        return value.isEmpty() ? empty : value;
    }
}
