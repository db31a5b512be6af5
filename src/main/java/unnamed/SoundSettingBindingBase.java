package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.jalmevel.control.port.PortVModel;

/**
 * Abstract binding, rebuilt from the super(...) call of its subclass PortSoundSettingBinding: the views with
 * ids in layout order, and the variables that PortSoundSettingBinding sets.
 */
public abstract class SoundSettingBindingBase extends ViewDataBinding {
    public final TextView tvButtonSound;

    protected PortVModel model;

    protected SoundSettingBindingBase(Object _bindingComponent, View _root, int _localFieldCount, TextView tvButtonSound) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvButtonSound = tvButtonSound;
    }

    public abstract void setModel(@Nullable PortVModel model);

    @Nullable
    public PortVModel getModel() {
        return model;
    }
}
