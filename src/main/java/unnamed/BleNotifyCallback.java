/*
 * Callback contract for BLE notifications: success, failure with a BleException, and each changed
 * characteristic's raw bytes with its UUID.
 */
package unnamed;

import com.clj.fastble.exception.BleException;

public abstract class BleNotifyCallback extends KeyedHandlerHolder {

    public abstract void onNotifySuccess();

    public abstract void onNotifyFailure(BleException exception);

    public abstract void onCharacteristicChanged(byte[] data, String characteristicUuid);

}
