/*
 * Holds one automation notification's trigger settings as observable values for the UI and writes
 * edits back into the same Notification. initAutomationTriggerModel must run first: depending on
 * the notification's model, it unpacks either the VPD fields or the temperature and humidity
 * fields, then posts an EventBus update. confirmTrigger packs the observables and switch flags
 * back, using the last* snapshots for disabled thresholds. It writes back only models 4 and 6 and
 * leaves any other model unchanged.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import com.jalmevel.base.concat.PortInfo;
import com.jalmevel.base.database.entity.Notification;
import com.jalmevel.notification.automation.EditAutomationDetailsFragment;
import com.google.common.primitives.UnsignedBytes;

import java.util.List;

public class AutomationTriggerViewModel extends ViewModel {
    public ObservableValue<Boolean> isVpdMode = new ObservableValue<>();
    public ObservableValue<String> title = new ObservableValue<>();
    public ObservableValue<String> hint = new ObservableValue<>();
    public ObservableValue<Boolean> highTempEnabled = new ObservableValue<>();
    public ObservableValue<Boolean> lowTempEnabled = new ObservableValue<>();
    public ObservableValue<Boolean> highHumEnabled = new ObservableValue<>();
    public ObservableValue<Boolean> lowHumEnabled = new ObservableValue<>();
    public ObservableValue<Boolean> highVpdEnabled = new ObservableValue<>();
    public ObservableValue<Boolean> lowVpdEnabled = new ObservableValue<>();

    /**
     * High and low temperature in whichever unit isCelsius selects.
     */
    public ObservableValue<Character> highTempValue = new ObservableValue<>();
    public ObservableValue<Character> lowTempValue = new ObservableValue<>();
    public ObservableValue<Integer> tempTargetValue = new ObservableValue<>(0);

    public ObservableValue<Byte> targetHum = new ObservableValue<>((byte) 0);
    public ObservableValue<Byte> targetVpd = new ObservableValue<>((byte) 0);

    public ObservableValue<Byte> highHum = new ObservableValue<>();
    public ObservableValue<Byte> lowHum = new ObservableValue<>();

    public ObservableValue<Byte> highVpd = new ObservableValue<>();
    public ObservableValue<Byte> lowVpd = new ObservableValue<>();

    public ObservableValue<String> unitLabel = new ObservableValue<>();

    private Notification notification;
    /**
     * Picks which temperature fields are read at init and stored directly at confirm; the other
     * unit is derived by conversion.
     */
    public boolean isCelsius;
    private int selectMode;
    /**
     * Read by checkConfirmTarget to look up each selected port's type, so setPortInfoList must
     * precede confirmTrigger for model-4 notifications in port group 0 or 1.
     */
    private List<PortInfo> portInfoList;
    // 是否开启目标值温度开关
    private boolean tmpSwitch;
    private boolean humSwitch;
    private boolean vpdSwitch;
    // 是否使用默认值
    public boolean useDefaults;

    /**
     * Set to 1 or 2 by the init methods; confirmTrigger passes targetType == 1 as the target flag
     * to the packers.
     */
    public ObservableValue<Integer> targetType = new ObservableValue<>(0);
    /**
     * Only read by the init methods, so it must be set before initAutomationTriggerModel; while it
     * is false, targetType ends as 2.
     */
    public ObservableValue<Boolean> isTarget = new ObservableValue<>(false);

    /**
     * Snapshots of the loaded thresholds, written back by confirmTrigger for any threshold whose
     * enable flag is not TRUE.
     */
    public Character lastHighTempC;
    public Character lastLowTempC;
    public Byte lastHighHum;
    public Byte lastLowHum;
    public Byte lastHighVpd;
    public Byte lastLowVpd;

    public ObservableValue<Boolean> hasTempTarget = new ObservableValue<>();
    public ObservableValue<Boolean> hasHumTarget = new ObservableValue<>();
    public ObservableValue<Boolean> hasVpdTarget = new ObservableValue<>();

    public ObservableValue<Boolean> isEnabled = new ObservableValue<>(false);

    /**
     * Clears the temperature or humidity target switch according to the type of the selected
     * ports. (portType & 0xf0) >> 6 keeps the top two bits, giving 0..3; for example 0x80 gives 2,
     * which takes portInfo as the code directly. For 0 or 1, each selected port index is converted
     * to a common code, and the method returns untouched if two codes differ. A code of 2 or 3
     * clears tmpSwitch and 4 or 5 clears humSwitch; 0, from an empty selection or group 3, changes
     * nothing.
     */
    private void checkConfirmTarget(Notification notification) {
        int tag = 0;
        int type = (notification.portType & 0xf0) >> 6;
        if (type == 2) {
            tag = notification.portInfo;
        } else if (type == 0 ||
                type == 1) {
            PortManager mPortManager = PortManager.getInstance();
            List<Integer> list = mPortManager.getSelectPortIndex(notification.portInfo);
            for (int index : list) {
                int correctInfo = mPortManager.convertToSamePortInfo(DevicePortIcons.getPortType(portInfoList, index, selectMode), selectMode);
                if (tag == 0) {
                    tag = correctInfo;
                } else {
                    // 选中端口类型不一致时不修改开关
                    if (tag != correctInfo) {
                        return;
                    }
                }
            }
        }
        if (tag == 2 || tag == 3) {
            // 关闭温度目标值开关
            tmpSwitch = false;
            return;
        }
        if (tag == 4 || tag == 5) {
            // 关闭湿度目标值开关
            humSwitch = false;
        }
    }

    /**
     * With useDefaults set, zero fields are first replaced with fixed defaults in the notification
     * itself, so those defaults reach confirmTrigger.
     */
    private void initTmpHum(Notification notification) {
        if (useDefaults) {
            if (notification.hTmpC == (byte) 0)
                notification.hTmpC = 90;
            if (notification.hTmpF == (byte) 0)
                notification.hTmpF = -62;
            if (notification.lTmpF == (byte) 0)
                notification.lTmpF = 32;
            if (notification.tmpHum == (byte) 0)
                notification.tmpHum = 111;
            if (notification.hHum == (byte) 0)
                notification.hHum = 100;
            if (notification.tTmpC == 0)
                notification.tTmpC = 90;
            if (notification.tTmpF == 0)
                notification.tTmpF = -62;
        }
        char hTemp, lTemp;
        if (isCelsius) {
            hTemp = (char) notification.hTmpC;
            lTemp = (char) notification.lTmpC;
            highTempValue.setValue(hTemp);
            lowTempValue.setValue(lTemp);
            tempTargetValue.setValue(notification.tTmpC & 0xff);
        } else {
            // Fahrenheit bytes are read unsigned, so the default -62 becomes 194; the target is
            // read unsigned through & 0xff in both units.
            hTemp = (char) UnsignedBytes.toInt(notification.hTmpF);
            lTemp = (char) UnsignedBytes.toInt(notification.lTmpF);
            highTempValue.setValue(hTemp);
            lowTempValue.setValue(lTemp);
            tempTargetValue.setValue(notification.tTmpF & 0xff);
        }
        lastHighTempC = highTempValue.getValue();
        lastLowTempC = lowTempValue.getValue();
        //高湿
        highHum.setValue(notification.hHum);
        lowHum.setValue(notification.lHum);
        //目标湿度
        targetHum.setValue(notification.tHum);
        lastHighHum = highHum.getValue();
        lastLowHum = lowHum.getValue();

        // Target mode 1 needs bit 3 of tmpHum clear and isTarget TRUE; anything else gives 2.
        boolean isT = !ByteUtils.getBit(notification.tmpHum, 3);
        DebugLog.e("=============isTarget============" + isTarget.getValue());
        if (isT && Boolean.TRUE.equals(isTarget.getValue())) {
            targetType.setValue(1);
        } else {
            targetType.setValue(2);
        }
        // Each flag is the negation of its bit, so getBit returning true reads as off: bits 1 and
        // 2 are the target switches, and bits 4 to 7 are the high/low temperature and humidity
        // enables.
        tmpSwitch = !ByteUtils.getBit(notification.tmpHum, 1);
        humSwitch = !ByteUtils.getBit(notification.tmpHum, 2);

        highTempEnabled.setValue(!ByteUtils.getBit(notification.tmpHum, 4));
        lowTempEnabled.setValue(!ByteUtils.getBit(notification.tmpHum, 5));
        highHumEnabled.setValue(!ByteUtils.getBit(notification.tmpHum, 6));
        lowHumEnabled.setValue(!ByteUtils.getBit(notification.tmpHum, 7));
    }

    /**
     * Mirrors initTmpHum for VPD, reading flags from vpdTmpHum: bit 5 with isTarget picks
     * targetType, bits 6 and 7 give the high/low enables, and bit 4 gives vpdSwitch.
     */
    private void initVpd(Notification notification) {
        if (useDefaults) {
            if (notification.vpdTmpHum == (byte) 0) {
                notification.vpdTmpHum = 11;
            }
            if (notification.hVpd == (byte) 0) {
                notification.hVpd = 99;
            }
            targetType.setValue(2);
            vpdSwitch = true;
        }
        highVpd.setValue(notification.hVpd);
        lowVpd.setValue(notification.lVpd);

        targetVpd.setValue(notification.tVpd);
        lastHighVpd = highVpd.getValue();
        lastLowVpd = lowVpd.getValue();

        boolean isT = !ByteUtils.getBit(notification.vpdTmpHum, 5);
        if (isT && Boolean.TRUE.equals(isTarget.getValue())) {
            targetType.setValue(1);
        } else {
            targetType.setValue(2);
        }
        highVpdEnabled.setValue(!ByteUtils.getBit(notification.vpdTmpHum, 6));
        lowVpdEnabled.setValue(!ByteUtils.getBit(notification.vpdTmpHum, 7));
        vpdSwitch = !ByteUtils.getBit(notification.vpdTmpHum, 4);
    }

    /**
     * notification is dereferenced at once, so initAutomationTriggerModel must have run.
     */
    public void confirmTrigger() {
        if (notification.model == 4) { // AUTO模式
            // Runs before packing so that any switch it clears is already off when setTarget reads
            // it.
            checkConfirmTarget(notification);
            notification.tmpHum = DeviceTypeUtils.setTarget(highTempEnabled.getValue(),
                    lowTempEnabled.getValue(),
                    highHumEnabled.getValue(),
                    lowHumEnabled.getValue(),
                    targetType.getValue() == 1,
                    humSwitch,
                    tmpSwitch);
            // The selected unit's value is stored as is, and the other unit is derived from it
            // with rounding.
            if (isCelsius) {
                char hTemp = highTempEnabled.getValue() == Boolean.TRUE ? highTempValue.getValue() : lastHighTempC;
                notification.hTmpC = (byte) hTemp;
                notification.hTmpF = (byte) Math.round(DeviceTypeUtils.getFah(hTemp));
                char lTemp = lowTempEnabled.getValue() == Boolean.TRUE ? lowTempValue.getValue() : lastLowTempC;
                notification.lTmpC = (byte) lTemp;
                notification.lTmpF = (byte) Math.round(DeviceTypeUtils.getFah(lTemp));
                // The target is written regardless of the enables and cast to a byte; for example
                // 194 becomes -62, which init reads back as 194 through & 0xff.
                int tTemp = tempTargetValue.getValue();
                notification.tTmpC = (byte) tTemp;
                notification.tTmpF = (byte) Math.round(DeviceTypeUtils.getFah(tTemp));

            } else {
                char hTemp = highTempEnabled.getValue() == Boolean.TRUE ? highTempValue.getValue() : lastHighTempC;
                notification.hTmpF = (byte) hTemp;
                notification.hTmpC = (byte) Math.round(DeviceTypeUtils.getDegree(hTemp));
                char lTemp = lowTempEnabled.getValue() == Boolean.TRUE ? lowTempValue.getValue() : lastLowTempC;
                notification.lTmpF = (byte) lTemp;
                notification.lTmpC = (byte) Math.round(DeviceTypeUtils.getDegree(lTemp));
                int tTemp = tempTargetValue.getValue();
                notification.tTmpC = (byte) Math.round(DeviceTypeUtils.getDegree(tTemp));
                notification.tTmpF = (byte) tTemp;
            }
            notification.tHum = targetHum.getValue();
            // A disabled or null enable flag falls back to the value captured at init.
            notification.hHum = highHumEnabled.getValue() == Boolean.TRUE ? highHum.getValue() : lastHighHum;
            notification.lHum = lowHumEnabled.getValue() == Boolean.TRUE ? lowHum.getValue() : lastLowHum;
        } else if (notification.model == 6) { // VPD模式
            // No port check applies here; the two enables, the target flag and vpdSwitch are
            // packed into vpdTmpHum.
            notification.vpdTmpHum = DeviceTypeUtils.setVpdV4(highVpdEnabled.getValue(),
                    lowVpdEnabled.getValue(),
                    targetType.getValue() == 1,
                    vpdSwitch
            );

            notification.hVpd = highVpdEnabled.getValue() == Boolean.TRUE ? highVpd.getValue() : lastHighVpd;
            notification.lVpd = lowVpdEnabled.getValue() == Boolean.TRUE ? lowVpd.getValue() : lastLowVpd;
            notification.tVpd = targetVpd.getValue();
        }
    }

    /**
     * Model 6 takes the VPD path and every other model takes the temperature and humidity path;
     * the EventBus message is posted only after the observables are filled.
     */
    public void initAutomationTriggerModel(Notification notification, boolean isCelsius, int mode) {
        this.notification = notification;
        this.isCelsius = isCelsius;
        this.selectMode = mode;
        if (notification.model == 6) {
            isVpdMode.setValue(true);
            title.setValue("VPD MODE TRIGGERS");
            initVpd(notification);
            EventBus.getDefault().sendNoMsg(EditAutomationDetailsFragment.VPD_PARAM_UPDATE_MSG);
        } else {
            isVpdMode.setValue(false);
            title.setValue("AUTO MODE TRIGGERS");
            initTmpHum(notification);
            EventBus.getDefault().sendNoMsg(EditAutomationDetailsFragment.AUTO_PARAM_UPDATE_MSG);
        }
    }

    /**
     * Switch accessors for the UI; init overwrites these values, and checkConfirmTarget may still
     * clear tmpSwitch or humSwitch during confirmTrigger.
     */
    public boolean istHumSwitch() {
        return humSwitch;
    }

    public boolean istTmpSwitch() {
        return tmpSwitch;
    }

    public boolean istVpdSwitch() {
        return vpdSwitch;
    }

    public void setPortInfoList(List<PortInfo> portInfoList) {
        this.portInfoList = portInfoList;
    }

    public void settHumSwitch(boolean humSwitch) {
        this.humSwitch = humSwitch;
    }

    public void settTmpSwitch(boolean tmpSwitch) {
        this.tmpSwitch = tmpSwitch;
    }

    public void settVpdSwitch(boolean vpdSwitch) {
        this.vpdSwitch = vpdSwitch;
    }
}
