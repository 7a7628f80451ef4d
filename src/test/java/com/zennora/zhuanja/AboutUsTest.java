/*
 * Robolectric tests for the About Us screen, reached through the Mine tab of the main screen. Each
 * signed-in test stores a token and a non-visitor user, optionally against a local AccountServer
 * on its default port, then clicks through Main to About Us. Logout and account cancellation are
 * confirmed through the latest AlertDialog and polled until the activity finishes.
 * assertLoggedOutAsVisitor then checks that a new token is stored and known to the server, and
 * that the stored user is a visitor. With no server, logout still closes the screen with a network
 * hint and leaves no token.
 */
package com.zennora.zhuanja;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.zennora.zhuanja.bean.UserInfo;
import com.zennora.zhuanja.databinding.ActivityAboutUsBinding;
import com.zennora.zhuanja.ui.MainActivity;
import com.zennora.zhuanja.ui.mine.AboutUsActivity;
import com.zennora.zhuanja.ui.mine.MineFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import app.wifi.core.common.AppUtils;
import app.wifi.core.net.ApiManager;
import app.wifi.core.net.RequestManager;
import app.wifi.core.server.AccountServer;
import app.wifi.core.util.PrefsUtils;

@RunWith(RobolectricTestRunner.class)
public class AboutUsTest {
    private AccountServer server;

    /**
     * Only tests that started a server have one to stop. The field stays null for the server-down
     * and visitor tests, because JUnit builds a new instance for each test.
     */
    @After
    public void stopServer() {
        if (server != null) server.stop();
    }

    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * This is the preferences file ConfigHelper uses. The logout checks read the stored userId
     * from it.
     */
    private static SharedPreferences account() {
        return app().getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE);
    }

    // Signs in (on the running server when there is one) and opens AboutUs from the Mine tab's row.
    private AboutUsActivity openSignedIn(boolean serverUp) throws Exception {
        AccountServer.Session session = null;
        if (serverUp) {
            server = new AccountServer();
            server.start(AccountServer.DEFAULT_PORT);
            session = server.signIn();
        }
        // Without a server, a fixed token and user id are stored. The screen opens signed in, but
        // every request to the server fails, which serverDownToastsCheckNetworkAndCloses relies
        // on.
        PrefsUtils.saveAuthorization(app(), session == null ? "t0" : session.token);
        // The user is parsed from JSON with visitor false, so the screen opens as a signed-in
        // account with its account buttons.
        MyApplication.setUserInfo(AppUtils.fromJson("{\"userId\":\"" + (session == null ? "1" : session.userId)
                + "\",\"visitor\":false}", UserInfo.class));
        ApiManager.Holder.reset();
        RequestManager.Holder.reset();
        return open();
    }

    private static AboutUsActivity open() {
        // Opens About Us the way a user does: the Mine tab, then its row. Robolectric only records
        // started intents, so the intent is checked and then used to build the activity.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.binding.tabMine.performClick();
        // The Mine fragment is the second fragment the main screen holds.
        MineFragment mine = (MineFragment) main.getSupportFragmentManager().getFragments().get(1);
        mine.binding.aboutUsRow.performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(AboutUsActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(AboutUsActivity.class, next).setup().get();
    }

    private static ActivityAboutUsBinding views(AboutUsActivity about) {
        return (ActivityAboutUsBinding) about.binding;
    }

    /**
     * Clicks the button, then the positive button of the dialog it opened, which is the confirm
     * step for both logout and cancel.
     */
    private static void confirm(View button) {
        button.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    }

    /**
     * Polls for up to ten seconds, running queued main-looper work between checks, because the
     * server's answer is handled after work outside the test thread. The last idle runs anything
     * posted just before the condition turned true.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
    }

    private void assertLoggedOutAsVisitor(AboutUsActivity about, String oldToken) throws InterruptedException {
        await(about::isFinishing);
        String token = PrefsUtils.getAuthorization(app());
        assertNotEquals(oldToken, token);
        assertTrue(server.hasSession(token));
        String userId = account().getString("userId", null);
        assertEquals(userId, MyApplication.userId);
        // With the cached field cleared, getUserInfo has no in-memory object to return, so the id
        // and visitor flag checked next are the ones it builds again.
        MyApplication.userInfo = null;
        UserInfo stored = MyApplication.getUserInfo();
        assertEquals(userId, stored.getUserId());
        assertTrue(stored.isVisitor());
    }

    @Test
    public void logoutFromMineTabStoresTheVisitorSessionAndCloses() throws Exception {
        AboutUsActivity about = openSignedIn(true);
        String oldToken = PrefsUtils.getAuthorization(app());
        // This key sits in another preferences file, which logout must clear; the last assertion
        // checks that file is empty.
        app().getSharedPreferences("catalog_cache", Context.MODE_PRIVATE).edit().putString("k", "v").commit();
        assertEquals("1.0", views(about).versionText.getText().toString());
        assertEquals(View.VISIBLE, views(about).cancelAccountButton.getVisibility());

        // Declining the logout dialog must keep the screen open and the token unchanged.
        views(about).logoutButton.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(about.isFinishing());
        assertEquals(oldToken, PrefsUtils.getAuthorization(app()));

        confirm(views(about).logoutButton);
        assertLoggedOutAsVisitor(about, oldToken);
        assertTrue(app().getSharedPreferences("catalog_cache", Context.MODE_PRIVATE).getAll().isEmpty());
    }

    @Test
    public void cancelAccountToastsTheServersAnswer() throws Exception {
        AboutUsActivity about = openSignedIn(true);
        String token = PrefsUtils.getAuthorization(app());
        // A wrong token makes the server refuse the cancel. The screen stays open, toasts the
        // server's message, and the real session survives.
        PrefsUtils.saveAuthorization(app(), "bad");
        confirm(views(about).cancelAccountButton);
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("登录已失效，请重新登录", ShadowToast.getTextOfLatestToast());
        assertFalse(about.isFinishing());
        assertTrue(server.hasSession(token));

        // With the right token, cancel succeeds and the old session is gone on the server. A
        // visitor session then replaces it, as after a logout.
        PrefsUtils.saveAuthorization(app(), token);
        confirm(views(about).cancelAccountButton);
        await(() -> "注销成功".equals(ShadowToast.getTextOfLatestToast()));
        assertLoggedOutAsVisitor(about, token);
        assertFalse(server.hasSession(token));
    }

    @Test
    public void serverDownToastsCheckNetworkAndCloses() throws Exception {
        // No server: logout still clears the token locally and closes the screen with the
        // check-network toast.
        AboutUsActivity about = openSignedIn(false);
        confirm(views(about).logoutButton);
        await(about::isFinishing);
        assertEquals("请先检查网络", ShadowToast.getTextOfLatestToast());
        assertNull(PrefsUtils.getAuthorization(app()));
    }

    @Test
    public void visitorSeesNeitherButton() {
        // Opened without signing in, the screen hides both account buttons.
        AboutUsActivity about = open();
        assertEquals(View.GONE, views(about).logoutButton.getVisibility());
        assertEquals(View.GONE, views(about).cancelAccountButton.getVisibility());
    }
}
