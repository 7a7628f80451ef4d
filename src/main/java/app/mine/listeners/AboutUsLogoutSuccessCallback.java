/*
 * API callback whose success path runs on the UI thread. It resets the ApiManager and
 * RequestManager holders, parses the response string as LoginInfo, and stores the authorization
 * and user ID. It then chains a user-info request handled by AboutUsUserInfoCallback, which
 * finishes the activity. A failure shows a network-check toast and finishes the activity at once.
 */
package app.mine.listeners;

import android.content.Context;
import android.text.TextUtils;

import com.zennora.zhuanja.MyApplication;
import com.zennora.zhuanja.bean.LoginInfo;
import com.zennora.zhuanja.bean.UserInfo;
import com.zennora.zhuanja.ui.mine.AboutUsActivity;
import app.wifi.core.common.AppUtils;
import app.wifi.core.net.ApiManager;
import app.wifi.core.net.RequestManager;
import app.wifi.core.net.callback.ApiCallback;
import app.wifi.core.util.PrefsUtils;

public class AboutUsLogoutSuccessCallback implements ApiCallback {
    public final AboutUsActivity activity;
    public AboutUsLogoutSuccessCallback(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object data) {
        activity.runOnUiThread(() -> {
            String s = (String) data;
            // Both holders are reset before the new authorization is saved, and this happens even
            // when the response is null.
            ApiManager.Holder.reset();
            RequestManager.Holder.reset();
            // A null response skips parsing and the user-info request, so nothing here finishes
            // the activity.
            if (s != null) {
                LoginInfo info = AppUtils.fromJson(s, LoginInfo.class);
                PrefsUtils.saveAuthorization(MyApplication.getInstance(), info.getAuthorization());
                MyApplication.setUserId(info.getUserId());
                System.out.println("bean:" + info.getUserId());
                // If the user ID taken from the response is empty, it falls back to "userId" in
                // the JUZHEN_Account_DATA preferences, defaulting to an empty string.
                if (TextUtils.isEmpty(MyApplication.userId)) {
                    MyApplication.userId = MyApplication.instance.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
                            .getString("userId", "");
                }
                String userId = MyApplication.userId;
                AboutUsUserInfoCallback callback = new AboutUsUserInfoCallback(activity);
                AppUtils.enqueue(ApiManager.getInstance().getUserInfo(userId), callback, UserInfo.class);
            }
        });
    }

    @Override
    public void onFailure(String errorCode, String message, String requestCode) {
        AppUtils.showToast(activity.getContext(), "请先检查网络");
        activity.finish();
    }
}
