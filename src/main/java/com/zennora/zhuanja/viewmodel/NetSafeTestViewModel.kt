package com.zennora.zhuanja.viewmodel

import android.app.Application
import com.svkj.basemvvm.base.BaseViewModel

/**
 * Holds no state; the safety check screen keeps its behaviour in the activity.
 */
class NetSafeTestViewModel(application: Application) : BaseViewModel(application)
