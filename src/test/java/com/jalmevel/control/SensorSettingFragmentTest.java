package com.jalmevel.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.jalmevel.host.Waiting.waitFor;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.jalmevel.base.concat.NetDeviceSetting;
import com.jalmevel.calibration.CalibrationActivity;
import com.jalmevel.details.DetailActivity;
import com.jalmevel.host.CloudSession;
import com.jalmevel.server.CloudServerStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.ApiFactory;
import unnamed.MlApi;
import unnamed.SensorSettingFragment;

/**
 * The sensor sheet of the control tab, opened by a sensor's tile, for a Wi-Fi device: a pH sensor
 * on port 1 gives the water sensor block, whose pH auto-calibrate button opens the calibration
 * wizard for that sensor; a climate sensor's block saves its offsets and place. A temperature's tile
 * reads in the device's unit.
 */
@RunWith(RobolectricTestRunner.class)
public class SensorSettingFragmentTest {

    private static final String EMAIL = "grower@example.com";
    private static final String PASSWORD = "secret123";
    private static final String MAC = "34:85:18:00:00:01";
    private static final int TYPE = 11;
    private static final int PH_SENSOR = 13;

    private final CloudServerStandIn server = new CloudServerStandIn();
    private String devId;
    /** The host a test opened: closed after it, so its screens answer no later test's events. */
    private static ActivityController<DetailActivity> host;

    @Before
    public void setUp() throws Exception {
        server.addAccount(EMAIL, PASSWORD);
        devId = server.addDevice(EMAIL, "Grow Tent", TYPE, MAC, 4);
        server.addSensor(devId, PH_SENSOR, 1, 650);
        server.start();
        CloudSession.signIn(server, EMAIL, PASSWORD);
    }

    @After
    public void tearDown() throws Exception {
        host.pause().stop().destroy();
        CloudSession.end(server);
    }

    @Test
    public void thePhSensorsAutoCalibrateOpensTheCalibrationWizard() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SensorSettingFragment sheet = openSheet(devId, MAC, "PH", "AUTO CALIBRATE PH");
        withText(sheet.getView(), "AUTO CALIBRATE PH").performClick();
        Intent[] next = new Intent[1];
        waitFor(() -> next[0] != null || (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(CalibrationActivity.class.getName(), next[0].getComponent().getClassName());
        assertEquals(2, next[0].getIntExtra("calibration type", 0));
        assertEquals(1, next[0].getIntExtra("calibration port", 0));
        assertEquals(devId, next[0].getStringExtra("device id"));
        CalibrationActivity wizard = Robolectric.buildActivity(CalibrationActivity.class, next[0]).setup().get();
        assertTrue(!wizard.isFinishing());
    }

    /** A climate sensor's humidity offset and its Outside place reach the cloud on CONFIRM. */
    @Test
    public void theClimateSensorsOffsetAndPlaceAreSaved() throws Exception {
        String climate = server.addDevice(EMAIL, "Tent 2", TYPE, "34:85:18:00:00:02", 4);
        server.addSensor(climate, 2, 1, 5500);
        CloudSession.signIn(server, EMAIL, PASSWORD);
        SensorSettingFragment sheet = openSheet(climate, "34:85:18:00:00:02", "HUMID", "CLIMATE SENSOR");
        sheet.getView().findViewById(R.id.spb_calbrate_humidity).findViewById(com.jalmevel.widget.R.id.img_add).performClick();
        withText(sheet.getView(), "Inside / Outside").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((View) withText(menu, "Outside").getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        withText(sheet.getView(), "CONFIRM").performClick();
        waitFor(() -> ApiFactory.getDeviceApi().getDevSetting(climate, 0, "").blockingFirst().getData().calParams.contains("\"sensorId\":2,\"caliData\":1"));
        assertEquals(1, ApiFactory.createApi(MlApi.class).getSensorSetting(climate, "").blockingFirst().getData().interchangeSensor);
    }

    /** A temperature's tile reads in the device's unit (here °F: 24.50 ℃ reported as 76.10 ℉), as the main list's row does. */
    @Test
    public void aTemperatureTileReadsInTheDevicesUnit() throws Exception {
        String tent = server.addDevice(EMAIL, "Tent 2", TYPE, "34:85:18:00:00:02", 4);
        server.addSensor(tent, 1, 1, 2450);
        CloudSession.signIn(server, EMAIL, PASSWORD);
        ControlHFragment control = openControl(tent, "34:85:18:00:00:02", 1);
        ArrayList<View> tile = new ArrayList<>();
        control.binding.rvSensorList.findViewsWithText(tile, "76.1 \u2109", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, tile.size());
    }

    /** A bar at its limit (the water temperature at 0, then -) shows the sheet's own tip alone. */
    @Test
    public void aBarAtItsLimitShowsTheSheetsTipAlone() throws Exception {
        SensorSettingFragment sheet = openSheet(devId, MAC, "PH", "AUTO CALIBRATE PH");
        sheet.getView().findViewById(R.id.spb_water_temperature).findViewById(com.jalmevel.widget.R.id.img_minus).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ArrayList<String> tips = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            TextView tip = dialog.findViewById(com.jalmevel.widget.R.id.loading_text);
            if (dialog.isShowing() && tip != null) {
                tips.add(tip.getText().toString());
            }
        }
        assertEquals(List.of("Calibration Water Temperature minimum exceeded."), tips);
    }

    /**
     * On port 1's tab the CO\u2082 sheet starts from the offset the cloud holds (20 ppm) and the pH sheet
     * saved right after it keeps the CO\u2082 one: both edit the device's own setting (port 0), which keeps its
     * levels, not port 1's.
     */
    @Test
    public void twoSheetsSavedOneAfterTheOtherKeepBothOffsets() throws Exception {
        server.addSensor(devId, 11, 2, 80000);
        server.plugPort(devId, 1, "Exhaust", 11);
        server.plugPort(devId, 2, "Light", 3);
        CloudSession.signIn(server, EMAIL, PASSWORD);
        cloudSetting(0, "onSpead", 6, "offSpead", 1, "calParams", "[{\"sensorId\":13,\"caliData\":0,\"sensorState\":33},"
                + "{\"sensorId\":11,\"caliData\":20,\"sensorState\":34}]");
        cloudSetting(1, "onSpead", 8, "offSpead", 2);
        ControlHFragment control = openControl(devId, MAC, 2);
        waitFor(() -> control.binding.tabLayout.getTabCount() == 2);
        control.binding.tabLayout.getTabAt(0).view.performClick();
        waitFor(() -> control.viewModel.port == 1 && control.viewModel.info != null);
        SensorSettingFragment co2 = openSheet(control, "CO\u2082", "CO\u2082 SENSOR");
        View co2Bar = co2.getView().findViewById(R.id.spb_co2_calibration);
        assertEquals("20 ppm", ((TextView) co2Bar.findViewById(R.id.tv_show)).getText().toString());
        co2Bar.findViewById(com.jalmevel.widget.R.id.img_minus).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        withText(co2.getView(), "CONFIRM").performClick();
        waitFor(() -> !co2.isVisible());
        SensorSettingFragment ph = openSheet(control, "PH", "AUTO CALIBRATE PH");
        ph.getView().findViewById(R.id.spb_ph_calibration).findViewById(com.jalmevel.widget.R.id.img_add).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        withText(ph.getView(), "CONFIRM").performClick();
        waitFor(() -> !ph.isVisible());
        NetDeviceSetting saved = ApiFactory.getDeviceApi().getDevSetting(devId, 0, "").blockingFirst().getData();
        assertTrue(saved.calParams, saved.calParams.contains("\"sensorId\":11,\"caliData\":10") && saved.calParams.contains("\"sensorId\":13,\"caliData\":1"));
        assertEquals(List.of(6, 1), List.of(saved.onSpead, saved.offSpead));
        NetDeviceSetting port1 = ApiFactory.getDeviceApi().getDevSetting(devId, 1, "").blockingFirst().getData();
        assertEquals(List.of(8, 2), List.of(port1.onSpead, port1.offSpead));
    }

    /** Writes these fields (name, value, ...) into the cloud's setting of the port, as the app's saves do. */
    private void cloudSetting(int port, Object... fields) {
        Map<String, Object> setting = new HashMap<>(Map.of("devId", devId, "port", port));
        for (int i = 0; i < fields.length; i += 2) {
            setting.put((String) fields[i], fields[i + 1]);
        }
        ApiFactory.getDeviceApi().updateSetting(setting, "").blockingFirst();
    }

    /** Opens the host as the main list's row does and taps the control tab's sensor tile, named after its sensor. */
    private static SensorSettingFragment openSheet(String devId, String mac, String tile, String shows) throws Exception {
        return openSheet(openControl(devId, mac, 1), tile, shows);
    }

    private static SensorSettingFragment openSheet(ControlHFragment control, String tile, String shows) throws Exception {
        View label = withText(control.binding.rvSensorList, tile);
        while (label.getParent() != control.binding.rvSensorList) {
            label = (View) label.getParent();
        }
        label.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        SensorSettingFragment[] sheet = new SensorSettingFragment[1];
        waitFor(() -> {
            for (Fragment f : control.getChildFragmentManager().getFragments()) {
                if (f instanceof SensorSettingFragment && f.isVisible()) {
                    sheet[0] = (SensorSettingFragment) f;
                }
            }
            return sheet[0] != null && withText(sheet[0].getView(), shows) != null;
        });
        return sheet[0];
    }

    /** Opens the host as the main list's row does; its control tab, once it shows its sensor tiles. */
    private static ControlHFragment openControl(String devId, String mac, int tiles) throws Exception {
        Intent open = CloudSession.hostIntent(mac, devId, TYPE, 0);
        host = Robolectric.buildActivity(DetailActivity.class, open).setup();
        shadowOf(Looper.getMainLooper()).idle();
        ControlHFragment control = (ControlHFragment) host.get().getSupportFragmentManager()
                .findFragmentById(com.jalmevel.details.R.id.frame_layout);
        waitFor(() -> control.viewModel.info != null && control.binding.rvSensorList.getChildCount() == tiles);
        return control;
    }

    private static View withText(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
