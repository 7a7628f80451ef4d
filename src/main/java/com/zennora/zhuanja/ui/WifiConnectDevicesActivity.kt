package com.zennora.zhuanja.ui

import android.content.Context
import android.net.wifi.WifiManager
import android.os.Bundle
import android.widget.TextView
import app.support.base.util.WifiHelper
import androidx.fragment.app.FragmentActivity
import com.zennora.zhuanja.R
import java.io.File
import java.io.IOException

/**
 * 蹭网检测: the devices the phone sees on its network (the kernel's ARP table), this phone's IP and
 * their count.
 */
class WifiConnectDevicesActivity : FragmentActivity() {

    data class Device(val ip: String, val mac: String)

    companion object {
        /** The ARP table; a test may point it at a file of its own. */
        @JvmStatic
        var arpPath = "/proc/net/arp"

        /**
         * Devices in the text of /proc/net/arp (a header line, then "IP HW-type Flags MAC Mask Device"):
         * complete entries only (flag 0x2 set, a MAC other than 00:00:00:00:00:00).
         */
        @JvmStatic
        fun parse(text: String): List<Device> {
            val devices = ArrayList<Device>()
            for (line in text.lines().drop(1)) {
                val columns = line.trim().split(Regex("\\s+"))
                if (columns.size < 4) continue
                val flags = columns[2].removePrefix("0x").toIntOrNull(16) ?: 0
                if (flags and 0x2 != 0 && columns[3] != "00:00:00:00:00:00") {
                    devices.add(Device(columns[0], columns[3]))
                }
            }
            return devices
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wifi_connect_devices)
        findViewById<TextView>(R.id.backButton).setOnClickListener { finish() }

        val wifiManager = applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val ip = wifiManager.connectionInfo?.ipAddress ?: 0
        findViewById<TextView>(R.id.tvMyIp).text = getString(R.string.tools_devices_my_ip,
            if (ip == 0) getString(R.string.tools_strength_not_connected) else WifiHelper.formatIp(ip))

        // Newer Android versions keep the table from apps; nothing is found then.
        val text = try {
            File(arpPath).readText()
        } catch (e: IOException) {
            ""
        }
        val devices = parse(text)
        findViewById<TextView>(R.id.tvDeviceCount).text = getString(R.string.tools_devices_count, devices.size)
        findViewById<TextView>(R.id.tvDevices).text = devices.joinToString("\n") { "${it.ip}    ${it.mac}" }
    }
}
