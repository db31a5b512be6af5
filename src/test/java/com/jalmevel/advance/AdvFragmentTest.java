/*
 * Tests AdvFragment, the automations and alerts tab of DetailActivity, against a local server with
 * one account signed in and one device. Each test first puts its data in the cloud through
 * ApiFactory's device API: addAutomation builds a Notification, turns it into request fields with
 * NetAutomation and BeanMapUtil, and sends it. openAutomationsTab then builds the host from
 * CloudSession.hostIntent, taps its second bottom tab and returns the fragment. Tests poll the
 * view model and the RecyclerViews, read groups back from the cloud to confirm changes, and find
 * texts with shows and shownWithText, which only match views actually on screen. Some tests add
 * devices of other types and sign in again so the host can load them.
 */
package com.jalmevel.advance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalmevel.base.concat.NetAutomation;
import com.jalmevel.base.database.entity.Notification;
import com.jalmevel.advance.model.PortGroupItem;
import com.jalmevel.base.concat.DeviceTFP;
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
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.ApiFactory;
import unnamed.BeanMapUtil;

/**
 * The automations tab of the device host (/advance/AdvanceV4 in /detail/Detail), for a Wi-Fi
 * device whose automations and alerts the cloud holds; for an outlet whose master power is off, the
 * master power row asks to switch it on.
 */
@RunWith(RobolectricTestRunner.class)
public class AdvFragmentTest {

    private static final String EMAIL = "grower@example.com";
    private static final String PASSWORD = "secret123";
    /**
     * Used with devId and TYPE to open the host for the device added in setUp.
     */
    private static final String MAC = "34:85:18:00:00:01";
    private static final int TYPE = 11;

    private final CloudServerStandIn server = new CloudServerStandIn();
    private String devId;

    @Before
    public void setUp() throws Exception {
        server.addAccount(EMAIL, PASSWORD);
        devId = server.addDevice(EMAIL, "Grow Tent", TYPE, MAC, 4);
        server.start();
        // Signing in after start lets the session see the account's device.
        CloudSession.signIn(server, EMAIL, PASSWORD);
    }

    @After
    public void tearDown() throws Exception {
        CloudSession.end(server);
    }

    @Test
    public void theTabListsTheDevicesAutomationsAndItsAlerts() throws Exception {
        // Two automations on the plugged port 1 as the editor adds them (the cloud numbers their
        // groups), and two alerts.
        server.plugPort(devId, 1, "Light", 3);
        // Start and end are minutes of the day: 480 to 720 is 8:00 to 12:00, switched on; 1200 to
        // 1320 is 20:00 to 22:00, switched off.
        addAutomation("Day Lights", true, 480, 720);
        addAutomation("Night Fans", false, 1200, 1320);
        // Codes 3 and 4 give two alerts, named "Too Hot" and "Too Dry", in that order.
        for (int code = 3; code <= 4; code++) {
            Map<String, Object> alarm = new LinkedHashMap<>();
            alarm.put("devId", devId);
            alarm.put("advName", code == 3 ? "Too Hot" : "Too Dry");
            alarm.put("advCode", code);
            alarm.put("isOn", 1);
            ApiFactory.getDeviceApi().addAlarms(alarm, true, null).blockingFirst();
        }

        AdvFragment tab = openAutomationsTab();
        // Both the model and the list's children are awaited, since the rows are bound after the
        // model fills.
        waitFor(() -> tab.viewModel.automations.size() == 2 && tab.binding.recyclerBottom.getChildCount() == 2);
        // The rows draw their port icons once the host handed on the device's model.
        waitFor(() -> tab.viewModel.getDeviceModel() != null && shows(tab.binding.recyclerBottom, "Night Fans"));
        assertTrue(shows(tab.binding.recyclerBottom, "Day Lights"));
        // On the automations tab only the bottom list shows; the top list is for alerts.
        assertEquals(View.GONE, tab.binding.recyclerTop.getVisibility());

        // The second tab switches the fragment to alerts.
        tab.binding.tabLayout.getTabAt(1).select();
        waitFor(() -> tab.binding.recyclerTop.isShown() && tab.viewModel.alerts.size() == 2);
        // Alerts keep the order they were added in.
        assertEquals("Too Hot", tab.viewModel.alerts.get(0).notification.name);
        assertEquals("Too Dry", tab.viewModel.alerts.get(1).notification.name);
        waitFor(() -> shows(tab.binding.recyclerTop, "Too Hot"));
        assertEquals(View.GONE, tab.binding.recyclerBottom.getVisibility());
    }

    @Test
    public void switchingOnAnAutomationThatOverlapsAnOpenOneIsRefused() throws Exception {
        // Day Lights runs 8:00 to 12:00 and is on; Late Lights runs 9:00 to 11:00 and is off,
        // inside the first window.
        addAutomation("Day Lights", true, 480, 720);
        addAutomation("Late Lights", false, 540, 660);
        AdvFragment tab = openAutomationsTab();
        waitFor(() -> tab.viewModel.automations.size() == 2 && tab.viewModel.getDeviceModel() != null);
        // The switched-off automation is picked by its state, so the test does not depend on the
        // order the cloud returns.
        PortGroupItem late = tab.viewModel.automations.get(0).advItem.isOpen()
                ? tab.viewModel.automations.get(1) : tab.viewModel.automations.get(0);

        // Setting the observable as the row's switch would is what triggers the overlap check.
        late.open.set(true);
        shadowOf(Looper.getMainLooper()).idle();
        Dialog refused = ShadowDialog.getLatestDialog();
        assertTrue(refused != null && refused.isShowing());
        assertTrue(shows(refused.getWindow().getDecorView(), "Schedule Overlap"));
        // The refused switch goes back to off.
        assertFalse(late.open.get());
        // The group added second is still off in the cloud, so nothing was sent.
        assertEquals(0, ApiFactory.getDeviceApi().getGroups(devId, null).blockingFirst().getData().get(1).isOn);
    }

    @Test
    public void theSwitchOfAnAutomationsRowSwitchesItOffInTheCloud() throws Exception {
        addAutomation("Day Lights", true, 480, 720);
        AdvFragment tab = openAutomationsTab();
        waitFor(() -> tab.viewModel.getDeviceModel() != null && tab.binding.recyclerBottom.getChildCount() == 1);
        View row = tab.binding.recyclerBottom.getChildAt(0);
        // The row's switch is found by its "switch" tag.
        row.findViewWithTag("switch").performClick();
        // With one automation, the cloud's only group must turn off.
        waitFor(() -> ApiFactory.getDeviceApi().getGroups(devId, null).blockingFirst().getData().get(0).isOn == 0);
    }

    @Test
    public void aDeviceWithNoAutomationsShowsHowToCreateOne() throws Exception {
        AdvFragment tab = openAutomationsTab();
        // Only the tail of the empty-state hint is matched.
        waitFor(() -> shows(tab.binding.getRoot(), "to create an automation."));
        assertEquals(0, tab.binding.recyclerBottom.getChildCount());
    }

    @Test
    public void addingAnEleventhAutomationIsRefused() throws Exception {
        // Ten groups are added straight through the API with groupNums and sortType 1 to 10,
        // filling the limit of 10 the tab enforces.
        for (int i = 1; i <= 10; i++) {
            Map<String, Object> group = new LinkedHashMap<>();
            group.put("devId", devId);
            group.put("advName", "Automation " + i);
            group.put("groupNums", i);
            group.put("sortType", i);
            ApiFactory.getDeviceApi().addGroups(group, true, null).blockingFirst();
        }
        AdvFragment tab = openAutomationsTab();
        waitFor(() -> tab.viewModel.automations.size() == 10);

        // shareImage acts as the add button on this tab; the level test below sees it open the
        // editor.
        tab.binding.shareImage.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog refused = ShadowDialog.getLatestDialog();
        assertTrue(refused != null && refused.isShowing());
        assertTrue(shows(refused.getWindow().getDecorView(), "You can add up to 10 automations."));
        // The refusal opens no editor.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void theMasterPowerOfAnOutletThatIsOffAsksToSwitchItOn() throws Exception {
        String outletMac = "34:85:18:00:00:21";
        // Another device of type 21, added after setUp's sign-in, so the session is renewed to
        // include it.
        String outlet = server.addDevice(EMAIL, "Power Strip", 21, outletMac, 4);
        CloudSession.signIn(server, EMAIL, PASSWORD);
        AdvFragment tab = openAutomationsTab(outletMac, outlet, 21);
        waitFor(() -> tab.viewModel.getDeviceModel() != null);
        // The host hands on a report of the device with its master power off.
        DeviceTFP report = tab.viewModel.getDeviceModel().toTFP();
        report.workType = 1;
        tab.refreshTFP(report);
        // The flag is read right after refreshTFP, so it is expected to be set at once.
        assertTrue(tab.viewModel.masterPowerOff.get());

        View[] row = new View[1];
        waitFor(() -> (row[0] = shownWithText(tab.binding.getRoot(), "Power is off. Tap to turn it on.")) != null);
        ((View) row[0].getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask != null && ask.isShowing());
        assertTrue(shows(ask.getWindow().getDecorView(), "The power has been turned off. Turn it on?"));
        // The dialog offers a CANCEL button, not only a confirm.
        assertTrue(shows(ask.getWindow().getDecorView(), "CANCEL"));
    }

    @Test
    public void aNewAutomationStartsAtTheLevelsTheControlTabShowed() throws Exception {
        // Sets on level 8 and off level 2 on port 0; "onSpead" and "offSpead" are the field names
        // this request is sent with.
        Map<String, Object> mode = new LinkedHashMap<>();
        mode.put("devId", devId);
        mode.put("port", 0);
        mode.put("onSpead", 8);
        mode.put("offSpead", 2);
        ApiFactory.getDeviceApi().updateModeAndSetting(mode, "[]", null).blockingFirst();
        Application app = RuntimeEnvironment.getApplication();
        Intent open = CloudSession.hostIntent(MAC, devId, TYPE, 5);
        DetailActivity host = Robolectric.buildActivity(DetailActivity.class, open).setup().get();
        // The host's control levels must read 8 before switching tabs, so the levels it hands on
        // are the ones set above.
        waitFor(() -> host.getLevels()[0] == 8);
        ((ViewGroup) host.findViewById(com.jalmevel.details.R.id.tb_bottom)).getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AdvFragment tab = (AdvFragment) host.getSupportFragmentManager().findFragmentById(com.jalmevel.details.R.id.frame_layout);
        waitFor(() -> tab.viewModel.getDeviceModel() != null);
        // Empties Robolectric's queue of started activities, since each call removes one, so the
        // next read below is the editor opened by the tap.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // only the editor opened from here on is looked at
        }

        tab.binding.shareImage.performClick();
        Intent[] editor = new Intent[1];
        waitFor(() -> (editor[0] = shadowOf(app).getNextStartedActivity()) != null);
        // The editor receives the levels as byte extras; 0 is only the default for a missing
        // extra.
        assertEquals(8, editor[0].getByteExtra("device model on level", (byte) 0));
        assertEquals(2, editor[0].getByteExtra("device model off level", (byte) 0));
    }

    @Test
    public void deletingAnAutomationFromItsRowDeletesAllItsSchedules() throws Exception {
        server.plugPort(devId, 1, "Light", 3);
        addAutomation("Day Lights", true, 480, 720);
        // a second schedule of the same automation (group 1), as the row's add button adds one
        Notification n = new Notification();
        n.id = 1;
        n.childId = (byte) 255;
        n.type = 1;
        n.model = 1;
        n.portInfo = 1;
        n.name = "Day Lights";
        n.open = true;
        n.day = (byte) 127;
        n.start = 1200;
        n.end = 1260;
        Map<String, Object> params = BeanMapUtil.transBean2Map(new NetAutomation(n, TYPE));
        params.put("devId", devId);
        // isFlag false, unlike addAutomation's true, is sent for this added schedule; the wait
        // below expects the cloud to list it under the same automation as a second child.
        params.put("isFlag", false);
        ApiFactory.getDeviceApi().addGroups(params, true, null).blockingFirst();
        AdvFragment tab = openAutomationsTab();
        waitFor(() -> tab.viewModel.automations.size() == 1 && tab.viewModel.automations.get(0).advItem.getChildList().size() == 2
                && tab.binding.recyclerBottom.getChildCount() == 1);

        // the row's Delete asks, then deletes the automation with both its schedules
        shownWithText(tab.binding.recyclerBottom, "Delete").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(shows(ask.getWindow().getDecorView(), "Delete Day Lights?"));
        // The dialog has its own "Delete" button, which confirms.
        shownWithText(ask.getWindow().getDecorView(), "Delete").performClick();
        // An empty list means both schedules of the automation were deleted, not just the row's
        // first.
        waitFor(() -> ApiFactory.getDeviceApi().getGroups(devId, null).blockingFirst().getData().isEmpty());
    }

    @Test
    public void draggingAnAutomationOverAnotherSavesTheNewOrder() throws Exception {
        addAutomation("Day Lights", true, 480, 720);
        addAutomation("Night Fans", false, 1200, 1320);
        AdvFragment tab = openAutomationsTab();
        waitFor(() -> tab.viewModel.getDeviceModel() != null && tab.binding.recyclerBottom.getChildCount() == 2);
        RecyclerView list = tab.binding.recyclerBottom;
        // The group number of the first row, looked up again in the cloud after the drop.
        int first = tab.viewModel.automations.get(0).advItem.getGroupId();

        // the long-press drag moves the first row over the second and drops it
        RecyclerView.ViewHolder dragged = list.getChildViewHolder(list.getChildAt(0));
        // The drag is simulated on the touch callback itself: onMove swaps the rows and clearView
        // ends the drag as lifting the finger would.
        tab.callback.onMove(list, dragged, list.getChildViewHolder(list.getChildAt(1)));
        tab.callback.clearView(list, dragged);

        waitFor(() -> {
            for (NetAutomation group : ApiFactory.getDeviceApi().getGroups(devId, null).blockingFirst().getData()) {
                if (group.groupNums == first) {
                    // The dragged group, now second, is expected to carry sortType 1.
                    return group.sortType == 1;
                }
            }
            return false;
        });
        // A reorder must not show any dialog.
        assertNull(ShadowDialog.getLatestDialog());
    }

    /**
     * The host's help icon opens a G controller's guide pictures (the automations', then the
     * alerts'); a second tap, or a tap on the pictures, closes them.
     */
    @Test
    public void theHelpIconOpensAndClosesTheGuidePicturesOfAGController() throws Exception {
        AdvFragment tab = openAutomationsTab();
        waitFor(() -> tab.viewModel.getDeviceModel() != null);
        View help = helpIcon(tab);
        help.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The G controller's help shows pictures in scrollView along with a close button.
        assertEquals(View.VISIBLE, tab.binding.scrollView.getVisibility());
        assertEquals(View.VISIBLE, tab.binding.closeImage.getVisibility());
        help.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // A second tap on the icon hides the pictures.
        assertEquals(View.GONE, tab.binding.scrollView.getVisibility());

        tab.binding.tabLayout.getTabAt(1).select();
        help.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, tab.binding.scrollView.getVisibility());
        // On the alerts tab the pictures come with a back button instead.
        assertEquals(View.VISIBLE, tab.binding.backImage.getVisibility());
        // Tapping the pictures themselves also closes them.
        tab.binding.scrollView.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, tab.binding.scrollView.getVisibility());
    }

    /**
     * For an H controller the help icon opens the highlight guides of the automations (its row with
     * its schedule) and the alerts (down to its step on the bottom bar, whose tip lies whole on a 360 dp
     * wide screen with real text measuring); a tap closes each.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h640dp")
    public void theHelpIconOpensAndClosesTheGuidesOfAnHController() throws Exception {
        String hMac = "34:85:18:00:00:20";
        // Type 20 is added for this test to get the highlight guides instead of pictures.
        String h = server.addDevice(EMAIL, "H Tent", 20, hMac, 4);
        CloudSession.signIn(server, EMAIL, PASSWORD);
        AdvFragment tab = openAutomationsTab(hMac, h, 20);
        waitFor(() -> tab.viewModel.getDeviceModel() != null);
        // The guide overlay is added to the window's decor view, so counting its children shows
        // when one opens and closes.
        ViewGroup decor = (ViewGroup) tab.requireActivity().getWindow().getDecorView();
        for (int advType = 1; advType <= 2; advType++) {
            // advType 1 selects tab 0 (automations) and advType 2 selects tab 1 (alerts).
            tab.binding.tabLayout.getTabAt(advType - 1).select();
            int views = decor.getChildCount();
            helpIcon(tab).performClick();
            // Exactly one view is added for the guide.
            waitFor(() -> decor.getChildCount() == views + 1);
            assertTrue(advType == 1 ? tab.viewModel.showAutomationGuide.get() : tab.viewModel.showAlertGuide.get());
            if (advType == 1) {
                // the guide's row shows the sample automation's schedule, not only its name
                assertTrue(shows(tab.binding.recyclerMiddle, "Everyday"));
            } else {
                // the guide's bottom-bar step: its tip stands on the bar's last tab, Settings, says what it opens
                // and lies whole inside the overlay (the screen)
                View overlay = decor.getChildAt(views);
                View tip = shownWithText(overlay, "Settings opens this device's controller and system settings.");
                ViewGroup tabs = tab.requireActivity().findViewById(com.jalmevel.details.R.id.tb_bottom);
                int[] tipAt = new int[2];
                int[] tabAt = new int[2];
                tip.getLocationInWindow(tipAt);
                TextView settings = (TextView) tabs.getChildAt(tabs.getChildCount() - 1);
                settings.getLocationInWindow(tabAt);
                // The tip's bottom edge must touch the Settings tab's top: tip top plus tip height
                // equals the tab's top in window coordinates.
                assertEquals(tabAt[1], tipAt[1] + tip.getHeight());
                // The tip must fit horizontally inside the overlay, left edge at least 0 and right
                // edge within the overlay's width.
                assertTrue(tipAt[0] >= 0 && tipAt[0] + tip.getWidth() <= overlay.getWidth());
                // Its right edge must pass the tab's left edge, so the tip overlaps the tab
                // horizontally.
                assertTrue(tipAt[0] + tip.getWidth() > tabAt[0]);
                assertEquals("Settings", settings.getText().toString());
            }
            // Tapping the overlay closes it at once: the child count drops back and both guide
            // flags clear without idling.
            decor.getChildAt(views).performClick();
            assertEquals(views, decor.getChildCount());
            assertFalse(tab.viewModel.showAutomationGuide.get() || tab.viewModel.showAlertGuide.get());
        }
    }

    /** The host's help icon. */
    private static View helpIcon(Fragment tab) {
        // The help icon is taken to be the toolbar's first child.
        return ((ViewGroup) tab.requireActivity().findViewById(com.jalmevel.details.R.id.toolbar)).getChildAt(0);
    }

    /** Adds an automation on port 1, every day from start to end (minutes), as the editor adds one. */
    private void addAutomation(String name, boolean open, int start, int end) {
        Notification n = new Notification();
        // id -1 with isFlag true below is how a new automation is sent.
        n.id = -1;
        n.type = 1;
        n.model = 1;
        n.portInfo = 1;
        n.name = name;
        n.open = open;
        // 127 has the seven low bits set, one per weekday, so the schedule runs every day.
        n.day = (byte) 127;
        // The times are stored as char, hence the casts from int minutes.
        n.start = (char) start;
        n.end = (char) end;
        Map<String, Object> params = BeanMapUtil.transBean2Map(new NetAutomation(n, TYPE));
        params.put("devId", devId);
        params.put("isFlag", true);
        ApiFactory.getDeviceApi().addGroups(params, true, null).blockingFirst();
    }

    /** Opens the host for the device, as the main screen's row does, and taps its second tab. */
    private AdvFragment openAutomationsTab() {
        return openAutomationsTab(MAC, devId, TYPE);
    }

    /** Opens the host for the device, as the main screen's row does, and taps its second tab. */
    private AdvFragment openAutomationsTab(String mac, String id, int type) {
        // The last argument is 0 here, while the level test passes 5.
        Intent open = CloudSession.hostIntent(mac, id, type, 0);
        DetailActivity host = Robolectric.buildActivity(DetailActivity.class, open).setup().get();
        // Lets the host finish its setup so the bottom bar has its tabs before the tap.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup tabs = host.findViewById(com.jalmevel.details.R.id.tb_bottom);
        tabs.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The tab's fragment is the one placed in the host's frame layout.
        Fragment tab = host.getSupportFragmentManager().findFragmentById(com.jalmevel.details.R.id.frame_layout);
        assertTrue(tab instanceof AdvFragment);
        return (AdvFragment) tab;
    }

    /** A shown text view (itself and its parents visible) with this text. */
    private static boolean shows(View view, String text) {
        return shownWithText(view, text) != null;
    }

    /** The shown text view (itself and its parents visible) with this text, or null. */
    private static View shownWithText(View view, String text) {
        // isShown also needs every parent visible and the view attached to a window, so hidden
        // subtrees are never searched.
        if (!view.isShown()) {
            return null;
        }
        // contentEquals compares the CharSequence directly, so styled text matches as well; the
        // search is depth-first and returns the first match.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = shownWithText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
