// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), which no
// registry here serves. Only the members this app uses.
package androidx.databinding;

import android.util.SparseArray;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

/**
 * Base of the hand-written *Binding classes: holds the layout's root and the variables set on it
 * (by BR id).
 */
public abstract class ViewDataBinding {
    private final View mRoot;
    private final SparseArray<Object> variables = new SparseArray<>();
    private LifecycleOwner lifecycleOwner;

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    public boolean setVariable(int variableId, Object value) {
        variables.put(variableId, value);
        return true;
    }

    public Object getVariable(int variableId) {
        return variables.get(variableId);
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        lifecycleOwner = owner;
    }

    public LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }

    public void executePendingBindings() {
    }
}
