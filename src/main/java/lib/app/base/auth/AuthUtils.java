package lib.app.base.auth;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import com.zennora.zhuanja.MyApplication;
import com.zennora.zhuanja.ui.MainActivity;

import lib.app.base.callback.AuthCallback;
import lib.app.base.config.ConfigHelper;

/**
 * Shows the user agreement on the first launch. Agreeing stores it, starts the SDKs and opens the
 * main screen; declining finishes the splash and ends the app's process, so that the next launch
 * starts a new process and asks again.
 */
public class AuthUtils {
    public AuthUtils(Activity activity, AuthCallback callback) {
        new AlertDialog.Builder(activity)
                .setTitle("用户协议与隐私政策")
                .setMessage("欢迎使用！请阅读并同意《用户协议》和《隐私政策》后开始使用本应用。")
                .setCancelable(false)
                .setPositiveButton("同意", (dialog, which) -> {
                    ConfigHelper.setAgreed(activity, true);
                    ((MyApplication) activity.getApplication()).initSdks();
                    activity.startActivity(new Intent(activity, MainActivity.class));
                    activity.finish();
                    callback.onAgree();
                })
                .setNegativeButton("不同意", (dialog, which) -> {
                    activity.finish();
                    callback.onDisagree();
                    android.os.Process.killProcess(android.os.Process.myPid());
                })
                .show();
    }
}
