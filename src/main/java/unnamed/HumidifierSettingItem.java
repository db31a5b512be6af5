/*
 * Settings row for a humidifier whose level is an observable integer starting at 6.
 * setDefaultValue resets the level to 6, and setEasyDefaultValue sets it to a recipe's maxLevel.
 * The constructor fills in the icon, the subtitle and a port count of 6, then builds the title.
 */
package unnamed;

import androidx.databinding.ObservableInt;

import com.jalmevel.base.concat.MlRecipesBean;
import com.jalmevel.ml.R;

public class HumidifierSettingItem extends DeviceViewModel {

    public ObservableInt level = new ObservableInt(6);

    public HumidifierSettingItem(int... strings) {
        super(strings);
        icon.set(R.mipmap.ai_humidifier_icon);
        subtitle.set("Humidifier");
        portCount.set(6);
        update();
    }

    @Override
    public int getLayout() {
        return R.layout.item_setting_hum;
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
        initTitle();
    }

    // The names the row's binding reads for the same state.
    public ObservableInt highestLevel = level;
}
