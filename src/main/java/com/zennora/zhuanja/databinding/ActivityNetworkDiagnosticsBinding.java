/*
 * Holds seven TextViews of one screen, a back control and six further text fields, as final
 * references set once by the protected constructor. Subclasses resolve the views; this class only
 * stores them.
 */
package com.zennora.zhuanja.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityNetworkDiagnosticsBinding extends ViewDataBinding {
    public final TextView backButton;
    public final TextView typeText;
    public final TextView wifiNameText;
    public final TextView ipText;
    public final TextView gatewayText;
    public final TextView dnsText;
    public final TextView linkSpeedText;

    protected ActivityNetworkDiagnosticsBinding(DataBindingComponent component, View root,
                                                TextView backButton, TextView typeText, TextView wifiNameText,
                                                TextView ipText, TextView gatewayText, TextView dnsText,
                                                TextView linkSpeedText) {
        // Zero local fields means the binding observes no data objects, so nothing here updates
        // the views after construction.
        super(component, root, 0);
        this.backButton = backButton;
        this.typeText = typeText;
        this.wifiNameText = wifiNameText;
        this.ipText = ipText;
        this.gatewayText = gatewayText;
        this.dnsText = dnsText;
        this.linkSpeedText = linkSpeedText;
    }
}
