/*
 * Click handler that opens NetworkDiagnosticsActivity from the mine fragment using the fragment's
 * own context.
 */
package app.mine.listeners;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.zennora.zhuanja.ui.NetworkDiagnosticsActivity;
import com.zennora.zhuanja.ui.mine.MineFragment;

public final class MineNetworkDiagnosticsClick implements View.OnClickListener {
    public final MineFragment fragment;

    public MineNetworkDiagnosticsClick(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // A fragment detached from its host has no context, so in that case the click is silently
        // ignored.
        Context context = fragment.getContext();
        if (context != null) {
            context.startActivity(new Intent(context, NetworkDiagnosticsActivity.class));
        }
    }
}
