package unnamed;

import androidx.databinding.ObservableInt;

import com.jalmevel.base.concat.MlRecipesBean;
import com.jalmevel.ml.R;

/**
 * The AI settings row of a port whose device type has no row of its own: one level, 6 unless
 * the recipe says otherwise (layout item_setting_type_unknown).
 */
public class DefaultDevice extends DeviceViewModel {
    public ObservableInt level = new ObservableInt(6);
    // The name the row's binding reads for the same state.
    public ObservableInt highestLevel = level;

    public DefaultDevice(int... ports) {
        super(ports);
        icon.set(R.mipmap.ai_turn_all);
        subtitle.set("Device");
        update();
    }

    @Override
    public int getLayout() {
        return R.layout.item_setting_type_unknown;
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
}
