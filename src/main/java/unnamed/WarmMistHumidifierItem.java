/*
 * View model for the warm mist humidifier settings item, holding an observable level. The
 * constructor fills the icon, subtitle and port count, then calls update, which runs initTitle.
 */
package unnamed;

import androidx.databinding.ObservableInt;

import com.jalmevel.base.concat.MlRecipesBean;
import com.jalmevel.ml.R;

public class WarmMistHumidifierItem extends DeviceViewModel {

    /**
     * Starts at 6, the same value setDefaultValue restores.
     */
    private ObservableInt level = new ObservableInt(6);

    private WarmMistHumidifierItem(int... viewType) {
        super(viewType);
        icon.set(R.mipmap.ai_wm_humidifier_icon);
        subtitle.set("Warm Mist Humidifier");
        portCount.set(20);
        update();
    }


    @Override
    public int getLayout() {
        return R.layout.item_setting_wm_hum;
    }

    @Override
    public void setDefaultValue() {
        level.set(6);
    }

    @Override
    public void setEasyDefaultValue(MlRecipesBean.Details details) {
        // Uses the recipe's minLevel as the level, replacing the default of 6.
        level.set(details.minLevel);
    }

    @Override
    public void update() {
        initTitle();
    }
}
