/*
 * Feedback form with three type options, a text box capped at 400 characters, and a submit button.
 * One shared listener handles all three type options. The watcher keeps the counter in step with
 * the text. Choosing a type and submitting are handled by listener classes that receive this
 * activity, so they reach its binding and its public fields.
 */
package com.zennora.zhuanja.ui.mine;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.svkj.basemvvm.base.BaseViewModel;
import com.svkj.basemvvm.base.MvvmActivity;
import com.zennora.zhuanja.R;
import com.zennora.zhuanja.databinding.ActivitySuggestionBinding;

import app.mine.listeners.SuggestionSubmitClick;
import app.mine.listeners.SuggestionTypeSelectClick;

public class SuggestionActivity extends MvvmActivity {
    public static final int ZERO_INDEX = 0;

    /**
     * Public and null at start; SuggestionTypeSelectClick and SuggestionSubmitClick both receive
     * this activity, so they can reach it.
     */
    public View selectedView = null;

    @Override
    public int getLayoutId() {
        return R.layout.activity_suggestion;
    }

    @Override
    public int getVariableId() {
        return 12;
    }

    @Override
    public BaseViewModel createViewModel() {
        return (SuggestionViewModel) obtainViewModel(SuggestionViewModel.class);
    }

    @Override
    public boolean isFullScreen() {
        return false;
    }

    @Override
    public void initView() {
        // One instance is attached to all three options, so any state it keeps is shared between
        // them.
        SuggestionTypeSelectClick listener = new SuggestionTypeSelectClick(this);
        ((ActivitySuggestionBinding) binding).typeOption3.setOnClickListener(listener);
        ((ActivitySuggestionBinding) binding).typeOption1.setOnClickListener(listener);
        ((ActivitySuggestionBinding) binding).typeOption2.setOnClickListener(listener);

        ((ActivitySuggestionBinding) binding).contentEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Trimming edits the Editable from inside afterTextChanged, which runs the watcher
                // again. For example, pasting to 420 characters deletes 400–420, the second pass
                // sees 400 and shows "400/400". The counter is therefore never written with a
                // length over 400.
                int length = s.length();
                if (length > 400) {
                    s.delete(400, length);
                } else {
                    ((ActivitySuggestionBinding) binding).countText.setText(length + "/400");
                }
            }
        });

        ((ActivitySuggestionBinding) binding).submitButton.setOnClickListener(new SuggestionSubmitClick(this));
    }

    @Override
    public void initData() {

    }
}
