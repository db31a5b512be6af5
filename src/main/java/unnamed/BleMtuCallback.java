package unnamed;

import com.clj.fastble.exception.BleException;

/**
 * MTU request outcome: either the new MTU value or the exception.
 */
public abstract class BleMtuCallback extends KeyedHandlerHolder {

    /**
     * @param mtu
     * 更新的MTU 值
     */
    public abstract void onMtuChanged(int mtu);

    /**
     * @param exception
     * 异常
     */
    public abstract void onSetMTUFailure(BleException exception);
}
