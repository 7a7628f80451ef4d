/*
 * API callback for the about-us logout request. On success it shows a fixed confirmation toast and
 * passes the activity to AboutUsActivity.logout. On failure it shows the message supplied with the
 * failure as a toast.
 */
package app.mine.listeners;

import com.zennora.zhuanja.ui.mine.AboutUsActivity;
import app.wifi.core.common.AppUtils;
import app.wifi.core.net.callback.ApiCallback;

public class AboutUsLogoutCallback implements ApiCallback {
    public final AboutUsActivity activity;
    public AboutUsLogoutCallback(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object data) {
        AppUtils.showToast(activity.getContext(), "注销成功");
        AboutUsActivity.logout(activity);
    }

    @Override
    public void onFailure(String errorCode, String message, String requestCode) {
        AppUtils.showToast(activity.getContext(), message);
    }
}
