package com.zennora.zhuanja.ui.mine;

import android.app.Application;

import androidx.annotation.NonNull;

import com.svkj.basemvvm.base.BaseViewModel;

/**
 * View model for the WiFi guard screen; it only passes the application to the base class.
 */
public class WifiGuardViewModel extends BaseViewModel {
    public WifiGuardViewModel(@NonNull Application application) {
        super(application);
    }
}
