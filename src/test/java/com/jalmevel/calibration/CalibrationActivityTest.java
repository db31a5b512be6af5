package com.jalmevel.calibration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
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

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalmevel.base.concat.DeviceTFP;
import com.jalmevel.base.concat.SensorCaliBean;
import com.jalmevel.base.concat.SensorCalibration;
import com.jalmevel.base.database.entity.Sensor;
import com.jalmevel.control.ControlHFragment;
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
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ApiFactory;
import unnamed.SensorSettingFragment;

/**
 * The calibration wizard of a Wi-Fi device the cloud holds, opened as the sensor sheet routes to it
 * (its reading and calibration data travel as JSON extras): the screen shows the sensor's reading,
 * and CALIBRATE, once confirmed, goes to the cloud, which takes it without an error. Opened from
 * the device host, the wizard follows the device's reports (the calibration state the cloud holds
 * of the sensor) through its steps to done.
 */
@RunWith(RobolectricTestRunner.class)
public class CalibrationActivityTest {

    private static final String EMAIL = "grower@example.com";
    private static final String PASSWORD = "secret123";
    private static final String MAC = "34:85:18:00:00:01";
    private static final int TYPE = 11;

    private final CloudServerStandIn server = new CloudServerStandIn();
    private String devId;

    @Before
    public void setUp() throws Exception {
        server.addAccount(EMAIL, PASSWORD);
        devId = server.addDevice(EMAIL, "Grow Tent", TYPE, MAC, 4);
        server.start();
        CloudSession.signIn(server, EMAIL, PASSWORD);
    }

    @After
    public void tearDown() throws Exception {
        CloudSession.end(server);
    }

    @Test
    public void theReadingShowsAndAConfirmedCalibrationReachesTheCloud() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A CO2 sensor (id 11) on port 1 reading 400 ppm, as the device reports it.
        Sensor co2 = new Sensor(MAC, 11, 0, 1, 0, 1, 400);
        co2.port = 1;
        DeviceTFP tfp = new DeviceTFP();
        tfp.sensorsList = new ArrayList<>(Collections.singletonList(co2));
        // The route and extras of SensorVModel.pushToCalibrationPage.
        ARouter.getInstance().build("/calibration/Calibration")
                .withString("device mac", MAC)
                .withString("device id", devId)
                .withInt("device type", TYPE)
                .withByte("device connect type", (byte) 1)
                .withInt("calibration port", 1)
                .withInt("calibration type", 1)
                .withObject("calibration params", new ArrayList<SensorCaliBean>())
                .withObject("device tfp", tfp)
                .navigation(app);
        Intent[] next = new Intent[1];
        waitFor(() -> next[0] != null || (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(CalibrationActivity.class.getName(), next[0].getComponent().getClassName());

        CalibrationActivity screen = Robolectric.buildActivity(CalibrationActivity.class, next[0]).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(showsText(screen.getWindow().getDecorView(), "400"));

        View calibrate = withText(screen.getWindow().getDecorView(), "CALIBRATE");
        assertNotNull(calibrate);
        calibrate.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog ask = ShadowDialog.getLatestDialog();
        assertNotNull(ask);
        assertTrue(showsText(ask.getWindow().getDecorView(), "Auto CO₂ Calibration"));
        ask.findViewById(com.jalmevel.res.R.id.tv_confirm).performClick();

        waitFor(() -> screen.viewModel.disposable != null && screen.viewModel.disposable.isDisposed());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(Boolean.TRUE.equals(screen.viewModel.isMeasuredMode.getValue()));
        // No error dialog came after the cloud's answer.
        assertSame(ask, ShadowDialog.getLatestDialog());
    }

    /** A CO₂ calibration started from its sensor sheet runs on the device; DONE saves it and closes the wizard. */
    @Test
    public void aCo2CalibrationFromItsSheetGoesToDone() throws Exception {
        server.addSensor(devId, 11, 1, 30000);
        CalibrationActivity wizard = openFromSheet("AUTO CALIBRATE");
        waitFor(() -> showsText(wizard.getWindow().getDecorView(), "300"));
        tap(wizard, "CALIBRATE");
        ShadowDialog.getLatestDialog().findViewById(com.jalmevel.res.R.id.tv_confirm).performClick();
        waitFor(() -> showsText(wizard.getWindow().getDecorView(), "CO₂ calibration completed."));
        tap(wizard, "DONE");
        waitFor(wizard::isFinishing);
        assertEquals(0, calibrationOnTheDevice().sensorState);
    }

    /**
     * A pH calibration goes through its three solutions (7.0, then 4.0 and 10.0, each once the probe
     * reads it) and ends with DONE.
     */
    @Test
    public void aPhCalibrationGoesThroughItsThreeSolutionsToDone() throws Exception {
        server.addSensor(devId, 13, 1, 700);
        CalibrationActivity wizard = openFromSheet("AUTO CALIBRATE PH");
        waitFor(() -> showsText(wizard.getWindow().getDecorView(), "7.0 pH CALIBRATION"));
        tap(wizard, "CALIBRATE");
        ShadowDialog.getLatestDialog().findViewById(com.jalmevel.res.R.id.tv_confirm).performClick();
        int[] readings = {400, 1000};
        String[] solutions = {"4.0 pH CALIBRATION", "10.0 pH CALIBRATION"};
        for (int i = 0; i < readings.length; i++) {
            waitFor(() -> withText(wizard.getWindow().getDecorView(), "NEXT") != null);
            tap(wizard, "NEXT");
            server.setSensorReading(devId, 13, 1, readings[i]);
            String solution = solutions[i];
            waitFor(() -> showsText(wizard.getWindow().getDecorView(), solution)
                    && Boolean.TRUE.equals(wizard.viewModel.enableCalibration.getValue()));
            tap(wizard, "CALIBRATE");
        }
        waitFor(() -> showsText(wizard.getWindow().getDecorView(), "10.0 pH calibration completed."));
        tap(wizard, "DONE");
        waitFor(wizard::isFinishing);
        assertEquals(2, calibrationOnTheDevice().sensorStep);
        assertEquals(0, calibrationOnTheDevice().sensorState);
    }

    /**
     * An EC/TDS calibration of the solution picked (1413μS/cm, read by a probe reporting mS/cm) runs
     * on the device to done, and the solution's row shows when it was calibrated.
     */
    @Test
    public void anEcCalibrationOfThePickedSolutionGoesToDone() throws Exception {
        server.addSensor(devId, 13, 1, 700);
        server.addSensor(devId, 15, 1, 141);
        CalibrationActivity wizard = openFromSheet("AUTO CALIBRATE EC/TDS");
        tap(wizard, "1413μS/cm");
        waitFor(() -> showsText(wizard.getWindow().getDecorView(), "1413μS/cm CALIBRATION")
                && showsText(wizard.getWindow().getDecorView(), "1410 μS/cm"));
        tap(wizard, "CALIBRATE");
        ShadowDialog.getLatestDialog().findViewById(com.jalmevel.res.R.id.tv_confirm).performClick();
        waitFor(() -> showsText(wizard.getWindow().getDecorView(), "1413μS/cm calibration completed.")
                && showsText(wizard.getWindow().getDecorView(), "1413μS/cm\n"));
        tap(wizard, "DONE");
        waitFor(wizard::isFinishing);
        assertEquals(1, calibrationOnTheDevice().sensorStep);
        assertEquals(0, calibrationOnTheDevice().sensorState);
    }

    /** Opens the device host as the main list's row does, the control tab's sensor sheet and its button. */
    private CalibrationActivity openFromSheet(String button) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent open = CloudSession.hostIntent(MAC, devId, TYPE, 0);
        DetailActivity host = Robolectric.buildActivity(DetailActivity.class, open).setup().get();
        ControlHFragment control = (ControlHFragment) host.getSupportFragmentManager()
                .findFragmentById(com.jalmevel.details.R.id.frame_layout);
        waitFor(() -> control.binding.rvSensorList.getChildCount() > 0);
        control.binding.rvSensorList.getChildAt(0).performClick();
        View[] calibrate = new View[1];
        waitFor(() -> {
            for (Fragment f : control.getChildFragmentManager().getFragments()) {
                if (f instanceof SensorSettingFragment && f.isVisible()) {
                    calibrate[0] = withText(f.getView(), button);
                }
            }
            return calibrate[0] != null;
        });
        while (shadowOf(app).getNextStartedActivity() != null) {
            // what the host started before is not looked at
        }
        calibrate[0].performClick();
        Intent[] next = new Intent[1];
        waitFor(() -> next[0] != null || (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        return Robolectric.buildActivity(CalibrationActivity.class, next[0]).setup().get();
    }

    /** Taps the button, a second after the last tap (the button takes one tap a second). */
    private static void tap(CalibrationActivity wizard, String button) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View view = withText(wizard.getWindow().getDecorView(), button);
        assertNotNull(button, view);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The calibration of the sensor on port 1 as the device reports it to the cloud. */
    private SensorCalibration calibrationOnTheDevice() {
        List<SensorCalibration> states = ApiFactory.getDeviceApi().getDeviceInfo(devId, "").blockingFirst()
                .getData().deviceInfo.sensorCalibrationState;
        assertEquals(1, states.size());
        assertEquals(1, states.get(0).sensorPort);
        return states.get(0);
    }

    private static boolean showsText(View view, String text) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            return ((TextView) view).getText().toString().contains(text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (showsText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static View withText(View view, String text) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE && view.hasOnClickListeners()
                && text.equalsIgnoreCase(((TextView) view).getText().toString())) {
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
