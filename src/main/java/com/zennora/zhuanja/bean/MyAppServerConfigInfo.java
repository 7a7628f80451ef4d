package com.zennora.zhuanja.bean;

/** Server-side switches: the interstitial interval in seconds (0 = none) and the ad flag (1 = limited). */
public class MyAppServerConfigInfo {
    private int wholeInterstitialTime;
    private int value = 1;

    public int getWholeInterstitialTime() {
        return wholeInterstitialTime;
    }

    public int getValue() {
        return value;
    }
}
