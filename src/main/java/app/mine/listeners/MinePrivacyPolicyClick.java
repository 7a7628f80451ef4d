/*
 * Click handler that opens WebViewActivity through its start helper with the argument 1, where
 * MineUserGuideClick passes 0.
 */
package app.mine.listeners;

import android.content.Context;
import android.view.View;

import com.zennora.zhuanja.ui.WebViewActivity;
import com.zennora.zhuanja.ui.mine.MineFragment;

public final class MinePrivacyPolicyClick implements View.OnClickListener {
    public final MineFragment fragment;

    public MinePrivacyPolicyClick(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // A detached fragment yields a null context, so nothing opens then.
        Context context = fragment.getContext();
        if (context != null) {
            WebViewActivity.start(context, 1);
        }
    }
}
