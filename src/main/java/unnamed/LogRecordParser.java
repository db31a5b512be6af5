package unnamed;

import com.jalmevel.base.database.entity.Log;

/**
 * Reads the log records of a packet. The header gives the record count
 * (byte 18) and the record format (byte 19); records start at offset 20.
 */
public class LogRecordParser extends RecordIterator<Log> {
    private long timeBase;
    private byte format;

    public LogRecordParser(long timeBase) {
        super();
        this.timeBase = timeBase;
    }

    @Override
    boolean hasNext() {
        if (format == 0) {
            // The record sizes match next(): 28 bytes for format 0 and 30 for formats 2 and 3.
            return offset + 28 < data.length;
        } else if (format == 2) {
            return offset + 30 < data.length;
        } else if (format == 3) {
            return offset + 30 < data.length;
        } else {
            return offset + 28 < data.length;
        }
    }

    @Override
    void readHeader() {
        offset = 20;
        // This is a signed byte, so a count above 127 reads as negative.
        this.remaining = data[18];
        format = data[19];

        // The type check comes after the header reads so it overrides them. Setting offset to
        // data.length makes hasNext false for every format.
        if (data[9] != 18) {
            // Not a log packet: nothing to read
            remaining = 0;
            offset = data.length;
        }
    }

    @Override
    Log next() {
        Log result = null;
        if (format == 2) {
            result = DevicePacketParser.parseLogBy0x04Type(data, offset, timeBase);
            offset += 30;
        } else if (format == 3) {
            result = DevicePacketParser.parseLogBy0x04Type(data, offset, timeBase);
            offset += 30;
        } else {
            result = DevicePacketParser.parseLog(data, offset, timeBase);
            offset += 28;
        }

        // A null record is still returned, and it still advances offset and consumes one count.
        if (result != null) {
            result.logFormat = format;
        }

        remaining--;
        return result;
    }
}
