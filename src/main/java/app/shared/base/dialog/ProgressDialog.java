package app.shared.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;

import com.zennora.zhuanja.R;

/**
 * A small floating "in progress" box near the bottom of the screen, over the screen's own
 * progress. Back or a tap outside closes it.
 */
public class ProgressDialog extends Dialog {
    public interface Listener {
        default void onDismiss() {
        }
    }

    public ProgressDialog(Context context, int themeResId, Listener listener) {
        super(context, themeResId);
        setContentView(R.layout.dialog_progress);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        getWindow().setGravity(Gravity.BOTTOM);
        setOnDismissListener(dialog -> listener.onDismiss());
    }
}
