package com.zennora.zhuanja.viewmodel

import android.app.Application
import com.svkj.basemvvm.base.BaseViewModel

/**
 * Holds no state; the Wi-Fi strength screen reads the connection in the activity.
 */
class WifiStrengthViewModel(application: Application) : BaseViewModel(application)
