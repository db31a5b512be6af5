package unnamed;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.settings.control.ControlVModel;

/**
 * Abstract binding of layout layout_hdev_sound (the controller's touch-button sound row, included
 * by fragment_setting_control): its variable is the ControlVModel of the settings tab.
 */
public abstract class HdevSoundBinding extends ViewDataBinding {

    protected ControlVModel mModel;

    protected HdevSoundBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable ControlVModel model);

    @Nullable
    public ControlVModel getModel() {
        return mModel;
    }
}
