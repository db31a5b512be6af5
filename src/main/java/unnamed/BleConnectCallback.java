package unnamed;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;

import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;

/**
 * 设备连接回调
 */
public abstract class BleConnectCallback extends BluetoothGattCallback {

	/**
	 * 连接失败
	 *
	 * @param bleDevice     待连接设备
	 * @param exception 异常信息
	 */
	public abstract void onConnectFail(BleDevice bleDevice, BleException exception);

	/**
	 * 连接成功
	 *
	 * @param bleDevice     已连接设备
	 * @param bluetoothGatt GATT
	 * @param status        状态码
	 */
	public abstract void onConnectSuccess(BleDevice bleDevice, BluetoothGatt bluetoothGatt, int status);

	/**
	 * 断开连接
	 *
	 * @param isActiveDisConnected 是否为主动断开
	 * @param bleDevice 要断开连接的设备
	 * @param bluetoothGatt GATT
	 * @param status        状态码
	 */
	public abstract void onDisConnected(boolean isActiveDisConnected, BleDevice bleDevice, BluetoothGatt bluetoothGatt, int status);

	/**
	 * 开始连接
	 */
	public abstract void onStartConnect();
}
