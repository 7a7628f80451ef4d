/*
 * Click handler that copies the group number from the string resource R.string.qq_group_number to
 * the system clipboard as plain text, then shows a toast confirming the copy.
 */
package app.mine.listeners;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.zennora.zhuanja.R;
import com.zennora.zhuanja.ui.mine.ContactUsActivity;
import app.wifi.core.common.AppUtils;

public final class ContactUsCopyQqClick implements View.OnClickListener {
    public final ContactUsActivity activity;

    public ContactUsCopyQqClick(ContactUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText("Label", activity.getResources().getString(R.string.qq_group_number)));
        // The toast is shown right after setPrimaryClip, with no further check of the clipboard.
        AppUtils.showToast(activity, "已将QQ群号复制到粘贴板");
    }
}
