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

import com.jalmevel.account.InviteActivity;
import com.jalmevel.account.TimeZoneActivity;
import com.jalmevel.base.concat.NetDevice;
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
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.schedulers.Schedulers;
import unnamed.ApiFactory;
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
    private final Application app = RuntimeEnvironment.getApplication();
    private String devId;

    @Before
    public void setUp() throws Exception {
        server.addAccount(EMAIL, PASSWORD);
        server.addAccount("friend@example.com", "secret456");
        devId = server.addDevice(EMAIL, "Grow Tent", TYPE, MAC, 4);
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

        page.binding.nameEdit.setText("Flower Room");
        shadowOf(Looper.getMainLooper()).idle();
        clickConfirm(page);
        waitFor(() -> "Flower Room".equals(ApiFactory.getDeviceApi().getDevSetting(devId, 0, "").blockingFirst().getData().devName));
        waitFor(screen::isFinishing);
    }

    @Test
    public void theControllerPageHelpIconsShowTheirHelp() throws Exception {
        SettingControlFragment page = controllerPage(open());
        ArrayList<View> icons = new ArrayList<>();
        page.binding.getRoot().findViewsWithText(icons, "Help", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        List<String> titles = new ArrayList<>();
        for (View icon : icons) {
            if (icon.isShown()) {
                icon.performClick();
                titles.add(text(latestDialog(), com.jalmevel.base.R.id.tv_title));
                ShadowDialog.getLatestDialog().dismiss();
            }
        }
        assertTrue(titles.toString(), titles.contains("Display Brightness") && titles.contains("Clock Setting"));
    }

    @Test
    public void backWithAnUnsavedNameAsksBeforeLeaving() throws Exception {
        SettingActivity screen = open();
        controllerPage(screen).binding.nameEdit.setText("Flower Room");
        shadowOf(Looper.getMainLooper()).idle();
        screen.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        Dialog ask = latestDialog();
        assertEquals("Leave without saving?", text(ask, com.jalmevel.base.R.id.tv_title));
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
        add.performClick();
        add.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        clickConfirm(page);
        waitFor(() -> ApiFactory.getDeviceApi().getDevSetting(devId, 0, "").blockingFirst().getData().calibrationTemperature == 2);
        waitFor(screen::isFinishing);

        SettingControlFragment again = controllerPage(open());
        waitFor(() -> again.binding.layoutCalibration.spbCalibrationTemperature.getNow() == 2);
        assertFalse(again.checkSaveSetting());
    }

    /**
     * An H controller's zone offset takes the unit the switch shows (℃ here), is saved with its
     * sensors' calibration entries and shows again when settings reopen.
     */
    @Test
    public void anHControllersZoneOffsetIsSavedInTheUnitChosen() throws Exception {
        String hId = server.addDevice(EMAIL, "Grow Tent", 20, "34:85:18:00:00:20", 8);
        server.addSensor(hId, 2, 1, 5500);
        CloudSession.signIn(server, EMAIL, PASSWORD);
        SettingActivity screen = open("34:85:18:00:00:20", hId, 20);
        SettingControlFragment page = controllerPage(screen);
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
        assertEquals(devId, next.getStringExtra("device id"));
        TimeZoneActivity zones = Robolectric.buildActivity(TimeZoneActivity.class, next).setup().get();
        EditText search = find(zones.getWindow().getDecorView(), EditText.class);
        RecyclerView list = zones.binding.recyclerView;

        search.setText("Atlantis");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, list.getAdapter().getItemCount());
        assertTrue(showsText(zones.getWindow().getDecorView(), "No time zone matches."));

        search.setText("berlin");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list.getAdapter().getItemCount());
        waitFor(() -> list.getChildCount() == 1);
        assertTrue(showsText(list.getChildAt(0), "Europe/Berlin"));
        list.getChildAt(0).performClick();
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
        waitFor(() -> invite.viewModel.items.size() == 2);

        invite.binding.shareButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(invite.getLoadingDialog().isShowing());
        assertTrue(invite.getLoadingDialog().getText().toString().contains("email"));

        invite.binding.emailEdit.setText("friend@example.com");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        invite.binding.shareButton.performClick();
        waitFor(() -> invite.getLoadingDialog().getText().toString().equals("Shared with friend@example.com"));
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
        Map<String, Object> automation = new HashMap<>();
        automation.put("devId", devId);
        automation.put("advName", "Lights on");
        ApiFactory.getDeviceApi().addGroups(automation, true, "").blockingFirst();
        SettingSysFragment system = systemTab(open());
        tapRow(system.getView(), "Delete device");
        Dialog ask = latestDialog();
        assertEquals("Remove Grow Tent?", text(ask, com.jalmevel.base.R.id.tv_title));
        assertEquals("Remove device only", text(ask, com.jalmevel.res.R.id.tv_confirm_second));
        ask.findViewById(com.jalmevel.res.R.id.tv_confirm).performClick();
        Intent next = nextStarted();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("delete advance all", false));
        Robolectric.buildActivity(MainActivity.class, next).setup();

        waitFor(() -> cloudDevice(devId) == null);
        List<?> stored = RepositoryProvider.providerDeviceRepository().getInfoList().subscribeOn(Schedulers.io()).blockingGet();
        assertTrue(stored.isEmpty());
        assertTrue(ApiFactory.getDeviceApi().getGroups(devId, "").blockingFirst().getData().isEmpty());
    }

    /** Newer firmware offered for the device's family lights the system tab's dot. */
    @Test
    public void theFirmwareDotShowsWhenNewerFirmwareIsOffered() throws Exception {
        server.setFirmware(TYPE, "1.1.0", "http://localhost/fw.bin");
        SettingActivity screen = open();
        View dot = screen.binding.tabLayout.getTabAt(1).getCustomView().findViewById(com.jalmevel.widget.R.id.v_dot);
        waitFor(() -> dot.getVisibility() == View.VISIBLE);
    }

    /** Opens the screen with the extras the device host (/detail/Detail) opens its settings tab with. */
    private SettingActivity open() {
        return open(MAC, devId, TYPE);
    }

    private SettingActivity open(String mac, String id, int type) {
        Intent settings = new Intent(app, SettingActivity.class)
                .putExtra("device mac", mac)
                .putExtra("device id", id)
                .putExtra("device type", type)
                .putExtra("device connect type", (byte) 1)
                .putExtra("device version", (byte) 0)
                .putExtra("device time zone", "");
        return Robolectric.buildActivity(SettingActivity.class, settings).setup().get();
    }

    /** The controller page, once it shows the device's name. */
    private static SettingControlFragment controllerPage(SettingActivity screen) throws InterruptedException {
        SettingControlFragment[] page = new SettingControlFragment[1];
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
        controllerPage(screen);
        screen.binding.tabLayout.getTabAt(1).select();
        waitFor(() -> screen.getNavigatorPrimaryFragment() instanceof SettingSysFragment
                && screen.getNavigatorPrimaryFragment().getView() != null);
        return (SettingSysFragment) screen.getNavigatorPrimaryFragment();
    }

    /** The dialog shown last, once it shows. */
    private static Dialog latestDialog() throws InterruptedException {
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static void clickConfirm(SettingControlFragment page) {
        ViewGroup root = (ViewGroup) page.binding.nextLayout.getRoot();
        assertNotNull(root.getChildAt(0));
        root.getChildAt(0).performClick();
    }

    /** The device as the signed-in account's cloud list holds it, or null. */
    private static NetDevice cloudDevice(String devId) {
        for (NetDevice device : ApiFactory.getDeviceApi().getDevList().blockingFirst().getData()) {
            if (device.deviceId.equals(devId)) {
                return device;
            }
        }
        return null;
    }

    private Intent nextStarted() throws InterruptedException {
        Intent[] next = new Intent[1];
        waitFor(() -> next[0] != null || (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Taps the row that shows the text, as a person would. */
    private static void tapRow(View root, String text) {
        View view = withText(root, text);
        assertNotNull(text, view);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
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

    private static boolean showsText(View view, String text) {
        View found = withText(view, text);
        return found != null;
    }

    private static <T extends View> T find(View view, Class<T> type) {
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
