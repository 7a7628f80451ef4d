/*
 * Click handler that flips the view's selected state and saves the new value as "pushStatus" in
 * the JUZHEN_Account_DATA preferences.
 */
package app.mine.listeners;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.zennora.zhuanja.ui.mine.MineFragment;

public final class MinePushToggleClick implements View.OnClickListener {
    public final MineFragment fragment;

    public MinePushToggleClick(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        boolean enabled = !v.isSelected();
        SharedPreferences.Editor editor = fragment.getContext().getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit();
        editor.putBoolean("pushStatus", enabled);
        // commit writes synchronously before the view updates. For example, an unselected view
        // saves true and then becomes selected.
        editor.commit();
        v.setSelected(enabled);
    }
}
