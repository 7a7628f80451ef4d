// Stand-in for the Pangle ad SDK (not served here): never initialised, so no ad is ever shown.
package com.bytedance.sdk.openadsdk;

public class TTAdSdk {
    public static boolean isInitSuccess() {
        return false;
    }
}
