/*
 * Process-wide singleton for the app. It caches the signed-in user in memory and in the
 * JUZHEN_Account_DATA preferences, starts the WeChat, Umeng and device-id SDKs only after the user
 * has agreed, and watches activity lifecycles. The tracker records when the last resumed activity
 * stops, and a resume more than five seconds later may reopen HomeSplashActivity. Creating
 * MainActivity arms a delayed message on timerHandler. The static helpers read instance, so
 * onCreate must have run before they are called.
 */
package com.zennora.zhuanja;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.zennora.zhuanja.bean.MyAppServerConfigInfo;
import com.zennora.zhuanja.bean.UserInfo;
import com.zennora.zhuanja.ui.HomeSplashActivity;
import com.zennora.zhuanja.ui.MainActivity;

import lib.app.base.auth.AuthUtils;
import lib.app.base.callback.AuthCallback;
import lib.app.base.config.ConfigHelper;
import app.wifi.core.common.AppUtils;
import lib.device.identifier.core.DeviceIdHelper;
import lib.device.identifier.core.DeviceIdInitializer;

import java.util.HashMap;

public class MyApplication extends MultiDexApplication {
    public static MyApplication instance;
    public static String userId;

    /**
     * Loads the user lazily on the first call and parses the stored JSON only once. If nothing is
     * stored or fromJson returns null, an empty UserInfo is cached instead, so the result is never
     * null.
     */
    public static UserInfo getUserInfo() {
        if (userInfo == null) {
            SharedPreferences sa = instance.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE);
            String userInfoJsonStr = sa.getString("userInfo", null);
            UserInfo info = null;
            if (userInfoJsonStr != null) {
                info = AppUtils.fromJson(userInfoJsonStr, UserInfo.class);
            }
            if (info != null) {
                userInfo = info;
            } else {
                userInfo = new UserInfo();
            }
        }
        return userInfo;
    }

    public static UserInfo userInfo;

    public static IWXAPI wxApi;

    public static HashMap<String, Boolean> activityFlags = new HashMap<>();
    public static String launchTag = "";

    /**
     * Updates the cache and writes synchronously with commit. A null info stores a null string,
     * which SharedPreferences treats as removing the key; the cache then holds null, so the next
     * getUserInfo finds nothing and returns a new empty UserInfo.
     */
    public static void setUserInfo(UserInfo info) {
        userInfo = info;
        SharedPreferences sa = instance.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE);
        String value = null;
        if (info != null) {
            value = AppUtils.toJson(info);
        }
        SharedPreferences.Editor edit = sa.edit();
        edit.putString("userInfo", value);
        edit.commit();
    }

    /**
     * Throws instead of returning null when called before onCreate.
     */
    public static MyApplication getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Not yet initialized");
        }
        return instance;
    }

    public static void setUserId(String id) {
        userId = id;
        SharedPreferences sa = instance.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sa.edit();
        edit.putString("userId", id);
        edit.commit();
    }
    /**
     * Set by onActivityStopped for the last resumed activity, and cleared on create, on pause and
     * after a handled resume.
     */
    public static boolean inBackground = false;

    public Activity currentActivity;

    /**
     * Bound to the main looper, so handleMessage runs on the UI thread. It receives the delayed
     * message posted when MainActivity is created and only logs; the second log runs only while
     * the current activity is still alive.
     */
    public Handler timerHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            System.out.println("全局计时=======接收");
            if (currentActivity != null && !currentActivity.isDestroyed() && MyApplication.instance != null) {
                System.out.println("全局计时=======展示");
            }
        }
    };

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex.install runs here, before onCreate, so classes in secondary dex files can be
        // loaded from then on.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // A second onCreate in the same process throws, so instance is set exactly once.
        if (instance != null) {
            throw new IllegalStateException("Not a singleton");
        }
        instance = this;
        // From Android P on, WebView will not share one data directory between processes, so each
        // non-main process gets its own process name as a suffix.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName();
            String packageName = getPackageName();
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        registerActivityLifecycleCallbacks(new ActivityLifecycleTracker());
        // SDKs start here only if consent was already recorded; otherwise nothing is initialised
        // at start-up.
        if (ConfigHelper.isAgreed(this)) {
            initSdks();
        }
    }

    public final void initSdks() {
        //向微信注册
        wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        wxApi.registerApp("YOUR_WECHAT_APP_ID");
        ApplicationInfo info = null;
        try {
            info = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // The Umeng key comes from the manifest meta-data entry UMENG_APPKEY. If the lookup failed
        // or there is no meta-data, preInit is skipped and init still runs.
        if (info != null) {
            Bundle bundle = info.metaData;
            if (bundle != null) {
                String appKey = bundle.getString("UMENG_APPKEY");
                UMConfigure.preInit(this, appKey, "oppo");
            }
        }
        UMConfigure.init(this, UMConfigure.DEVICE_TYPE_PHONE, "YOUR_UMENG_PUSH_SECRET");

        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        UMConfigure.setLogEnabled(true);

        PlatformConfig.setWeixin("YOUR_WECHAT_APP_ID", "YOUR_WECHAT_APP_SECRET");
        // 设备标识只初始化一次
        if (!DeviceIdInitializer.initialized) {
            synchronized (DeviceIdInitializer.class) {
                if (!DeviceIdInitializer.initialized) {
                    DeviceIdHelper helper = DeviceIdHelper.Holder.INSTANCE;
                    helper.context = this;
                    String cachedId = DeviceIdHelper.readCachedId(this);
                    if (!TextUtils.isEmpty(cachedId)) {
                        helper.deviceId = cachedId;
                    } else {
                        DeviceIdHelper.loadId(this, helper);
                    }
                    DeviceIdInitializer.initialized = true;
                }
            }
        }
    }

    @Override
    public void onTerminate() {
        super.onTerminate();

    }

    public class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
        public String lastActivityName;
        public boolean firstCreated = false;
        public boolean hotStart = false;

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            inBackground = false;
            if (activity instanceof MainActivity) {
                // The server time is in seconds. A value of 30 posts message 0 after 30 * 1000L =
                // 30000 ms, and 0 or less schedules nothing. The long literal keeps the product
                // from overflowing int.
                if (ConfigHelper.getServerConfig(instance).getWholeInterstitialTime() > 0) {
                    timerHandler.sendEmptyMessageDelayed(0, ConfigHelper.getServerConfig(instance).getWholeInterstitialTime() * 1000L);
                }
            }
            // 冷启动 | 热启动
            if (firstCreated) return;
            // Only the first activity created in the process gets past the return above. A
            // non-null savedInstanceState there means the activity is being restored from saved
            // state, which is logged as a hot start.
            firstCreated = true;
            hotStart = savedInstanceState != null;
            if (hotStart) {
                System.out.println("MyApplication==========热启动");
            } else {
                System.out.println("MyApplication==========冷启动");
            }
            // On the splash screen, when consent has not been given, an AuthUtils is constructed
            // with an empty callback.
            if (activity instanceof HomeSplashActivity) {
                if (!ConfigHelper.isAgreed(activity)) {
                    new AuthUtils(activity, new AuthCallback() {

                    });
                }
            }
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            // Flags are keyed by local class name, the same form lastActivityName uses, and the
            // entry is dropped when its activity is destroyed.
            String actName = activity.getLocalClassName();
            if (activityFlags != null && activityFlags.containsKey(actName)) {
                activityFlags.remove(actName);
            }
        }

        @Override
        public void onActivityStarted(Activity activity) {

        }

        @Override
        public void onActivityResumed(Activity activity) {
            // The resumed activity becomes the last one, so only its later stop counts as going to
            // background.
            currentActivity = activity;
            lastActivityName = activity.getLocalClassName();
            System.out.println("MyApplication==========onActivityResumed" + activity.getLocalClassName());
            //切到后台超过5秒再切换回来时，展示开屏页
            if (inBackground && (System.currentTimeMillis() - lastBackgroundTime > 5000)) {
                // Example: the app stops at t = 0 and resumes at t = 6000 ms; 6000 > 5000, so the
                // splash is considered. adLimited stays true and nothing is started unless TTAdSdk
                // reports success and the server config value is not 1.
                boolean adLimited = true;
                if (TTAdSdk.isInitSuccess()) {
                    MyAppServerConfigInfo info = ConfigHelper.getServerConfig(activity);
                    if (info != null && info.getValue() != 1) {
                        adLimited = false;
                    }
                }
                if (!adLimited) {
                    activity.startActivity(new Intent(activity, HomeSplashActivity.class)
                            .putExtra("launcherType", 1)
                    );
                }
                // The flag is cleared even when no splash is shown, so the same return is not
                // handled twice.
                inBackground = false;
                System.out.println("MyApplication==========从后台到前台");
            }
        }

        @Override
        public void onActivityPaused(Activity activity) {
            System.out.println("MyApplication==========onActivityPaused");
            // Any pause clears the flag. When one activity opens another, the old one pauses
            // before it stops, and the later stop marks background only if the stopped activity is
            // the last resumed one.
            if (inBackground) {
                inBackground = false;
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
            System.out.println("MyApplication==========onActivityStopped" + activity.getLocalClassName());
            // Stopping an activity that a newer one has covered does not count, because
            // lastActivityName already names the newer activity.
            if (activity.getLocalClassName().equals(lastActivityName)) {
                inBackground = true;
                lastBackgroundTime = System.currentTimeMillis();
            }
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }
    }

    /**
     * 后台时间
     */
    public long lastBackgroundTime = 0;
}
