/*
 * Robolectric tests of the Home tab of MainActivity. They cover how Wi-Fi broadcasts, scan
 * results, location permission and saved passwords become the fragment's header texts and Wi-Fi
 * rows. They also cover how tapping a row connects through WifiConnectDialog, and how the function
 * card list handles the daily check-in. Each test sets up the shadow WifiManager, permissions and
 * preferences, sends the broadcasts the fragment reacts to, and idles the main looper so that work
 * runs before the asserts. Saved networks are a JSON list under HistoryWifiBeans, and the check-in
 * day is stored under DailyTime.
 */
package com.zennora.zhuanja

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zennora.zhuanja.dialog.WifiConnectDialog
import com.zennora.zhuanja.ui.MainActivity
import com.zennora.zhuanja.ui.WifiConnectDevicesActivity
import com.zennora.zhuanja.ui.activity.NetSafeTestActivity
import com.zennora.zhuanja.ui.activity.NetSignalStrongActivity
import com.zennora.zhuanja.ui.activity.NetSpeedTestActivity
import com.zennora.zhuanja.ui.fragment.HomeFragmentK
import com.zennora.zhuanja.ui.mine.WifiGuardActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWifiInfo
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class HomeTabTest {
    private lateinit var main: MainActivity
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var home: HomeFragmentK
    private val app get() = RuntimeEnvironment.getApplication()
    private val wm get() = app.getSystemService(WifiManager::class.java)
    /**
     * These are getters rather than fields so they follow the fragment of the latest start(); one
     * test starts the activity twice.
     */
    private val b get() = home.mViewDataBinding
    private val names get() = home.wifiList.map { it.name }
    /**
     * Mode 0 is MODE_PRIVATE. This is the file that holds the Wi-Fi history and the check-in day.
     */
    private val prefs get() = app.getSharedPreferences("JUZHEN_Account_DATA", 0)
    /**
     * The two location permissions, in the order the fragment requests them; the switch test
     * compares the array exactly.
     */
    private val loc = arrayOf(ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION)

    private fun start() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        main = controller.get()
        home = main.supportFragmentManager.fragments[0] as HomeFragmentK
        idle()
    }

    /**
     * Advances simulated time by half a second, so delayed posts run as well as immediate ones.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
    /**
     * Receivers are called through the main looper, so every broadcast is followed by an idle.
     */
    private fun send(action: String, f: Intent.() -> Unit) = app.sendBroadcast(Intent(action).apply(f)).also { idle() }
    /**
     * Builds a Wi-Fi NetworkInfo whose detailed state has the same name as the state. For example,
     * CONNECTED maps to DetailedState.CONNECTED.
     */
    private fun net(s: NetworkInfo.State) = send(WifiManager.NETWORK_STATE_CHANGED_ACTION) {
        putExtra(WifiManager.EXTRA_NETWORK_INFO, ShadowNetworkInfo.newInstance(
            NetworkInfo.DetailedState.valueOf(s.name), ConnectivityManager.TYPE_WIFI, 0, true, s))
    }
    /**
     * Turns Wi-Fi off in the shadow manager and announces it with the state broadcast.
     */
    private fun closeWifi() {
        wm.setWifiEnabled(false)
        send(WifiManager.WIFI_STATE_CHANGED_ACTION) { putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_DISABLED) }
    }
    /**
     * The header shows this SSID wrapped in quotes, for example Home appears as "Home".
     */
    private fun connectedTo(ssid: String) =
        shadowOf(wm).setConnectionInfo(ShadowWifiInfo.newInstance().also { shadowOf(it).setSSID(ssid) })
    /**
     * Each triple is an SSID, a capabilities string and a level in dBm.
     */
    private fun scan(vararg r: Triple<String, String, Int>) = shadowOf(wm).setScanResults(
        r.map { ScanResult().apply { SSID = it.first; capabilities = it.second; level = it.third } })
    /**
     * Saves two networks: Psk with pw1 and Wep with an empty password. In the scan test only Psk
     * gets 已保存密码 and a password, so an empty saved password counts as none.
     */
    private fun history() = prefs.edit().putString("HistoryWifiBeans",
        """{"wifiBeans":[{"name":"Psk","password":"pw1"},{"name":"Wep","password":""}]}""").commit()
    /**
     * A RecyclerView only binds holders for positions on screen, so the row is scrolled in and
     * laid out before its holder is looked up.
     */
    private fun row(rv: RecyclerView, i: Int): View {
        rv.scrollToPosition(i); idle()
        return rv.findViewHolderForAdapterPosition(i)!!.itemView
    }
    private fun text(v: View, id: Int) = v.findViewById<TextView>(id).text.toString()
    /**
     * Class name of the last activity the main screen started, read from Robolectric's record.
     */
    private fun next() = shadowOf(main).nextStartedActivity.component!!.className
    /**
     * Same yyyy-MM-dd form that the check-in stores under DailyTime.
     */
    private fun today() = SimpleDateFormat("yyyy-MM-dd").format(Date())

    @Test
    fun wifiStateFollowsTheBroadcasts() {
        start()
        // With Wi-Fi off, the header asks to turn it on and the empty view replaces the list.
        closeWifi()
        assertEquals("打开WiFi，扫描热点", b.wifiManageTv.text.toString())
        assertEquals("暂未连接WiFi", b.connectSsidTv.text.toString())
        assertEquals(View.VISIBLE, b.llEmpty.visibility)
        assertEquals(View.GONE, b.rvWifi.visibility)

        wm.setWifiEnabled(true)
        // Permission, connection info and scan results are all set before the CONNECTED broadcast
        // that refreshes the header and list.
        shadowOf(app).grantPermissions(*loc)
        connectedTo("Home")
        scan(Triple("Home", "[WPA2-PSK-CCMP][ESS]", -40))
        net(NetworkInfo.State.CONNECTED)
        assertEquals("\"Home\"", b.connectSsidTv.text.toString())
        assertTrue(b.wifiCheckIcon.isSelected)
        assertEquals(listOf("Home"), names)

        // After location is denied, a disconnect shows the authorise prompt and clears the
        // connected state.
        shadowOf(app).denyPermissions(*loc)
        net(NetworkInfo.State.DISCONNECTED)
        assertEquals("去授权定位", b.wifiManageTv.text.toString())
        assertEquals(View.VISIBLE, b.llRequestFine.visibility)
        assertEquals("暂未连接WiFi", b.connectSsidTv.text.toString())
        assertFalse(b.wifiCheckIcon.isSelected)
    }

    @Test
    fun scanResultsBecomeTypedBucketedSortedRows() {
        shadowOf(app).grantPermissions(*loc)
        history()
        connectedTo("Cafe")
        start()
        // The connected Cafe row comes first whatever its signal. The rest are ordered by signal
        // bucket, highest first: -50 gives 4, -60 and -70 give 3, -100 gives 2 and -101 gives 1.
        // Within a bucket the scan order holds, so Wep at -70 stays ahead of Sae at -60. Types
        // follow the capabilities: none 0, WEP 1, PSK 2, EAP 3, SAE 4. The empty SSID is dropped.
        scan(Triple("Eap", "[WPA2-EAP-CCMP][ESS]", -101), Triple("Cafe", "[WPA2-PSK-CCMP][ESS]", -100),
            Triple("Psk", "[WPA2-PSK-CCMP][ESS]", -100), Triple("Open", "[ESS]", -50),
            Triple("Wep", "[WEP][ESS]", -70), Triple("Sae", "[WPA3-SAE-CCMP][ESS]", -60), Triple("", "[ESS]", -30))
        send(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION) {}
        assertEquals(listOf("Cafe:2:2:已连接:null", "Open:0:4::null", "Wep:1:3::null", "Sae:4:3::null",
            "Psk:2:2:已保存密码:pw1", "Eap:3:1::null"),
            home.wifiList.map { "${it.name}:${it.type}:${it.level}:${it.content}:${it.password}" })
        assertEquals(View.GONE, b.llEmpty.visibility)
        // Six rows: the seven results minus the one with an empty SSID.
        assertEquals(6, b.rvWifi.adapter!!.itemCount)
        val first = row(b.rvWifi, 0)
        assertEquals(listOf("Cafe", "WPA/WPA2-PSK", "已连接"),
            listOf(R.id.tvWifiName, R.id.tvWifiSecurity, R.id.tvWifiState).map { text(first, it) })
        // Rows 1, 2, 3 and 5 are Open, Wep, Sae and Eap, so Sae's type 4 shows as WPA.
        assertEquals(listOf("开放", "WEP", "WPA", "WPA-EAP"),
            listOf(1, 2, 3, 5).map { text(row(b.rvWifi, it), R.id.tvWifiSecurity) })
    }

    @Test
    fun switchButtonTurnsWifiOnOrAsksForLocation() {
        // Without location permission, the button asks for it with request code 100, and the list
        // stays empty even though a result is scanned.
        start()
        scan(Triple("Open", "[ESS]", -50))
        net(NetworkInfo.State.DISCONNECTED)
        b.wifiManageTv.performClick()
        val request = shadowOf(main).lastRequestedPermission
        assertEquals(100, request.requestCode)
        assertArrayEquals(loc, request.requestedPermissions)
        assertEquals("去授权定位", b.wifiManageTv.text.toString())
        assertTrue(names.isEmpty())
        // Once permission is granted, the same button loads the scan, so the earlier result
        // appears.
        shadowOf(app).grantPermissions(*loc)
        b.wifiManageTv.performClick(); idle()
        assertEquals(listOf("Open"), names)

        // With Wi-Fi off, the button turns it on and the new scan replaces the list.
        closeWifi()
        scan(Triple("Cafe", "[ESS]", -50))
        b.wifiManageTv.performClick(); idle()
        assertTrue(wm.isWifiEnabled)
        assertEquals(listOf("Cafe"), names)
    }

    /**
     * Taps a row, finds the dialog by the tag it is shown under, and lets check read its view
     * before the connect button is tapped.
     */
    private fun connect(position: Int, check: (View) -> Unit = {}) {
        row(b.rvWifi, position).performClick(); idle()
        val dialog = main.supportFragmentManager.findFragmentByTag("WifiConnectDialog") as WifiConnectDialog
        assertTrue(dialog.dialog!!.isShowing)
        check(dialog.requireView())
        dialog.requireView().findViewById<View>(R.id.tvConnect).performClick()
    }

    /**
     * Polls up to 200 times, 10 ms apart with an idle each time, because the connection result is
     * posted from work outside the test thread.
     */
    private fun await(done: () -> Boolean) {
        repeat(200) { if (done()) return; Thread.sleep(10); idle() }
        throw AssertionError("timed out")
    }

    @Test
    fun tapRowConnectsWithThePasswordAndToasts() {
        shadowOf(app).grantPermissions(*loc)
        history()
        start()
        scan(Triple("Psk", "[WPA2-PSK-CCMP][ESS]", -40), Triple("Open", "[ESS]", -60))
        send(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION) {}
        // The dialog opens with the password saved for Psk already filled in.
        connect(0) {
            assertEquals("Psk", text(it, R.id.tvWifiName))
            assertEquals("pw1", it.findViewById<EditText>(R.id.etPassword).text.toString())
        }
        await { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("连接成功:Psk", ShadowToast.getTextOfLatestToast())
        // The connect added exactly one configuration with quoted SSID and key, then enabled it
        // with the boolean argument true.
        val config = wm.configuredNetworks.single()
        assertEquals(listOf("\"Psk\"", "\"pw1\""), listOf(config.SSID, config.preSharedKey))
        assertEquals(android.util.Pair(config.networkId, true), shadowOf(wm).lastEnabledNetwork)

        // With adding a network set to fail, connecting to Open must log under the dev tag and
        // show no second toast. The extra sleep and idle give a late toast time to appear.
        shadowOf(wm).setAddNetworkFailure()
        connect(1)
        await { ShadowLog.getLogsForTag("dev").any { it.msg.startsWith("无法添加") } }
        Thread.sleep(100); idle()
        assertEquals(1, ShadowToast.shownToastCount())
    }

    @Test
    fun leavingHomeWhileConnectingStillFinishesAndStopsTheReceiver() {
        shadowOf(app).grantPermissions(*loc)
        start()
        scan(Triple("Psk", "[WPA2-PSK-CCMP][ESS]", -40))
        send(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION) {}
        connect(0) { it.findViewById<EditText>(R.id.etPassword).setText("pw2") }
        // The activity is destroyed while the connect is still running. The result must still
        // toast and save pw2 in the history.
        controller.pause().stop().destroy()
        await { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("连接成功:Psk", ShadowToast.getTextOfLatestToast())
        assertTrue(prefs.getString("HistoryWifiBeans", null)!!.contains("pw2"))
        // A later scan broadcast leaves the list unchanged, which shows the fragment's receiver
        // was unregistered on destroy.
        scan(Triple("Cafe", "[ESS]", -50))
        send(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION) {}
        assertEquals(listOf("Psk"), names)
    }

    @Test
    fun checkInStoresTheDayAndLeavesTheRow() {
        start()
        // The check-in card comes first while today is not stored. Tapping it saves today and
        // removes the card, leaving five.
        assertEquals("每日打卡", text(row(b.functionRv, 0), R.id.tvFunctionName))
        row(b.functionRv, 0).performClick(); idle()
        assertEquals(today(), prefs.getString("DailyTime", null))
        assertEquals(5, b.functionRv.adapter!!.itemCount)
        assertEquals("蹭网检测", text(row(b.functionRv, 0), R.id.tvFunctionName))
        row(b.functionRv, 0).performClick()
        assertEquals(WifiConnectDevicesActivity::class.java.name, next())
    }

    @Test
    fun otherCardsOpenTheirScreens() {
        start()
        // With the check-in card at position 0, cards 1 to 5 open these screens in this order.
        listOf(WifiConnectDevicesActivity::class.java, NetSafeTestActivity::class.java, NetSpeedTestActivity::class.java,
            NetSignalStrongActivity::class.java, WifiGuardActivity::class.java).forEachIndexed { i, screen ->
            row(b.functionRv, i + 1).performClick()
            assertEquals(screen.name, next())
        }
    }

    @Test
    fun restartTheSameDayKeepsTheCheckInOut() {
        // A past day keeps the check-in card, six cards in all. Storing today before a second
        // start hides it.
        prefs.edit().putString("DailyTime", "2000-01-01").commit()
        start()
        assertEquals(6, b.functionRv.adapter!!.itemCount)
        prefs.edit().putString("DailyTime", today()).commit()
        start()
        assertEquals(5, b.functionRv.adapter!!.itemCount)
        assertEquals("蹭网检测", text(row(b.functionRv, 0), R.id.tvFunctionName))
    }
}
