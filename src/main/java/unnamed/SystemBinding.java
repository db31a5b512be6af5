package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.jalmevel.settings.system.SystemVModel;

/**
 * Abstract binding, rebuilt from the super(...) call of its subclass FragmentSettingSysBinding: the views with
 * ids in layout order, and the variables that FragmentSettingSysBinding sets.
 */
public abstract class SystemBinding extends ViewDataBinding {
    public final TextView tvWifiSetting;

    protected SystemVModel model;

    protected SystemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvWifiSetting) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvWifiSetting = tvWifiSetting;
    }

    public abstract void setModel(@Nullable SystemVModel model);

    @Nullable
    public SystemVModel getModel() {
        return model;
    }
}
