/*
 * Saves and reads the session authorization under one key in the JUZHEN_Account_DATA preferences,
 * which other code also reads for DailyTime.
 */
package app.wifi.core.util;

import android.content.Context;

/**
 * The saved session authorization, kept with the other account data.
 */
public class PrefsUtils {
    private static final String PREFS_NAME = "JUZHEN_Account_DATA";
    private static final String KEY_AUTHORIZATION = "authorization";

    /**
     * commit writes synchronously, so a getAuthorization call right after sees the value; saving
     * null clears it.
     */
    public static void saveAuthorization(Context context, String authorization) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putString(KEY_AUTHORIZATION, authorization)
                .commit();
    }

    /**
     * Returns null when nothing is saved.
     */
    public static String getAuthorization(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(KEY_AUTHORIZATION, null);
    }
}
