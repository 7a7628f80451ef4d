/*
 * Contact screen with a back button and a tappable QQ-group line. The line's text joins a fixed
 * prefix with the group number from string resources. Back and copy handling live in the listener
 * classes, each built with this activity.
 */
package com.zennora.zhuanja.ui.mine;

import com.svkj.basemvvm.base.BaseViewModel;
import com.svkj.basemvvm.base.MvvmActivity;
import com.zennora.zhuanja.R;
import com.zennora.zhuanja.databinding.ActivityContactUsBinding;

import app.mine.listeners.ContactUsBackClick;
import app.mine.listeners.ContactUsCopyQqClick;

public class ContactUsActivity extends MvvmActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_contact_us;
    }

    @Override
    public int getVariableId() {
        return 1;

    }

    @Override
    public BaseViewModel createViewModel() {
        return (ContactUsViewModel) obtainViewModel(ContactUsViewModel.class);
    }

    @Override
    public boolean isFullScreen() {
        return false;
    }

    /**
     * The text is set before the copy listener is attached, so tapping shows the same resource
     * number the listener can read.
     */
    @Override
    public void initView() {
        ((ActivityContactUsBinding) binding).backButton.setOnClickListener(new ContactUsBackClick(this));
        ((ActivityContactUsBinding) binding).qqText.setText("QQ群：" + getResources().getString(R.string.qq_group_number));
        ((ActivityContactUsBinding) binding).qqText.setOnClickListener(new ContactUsCopyQqClick(this));
    }

    @Override
    public void initData() {

    }
}
