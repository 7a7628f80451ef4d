package com.zennora.zhuanja.viewmodel

import android.app.Application
import com.svkj.basemvvm.base.BaseViewModel

/**
 * Holds no state; the signal boost screen keeps its behaviour in the activity.
 */
class NetSignalStrongViewModel(application: Application) : BaseViewModel(application)
