/*
 * Empties the app's cache directory through the shared instance. clear() walks it depth first and
 * deletes each file and subdirectory, but keeps the directory itself.
 */
package app.shared.base.store;

import com.zennora.zhuanja.MyApplication;

import java.io.File;

/**
 * The app's cached files (its cache directory).
 */
public class CacheStore {
    public static final CacheStore instance = new CacheStore();

    public void clear() {
        deleteChildren(MyApplication.getInstance().getCacheDir());
    }

    private static void deleteChildren(File dir) {
        File[] files = dir.listFiles();
        // listFiles gives null for a plain file or an unreadable directory, which ends the
        // recursion there.
        if (files == null) {
            return;
        }
        for (File file : files) {
            deleteChildren(file);
            file.delete();
        }
    }
}
