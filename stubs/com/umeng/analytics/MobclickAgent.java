// Stand-in for the Umeng analytics SDK (not served here): keeps what it is given, sends nothing.
package com.umeng.analytics;

public class MobclickAgent {
    public enum PageMode {AUTO, MANUAL}

    public static PageMode pageMode;

    public static void setPageCollectionMode(PageMode mode) {
        pageMode = mode;
    }
}
