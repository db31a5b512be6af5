/*
 * Backs a notification's transition and buffer settings screen with observable fields for data
 * binding. initOtherSetModel keeps the notification and the half-step flag, then decodes the
 * notification's bytes. Port type and model decide which options apply, and the stored mode picks
 * transition (1) or buffer (2). The commands switch the mode, allowing transition only when a UIS
 * device is present. confirmOtherSet writes the edited values back into that same notification.
 */
package unnamed;

import androidx.databinding.ObservableField;

import com.jalmevel.base.concat.PortInfo;
import com.jalmevel.base.database.entity.Notification;
import com.jalmevel.notification.R;

import java.util.List;

public class OtherSetViewModel extends androidx.lifecycle.ViewModel {
    /**
     * False when every port counts as an outlet. transitionCommand checks it before allowing mode
     * 1, and it adds the "UIS and " prefix to bufferDesc.
     */
    public ObservableField<Boolean> uisDetected = new ObservableField<>(false);
    public ObservableField<Boolean> bufferDetected = new ObservableField<>(false);
    public ObservableField<Boolean> outletCapable = new ObservableField<>(false);
    public ObservableField<Boolean> tmpBufferOn = new ObservableField<>(false);
    public ObservableField<Boolean> humBufferOn = new ObservableField<>(false);
    public ObservableField<Boolean> vpdBufferOn = new ObservableField<>(false);
    public ObservableField<String> bufferDesc = new ObservableField<>();

    public ObservableField<Boolean> tmpTransOn = new ObservableField<>(false);
    public ObservableField<Boolean> humTransOn = new ObservableField<>(false);
    public ObservableField<Boolean> vpdTransOn = new ObservableField<>(false);
    public ObservableField<String> transitionDesc = new ObservableField<>();

    /**
     * The trans values feed mode 1 and the buff values feed mode 2. Temperatures are halved for
     * display when halfStep is set.
     */
    public ObservableField<Integer> transTmp = new ObservableField<>(0);
    public ObservableField<Integer> transHum = new ObservableField<>(0);
    public ObservableField<Integer> transVpd = new ObservableField<>(0);
    public ObservableField<Integer> buffTmp = new ObservableField<>(0);
    public ObservableField<Integer> buffHum = new ObservableField<>(0);
    public ObservableField<Integer> buffVpd = new ObservableField<>(0);
    public boolean halfStep;
    /**
     * Stays 0 until initOtherData sets it. Mode 1 is transition and mode 2 is buffer, matching
     * stored gearSetModel values 0 and 1.
     */
    public ObservableField<Integer> gearSetMode = new ObservableField<>(0);
    private Notification notification;


    /**
     * Switches to mode 1 only when a UIS device is detected; otherwise it shows a toast and leaves
     * the mode unchanged.
     */
    public BindingCommand<Void> transitionCommand = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            if (Boolean.TRUE.equals(uisDetected.get())) {
                gearSetMode.set(1);
            } else {
                ToastUtils.showCenterRoundRectToast(ResourceUtils.getContext(), ResourceUtils.getString(R.string.tip_no_uis_device_detected));
            }
        }
    });

    /**
     * Switches to mode 2 whenever bufferDetected is true, and initOtherData always sets it true.
     */
    public BindingCommand<Void> bufferCommand = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            if (Boolean.TRUE.equals(bufferDetected.get())) {
                gearSetMode.set(2);
            }
        }
    });


    private void initOtherData(Notification notification, List<PortInfo> portInfos, int deviceId) {
        // Keeps the top two bits of the port type byte, giving a value from 0 to 3. For example,
        // 0x40 gives 1 and 0x80 gives 2.
        int portType = (notification.portType & 0xF0) >> 6;
        int model = notification.model & 0xFF;
        bufferDetected.set(true);
        outletCapable.set(true);
        boolean allUniOutlet;
        // Port type 0 keeps UIS available. Type 1, or an outlet device, counts as all outlets. Any
        // other type asks DeviceTypeUtils to check the port list.
        if (portType == 0) {
            allUniOutlet = false;
        } else if (portType == 1 || DeviceTypeUtils.isOutletDevice(deviceId)) {
            outletCapable.set(false);
            allUniOutlet = true;
        } else {
            allUniOutlet = DeviceTypeUtils.checkAllOutletDevice(notification.portInfo, portInfos, deviceId);
        }
        // With only outlets, buffer mode is forced and stored as gearSetModel 1. Otherwise a
        // stored 0 or 1 picks mode 1 or 2, and any other value leaves gearSetMode unchanged.
        if (allUniOutlet) {
            uisDetected.set(false);
            notification.gearSetModel = 1;
            gearSetMode.set(2);
        } else {
            uisDetected.set(true);
            int gearSetMode2 = notification.gearSetModel & 0xFF;
            if (gearSetMode2 == 0) {
                gearSetMode.set(1);
            } else if (gearSetMode2 == 1) {
                gearSetMode.set(2);
            }
        }
        // With halfStep set, a stored 10 shows as 5, and confirmOtherSet doubles it back to 10.
        if (halfStep) {
            transTmp.set((notification.gearTransTmpF / 2) & 0xFF);
        } else {
            transTmp.set(notification.gearTransTmpF & 0xFF);
        }
        transHum.set(notification.gearTransHum & 0xFF);
        transVpd.set(notification.gearTransVpd & 0xFF);

        if (halfStep) {
            buffTmp.set((notification.gearBuffTmpF / 2) & 0xFF);
        } else {
            buffTmp.set(notification.gearBuffTmpF & 0xFF);
        }
        buffHum.set(notification.gearBuffHum & 0xFF);
        buffVpd.set(notification.gearBuffVpd & 0xFF);

        // Model 4 enables the temperature and humidity options, and model 6 enables the VPD
        // options. Any other model leaves the flags as they were.
        if (model == 4) {
            tmpTransOn.set(true);
            humTransOn.set(true);
            humBufferOn.set(true);
            tmpBufferOn.set(true);
        } else if (model == 6) {
            vpdTransOn.set(true);
            vpdBufferOn.set(true);
        }

        String bufferDescName = DeviceTypeUtils.getTmpHumVpdType(Boolean.TRUE.equals(tmpBufferOn.get()), Boolean.TRUE.equals(humBufferOn.get()), Boolean.TRUE.equals(vpdBufferOn.get()));
        bufferDesc.set(ResourceUtils.getString(R.string.buffer_dec, (Boolean.TRUE.equals(uisDetected.get()) ? "UIS and " : ""), bufferDescName));

        String transitionDescName = DeviceTypeUtils.getTmpHumVpdType(Boolean.TRUE.equals(tmpTransOn.get()), Boolean.TRUE.equals(humTransOn.get()), Boolean.TRUE.equals(vpdTransOn.get()));
        transitionDesc.set(ResourceUtils.getString(R.string.transition_dec, "level" + "s", model == 6 ? "VPD MODE" : "AUTO MODE", transitionDescName, "level"));
    }

    /**
     * Requires initOtherSetModel to have run first. Port types 0 and 2 save the current mode's
     * values along with its gearSetModel. Type 1 saves only the buffer values and leaves
     * gearSetModel unchanged. Type 3 saves nothing. VPD is written only for model 6.
     */
    public void confirmOtherSet() {
        Notification notification2 = this.notification;
        int portType = (notification2.portType & 0xF0) >> 6;
        int model = notification2.model & 0xFF;
        if (portType == 0 || portType == 2) {
            if (gearSetMode.get() == 1) {
                notification.gearSetModel = 0;
                int gearTransTmpF = halfStep ? transTmp.get() * 2 : transTmp.get();
                int gearTransHum = transHum.get() & 0xFF;
                // The byte cast keeps the low eight bits, so 200 is stored as -56 and reads back
                // as 200 through & 0xFF.
                notification.gearTransTmpF = (byte) gearTransTmpF;
                notification.gearTransHum = (byte) gearTransHum;
                if (model == 6) {
                    int gearTransVpd = transVpd.get() & 0xFF;
                    notification.gearTransVpd = (byte) gearTransVpd;
                }
            } else if (gearSetMode.get() == 2) {
                notification.gearSetModel = 1;
                int gearBuffTmpF = halfStep ? buffTmp.get() * 2 : buffTmp.get();
                int gearBuffHum = buffHum.get() & 0xFF;
                notification.gearBuffTmpF = (byte) gearBuffTmpF;
                notification.gearBuffHum = (byte) gearBuffHum;
                if (model == 6) {
                    int gearBuffVpd = buffVpd.get() & 0xFF;
                    notification.gearBuffVpd = (byte) gearBuffVpd;
                }
            }
        } else if (portType == 1) {
            int gearBuffTmpF2 = halfStep ? buffTmp.get() * 2 : buffTmp.get();
            int gearBuffHum2 = buffHum.get() & 0xFF;
            notification.gearBuffTmpF = (byte) gearBuffTmpF2;
            notification.gearBuffHum = (byte) gearBuffHum2;
            if (model == 6) {
                int gearBuffVpd2 = buffVpd.get() & 0xFF;
                notification.gearBuffVpd = (byte) gearBuffVpd2;
            }
        }
    }

    /**
     * Stores both fields before decoding, because confirmOtherSet later reads notification and
     * halfStep from them.
     */
    public void initOtherSetModel(Notification notification, boolean halfStep, List<PortInfo> portInfos, int deviceId) {
        this.notification = notification;
        this.halfStep = halfStep;
        initOtherData(notification, portInfos, deviceId);
    }
}
