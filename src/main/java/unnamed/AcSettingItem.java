/*
 * Settings-row model for an air-conditioner port: construction sets the icon, an "AC" subtitle and
 * a port count of 19, then calls update. The level starts at 6 and can be reset to 6 or to a
 * recipe's maxLevel, and setSecondFunction rewrites the subtitle from the chosen mode.
 */
package unnamed;

import androidx.databinding.ObservableInt;

import com.jalmevel.base.concat.MlRecipesBean;
import com.jalmevel.ml.R;
import com.jalmevel.ml.R;

public class AcSettingItem extends DeviceViewModel {

    /**
     * highestLevel below points at this same object, so a set through either name is seen by both.
     */
    public ObservableInt level = new ObservableInt(6);
    // The name the item_setting_ac row's binding reads for the same state.
    public ObservableInt highestLevel = level;
    /**
     * Starts at -1, which matches neither mode that setSecondFunction treats specially.
     */
    public ObservableInt secondFunction = new ObservableInt(-1);

    public AcSettingItem(int... portIds) {
        super(portIds);
        icon.set(R.mipmap.ai_ac_icon);
        subtitle.set("AC");
        portCount.set(19);
        update();
    }

    @Override
    public int getLayout() {
        return R.layout.item_setting_vpd_ac;
    }


    @Override
    public void setDefaultValue() {
        level.set(6);
    }

    @Override
    public void setEasyDefaultValue(MlRecipesBean.Details details) {
        level.set(details.maxLevel);
    }

    /**
     * Mode 0 gives "AC-COOL MODE" and mode 3 gives "AC-HEAT MODE"; any other value, including -1,
     * restores plain "AC".
     */
    public void setSecondFunction(int mode){
        secondFunction.set(mode);
        if (mode == 0){
            subtitle.set("AC-COOL MODE");
        }else if (mode == 3){
            subtitle.set("AC-HEAT MODE");
        }else {
            subtitle.set("AC");
        }
    }

    @Override
    public void update() {
        initTitle();
    }
}
