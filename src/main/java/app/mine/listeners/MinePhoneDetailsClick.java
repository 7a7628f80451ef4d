/*
 * Click handler that opens PhoneDetailsActivity from the mine fragment using the fragment's
 * context.
 */
package app.mine.listeners;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.zennora.zhuanja.ui.PhoneDetailsActivity;
import com.zennora.zhuanja.ui.mine.MineFragment;

public final class MinePhoneDetailsClick implements View.OnClickListener {
    public final MineFragment fragment;

    public MinePhoneDetailsClick(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // The null check covers a detached fragment, where getContext returns null and no activity
        // is started.
        Context context = fragment.getContext();
        if (context != null) {
            context.startActivity(new Intent(context, PhoneDetailsActivity.class));
        }
    }
}
