/*
 * Creates the binding by resolving sixteen ids under the root and forwarding them in parameter
 * order, with each step's loading and done ids adjacent. Both panels and all four step pairs share
 * types, so a swapped id compiles but binds the wrong view, and a missing id leaves its field
 * null.
 */
package com.zennora.zhuanja.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.zennora.zhuanja.R;

public class ActivityWifiGuardBindingImpl extends ActivityWifiGuardBinding {
    public ActivityWifiGuardBindingImpl(DataBindingComponent component, View root) {
        super(component, root, root.findViewById(R.id.backText), root.findViewById(R.id.protectedPanel),
                root.findViewById(R.id.scanImage), root.findViewById(R.id.protectDaysText),
                root.findViewById(R.id.wifiNameText), root.findViewById(R.id.nextLoginText),
                root.findViewById(R.id.unprotectedPanel), root.findViewById(R.id.stepOneLoading),
                root.findViewById(R.id.stepOneDone), root.findViewById(R.id.stepTwoLoading),
                root.findViewById(R.id.stepTwoDone), root.findViewById(R.id.stepThreeLoading),
                root.findViewById(R.id.stepThreeDone), root.findViewById(R.id.stepFourLoading),
                root.findViewById(R.id.stepFourDone), root.findViewById(R.id.startGuardButton));
    }
}
