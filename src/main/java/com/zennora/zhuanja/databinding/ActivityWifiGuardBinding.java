/*
 * Collects sixteen views of one screen into final fields: a back TextView, two ConstraintLayout
 * panels, an ImageView, three TextViews, four step pairs each made of a loading ImageView and a
 * done TextView, and a final TextView. The protected constructor only assigns them, in the same
 * order as its parameters, so subclasses decide which views arrive.
 */
package com.zennora.zhuanja.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityWifiGuardBinding extends ViewDataBinding {
    public final TextView backText;
    /**
     * Typed as ConstraintLayout, so the view under this id must be a ConstraintLayout or a
     * subclass; the same holds for the second panel.
     */
    public final ConstraintLayout protectedPanel;
    public final ImageView scanImage;
    public final TextView protectDaysText;
    public final TextView wifiNameText;
    public final TextView nextLoginText;
    public final ConstraintLayout unprotectedPanel;
    /**
     * Steps one to four follow the same pattern, an ImageView paired with a TextView and declared
     * in step order. The constructor parameters interleave them the same way.
     */
    public final ImageView stepOneLoading;
    public final TextView stepOneDone;
    public final ImageView stepTwoLoading;
    public final TextView stepTwoDone;
    public final ImageView stepThreeLoading;
    public final TextView stepThreeDone;
    public final ImageView stepFourLoading;
    public final TextView stepFourDone;
    public final TextView startGuardButton;

    protected ActivityWifiGuardBinding(DataBindingComponent component, View root, TextView backText,
                                       ConstraintLayout protectedPanel, ImageView scanImage,
                                       TextView protectDaysText, TextView wifiNameText,
                                       TextView nextLoginText, ConstraintLayout unprotectedPanel,
                                       ImageView stepOneLoading, TextView stepOneDone,
                                       ImageView stepTwoLoading, TextView stepTwoDone,
                                       ImageView stepThreeLoading, TextView stepThreeDone,
                                       ImageView stepFourLoading, TextView stepFourDone,
                                       TextView startGuardButton) {
        // Zero observable local fields, so the visibility and text of these views change only
        // through direct calls.
        super(component, root, 0);
        this.backText = backText;
        this.protectedPanel = protectedPanel;
        this.scanImage = scanImage;
        this.protectDaysText = protectDaysText;
        this.wifiNameText = wifiNameText;
        this.nextLoginText = nextLoginText;
        this.unprotectedPanel = unprotectedPanel;
        this.stepOneLoading = stepOneLoading;
        this.stepOneDone = stepOneDone;
        this.stepTwoLoading = stepTwoLoading;
        this.stepTwoDone = stepTwoDone;
        this.stepThreeLoading = stepThreeLoading;
        this.stepThreeDone = stepThreeDone;
        this.stepFourLoading = stepFourLoading;
        this.stepFourDone = stepFourDone;
        this.startGuardButton = startGuardButton;
    }
}
