package app.shared.base.helper;

import android.content.Context;

/**
 * Cached catalog entries, kept in their own preferences file.
 */
public class CatalogCache {
    private static final String PREFS_NAME = "catalog_cache";

    /** Removes the entry named key, or every entry when key is null. */
    public static void clearCatalog(Context context, String key) {
        if (key == null) {
            context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().clear().commit();
        } else {
            context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().remove(key).commit();
        }
    }
}
