package unnamed;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.jalmevel.notification.R;
import com.jalmevel.widget.BR;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The "mode triggered" alert row of the alert editor (layout_item_modes): it also shows the
 * ports whose mode changes raise the alert.
 */
public class ModesItem extends AutoItemViewModel {
    public ObservableList<PortItemViewModel> portItems;
    public ItemBinding<PortItemViewModel> itemBinding = ItemBinding.of(BR.port, R.layout.item_port_select);

    public ModesItem(int alarmType, int deviceType, ObservableList<PortItemViewModel> portItems, ObservableBoolean isRinging) {
        super(alarmType, deviceType, isRinging, false);
        this.portItems = portItems;
    }
}
