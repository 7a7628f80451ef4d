/*
 * Checks the tool screens reachable from the home tab (noise meter, ping, phone details, traffic
 * monitor, Wi-Fi strength and connected devices). Each test fakes what a screen reads, opens it
 * from its home button and compares the formatted text it shows. home() builds MainActivity and
 * stores the HomeFragmentK in the home field, and open() starts screens through that fragment's
 * activity, so home() must run before open() in each test. Screens that work on a background
 * thread are awaited by polling until their pending text changes, and back checks that a screen's
 * back button closes it.
 */
package com.zennora.zhuanja;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zennora.zhuanja.databinding.ActivityHardwareProBinding;
import com.zennora.zhuanja.databinding.FragmentHomeNewBinding;
import com.zennora.zhuanja.ui.MainActivity;
import com.zennora.zhuanja.ui.PhoneDetailsActivity;
import com.zennora.zhuanja.ui.WifiConnectDevicesActivity;
import com.zennora.zhuanja.ui.activity.TestNoiceActivity;
import com.zennora.zhuanja.ui.activity.TestPingActivity;
import com.zennora.zhuanja.ui.activity.TrafficListenerActivity;
import com.zennora.zhuanja.ui.activity.WifiStrengthActivity;
import com.zennora.zhuanja.ui.fragment.HomeFragmentK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowTrafficStats;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.shadows.ShadowWifiManager;

import java.io.File;
import java.net.InetAddress;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class ToolsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Set by home() and read by open(); it stays null until home() runs.
     */
    private HomeFragmentK home;

    private FragmentHomeNewBinding home() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        home = (HomeFragmentK) main.getSupportFragmentManager().getFragments().get(0);
        return home.mViewDataBinding;
    }

    /** Clicks the Home tab's button and starts the screen its intent names. */
    private <T extends Activity> T open(View button, Class<T> type) {
        button.performClick();
        // The intent is read from the fragment's host activity, where the button's started
        // activity is recorded.
        Intent next = shadowOf(home.requireActivity()).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Waits for a screen's background thread to post its result. */
    private static void await(TextView view, String pending) throws InterruptedException {
        // Polls for up to about 10 seconds, 1000 rounds of 10 ms, running main-looper tasks each
        // round; it makes no assertion, so a timeout shows up as the caller's next assertion
        // failing on the pending text.
        for (int i = 0; i < 1000 && pending.equals(view.getText().toString()); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }

    private static void back(Activity activity) {
        // Every screen checked here is expected to use the id backButton for its back control.
        activity.findViewById(R.id.backButton).performClick();
        assertTrue(activity.isFinishing());
    }

    /**
     * Sets only the SSID, RSSI, network id and IP; the returned manager is the one whose shadow
     * now holds this connection.
     */
    private WifiManager connectWifi(String ip) throws Exception {
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Office");
        shadowOf(info).setRssi(-60);
        shadowOf(info).setNetworkId(3);
        shadowOf(info).setInetAddress(InetAddress.getByName(ip));
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifi).setConnectionInfo(info);
        return wifi;
    }

    @Test
    public void noiseTestShowsTheMicrophoneLevelInDbOrTheRefusal() throws Exception {
        // A one-element array, so the anonymous source reads a value the test changes later; it is
        // set to zero before the second screen opens.
        short[] amplitude = {1000};
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] data, int offset, int size, boolean blocking) {
                // Fills the buffer with a square wave of plus and minus amplitude, so every sample
                // has the same magnitude; 1000 is expected to show as 60 dB, which is
                // 20·log10(1000), and silence as 0 dB.
                for (int i = 0; i < size; i++) data[offset + i] = (short) (i % 2 == 0 ? amplitude[0] : -amplitude[0]);
                return size;
            }
        });
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        FragmentHomeNewBinding b = home();
        TestNoiceActivity loud = open(b.noiseTestTv, TestNoiceActivity.class);
        await(loud.tvNoise, "正在检测…");
        assertEquals("60 dB", loud.tvNoise.getText().toString());
        amplitude[0] = 0;
        TestNoiceActivity quiet = open(b.noiseTestTv, TestNoiceActivity.class);
        await(quiet.tvNoise, "正在检测…");
        assertEquals("0 dB", quiet.tvNoise.getText().toString());
        back(quiet);

        // With the permission denied, the screen requests RECORD_AUDIO; the test answers the
        // request as refused and expects the explanation in place of a reading.
        shadowOf(app).denyPermissions(Manifest.permission.RECORD_AUDIO);
        TestNoiceActivity refused = open(b.noiseTestTv, TestNoiceActivity.class);
        assertEquals(Manifest.permission.RECORD_AUDIO, shadowOf(refused).getLastRequestedPermission().requestedPermissions[0]);
        refused.onRequestPermissionsResult(TestNoiceActivity.REQUEST_RECORD_AUDIO,
                new String[]{Manifest.permission.RECORD_AUDIO}, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("未获得录音权限，无法检测噪音", refused.tvNoise.getText().toString());
    }

    @Test
    public void networkTestShowsTheFailureWhenTheHostDoesNotAnswer() throws Exception {
        // Nothing answers the ping in the sandbox, so the delay text moves from its pending
        // message to the failure message.
        TestPingActivity ping = open(home().networkTestTv, TestPingActivity.class);
        TextView delay = ping.findViewById(R.id.tvDelay);
        await(delay, "正在测试网络延迟…");
        assertEquals("网络测试失败，请检查网络", delay.getText().toString());
        back(ping);
    }

    @Test
    public void phoneDetailsShowTheDevice() {
        // xhdpi means two pixels per dp, so 400 × 700 dp shows as 800 × 1400 pixels.
        RuntimeEnvironment.setQualifiers("w400dp-h700dp-xhdpi");
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 4,000,000,000 bytes read as 4.00 GB, so memory is divided by powers of 1000.
        memory.totalMem = 4_000_000_000L;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        // The arguments are total, free and available block counts. The expected 1.02 GB total and
        // 205 MB available stand in the same 5 to 1 ratio as 250,000 to 50,000, so available
        // storage comes from the available count, not the free count of 100,000.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 250_000, 100_000, 50_000);
        PhoneDetailsActivity phone = open(home().phoneInfoTv, PhoneDetailsActivity.class);
        ActivityHardwareProBinding b = phone.binding;
        assertEquals("品牌：" + Build.BRAND, b.tvBrand.getText().toString());
        assertEquals("型号：" + Build.MODEL, b.tvModel.getText().toString());
        // The API level is fixed in the expected text, so the test requires the sandbox to run at
        // API 35.
        assertEquals("安卓版本：" + Build.VERSION.RELEASE + "（API 35）", b.tvAndroidVersion.getText().toString());
        assertEquals("屏幕分辨率：800 × 1400", b.tvScreenSize.getText().toString());
        assertEquals("运行内存：4.00 GB", b.tvTotalMemory.getText().toString());
        assertEquals("存储总量：1.02 GB", b.tvTotalStorage.getText().toString());
        assertEquals("可用存储：205 MB", b.tvFreeStorage.getText().toString());
        assertEquals("CPU核心数：" + Runtime.getRuntime().availableProcessors(), b.tvCpuCores.getText().toString());
        back(phone);
    }

    @Test
    public void trafficMonitorShowsCountsSinceBootAndLaunchableApps() {
        // 5 MiB plus 512 KiB is 5,767,168 bytes, shown as 5.50 MB; this and 1536 bytes shown as
        // 1.50 KB mean traffic uses 1024-based units. Mobile upload is left unset and is expected
        // to read as unsupported.
        ShadowTrafficStats.setTotalRxBytes(5 * 1024 * 1024 + 512 * 1024);
        ShadowTrafficStats.setTotalTxBytes(512);
        ShadowTrafficStats.setMobileRxBytes(1536);
        ShadowPackageManager pm = shadowOf(app.getPackageManager());
        // Both packages are installed, but only the notes package gets a launcher activity below.
        for (String name : new String[]{"com.example.notes", "com.example.sync"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = name;
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = name;
            pm.installPackage(info);
        }
        ComponentName launcher = new ComponentName("com.example.notes", "com.example.notes.Main");
        pm.addActivityIfNotPresent(launcher);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(launcher, filter);

        TrafficListenerActivity traffic = open(home().networkFlowTv, TrafficListenerActivity.class);
        assertEquals("总下载：5.50 MB", text(traffic, R.id.tvTotalRx));
        assertEquals("总上传：512 B", text(traffic, R.id.tvTotalTx));
        assertEquals("移动数据下载：1.50 KB", text(traffic, R.id.tvMobileRx));
        assertEquals("移动数据上传：不支持", text(traffic, R.id.tvMobileTx));
        // this app and the notes app have a launcher activity; the sync app has none
        assertEquals("已安装应用（2）", text(traffic, R.id.tvAppsTitle));
        RecyclerView apps = traffic.findViewById(R.id.rvApps);
        assertEquals(2, apps.getAdapter().getItemCount());
        // Runs queued main-thread work so the list rows and their icons are in place before each
        // icon is checked.
        ShadowLooper.idleMainLooper();
        for (int i = 0; i < 2; i++) {
            assertNotNull(((ImageView) apps.getChildAt(i).findViewById(R.id.iv_app_icon)).getDrawable());
        }
        back(traffic);
    }

    @Test
    public void wifiStrengthShowsNameRssiAndLevelOrNoConnection() throws Exception {
        FragmentHomeNewBinding b = home();
        // Before connectWifi, the screen finds no connection, shows its not-connected name and
        // leaves the RSSI empty.
        WifiStrengthActivity none = open(b.wifiStrengthTv, WifiStrengthActivity.class);
        assertEquals("未连接WiFi", none.binding.tvWifiName.getText().toString());
        assertEquals("", none.binding.tvRssi.getText().toString());
        connectWifi("192.168.1.5");
        ShadowWifiManager.setSignalLevelInPercent(0.5f); // Robolectric's stand-in for the RSSI curve
        WifiStrengthActivity strength = open(b.wifiStrengthTv, WifiStrengthActivity.class);
        assertEquals("WiFi名称：Office", strength.binding.tvWifiName.getText().toString());
        assertEquals("信号强度：-60 dBm", strength.binding.tvRssi.getText().toString());
        // The level of 49 comes from the shadow's percentage setting, not from the -60 RSSI.
        assertEquals("信号等级：49 / 100", strength.binding.tvLevel.getText().toString());
        back(strength);
    }

    @Test
    public void connectedDevicesCardListsCompleteArpEntries() throws Exception {
        File arp = File.createTempFile("arp", null);
        // The file follows the kernel ARP table layout: a header line, then one row per neighbour.
        // The row with flags 0x0 and an all-zero hardware address is expected to be left out,
        // which leaves two devices.
        Files.writeString(arp.toPath(), "IP address       HW type     Flags       HW address            Mask     Device\n"
                + "192.168.1.1      0x1         0x2         aa:bb:cc:dd:ee:01     *        wlan0\n"
                + "192.168.1.23     0x1         0x0         00:00:00:00:00:00     *        wlan0\n"
                + "192.168.1.40     0x1         0x6         aa:bb:cc:dd:ee:40     *        wlan0\n");
        // The path is static and would outlive this test, so it is set back to the real table
        // right after the screen is built; the assertions after the reset show the screen has
        // already read the file by then.
        WifiConnectDevicesActivity.setArpPath(arp.getPath());
        connectWifi("192.168.1.5");
        RecyclerView cards = home().functionRv;
        // The title check makes sure child 1 is the connected-devices card before it is clicked.
        assertEquals("蹭网检测", ((TextView) cards.getChildAt(1).findViewById(R.id.tvFunctionName)).getText().toString());
        WifiConnectDevicesActivity devices = open(cards.getChildAt(1), WifiConnectDevicesActivity.class);
        WifiConnectDevicesActivity.setArpPath("/proc/net/arp");
        assertEquals("本机IP：192.168.1.5", text(devices, R.id.tvMyIp));
        assertEquals("共发现 2 台设备", text(devices, R.id.tvDeviceCount));
        // Each device is one line of IP, four spaces and hardware address, in file order.
        assertEquals("192.168.1.1    aa:bb:cc:dd:ee:01\n192.168.1.40    aa:bb:cc:dd:ee:40", text(devices, R.id.tvDevices));
        back(devices);
    }
}
