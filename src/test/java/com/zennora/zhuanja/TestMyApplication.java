package com.zennora.zhuanja;

/**
 * Robolectric uses this in place of MyApplication (Test + the application's name). Robolectric keeps
 * statics between tests of one sandbox, so the previous test's instance and cached user are
 * cleared first, as in a new process; MyApplication's own single-instance check still runs.
 */
public class TestMyApplication extends MyApplication {
    @Override
    public void onCreate() {
        instance = null;
        userInfo = null;
        userId = null;
        super.onCreate();
    }
}
