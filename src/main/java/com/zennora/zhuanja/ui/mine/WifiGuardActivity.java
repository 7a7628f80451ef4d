/*
 * WiFi protection screen that shows days since install, a next-login date three days ahead, and
 * the connected network's name. On setup it requests fine location. The two callback methods write
 * permissionGranted and, once it is granted, fill in the SSID. The start button reads that flag.
 * When it is true, the button shows the progress dialog and runs an eight-second timer that marks
 * four steps done in turn. When it is false, the button shows a toast and starts another activity
 * for result.
 */
package com.zennora.zhuanja.ui.mine;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.svkj.basemvvm.base.BaseViewModel;
import com.svkj.basemvvm.base.MvvmActivity;
import com.zennora.zhuanja.R;
import com.zennora.zhuanja.databinding.ActivityWifiGuardBinding;

import g.i.a.f_2;
import g.i.a.v;
import g.i.a.x;
import g.i.a.z;
import app.wifi.core.common.AppUtils;
import app.shared.base.dialog.ProgressDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class WifiGuardActivity extends MvvmActivity {
    public static final int ZERO_INDEX = 0;

    /**
     * These view references are copied from the binding in initView and are null before it runs.
     */
    public TextView protectDaysText;
    public ConstraintLayout protectedPanel;
    public ConstraintLayout unprotectedPanel;
    public TextView backText;

    /**
     * Created at the end of initView; the start button calls show on it, so it must exist before
     * the first tap.
     */
    public ProgressDialog dialog;

    /**
     * Set to true only by the granted callback and to false only by the denied callback; it stays
     * false until one of them runs.
     */
    public boolean permissionGranted = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_guard;
    }

    @Override
    public int getVariableId() {
        return 13;
    }

    @Override
    public BaseViewModel createViewModel() {
        return (WifiGuardViewModel) obtainViewModel(WifiGuardViewModel.class);
    }

    @Override
    public boolean isFullScreen() {
        return false;
    }

    @Override
    public void initListener() {
        ((ActivityWifiGuardBinding) binding).startGuardButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The timer is a field, so repeated taps restart the same CountDownTimer rather
                // than creating a new one.
                if (permissionGranted) {
                    dialog.show();
                    animationTimer.start();
                } else {
                    AppUtils.showToast(WifiGuardActivity.this, "被永久拒绝授权，请手动授予定位权限");
                    x.startActivityForResult(WifiGuardActivity.this,
                    v.j(WifiGuardActivity.this, v.b(new String[]{Manifest.permission.ACCESS_FINE_LOCATION})),
                    1025);
                }
            }
        });

        ((ActivityWifiGuardBinding) binding).backText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initView() {
        protectDaysText = ((ActivityWifiGuardBinding) binding).protectDaysText;
        protectedPanel = ((ActivityWifiGuardBinding) binding).protectedPanel;
        unprotectedPanel = ((ActivityWifiGuardBinding) binding).unprotectedPanel;
        backText = ((ActivityWifiGuardBinding) binding).backText;

        // Left empty if the package lookup fails, so the label is blanked instead of showing a
        // stale value.
        String protectDaysString = "";
        try {
            PackageInfo packageInfo = this.getPackageManager().getPackageInfo(
                    this.getPackageName(), 0);
            long firstInstallTime = packageInfo.firstInstallTime;
            // Whole days since first install by integer division of milliseconds by 86,400,000.
            // For example, 36 hours is 129,600,000 ms, which gives 1, and a same-day install shows
            // 0.
            int protectDays = (int) ((System.currentTimeMillis() - firstInstallTime) / (1000 * 60 * 60 * 24));
            protectDaysString = "已保护 " + protectDays + " 天";
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        protectDaysText.setText(protectDaysString);

        // The date is today plus three days, formatted as year-month-day in the device locale.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, 3);
        ((ActivityWifiGuardBinding) binding).nextLoginText.setText("下次登录时间: " + new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(
                calendar.getTime()) + "前\n"
                        + "为验证你是WiFi主人，若超过3天未登录将取消保护");

        z request = new z(this);
        request.a(Manifest.permission.ACCESS_FINE_LOCATION);
        request.b(new f_2() {
            // Denial path: the message depends on doNotAskAgain, and the flag is cleared either
            // way.
            @Override
            public void a(@NonNull List<String> permissions, boolean doNotAskAgain) {
                if (doNotAskAgain) {
                    AppUtils.showToast(WifiGuardActivity.this, "被永久拒绝授权，请手动授予定位权限");
                } else {
                    AppUtils.showToast(WifiGuardActivity.this, "获取定位权限失败");
                }
                permissionGranted = false;
            }

            // Grant path: allGranted is not consulted, so reaching this method alone sets
            // permissionGranted to true after the SSID label is filled.
            @Override
            public void b(@NonNull List<String> permissions, boolean allGranted) {
                Context context = getApplicationContext();

                WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
                // A missing WifiManager throws instead of showing a label.
                if (wifiManager == null)
                    throw new UnsupportedOperationException("WiFi Manager not supported");

                if (wifiManager.isWifiEnabled()) {
                    WifiInfo info = null;
                    WifiInfo connectionInfo = wifiManager.getConnectionInfo();
                    // Android reports a network id of -1 when no network is connected, so that
                    // case shows the same text as WiFi being off.
                    if (connectionInfo != null && connectionInfo.getNetworkId() != -1) {
                        info = connectionInfo;
                    }
                    if (info != null) {
                        ((ActivityWifiGuardBinding) binding).wifiNameText.setText(info.getSSID());
                    } else {
                        ((ActivityWifiGuardBinding) binding).wifiNameText.setText("无网络连接");
                    }
                } else {
                    ((ActivityWifiGuardBinding) binding).wifiNameText.setText("无网络连接");
                }
                permissionGranted = true;
            }
        });

        // The dialog is given an empty listener, so it overrides none of the listener's callbacks.
        dialog = new ProgressDialog(this, R.style.progress_dialog, new ProgressDialog.Listener() {
        });
    }

    @Override
    public void initData() {

    }

    /**
     * Runs for 8000 ms and ticks every 4 ms. Elapsed time is cut into 2000 ms windows: remaining
     * 7996 gives (4/2000)+1 = 1, remaining 5900 gives (2100/2000)+1 = 2, and remaining 1000 gives
     * 4. Each window repeats the same idempotent view changes, so step one is marked done on the
     * first tick. Any other index is ignored.
     */
    public CountDownTimer animationTimer = new CountDownTimer(8000, 4) {
        @Override
        public void onTick(long millisUntilFinished) {
            int index = (int) ((8000 - millisUntilFinished)/ 2000) + 1;
            if (index == 1) {
                ((ActivityWifiGuardBinding) binding).stepOneLoading.clearAnimation();
                 ((ActivityWifiGuardBinding) binding).stepOneLoading.setVisibility(View.GONE);
                 ((ActivityWifiGuardBinding) binding).stepOneDone.setVisibility(View.VISIBLE);
            } else if (index == 2) {
                ((ActivityWifiGuardBinding) binding).stepTwoLoading.clearAnimation();
                 ((ActivityWifiGuardBinding) binding).stepTwoLoading.setVisibility(View.GONE);
                 ((ActivityWifiGuardBinding) binding).stepTwoDone.setVisibility(View.VISIBLE);
            } else if (index == 3) {
                ((ActivityWifiGuardBinding) binding).stepThreeLoading.clearAnimation();
                 ((ActivityWifiGuardBinding) binding).stepThreeLoading.setVisibility(View.GONE);
                 ((ActivityWifiGuardBinding) binding).stepThreeDone.setVisibility(View.VISIBLE);
            } else if (index == 4) {
                ((ActivityWifiGuardBinding) binding).stepFourLoading.clearAnimation();
                 ((ActivityWifiGuardBinding) binding).stepFourLoading.setVisibility(View.GONE);
                 ((ActivityWifiGuardBinding) binding).stepFourDone.setVisibility(View.VISIBLE);
            }
        }

        // Only the scan animation is stopped here; the step views keep whatever state the last
        // tick left.
        @Override
        public void onFinish() {
             ((ActivityWifiGuardBinding) binding).scanImage.clearAnimation();
        }
    };

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Stopping the scan animation here means leaving the screen halts it even while the timer is
     * still running.
     */
    @Override
    public void onStop() {
        super.onStop();
         ((ActivityWifiGuardBinding) binding).scanImage.clearAnimation();
    }
}
