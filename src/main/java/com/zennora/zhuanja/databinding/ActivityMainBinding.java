/*
 * Holds direct references to a container FrameLayout and two tab TextViews as final fields, set
 * once at construction; subclasses supply the actual views.
 */
package com.zennora.zhuanja.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMainBinding extends ViewDataBinding {
    public final FrameLayout fragmentContainer;
    public final TextView tabHome;
    public final TextView tabMine;

    protected ActivityMainBinding(DataBindingComponent component, View root, FrameLayout fragmentContainer,
                                  TextView tabHome, TextView tabMine) {
        // Passing 0 as the observed local field count means this binding watches no observable
        // data and never re-binds on its own.
        super(component, root, 0);
        this.fragmentContainer = fragmentContainer;
        this.tabHome = tabHome;
        this.tabMine = tabMine;
    }
}
