package unnamed;

import com.jalmevel.base.database.entity.History;

/**
 * Reads the history readings of a page a device sent: the record count at byte 18, the readings
 * from byte 20, one a minute. A reading is its sensors (count, then 4 bytes each), the fan byte
 * and the ports' speeds (count, then one byte each). The time of the first reading is in the
 * page's bytes 12-15 (seconds), or, where those are 0, the one setTime gave.
 */
public class HistoryCursor extends RecordIterator<History> {
    private long time;

    public void setTime(long time) {
        this.time = time;
    }

    private int recordLength(int start) {
        if (start >= data.length) {
            return -1;
        }
        int portIndex = start + 1 + 4 * (data[start] & 0xFF) + 1;
        if (portIndex >= data.length) {
            return -1;
        }
        return portIndex + 1 + (data[portIndex] & 0xFF) - start;
    }

    @Override
    boolean hasNext() {
        int length = recordLength(offset);
        return length > 0 && offset + length < data.length;
    }

    @Override
    void readHeader() {
        offset = 20;
        if (data.length < 20 || (data[9] != 0x13 && data[9] != 0x15)) {
            // Not a history page: nothing to read
            remaining = 0;
            return;
        }
        remaining = data[18] & 0xFF;
        long pageTime = ((data[12] & 0xFFL) << 24) | ((data[13] & 0xFF) << 16) | ((data[14] & 0xFF) << 8) | (data[15] & 0xFF);
        if (pageTime != 0) {
            time = pageTime;
        }
    }

    @Override
    History next() {
        int length = recordLength(offset);
        History history = DevicePacketParser.parseHistory(data, offset, time);
        time += 60;
        offset += length;
        remaining--;
        return history;
    }
}
