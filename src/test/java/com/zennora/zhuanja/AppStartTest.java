/*
 * Robolectric tests of the first launch, driven by AuthUtils' agreement dialog on the splash
 * screen. Agreeing must store the flag, start the SDKs so a device id is cached, finish the splash
 * and start Main, whose two tab fragments swap visibility. A stored agreement skips the dialog.
 * Declining finishes the splash with nothing stored, no next screen, and the process killed.
 */
package com.zennora.zhuanja;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Process;

import com.zennora.zhuanja.ui.HomeSplashActivity;
import com.zennora.zhuanja.ui.MainActivity;
import com.zennora.zhuanja.ui.fragment.HomeFragmentK;
import com.zennora.zhuanja.ui.mine.MineFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowProcess;

import lib.app.base.config.ConfigHelper;
import lib.device.identifier.core.DeviceIdHelper;
import lib.device.identifier.core.DeviceIdInitializer;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /**
     * Requires the latest dialog to be open, so a missing agreement fails here rather than on a
     * null button.
     */
    private AlertDialog agreement() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void firstLaunchAgreeingStoresItAndOpensMainWithBothTabs() {
        // Resets the initializer's static flag before the agreement starts the SDKs, so the cached
        // id checked below comes from this run.
        DeviceIdInitializer.initialized = false;
        HomeSplashActivity splash = Robolectric.buildActivity(HomeSplashActivity.class).setup().get();
        agreement().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        assertTrue(ConfigHelper.isAgreed(RuntimeEnvironment.getApplication()));
        assertNotNull(DeviceIdHelper.readCachedId(RuntimeEnvironment.getApplication()));
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        // Robolectric only records the started intent, so Main is built from it.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        HomeFragmentK home = (HomeFragmentK) main.getSupportFragmentManager().getFragments().get(0);
        MineFragment mine = (MineFragment) main.getSupportFragmentManager().getFragments().get(1);
        // Home is the first visible tab; clicking the Mine tab swaps which fragment is shown.
        assertTrue(home.isVisible());
        assertFalse(mine.isVisible());
        main.binding.tabMine.performClick();
        assertTrue(mine.isVisible());
        assertFalse(home.isVisible());
    }

    @Test
    public void laterLaunchGoesStraightToMain() {
        // With the flag already stored, the splash must show no dialog and go straight to Main.
        ConfigHelper.setAgreed(RuntimeEnvironment.getApplication(), true);
        HomeSplashActivity splash = Robolectric.buildActivity(HomeSplashActivity.class).setup().get();
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(splash.isFinishing());
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void decliningClosesTheApp() {
        // Nothing is stored in this test, so the dialog shows.
        HomeSplashActivity splash = Robolectric.buildActivity(HomeSplashActivity.class).setup().get();
        agreement().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(splash.isFinishing());
        assertFalse(ConfigHelper.isAgreed(RuntimeEnvironment.getApplication()));
        assertNull(DeviceIdHelper.readCachedId(RuntimeEnvironment.getApplication()));
        assertNull(shadowOf(splash).getNextStartedActivity());
        // AuthUtils ends the process through Process.killProcess, which ShadowProcess records
        // instead of carrying out.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
