/*
 * Drives the Mine tab of MainActivity and the screens it opens under Robolectric, and checks each
 * through what a user would see: started intents, view text, selection state, toasts and whether
 * the screen is finishing. mineTab is the shared entry point: it switches to the tab and returns
 * the fragment's view binding. The later tests build the screen they check directly, from an
 * intent or as a fresh activity. Preferences written by one activity in a test stay visible to
 * later activities in the same test, and the push-switch test relies on this to check that the
 * setting survives a restart.
 */
package com.zennora.zhuanja;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.*;
import android.net.wifi.*;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;


import com.zennora.zhuanja.databinding.*;
import com.zennora.zhuanja.ui.*;
import com.zennora.zhuanja.ui.mine.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.*;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class MineTabTest {

    /**
     * Clicking the tab is what adds the MineFragment, so the click must come before the lookup;
     * index 1 relies on the home fragment already sitting at index 0 in the fragment manager.
     */
    private static FragmentMineBinding mineTab(MainActivity main) {
        main.binding.tabMine.performClick();
        return ((MineFragment) main.getSupportFragmentManager().getFragments().get(1)).binding;
    }

    @Test
    public void eachRowOpensItsScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        FragmentMineBinding b = mineTab(main);
        // rows and screens are parallel arrays: the row at index i must start the screen at index
        // i, so a new row needs an entry in both at the same position.
        View[] rows = {b.userGuideRow, b.privacyPolicyRow, b.networkDiagnosticsRow, b.phoneDetailsRow,
                b.wifiGuardRow, b.suggestionRow, b.contactUsRow, b.aboutUsRow};
        Class<?>[] screens = {WebViewActivity.class, WebViewActivity.class, NetworkDiagnosticsActivity.class,
                PhoneDetailsActivity.class, WifiGuardActivity.class, SuggestionActivity.class, ContactUsActivity.class,
                AboutUsActivity.class};
        for (int i = 0; i < rows.length; i++) {
            rows[i].performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent started by its own row click.
            Intent next = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            // Only the first two rows share WebViewActivity; they are told apart by EXTRA_TYPE,
            // which equals the row index: 0 for the user guide and 1 for the privacy policy.
            if (i < 2) {
                assertEquals(i, next.getIntExtra(WebViewActivity.EXTRA_TYPE, -1));
            }
        }
        // The push row toggles a setting in place, so clicking it must start no activity at all.
        b.pushRow.performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void pushSwitchStoresAndRestores() {
        FragmentMineBinding b = mineTab(Robolectric.buildActivity(MainActivity.class).setup().get());
        // The switch starts selected because the stored flag defaults to true when nothing has
        // been written yet.
        assertTrue(b.pushRow.isSelected());
        b.pushRow.performClick();
        assertFalse(b.pushRow.isSelected());
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
                .getBoolean("pushStatus", true));
        // A second MainActivity reads the value the first one stored, which shows the state is
        // restored from preferences and not kept only in the view.
        assertFalse(mineTab(Robolectric.buildActivity(MainActivity.class).setup().get()).pushRow.isSelected());
        // Clicking the original binding again writes true, and a third activity picks that up.
        b.pushRow.performClick();
        assertTrue(mineTab(Robolectric.buildActivity(MainActivity.class).setup().get()).pushRow.isSelected());
    }

    @Test
    public void webPagesLoadTheirAsset() throws Exception {
        String[] pages = {"user_guide.html", "privacy_policy.html"};
        String[] titles = {"用户指南", "隐私政策"};
        // type doubles as the index into pages and titles, so type 0 must load user_guide.html
        // titled 用户指南 and type 1 must load privacy_policy.html titled 隐私政策.
        for (int type = 0; type < 2; type++) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                    .putExtra(WebViewActivity.EXTRA_TYPE, type);
            WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
            WebView web = page.findViewById(R.id.webView);
            assertEquals("file:///android_asset/" + pages[type], shadowOf(web).getLastLoadedUrl());
            // Reads the bundled asset itself to check that the header text shown by the activity
            // matches the page's own title tag.
            try (InputStream in = page.getAssets().open(pages[type])) {
                assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("<title>" + titles[type]));
            }
            assertEquals(titles[type], ((TextView) page.findViewById(R.id.webTitleText)).getText().toString());
            page.findViewById(R.id.webBackButton).performClick();
            assertTrue(page.isFinishing());
        }
    }

    @Test
    public void diagnosticsShowTheConnectionOrNone() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        WifiManager wm = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        // Reports an available, connected Wi-Fi network as the active one, which is what makes the
        // screen show the Wi-Fi values below.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Office");
        shadowOf(info).setLinkSpeed(72);
        shadowOf(wm).setConnectionInfo(info);
        // DhcpInfo holds IPv4 addresses as ints with the first octet in the lowest byte, so the
        // hex reads backwards pairwise: 0x0a01a8c0 holds c0, a8, 01, 0a, which is 192.168.1.10.
        DhcpInfo dhcp = new DhcpInfo();
        dhcp.ipAddress = 0x0a01a8c0; // 192.168.1.10
        dhcp.gateway = 0x0101a8c0;
        dhcp.dns1 = 0x08080808;
        dhcp.dns2 = 0x04040808;
        shadowOf(wm).setDhcpInfo(dhcp);
        ActivityNetworkDiagnosticsBinding b = Robolectric.buildActivity(NetworkDiagnosticsActivity.class).setup().get().binding;
        assertEquals("Wi-Fi", b.typeText.getText().toString());
        assertEquals("Office", b.wifiNameText.getText().toString());
        assertEquals("192.168.1.10", b.ipText.getText().toString());
        assertEquals("192.168.1.1", b.gatewayText.getText().toString());
        // Both DNS servers appear in one text view, primary first, separated by a newline.
        assertEquals("8.8.8.8\n8.8.4.4", b.dnsText.getText().toString());
        assertEquals("72 Mbps", b.linkSpeedText.getText().toString());

        // With no active network, the screen shows its not-connected label and a dash placeholder,
        // even though the WifiManager still holds the connection and DHCP data set above.
        shadowOf(cm).setActiveNetworkInfo(null);
        NetworkDiagnosticsActivity none = Robolectric.buildActivity(NetworkDiagnosticsActivity.class).setup().get();
        assertEquals("未连接网络", none.binding.typeText.getText().toString());
        assertEquals("--", none.binding.ipText.getText().toString());
        none.binding.backButton.performClick();
        assertTrue(none.isFinishing());
    }

    @Test
    public void contactCopiesTheQqNumber() {
        ContactUsActivity contact = Robolectric.buildActivity(ContactUsActivity.class).setup().get();
        ActivityContactUsBinding b = (ActivityContactUsBinding) contact.binding;
        String number = contact.getString(R.string.qq_group_number);
        // The view shows a label before the number, but the clipboard is expected to receive only
        // the bare number.
        assertEquals("QQ群：" + number, b.qqText.getText().toString());
        b.qqText.performClick();
        ClipboardManager clipboard = (ClipboardManager) contact.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(number, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已将QQ群号复制到粘贴板", ShadowToast.getTextOfLatestToast());
        b.backButton.performClick();
        assertTrue(contact.isFinishing());
    }

    @Test
    public void suggestionSingleChoiceCapAndChecks() {
        SuggestionActivity screen = Robolectric.buildActivity(SuggestionActivity.class).setup().get();
        ActivitySuggestionBinding b = (ActivitySuggestionBinding) screen.binding;
        // The three type options act as a single choice: selecting option 2 clears option 1, and
        // clicking the selected option again leaves none selected.
        b.typeOption1.performClick();
        b.typeOption2.performClick();
        assertFalse(b.typeOption1.isSelected());
        assertTrue(b.typeOption2.isSelected());
        b.typeOption2.performClick();
        assertFalse(b.typeOption2.isSelected() || b.typeOption1.isSelected() || b.typeOption3.isSelected());

        // Submit checks the content first and the contact second, and each failure shows its own
        // toast and keeps the screen open; only when both are filled does it thank the user and
        // finish.
        b.submitButton.performClick();
        assertEquals("请输入意见建议内容", ShadowToast.getTextOfLatestToast());
        // "好用" repeated 206 times is 412 characters; the field keeps only 400, and the counter
        // shows the capped length against the limit.
        b.contentEdit.setText("好用".repeat(206));
        assertEquals(400, b.contentEdit.getText().length());
        assertEquals("400/400", b.countText.getText().toString());
        b.submitButton.performClick();
        assertEquals("请输入您的联系方式", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        b.etContact.setText("12345");
        b.submitButton.performClick();
        assertEquals("非常感谢您的宝贵意见和建议，我们会及时查阅和改进！~", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
    }
}
