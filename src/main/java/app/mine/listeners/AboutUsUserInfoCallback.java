/*
 * API callback for the user-info request. On success it casts the result to UserInfo, logs it,
 * stores it application-wide through MyApplication.setUserInfo and finishes the activity. On
 * failure it only finishes the activity.
 */
package app.mine.listeners;

import android.util.Log;

import com.zennora.zhuanja.MyApplication;
import com.zennora.zhuanja.bean.UserInfo;
import com.zennora.zhuanja.ui.mine.AboutUsActivity;
import app.wifi.core.net.callback.ApiCallback;

public class AboutUsUserInfoCallback implements ApiCallback {
    public final AboutUsActivity activity;
    public AboutUsUserInfoCallback(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object data) {
        UserInfo userInfo = (UserInfo) data;
        Log.d("jdoe","onSuccess: "+userInfo.toString());
        MyApplication.setUserInfo(userInfo);
        activity.finish();
    }

    @Override
    public void onFailure(String errorCode, String message, String requestCode) {
        activity.finish();
    }
}
