/*
 * Declares the four view handles of the port control layout, in constructor order, and the
 * PortVModel variable stored in mModel. A subclass supplies the views and implements setModel,
 * while getModel only reads mModel.
 */
package unnamed;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding, rebuilt from the super(...) call of its subclass PortControlBindingImpl: the views with
 * ids in layout order, and the variables that PortControlBindingImpl sets.
 */
public abstract class PortControlBinding extends ViewDataBinding {
    public final com.jalmevel.widget.guqiang.CustomRadioButtonLayout acWorkTypeSelector;
    public final com.jalmevel.widget.guqiang.AddSubView spbOscillationDegree;
    public final com.jalmevel.widget.guqiang.AddSubView spbWarmMist;
    public final android.widget.TextView tvSecondaryFunction;

    protected com.jalmevel.control.port.PortVModel mModel;

    /**
     * spbOscillationDegree and spbWarmMist share the AddSubView type. Passing them in swapped
     * order still compiles but binds each field to the other view.
     */
    protected PortControlBinding(Object _bindingComponent, View _root, int _localFieldCount, com.jalmevel.widget.guqiang.CustomRadioButtonLayout acWorkTypeSelector, com.jalmevel.widget.guqiang.AddSubView spbOscillationDegree, com.jalmevel.widget.guqiang.AddSubView spbWarmMist, android.widget.TextView tvSecondaryFunction) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acWorkTypeSelector = acWorkTypeSelector;
        this.spbOscillationDegree = spbOscillationDegree;
        this.spbWarmMist = spbWarmMist;
        this.tvSecondaryFunction = tvSecondaryFunction;
    }

    public abstract void setModel(@Nullable com.jalmevel.control.port.PortVModel model);

    @Nullable
    public com.jalmevel.control.port.PortVModel getModel() {
        return mModel;
    }
}
