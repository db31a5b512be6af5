package unnamed;

import androidx.databinding.ObservableBoolean;

import com.jalmevel.base.concat.PortInfo;

/**
 * A port row of item_port_select: the port's name and its device icons (normal and selected), a
 * check state that a tap flips, and showDivider (false on the last row). selectColor is the
 * colour resource of the selected name; 0 or less keeps the default.
 */
public class PortItemViewModel {
    public PortInfo portInfo;
    public int portId;
    public ObservableValue<String> portName = new ObservableValue<>();
    public ObservableValue<Integer> icon = new ObservableValue<>();
    public ObservableValue<Integer> selectIcon = new ObservableValue<>();
    public ObservableValue<Integer> selectColor = new ObservableValue<>();
    public ObservableValue<Boolean> isSelect = new ObservableValue<>(false);
    public ObservableValue<Boolean> isAiRunning = new ObservableValue<>(false);
    public ObservableBoolean showDivider = new ObservableBoolean(true);

    public BindingCommand<Void> clickCommand = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            onClick();
        }
    });

    public PortItemViewModel(PortInfo portInfo, int deviceType, int selectColor) {
        this.portInfo = portInfo;
        this.portId = portInfo.id;
        int portType = DeviceTypeUtils.getPortType(portInfo.portType, portInfo.fanType, portInfo.loadId, deviceType);
        this.portName.setValue(portInfo.name);
        this.icon.setValue(DevicePortIcons.getNormalResForType(portType));
        this.selectIcon.setValue(DevicePortIcons.getCheckResForType(portType));
        this.selectColor.setValue(selectColor);
    }

    protected void onClick() {
        isSelect.setValue(!Boolean.TRUE.equals(isSelect.getValue()));
    }
}
