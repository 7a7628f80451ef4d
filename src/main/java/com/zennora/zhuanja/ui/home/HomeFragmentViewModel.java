/*
 * View model for the home fragment; visibleState starts as true, and nothing else happens beyond
 * passing the application to the base class.
 */
package com.zennora.zhuanja.ui.home;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.svkj.basemvvm.base.BaseViewModel;

public class HomeFragmentViewModel extends BaseViewModel {
    public MutableLiveData<Boolean> visibleState =new MutableLiveData<>(true);
    public HomeFragmentViewModel(@NonNull Application application) {
        super(application);
    }
}
