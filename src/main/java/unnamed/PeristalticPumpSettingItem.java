/*
 * Settings row model for a peristaltic pump whose level starts at 6, resets to 6, or is taken from
 * a recipe's maxLevel.
 */
package unnamed;

import androidx.databinding.ObservableInt;

import com.jalmevel.base.concat.MlRecipesBean;
import com.jalmevel.ml.R;
import com.jalmevel.ml.R;

public class PeristalticPumpSettingItem extends DeviceViewModel {
    public ObservableInt level = new ObservableInt(6);

    public PeristalticPumpSettingItem(int... ports) {
        super(ports);
        icon.set(R.mipmap.ai_turn_all);
        subtitle.set("Peristaltic Pump");
        portCount.set(13);
        // Runs after the icon, subtitle and port count are set, rebuilding the title through
        // initTitle.
        update();
    }

    @Override
    public int getLayout() {
        return R.layout.item_setting_peri_pump;
    }

    @Override
    public void setDefaultValue() {
        level.set(6);
    }

    @Override
    public void setEasyDefaultValue(MlRecipesBean.Details details) {
        // Copies maxLevel unchanged, with no bounds check against the default of 6.
        level.set(details.maxLevel);
    }

    @Override
    public void update() {
        initTitle();
    }

    // The names the row's binding reads for the same state.
    public ObservableInt highestLevel = level;
}
