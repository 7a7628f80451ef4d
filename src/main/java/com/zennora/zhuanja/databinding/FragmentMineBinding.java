/*
 * Holds ten views of one screen as final fields, all typed as plain View and assigned once in the
 * protected constructor. Because the types are View, any widget class under the matching ids is
 * accepted, and callers must cast before using widget-specific methods.
 */
package com.zennora.zhuanja.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMineBinding extends ViewDataBinding {
    public final View userGuideRow;
    public final View privacyPolicyRow;
    public final View pushRow;
    /**
     * Typed as View like the rows, so widget-specific calls on it need a cast to the concrete
     * class.
     */
    public final View pushSwitch;
    public final View networkDiagnosticsRow;
    public final View phoneDetailsRow;
    public final View wifiGuardRow;
    public final View suggestionRow;
    public final View contactUsRow;
    public final View aboutUsRow;

    protected FragmentMineBinding(DataBindingComponent component, View root, View userGuideRow,
                                  View privacyPolicyRow, View pushRow, View pushSwitch,
                                  View networkDiagnosticsRow, View phoneDetailsRow, View wifiGuardRow,
                                  View suggestionRow, View contactUsRow, View aboutUsRow) {
        // Zero observable local fields, so nothing is re-bound automatically.
        super(component, root, 0);
        this.userGuideRow = userGuideRow;
        this.privacyPolicyRow = privacyPolicyRow;
        this.pushRow = pushRow;
        this.pushSwitch = pushSwitch;
        this.networkDiagnosticsRow = networkDiagnosticsRow;
        this.phoneDetailsRow = phoneDetailsRow;
        this.wifiGuardRow = wifiGuardRow;
        this.suggestionRow = suggestionRow;
        this.contactUsRow = contactUsRow;
        this.aboutUsRow = aboutUsRow;
    }
}
