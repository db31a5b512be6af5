package unnamed;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalmevel.base.concat.MlRecipesBean;
import com.jalmevel.ml.R;

/**
 * The sensor row of the AI settings list (layout item_setting_sensor). A row's location is
 * "Inside" or "Outside"; which one follows from the sensor's inside flag and the device's
 * interchange setting (1 = the two sensors swapped), the same rule the Reviews screen shows.
 */
public class SettingItemViewModel extends DeviceViewModel {
    public boolean isZone;
    public boolean isZoneOld;
    public int type;
    public ObservableBoolean inside = new ObservableBoolean(false);
    public ObservableField<String> location = new ObservableField<>("Select");
    // The name the row's binding reads for the same state.
    public ObservableField<String> position = location;

    /**
     * Opens the Inside/Outside menu; a choice goes to the settings screen as "select sensor item".
     */
    public BindingCommand<View> clickCommand = new BindingCommand<>(new ArgCallback<View>() {
        @Override
        public void call(View view) {
            final String[] locations = new String[]{"Inside", "Outside"};
            new TimePickerDialog().showMenu(view, 120, "Outside".equals(location.get()) ? 1 : 0, 0, 5, locations,
                    new TimePickerDialog.ItemSelectListener() {
                        @Override
                        public void call(String item, int position) {
                            location.set(item);
                            EventBus.getDefault().send(SettingItemViewModel.this, "select sensor item");
                        }
                    }, null);
        }
    });

    public SettingItemViewModel(boolean isZone, boolean isZoneOld, int... ports) {
        super(ports);
        this.isZone = isZone;
        this.isZoneOld = isZoneOld;
        inside.set(isZone);
        icon.set(R.mipmap.ai_type_sensor);
        subtitle.set("Sensor");
        update();
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setInterchangeSensor(int interchangeSensor) {
        location.set((interchangeSensor == 1) == inside.get() ? "Inside" : "Outside");
    }

    @Override
    public void update() {
        initTitle();
    }

    @Override
    public void setDefaultValue() {
    }

    @Override
    public void setEasyDefaultValue(MlRecipesBean.Details data) {
    }

    @Override
    public int getLayout() {
        return R.layout.item_setting_sensor;
    }
}
