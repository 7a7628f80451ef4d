/*
 * Click handler that opens WebViewActivity through its start helper with the argument 0, where
 * MinePrivacyPolicyClick passes 1.
 */
package app.mine.listeners;

import android.content.Context;
import android.view.View;

import com.zennora.zhuanja.ui.WebViewActivity;
import com.zennora.zhuanja.ui.mine.MineFragment;

public final class MineUserGuideClick implements View.OnClickListener {
    public final MineFragment fragment;

    public MineUserGuideClick(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // No page opens while the fragment is detached and its context is null.
        Context context = fragment.getContext();
        if (context != null) {
            WebViewActivity.start(context, 0);
        }
    }
}
