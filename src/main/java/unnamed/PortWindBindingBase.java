package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.jalmevel.control.port.PortVModel;
import com.jalmevel.widget.guqiang.AddSubView;

/**
 * Abstract binding, rebuilt from the super(...) call of its subclass PortWindSettingBinding: the views with
 * ids in layout order, and the variables that PortWindSettingBinding sets.
 */
public abstract class PortWindBindingBase extends ViewDataBinding {
    public final AddSubView spbLevelMax;
    public final AddSubView spbLevelMin;
    public final TextView tvDynamicWind;

    protected PortVModel model;

    protected PortWindBindingBase(Object _bindingComponent, View _root, int _localFieldCount, AddSubView spbLevelMax, AddSubView spbLevelMin, TextView tvDynamicWind) {
        super(_bindingComponent, _root, _localFieldCount);
        this.spbLevelMax = spbLevelMax;
        this.spbLevelMin = spbLevelMin;
        this.tvDynamicWind = tvDynamicWind;
    }

    public abstract void setModel(@Nullable PortVModel model);

    @Nullable
    public PortVModel getModel() {
        return model;
    }
}
