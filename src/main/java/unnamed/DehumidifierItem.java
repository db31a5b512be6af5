/*
 * Settings row for a dehumidifier, holding a maximum level that defaults to 6 and can be replaced
 * from recipe details. The constructor hands its arguments to the superclass, then sets the icon
 * and subtitle, fixes the port count at 7 and refreshes the title.
 */
package unnamed;

import androidx.databinding.ObservableInt;

import com.jalmevel.base.concat.MlRecipesBean;
import com.jalmevel.ml.R;
import com.jalmevel.ml.R;

public class DehumidifierItem extends DeviceViewModel {
    public ObservableInt maxLevel = new ObservableInt(6);
    // The name the item_setting_vpd_dehumidifier row's binding reads for the same state.
    public ObservableInt highestLevel = maxLevel;

    public DehumidifierItem(int... portCount) {
        super(portCount);
        icon.set(R.mipmap.ai_dehumidifier_icon);
        subtitle.set("Dehumidifier");
        this.portCount.set(7);
        update();
    }

    @Override
    public int getLayout() {
        return R.layout.item_setting_dehumidifier;
    }

    @Override
    public void setDefaultValue() {
        // highestLevel points to this same object, so the reset is also seen through that name.
        maxLevel.set(6);
    }

    @Override
    public void setEasyDefaultValue(MlRecipesBean.Details details) {
        // Recipe details replace the fixed default of 6 with the recipe's own maxLevel.
        maxLevel.set(details.maxLevel);
    }

    @Override
    public void update() {
        initTitle();
    }

}
