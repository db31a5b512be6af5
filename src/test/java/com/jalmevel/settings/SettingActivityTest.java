package com.jalmevel.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.jalmevel.host.Waiting.waitFor;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalmevel.account.FirmwareUpdateActivity;
import com.jalmevel.account.InviteActivity;
import com.jalmevel.account.TimeZoneActivity;
import com.jalmevel.base.concat.NetDevice;
import com.jalmevel.details.DetailActivity;
import com.jalmevel.host.CloudSession;
import com.jalmevel.main.MainActivity;
import com.jalmevel.server.CloudServerStandIn;
import com.jalmevel.settings.activity.SettingActivity;
import com.jalmevel.settings.control.SettingControlFragment;
import com.jalmevel.settings.system.SettingSysFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.schedulers.Schedulers;
import unnamed.ApiFactory;
import unnamed.DeviceTypeUtils;
import unnamed.RepositoryProvider;

/**
 * The settings screen as the device host opens it (its settings tab, /setting/SettingHDev) for a
 * Wi-Fi device the cloud holds: what its controller and system tabs change reaches the cloud and
 * reads back, its help icons and leave check, and the pages its rows open (time zone, share) do
 * their work.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    private static final String EMAIL = "grower@example.com";
    private static final String PASSWORD = "secret123";
    private static final String MAC = "34:85:18:00:00:01";
    private static final int TYPE = 11;

    private final CloudServerStandIn server = new CloudServerStandIn();
    /**
     * Used to build intents and to read the activity starts that Robolectric's shadow records.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private String devId;

    @Before
    public void setUp() throws Exception {
        server.addAccount(EMAIL, PASSWORD);
        // The second account is only used as the invitee in the share test.
        server.addAccount("friend@example.com", "secret456");
        devId = server.addDevice(EMAIL, "Grow Tent", TYPE, MAC, 4);
        // The installed version that the firmware-dot test compares an offered 1.1.0 against.
        server.setSoftwareVersion(devId, "1.0.0");
        server.start();
        // The main screen lists (and so stores) the account's devices before one is opened.
        CloudSession.signIn(server, EMAIL, PASSWORD);
    }

    @After
    public void tearDown() throws Exception {
        CloudSession.end(server);
    }

    @Test
    public void aNameSavedOnTheControllerPageReachesTheCloud() throws Exception {
        SettingActivity screen = open();
        SettingControlFragment page = controllerPage(screen);

        // The idle that follows lets work posted by the name field's change run before confirm
        // reads it.
        page.binding.nameEdit.setText("Flower Room");
        shadowOf(Looper.getMainLooper()).idle();
        clickConfirm(page);
        // getDevSetting(devId, 0, "") returns the device's settings, and the cloud is polled until
        // the saved name reads back, since the save is asynchronous.
        waitFor(() -> "Flower Room".equals(ApiFactory.getDeviceApi().getDevSetting(devId, 0, "").blockingFirst().getData().devName));
        // The screen finishes only after its save completes, so isFinishing is awaited rather than
        // asserted at once.
        waitFor(screen::isFinishing);
    }

    @Test
    public void theControllerPageHelpIconsShowTheirHelp() throws Exception {
        SettingControlFragment page = controllerPage(open());
        ArrayList<View> icons = new ArrayList<>();
        // Help icons are found by their "Help" content description. Only shown ones are clicked,
        // and each dialog is dismissed before the next click so that latestDialog returns the new
        // one.
        page.binding.getRoot().findViewsWithText(icons, "Help", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        List<String> titles = new ArrayList<>();
        for (View icon : icons) {
            if (icon.isShown()) {
                icon.performClick();
                titles.add(text(latestDialog(), com.jalmevel.base.R.id.tv_title));
                ShadowDialog.getLatestDialog().dismiss();
            }
        }
        // The message lists every title seen, so a failure shows what opened; other titles may
        // appear, but these two are required.
        assertTrue(titles.toString(), titles.contains("Display Brightness") && titles.contains("Clock Setting"));
    }

    @Test
    public void backWithAnUnsavedNameAsksBeforeLeaving() throws Exception {
        SettingActivity screen = open();
        controllerPage(screen).binding.nameEdit.setText("Flower Room");
        shadowOf(Looper.getMainLooper()).idle();
        // onKeyDown gets the back key event directly, as the hardware key would deliver it.
        screen.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        Dialog ask = latestDialog();
        assertEquals("Leave without saving?", text(ask, com.jalmevel.base.R.id.tv_title));
        // While the question is up the screen stays open; only the Leave tap finishes it, without
        // saving.
        assertFalse(screen.isFinishing());
        TextView leave = ask.findViewById(com.jalmevel.res.R.id.tv_confirm);
        assertEquals("Leave", leave.getText().toString());
        leave.performClick();
        assertTrue(screen.isFinishing());
    }

    /** The calibration bar's value is saved to the cloud and shown again when settings reopen. */
    @Test
    public void aCalibrationOffsetIsSavedAndReadBack() throws Exception {
        SettingActivity screen = open();
        SettingControlFragment page = controllerPage(screen);
        View add = page.binding.layoutCalibration.spbCalibrationTemperature.findViewById(com.jalmevel.control.R.id.img_add);
        // Two plus taps, expected to save 2, one step per tap from the bar's starting value of 0.
        add.performClick();
        add.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        clickConfirm(page);
        waitFor(() -> ApiFactory.getDeviceApi().getDevSetting(devId, 0, "").blockingFirst().getData().calibrationTemperature == 2);
        waitFor(screen::isFinishing);

        SettingControlFragment again = controllerPage(open());
        // The reopened bar loads its value asynchronously, so getNow is polled until it shows the
        // saved 2.
        waitFor(() -> again.binding.layoutCalibration.spbCalibrationTemperature.getNow() == 2);
        // checkSaveSetting is expected to report nothing to save once the saved value has loaded,
        // so the reload itself doesn't count as an edit.
        assertFalse(again.checkSaveSetting());
        // The bar shows its value with no OFF beside it.
        assertFalse(showsText(again.binding.layoutCalibration.spbCalibrationTemperature, "OFF"));
    }

    /**
     * An H controller's zone offset takes the unit the switch shows (℃ here), is saved with its
     * sensors' calibration entries and shows again when settings reopen.
     */
    @Test
    public void anHControllersZoneOffsetIsSavedInTheUnitChosen() throws Exception {
        // A type 20 device with one sensor is added. Sign-in runs again so the new device is among
        // those stored before its settings open.
        String hId = server.addDevice(EMAIL, "Grow Tent", 20, "34:85:18:00:00:20", 8);
        server.addSensor(hId, 2, 1, 5500);
        CloudSession.signIn(server, EMAIL, PASSWORD);
        SettingActivity screen = open("34:85:18:00:00:20", hId, 20);
        SettingControlFragment page = controllerPage(screen);
        // The unit switch is set to ℃ first, so the single plus tap reads 1℃ and the cloud's
        // zoneTempC holds 1.
        tapRow(page.getView(), "℃");
        View bar = page.binding.layoutCalibration.spbCalibrationTemperature;
        bar.findViewById(com.jalmevel.control.R.id.img_add).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(showsText(bar, "1℃"));
        clickConfirm(page);
        waitFor(() -> ApiFactory.getDeviceApi().getDevSetting(hId, 0, "").blockingFirst().getData().zoneTempC == 1);
        waitFor(screen::isFinishing);

        SettingControlFragment again = controllerPage(open("34:85:18:00:00:20", hId, 20));
        waitFor(() -> showsText(again.binding.layoutCalibration.spbCalibrationTemperature, "1℃"));
    }

    /** A time-zone search with no match lists nothing; a picked zone reaches the cloud and the system tab. */
    @Test
    public void aPickedTimeZoneReachesTheCloudAndTheSystemTab() throws Exception {
        SettingSysFragment system = systemTab(open());
        tapRow(system.getView(), "Time zone");
        Intent next = nextStarted();
        assertEquals(TimeZoneActivity.class.getName(), next.getComponent().getClassName());
        // The time-zone page needs the device id to save the chosen zone.
        assertEquals(devId, next.getStringExtra("device id"));
        TimeZoneActivity zones = Robolectric.buildActivity(TimeZoneActivity.class, next).setup().get();
        // The first EditText in the page's window is taken as its search field.
        EditText search = find(zones.getWindow().getDecorView(), EditText.class);
        RecyclerView list = zones.binding.recyclerView;

        search.setText("Atlantis");
        shadowOf(Looper.getMainLooper()).idle();
        // "Atlantis" matches no zone, so the list is empty and the empty-result text shows.
        assertEquals(0, list.getAdapter().getItemCount());
        assertTrue(showsText(zones.getWindow().getDecorView(), "No time zone matches."));

        // The lower-case query still finds "Europe/Berlin", so the match ignores case.
        search.setText("berlin");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list.getAdapter().getItemCount());
        // The adapter count changes before the RecyclerView lays out its row, so the test waits
        // for the child before reading or clicking it.
        waitFor(() -> list.getChildCount() == 1);
        assertTrue(showsText(list.getChildAt(0), "Europe/Berlin"));
        list.getChildAt(0).performClick();
        // Picking a zone is expected to reach the cloud, the system tab's view model and then
        // close the page; each happens asynchronously, hence the three waits.
        waitFor(() -> "Europe/Berlin".equals(cloudDevice(devId).zoneId));
        waitFor(() -> "Europe/Berlin".equals(system.viewModel.deviceTimeZone.getValue()));
        waitFor(zones::isFinishing);
    }

    /** Sharing needs an e-mail; with one, the other account lists the device as shared. */
    @Test
    public void theDeviceIsSharedWithTheAccountOfTheEmail() throws Exception {
        SettingSysFragment system = systemTab(open());
        tapRow(system.getView(), "Share device");
        Intent next = nextStarted();
        assertEquals(InviteActivity.class.getName(), next.getComponent().getClassName());
        InviteActivity invite = Robolectric.buildActivity(InviteActivity.class, next).setup().get();
        // The invite page loads two items before it is used.
        waitFor(() -> invite.viewModel.items.size() == 2);

        // Sharing with the e-mail field empty shows the loading dialog with text about the e-mail
        // instead of sharing.
        invite.binding.shareButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(invite.getLoadingDialog().isShowing());
        assertTrue(invite.getLoadingDialog().getText().toString().contains("email"));

        invite.binding.emailEdit.setText("friend@example.com");
        // Advances the main looper's clock by one second, so delayed work posted by the first
        // attempt runs before the retry.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        invite.binding.shareButton.performClick();
        waitFor(() -> invite.getLoadingDialog().getText().toString().equals("Shared with friend@example.com"));
        // Signing in as the invitee makes getDevList return that account's devices; the shared
        // device is listed there with isShare 1.
        CloudSession.signIn(server, "friend@example.com", "secret456");
        waitFor(() -> cloudDevice(devId) != null);
        assertEquals(1, cloudDevice(devId).isShare);
    }

    /**
     * Delete offers both ways to remove; "delete device and programming" has the cloud forget the
     * device and its automations for good.
     */
    @Test
    public void aDeletedDeviceStaysGoneAfterARefresh() throws Exception {
        // An automation added beforehand lets the test check that deleting the device and its
        // programming removes it too.
        Map<String, Object> automation = new HashMap<>();
        automation.put("devId", devId);
        automation.put("advName", "Lights on");
        ApiFactory.getDeviceApi().addGroups(automation, true, "").blockingFirst();
        SettingSysFragment system = systemTab(open());
        tapRow(system.getView(), "Delete device");
        Dialog ask = latestDialog();
        assertEquals("Remove Grow Tent?", text(ask, com.jalmevel.base.R.id.tv_title));
        assertEquals("Remove device only", text(ask, com.jalmevel.res.R.id.tv_confirm_second));
        // tv_confirm is the delete-device-and-programming choice, while tv_confirm_second is
        // "Remove device only".
        ask.findViewById(com.jalmevel.res.R.id.tv_confirm).performClick();
        Intent next = nextStarted();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("delete advance all", false));
        // The removal is expected to happen once MainActivity is built from the intent that
        // carries "delete advance all".
        Robolectric.buildActivity(MainActivity.class, next).setup();

        waitFor(() -> cloudDevice(devId) == null);
        // The stored device list is read on the io scheduler and is expected to be empty after the
        // delete.
        List<?> stored = RepositoryProvider.providerDeviceRepository().getInfoList().subscribeOn(Schedulers.io()).blockingGet();
        assertTrue(stored.isEmpty());
        assertTrue(ApiFactory.getDeviceApi().getGroups(devId, "").blockingFirst().getData().isEmpty());
    }

    /** Newer firmware offered for the device's family lights the system tab's dot. */
    @Test
    public void theFirmwareDotShowsWhenNewerFirmwareIsOffered() throws Exception {
        // Offers 1.1.0 for type 11, newer than the 1.0.0 that setUp installed.
        server.setFirmware(TYPE, "1.1.0", "http://localhost/fw.bin");
        SettingActivity screen = open();
        // The dot lives in the custom view of tab 1, the system tab, and its visibility is set
        // asynchronously.
        View dot = screen.binding.tabLayout.getTabAt(1).getCustomView().findViewById(com.jalmevel.widget.R.id.v_dot);
        waitFor(() -> dot.getVisibility() == View.VISIBLE);
    }

    /**
     * A device with a climate sensor (a type 20 controller) shows the dual-zone row, as its host's
     * report tells; the switch is saved and reads back.
     */
    @Test
    public void theClimateSensorsDualZoneSwitchIsSavedAndReadBack() throws Exception {
        String hId = server.addDevice(EMAIL, "Grow Tent", 20, "34:85:18:00:00:20", 8);
        server.addSensor(hId, 2, 1, 5500);
        CloudSession.signIn(server, EMAIL, PASSWORD);
        // Opened through the host, because per this test's doc the dual-zone row depends on the
        // host's report of the climate sensor.
        SettingActivity screen = openFromHost("34:85:18:00:00:20", hId, 20);
        SettingControlFragment page = controllerPage(screen);
        View row = (View) page.binding.layoutCalibration.dualZoneSwitch.getParent();
        waitFor(row::isShown);
        // Taps the row that shows "ON" inside the switch, which flips it before confirm.
        tapRow(page.binding.layoutCalibration.dualZoneSwitch, "ON");
        shadowOf(Looper.getMainLooper()).idle();
        clickConfirm(page);
        waitFor(() -> ApiFactory.getDeviceApi().getDevSetting(hId, 0, "").blockingFirst().getData().dualZoneSwitch == 1);
        waitFor(screen::isFinishing);

        SettingControlFragment again = controllerPage(openFromHost("34:85:18:00:00:20", hId, 20));
        waitFor(() -> ((View) again.binding.layoutCalibration.dualZoneSwitch.getParent()).isShown()
                && again.binding.layoutCalibration.dualZoneSwitch.isChecked());
        // After the reload the saved switch state counts as unchanged.
        assertFalse(again.checkSaveSetting());
    }

    @Test
    public void backWithOnlyTheDualZoneSwitchChangedAsksBeforeLeaving() throws Exception {
        String hId = server.addDevice(EMAIL, "Grow Tent", 20, "34:85:18:00:00:20", 8);
        server.addSensor(hId, 2, 1, 5500);
        CloudSession.signIn(server, EMAIL, PASSWORD);
        SettingActivity screen = openFromHost("34:85:18:00:00:20", hId, 20);
        SettingControlFragment page = controllerPage(screen);
        // Back is pressed only once the row shows, so the switch change is a real edit the leave
        // check must catch.
        waitFor(((View) page.binding.layoutCalibration.dualZoneSwitch.getParent())::isShown);
        tapRow(page.binding.layoutCalibration.dualZoneSwitch, "ON");
        shadowOf(Looper.getMainLooper()).idle();
        screen.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertFalse(screen.isFinishing());
        assertEquals("Leave without saving?", text(latestDialog(), com.jalmevel.base.R.id.tv_title));
    }

    /**
     * The host stores the sensors its report names: its settings, opened once the host is gone,
     * show the dual-zone row from them, also after the controller tab reloads.
     */
    @Test
    public void theDualZoneRowShowsFromTheStoredSensorsAcrossAReload() throws Exception {
        String hMac = "34:85:18:00:00:20";
        String hId = server.addDevice(EMAIL, "Grow Tent", 20, hMac, 8);
        server.addSensor(hId, 2, 1, 5500);
        CloudSession.signIn(server, EMAIL, PASSWORD);
        // The host is built directly with the extras the settings screen uses and destroyed once
        // the sensor repository holds the sensors for hMac. The settings then have only the stored
        // sensors to go on.
        Intent host = new Intent(app, DetailActivity.class).putExtra("device mac", hMac).putExtra("device id", hId)
                .putExtra("device type", 20).putExtra("device connect type", (byte) 1);
        ActivityController<DetailActivity> detail = Robolectric.buildActivity(DetailActivity.class, host).setup();
        waitFor(() -> !RepositoryProvider.providerSensorRepository().getSensorList(hMac).blockingGet().isEmpty());
        detail.pause().stop().destroy();

        SettingActivity screen = open(hMac, hId, 20);
        SettingControlFragment page = controllerPage(screen);
        View row = (View) page.binding.layoutCalibration.dualZoneSwitch.getParent();
        waitFor(row::isShown);
        // Moving to the system tab and back makes the controller tab reload.
        systemTab(screen);
        screen.binding.tabLayout.getTabAt(0).select();
        // Thread.sleep waits a second of real time for background reload work, which idling the
        // main looper doesn't drive; the idle after it delivers that work's results.
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(row.isShown());
    }

    /** Each device's zone, as the cloud holds it, and its clock show in the system tab and the controller tab's clock row. */
    @Test
    public void theClockAndTimeZoneRowsShowTheCloudsZoneOfEachDevice() throws Exception {
        String other = server.addDevice(EMAIL, "Grow Tent", TYPE, "34:85:18:00:00:02", 4);
        // Each device gets its own zone in the cloud, and sign-in runs again so both devices are
        // stored with them.
        ApiFactory.getDeviceApi().updateTimeZone(devId, "America/Denver").blockingFirst();
        ApiFactory.getDeviceApi().updateTimeZone(other, "Asia/Tokyo").blockingFirst();
        CloudSession.signIn(server, EMAIL, PASSWORD);
        String[][] devices = {{MAC, devId, "America/Denver"}, {"34:85:18:00:00:02", other, "Asia/Tokyo"}};
        for (String[] device : devices) {
            SettingActivity screen = openFromHost(device[0], device[1], TYPE);
            SettingControlFragment page = controllerPage(screen);
            // The expected clock text comes from the same DeviceTypeUtils.getTime the screens use
            // for the device's zone.
            waitFor(() -> showsText(page.getView(), DeviceTypeUtils.getTime(device[2])));
            SettingSysFragment system = systemTab(screen);
            // The system tab shows the zone and its clock on two lines.
            waitFor(() -> showsText(system.getView(), device[2] + "\n" + DeviceTypeUtils.getTime(device[2])));
        }
    }

    /**
     * Reopened after a save (twice), the controller tab reads back the saved values, shows its help
     * and leaves without asking. A closed screen is taken down, as Android does once it finishes.
     */
    @Test
    public void reopeningAfterSavesNeverAsksToLeave() throws Exception {
        // Two rounds: each adds one to the saved offset, so after round n the reopened bar should
        // read n.
        for (int saved = 1; saved <= 2; saved++) {
            ActivityController<SettingActivity> screen = hostedSettings(MAC, devId, TYPE);
            SettingControlFragment page = controllerPage(screen.get());
            page.binding.layoutCalibration.spbCalibrationTemperature.findViewById(com.jalmevel.control.R.id.img_add).performClick();
            // The medium radio button is tapped in the same save as the offset change.
            page.binding.getRoot().findViewById(R.id.rb_medium).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            clickConfirm(page);
            waitFor(screen.get()::isFinishing);
            // The finished screen is taken through pause, stop and destroy before the next screen
            // opens, as Android would do.
            screen.pause().stop().destroy();

            ActivityController<SettingActivity> again = hostedSettings(MAC, devId, TYPE);
            SettingControlFragment reopened = controllerPage(again.get());
            int offset = saved;
            waitFor(() -> reopened.binding.layoutCalibration.spbCalibrationTemperature.getNow() == offset);
            ArrayList<View> help = new ArrayList<>();
            reopened.binding.getRoot().findViewsWithText(help, "Help", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
            // Only shown help icons are kept; the first one is opened and dismissed before back is
            // pressed.
            help.removeIf(icon -> !icon.isShown());
            help.get(0).performClick();
            latestDialog().dismiss();
            again.get().onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            // With the saved values loaded and only the help shown, back finishes at once without
            // the leave question.
            assertTrue(again.get().isFinishing());
            again.pause().stop().destroy();
        }
    }

    /** The zone the host hands on ("device time zone") shows in the system tab before the device reports one. */
    @Test
    public void theZoneTheHostHandsOnShowsInTheSystemTab() throws Exception {
        // The zone is passed in the "device time zone" extra; the view model is expected to hold
        // it and a non-empty device time.
        SettingSysFragment system = systemTab(open(MAC, devId, TYPE, "America/Denver"));
        assertEquals("America/Denver", system.viewModel.deviceTimeZone.getValue());
        assertFalse(system.viewModel.deviceTime.getValue().isEmpty());
    }

    /** A child device's update over the device link, with no device linked, ends as a lost link. */
    @Test
    public void aChildUpdateOverTheLinkWithNoLinkSaysTheLinkIsLost() throws Exception {
        server.setFirmware(0x201, "2.0.1", server.firmwareUrl(0x201, "2.0.1"));
        // The route and extras of VersionModel.toChildUpdatePage, for a device reached over its link.
        ARouter.getInstance().build("/account/FirmwareUpdate")
                .withString("device mac", MAC)
                .withString("device id", devId)
                .withInt("device type", TYPE)
                .withByte("device connect type", (byte) 0)
                .withByte("device port", (byte) 1)
                .withBoolean("device child fw", true)
                .withInt("device child dev id", 3)
                .withInt("device child dev type", 0x201)
                .withBoolean("is retry child ota", false)
                .withString("device firmware url", server.firmwareUrl(0x201, "2.0.1"))
                .withString("update version", "2.0.1")
                .navigation(app);
        // The page is built from the intent the route started.
        FirmwareUpdateActivity page = Robolectric.buildActivity(FirmwareUpdateActivity.class, nextStarted()).setup().get();
        waitFor(() -> page.binding.stateText.getText().toString().equals("The update did not complete: Bluetooth disconnected"));
    }

    /** A minus tap at 0 on a calibration bar says which limit it met, once: the page's words, not the bar's. */
    @Test
    public void aMinusTapAtZeroNamesTheCalibrationBar() throws Exception {
        SettingControlFragment page = controllerPage(open());
        // The minus tap on a bar already at 0 should raise exactly one dialog.
        page.binding.layoutCalibration.spbCalibrationTemperature.findViewById(com.jalmevel.widget.R.id.img_minus).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> shown = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                // The first TextView in each showing dialog holds its message; the singleton list
                // proves a single dialog worded by the page.
                shown.add(find(dialog.getWindow().getDecorView(), TextView.class).getText().toString());
            }
        }
        assertEquals(Collections.singletonList("Calibration Temperature minimum exceeded."), shown);
    }

    private SettingActivity openFromHost(String mac, String id, int type) throws InterruptedException {
        // Returns only the activity, for tests that don't need to drive its lifecycle.
        return hostedSettings(mac, id, type).get();
    }

    /** Opens the host as the main list's row does and taps its settings tab. */
    private ActivityController<SettingActivity> hostedSettings(String mac, String id, int type) throws InterruptedException {
        Intent host = CloudSession.hostIntent(mac, id, type, 0);
        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, host).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Drains every start the host made by itself, so the nextStarted below returns the
        // settings start.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // what the host started on its own is not looked at
        }
        ViewGroup tabs = detail.findViewById(com.jalmevel.details.R.id.tb_bottom);
        // The settings tab is the last child of the host's bottom bar.
        tabs.getChildAt(tabs.getChildCount() - 1).performClick();
        // Returns the controller so callers can take the screen through pause, stop and destroy.
        return Robolectric.buildActivity(SettingActivity.class, nextStarted()).setup();
    }

    /** Opens the screen with the extras the device host (/detail/Detail) opens its settings tab with. */
    private SettingActivity open() {
        return open(MAC, devId, TYPE);
    }

    private SettingActivity open(String mac, String id, int type) {
        // An empty "device time zone" stands for no zone handed on by the host.
        return open(mac, id, type, "");
    }

    private SettingActivity open(String mac, String id, int type, String timeZone) {
        // Connect type 1 and version 0 are sent as bytes, like the host's extras.
        Intent settings = new Intent(app, SettingActivity.class)
                .putExtra("device mac", mac)
                .putExtra("device id", id)
                .putExtra("device type", type)
                .putExtra("device connect type", (byte) 1)
                .putExtra("device version", (byte) 0)
                .putExtra("device time zone", timeZone);
        return Robolectric.buildActivity(SettingActivity.class, settings).setup().get();
    }

    /** The controller page, once it shows the device's name. */
    private static SettingControlFragment controllerPage(SettingActivity screen) throws InterruptedException {
        SettingControlFragment[] page = new SettingControlFragment[1];
        // Polls until the navigator's primary fragment is the controller page, its binding exists
        // and the name field shows "Grow Tent". Every device these tests register carries that
        // name, so this marks the page as loaded for each of them.
        waitFor(() -> {
            Fragment shown = screen.getNavigatorPrimaryFragment();
            if (shown instanceof SettingControlFragment) {
                page[0] = (SettingControlFragment) shown;
            }
            return page[0] != null && page[0].binding != null
                    && "Grow Tent".equals(page[0].binding.nameEdit.getText().toString());
        });
        return page[0];
    }

    private static SettingSysFragment systemTab(SettingActivity screen) throws InterruptedException {
        // Waiting for the controller page first means the screen has loaded before tab 1 is
        // selected.
        controllerPage(screen);
        screen.binding.tabLayout.getTabAt(1).select();
        // The system fragment is returned only once it has a view, since callers search that view.
        waitFor(() -> screen.getNavigatorPrimaryFragment() instanceof SettingSysFragment
                && screen.getNavigatorPrimaryFragment().getView() != null);
        return (SettingSysFragment) screen.getNavigatorPrimaryFragment();
    }

    /** The dialog shown last, once it shows. */
    private static Dialog latestDialog() throws InterruptedException {
        // Waits until there is a latest dialog and it is showing, as dialogs may appear after
        // asynchronous work.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    private static String text(Dialog dialog, int id) {
        // The id must belong to a TextView in the dialog; otherwise the cast or the lookup fails.
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static void clickConfirm(SettingControlFragment page) {
        // The first child of the confirm bar's root is the confirm button; assertNotNull gives a
        // clear failure if the bar is empty.
        ViewGroup root = (ViewGroup) page.binding.nextLayout.getRoot();
        assertNotNull(root.getChildAt(0));
        root.getChildAt(0).performClick();
    }

    /** The device as the signed-in account's cloud list holds it, or null. */
    private static NetDevice cloudDevice(String devId) {
        // Searches the signed-in account's cloud list and returns null when the device isn't
        // listed, for example after a delete or before a share reaches the invitee.
        for (NetDevice device : ApiFactory.getDeviceApi().getDevList().blockingFirst().getData()) {
            if (device.deviceId.equals(devId)) {
                return device;
            }
        }
        return null;
    }

    private Intent nextStarted() throws InterruptedException {
        Intent[] next = new Intent[1];
        // Polls until a start is recorded; the first clause keeps an intent already taken from
        // being overwritten, since each getNextStartedActivity call removes what it returns.
        waitFor(() -> next[0] != null || (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Taps the row that shows the text, as a person would. */
    private static void tapRow(View root, String text) {
        View view = withText(root, text);
        // The text is the failure message, so a missing row names what was looked for.
        assertNotNull(text, view);
        // Climbs parents until one has a click listener, where a person's tap on the row would
        // land.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    private static View withText(View view, String text) {
        // Matches only shown TextViews whose whole text equals the string, and returns the first
        // one found depth first, or null.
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

    private static boolean showsText(View view, String text) {
        View found = withText(view, text);
        return found != null;
    }

    private static <T extends View> T find(View view, Class<T> type) {
        // Returns the first view of the type in depth-first order, the root included, or null if
        // there is none.
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
