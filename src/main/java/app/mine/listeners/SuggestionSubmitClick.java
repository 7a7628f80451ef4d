/*
 * Click handler that validates the suggestion form read through the activity's binding. An empty
 * content field, and then an empty contact field, each show a prompt toast and keep the screen
 * open. When both are filled it shows a thank-you toast and finishes the activity.
 */
package app.mine.listeners;

import android.text.TextUtils;
import android.view.View;

import com.zennora.zhuanja.databinding.ActivitySuggestionBinding;
import com.zennora.zhuanja.ui.mine.SuggestionActivity;
import app.wifi.core.common.AppUtils;

public final class SuggestionSubmitClick implements View.OnClickListener {
    public final SuggestionActivity activity;

    public SuggestionSubmitClick(SuggestionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        String content = ((ActivitySuggestionBinding) activity.binding).contentEdit.getText().toString();
        String contact = ((ActivitySuggestionBinding) activity.binding).etContact.getText().toString();
        // Content is checked first, so with both fields empty only the content prompt appears.
        if (TextUtils.isEmpty(content)) {
            AppUtils.showToast(activity, "请输入意见建议内容");
        } else if (TextUtils.isEmpty(contact)) {
            AppUtils.showToast(activity, "请输入您的联系方式");
        } else {
            AppUtils.showToast(activity, "非常感谢您的宝贵意见和建议，我们会及时查阅和改进！~");
            activity.finish();
        }
    }
}
