/*
 * Looks up the seven ids under the root and passes them in the parent's parameter order. The two
 * EditText ids must resolve to EditText or a subclass, or construction throws ClassCastException.
 */
package com.zennora.zhuanja.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.zennora.zhuanja.R;

public class ActivitySuggestionBindingImpl extends ActivitySuggestionBinding {
    public ActivitySuggestionBindingImpl(DataBindingComponent component, View root) {
        super(component, root, root.findViewById(R.id.typeOption1), root.findViewById(R.id.typeOption2),
                root.findViewById(R.id.typeOption3), root.findViewById(R.id.contentEdit),
                root.findViewById(R.id.countText), root.findViewById(R.id.submitButton),
                root.findViewById(R.id.etContact));
    }
}
