package com.jalmevel.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.jalmevel.host.Waiting.waitFor;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.jalmevel.base.concat.DeviceModel;
import com.jalmevel.base.concat.DeviceTFP;
import com.jalmevel.details.DetailActivity;
import com.jalmevel.host.CloudSession;
import com.jalmevel.server.CloudServerStandIn;
import com.jalmevel.widget.guqiang.FanProgressBar;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import unnamed.ApiConfig;
import unnamed.SensorSettingFragment;
import unnamed.UserSession;

/**
 * The control tab of the device host for an H controller with two plugged ports, reached as the
 * main list opens it (with the port to show): its port tabs switch the port, its mode menu sends
 * the picked mode, and its max/min row sets the port's levels; each reaches the cloud and the tab
 * reads it back. The level bar's title says which level it sets (MIN LEVEL in OFF, LEVEL in ON),
 * and the max/min row names its two levels.
 */
@RunWith(RobolectricTestRunner.class)
public class ControlHFragmentTest {

    private static final String EMAIL = "grower@example.com";
    private static final String PASSWORD = "secret123";
    private static final String MAC = "34:85:18:00:00:01";
    private static final int TYPE = 20;
    /** A controller whose dial reads the device's own reading (not an H device's sensors). */
    private static final String MAC_G = "34:85:18:00:00:11";
    private static final int TYPE_G = 11;

    private final CloudServerStandIn server = new CloudServerStandIn();
    private String devId;
    private String devIdG;
    private ActivityController<DetailActivity> host;

    @Before
    public void setUp() throws Exception {
        server.addAccount(EMAIL, PASSWORD);
        devId = server.addDevice(EMAIL, "Grow Tent", TYPE, MAC, 4);
        server.plugPort(devId, 1, "Exhaust", 11);
        server.plugPort(devId, 3, "Light", 3);
        devIdG = server.addDevice(EMAIL, "Fan Controller", TYPE_G, MAC_G, 4);
        server.plugPort(devIdG, 1, "Exhaust", 11);
        server.addHistory(devIdG, System.currentTimeMillis() / 1000 - 60, 2500, 6000, 120, 3);
        server.start();
        CloudSession.signIn(server, EMAIL, PASSWORD);
    }

    @After
    public void tearDown() throws Exception {
        // The tab leaves the app's event bus, which the next test's tab shares.
        host.pause().stop().destroy();
        CloudSession.end(server);
    }

    @Test
    public void portTabsModeMenuAndMaxMinReachTheCloud() throws Exception {
        ControlHFragment control = open(1);
        waitFor(() -> control.viewModel.info != null && control.binding.tabLayout.getTabCount() == 2);
        assertEquals(1, control.viewModel.port);
        // Port 1 is OFF: the mode button and the mode's hint say so.
        waitFor(() -> shown(control, "OFF") && shown(control, "Go to Settings to set MIN level."));
        assertTrue(texts(control.binding.fanProgress).contains("MIN LEVEL"));

        // A tap on the tab of port 3 loads port 3.
        tab(control, 3).view.performClick();
        waitFor(() -> control.viewModel.port == 3 && control.viewModel.info != null);
        assertTrue(tab(control, 3).isSelected());

        // The capsule opens the mode menu; a tap on AUTO sends it for port 3.
        control.binding.capsuleButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, control.binding.R1.getVisibility());
        RecyclerView menu = control.binding.o;
        waitFor(() -> menu.getChildCount() == 8);
        for (int i = 0; i < menu.getChildCount(); i++) {
            if ("AUTO".contentEquals(((TextView) menu.getChildAt(i)).getText())) {
                menu.getChildAt(i).performClick();
            }
        }
        waitFor(() -> mode(3).contains("\"modeType\":\"3\""));
        assertTrue(!mode(1).contains("\"modeType\":\"3\""));
        waitFor(() -> control.viewModel.info.workType == 3 && control.binding.layoutAuto.getVisibility() == View.VISIBLE);
        waitFor(() -> shown(control, "TEMP/\nHUMID") && shown(control, "All triggers can occur concurrently, turn off if not in use."));

        // The max/min row opens the levels dialog; max dragged to the end, min to the start.
        waitFor(() -> findMaxMinRow(control).getVisibility() == View.VISIBLE);
        findMaxMinRow(control).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View dialog = ShadowDialog.getLatestDialog().findViewById(R.id.cnl_max).getRootView();
        drag(dialog.findViewById(R.id.cnl_max), 1f);
        drag(dialog.findViewById(R.id.cnl_min), 0f);
        dialog.findViewById(com.jalmevel.res.R.id.tv_confirm).performClick();
        waitFor(() -> mode(3).contains("\"onSpead\":\"10\"") && mode(3).contains("\"offSpead\":\"0\""));
        waitFor(() -> control.viewModel.info.typeOn == 10);
        waitFor(() -> rowTexts(findMaxMinRow(control)).equals(List.of("MIN LEVEL", "0", "MAX LEVEL", "10")));

        // ON: the level bar sets the port's level.
        choose(control, 2);
        waitFor(() -> control.viewModel.info.workType == 2 && control.binding.fanProgress.isShown());
        assertTrue(texts(control.binding.fanProgress).contains("LEVEL"));
    }

    /**
     * The AUTO, VPD and SCHEDULE editors show the port's values with their units (as another phone
     * saved them), and + on each of their two rows sends the next step of that value; the cycle's
     * bars show theirs; the schedule's and the cycle's bars each say what they set.
     */
    @Test
    public void theModeEditorsShowThePortsValuesAndSendTheirNextStep() throws Exception {
        call(new Request.Builder().url(server.url() + "dev/updateDevModeAndSetting").post(new FormBody.Builder()
                .add("devId", devId).add("port", "1").add("modeType", "3")
                .add("activeHt", "1").add("devHtf", "86").add("activeLt", "1").add("devLtf", "68")
                .add("activeHtVpd", "1").add("activeHtVpdNums", "15").add("activeLtVpd", "1").add("activeLtVpdNums", "8")
                .add("schedStartTime", "480").add("schedEndtTime", "1200")
                .add("activeCycleOn", "15").add("activeCycleOff", "45").build()));
        ControlHFragment control = open(1);
        waitFor(() -> control.viewModel.info != null && control.binding.layoutAuto.getVisibility() == View.VISIBLE);

        // AUTO: 86 °F high, 68 °F low; one step up on each.
        assertEquals("86\u2109", drawn(control.binding.sbAutoHighTmp));
        assertEquals("68\u2109", drawn(control.binding.sbAutoLowTmp));
        plus(control.binding.sbAutoHighTmp);
        waitFor(() -> mode(1).contains("\"devHtf\":\"87\""));
        plus(control.binding.sbAutoLowTmp);
        waitFor(() -> mode(1).contains("\"devLtf\":\"69\""));

        // VPD: 1.5 kPa high, 0.8 kPa low.
        choose(control, 8);
        waitFor(() -> control.viewModel.info.workType == 8 && control.binding.k.getVisibility() == View.VISIBLE);
        assertEquals("1.5 kPa", drawn(control.binding.addVpdHigh));
        assertEquals("0.8 kPa", drawn(control.binding.addVpdLow));
        plus(control.binding.addVpdHigh);
        waitFor(() -> mode(1).contains("\"activeHtVpdNums\":\"16\""));
        plus(control.binding.addVpdLow);
        waitFor(() -> mode(1).contains("\"activeLtVpdNums\":\"9\""));

        // SCHEDULE: on at 8:00, off at 20:00.
        choose(control, 7);
        waitFor(() -> control.viewModel.info.workType == 7 && control.binding.schedView.getVisibility() == View.VISIBLE);
        assertTrue(shown(control, "START TIME") && shown(control, "END TIME"));
        assertEquals("08:00 AM", drawn(control.binding.schedOnBar));
        assertEquals("08:00 PM", drawn(control.binding.schedOffBar));
        plus(control.binding.schedOnBar);
        waitFor(() -> mode(1).contains("\"schedStartTime\":\"481\""));
        plus(control.binding.schedOffBar);
        waitFor(() -> mode(1).contains("\"schedEndtTime\":\"1201\""));

        // CYCLE: 15 minutes on, 45 off.
        choose(control, 6);
        waitFor(() -> control.viewModel.info.workType == 6 && control.binding.layoutCycle.getVisibility() == View.VISIBLE);
        assertTrue(shown(control, "ON DURATION") && shown(control, "OFF DURATION"));
        assertEquals("0 Hr 15 Min", drawn(control.binding.barCycleOn));
        assertEquals("0 Hr 45 Min", drawn(control.binding.barCycleOff));
    }

    /**
     * The sensor modes' editors (here CO2's and pH's, as another phone saved them) show the port's
     * values, and + on a row sends the next step of its value.
     */
    @Test
    public void theSensorModeEditorsShowThePortsValuesAndSendTheirNextStep() throws Exception {
        call(new Request.Builder().url(server.url() + "dev/updateDevModeAndSetting").post(new FormBody.Builder()
                .add("devId", devId).add("port", "1").add("modeType", "9").add("co2LowSwitch", "1").add("co2LowValue", "800")
                .add("phHighSwitch", "1").add("phHighValue", "70").add("phLowSwitch", "1").add("phLowValue", "55").build()));
        ControlHFragment control = open(1);
        waitFor(() -> control.viewModel.info != null && control.binding.co2Layout.getVisibility() == View.VISIBLE);
        assertEquals("800ppm", drawn(control.binding.co2TargetSeekBar));
        plus(control.binding.co2TargetSeekBar);
        waitFor(() -> mode(1).contains("\"co2LowValue\":\"801\""));

        call(new Request.Builder().url(server.url() + "dev/updateDevModeAndSetting").post(new FormBody.Builder()
                .add("devId", devId).add("port", "1").add("modeType", "13").build()));
        waitFor(() -> control.binding.phLayout.getVisibility() == View.VISIBLE);
        assertEquals("7.0 pH", drawn(control.binding.highPhBar));
        assertEquals("5.5 pH", drawn(control.binding.lowPhBar));
        plus(control.binding.lowPhBar);
        waitFor(() -> mode(1).contains("\"phLowValue\":\"56\""));
    }

    /**
     * A Wi-Fi controller's dial shows the device's newest reading from the cloud: its temperature,
     * and its humidity once AUTO follows humidity (a tap on a humidity row); a newer reading follows.
     */
    @Test
    public void theDialShowsTheDevicesNewestReading() throws Exception {
        call(new Request.Builder().url(server.url() + "dev/updateDevModeAndSetting").post(new FormBody.Builder()
                .add("devId", devIdG).add("port", "1").add("modeType", "3").add("activeHh", "1").add("devHh", "70").build()));
        ControlHFragment control = open(MAC_G, devIdG, TYPE_G, 1);
        waitFor(() -> control.viewModel.info != null && "77.0\u2109".equals(drawn(control.binding.dialView)));

        plus(control.binding.sbAutoHighHum);
        waitFor(() -> mode(devIdG, 1).contains("\"devHh\":\"71\"") && "60.0%".equals(drawn(control.binding.dialView)));
        server.addHistory(devIdG, System.currentTimeMillis() / 1000, 2500, 5500, 110, 3);
        waitFor(() -> "55.0%".equals(drawn(control.binding.dialView)));
    }

    /**
     * The AUTO editor of a heater's port shows its trigger rows; a tap on TARGET shows the target
     * row (temperature only, as a heater takes) in their place and reaches the cloud, and the
     * next read keeps it.
     */
    @Test
    public void theAutoEditorShowsEitherItsTriggerOrItsTargetRows() throws Exception {
        server.plugPort(devId, 2, "Heater", 8);
        call(new Request.Builder().url(server.url() + "dev/updateDevModeAndSetting").post(new FormBody.Builder()
                .add("devId", devId).add("port", "2").add("modeType", "3").build()));
        ControlHFragment control = open(2);
        View triggerRows = (View) control.binding.I.getParent();
        View targetRows = (View) control.binding.autoTargetView.getParent();
        waitFor(() -> control.viewModel.info != null && control.binding.L0.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, triggerRows.getVisibility());
        assertEquals(View.GONE, targetRows.getVisibility());

        control.binding.L0.getTabAt(0).view.performClick();
        waitFor(() -> mode(devId, 2).contains("\"settingMode\":\"1\"")
                && triggerRows.getVisibility() == View.GONE && targetRows.getVisibility() == View.VISIBLE);
        DeviceModel sent = control.viewModel.info;
        waitFor(() -> control.viewModel.info != sent);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, triggerRows.getVisibility());
        assertEquals(View.VISIBLE, targetRows.getVisibility());
        assertEquals(View.GONE, control.binding.sbAutoTargetHum.getVisibility());
    }

    /**
     * A device whose cloud report names a camera, opened at port 0 (its row on the main list): the
     * camera tab is chosen and shows the camera's page, both stay through the next report, and the
     * tabs switch between a port and the camera.
     */
    @Test
    public void aCameraTheCloudReportsHasItsTabAndPageAcrossReports() throws Exception {
        server.addCamera(devId, "34:85:18:00:00:0C", "Tent Cam");
        ControlHFragment control = open(0);
        waitFor(() -> camera(control) != null && camera(control).isVisible());
        assertTrue(tab(control, 0).isSelected());
        assertEquals("Tent Cam", ((TextView) tab(control, 0).getCustomView()
                .findViewById(com.jalmevel.widget.R.id.tv_title)).getText().toString());

        DeviceTFP report = control.viewModel.getDeviceTFP();
        waitFor(() -> control.viewModel.getDeviceTFP() != report);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tab(control, 0).isSelected());
        assertTrue(camera(control).isVisible());

        tab(control, 1).view.performClick();
        waitFor(() -> control.viewModel.port == 1 && !camera(control).isVisible());
        tab(control, 0).view.performClick();
        waitFor(() -> camera(control).isVisible());
    }

    /**
     * A CO₂ sensor's tile reads 850 ppm, then 1200 ppm once the sensor reads that; a tap on another
     * port's tab keeps the tiles, and a tile then opens its sensor's sheet with the sensor's block.
     */
    @Test
    public void theSensorTilesFollowTheirReadingsAndStayAcrossAPortSwitch() throws Exception {
        server.addSensor(devId, 11, 1, 85000);
        ControlHFragment control = open(1);
        waitFor(() -> tile(control, "850 ppm") && control.binding.tabLayout.getTabCount() == 2);

        tab(control, 3).view.performClick();
        waitFor(() -> control.viewModel.port == 3 && control.viewModel.info != null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tile(control, "850 ppm"));
        control.binding.rvSensorList.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        waitFor(() -> {
            for (Fragment f : control.getChildFragmentManager().getFragments()) {
                if (f instanceof SensorSettingFragment && f.isVisible() && shown(f.getView(), "AUTO CALIBRATE")) {
                    return true;
                }
            }
            return false;
        });

        server.setSensorReading(devId, 11, 1, 120000);
        waitFor(() -> tile(control, "1200 ppm"));
    }

    /**
     * An EC probe reporting mS/cm and a TDS probe reporting ppt show their readings with their
     * hundredths: 1.41, then 2.05; 1.50, then 2.25.
     */
    @Test
    public void anEcTileInMsShowsItsHundredths() throws Exception {
        server.addSensor(devId, 15, 1, 141);
        server.addSensor(devId, 17, 2, 150);
        ControlHFragment control = open(1);
        waitFor(() -> tile(control, "1.41mS/cm") && tile(control, "1.50 ppt"));
        server.setSensorReading(devId, 15, 1, 205);
        server.setSensorReading(devId, 17, 2, 225);
        waitFor(() -> tile(control, "2.05mS/cm") && tile(control, "2.25 ppt"));
    }

    /** A reload the cloud answers without data keeps the port's last mode, and the reloads go on. */
    @Test
    public void aReloadAnsweredWithoutDataKeepsTheLastModeAndTheReloadsGoOn() throws Exception {
        ControlHFragment control = open(1);
        waitFor(() -> control.viewModel.netMode != null);
        AtomicInteger reads = new AtomicInteger();
        MockWebServer empty = new MockWebServer();
        empty.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // The port's reload reads the device's setting, then the port's mode.
                boolean mode = request.getPath().contains("dev/getDevModeSettingList");
                if (!mode && !request.getPath().contains("dev/getDevSetting")) {
                    return new MockResponse().setResponseCode(503);
                }
                reads.addAndGet(mode ? 1 : 0);
                return new MockResponse().setBody("{\"code\":200,\"msg\":\"ok\"}");
            }
        });
        empty.start();
        try {
            System.setProperty(ApiConfig.BASE_URL_PROPERTY, empty.url("/api/").toString());
            waitFor(() -> reads.get() >= 2);
            assertNotNull(control.viewModel.netMode);
        } finally {
            System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.url());
            empty.shutdown();
        }
    }

    /** Whether a sensor tile shows this reading. */
    private static boolean tile(ControlHFragment control, String reading) {
        ArrayList<View> views = new ArrayList<>();
        control.binding.rvSensorList.findViewsWithText(views, reading, View.FIND_VIEWS_WITH_TEXT);
        return !views.isEmpty();
    }

    /** The camera page the control tab holds, or null. */
    private static Fragment camera(ControlHFragment control) {
        return control.getChildFragmentManager().findFragmentByTag("ipc_fragment");
    }

    /** The device host opened at the given port, as the main list opens it, and its control tab. */
    private ControlHFragment open(int port) {
        return open(MAC, devId, TYPE, port);
    }

    private ControlHFragment open(String mac, String id, int type, int port) {
        Intent open = CloudSession.hostIntent(mac, id, type, 0)
                .putExtra("device port", (byte) port);
        host = Robolectric.buildActivity(DetailActivity.class, open).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return (ControlHFragment) host.get().getSupportFragmentManager().findFragmentById(com.jalmevel.details.R.id.frame_layout);
    }

    /** Whether the tab shows a view with exactly this text. */
    private static boolean shown(ControlHFragment control, String text) {
        return shown(control.getView(), text);
    }

    private static boolean shown(View root, String text) {
        ArrayList<View> views = new ArrayList<>();
        root.findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT);
        for (View view : views) {
            if (view.isShown() && text.contentEquals(((TextView) view).getText())) {
                return true;
            }
        }
        return false;
    }

    /** The mode menu (the capsule) and a tap on the mode's item. */
    private static void choose(ControlHFragment control, int workType) throws InterruptedException {
        control.binding.capsuleButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        waitFor(() -> control.binding.o.getChildCount() == control.viewModel.itemsWorkType.size());
        for (int i = 0; i < control.viewModel.itemsWorkType.size(); i++) {
            if (control.viewModel.itemsWorkType.get(i).workType == workType) {
                control.binding.o.getChildAt(i).performClick();
            }
        }
    }

    /** The value a row shows: the first text it draws. */
    private static String drawn(View row) {
        List<String> texts = texts(row);
        return texts.isEmpty() ? null : texts.get(0);
    }

    /** The texts a view draws, in order. */
    private static List<String> texts(View row) {
        List<String> texts = new ArrayList<>();
        row.draw(new Canvas(Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                texts.add(text);
            }
        });
        return texts;
    }

    /** The texts of a row's text views, top to bottom. */
    private static List<String> rowTexts(View row) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < ((ViewGroup) row).getChildCount(); i++) {
            if (((ViewGroup) row).getChildAt(i) instanceof TextView) {
                texts.add(((TextView) ((ViewGroup) row).getChildAt(i)).getText().toString());
            }
        }
        return texts;
    }

    /** A tap on a row's + (its last button). */
    private static void plus(ViewGroup row) {
        row.getChildAt(row.getChildCount() - 1).performClick();
    }

    private static TabLayout.Tab tab(ControlHFragment control, int port) {
        for (int i = 0; i < control.binding.tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = control.binding.tabLayout.getTabAt(i);
            if (tab != null && Byte.valueOf((byte) port).equals(tab.getTag())) {
                return tab;
            }
        }
        throw new AssertionError("no tab for port " + port);
    }

    /** The included max/min row: the view whose tap runs the model's onSetMaxAndMin. */
    private static View findMaxMinRow(ControlHFragment control) {
        return ((android.view.ViewGroup) control.binding.O1.getParent()).getChildAt(
                ((android.view.ViewGroup) control.binding.O1.getParent()).indexOfChild(control.binding.O1) + 3);
    }

    /** A finger put down on the bar and lifted at the given fraction of its width. */
    private static void drag(FanProgressBar bar, float fraction) {
        long now = SystemClock.uptimeMillis();
        float x = bar.getWidth() * fraction;
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 10, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, 10, 0));
    }

    /** The port's mode as the cloud holds it, read straight from the cloud. */
    private String mode(int port) {
        return mode(devId, port);
    }

    private String mode(String id, int port) {
        return call(new Request.Builder().url(server.url() + "dev/getDevModeSettingList?devId=" + id + "&port=" + port));
    }

    private static String call(Request.Builder request) {
        try (Response response = new OkHttpClient().newCall(request.header("token", UserSession.getInstance().getToken()).build()).execute()) {
            return response.body().string();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
