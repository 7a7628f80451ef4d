/*
 * Click handler for the contact-us back control. It delegates to the activity's onBackPressed, so
 * it behaves like the system back key.
 */
package app.mine.listeners;

import android.view.View;

import com.zennora.zhuanja.ui.mine.ContactUsActivity;

public final class ContactUsBackClick implements View.OnClickListener {
    public final ContactUsActivity activity;

    public ContactUsBackClick(ContactUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.onBackPressed();
    }
}
