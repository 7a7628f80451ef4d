package com.zennora.zhuanja.ui.fragment

import android.content.Context
import android.net.wifi.WifiConfiguration
import android.util.Log
import app.home.listeners.WifiConnectCoroutine
import app.wifi.core.common.AppUtils
import com.zennora.zhuanja.MyApplication
import com.zennora.zhuanja.bean.ConnectHistoryData
import com.zennora.zhuanja.bean.WifiBean
import kotlinx.coroutines.coroutineScope

/**
 * Adds the network, enables it and reconnects (WifiConnectCoroutine). True when the network is
 * configured and not disabled; its password is then kept in the connect history, which the list
 * and the connect dialog read back.
 */
suspend fun HomeFragmentK.connectWifi(ssid: String, password: String, type: String): Boolean {
    Log.d("dev", "连接WiFi: $ssid ($type)")
    val wifiBean = WifiBean()
    wifiBean.name = ssid
    coroutineScope { WifiConnectCoroutine(wifiBean, password, this@connectWifi).invoke(this) }
    val quotedSsid = String.format("\"%s\"", ssid)
    val connected = wifiManager.configuredNetworks.orEmpty()
        .any { it.SSID == quotedSsid && it.status != WifiConfiguration.Status.DISABLED }
    if (connected) {
        val prefs = MyApplication.getInstance().getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        val history = AppUtils.fromJson(prefs.getString("HistoryWifiBeans", null), ConnectHistoryData::class.java) ?: ConnectHistoryData()
        wifiBean.password = password
        history.wifiBeans = (history.wifiBeans.orEmpty().filter { it.name != ssid } + wifiBean).toMutableList()
        prefs.edit().putString("HistoryWifiBeans", AppUtils.toJson(history)).commit()
    }
    return connected
}
