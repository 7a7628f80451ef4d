// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), which no
// registry here serves. Only the members this app uses.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/** Maps a layout id (and its root tag) to the binding class of that layout. */
public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);

    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
