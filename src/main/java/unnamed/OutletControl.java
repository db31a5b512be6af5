package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.jalmevel.base.R;
import com.jalmevel.base.concat.BluetoothEvent;
import com.jalmevel.base.concat.DeviceTFP;
import com.jalmevel.framework.component.BaseViewModel;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The master power of the outlet devices: whether it is off, the dialog that asks to switch it on
 * and the command that switches it (work type 2 on, 1 off, as ControlVModel saves it).
 */
public class OutletControl {

    /** Lets OutletControl read and replace the one dialog field of a screen. */
    public interface DialogHolder {
        Dialog provideDialog();

        void setDialog(Dialog dialog);
    }

    /** An outlet device whose master power is off (work type 1). */
    public static boolean isPowerOff(int type, byte workType) {
        return DeviceTypeUtils.isOutletDevice(type) && workType == 1;
    }

    /** Asks to switch the master power on; listener runs on confirm. */
    public static Dialog showPowerOnDialog(Context context, View.OnClickListener listener) {
        return TipDialogs.showTipDialog(context, ResourceUtils.getString(R.string.power_on),
                ResourceUtils.getString(R.string.tip_power_has_turned_off),
                ResourceUtils.getString(R.string.tip_cancel), ResourceUtils.getString(R.string.power_on),
                false, true, null, listener);
    }

    /**
     * Switches the master power: over Wi-Fi with the mode option 16 (as ControlHModel sends the
     * work type), over BLE by saving the device's setting with the new work type.
     */
    public static void outletSwitch(BaseViewModel viewModel, String devId, String mac, boolean powerOff, boolean isWiFi) {
        final byte workType = powerOff ? (byte) 1 : (byte) 2;
        if (isWiFi) {
            Map<String, Object> map = new HashMap<>();
            map.put("devId", devId);
            map.put("port", 0);
            map.put("workType", workType);
            // The device type isn't passed here; a null header is left out of the request.
            viewModel.addSubscribe(ApiFactory.getDeviceApi()
                    .updateModeAndSetting(map, JsonUtils.toJson(new int[]{16}), null)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(response -> {
                        if (response.getCode() != 200) {
                            viewModel.showFailDialog(response.getMsg());
                        }
                    }, throwable -> viewModel.showFailDialog(throwable.getMessage())));
        } else {
            DeviceRepository repository = RepositoryProvider.providerDeviceRepository();
            viewModel.addSubscribe(repository.getDeviceInfoByMac(mac)
                    .flatMap(info -> repository.getSettingForLocal(mac, (byte) 0)
                            .flatMap(setting -> {
                                setting.workType = workType;
                                return repository.saveControllerSetting(mac, (byte) info.type, setting);
                            }))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(ok -> {
                    }, throwable -> viewModel.showFailDialog(throwable.getMessage())));
        }
    }

    /**
     * While the screen lives, a state report (BLE event 7) of this device with the master power
     * off shows the power-on dialog in the holder's slot, and one with the power on closes it
     * (the slot's other dialogs stay).
     */
    public static void observePowerOnOffEvents(BaseViewModel viewModel, Context context, String mac, int deviceType,
                                               DialogHolder holder) {
        Dialog[] powerOn = new Dialog[1];
        viewModel.addSubscribe(EventBus2.getDefault().toObservable(BluetoothEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> {
                    if (mac == null || !mac.equals(event.mac) || event.what != 7
                            || !(event.obj instanceof DeviceTFP)) {
                        return;
                    }
                    Dialog dialog = holder.provideDialog();
                    boolean showing = dialog != null && dialog.isShowing();
                    if (isPowerOff(deviceType, ((DeviceTFP) event.obj).workType)) {
                        if (!showing) {
                            powerOn[0] = showPowerOnDialog(context, v -> switchOn(viewModel, mac, deviceType));
                            holder.setDialog(powerOn[0]);
                        }
                    } else if (showing && dialog == powerOn[0]) {
                        dialog.dismiss();
                    }
                }));
    }

    private static void switchOn(BaseViewModel viewModel, String mac, int deviceType) {
        viewModel.addSubscribe(RepositoryProvider.providerDeviceRepository().getConnectInfo(mac)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(info -> outletSwitch(viewModel, info.deviceId, mac, false,
                        DeviceTypeUtils.isWorkWiFi(deviceType, info.connectType)),
                        throwable -> viewModel.showFailDialog(throwable.getMessage())));
    }
}
