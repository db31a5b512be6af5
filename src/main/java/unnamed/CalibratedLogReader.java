/*
 * Reads 6-byte log records from data starting at byte 11 and swaps marked device times for
 * calibrated ones. next parses the record at offset, keeps the raw time in lastTime, maps marked
 * times through getTime, then sets id to the time or to -1 past endTime. setList should run before
 * reading, since it supplies the calibration entries and endTime.
 */
package unnamed;

import com.jalmevel.base.concat.HistoryInfo;
import com.jalmevel.base.database.entity.Log;

import java.util.List;

public class CalibratedLogReader extends RecordIterator<Log> {
    /**
     * 效准列表
     */
    private List<HistoryInfo> list;
    private long lastTime;
    /**
     * 第一个无效节点起始时间
     */
    private long endTime;

    /**
     * Binary search over list by startId, which must be ascending; between entries it extrapolates
     * from the lower one. Example: startIds 0, 100, 200 with calibrated 5000, 6000, 7000 and id
     * 150 end with head 1 and tail 2, giving 6000 + 150 - 100 = 6050.
     */
    private long getTime(int id) {
        int tail = list.size() - 1;
        int head = 0;
        int middle = (head + tail) / 2;
        int assist = -1;
        while (head + 1 < tail) {
            assist = list.get(middle).startId;
            if (assist > id) {
                tail = middle;
            } else if (assist < id) {
                head = middle;
            } else {
                return list.get(middle).calibrated;
            }
            middle = (head + tail) / 2;
        }
        HistoryInfo info = list.get(tail);
        if (info.startId > id) {
            info = list.get(head);
        }
        return info.calibrated + id - info.startId;
    }

    @Override
    boolean hasNext() {
        // Records are 6 bytes; this is true while a full record remains after offset.
        return offset + 6 < data.length;
    }

    @Override
    void readHeader() {
        remaining = 1000000000;
        offset = 11;
    }

    @Override
    Log next() {
        Log log = DevicePacketParser.parseRangeLog(data, offset);
        lastTime = log.time;
        // 标记数据地址的高16bit为255
        if (log.time >> 16 == 0xff && !CollectionUtils.isEmpty(list)) {
            log.time = getTime(log.getCode());
        }
        // endTime stays 0 until a non-empty list is set, and then no record is cut off.
        if (log.time > endTime && endTime != 0) {
            log.id = -1;
        } else {
            log.id = (int) log.time;
        }
        offset += 6;
        remaining--;
        return log;
    }

    public long getLastTime() {
        return lastTime;
    }

    public void setList(List<HistoryInfo> list) {
        this.list = list;
        if (!CollectionUtils.isEmpty(list)) {
            HistoryInfo info = list.get(list.size() - 1);
            endTime = info.calibrated + info.length;
        }
    }


}
