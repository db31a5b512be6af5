/*
 * Holds one selectable device-type row, with its title, icon and selection as observable values
 * for binding. The constructor picks the title and icon from the device type and product.
 * selectCommand toggles the selection and posts the item on the event bus unless automation is
 * active. updateContent refreshes a reused item from a new one.
 */
package unnamed;

import com.jalmevel.notification.R;

public class DeviceTypeItem implements Updatable<DeviceTypeItem> {
    public int id;
    public int type;
    // The port picker group of a device type row: 0 UIS ports, 1 outlet ports, 2 device types.
    public int portType = 2;

    /**
     * Null until first tapped; the toggle treats null as unselected.
     */
    public ObservableValue<Boolean> selected = new ObservableValue<>();

    public ObservableValue<Integer> iconRes = new ObservableValue<>();

    public ObservableValue<String> title = new ObservableValue<>();
    public ObservableValue<Boolean> automationActive = new ObservableValue<>();

    public BindingCommand<Void> selectCommand = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            // While automation is active, a tap changes nothing and only posts a message with no
            // payload.
            if (Boolean.TRUE.equals(automationActive.getValue())) {
                EventBus.getDefault().sendNoMsg("automation select ai active");
            } else {
                // Toggles the selection, reading null as false, then posts this item so listeners
                // see the new state.
                selected.setValue(!Boolean.TRUE.equals(selected.getValue()));
                EventBus.getDefault().send(DeviceTypeItem.this, "select type");

            }
        }
    });

    public DeviceTypeItem(int id,int deviceType,int productId, boolean automationActive) {
        this.id = id;
        this.type = deviceType;
        this.automationActive.setValue(automationActive);
        // Type 6 on a product that DeviceTypeUtils.isHDevice accepts shows CLIP FAN instead of
        // FAN; any type outside 1 to 8 leaves the title and icon unset.
        if (DeviceTypeUtils.isHDevice(productId) && deviceType == 6){
            this.title.setValue("Clip Fan".toUpperCase());
            this.iconRes.setValue(R.mipmap.clip_fan);
        } else {
            switch (deviceType) {
                case 1:
                    this.title.setValue("GROW LIGHT");
                    this.iconRes.setValue(R.mipmap.grow_light);
                    break;
                case 2:
                    this.title.setValue("HUMIDIFIER");
                    this.iconRes.setValue(R.mipmap.humidifier);
                    break;
                case 3:
                    this.title.setValue("DEHUMIDIFIER");
                    this.iconRes.setValue(R.mipmap.dehumidifier);
                    break;
                case 4:
                    this.title.setValue("HEATER");
                    this.iconRes.setValue(R.mipmap.heater);
                    break;
                case 5:
                    this.title.setValue("AC");
                    this.iconRes.setValue(R.mipmap.ac);
                    break;
                case 6:
                    this.title.setValue("FAN");
                    this.iconRes.setValue(R.mipmap.fan);
                    break;
                case 7:
                    this.title.setValue("Fan".toUpperCase());
                    this.iconRes.setValue(R.mipmap.fan);
                    break;
                case 8:
                    this.title.setValue("Peristaltic Pump".toUpperCase());
                    this.iconRes.setValue(R.mipmap.peri_pump);
                    break;
            }
        }
    }

    /**
     * Copies everything shown except selected and portType, so the row keeps its selection across
     * updates.
     */
    @Override
    public void updateContent(DeviceTypeItem other) {
        this.id = other.id;
        this.type = other.type;
        this.title.setValue(other.title.getValue());
        this.iconRes.setValue(other.iconRes.getValue());
        this.automationActive.setValue(other.automationActive.getValue());
    }
}
