/*
 * Stand-in for androidx.databinding.DataBindingComponent (generated per app by the data-binding
 * compiler): the bindings of this tree call only static adapters, so it declares no getters.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
