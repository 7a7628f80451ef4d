package com.zennora.zhuanja.ui.fragment

/**
 * Names of the security types HomeFragmentK reads from a scan result's capabilities.
 */
object WifiManagerK {
    @JvmStatic
    fun typeStr(type: Int): String = when (type) {
        1 -> "WEP"
        2 -> "WPA/WPA2-PSK"
        3 -> "WPA-EAP"
        4 -> "WPA"
        else -> "开放"
    }
}
