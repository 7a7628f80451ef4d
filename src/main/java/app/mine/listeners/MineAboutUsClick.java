/*
 * Click handler that opens AboutUsActivity from the mine fragment through the fragment's context.
 */
package app.mine.listeners;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.zennora.zhuanja.ui.mine.AboutUsActivity;
import com.zennora.zhuanja.ui.mine.MineFragment;

public final class MineAboutUsClick implements View.OnClickListener {
    public final MineFragment fragment;

    public MineAboutUsClick(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // getContext returns null while the fragment is not attached, so the click then does
        // nothing instead of building an intent.
        Context context = fragment.getContext();
        if (context != null) {
            context.startActivity(new Intent(context, AboutUsActivity.class));
        }
    }
}
