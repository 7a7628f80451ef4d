/*
 * Click handler shared by the suggestion type views that keeps at most one of them selected. It
 * records the current choice in the activity's selectedView field, and a null value means nothing
 * is chosen.
 */
package app.mine.listeners;

import android.view.View;

import com.zennora.zhuanja.ui.mine.SuggestionActivity;

public final class SuggestionTypeSelectClick implements View.OnClickListener {
    public final SuggestionActivity activity;

    public SuggestionTypeSelectClick(SuggestionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        View selected = activity.selectedView;
        // Single choice: tapping the selected view again clears the selection
        if (selected == null) {
            v.setSelected(true);
            activity.selectedView = v;
        } else if (selected == v) {
            v.setSelected(false);
            activity.selectedView = null;
        } else {
            // The old view is cleared before the new one is selected, so the previous choice does
            // not stay highlighted.
            selected.setSelected(false);
            v.setSelected(true);
            activity.selectedView = v;
        }
    }
}
