/*
 * Reads and clears the signed-in token through PrefsUtils, using the application context;
 * current() returns the same object as instance.
 */
package app.shared.base.store;

import com.zennora.zhuanja.MyApplication;

import app.wifi.core.util.PrefsUtils;

/**
 * The signed-in session: the authorization saved by PrefsUtils.
 */
public class SessionManager {
    public static final SessionManager instance = new SessionManager();

    public static SessionManager current() {
        return instance;
    }

    public String getToken() {
        return PrefsUtils.getAuthorization(MyApplication.getInstance());
    }

    /**
     * Saving null leaves no authorization, so getToken then returns null.
     */
    public void clear() {
        PrefsUtils.saveAuthorization(MyApplication.getInstance(), null);
    }
}
