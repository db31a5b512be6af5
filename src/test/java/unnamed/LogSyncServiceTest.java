/*
 * Tests the BLE log and history sync with a fake device that records each decoded request and at
 * once feeds a crafted reply back into LogSyncService.onReceive. Replies are built from page() and
 * logRecord(). Three tests run whole sync flows: history refresh, versioned log paging and
 * segmented history. They check the request bytes sent, the rows stored or emitted, and that the
 * service's page cache is empty afterwards. The other tests feed single packets straight to the
 * parsers and check the decoded fields.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jalmevel.base.concat.DeviceMinModel;
import com.jalmevel.base.concat.HistoryInfo;
import com.jalmevel.base.concat.TmpHum;
import com.jalmevel.base.database.BaseDatabase;
import com.jalmevel.base.database.entity.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

/**
 * The BLE log and history sync against a device that answers each page asked of it over the link.
 */
@RunWith(RobolectricTestRunner.class)
public class LogSyncServiceTest {
    private static final String MAC = "34:85:18:00:00:07";

    /** Answers each request written to it with the page reply(request) gives. */
    private abstract static class Device extends BleCommandSender {
        /**
         * Decoded request bodies in sending order. The tests read the page number and count back
         * from them.
         */
        final List<byte[]> requests = new ArrayList<>();
        /**
         * Set after construction, since the service's constructor takes this device. It must be
         * set before the first write, which calls onReceive on it.
         */
        LogSyncService service;

        abstract byte[] reply(byte[] request);

        @Override
        public Completable write(BleConnection connection, byte[] packet) {
            // The reply is delivered inside the write itself, so the service has the page before
            // the write completes.
            return Completable.fromAction(() -> {
                requests.add(PacketCodec.decode(packet));
                service.onReceive(connection, reply(packet));
            });
        }
    }

    /**
     * Body layout: command at 0, header1 big-endian in 1 to 2, time big-endian in 3 to 6, count in
     * 9, format in 10, then the records from 11. Bytes 7 and 8 stay zero, and only the low byte of
     * count fits. For example, header1 = 1 gives body[1] = 0 and body[2] = 1.
     */
    private static byte[] page(byte command, int header1, int time, int count, byte format, byte[] records) {
        byte[] body = new byte[11 + records.length];
        body[0] = command;
        body[1] = (byte) (header1 >> 8);
        body[2] = (byte) header1;
        body[3] = (byte) (time >> 24);
        body[4] = (byte) (time >> 16);
        body[5] = (byte) (time >> 8);
        body[6] = (byte) time;
        body[9] = (byte) count;
        body[10] = format;
        System.arraycopy(records, 0, body, 11, records.length);
        return PacketCodec.encode(body, (byte) 1, 11);
    }

    /** A log record: RTC time 2026-12-14 08:30:00, its number, type, notification id, port, mode, fan. */
    private static byte[] logRecord(int size, int id, byte logType, byte port, byte model, byte fan) {
        // size sets the record length, 28 or 30 in these tests. Bytes not set stay zero.
        byte[] r = new byte[size];
        r[1] = 26;
        r[2] = 12;
        r[3] = 14;
        r[4] = 8;
        r[5] = 30;
        r[10] = (byte) id;
        r[11] = logType;
        r[13] = port;
        r[14] = model;
        r[15] = fan;
        return r;
    }

    @Test
    public void refreshHistoryStoresEveryPageTheDeviceSends() {
        Device device = new Device() {
            @Override
            byte[] reply(byte[] request) {
                byte[] body = PacketCodec.decode(request);
                // The requested page, big-endian from body bytes 3 and 4. Bytes 0 and 1 give page
                // 1.
                int page = ((body[3] & 0xFF) << 8) | (body[4] & 0xFF);
                // Two readings a page: one sensor, the fan at page + 1, no ports.
                byte[] reading = {1, 1, 0, 0, (byte) 0xE6, (byte) (page + 1), 0};
                byte[] records = new byte[14];
                System.arraycopy(reading, 0, records, 0, 7);
                System.arraycopy(reading, 0, records, 7, 7);
                // header1 is 1 in every reply, and each page's time is 120 s after the previous
                // one: page 1 is stamped 1_700_000_120.
                return page(body[0], 1, 1_700_000_000 + page * 120, 2, (byte) 0, records);
            }
        };
        LogSyncService service = new LogSyncService(device);
        device.service = service;

        service.refreshHistory(new BleConnection(MAC, 11, (byte) 4, "1.0.0"))
                .subscribeOn(Schedulers.io()).blockingAwait();

        // The first reply names page 1 as the last, so pages 0 and 1 are read after it.
        assertEquals(3, device.requests.size());
        // The last request's low page byte is 1, so page 1 was the last one read.
        assertEquals(1, device.requests.get(2)[4]);
        List<TmpHum> history = Single.fromCallable(() -> BaseDatabase.getInstance().historyDao().getHistory(MAC, 0))
                .subscribeOn(Schedulers.io()).blockingGet();
        // Four rows are expected from three replies that each carry two readings.
        assertEquals(4, history.size());
        // The expected last time is 60 s past page 1's header time of +120.
        assertEquals(1_700_000_000 + 180, (long) Single.fromCallable(() -> BaseDatabase.getInstance().historyDao().loadLastTime(MAC))
                .subscribeOn(Schedulers.io()).blockingGet());
        // The page cache is emptied once the sync ends.
        assertTrue(LogSyncService.getCache(service).isEmpty());
    }

    @Test
    public void logPagesAreReadUntilTheLastAndThePageIsDroppedAtItsEnd() {
        Device device = new Device() {
            @Override
            byte[] reply(byte[] request) {
                byte[] body = PacketCodec.decode(request);
                byte[] records = new byte[62];
                // Record ids come from the requested page: page p gives ids 2p and 2p + 1. So page
                // 2's second record has id 5.
                System.arraycopy(logRecord(30, body[4] * 2, (byte) 4, (byte) 0, (byte) 2, (byte) 0), 0, records, 0, 30);
                System.arraycopy(logRecord(30, body[4] * 2 + 1, (byte) 4, (byte) 0, (byte) 3, (byte) 0), 0, records, 30, 30);
                // Every reply is command 18, count 2 and format 2. Its 62 bytes are two 30-byte
                // records plus two zero bytes.
                return page((byte) 18, 0, 0, 2, (byte) 2, records);
            }
        };
        LogSyncService service = new LogSyncService(device);
        device.service = service;
        BleConnection connection = new BleConnection(MAC, 11, (byte) 4, "1.0.0");

        // The loader is fed 2, and the requests cover pages 0 through 2.
        List<Log> logs = io.reactivex.Observable.just(2)
                .flatMap(new VersionedLogLoader(service, connection, (byte) 0, new LogRecordParser(0)))
                .toList().blockingGet();

        // Pages 0 through 2, asked without a format byte since the device is of version 4.
        assertEquals(3, device.requests.size());
        // The request body is five bytes long, with no format byte.
        assertEquals(5, device.requests.get(2).length);
        assertEquals(6, logs.size());
        // The sixth log is page 2's second record, id 2 × 2 + 1 = 5, and it keeps the page's
        // format 2.
        assertEquals(5, logs.get(5).getCode());
        assertEquals(2, logs.get(5).logFormat);
        assertTrue(LogSyncService.getCache(service).isEmpty());
    }

    @Test
    public void aLogPageOfFormat0IsParsedFromItsBytesAndOtherPacketsGiveNothing() {
        // Two 28-byte records plus two trailing zero bytes.
        byte[] records = new byte[58];
        System.arraycopy(logRecord(28, 7, (byte) 2, (byte) 3, (byte) 1, (byte) 6), 0, records, 0, 28);
        System.arraycopy(logRecord(28, 8, (byte) 2, (byte) 4, (byte) 2, (byte) 9), 0, records, 28, 28);
        LogRecordParser parser = new LogRecordParser(0);

        // The parser emits the logs of the packet set last when Observable.create subscribes to
        // it.
        parser.setNow(page((byte) 18, 0, 0, 2, (byte) 0, records));
        List<Log> logs = io.reactivex.Observable.create(parser).toList().blockingGet();
        assertEquals(2, logs.size());
        assertEquals(7, logs.get(0).getCode());
        assertEquals(3, logs.get(0).port);
        assertEquals(6, logs.get(0).fan);
        assertEquals(9, logs.get(1).fan);
        assertTrue(parser.isEnd());

        // The same records sent under command 19 yield no logs.
        parser.setNow(page((byte) 19, 0, 0, 2, (byte) 0, records));
        assertEquals(0, io.reactivex.Observable.create(parser).toList().blockingGet().size());
    }

    @Test
    public void anEcAutomationLogOfFormat2ReadsTheFanAfterItsThresholds() {
        // Automation 1 in EC/TDS mode (14): EC from 400 down to 200, the fan at level 5.
        byte[] record = logRecord(30, 3, (byte) 2, (byte) 0x40, (byte) 1, (byte) 14);
        // EC high is bytes 17 to 18, 0x01 and 0x90, which is 400 big-endian. EC low is bytes 19 to
        // 20, 0x00 and 0xC8, which is 200. Byte 21 holds the fan level.
        record[17] = 0x01;
        record[18] = (byte) 0x90;
        record[20] = (byte) 0xC8;
        record[21] = 5;
        // One 30-byte record plus two zero bytes.
        byte[] records = new byte[32];
        System.arraycopy(record, 0, records, 0, 30);
        LogRecordParser parser = new LogRecordParser(0);

        parser.setNow(page((byte) 18, 0, 0, 1, (byte) 2, records));
        Log log = io.reactivex.Observable.create(parser).toList().blockingGet().get(0);
        assertEquals(400, log.hEcd);
        assertEquals(200, log.lEcd);
        assertEquals(5, log.fan);
    }

    @Test
    public void aStatusReplyWithVpdReadsTheVpdStateFromTheStatusByte() {
        // VPD mode (8); the status byte: VPD high (2), temperature equal (1), humidity low (0).
        byte[] body = new byte[31];
        body[0] = 0x10;
        body[2] = 8;
        body[3] = 2;
        body[4] = 7;
        body[5] = 0x24;
        body[7] = (byte) 0xC4;
        body[9] = 0x70;
        body[11] = 120;
        body[12] = 0x03;
        body[13] = 0x05;
        body[14] = 1;
        body[15] = 0x51;
        body[19] = 0x20;
        body[22] = 0x04;
        body[24] = 1;
        body[29] = 0x07;
        DeviceMinModel model = new DeviceMinModel();

        assertTrue(DevicePacketParser.parseMinModel(model, PacketCodec.encode(body, (byte) 1, 11), (byte) 11,
                new BleConnection(MAC, 11, (byte) 4, "1.0.0"), (byte) 1));
        assertEquals(1, model.tmpState);
        assertEquals(0, model.humState);
        assertEquals(2, model.vpdState);
        assertEquals(120, model.vpd);
    }

    @Test
    public void aHistoryReadingKeepsTheStateOfEachPortInItsOwnFourBits() {
        // No sensors, the fan at level 3, two ports: level 3 in state 1 and level 2 in state 2.
        byte[] reading = {0, 3, 2, 0x31, 0x22};

        com.jalmevel.base.database.entity.History history = DevicePacketParser.parseHistory(reading, 0, 0);
        // Port 1 takes the low four bits and port 2 the high four. Levels 3 and 2 give 0x23, and
        // states 1 and 2 give 0x21.
        assertEquals(0x23, history.portFan);
        assertEquals(0x21, history.portState);
    }

    private static HistoryInfo segment(int startId, int length, int calibrated) {
        HistoryInfo info = new HistoryInfo();
        info.startId = startId;
        info.length = length;
        info.calibrated = calibrated;
        return info;
    }

    @Test
    public void segmentedHistoryIsAskedFromThePositionInPagesOfAtMost30() {
        Device device = new Device() {
            @Override
            byte[] reply(byte[] request) {
                // The count asked for is in request byte 5. The reply holds that many seven-byte
                // readings.
                int count = PacketCodec.decode(request)[5];
                byte[] records = new byte[count * 7];
                for (int i = 0; i < count; i++) {
                    records[i * 7] = 1;
                    records[i * 7 + 1] = 1;
                }
                return page((byte) 0x15, 0, 0, count, (byte) 0, records);
            }
        };
        LogSyncService service = new LogSyncService(device);
        device.service = service;
        // The loader is given 1030, which is 30 past the first segment's calibrated time of 1000,
        // and reading starts at position 30.
        List<HistoryInfo> infos = Arrays.asList(segment(0, 70, 1000), segment(500, 20, 5000));

        List<com.jalmevel.base.database.entity.History> history = io.reactivex.Observable.just(infos)
                .flatMap(new SegmentedHistoryLoader(service, 1030, new BleConnection(MAC, 11, (byte) 4, "1.0.0"), new HistoryCursor()))
                .toList().blockingGet();

        // From reading 30 of the first segment: 30 and 10 of it, then all 20 of the next.
        assertEquals(3, device.requests.size());
        // Pages hold at most 30 readings. The first segment gives requests at 30 (30 readings) and
        // 60 (the remaining 10 of 70). The second segment is asked for all 20 from its start at
        // 500.
        assertEquals(30, device.requests.get(0)[4]);
        assertEquals(30, device.requests.get(0)[5]);
        assertEquals(60, device.requests.get(1)[4]);
        assertEquals(10, device.requests.get(1)[5]);
        // 500 is sent big-endian in bytes 3 and 4, as 0x01 and 0xF4.
        assertEquals(500, ((device.requests.get(2)[3] & 0xFF) << 8) | (device.requests.get(2)[4] & 0xFF));
        assertEquals(20, device.requests.get(2)[5]);
        assertEquals(60, history.size());
        // Row 40 is the first of the second segment, after 30 + 10 rows, and it carries that
        // segment's calibrated time.
        assertEquals(5000, history.get(40).time);
    }

    @Test
    public void rangeRecordsMarkedAsAddressesTakeTheirSegmentsCalibratedTime() {
        CalibratedLogReader reader = new CalibratedLogReader();
        // Three segments of 100 readings, starting at 0, 100 and 200, with calibrated times 1000,
        // 5000 and 9000.
        reader.setList(Arrays.asList(segment(0, 100, 1000), segment(100, 100, 5000), segment(200, 100, 9000)));
        byte[] records = {0, 100, 0, (byte) 0xFF, 0, 100, 0, (byte) 150, 0, (byte) 0xFF, 0, (byte) 150};
        byte[] body = new byte[2 + records.length];
        // Command 0x14, with one zero byte before the records start at index 2.
        body[0] = 0x14;
        System.arraycopy(records, 0, body, 2, records.length);

        reader.setNow(PacketCodec.encode(body, (byte) 1, 11));
        List<Log> logs = io.reactivex.Observable.create(reader).toList().blockingGet();

        assertEquals(2, logs.size());
        // Address 100 opens the second segment and gets its 5000. Address 150 lies 50 into that
        // segment and gets 5050.
        assertEquals(5000, logs.get(0).time);
        assertEquals(5050, logs.get(1).time);
    }
}
