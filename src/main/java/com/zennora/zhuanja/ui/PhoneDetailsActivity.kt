/*
 * Fills the device info screen once in initView from platform sources: Build constants, the
 * display metrics, ActivityManager's memory info, StatFs on the data directory and the runtime's
 * processor count. Each value is formatted into its string resource, and nothing is refreshed
 * while the screen stays open.
 */
package com.zennora.zhuanja.ui

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import android.os.Environment
import android.os.StatFs
import android.text.format.Formatter
import com.svkj.basemvvm.base.MvvmActivity
import com.zennora.zhuanja.R
import com.zennora.zhuanja.databinding.ActivityHardwareProBinding
import com.zennora.zhuanja.viewmodel.HardwareProViewModel

/**
 * 手机信息: brand, model, Android version, screen, memory, storage and CPU cores of this device.
 */
class PhoneDetailsActivity : MvvmActivity<ActivityHardwareProBinding, HardwareProViewModel>() {

    override fun initViewModel(): HardwareProViewModel {
        return provideViewModel(HardwareProViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_hardware_pro
    }

    override fun getBindingVariable(): Int = 3

    override fun initView() {
        binding.backButton.setOnClickListener { finish() }

        binding.tvBrand.text = getString(R.string.tools_phone_brand, Build.BRAND)
        binding.tvModel.text = getString(R.string.tools_phone_model, Build.MODEL)
        // Shows both the release string and the API level, for example "14" together with 34.
        binding.tvAndroidVersion.text = getString(R.string.tools_phone_android, Build.VERSION.RELEASE, Build.VERSION.SDK_INT)

        // These are the pixel sizes of the current display area, which may leave out system bars
        // and swap when the device rotates.
        val metrics = resources.displayMetrics
        binding.tvScreenSize.text = getString(R.string.tools_phone_screen, metrics.widthPixels, metrics.heightPixels)

        // getMemoryInfo fills the passed object in place, so it must exist before the call.
        val memoryInfo = ActivityManager.MemoryInfo()
        (getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).getMemoryInfo(memoryInfo)
        binding.tvTotalMemory.text = getString(R.string.tools_phone_memory, Formatter.formatFileSize(this, memoryInfo.totalMem))

        // Only the partition holding the data directory is measured; availableBytes counts the
        // space an app may use, which can be less than the free blocks.
        val statFs = StatFs(Environment.getDataDirectory().path)
        binding.tvTotalStorage.text = getString(R.string.tools_phone_storage_total, Formatter.formatFileSize(this, statFs.totalBytes))
        binding.tvFreeStorage.text = getString(R.string.tools_phone_storage_free, Formatter.formatFileSize(this, statFs.availableBytes))

        // availableProcessors gives the cores the VM can use at this moment, which may be fewer
        // than the chip has.
        binding.tvCpuCores.text = getString(R.string.tools_phone_cpu, Runtime.getRuntime().availableProcessors())
    }
}
