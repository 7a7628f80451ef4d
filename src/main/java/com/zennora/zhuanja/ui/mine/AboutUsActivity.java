/*
 * Screen that shows a version label and lets a signed-in user log out or cancel the account. Both
 * buttons are hidden for visitors and shown otherwise, so a visitor gets neither action. Each
 * button first opens a ConfirmDialog, and only onConfirm acts. Confirming logout runs the static
 * logout method, which clears local stores and then posts the logout request. Confirming
 * cancellation sends the current session token and leaves the reply to AboutUsLogoutCallback.
 */
package com.zennora.zhuanja.ui.mine;

import android.view.View;

import com.svkj.basemvvm.base.BaseViewModel;
import com.svkj.basemvvm.base.MvvmActivity;
import com.zennora.zhuanja.MyApplication;
import com.zennora.zhuanja.R;
import com.zennora.zhuanja.databinding.ActivityAboutUsBinding;

import app.shared.base.dialog.ConfirmDialog;
import app.shared.base.helper.CatalogCache;
import app.shared.base.store.CacheStore;
import app.shared.base.store.SessionManager;
import app.mine.listeners.AboutUsLogoutCallback;
import app.mine.listeners.AboutUsLogoutSuccessCallback;
import app.wifi.core.common.AppUtils;

public class AboutUsActivity extends MvvmActivity {
    public static final int ZERO_INDEX = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_about_us;
    }

    @Override
    public int getVariableId() {
        return 1;

    }

    @Override
    public BaseViewModel createViewModel() {
        return (AboutUsViewModel) obtainViewModel(AboutUsViewModel.class);
    }

    @Override
    public boolean isFullScreen() {
        return false;
    }

    @Override
    public void initView() {
        ((ActivityAboutUsBinding) binding).versionText.setText("1.0");
        ((ActivityAboutUsBinding) binding).logoutButton.setVisibility(MyApplication.getUserInfo().isVisitor() ?  View.GONE : View.VISIBLE);
        ((ActivityAboutUsBinding) binding).cancelAccountButton.setVisibility(!MyApplication.getUserInfo().isVisitor() ?  View.VISIBLE : View.GONE);

        ((ActivityAboutUsBinding) binding).logoutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is built with this activity, a prompt and a listener; onCancel is
                // empty, so dismissing it changes nothing.
                new ConfirmDialog(AboutUsActivity.this, "确定退出登录吗？", new ConfirmDialog.Listener() {
                    @Override
                    public void onConfirm() {
                        logout(AboutUsActivity.this);
                    }

                    @Override
                    public void onCancel() {
                    }
                });
            }
        });

        ((ActivityAboutUsBinding) binding).cancelAccountButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new ConfirmDialog(AboutUsActivity.this, "确定注销账号吗？", new ConfirmDialog.Listener() {
                    @Override
                    public void onConfirm() {
                        // Unlike logout, this path clears no local store itself; it reads the
                        // token from the current session at confirm time and hands the outcome to
                        // the callback built with this activity.
                        AppUtils.postCancelAccount(SessionManager.current().getToken(),
                                new AboutUsLogoutCallback(AboutUsActivity.this), null);
                    }

                    @Override
                    public void onCancel() {
                    }
                });
            }
        });
    }

    @Override
    public void initData() {

    }

    /**
     * Static and given the activity explicitly, so anonymous listeners and callbacks can reuse it.
     * Session, cache and catalog are cleared before the request is posted, so local data is
     * already gone whatever the server answers.
     */
    public static void logout(AboutUsActivity activity) {
        // 清空存储
        SessionManager.instance.clear();
        CacheStore.instance.clear();
        CatalogCache.clearCatalog(activity.getContext(), null);

        // The success callback receives the activity so it can act on the screen after the request
        // returns.
        AppUtils.postLogout(new AboutUsLogoutSuccessCallback(activity));
    }
}
