/*
 * Click handler that opens WifiGuardActivity from the mine fragment using the fragment's context.
 */
package app.mine.listeners;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.zennora.zhuanja.ui.mine.MineFragment;
import com.zennora.zhuanja.ui.mine.WifiGuardActivity;

public final class MineWifiGuardClick implements View.OnClickListener {
    public final MineFragment fragment;

    public MineWifiGuardClick(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // getContext is null while the fragment is not attached, so the click is then ignored.
        Context context = fragment.getContext();
        if (context != null) {
            context.startActivity(new Intent(context, WifiGuardActivity.class));
        }
    }
}
