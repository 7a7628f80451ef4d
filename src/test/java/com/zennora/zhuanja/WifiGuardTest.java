/*
 * Robolectric tests for WifiGuardActivity that set the shadow application's location permission,
 * install time and Wi-Fi state before building the activity. Each test then reads the activity's
 * views through its binding, along with the latest toast, the dialog it shows and the intents it
 * starts. The refused helper, shared by two tests, lets setup make the permission request and then
 * feeds back a denial, so the test sees the activity's reaction to a refusal.
 */
package com.zennora.zhuanja;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.wifi.*;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import com.zennora.zhuanja.databinding.ActivityWifiGuardBinding;
import com.zennora.zhuanja.ui.mine.WifiGuardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Calendar;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class WifiGuardTest {
    private static final String LOCATION = Manifest.permission.ACCESS_FINE_LOCATION;

    /**
     * Casts the activity's public binding field to this layout's binding class so the tests can
     * reach its views by name.
     */
    private static ActivityWifiGuardBinding b(WifiGuardActivity a) {
        return (ActivityWifiGuardBinding) a.binding;
    }

    /**
     * askAgain is what shouldShowRequestPermissionRationale will answer. Per refusedShowsItsToast,
     * false leads to the permanently-refused toast and true to the plain failure toast.
     */
    private static WifiGuardActivity refused(boolean askAgain) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).denyPermissions(LOCATION);
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(LOCATION, askAgain);
        WifiGuardActivity guard = Robolectric.buildActivity(WifiGuardActivity.class).setup().get();
        // This is null if setup made no request, so the next line then fails as well; the activity
        // must ask for location on its own during setup.
        ShadowActivity.PermissionsRequest request = shadowOf(guard).getLastRequestedPermission();
        assertEquals(LOCATION, request.requestedPermissions[0]);
        guard.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        return guard;
    }

    @Test
    public void grantedShowsDaysDeadlineAndWifiName() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(LOCATION);
        PackageInfo pi = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        // Sets the install time to 3 days 5 hours ago, which is 77 hours, and the text below
        // expects "3" days, so part days are not counted.
        pi.firstInstallTime = System.currentTimeMillis() - Duration.ofHours(3 * 24 + 5).toMillis();
        // Installs the edited PackageInfo again so that the shadow package manager returns the
        // changed firstInstallTime.
        shadowOf(app.getPackageManager()).installPackage(pi);
        WifiManager wm = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wm.setWifiEnabled(true);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home");
        shadowOf(info).setNetworkId(3);
        shadowOf(wm).setConnectionInfo(info);

        ActivityWifiGuardBinding b = b(Robolectric.buildActivity(WifiGuardActivity.class).setup().get());
        assertEquals("已保护 3 天", b.protectDaysText.getText().toString());
        // The expected deadline is today plus 3 calendar days as yyyy-MM-dd; startsWith leaves
        // whatever follows the line break unchecked.
        Calendar due = Calendar.getInstance();
        due.add(Calendar.DAY_OF_YEAR, 3);
        assertTrue(b.nextLoginText.getText().toString().startsWith("下次登录时间: "
                + new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(due.getTime()) + "前\n"));
        // The expected name keeps the double quotes that WifiInfo puts around the SSID.
        assertEquals("\"Home\"", b.wifiNameText.getText().toString());

        // The same WifiInfo object stays set on the shadow WifiManager, so each newly built
        // activity reads the changed id or Wi-Fi state.
        shadowOf(info).setNetworkId(-1);
        assertEquals("无网络连接", b(Robolectric.buildActivity(WifiGuardActivity.class).setup().get()).wifiNameText.getText().toString());
        shadowOf(info).setNetworkId(3);
        // With a valid network id but Wi-Fi disabled, the no-connection text is still expected.
        wm.setWifiEnabled(false);
        assertEquals("无网络连接", b(Robolectric.buildActivity(WifiGuardActivity.class).setup().get()).wifiNameText.getText().toString());
    }

    @Test
    public void refusedShowsItsToast() {
        refused(false);
        assertEquals("被永久拒绝授权，请手动授予定位权限", ShadowToast.getTextOfLatestToast());
        refused(true);
        assertEquals("获取定位权限失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void startWithPermissionRunsTheFourStepsThenBackCloses() {
        // With the permission granted, the start button opens the progress dialog instead of the
        // settings screen.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(LOCATION);
        WifiGuardActivity guard = Robolectric.buildActivity(WifiGuardActivity.class).setup().get();
        ActivityWifiGuardBinding b = b(guard);
        b.startGuardButton.performClick();
        assertSame(guard.dialog, ShadowDialog.getLatestDialog());
        assertTrue(guard.dialog.isShowing());
        View[] loading = {b.stepOneLoading, b.stepTwoLoading, b.stepThreeLoading, b.stepFourLoading};
        View[] done = {b.stepOneDone, b.stepTwoDone, b.stepThreeDone, b.stepFourDone};
        for (int step = 0; step < 4; step++) {
            // Step one is expected done by 100 ms and each later step 2000 ms after the one
            // before. For example, after 2100 ms in total, steps one and two show their done views
            // and steps three and four still show loading.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step == 0 ? 100 : 2000));
            for (int i = 0; i < 4; i++) {
                assertEquals(i <= step ? View.GONE : View.VISIBLE, loading[i].getVisibility());
                assertEquals(i <= step ? View.VISIBLE : View.GONE, done[i].getVisibility());
            }
        }
        // Three more seconds pass after the last step, and the activity still must not have
        // started any other screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(shadowOf(guard).getNextStartedActivity());
        b.backText.performClick();
        assertTrue(guard.isFinishing());
    }

    @Test
    public void startWithoutPermissionOpensTheAppSettings() {
        // The denial passes with rationale allowed, so the failure toast comes first; the click
        // then must replace it with the permanently-refused toast.
        WifiGuardActivity guard = refused(true);
        b(guard).startGuardButton.performClick();
        assertEquals("被永久拒绝授权，请手动授予定位权限", ShadowToast.getTextOfLatestToast());
        ShadowActivity.IntentForResult next = shadowOf(guard).getNextStartedActivityForResult();
        // The activity must start the app details settings screen for result with code 1025 and a
        // package URI of this app.
        assertEquals(1025, next.requestCode);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, next.intent.getAction());
        assertEquals("package:" + guard.getPackageName(), next.intent.getDataString());
        assertNull(ShadowDialog.getLatestDialog());
    }
}
