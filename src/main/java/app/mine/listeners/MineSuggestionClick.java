/*
 * Click handler that opens SuggestionActivity from the mine fragment using the fragment's context.
 */
package app.mine.listeners;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.zennora.zhuanja.ui.mine.MineFragment;
import com.zennora.zhuanja.ui.mine.SuggestionActivity;

public final class MineSuggestionClick implements View.OnClickListener {
    public final MineFragment fragment;

    public MineSuggestionClick(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // getContext is null when the fragment is detached, and the click then starts nothing.
        Context context = fragment.getContext();
        if (context != null) {
            context.startActivity(new Intent(context, SuggestionActivity.class));
        }
    }
}
