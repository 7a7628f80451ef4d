/*
 * Exercises the speed test, safety check and signal boost screens under Robolectric by faking the
 * platform's network state, then reading the screens' views and getters. Helpers set the shadow
 * ConnectivityManager and WifiManager (activeNet, connectTo), send Wi-Fi state broadcasts, answer
 * permission requests and advance the main looper. Each test sets this state before building the
 * activity it checks, because the screens read it while starting up. Timed work is driven by idle,
 * which moves the looper clock forward, while real background work such as a ping is awaited by
 * polling. openFromHome also checks that a home card opens the expected screen before building
 * that screen from the card's intent.
 */
package com.zennora.zhuanja;

import static android.content.pm.PackageManager.PERMISSION_DENIED;
import static android.content.pm.PackageManager.PERMISSION_GRANTED;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zennora.zhuanja.adapter.NetSafeTestAdapter;
import com.zennora.zhuanja.bean.PingResultBean;
import com.zennora.zhuanja.databinding.ActivityNetSignalStrongBinding;
import com.zennora.zhuanja.databinding.ActivityNetSpeedTestBinding;
import com.zennora.zhuanja.ui.MainActivity;
import com.zennora.zhuanja.ui.activity.NetSafeTestActivity;
import com.zennora.zhuanja.ui.activity.NetSignalStrongActivity;
import com.zennora.zhuanja.ui.activity.NetSpeedTestActivity;
import com.zennora.zhuanja.ui.fragment.HomeFragmentK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import java.time.Duration;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import core.speed.app.listener.PingListener;
import core.speed.app.task.PingTask;

@RunWith(RobolectricTestRunner.class)
public class SpeedSafetySignalTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final WifiManager wifi = app.getSystemService(WifiManager.class);

    /**
     * card is the adapter position of the home card; scrolling and then letting the looper run for
     * 100 ms lays out that position, without which findViewHolderForAdapterPosition would return
     * null.
     */
    private <T extends Activity> T openFromHome(int card, Class<T> screen) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView rv = ((HomeFragmentK) main.getSupportFragmentManager().getFragments().get(0)).mViewDataBinding.functionRv;
        rv.scrollToPosition(card);
        idle(100);
        rv.findViewHolderForAdapterPosition(card).itemView.performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // The screen is built from the intent the card started, so any extras the card adds reach
        // the activity just as they would in the app.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Polls up to 300 times at 50 ms intervals, about 15 seconds, and runs queued main-thread work
     * between checks so that results posted from background threads land; the final assertion
     * fails the test if the condition never became true.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Any state other than CONNECTED gets the DISCONNECTED detailed state; the network is always
     * reported as available.
     */
    private static NetworkInfo info(int type, int subtype, NetworkInfo.State state) {
        NetworkInfo.DetailedState detailed = state == NetworkInfo.State.CONNECTED
                ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED;
        return ShadowNetworkInfo.newInstance(detailed, type, subtype, true, state);
    }

    /**
     * A negative type means no network and sets the active network info to null.
     */
    private void activeNet(int type, int subtype) {
        shadowOf(app.getSystemService(ConnectivityManager.class))
                .setActiveNetworkInfo(type < 0 ? null : info(type, subtype, NetworkInfo.State.CONNECTED));
    }

    /**
     * Sets the same SSID on the current connection and on a single scan result; only the scan
     * result carries a signal level, so rssi reaches the screens through the scan list, not
     * through the WifiInfo.
     */
    private void connectTo(String ssid, int rssi) {
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(ssid);
        shadowOf(wifi).setConnectionInfo(info);
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.level = rssi;
        result.capabilities = "[WPA2-PSK-CCMP][ESS]";
        shadowOf(wifi).setScanResults(Collections.singletonList(result));
    }

    /**
     * The action string is the Wi-Fi network state change broadcast; idling the main looper
     * afterwards delivers it to any registered receiver before the caller continues.
     */
    private void wifiBroadcast(NetworkInfo.State state) {
        app.sendBroadcast(new Intent("android.net.wifi.STATE_CHANGE")
                .putExtra(WifiManager.EXTRA_NETWORK_INFO, info(ConnectivityManager.TYPE_WIFI, 0, state)));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Robolectric shows no permission dialog, so this answers the most recent request by calling
     * onRequestPermissionsResult directly and gives every requested permission the same result.
     */
    private void answerPermissions(Activity a, int result) {
        ShadowActivity.PermissionsRequest req = shadowOf(a).getLastRequestedPermission();
        int[] results = new int[req.requestedPermissions.length];
        java.util.Arrays.fill(results, result);
        a.onRequestPermissionsResult(req.requestCode, req.requestedPermissions, results);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void speedTestFromHomeCardShowsWifiNameAndLocalPingDelayWithPointer() throws Exception {
        connectTo("Office", -50);
        NetSpeedTestActivity a = openFromHome(3, NetSpeedTestActivity.class);
        ActivityNetSpeedTestBinding b = a.binding;
        answerPermissions(a, PERMISSION_GRANTED);
        // Compares against whatever getSSID returns and then checks that the name is contained, so
        // the test holds whether or not the SSID comes back wrapped in quotes.
        assertEquals(wifi.getConnectionInfo().getSSID(), b.tvWifiName.getText().toString());
        assertTrue(b.tvWifiName.getText().toString().contains("Office"));

        // Pings the loopback address through the activity's own task, so the result reaches the
        // screen's listener; the test treats 110 degrees as the pointer's angle before any result.
        a.getPingTask().execute("127.0.0.1");
        await(() -> b.ivPointer.getRotation() != 110f);
        String delay = b.tvDelay.getText().toString();
        assertTrue(delay, delay.matches("\\d+ms"));
        // Mirrors the screen's mapping from delay to pointer angle, with integer division: 10 ms
        // gives 10*360/200 = 18, plus 60 is 78, so the pointer sits at 168 degrees. From 118 ms
        // on, the value passes 270 and the pointer is pinned at 360.
        int value = Integer.parseInt(delay.replace("ms", "")) * 360 / 200 + 60;
        assertEquals(value > 270 ? 360f : value + 90f, b.ivPointer.getRotation(), 0.001f);
    }

    @Test
    public void refusedLocationToastsAndFailedPingCallsError() throws Exception {
        NetSpeedTestActivity a = Robolectric.buildActivity(NetSpeedTestActivity.class).setup().get();
        // Denying location leaves the Wi-Fi name at its placeholder and shows a toast asking for
        // the permission.
        answerPermissions(a, PERMISSION_DENIED);
        assertEquals("定位权限获取失败,请打开定位权限才能准确获取WiFi名称", ShadowToast.getTextOfLatestToast());
        assertEquals("WiFi名称", a.binding.tvWifiName.getText().toString());

        AtomicReference<String> outcome = new AtomicReference<>();
        // A stand-alone PingTask whose listener records which callback fired, so the test sees the
        // error path apart from the screen's own handling.
        new PingTask(a, new PingListener() {
            @Override public void onResult(PingResultBean bean) { outcome.set("result"); }
            @Override public void error() { outcome.set("error"); }
        }).execute("no-such-host.invalid");
        await(() -> outcome.get() != null);
        assertEquals("error", outcome.get());
    }

    @Test
    public void stopShowsLabelsForNetworkTypeAndRetestRestartsRefresh() {
        activeNet(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_LTE);
        NetSpeedTestActivity a = Robolectric.buildActivity(NetSpeedTestActivity.class).setup().get();
        ActivityNetSpeedTestBinding b = a.binding;
        String speeding = a.getString(R.string.txt_speeding);
        // After one second of refreshing, the network type label still reads the in-progress text;
        // the type-specific label appears only once the test is stopped.
        idle(1000);
        assertEquals(speeding, b.tvNetworkType.getText().toString());
        b.btnStop.performClick();
        // An LTE mobile network is labelled 4G and suited to gaming.
        assertEquals("4G网络", b.tvNetworkType.getText().toString());
        assertEquals("适合游戏", b.tvSuitable.getText().toString());
        assertEquals(a.getString(R.string.txt_try_fast), b.tvTestState.getText().toString());
        assertEquals(a.getString(R.string.txt_retest_net), b.tvRetest.getText().toString());
        // Three more seconds leave the label unchanged, so stopping also ends the periodic
        // refresh.
        idle(3000);
        assertEquals("4G网络", b.tvNetworkType.getText().toString());

        activeNet(ConnectivityManager.TYPE_WIFI, 0);
        // Retest restarts the run: the state label switches back to the stop text and the network
        // type again shows the in-progress text.
        b.tvRetest.performClick();
        assertEquals(a.getString(R.string.txt_stop), b.tvTestState.getText().toString());
        idle(1000);
        assertEquals(speeding, b.tvNetworkType.getText().toString());
        assertTrue(b.tvDownloadSpeed.getText().toString().endsWith("MB/s"));
        b.btnStop.performClick();
        assertEquals("相当于100M宽带", b.tvNetworkType.getText().toString());
        assertEquals("适合看视频", b.tvSuitable.getText().toString());

        // With no active network, the download speed reads 0KB/s during the run, and stopping
        // labels both fields as having no network.
        activeNet(-1, 0);
        b.tvRetest.performClick();
        idle(1000);
        assertEquals("0KB/s", b.tvDownloadSpeed.getText().toString());
        b.btnStop.performClick();
        assertEquals("无网络", b.tvNetworkType.getText().toString());
        assertEquals("无网络状态", b.tvSuitable.getText().toString());
    }

    /**
     * Returns the state text of the row at that adapter position; the row must be laid out, since
     * findViewHolderForAdapterPosition returns null otherwise.
     */
    private static String state(NetSafeTestActivity a, int position) {
        RecyclerView.ViewHolder holder = a.mViewDataBinding.rvNetSafeTest.findViewHolderForAdapterPosition(position);
        return ((NetSafeTestAdapter.ViewHolder) holder).getBinding().txtState.getText().toString();
    }

    @Test
    public void safetyCheckFromHomeCardRunsSevenChecksShowsResultAndBackCloses() {
        connectTo("Office", -50);
        activeNet(ConnectivityManager.TYPE_WIFI, 0);
        NetSafeTestActivity a = openFromHome(2, NetSafeTestActivity.class);
        assertEquals("Office", a.mViewDataBinding.txtWifiName.getText().toString());
        assertEquals(View.GONE, a.mViewDataBinding.txtTip.getVisibility());
        // After 30 seconds of looper time, all seven checks must have status 2, which the test
        // treats as finished; the Wi-Fi name and check counter are then hidden, and the tip,
        // safety text and score link are shown.
        idle(30000);
        for (int i = 0; i < 7; i++) assertEquals(2, a.getTestItems().get(i).getStatus());
        assertEquals("正常", state(a, 0));
        assertEquals("正常", state(a, 1));
        assertEquals(View.INVISIBLE, a.mViewDataBinding.txtWifiName.getVisibility());
        assertEquals(View.INVISIBLE, a.mViewDataBinding.txtCheckSum.getVisibility());
        assertEquals(View.VISIBLE, a.mViewDataBinding.txtTip.getVisibility());
        assertEquals(View.VISIBLE, a.mViewDataBinding.txtSafet.getVisibility());
        assertEquals(View.VISIBLE, a.mViewDataBinding.txtSeeScore.getVisibility());
        a.mViewDataBinding.btnBack.performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void safetyCheckMarksMissingWifiAndInternetFailed() {
        activeNet(-1, 0);
        NetSafeTestActivity none = Robolectric.buildActivity(NetSafeTestActivity.class).setup().get();
        idle(30000);
        assertEquals("异常", state(none, 0));
        assertEquals("异常", state(none, 1));

        // Mobile data gives internet access but no Wi-Fi, so only row 0 is abnormal; with no
        // network, both row 0 and row 1 are abnormal.
        activeNet(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_LTE);
        NetSafeTestActivity mobile = Robolectric.buildActivity(NetSafeTestActivity.class).setup().get();
        idle(30000);
        assertEquals("异常", state(mobile, 0));
        assertEquals("正常", state(mobile, 1));
    }

    /**
     * Grants the three permissions and connects to Office at -60 before the activity starts, then
     * sends the connected broadcast and taps the battery image to start the boost; fromHome
     * chooses between opening through home card 4 and building the activity directly.
     */
    private NetSignalStrongActivity signalScreen(boolean fromHome) {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_WIFI_STATE,
                Manifest.permission.CHANGE_WIFI_STATE, Manifest.permission.ACCESS_FINE_LOCATION);
        connectTo("Office", -60);
        NetSignalStrongActivity a = fromHome ? openFromHome(4, NetSignalStrongActivity.class)
                : Robolectric.buildActivity(NetSignalStrongActivity.class).setup().get();
        wifiBroadcast(NetworkInfo.State.CONNECTED);
        a.mViewDataBinding.imageBattery.performClick();
        return a;
    }

    @Test
    public void signalBoostFromHomeCardShowsScanLevelAndFillsRecords() throws Exception {
        NetSignalStrongActivity a = signalScreen(true);
        ActivityNetSignalStrongBinding b = a.mViewDataBinding;
        assertEquals(View.GONE, b.imageBattery.getVisibility());
        assertEquals(View.VISIBLE, b.llMain.getVisibility());
        // The scan timer is cleared once the boost finishes, so waiting for null waits for the
        // final reading.
        await(() -> a.getScanTimer() == null);
        // The displayed value is the 0 to 100 level computed from the scan result's -60 RSSI, and
        // the dial turns 2.7 degrees per level from a 45-degree start, reaching 315 at level 100.
        int level = WifiManager.calculateSignalLevel(-60, 100);
        assertEquals(level + "dbm", b.txtSignalDval.getText().toString());
        assertEquals(45f + level * 2.7f, b.imageRotate.getRotation(), 0.01f);
        // A finished boost fills the record list with 5 entries.
        assertEquals(5, a.getRecordAdapter().getItemCount());
        assertEquals(View.VISIBLE, b.rvRecord.getVisibility());
        b.btnBack.performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void disconnectionMidBoostResetsViews() throws Exception {
        NetSignalStrongActivity a = signalScreen(false);
        ActivityNetSignalStrongBinding b = a.mViewDataBinding;
        // Waits until a first reading replaces 0dbm, so the disconnect arrives while the boost is
        // running.
        await(() -> !"0dbm".equals(b.txtSignalDval.getText().toString()));
        // A disconnected broadcast mid-boost returns the screen to its start state: the battery
        // image is back, the main panel is hidden, the reading is 0dbm and the dial is at 45
        // degrees.
        wifiBroadcast(NetworkInfo.State.DISCONNECTED);
        await(() -> b.imageBattery.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, b.llMain.getVisibility());
        assertEquals("0dbm", b.txtSignalDval.getText().toString());
        assertEquals(45f, b.imageRotate.getRotation(), 0.01f);
        b.txtDone.performClick();
        assertNull(a.getScanTimer());
    }

    @Test
    public void signalBoostNeedsWifiOnAndPermissions() {
        // With Wi-Fi off, the screen shows a toast and goes no further.
        wifi.setWifiEnabled(false);
        Robolectric.buildActivity(NetSignalStrongActivity.class).setup();
        assertEquals("请先打开WiFi", ShadowToast.getTextOfLatestToast());

        wifi.setWifiEnabled(true);
        // Location is not granted here, so the screen shows a toast and asks for permissions with
        // request code 100.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_WIFI_STATE, Manifest.permission.CHANGE_WIFI_STATE);
        ActivityController<NetSignalStrongActivity> c = Robolectric.buildActivity(NetSignalStrongActivity.class).setup();
        NetSignalStrongActivity a = c.get();
        assertEquals("未获取到位置信息", ShadowToast.getTextOfLatestToast());
        ShadowActivity.PermissionsRequest asked = shadowOf(a).getLastRequestedPermission();
        assertEquals(100, asked.requestCode);
        answerPermissions(a, PERMISSION_DENIED);
        // After a denial, pausing and resuming must not ask again: the last request stays the same
        // object, and no Wi-Fi receiver gets registered.
        c.pause().resume();
        assertSame(asked, shadowOf(a).getLastRequestedPermission());
        assertNull(a.getWifiReceiver());
    }
}
