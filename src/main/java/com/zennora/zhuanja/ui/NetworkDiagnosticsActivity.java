/*
 * Binds the diagnostics screen to its view model. initView observes six live values and copies
 * each into its text view, and initData asks the model to read the connection. LiveData hands its
 * latest value to an observer once the activity is started, so values set by diagnose reach the
 * screen whichever of the two runs first.
 */
package com.zennora.zhuanja.ui;

import com.svkj.basemvvm.base.MvvmActivity;
import com.zennora.zhuanja.R;
import com.zennora.zhuanja.databinding.ActivityNetworkDiagnosticsBinding;

/**
 * 网络诊断: the type of the current connection, the Wi-Fi name, IP address, gateway, DNS and link
 * speed, or "未连接网络" when there is none.
 */
public class NetworkDiagnosticsActivity extends MvvmActivity<ActivityNetworkDiagnosticsBinding, NetworkDiagnosticsViewModel> {
    @Override
    public int getLayoutId() {
        return R.layout.activity_network_diagnostics;
    }

    @Override
    public int getBindingVariable() {
        return 9;
    }

    @Override
    public NetworkDiagnosticsViewModel initViewModel() {
        return provideViewModel(NetworkDiagnosticsViewModel.class);
    }

    @Override
    public void initView() {
        binding.backButton.setOnClickListener(v -> finish());
        NetworkDiagnosticsViewModel model = (NetworkDiagnosticsViewModel) viewModel;
        model.connectionType.observe(this, text -> binding.typeText.setText(text));
        model.wifiName.observe(this, text -> binding.wifiNameText.setText(text));
        model.ipAddress.observe(this, text -> binding.ipText.setText(text));
        model.gateway.observe(this, text -> binding.gatewayText.setText(text));
        model.dns.observe(this, text -> binding.dnsText.setText(text));
        model.linkSpeed.observe(this, text -> binding.linkSpeedText.setText(text));
    }

    /**
     * Each call reads the connection once; nothing updates the screen when the network changes
     * afterwards.
     */
    @Override
    public void initData() {
        ((NetworkDiagnosticsViewModel) viewModel).diagnose();
    }
}
