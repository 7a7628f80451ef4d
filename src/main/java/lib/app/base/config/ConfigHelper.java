package lib.app.base.config;

import android.content.Context;
import android.content.SharedPreferences;

import com.zennora.zhuanja.bean.MyAppServerConfigInfo;

import app.wifi.core.common.AppUtils;

/** The agreement flag and the server config, kept in the app's preferences. */
public class ConfigHelper {
    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE);
    }

    public static boolean isAgreed(Context context) {
        return prefs(context).getBoolean("isAgreed", false);
    }

    public static void setAgreed(Context context, boolean agreed) {
        prefs(context).edit().putBoolean("isAgreed", agreed).commit();
    }

    /** The stored config, or the defaults when none is stored. */
    public static MyAppServerConfigInfo getServerConfig(Context context) {
        String json = prefs(context).getString("serverConfig", null);
        MyAppServerConfigInfo info = json == null ? null : AppUtils.fromJson(json, MyAppServerConfigInfo.class);
        return info != null ? info : new MyAppServerConfigInfo();
    }
}
