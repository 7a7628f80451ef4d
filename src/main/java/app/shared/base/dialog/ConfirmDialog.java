package app.shared.base.dialog;

import android.app.AlertDialog;
import android.content.Context;

/**
 * A yes/no question, shown as soon as it is created: 确定 calls onConfirm, 取消 calls onCancel.
 */
public class ConfirmDialog extends AlertDialog {
    public ConfirmDialog(Context context, String message, Listener listener) {
        super(context);
        setMessage(message);
        setButton(BUTTON_POSITIVE, "确定", (dialog, which) -> listener.onConfirm());
        setButton(BUTTON_NEGATIVE, "取消", (dialog, which) -> listener.onCancel());
        show();
    }

    public interface Listener {
        void onConfirm();

        void onCancel();
    }
}
