/*
 * Drives the automation editor under Robolectric against a cloud server that each test instance
 * builds, fills and signs in to, then checks what the editor saved by reading the device's groups
 * back through the same device API. Tests either seed automations directly with addGroups or reach
 * the editor through the router or the host's automations tab, tap views found by their text or
 * type, and poll with waitFor until the cloud or the screen reaches the expected state.
 * Robolectric only records started activities, so each path first drains the intents the host
 * started on its own and then builds the editor from the next one. The automations tab needs at
 * least one seeded automation before it is opened.
 */
package com.jalmevel.notification.automation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.jalmevel.host.Waiting.waitFor;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalmevel.base.concat.NetAutomation;
import com.jalmevel.base.concat.PortInfo;
import com.jalmevel.base.database.entity.Notification;
import com.jalmevel.advance.AdvFragment;
import com.jalmevel.advance.model.PortGroupItem;
import com.jalmevel.details.DetailActivity;
import com.jalmevel.notification.automation.dispatcher.MviDispatcher;
import com.jalmevel.notification.view.PortItemView;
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
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import unnamed.ApiFactory;
import unnamed.AppManagerHolder;
import unnamed.BeanMapUtil;
import unnamed.DeviceTypeUtils;
import unnamed.EditTimeBinding;
import unnamed.JsonUtils;

/**
 * The automation editor (/automation/AddV5) opened from the device host. For an automation the
 * cloud holds it passes the main and port pages on to the details page, and a day unticked there
 * is saved back to the cloud, with the triggers as loaded, when DONE is tapped. A new one takes
 * its mode from the main page and its port from the port page, and DONE adds it.
 */
@RunWith(RobolectricTestRunner.class)
public class AddAutomationActivityTest {

    private static final String EMAIL = "grower@example.com";
    private static final String PASSWORD = "secret123";
    private static final String MAC = "34:85:18:00:00:01";
    /**
     * Device type sent to the server, put in each NetAutomation and used for every version header,
     * so seeding, the editor and reads all address the same device kind.
     */
    private static final int TYPE = 11;

    /**
     * JUnit makes a new test instance per test method, so each test gets its own server with no
     * accounts, devices or automations left over from another test.
     */
    private final CloudServerStandIn server = new CloudServerStandIn();
    /**
     * Id the server gives the device in setUp; the router extras, the seeded automations and every
     * groups read are keyed on it.
     */
    private String devId;

    /**
     * The account must exist before a device can be added under it, and the server is started
     * before the session signs in against it.
     */
    @Before
    public void setUp() throws Exception {
        server.addAccount(EMAIL, PASSWORD);
        devId = server.addDevice(EMAIL, "Grow Tent", TYPE, MAC, 4);
        server.start();
        CloudSession.signIn(server, EMAIL, PASSWORD);
    }

    /**
     * Ends the session setUp opened, against the same server.
     */
    @After
    public void tearDown() throws Exception {
        CloudSession.end(server);
    }

    @Test
    public void aDayUntickedInTheEditorIsSavedToTheCloud() throws Exception {
        // An AUTO automation on port 1 (triggers 0-90 °C, 0-100 %), every day from 9:00 to 17:00,
        // as the cloud returns it.
        Notification on = new Notification();
        // Seeded as the editor would send it: high temperature trigger of 90 °C and its Fahrenheit
        // twin, 90 × 9 / 5 + 32 = 194.
        on.mac = MAC;
        on.devId = devId;
        on.type = 1;
        on.model = 4;
        on.tmpHum = 111;
        on.hTmpC = 90;
        // 194 does not fit a signed byte (max 127), so the cast wraps it to -62; the low 8 bits
        // still read back as 194.
        on.hTmpF = (byte) 194;
        on.lTmpF = 32;
        on.hHum = 100;
        on.port = 1;
        on.portInfo = 1;
        on.name = "Climate";
        on.open = true;
        on.day = (byte) 127;
        // Start and end are minutes of the day: 540 = 9 × 60 and 1020 = 17 × 60, the 9:00 to 17:00
        // window the test later expects unchanged.
        on.start = 540;
        on.end = 1020;
        // blockingFirst waits for the server's reply, and getData is the stored copy whose id is
        // passed to the editor below.
        NetAutomation added = ApiFactory.getDeviceApi()
                .addGroups(BeanMapUtil.transBean2Map(new NetAutomation(on, TYPE)), true, DeviceTypeUtils.getMinVersionHeader(TYPE))
                .blockingFirst().getData();
        // The editor is handed the automation as JSON in the "notification" extra, built from the
        // stored copy rather than the local object.
        String json = JsonUtils.toJson(added.toNotification(MAC, TYPE));

        Application app = RuntimeEnvironment.getApplication();
        Intent open = CloudSession.hostIntent(MAC, devId, TYPE, 5);
        DetailActivity host = Robolectric.buildActivity(DetailActivity.class, open).setup().get();
        // Running the queued main-thread work lets the host finish starting up, including any
        // screens it starts itself.
        shadowOf(Looper.getMainLooper()).idle();
        // Each call pops one recorded intent, so the empty loop empties the queue; nextStarted
        // then only sees what the router starts.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // nothing the host started on its own is looked at here
        }
        // The extras AdvViewModel.intentDetailActivity passes to edit an automation.
        ARouter.getInstance().build("/automation/AddV5")
                .withBoolean("notification is open", true)
                .withString("notification", json)
                .withString("device id", devId)
                .withObject("device port list", new ArrayList<PortInfo>())
                .withInt("notification id", added.toNotification(MAC, TYPE).id)
                .withInt("device type", TYPE)
                .withByte("device version", (byte) 5)
                .withByte("device connect type", (byte) 1)
                .withByte("notification type", (byte) 1)
                .withString("device mac", MAC)
                .withBoolean("device degree", true)
                .navigation(host);
        // The router starts the editor through the host; this waits until that intent is recorded.
        Intent edit = nextStarted(app);
        assertEquals(AddAutomationActivity.class.getName(), edit.getComponent().getClassName());
        // Robolectric does not launch recorded intents, so the editor is built from the intent
        // with its extras and taken through setup.
        AddAutomationActivity screen = Robolectric.buildActivity(AddAutomationActivity.class, edit).setup().get();
        View root = screen.getWindow().getDecorView();
        // One-element array so the waitFor lambda can store the found view while the variable
        // stays effectively final.
        CheckBox[] day = new CheckBox[1];
        waitFor(() -> (day[0] = first(root, CheckBox.class)) != null);

        // The trigger section is bound to its model.
        assertNotNull(withText(root, "AUTO MODE TRIGGERS"));
        // The first shown check box belongs to the day row, so its binding gives access to every
        // day box of that row.
        EditTimeBinding time = DataBindingUtil.findBinding(day[0]);
        assertNotNull(time);
        assertTrue(time.mondayCheck.isChecked());
        assertEquals("M", time.mondayCheck.getText().toString());
        // Unticks Monday. Every-day 127 minus Monday gives 126, the value the wait below expects,
        // so Monday must be the bit worth 1.
        time.mondayCheck.performClick();
        withText(root, "DONE").performClick();

        List<NetAutomation>[] groups = new List[1];
        // Polls until the save lands: exactly one group whose switchTime is 126.
        waitFor(() -> (groups[0] = groupsOfDevice()).size() == 1 && groups[0].get(0).switchTime == 126);
        // The hours and triggers are checked to show the editor saved them as loaded, not reset.
        assertEquals(540, groups[0].get(0).beginTime);
        assertEquals(1020, groups[0].get(0).endTime);
        assertEquals(90, groups[0].get(0).autoHighTempC);
        // the editor leaves once saved, before the next test starts
        waitFor(screen::isFinishing);
    }

    @Test
    public void aNewAutomationPickedOnTheMainAndPortPagesIsAddedToTheCloud() throws Exception {
        // A plugged port 1 is what the port page lists for the user to pick.
        PortInfo port1 = new PortInfo();
        port1.id = 1;
        port1.name = "Port 1";
        port1.isPlug = true;
        ArrayList<PortInfo> ports = new ArrayList<>();
        ports.add(port1);
        Application app = RuntimeEnvironment.getApplication();
        Intent open = CloudSession.hostIntent(MAC, devId, TYPE, 5);
        DetailActivity host = Robolectric.buildActivity(DetailActivity.class, open).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        while (shadowOf(app).getNextStartedActivity() != null) {
            // nothing the host started on its own is looked at here
        }
        // The extras AdvViewModel.intentDetailActivity passes to add an automation.
        ARouter.getInstance().build("/automation/AddV5")
                .withBoolean("notification is open", true)
                .withString("device id", devId)
                .withObject("device port list", ports)
                .withInt("notification id", -1)
                .withInt("device type", TYPE)
                .withByte("device version", (byte) 5)
                .withByte("device connect type", (byte) 1)
                .withByte("notification type", (byte) 1)
                .withString("device mac", MAC)
                .withBoolean("device degree", true)
                .navigation(host);
        // Same route as the edit test but with id -1 and no notification JSON, so the editor
        // starts on its main page for a new automation.
        AddAutomationActivity screen = Robolectric.buildActivity(AddAutomationActivity.class, nextStarted(app)).setup().get();
        View root = screen.getWindow().getDecorView();

        View[] view = new View[1];
        waitFor(() -> (view[0] = withText(root, "ON MODE")) != null);
        // The label text may not carry the click listener itself, so clickable climbs to the
        // ancestor that does.
        clickable(view[0]).performClick();
        waitFor(() -> (view[0] = first(root, PortItemView.class)) != null);
        // Picks the first shown port row, which is port 1 from the list above.
        view[0].performClick();
        withText(root, "NEXT").performClick();
        waitFor(() -> (view[0] = withText(root, "DONE")) != null);
        view[0].performClick();

        List<NetAutomation>[] groups = new List[1];
        // Waits for any group, then insists on exactly one, so a duplicate add would fail here.
        waitFor(() -> !(groups[0] = groupsOfDevice()).isEmpty());
        assertEquals(1, groups[0].size());
        // ON MODE was picked on the main page, and it is stored as currentMode 1.
        assertEquals(1, groups[0].get(0).currentMode);
        assertEquals(1, groups[0].get(0).grouptDevType);
        // the editor leaves once saved, before the next test starts
        waitFor(screen::isFinishing);
    }

    @Test
    @Config(qualifiers = "h1000dp")
    public void aRecipePickedOnTheMainPageOfADeviceWithNoAutomationsIsAddedAsOneAutomation() throws Exception {
        // A recipe with two details, Day and Night, both every day (127) and back to back at 1200,
        // numbered 0 and 1.
        server.addAdvRecipe("{\"name\":\"grow room\",\"details\":[{\"advName\":\"Day\",\"currentMode\":2,"
                + "\"grouptDevType\":1,\"switchTime\":127,\"beginTime\":360,\"endTime\":1200,\"subNumber\":0},"
                + "{\"advName\":\"Night\",\"currentMode\":1,\"grouptDevType\":1,\"switchTime\":127,\"beginTime\":1200,"
                + "\"endTime\":1320,\"subNumber\":1}]}");
        Application app = RuntimeEnvironment.getApplication();
        // Host opened as version 7, where the other tests use 5.
        Intent open = CloudSession.hostIntent(MAC, devId, TYPE, 7);
        DetailActivity host = Robolectric.buildActivity(DetailActivity.class, open).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ((ViewGroup) host.findViewById(com.jalmevel.details.R.id.tb_bottom)).getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AdvFragment tab = (AdvFragment) host.getSupportFragmentManager().findFragmentById(com.jalmevel.details.R.id.frame_layout);
        // The tab's button needs the device model loaded; unlike openTab this does not wait for
        // any automation, since the device has none.
        waitFor(() -> tab.viewModel.getDeviceModel() != null);
        while (shadowOf(app).getNextStartedActivity() != null) {
            // only the screens started from here on are looked at
        }
        // shareImage starts the editor, whose recipe list shows on its main page.
        tab.binding.shareImage.performClick();
        AddAutomationActivity screen = Robolectric.buildActivity(AddAutomationActivity.class, nextStarted(app)).setup().get();
        View root = screen.getWindow().getDecorView();
        View[] recipe = new View[1];
        waitFor(() -> (recipe[0] = withText(root, "grow room")) != null);
        clickable(recipe[0]).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Confirms the dialog that tapping the recipe opens.
        withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "OK").performClick();

        // The editor finishes once the recipe is saved, so the cloud is read only after that.
        waitFor(screen::isFinishing);
        List<NetAutomation> groups = groupsOfDevice();
        // Both recipe details are stored as entries, each with groupNums 1, which the test reads
        // as one automation.
        assertEquals(2, groups.size());
        assertEquals(1, groups.get(0).groupNums);
        assertEquals(1, groups.get(1).groupNums);
    }

    @Test
    public void aValueInputToTheDispatcherReachesTheConsumerOfAnOpenScreen() throws Exception {
        // The host gives the dispatcher a lifecycle owner for its output.
        DetailActivity host = Robolectric.buildActivity(DetailActivity.class, CloudSession.hostIntent(MAC, devId, TYPE, 5)).setup().get();
        MviDispatcher<String> dispatcher = new MviDispatcher<>();
        List<String> received = new ArrayList<>();
        dispatcher.output(host, received::add);
        dispatcher.input("saved");
        // The list is checked only after the main looper runs whatever the dispatcher queued
        // there.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("saved"), received);
    }

    @Test
    public void editingAnAutomationIntoTheHoursOfAnOpenOneIsRefused() throws Exception {
        // Day Lights runs 8:00 to 12:00 (480 to 720) and Evening 18:00 to 20:00 (1080 to 1200);
        // openTab needs at least one of them to exist.
        addAutomation("Day Lights", 480, 720);
        addAutomation("Evening", 1080, 1200);
        View root = editFromTheTab("Evening");
        CheckBox[] day = new CheckBox[1];
        waitFor(() -> (day[0] = first(root, CheckBox.class)) != null);
        EditTimeBinding time = DataBindingUtil.findBinding(day[0]);
        // Moving Evening to 10:00 to 13:00 (600 to 780) overlaps Day Lights from 600 to 720.
        time.getData().startTime.set((char) 600);
        time.getData().endTime.set((char) 780);
        withText(root, "DONE").performClick();
        // Runs the queued main-thread work so the refusal dialog is shown before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();

        Dialog refused = ShadowDialog.getLatestDialog();
        assertTrue(refused != null && refused.isShowing());
        assertNotNull(withText(refused.getWindow().getDecorView(), "Schedule Overlap"));
        // Groups are read by position, second added at index 1: Evening keeps its 1080 start, so
        // nothing was saved.
        assertEquals(1080, groupsOfDevice().get(1).beginTime);
    }

    /**
     * ON MODE with port 1 and no hours changed saves an all-day, every-day automation, which
     * overlaps the open Day Lights.
     */
    @Test
    public void aNewAutomationOverlappingAnOpenOneIsSavedSwitchedOff() throws Exception {
        addAutomation("Day Lights", 480, 720);
        AdvFragment tab = openTab();
        tab.binding.shareImage.performClick();
        AddAutomationActivity screen = Robolectric.buildActivity(AddAutomationActivity.class, nextStarted(RuntimeEnvironment.getApplication())).setup().get();
        View root = screen.getWindow().getDecorView();
        View[] view = new View[1];
        waitFor(() -> (view[0] = withText(root, "ON MODE")) != null);
        clickable(view[0]).performClick();
        waitFor(() -> (view[0] = first(root, PortItemView.class)) != null);
        view[0].performClick();
        withText(root, "NEXT").performClick();
        waitFor(() -> (view[0] = withText(root, "DONE")) != null);
        view[0].performClick();

        // the new one runs on port 1 all day, every day: the editor keeps it, switched off
        List<NetAutomation>[] groups = new List[1];
        waitFor(() -> (groups[0] = groupsOfDevice()).size() == 2);
        // Day Lights stays on and the new one, second in the list, is stored with isOn 0.
        assertEquals(1, groups[0].get(0).isOn);
        assertEquals(0, groups[0].get(1).isOn);
        // the editor leaves once saved, before the next test starts
        waitFor(screen::isFinishing);
    }

    @Test
    public void theEditorsDeleteRowDeletesTheAutomation() throws Exception {
        // The tab must list both before editFromTheTab's default count of 2 is reached.
        addAutomation("Day Lights", 480, 720);
        addAutomation("Evening", 1080, 1200);
        View root = editFromTheTab("Evening");
        View[] delete = new View[1];
        // The row may exist before it is shown, so the wait also needs it visible before tapping.
        waitFor(() -> (delete[0] = withText(root, "DELETE AUTOMATION")) != null && delete[0].isShown());
        clickable(delete[0]).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The delete row asks first; Delete in the latest dialog confirms.
        withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Delete").performClick();

        List<NetAutomation>[] groups = new List[1];
        waitFor(() -> (groups[0] = groupsOfDevice()).size() == 1);
        // Only the unedited automation remains.
        assertEquals("Day Lights", groups[0].get(0).advName);
    }

    @Test
    public void theEditorShowsOnlyTheSectionsOfItsModeEachTitled() throws Exception {
        // Models 1, 4 and 3 are ON, AUTO and CYCLE, in back-to-back hours so none overlaps
        // another; each edit waits for all three to be listed.
        addAutomation("Lights", 1, 480, 600);
        addAutomation("Climate", 4, 600, 720);
        addAutomation("Fans", 3, 720, 840);

        // ON: the schedule, its start and end labelled, the sunset switch, and the level; no
        // triggers, cycle or minimum level.
        View on = editFromTheTab("Lights", 3);
        waitFor(() -> shows(on, "SCHEDULE"));
        assertTrue(shows(on, "START TIME") && shows(on, "END TIME") && shows(on, "MAXIMUM LEVEL"));
        assertTrue(shows(on, "Simulate Sunrise/Sunset"));
        assertFalse(shows(on, "AUTO MODE TRIGGERS") || shows(on, "ON DURATION") || shows(on, "MINIMUM LEVEL"));
        // AUTO: the temperature and humidity triggers under their title; no target (the port takes
        // none), no VPD trigger, no cycle.
        View auto = editFromTheTab("Climate", 3);
        waitFor(() -> shows(auto, "AUTO MODE TRIGGERS"));
        // These checks go by view id, since a range bar has no text to find it by.
        assertTrue(auto.findViewById(com.jalmevel.notification.R.id.rsb_temp).isShown());
        assertTrue(auto.findViewById(com.jalmevel.notification.R.id.rsb_hum).isShown());
        assertTrue(auto.findViewById(com.jalmevel.notification.R.id.tv_hum_min).isShown());
        // The humidity trigger's low end reads 0%.
        assertEquals("0%", ((TextView) auto.findViewById(com.jalmevel.notification.R.id.tv_hum_min)).getText().toString());
        assertTrue(auto.findViewById(com.jalmevel.notification.R.id.transition_dec_tv).isShown());
        assertTrue(((TextView) auto.findViewById(com.jalmevel.notification.R.id.transition_dec_tv)).length() > 0);
        assertFalse(auto.findViewById(com.jalmevel.notification.R.id.rsb_vpd).isShown());
        // Neither the VPD trigger nor a target bar shows in this AUTO editor.
        assertFalse(auto.findViewById(com.jalmevel.notification.R.id.target_rsb).isShown());
        assertTrue(shows(auto, "MINIMUM LEVEL") && shows(auto, "SCHEDULE"));
        assertFalse(shows(auto, "ON DURATION"));
        // CYCLE: the on and off durations; no triggers.
        View cycle = editFromTheTab("Fans", 3);
        waitFor(() -> shows(cycle, "ON DURATION"));
        assertTrue(shows(cycle, "OFF DURATION") && shows(cycle, "SCHEDULE"));
        assertFalse(shows(cycle, "AUTO MODE TRIGGERS"));
    }

    @Test
    public void theVpdEditorsTriggerAndTransitionHaveTheirWords() throws Exception {
        // Model 6 is the VPD editor; it is the test's only automation, so the tab count is 1.
        addAutomation("Vapour", 6, 840, 960);
        View vpd = editFromTheTab("Vapour", 1);
        waitFor(() -> vpd.findViewById(com.jalmevel.notification.R.id.rsb_vpd).isShown());
        View min = vpd.findViewById(com.jalmevel.notification.R.id.tv_vpd_min);
        assertTrue(min.isShown());
        // The VPD trigger's low end reads 0 kPa.
        assertEquals("0 kPa", ((TextView) min).getText().toString());
        assertTrue(((TextView) vpd.findViewById(com.jalmevel.notification.R.id.transition_dec_tv)).length() > 0);
        assertTrue(vpd.findViewById(com.jalmevel.notification.R.id.transition_dec_tv).isShown());
    }

    @Test
    public void aStepOfTheHighTemperatureTriggerIsSaved() throws Exception {
        // An AUTO automation on port 1 whose triggers are on, the high one at 86 °F (in hours no
        // other test's automation takes: the editor's overlap check keeps the list the tab gave it).
        Notification n = new Notification();
        // Id -1 with devId and isFlag below is how addAutomation seeds a new one, here with the
        // triggers also set.
        n.id = -1;
        n.type = 1;
        n.model = 4;
        n.portInfo = 1;
        n.name = "Climate";
        n.open = true;
        n.day = (byte) 127;
        // 1100 to 1200 is within no other seeded window.
        n.start = 1100;
        n.end = 1200;
        n.tmpHum = 111;
        // 86 °F is the twin of 30 °C (30 × 9 / 5 + 32) and 50 °F of 10 °C.
        n.hTmpF = 86;
        n.hTmpC = 30;
        n.lTmpF = 50;
        n.lTmpC = 10;
        n.hHum = 70;
        n.lHum = 40;
        Map<String, Object> params = BeanMapUtil.transBean2Map(new NetAutomation(n, TYPE));
        params.put("devId", devId);
        params.put("isFlag", true);
        ApiFactory.getDeviceApi().addGroups(params, true, DeviceTypeUtils.getMinVersionHeader(TYPE)).blockingFirst();

        View root = editFromTheTab("Climate", 1);
        View[] high = new View[1];
        waitFor(() -> (high[0] = root.findViewById(com.jalmevel.notification.R.id.sb_high_tmp)) != null && high[0].isShown());
        // the bar's + (its last view) steps the trigger up
        ((ViewGroup) high[0]).getChildAt(((ViewGroup) high[0]).getChildCount() - 1).performClick();
        // Taken before DONE, to wait on this same editor finishing after the save.
        Activity editor = AppManagerHolder.getAppManager().currentActivity();
        withText(root, "DONE").performClick();

        waitFor(() -> groupsOfDevice().get(0).autoHighTempF == 87);
        // The low trigger was not touched and must keep its 50 °F.
        assertEquals(50, groupsOfDevice().get(0).autoLowTempF);
        // the editor leaves once saved, before the next test starts
        waitFor(editor::isFinishing);
    }

    @Test
    public void theTransitionAndBufferSayWhatTheySetAndTheAllDaySwitchIsNamed() throws Exception {
        // One automation, so the tab count passed below is 1.
        addAutomation("Climate", 4, 600, 720);
        View auto = editFromTheTab("Climate", 1);
        waitFor(() -> shows(auto, "AUTO MODE TRIGGERS"));
        assertTrue(shows(auto, "In AUTO MODE, levels ramp up over the temperature and humidity transition, one level at a time."));
        // The BUFFER tab swaps the transition text for the buffer text.
        clickable(withText(auto, "BUFFER")).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shows(auto, "The temperature and humidity buffer keeps UIS and plugged-in devices from switching too often."));
        // the switch beside its word runs the automation all day: the schedule hides, and DONE saves it
        View word = withText(auto, "Continuous");
        assertTrue(word.isShown());
        ((ViewGroup) word.getParent()).getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // All-day hides the schedule section.
        assertFalse(shows(auto, "SCHEDULE"));
        withText(auto, "DONE").performClick();
        // 127 covers the seven low bits (0x7F), so 0x80 is the first bit above the days; the save
        // sets it after the switch is turned on.
        waitFor(() -> (groupsOfDevice().get(0).switchTime & 0x80) != 0);
    }

    /** A shown text view (itself and its parents visible) with this text. */
    private static boolean shows(View view, String text) {
        // withText also finds hidden views; isShown rules them out by requiring the view and all
        // its parents to be visible.
        View found = withText(view, text);
        return found != null && found.isShown();
    }

    /** Adds an open automation of this model on the plugged port 1, every day from start to end, as the editor does. */
    private void addAutomation(String name, int model, int start, int end) {
        Notification n = new Notification();
        n.id = -1;
        n.type = 1;
        // Only the model's low 8 bits are kept; the values used here are all small.
        n.model = (byte) model;
        n.portInfo = 1;
        n.name = name;
        n.open = true;
        n.day = (byte) 127;
        // Minutes of the day, stored as char.
        n.start = (char) start;
        n.end = (char) end;
        // The map sent to addGroups gets devId and isFlag, which the NetAutomation bean does not
        // set here.
        Map<String, Object> params = BeanMapUtil.transBean2Map(new NetAutomation(n, TYPE));
        params.put("devId", devId);
        params.put("isFlag", true);
        ApiFactory.getDeviceApi().addGroups(params, true, DeviceTypeUtils.getMinVersionHeader(TYPE)).blockingFirst();
    }

    /** Adds an open ON automation on the plugged port 1, every day from start to end, as the editor does. */
    private void addAutomation(String name, int start, int end) {
        // Model 1 is ON MODE.
        addAutomation(name, 1, start, end);
    }

    /** The automations tab of the host, for a device of version 5 whose port 1 is plugged. */
    private AdvFragment openTab() throws Exception {
        // Port 1 is plugged before the host opens, so the host loads the device with that port.
        server.plugPort(devId, 1, "Light", 3);
        Application app = RuntimeEnvironment.getApplication();
        Intent open = CloudSession.hostIntent(MAC, devId, TYPE, 5);
        DetailActivity host = Robolectric.buildActivity(DetailActivity.class, open).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ((ViewGroup) host.findViewById(com.jalmevel.details.R.id.tb_bottom)).getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AdvFragment tab = (AdvFragment) host.getSupportFragmentManager().findFragmentById(com.jalmevel.details.R.id.frame_layout);
        // Waits for a non-empty list, so at least one automation must be added before the tab is
        // opened.
        waitFor(() -> !tab.viewModel.automations.isEmpty() && tab.viewModel.getDeviceModel() != null);
        // Drains intents the host started on its own, so nextStarted later sees only the editor.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // only the screens started from here on are looked at
        }
        return tab;
    }

    /** Taps the row of the named automation in the tab and opens the editor it starts. */
    private View editFromTheTab(String name) throws Exception {
        // Two is the count most tests seed before editing.
        return editFromTheTab(name, 2);
    }

    /** Taps the row of the named automation in the tab, once it lists that many, and opens the editor it starts. */
    private View editFromTheTab(String name, int automations) throws Exception {
        AdvFragment tab = openTab();
        // Waits for exactly this many rows, so the row being looked for has loaded.
        waitFor(() -> tab.viewModel.automations.size() == automations);
        for (PortGroupItem group : tab.viewModel.automations) {
            if (name.equals(group.advItem.getTitle())) {
                // Every row with this title is edited; with no match nothing starts and
                // nextStarted below only waits.
                group.childSlot1.editChildCommand.execute();
            }
        }
        Intent edit = nextStarted(RuntimeEnvironment.getApplication());
        // Returns the editor's decor view for the test to search.
        return Robolectric.buildActivity(AddAutomationActivity.class, edit).setup().get().getWindow().getDecorView();
    }

    private static View clickable(View view) {
        // Walks up until a view with a click listener; the view must have such an ancestor, or the
        // walk runs off the top.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }

    private List<NetAutomation> groupsOfDevice() {
        // Reads the device's automations straight from the cloud, in the order the server returns
        // them, with the same version header the seeds used.
        return ApiFactory.getDeviceApi().getGroups(devId, DeviceTypeUtils.getMinVersionHeader(TYPE))
                .blockingFirst().getData();
    }

    /**
     * Depth-first in child order; the match must be shown, but a hidden match's children are still
     * searched.
     */
    private static <T extends View> T first(View view, Class<T> type) {
        if (type.isInstance(view) && view.isShown()) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = first(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View withText(View view, String text) {
        // contentEquals compares the characters of any CharSequence; visibility is not checked
        // here, so callers check isShown when it matters.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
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

    /**
     * Holds the intent once found, so later polls do not pop and lose another one.
     */
    private static Intent nextStarted(Application app) throws InterruptedException {
        Intent[] next = new Intent[1];
        // The null check comes first, so once an intent is held no further polls pop the queue.
        waitFor(() -> next[0] != null || (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        return next[0];
    }
}
