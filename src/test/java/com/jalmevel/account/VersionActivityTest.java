/*
 * Tests the version and firmware-update screens against a local server prepared in setUp with one
 * account, one device reporting software 1.1.0 and firmware 1.2.0 offered for its type, then
 * signed in through CloudSession. Helpers open the pages the way the app does: openFromSystemTab
 * through SettingActivity's system tab, openFromDrawer through MainActivity's drawer, and ARouter
 * routes for FirmwareUpdateActivity; started turns the next recorded intent into a live activity.
 * update taps next and waits for the success text, and outcomes are then read back from the cloud
 * through ApiFactory and BackupApi. The child-device tests check the failure text shown when no
 * device answers the link, and that no error reaches RxJava's global handler.
 */
package com.jalmevel.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.jalmevel.host.Waiting.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalmevel.base.BaseActivity;
import com.jalmevel.base.concat.DeviceInfo;
import com.jalmevel.base.concat.NetBackups;
import com.jalmevel.host.CloudSession;
import com.jalmevel.main.MainActivity;
import com.jalmevel.server.CloudServerStandIn;
import com.jalmevel.settings.activity.SettingActivity;
import com.jalmevel.settings.system.SettingSysFragment;
import com.jalmevel.settings.system.SystemVModel;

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

import unnamed.ApiFactory;
import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import unnamed.BackupApi;
import unnamed.RepositoryProvider;

/**
 * The version page as the drawer's update row opens it, with the app release the cloud offers.
 * The version page as settings' system tab opens it (its firmware and revert rows) for a Wi-Fi
 * device the cloud holds: the update backs the device up and the cloud updates it; the backup box
 * restores and deletes that backup. The firmware update page as the port sheet opens it for a child
 * device over the device link, which no device answers here.
 */
@RunWith(RobolectricTestRunner.class)
public class VersionActivityTest {

    private static final String EMAIL = "grower@example.com";
    private static final String PASSWORD = "secret123";
    /**
     * MAC is sent to the settings and update screens, and without its colons it also keys the
     * backup lookup in backup().
     */
    private static final String MAC = "34:85:18:00:00:01";
    /**
     * TYPE is both the device type given to the server and the type passed in the screens' extras,
     * so the firmware registered for it in setUp is the one offered.
     */
    private static final int TYPE = 11;

    private final CloudServerStandIn server = new CloudServerStandIn();
    /**
     * Returned by the server when the device is added, then used for every device API call and
     * screen extra.
     */
    private String devId;

    @Before
    public void setUp() throws Exception {
        server.addAccount(EMAIL, PASSWORD);
        devId = server.addDevice(EMAIL, "Grow Tent", TYPE, MAC, 4);
        // With 1.1.0 installed and 1.2.0 offered below, the system tab shows an update row.
        server.setSoftwareVersion(devId, "1.1.0");
        server.start();
        server.setFirmware(TYPE, "1.2.0", server.firmwareUrl(TYPE, "1.2.0"));
        // Signing in last lets the session see the device exactly as set up above.
        CloudSession.signIn(server, EMAIL, PASSWORD);
    }

    @After
    public void tearDown() throws Exception {
        CloudSession.end(server);
    }

    @Test
    public void newerFirmwareIsBackedUpAndUpdatesTheDevice() throws Exception {
        VersionActivity page = openFromSystemTab("Update firmware");
        // The tip names the offered version because it is newer than the installed 1.1.0.
        assertEquals("New version 1.2.0", page.binding.tipText.getText().toString());
        update(page);
        // The version is read from the cloud, not the screen, so it proves the server itself moved
        // the device to 1.2.0; blockingFirst waits for the reply.
        assertEquals("1.2.0", ApiFactory.getDeviceApi().getDeviceInfo(devId, "").blockingFirst().getData().softwareVersion);
        assertEquals("Current version: 1.2.0", page.binding.currentVersionText.getText().toString());
        // The backup the update makes first must now exist for this device.
        assertNotNull(backup());
    }

    @Test
    public void aRevertGoesBackToTheVersionBefore() throws Exception {
        // The device now reports the offered 1.2.0, and signing in again refreshes the session, so
        // the tab shows the revert row instead of the update row.
        server.setSoftwareVersion(devId, "1.2.0");
        CloudSession.signIn(server, EMAIL, PASSWORD);
        VersionActivity page = openFromSystemTab("Revert firmware");
        // The revert target is 1.1.0, the version the device reported in setUp.
        assertEquals("Revert to version 1.1.0", page.binding.tipText.getText().toString());
        update(page);
        assertEquals("1.1.0", ApiFactory.getDeviceApi().getDeviceInfo(devId, "").blockingFirst().getData().softwareVersion);
    }

    @Test
    public void theBackupMadeBeforeTheUpdateRestores() throws Exception {
        VersionActivity page = openFromSystemTab("Update firmware");
        page.binding.restoreBackupButton.performClick();
        // Before any update no backup exists, so a restore reports that there is none.
        waitForResult(page, "No backup data.");

        update(page);
        // The device is renamed after the backup was taken, so a restore that works brings back
        // "Grow Tent" and the check below tells it from the new name.
        Map<String, Object> rename = new HashMap<>();
        rename.put("devId", devId);
        rename.put("port", 0);
        rename.put("devName", "Flower Room");
        ApiFactory.getDeviceApi().updateSetting(rename, "").blockingFirst();
        // a tap a while after the first (the button takes one tap a second)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The second tap comes after the one-second clock advance above, since the button takes
        // only one tap a second.
        page.binding.restoreBackupButton.performClick();
        waitForResult(page, "The backup is restored.");
        assertEquals("Grow Tent", ApiFactory.getDeviceApi().getDevSetting(devId, 0, "").blockingFirst().getData().devName);
        // The main list's load lists the account's device again.
        List<DeviceInfo> listed = RepositoryProvider.providerDeviceRepository().getInfoList().subscribeOn(Schedulers.io()).blockingGet();
        assertEquals(1, listed.size());
        // Exactly one device is listed, with the same id, so the restore did not add a copy.
        assertEquals(devId, listed.get(0).deviceId);
    }

    @Test
    public void deletingTheBackupRemovesIt() throws Exception {
        VersionActivity page = openFromSystemTab("Update firmware");
        update(page);
        assertNotNull(backup());
        ArrayList<View> delete = new ArrayList<>();
        // The delete control is matched by its content description, not by visible text.
        page.getWindow().getDecorView().findViewsWithText(delete, "Delete backup", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        delete.get(0).performClick();
        waitForResult(page, "The backup is deleted.");
        assertNull(backup());
    }

    /** The port sheet's retry of a child device's update (PortVModel.navigateRetryFwUpdate), over BLE. */
    @Test
    public void aChildDeviceUpdateOverTheDeviceLinkEndsAsTheLostLink() throws Exception {
        // Registers firmware for the child device type so the page can fetch the file before it
        // tries the link.
        server.setFirmware(0x201, "2.0.1", server.firmwareUrl(0x201, "2.0.1"));
        // The extras match those the port sheet passes; "is retry child ota" true is what makes
        // the page ask before it starts.
        ARouter.getInstance().build("/account/FirmwareUpdate")
                .withInt("update process type", 0)
                .withString("device mac", MAC)
                .withInt("device child dev id", 3)
                .withString("device id", devId)
                .withByte("device port", (byte) 1)
                .withInt("device child dev type", 0x201)
                .withBoolean("device child fw", true)
                .withBoolean("is revert firmware", false)
                .withBoolean("is retry child ota", true)
                .withByte("device connect type", (byte) 0)
                .withInt("device type", TYPE)
                .withString("device firmware url", server.firmwareUrl(0x201, "2.0.1"))
                .withString("update version", "2.0.1")
                .withInt("packet max len", 0).navigation(RuntimeEnvironment.getApplication());
        FirmwareUpdateActivity page = started(FirmwareUpdateActivity.class);
        assertEquals("Version 2.0.1", page.binding.versionText.getText().toString());

        // The retry asks first (OtaTipDialogManager).
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // The confirm button comes from the shared resources module, not this module's R.
        TextView update = ShadowDialog.getLatestDialog().findViewById(com.jalmevel.res.R.id.tv_confirm);
        assertEquals("Update", update.getText().toString());
        update.performClick();
        // The firmware is fetched; no device answers on the link, so the wait for it times out.
        waitFor(() -> {
            // Each poll moves the main looper's clock 31 seconds ahead, so any timeout up to that
            // length on the main looper expires within one poll without real waiting.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
            return page.binding.stateText.getText().toString().equals("The update did not complete: timeout");
        });
    }

    /** The port sheet's update of a child device over a device link that is gone: it ends at once, and the app goes on. */
    @Test
    public void aChildDeviceUpdateOverALostLinkEndsWithoutAnErrorLeftToCrashTheApp() throws Exception {
        // Without a handler set, RxJava passes undeliverable errors to the thread's
        // uncaught-exception handler; collecting them here lets the test assert that none arose.
        List<Throwable> unhandled = new ArrayList<>();
        Consumer<? super Throwable> before = RxJavaPlugins.getErrorHandler();
        RxJavaPlugins.setErrorHandler(unhandled::add);
        try {
            server.setFirmware(0x201, "2.0.1", server.firmwareUrl(0x201, "2.0.1"));
            ARouter.getInstance().build("/account/FirmwareUpdate")
                    .withInt("update process type", 0)
                    .withString("device mac", MAC)
                    .withInt("device child dev id", 3)
                    .withString("device id", devId)
                    .withByte("device port", (byte) 1)
                    .withInt("device child dev type", 0x201)
                    .withBoolean("device child fw", true)
                    .withBoolean("is revert firmware", false)
                    .withBoolean("is retry child ota", false)
                    .withByte("device connect type", (byte) 0)
                    .withInt("device type", TYPE)
                    .withString("device firmware url", server.firmwareUrl(0x201, "2.0.1"))
                    .withString("update version", "2.0.1")
                    .withInt("packet max len", 0).navigation(RuntimeEnvironment.getApplication());
            FirmwareUpdateActivity page = started(FirmwareUpdateActivity.class);
            waitFor(() -> {
                shadowOf(Looper.getMainLooper()).idle();
                return "The update did not complete: Bluetooth disconnected".equals(page.binding.stateText.getText().toString());
            });
            // Comparing with an empty list, rather than checking isEmpty, prints any collected
            // errors when the assertion fails.
            assertEquals(new ArrayList<Throwable>(), unhandled);
        } finally {
            // Restored in finally so the global handler goes back to its previous value even when
            // an assertion above fails.
            RxJavaPlugins.setErrorHandler(before);
        }
    }

    /** The drawer's update row: the app release the cloud offers, newer than this app, with UPDATE; none newer, none. */
    @Test
    public void theDrawersUpdateRowOffersTheNewerApp() throws Exception {
        // The expectations rely on this app's own version being at least 1.9.0 and below 1.9.2, so
        // 1.9.2 counts as newer and 1.9.0 does not.
        server.setAppVersion("1.9.2", "1.9.2", null, false);
        VersionActivity page = openFromDrawer();
        assertEquals("New version 1.9.2", page.binding.tipText.getText().toString());
        assertEquals("UPDATE", page.binding.ibNext.ibNext.getText().toString());
        assertEquals(View.VISIBLE, page.binding.ibNext.getRoot().getVisibility());

        server.setAppVersion("1.9.0", "1.9.0", null, false);
        // A second main screen is opened, so the tip comes from a fresh version check against the
        // changed offer.
        VersionActivity latest = openFromDrawer();
        assertEquals("The latest version is installed.", latest.binding.tipText.getText().toString());
        assertEquals(View.GONE, latest.binding.ibNext.getRoot().getVisibility());
    }

    /** Opens the main screen, waits for its version check and taps the drawer's update row. */
    private static VersionActivity openFromDrawer() throws Exception {
        ARouter.getInstance().build("/main/Main").navigation(RuntimeEnvironment.getApplication());
        MainActivity main = started(MainActivity.class);
        // A non-null value means the main screen's version check has answered; tapping earlier
        // could open the page before the offer is known.
        waitFor(() -> main.viewModel.updateAvailable.getValue() != null);
        ArrayList<View> found = new ArrayList<>();
        main.binding.ctRoot.findViewsWithText(found, "Updates", View.FIND_VIEWS_WITH_TEXT);
        ((View) found.get(0).getParent()).performClick();
        return started(VersionActivity.class);
    }

    /** Opens settings' system tab and taps its row, which opens the version page with its extras. */
    private VersionActivity openFromSystemTab(String row) throws Exception {
        Intent settings = new Intent(RuntimeEnvironment.getApplication(), SettingActivity.class)
                .putExtra("device mac", MAC)
                .putExtra("device id", devId)
                .putExtra("device type", TYPE)
                .putExtra("device connect type", (byte) 1)
                .putExtra("device version", (byte) 0)
                .putExtra("device time zone", "");
        SettingActivity screen = Robolectric.buildActivity(SettingActivity.class, settings).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The system tab is the second tab, index 1.
        screen.binding.tabLayout.getTabAt(1).select();
        // Polls until the fragment exists and has a view, since the tab switch completes
        // asynchronously.
        waitFor(() -> screen.getNavigatorPrimaryFragment() instanceof SettingSysFragment
                && screen.getNavigatorPrimaryFragment().getView() != null);
        SystemVModel system = ((SettingSysFragment) screen.getNavigatorPrimaryFragment()).viewModel;
        // The update row waits for updateAvailable and the revert row for revertVisible;
        // Boolean.TRUE.equals also handles a LiveData value that is still null.
        waitFor(() -> Boolean.TRUE.equals(row.startsWith("Update") ? system.updateAvailable.getValue() : system.revertVisible.getValue()));
        ArrayList<View> found = new ArrayList<>();
        screen.getNavigatorPrimaryFragment().getView().findViewsWithText(found, row, View.FIND_VIEWS_WITH_TEXT);
        ((View) found.get(0).getParent()).performClick();
        return started(VersionActivity.class);
    }

    private static <T extends Activity> T started(Class<T> screen) throws InterruptedException {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(screen.getName(), next[0].getComponent().getClassName());
        // The recorded intent is replayed so the activity gets the extras its caller put in.
        return Robolectric.buildActivity(screen, next[0]).setup().get();
    }

    /** Taps the page's next button and waits for the update to end well. */
    private static void update(VersionActivity page) throws InterruptedException {
        assertEquals(View.VISIBLE, page.binding.ibNext.getRoot().getVisibility());
        page.binding.ibNext.ibNext.performClick();
        // Success is recognised by the loading dialog text starting with "The device runs", so any
        // text that follows it does not matter.
        waitFor(() -> page.getLoadingDialog() != null && page.getLoadingDialog().getText().toString().startsWith("The device runs"));
        // Runs the main-thread work left after the result, so the screen text checked next is up
        // to date.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitForResult(BaseActivity<?, ?> page, String text) throws InterruptedException {
        waitFor(() -> page.getLoadingDialog() != null && text.equals(page.getLoadingDialog().getText().toString()));
    }

    private static NetBackups backup() {
        // The backup is keyed by the MAC without colons in lower case, "34:85:18:00:00:01"
        // becoming "348518000001"; callers treat a null result as no backup.
        return ApiFactory.createApi(BackupApi.class).getBackup(MAC.replace(":", "").toLowerCase()).blockingGet().getData();
    }
}
