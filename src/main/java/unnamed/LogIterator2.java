package unnamed;

import com.jalmevel.base.database.entity.Log;

public class LogIterator2 extends RecordIterator<Log> {
    private long timestamp;
    private byte format;

    public LogIterator2(long timestamp) {
        super();
        this.timestamp = timestamp;
    }

    // Format 0 uses 28-byte records, any other format 19-byte records.
    @Override
    boolean hasNext() {
        // The format byte comes from readHeader, so readHeader must run before hasNext or next.
        if (format == 0) {
            return offset + 28 < data.length;
        } else {
            return offset + 19 < data.length;
        }
    }

    @Override
    void readHeader() {
        // The first 20 bytes are header: the record count is at byte 18 and the format at byte 19.
        offset = 20;
        remaining = data[18];
        format = data[19];

        // Only packets with command byte 18 carry records.
        if (data[9] != 18) {
            remaining = 0;
            // Moving offset to the end makes hasNext false for either record size.
            offset = data.length;
        }
    }

    @Override
    Log next() {
        Log log;

        if (format == 0) {
            log = DevicePacketParser.parseLog(data, offset, timestamp);
            offset += 28;
        } else {
            log = DevicePacketParser.parseCLog(data, offset, timestamp);
            offset += 19;
        }
        remaining--;

        return log;
    }
}
