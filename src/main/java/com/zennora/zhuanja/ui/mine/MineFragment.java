/*
 * Inflates the settings list, gives each row its click handler, and keeps the push row's selected
 * state in step with the stored pushStatus flag. The flag is read again on resume and whenever the
 * fragment becomes visible, so a change made elsewhere shows when the tab returns.
 */
package com.zennora.zhuanja.ui.mine;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.zennora.zhuanja.R;
import com.zennora.zhuanja.databinding.FragmentMineBinding;

import app.mine.listeners.MineAboutUsClick;
import app.mine.listeners.MineNetworkDiagnosticsClick;
import app.mine.listeners.MinePhoneDetailsClick;
import app.mine.listeners.MinePrivacyPolicyClick;
import app.mine.listeners.MinePushToggleClick;
import app.mine.listeners.MineSuggestionClick;
import app.mine.listeners.MineUserGuideClick;
import app.mine.listeners.MineWifiGuardClick;

/**
 * 我的: one row per setting or info screen. The push row's selected state shows the stored
 * pushStatus (on until the user turns it off).
 */
public class MineFragment extends Fragment {
    /**
     * Null until onCreateView runs, which is why onHiddenChanged checks it before use.
     */
    public FragmentMineBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mine, container, false);
        // Each row's listener receives this fragment; only the contact row starts its activity
        // directly.
        binding.userGuideRow.setOnClickListener(new MineUserGuideClick(this));
        binding.privacyPolicyRow.setOnClickListener(new MinePrivacyPolicyClick(this));
        binding.pushRow.setOnClickListener(new MinePushToggleClick(this));
        binding.networkDiagnosticsRow.setOnClickListener(new MineNetworkDiagnosticsClick(this));
        binding.phoneDetailsRow.setOnClickListener(new MinePhoneDetailsClick(this));
        binding.wifiGuardRow.setOnClickListener(new MineWifiGuardClick(this));
        binding.suggestionRow.setOnClickListener(new MineSuggestionClick(this));
        binding.contactUsRow.setOnClickListener(v -> startActivity(new Intent(getContext(), ContactUsActivity.class)));
        binding.aboutUsRow.setOnClickListener(new MineAboutUsClick(this));
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Covers the return from another activity, when the fragment is resumed instead of shown.
        showPushStatus();
    }

    // MainActivity switches tabs by showing and hiding them, which does not resume the fragment.
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The state is refreshed only on becoming visible; hiding needs no refresh.
        if (!hidden && binding != null) {
            showPushStatus();
        }
    }

    private void showPushStatus() {
        // This is the same preferences file connectWifi writes the Wi-Fi history to; a missing key
        // counts as on, and requireContext throws if the fragment is detached.
        binding.pushRow.setSelected(requireContext().getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
                .getBoolean("pushStatus", true));
    }
}
