/*
 * Reads fixed 28-byte log records that start after a 20-byte header and parses each one with
 * DevicePacketParser against baseTime; a non-zero header byte at index 19 stops all parsing.
 */
package unnamed;

import com.jalmevel.base.database.entity.Log;

public class LogIterator
        extends RecordIterator<Log> {
    private long baseTime;

    private byte skipFlag;

    public LogIterator(long baseTime) {
        this.baseTime = baseTime;
    }

    @Override
    boolean hasNext() {
        // True only while more than 28 bytes lie past offset.
        return offset + 28 < data.length;
    }

    @Override
    void readHeader() {
        offset = 20;
        // The count is set this high so that it never limits reading; hasNext alone decides the
        // end.
        remaining = 1000000000;
        // a non-zero header byte means the records are not parsed
        skipFlag = data[19];
    }

    @Override
    Log next() {
        Log log = null;

        if (skipFlag == 0) {
            log = DevicePacketParser.parseLog(data, offset, baseTime);
            offset += 28;
        }
        if (log != null) {
            // Clears bits 0, 1, 4 and 5 of tmpHum, since 0x33 is binary 110011.
            log.tmpHum &= ~0x33;
        }
        remaining--;
        return log;
    }

}
