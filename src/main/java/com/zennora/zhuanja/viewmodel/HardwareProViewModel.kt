package com.zennora.zhuanja.viewmodel

import android.app.Application
import com.svkj.basemvvm.base.BaseViewModel

/**
 * Holds no state; the phone details screen reads the device in the activity.
 */
class HardwareProViewModel(application: Application) : BaseViewModel(application)
