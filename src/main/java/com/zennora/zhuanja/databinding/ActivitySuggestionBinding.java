/*
 * Stores seven views as final fields, assigned once in the protected constructor: three option
 * TextViews, two EditText inputs and two further TextViews.
 */
package com.zennora.zhuanja.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySuggestionBinding extends ViewDataBinding {
    public final TextView typeOption1;
    public final TextView typeOption2;
    public final TextView typeOption3;
    /**
     * EditText fields expose user input through getText(); nothing in the binding reads or
     * validates it.
     */
    public final EditText contentEdit;
    public final TextView countText;
    public final TextView submitButton;
    public final EditText etContact;

    protected ActivitySuggestionBinding(DataBindingComponent component, View root, TextView typeOption1,
                                        TextView typeOption2, TextView typeOption3, EditText contentEdit,
                                        TextView countText, TextView submitButton, EditText etContact) {
        // No observable local fields, so input changes are never pushed anywhere by the binding.
        super(component, root, 0);
        this.typeOption1 = typeOption1;
        this.typeOption2 = typeOption2;
        this.typeOption3 = typeOption3;
        this.contentEdit = contentEdit;
        this.countText = countText;
        this.submitButton = submitButton;
        this.etContact = etContact;
    }
}
