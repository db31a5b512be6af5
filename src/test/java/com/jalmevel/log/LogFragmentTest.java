package com.jalmevel.log;

import static com.jalmevel.host.Waiting.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.jalmevel.advance.AdvFragment;
import com.jalmevel.base.concat.DeviceSetting;
import com.jalmevel.base.concat.NetAutomation;
import com.jalmevel.base.database.BaseDatabase;
import com.jalmevel.base.database.entity.MlInfo;
import com.jalmevel.base.database.entity.Notification;
import com.jalmevel.details.DetailActivity;
import com.jalmevel.host.CloudSession;
import com.jalmevel.ml.ui.AiAdvancedFragment;
import com.jalmevel.server.CloudServerStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;
import unnamed.ApiFactory;
import unnamed.BeanMapUtil;
import unnamed.BleCommandSender;
import unnamed.BleConnection;
import unnamed.DeviceRepository;
import unnamed.MlApi;
import unnamed.PacketCodec;
import unnamed.RepositoryProvider;

/**
 * The history tab of the device host: the device's log, read from the cloud (a Wi-Fi device) or
 * over its link (a BLE device), listed by date; Delete, the C-series filters, and the AI tab's
 * log rows, which open it.
 */
@RunWith(RobolectricTestRunner.class)
public class LogFragmentTest {

    private static final String EMAIL = "grower@example.com";
    private static final String PASSWORD = "secret123";
    private static final String MAC = "34:85:18:00:00:01";
    private static final int HISTORY_TAB = 4;

    private final CloudServerStandIn server = new CloudServerStandIn();

    @Before
    public void setUp() throws Exception {
        server.addAccount(EMAIL, PASSWORD);
    }

    @After
    public void tearDown() throws Exception {
        CloudSession.end(server);
    }

    private String addDevice(int type) throws Exception {
        String devId = server.addDevice(EMAIL, "Grow Tent", type, MAC, 4);
        server.start();
        CloudSession.signIn(server, EMAIL, PASSWORD);
        return devId;
    }

    /** Opens the host as the main list's row does and taps a tab. */
    private static DetailActivity openTab(String devId, int type, byte connectType, int tab) {
        Application app = RuntimeEnvironment.getApplication();
        Intent open = new Intent(app, DetailActivity.class)
                .putExtra("device mac", MAC)
                .putExtra("device id", devId)
                .putExtra("device type", type)
                .putExtra("device connect type", connectType)
                .putExtra("device version", (byte) 4);
        DetailActivity host = Robolectric.buildActivity(DetailActivity.class, open).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ((ViewGroup) host.findViewById(com.jalmevel.details.R.id.tb_bottom)).getChildAt(tab).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    /** The tab the host shows (it keeps the tabs opened before, hidden). */
    private static Fragment tab(DetailActivity host) {
        for (Fragment tab : host.getSupportFragmentManager().getFragments()) {
            if (tab.getId() == com.jalmevel.details.R.id.frame_layout && !tab.isHidden()) {
                return tab;
            }
        }
        return null;
    }

    private static RecyclerView list(DetailActivity host) {
        return tab(host).getView().findViewById(R.id.rc_content);
    }

    /** The shown rows' texts, the day headers in brackets. */
    private static List<String> rows(RecyclerView list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView month = list.getChildAt(i).findViewById(R.id.tv_month);
            if (month != null) {
                rows.add("[" + month.getText() + "]");
            }
            rows.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_log_info)).getText().toString());
        }
        return rows;
    }

    private static long seconds(int month, int day, int hour) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(2025, month, day, hour, 0, 0);
        return calendar.getTimeInMillis() / 1000;
    }

    @Test
    public void theHistoryTabListsTheCloudsLogByDateNewestFirst() throws Exception {
        String devId = addDevice(11);
        server.addLog(devId, seconds(Calendar.FEBRUARY, 28, 20), 2, 1, 2, 5);
        server.addLog(devId, seconds(Calendar.MARCH, 1, 9), 1, 1, 2, 3);
        server.addLog(devId, seconds(Calendar.MARCH, 1, 10), 3, 1, 1, 0);

        DetailActivity host = openTab(devId, 11, (byte) 1, HISTORY_TAB);

        assertTrue(tab(host) instanceof LogFragment);
        waitFor(() -> list(host).getChildCount() == 3);
        List<String> fahrenheit = List.of("[MAR 01, 2025]", "Port 3: ON MODE", "Port 1: OFF MODE", "[FEB 28, 2025]", "Port 2: OFF MODE");
        assertEquals(fahrenheit, rows(list(host)));
        // What the page showed is marked read.
        waitFor(() -> Single.fromCallable(() -> BaseDatabase.getInstance().logDao().loadLastThree(MAC))
                .subscribeOn(Schedulers.io()).blockingGet().stream().allMatch(log -> log.isRead));

        // The device set to °C, as its settings store it: the rows read the same.
        DeviceRepository devices = RepositoryProvider.providerDeviceRepository();
        DeviceSetting celsius = devices.getSettingForLocal(MAC, (byte) 0).subscribeOn(Schedulers.io()).blockingGet();
        celsius.isDegree = true;
        devices.updateSetting(MAC, celsius, (byte) 0);
        waitFor(() -> devices.isDegree(MAC).subscribeOn(Schedulers.io()).blockingGet());
        DetailActivity again = openTab(devId, 11, (byte) 1, HISTORY_TAB);
        waitFor(() -> list(again).getChildCount() == 3);
        assertEquals(fahrenheit, rows(list(again)));
    }

    /**
     * The host keeps the tab while the automations tab shows: shown again, it reads what the device logged since,
     * and names its entries after the automations and alerts listed meanwhile.
     */
    @Test
    public void theHistoryTabShownAgainReadsTheNewEntries() throws Exception {
        String devId = addDevice(19);
        addAutomation(devId, 19, "Day Lights");
        addAlarm(devId, "Too Hot");
        server.addLog(devId, seconds(Calendar.MARCH, 1, 8), 2, 2, 2, 0, 1);
        server.addLog(devId, seconds(Calendar.MARCH, 1, 9), 2, 2, 2, 0, 1);
        DetailActivity host = openTab(devId, 19, (byte) 1, HISTORY_TAB);
        waitFor(() -> list(host).getChildCount() == 2);
        // The app keeps no names yet.
        assertEquals(List.of("[MAR 01, 2025]", "Port 2: ON MODE", "Port 2: ON MODE"), rows(list(host)));

        server.addLog(devId, seconds(Calendar.MARCH, 1, 10), 2, 4, 4, 0, 1);
        ((ViewGroup) host.findViewById(com.jalmevel.details.R.id.tb_bottom)).getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        listNamesThenHistory(host, 2);
        List<String> named = List.of("[MAR 01, 2025]", "Too Hot: ALERT TRIGGERED", "Day Lights: ON MODE", "Day Lights: ON MODE");
        waitFor(() -> named.equals(rows(list(host))));
    }

    @Test
    public void deleteEmptiesTheLogAndARefreshDoesNotBringItBack() throws Exception {
        String devId = addDevice(11);
        server.addLog(devId, seconds(Calendar.MARCH, 1, 9), 1, 1, 2, 3);
        server.addLog(devId, seconds(Calendar.MARCH, 1, 10), 1, 1, 1, 0);
        DetailActivity host = openTab(devId, 11, (byte) 1, HISTORY_TAB);
        waitFor(() -> list(host).getChildCount() == 2);

        ((View) tab(host).getView().findViewById(R.id.tv_delete).getParent()).performClick();
        waitFor(() -> list(host).getChildCount() == 0);

        // The tab opened again reads the cloud's log again: only what came after the delete shows.
        server.addLog(devId, seconds(Calendar.MARCH, 2, 8), 4, 1, 2, 1);
        DetailActivity again = openTab(devId, 11, (byte) 1, HISTORY_TAB);
        waitFor(() -> list(again).getChildCount() == 1);
        assertEquals("Port 4: OFF MODE", rows(list(again)).get(1));
    }

    @Test
    public void theCSeriesFiltersListTheAlarmsChosen() throws Exception {
        String devId = addDevice(4);
        // Entry types 1: high temperature alarm, 3: high humidity alarm, 4: low humidity alarm.
        server.addLog(devId, seconds(Calendar.MARCH, 1, 9), 0, 1, 0, 0);
        server.addLog(devId, seconds(Calendar.MARCH, 1, 10), 0, 3, 0, 0);
        server.addLog(devId, seconds(Calendar.MARCH, 1, 11), 0, 4, 0, 0);
        DetailActivity host = openTab(devId, 4, (byte) 1, HISTORY_TAB);
        assertTrue(tab(host) instanceof LogCFragment);
        waitFor(() -> list(host).getChildCount() == 3);
        assertEquals(List.of("[MAR 01, 2025]", "Low HUMID Alarm", "High HUMID Alarm", "High TEMP Alarm"), rows(list(host)));

        View highTemp = findText(tab(host).getView(), "High TEMP Alarm");
        highTemp.performClick();
        waitFor(() -> list(host).getChildCount() == 1);
        assertTrue(highTemp.isSelected());
        assertEquals("High TEMP Alarm", rows(list(host)).get(1));

        highTemp.performClick();
        waitFor(() -> list(host).getChildCount() == 3);
    }

    @Test
    public void anHDevicesRowsShowItsModesAndAutomationsByDayInItsTimeZone() throws Exception {
        String devId = addDevice(19);
        // The device's first automation (group 1); the device keeps the time of Kiritimati (UTC+14).
        addAutomation(devId, 19, "Day Lights");
        ApiFactory.getDeviceApi().updateTimeZone(devId, "Pacific/Kiritimati").blockingFirst();
        CloudSession.signIn(server, EMAIL, PASSWORD);
        // Port 2 in the H mode 2 (ON) at 8:00 UTC and, by the automation, at 12:00 UTC: 22:00 and 2:00 next day there.
        long morning = LocalDateTime.of(2025, 3, 1, 8, 0).toEpochSecond(ZoneOffset.UTC);
        server.addLog(devId, morning, 2, 2, 2, 0);
        server.addLog(devId, morning + 4 * 3600, 2, 2, 2, 0, 1);

        DetailActivity host = openHistoryAfterNames(devId, 19, 1);

        waitFor(() -> list(host).getChildCount() == 2);
        assertEquals(List.of("[MAR 02, 2025]", "Day Lights: ON MODE", "[MAR 01, 2025]", "Port 2: ON MODE"), rows(list(host)));

        // The zone changed as the settings' time zone page sends it (Tokyo, UTC+9): 17:00 and 21:00 on one day.
        ApiFactory.getDeviceApi().updateTimeZone(devId, "Asia/Tokyo").blockingFirst();
        waitFor(() -> List.of("[MAR 01, 2025]", "Day Lights: ON MODE", "Port 2: ON MODE").equals(rows(list(host))));
    }

    /** The host's help icon opens the tab's guide; a tap on it closes it. */
    @Test
    public void theHelpIconOpensAndClosesTheHistoryGuide() throws Exception {
        DetailActivity host = openTab(addDevice(11), 11, (byte) 1, HISTORY_TAB);
        LogFragment tab = (LogFragment) tab(host);
        ((ViewGroup) host.findViewById(com.jalmevel.details.R.id.toolbar)).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, tab.binding.overlayScroll.getVisibility());
        tab.binding.overlayScroll.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, tab.binding.overlayScroll.getVisibility());
    }

    @Test
    public void anHDevicesFilterNarrowsItsLogByPortAndKind() throws Exception {
        narrowsByPortAndKindAndWidens(19);
    }

    @Test
    public void aGDevicesFilterNarrowsItsLogByPortAndKind() throws Exception {
        narrowsByPortAndKindAndWidens(11);
    }

    /** The device's automation, as the editor adds it (the cloud numbers its group: 1 first). */
    private static void addAutomation(String devId, int type, String name) {
        Notification automation = new Notification();
        automation.id = -1;
        automation.type = 1;
        automation.model = 1;
        automation.portInfo = 1;
        automation.name = name;
        automation.day = (byte) 127;
        Map<String, Object> group = BeanMapUtil.transBean2Map(new NetAutomation(automation, type));
        group.put("devId", devId);
        group.put("isFlag", true);
        ApiFactory.getDeviceApi().addGroups(group, true, null).blockingFirst();
    }

    /** The device's alarm number 1, as the alerts' editor adds it. */
    private static void addAlarm(String devId, String name) {
        Map<String, Object> alarm = new LinkedHashMap<>();
        alarm.put("devId", devId);
        alarm.put("advName", name);
        alarm.put("advCode", 1);
        alarm.put("isOn", 1);
        ApiFactory.getDeviceApi().addAlarms(alarm, true, null).blockingFirst();
    }

    /** The host opened on the automations tab, whose names the app keeps; then the history tab. */
    private static DetailActivity openHistoryAfterNames(String devId, int type, int names) throws Exception {
        DetailActivity host = openTab(devId, type, (byte) 1, 1);
        listNamesThenHistory(host, names);
        return host;
    }

    /** The automations tab, shown, lists the device's automation, then its alerts, which the app keeps; then the history tab. */
    private static void listNamesThenHistory(DetailActivity host, int names) throws Exception {
        waitFor(() -> names() == 1);
        ((AdvFragment) tab(host)).binding.tabLayout.getTabAt(1).view.performClick();
        waitFor(() -> names() == names);
        ((ViewGroup) host.findViewById(com.jalmevel.details.R.id.tb_bottom)).getChildAt(HISTORY_TAB).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int names() {
        return Single.fromCallable(() -> BaseDatabase.getInstance().notificationDao().loadMacAllName(MAC))
                .subscribeOn(Schedulers.io()).blockingGet().size();
    }

    /**
     * From the filter: port 2, then its alerts alone (named after their alarm), its AI entries alone, its
     * mode changes alone (named after the automation of the alarm's number); all let go, all the log again.
     */
    private void narrowsByPortAndKindAndWidens(int type) throws Exception {
        String devId = addDevice(type);
        addAutomation(devId, type, "Day Lights");
        addAlarm(devId, "Too Hot");
        // Mode changes (entry type 2) of port 1 and, by automation 1, of port 2; alarm 1's alert (type 4) and an AI entry (type 3) raising port 2 to level 5.
        server.addLog(devId, seconds(Calendar.MARCH, 1, 9), 1, 2, 1, 0);
        server.addLog(devId, seconds(Calendar.MARCH, 1, 10), 2, 2, 2, 0, 1);
        server.addLog(devId, seconds(Calendar.MARCH, 1, 11), 2, 4, 4, 0, 1);
        server.addAiLog(devId, seconds(Calendar.MARCH, 1, 12), 2, 5, 2);
        DetailActivity host = openHistoryAfterNames(devId, type, 2);
        waitFor(() -> list(host).getAdapter().getItemCount() == 4 && findText(tab(host).getView(), "Alerts") != null);
        View port = findText(tab(host).getView(), "Port 2");
        View alerts = findText(tab(host).getView(), "Alerts");
        View ai = findText(tab(host).getView(), "AI");
        View modes = findText(tab(host).getView(), "Modes");
        assertTrue(alerts.getGlobalVisibleRect(new Rect()));

        port.performClick();
        waitFor(() -> list(host).getAdapter().getItemCount() == 3);
        assertTrue(port.isSelected());
        alerts.performClick();
        waitFor(() -> list(host).getChildCount() == 1);
        assertEquals("Too Hot: ALERT TRIGGERED", rows(list(host)).get(1));
        alerts.performClick();
        ai.performClick();
        waitFor(() -> list(host).getChildCount() == 1 && rows(list(host)).get(1).equals("Port 2: AI RAISED TO LEVEL 5"));
        ai.performClick();
        modes.performClick();
        waitFor(() -> list(host).getChildCount() == 1 && rows(list(host)).get(1).startsWith("Day Lights: "));

        port.performClick();
        modes.performClick();
        waitFor(() -> list(host).getAdapter().getItemCount() == 4);
        assertTrue(!port.isSelected() && !modes.isSelected());
    }

    /** The filter item (its root) whose label is text. */
    private static View findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (View) view.getParent();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void theAiTabsLogRowOpensTheHistoryTab() throws Exception {
        String devId = addDevice(11);
        server.addLog(devId, seconds(Calendar.MARCH, 1, 9), 1, 1, 2, 3);
        MlInfo ai = new MlInfo();
        ai.devId = devId;
        ai.mac = MAC;
        ai.name = "Tent AI";
        ai.portDetails = new ArrayList<>();
        ai.portDetailsStr = "[]";
        Map<String, Object> params = BeanMapUtil.transBean2Map(ai);
        params.remove("portDetails");
        assertEquals(200, ApiFactory.createApi(MlApi.class).update(params).blockingFirst().getCode());
        DetailActivity host = openTab(devId, 11, (byte) 1, HISTORY_TAB);
        waitFor(() -> list(host).getChildCount() == 1);

        ((ViewGroup) host.findViewById(com.jalmevel.details.R.id.tb_bottom)).getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment[] page = new Fragment[1];
        waitFor(() -> (page[0] = tab(host).getChildFragmentManager().findFragmentByTag("advanced_fragment")) instanceof AiAdvancedFragment
                && ((AiAdvancedFragment) page[0]).binding.logList.getChildCount() == 1);
        // the AI page scrolls down to its log rows, below its charts
        View row = ((AiAdvancedFragment) page[0]).binding.logList.getChildAt(0);
        row.requestRectangleOnScreen(new Rect(0, 0, row.getWidth(), row.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(row.getGlobalVisibleRect(new Rect()));
        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(String.valueOf(tab(host)), tab(host) instanceof LogFragment);
    }

    /** A page of the device's log (command 0x12) or history (0x13): the index of the last page, the records. */
    private static byte[] page(byte command, int lastPage, long time, int count, byte format, byte[] records) {
        byte[] body = new byte[11 + records.length];
        body[0] = command;
        body[2] = (byte) lastPage;
        body[3] = (byte) (time >> 24);
        body[4] = (byte) (time >> 16);
        body[5] = (byte) (time >> 8);
        body[6] = (byte) time;
        body[9] = (byte) count;
        body[10] = format;
        System.arraycopy(records, 0, body, 11, records.length);
        return PacketCodec.encode(body, (byte) 1, 19);
    }

    /** Two 30-byte H log records (format 2) of page: port page + 1 in mode 2, on 2025-03-0(page + 1) at 8:00 and 9:00. */
    private static byte[] hRecords(int page) {
        byte[] records = new byte[60];
        for (int i = 0; i < 2; i++) {
            int at = i * 30;
            records[at + 1] = 25;
            records[at + 2] = 3;
            records[at + 3] = (byte) (page + 1);
            records[at + 4] = (byte) (8 + i);
            records[at + 10] = (byte) (page * 2 + i + 1);
            records[at + 11] = 2;
            records[at + 13] = 0x20;
            records[at + 14] = (byte) (page + 1);
            records[at + 15] = 2;
        }
        return records;
    }

    @Test
    public void aBleDevicesLogAndHistoryAreReadOverItsLinkPageByPage() throws Exception {
        // The phone is linked to the device before it reads the account's devices.
        BleCommandSender.getInstance().connect(new BleConnection(MAC, 19, (byte) 4, "1.0.0"), request -> {
            byte[] body = PacketCodec.decode(request);
            int index = body[4];
            if (body[0] == 0x12) {
                return page(body[0], 1, 0, 2, (byte) 2, hRecords(index));
            }
            // One reading a page: one sensor, the fan at level 3, no ports.
            byte[] reading = {1, 1, 0, 0, (byte) 0xE6, 3, 0, 0};
            return page(body[0], 0, 1_740_000_000, 1, (byte) 0, reading);
        });
        String devId = addDevice(19);

        DetailActivity host = openTab(devId, 19, (byte) 0, HISTORY_TAB);

        // Pages 0 and 1, two entries each (the list scrolls below the device's filter).
        waitFor(() -> list(host).getAdapter().getItemCount() == 4);
        assertEquals("[MAR 02, 2025]", rows(list(host)).get(0));
        waitFor(() -> Single.fromCallable(() -> BaseDatabase.getInstance().historyDao().getHistory(MAC, 0))
                .subscribeOn(Schedulers.io()).blockingGet().size() == 1);
    }
}
