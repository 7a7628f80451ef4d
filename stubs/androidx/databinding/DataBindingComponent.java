// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), which no
// registry here serves. Only the members this app uses.
package androidx.databinding;

/** Holds the binding adapters of a data-binding build; this app declares none. */
public interface DataBindingComponent {
}
