/*
 * Declares per-device history access over TmpHum, InitData, DeviceInfo and History, mixing
 * reactive Flowable reads with blocking List and long returns, plus add, clear and delete
 * operations keyed by a device id or mac string.
 */
package unnamed;

import io.reactivex.Flowable;

import com.jalmevel.base.concat.DeviceInfo;
import com.jalmevel.base.concat.InitData;
import com.jalmevel.base.concat.TmpHum;
import com.jalmevel.base.database.entity.History;

import java.util.List;

public interface HistoryDataSource {
	/**
	 * Overloaded with the next method: this one takes only a start time and returns a stream, the
	 * other takes a start and end and returns a List directly.
	 */
	Flowable<List<TmpHum>> getHistory(String deviceId, long fromTime);

	List<TmpHum> getHistory(String deviceId, long timeStart, long timeEnd);

	Flowable<List<TmpHum>> getDayHistory(String deviceId, long fromTime);

	boolean isDegree(String mac);

	List<TmpHum> getHistoryHour(String mac, List<String> history_t, String history_h, long timeStart, long timeEnd);

	List<TmpHum> getHistoryMin(String mac, List<String> history_t, long timeStart, long timeEnd);

	InitData getInitData(String mac);

	long getTime(String mac);

	long getFirstTime(String mac);

	Flowable<DeviceInfo> getInfo(String mac);

	long deleteOldData(String mac, long time);

	void clear(String mac);

	void addAll(List<History> history);

	void add(History history);

	long deleteAll(String mac);
}
