package com.zennora.zhuanja.viewmodel

import android.app.Application
import com.svkj.basemvvm.base.BaseViewModel

/**
 * Holds no state; the speed test screen keeps its behaviour in the activity.
 */
class NetSpeedTestViewModel(application: Application) : BaseViewModel(application)
