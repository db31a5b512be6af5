/*
 * Abstract callback that receives a BLE write's failure, or its progress counts and the bytes just
 * written.
 */
package unnamed;

import com.clj.fastble.exception.BleException;

public abstract class BleWriteCallback extends KeyedHandlerHolder {
    public abstract void onWriteFailure(BleException exception);

    public abstract void onWriteSuccess(int current, int total, byte[] justWrite);
}
