/*
 * Setting item for an eight-port heater whose level starts at 6 and is reset either to 6 or to a
 * recipe's maxLevel.
 */
package unnamed;

import androidx.databinding.ObservableInt;

import com.jalmevel.base.concat.MlRecipesBean;
import com.jalmevel.ml.R;

public class HeaterSettingItem extends DeviceViewModel {
    public ObservableInt level = new ObservableInt(6);

    public HeaterSettingItem(int... ports) {
        super(ports);
        icon.set(R.mipmap.ai_heater_icon);
        subtitle.set("Heater");
        portCount.set(8);
        // update only initialises the title through the base class.
        update();
    }

    @Override
    public int getLayout() {
        return R.layout.item_setting_heater;
    }

    @Override
    public void setDefaultValue() {
        level.set(6);
    }

    @Override
    public void setEasyDefaultValue(MlRecipesBean.Details details) {
        level.set(details.maxLevel);
    }

    @Override
    public void update() {
        super.initTitle();
    }
}
