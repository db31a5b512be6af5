/*
 * Settings row for a fan's level range. It holds a minimum and a maximum ObservableInt, starting
 * at 1 and 6, which can be reset to defaults or loaded from a recipe's Details, and which update
 * keeps ordered.
 */
package unnamed;

import androidx.databinding.ObservableInt;

import com.jalmevel.base.concat.MlRecipesBean;
import com.jalmevel.ml.R;

public class FanLevelSettingItem extends DeviceViewModel {

    public ObservableInt minLevel = new ObservableInt(1);
    public ObservableInt maxLevel = new ObservableInt(6);


    /**
     * Sets the fan icon, the subtitle and a port count of 11, then runs update so the starting
     * 1..6 range is checked once.
     */
    public FanLevelSettingItem(int... parms) {
        super(parms);
        icon.set(R.mipmap.ai_fan_icon);
        subtitle.set("Fan");
        this.portCount.set(11);
        update();
    }


    @Override
    public void setDefaultValue() {
        minLevel.set(1);
        maxLevel.set(6);

    }

    /**
     * Copies the recipe levels as they are, with no clamping; only update applies the limits.
     */
    @Override
    public void setEasyDefaultValue(MlRecipesBean.Details data) {
        minLevel.set(data.minLevel);
        maxLevel.set(data.maxLevel);
    }

    /**
     * Caps the minimum at 6, then raises the maximum to minimum + 1 whenever it is not above it;
     * e.g. min 9 with max 5 becomes min 6, max 7.
     */
    @Override
    public void update() {
        initTitle();
        if (minLevel.get() > 6) {
            minLevel.set(6);
        }
        if (maxLevel.get() <= minLevel.get()) {
            maxLevel.set(minLevel.get() + 1);
        }
    }


    @Override
    public int getLayout() {
        return R.layout.item_setting_inline_fan;
    }

    // The names the row's binding reads for the same state.
    public ObservableInt highestLevel = maxLevel;
    /**
     * These are the same ObservableInt objects, not copies, so a set through either name is seen
     * through the other.
     */
    public ObservableInt lowestLevel = minLevel;
}
