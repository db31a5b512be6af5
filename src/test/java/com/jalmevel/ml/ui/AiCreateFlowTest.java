package com.jalmevel.ml.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.jalmevel.host.Waiting.waitFor;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.jalmevel.base.concat.PlantData;
import com.jalmevel.base.database.entity.MlInfo;
import com.jalmevel.details.DetailActivity;
import com.jalmevel.details.R;
import com.jalmevel.ml.data.MlData;
import com.jalmevel.ml.widget.RangeSeekBarAi;
import com.jalmevel.host.CloudSession;
import com.jalmevel.server.CloudServerStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import unnamed.ApiFactory;
import unnamed.MlApi;

/**
 * Creating an AI from the create page of the AI tab, on a phone's screen (each page scrolls to the
 * button tapped). In advanced mode the chosen target (VPD) leads to its target screen, whose values
 * go on with the user to the choice of devices and sensors, the placing of the sensors (Inside,
 * Outside) and the review, which shows the target chosen and creates the AI; the AI's device
 * settings open at the places stored, and DEVICES AND SENSORS saves a port left out. The easy
 * wizard (plant, growing stage) lists the device's plugged ports and sensors, and its review
 * creates the AI in the cloud; the first AI's guide is tapped through to its end.
 */
@RunWith(RobolectricTestRunner.class)
public class AiCreateFlowTest {

    private static final String EMAIL = "grower@example.com";
    private static final String PASSWORD = "secret123";
    private static final String MAC = "34:85:18:00:00:01";
    private static final int TYPE = 20;

    private final CloudServerStandIn server = new CloudServerStandIn();
    private String devId;
    private DetailActivity host;

    @Before
    public void setUp() throws Exception {
        server.addAccount(EMAIL, PASSWORD);
        devId = server.addDevice(EMAIL, "Grow Tent", TYPE, MAC, 4);
        // a light on port 1, a humidifier on port 2, a heater on port 3; the controller's climate
        // probe (ids 0-3) on port 1 and a zone probe (ids 4-7); one plant with one growing stage in
        // the AI's catalog
        server.plugPort(devId, 1, "Light", 3);
        server.plugPort(devId, 2, "Humidifier", 6);
        server.plugPort(devId, 3, "Heater", 8);
        for (int id = 0; id < 4; id++) {
            server.addSensor(devId, id, 1, 250);
            server.addSensor(devId, id + 4, 0, 250);
        }
        server.addMlRecipe("{\"mlPlantId\":1,\"name\":\"Tomato\",\"pictureUrl\":\"\",\"growStageList\":[{\"mlPlantId\":11,"
                + "\"parentId\":1,\"sequence\":1,\"name\":\"Seedling\",\"pictureUrl\":\"\",\"durationTime\":14,\"recipe\":"
                + "{\"targetHighTemp\":28,\"targetLowTemp\":20,\"targetHighTempF\":82,\"targetLowTempF\":68,\"targetHighHumi\":70,"
                + "\"targetLowHumi\":50,\"targetHighVpd\":120,\"targetLowVpd\":80,\"targetLighting\":16,\"targetCo2\":800}}]}");
        server.start();
        CloudSession.signIn(server, EMAIL, PASSWORD);
    }

    @After
    public void tearDown() throws Exception {
        CloudSession.end(server);
    }

    @Test
    public void anAdvancedAiIsCreatedWithItsTargetAndSensorPlacesAndItsSettingsOpenAtThem() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        openCreatePage(app).viewModel.toAdvancedMode.execute();
        ChooseTargetActivity choose = start(app, ChooseTargetActivity.class);
        // VPD's HELP opens its help over the page: its words read whole on the screen, and OK closes it
        View chooser = choose.getWindow().getDecorView();
        AiAdvancedFragmentTest.touch(choose, AiAdvancedFragmentTest.find(chooser, "VPD"));
        AiAdvancedFragmentTest.touch(choose, AiAdvancedFragmentTest.find(chooser, "HELP"));
        assertTrue(choose.getSupportFragmentManager().findFragmentById(com.jalmevel.ml.R.id.ai_sub_window_target) instanceof SubWindowTargetFragment);
        View ok = AiAdvancedFragmentTest.find(chooser, "OK");
        TextView words = (TextView) ((ViewGroup) ok.getParent()).getChildAt(0);
        Rect seen = new Rect();
        assertTrue(words.getGlobalVisibleRect(seen) && seen.height() == words.getHeight()
                && words.getLayout().getHeight() <= words.getHeight());
        AiAdvancedFragmentTest.touch(choose, ok);
        assertFalse(ok.isShown());
        choose.viewModel.onNext.execute();

        TargetSettingActivity target = start(app, TargetSettingActivity.class);
        assertEquals("Enter your VPD target value and the acceptable buffer.", target.viewModel.title.get());
        target.viewModel.vpdTarget.set(1.2f);
        target.viewModel.highHumidity.set(75);
        // Confirm below the VPD row and the four limits
        AiAdvancedFragmentTest.tap(target.getWindow().getDecorView(), "Confirm");

        DevicesSensorsActivity devices = start(app, DevicesSensorsActivity.class);
        MlData mlData = MlData.getInstance();
        assertEquals(0, mlData.targetType.get());
        assertEquals(1.2f, mlData.vpdTarget.get(), 0.001f);
        // a VPD target's humidity limits are the VPD's
        assertEquals(75, mlData.vpdTargetHighHumi);
        // the user picks the ports and the sensors, the page scrolling to each row and to Next
        pickEveryPortAndSensor(devices);

        // the settings step: NEXT waits for the sensors' places
        AiSettingActivity settings = start(app, AiSettingActivity.class);
        View screen = settings.getWindow().getDecorView();
        waitFor(() -> AiAdvancedFragmentTest.find(screen, "Select") != null);
        View next = AiAdvancedFragmentTest.find(screen, "Next");
        assertFalse(next.isEnabled());
        placeFirstSensor(app, screen, "Inside");
        assertEquals(List.of("Inside", "Outside"), places(screen));
        assertTrue(next.isEnabled());
        AiAdvancedFragmentTest.tap(screen, "Next");

        // the review shows the target chosen: the VPD range, no growing stage
        ReviewsActivity reviews = start(app, ReviewsActivity.class);
        View review = reviews.getWindow().getDecorView();
        List<String> texts = shownTexts(review, new ArrayList<>());
        assertTrue(texts.toString(), texts.contains("VPD") && texts.contains("1.0 - 1.4 kPa"));
        assertFalse(texts.toString(), texts.stream().anyMatch(text -> text.endsWith("Weeks")));
        ((View) AiAdvancedFragmentTest.find(review, "DEVICES & SENSORS").getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(reviews.binding.reviewsRecyclerView.isShown());
        AiAdvancedFragmentTest.tap(review, "Create AI");

        MlInfo[] cloud = new MlInfo[1];
        waitFor(() -> !ApiFactory.createApi(MlApi.class).byDevId(devId).blockingFirst().getData().isEmpty());
        cloud[0] = ApiFactory.createApi(MlApi.class).byDevId(devId).blockingFirst().getData().get(0);
        assertEquals(32, cloud[0].aiSelectMode);
        assertEquals(140, cloud[0].targetHighVpd);
        assertEquals(100, cloud[0].targetLowVpd);
        assertEquals(75, cloud[0].vpdTargetHighHumi);
        assertEquals(0, cloud[0].interchangeSensor);

        // the AI's device settings start at the places stored, with nothing to save
        Fragment home = host.getSupportFragmentManager().findFragmentById(R.id.frame_layout);
        AiAdvancedFragment[] page = new AiAdvancedFragment[1];
        waitFor(() -> (page[0] = (AiAdvancedFragment) home.getChildFragmentManager().findFragmentByTag("advanced_fragment")) != null
                && page[0].getView() != null);
        AiAdvancedFragmentTest.tap(page[0].getView(), "AI DETAILS");
        com.jalmevel.ml.ui.DetailActivity detail = start(app, com.jalmevel.ml.ui.DetailActivity.class);
        AiAdvancedFragmentTest.tap(detail.getWindow().getDecorView(), "DEVICE SETTINGS");
        AiSettingEditActivity edit = start(app, AiSettingEditActivity.class);
        View editScreen = edit.getWindow().getDecorView();
        waitFor(() -> places(editScreen).size() == 2);
        assertEquals(List.of("Inside", "Outside"), places(editScreen));
        long later = System.currentTimeMillis() + 1000;
        waitFor(() -> System.currentTimeMillis() > later);
        assertFalse(AiAdvancedFragmentTest.find(editScreen, "SAVE").isEnabled());

        // each editor opens under its toolbar, whose back arrow closes it; back on the details,
        // DEVICES AND SENSORS leaves the heater (port 3) out, then saves with the settings
        AiAdvancedFragmentTest.closesByItsToolbar(edit, "Advanced Mode");
        AiAdvancedFragmentTest.tap(detail.getWindow().getDecorView(), "DEVICES AND SENSORS");
        AiAdvancedFragmentTest.closesByItsToolbar(start(app, DevicesSensorsEditActivity.class), "Advanced Mode");
        AiAdvancedFragmentTest.tap(detail.getWindow().getDecorView(), "DEVICES AND SENSORS");
        DevicesSensorsEditActivity devicesEdit = start(app, DevicesSensorsEditActivity.class);
        waitFor(() -> devicesEdit.binding.devicesList.getChildCount() == 3);
        AiAdvancedFragmentTest.tap(devicesEdit.binding.devicesList.getChildAt(2));
        waitFor(() -> devicesEdit.viewModel.isEditChange.get());
        AiAdvancedFragmentTest.tap(devicesEdit.getWindow().getDecorView(), "Save");
        View saveScreen = start(app, AiSettingEditActivity.class).getWindow().getDecorView();
        waitFor(() -> AiAdvancedFragmentTest.find(saveScreen, "SAVE").isEnabled());
        AiAdvancedFragmentTest.tap(saveScreen, "SAVE");
        waitFor(() -> ApiFactory.createApi(MlApi.class).byDevId(devId).blockingFirst().getData().get(0).portSelected == 3);
    }

    @Test
    public void theEasyWizardListsThePortsAndSensorsAndCreatesTheAiFromItsReview() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the device host is opened from the main list
        Robolectric.buildActivity(com.jalmevel.main.MainActivity.class).setup();
        AiCreateFragment create = openCreatePage(app);
        waitFor(() -> PlantData.listMlRecipes != null && MlData.getInstance().hasRefreshTFP);

        create.viewModel.toEasyMode.execute();
        EasySelectPlantActivity plant = start(app, EasySelectPlantActivity.class);
        plant.viewModel.onNext.execute();
        EasySelectGrowingStageActivity stage = start(app, EasySelectGrowingStageActivity.class);
        stage.viewModel.onNext.execute();
        DevicesSensorsActivity devices = start(app, DevicesSensorsActivity.class);
        // the three plugged ports and the two probes, each drawn as a row, all chosen
        waitFor(() -> devices.viewModel.nextEenable.get());
        assertEquals(3, devices.binding.devicesRecyclerView.getChildCount());
        assertEquals(2, devices.binding.sensorsRecyclerView.getChildCount());
        AiAdvancedFragmentTest.tap(devices.getWindow().getDecorView(), "Next");
        AiSettingEasyActivity settings = start(app, AiSettingEasyActivity.class);
        waitFor(() -> settings.viewModel.settingList.size() == 5);
        View screen = settings.getWindow().getDecorView();
        placeFirstSensor(app, screen, "Outside");
        AiAdvancedFragmentTest.tap(screen, "NEXT");
        ReviewsActivity reviews = start(app, ReviewsActivity.class);
        assertEquals(5, reviews.viewModel.reviewsList.size());
        assertTrue(reviews.viewModel.checkData.get());
        // the plant's growing stage and its weeks
        assertTrue(AiAdvancedFragmentTest.find(reviews.getWindow().getDecorView(), "Seedling - 2+ Weeks").isShown());
        AiAdvancedFragmentTest.tap(reviews.getWindow().getDecorView(), "Create AI");

        List<MlInfo>[] cloud = new List[1];
        waitFor(() -> !(cloud[0] = ApiFactory.createApi(MlApi.class).byDevId(devId).blockingFirst().getData()).isEmpty());
        assertEquals("Tomato", cloud[0].get(0).name);
        assertEquals(7, cloud[0].get(0).portSelected);
        assertEquals(1, cloud[0].get(0).interchangeSensor);
        // A later save (the AI's settings, its devices) sends the limits the AI was created with.
        waitFor(() -> MlData.getInstance().getMlInfo().vpdTargetHighTemp == cloud[0].get(0).vpdTargetHighTemp);
        assertEquals(28, cloud[0].get(0).vpdTargetHighTemp);
        // the add flow's screens close; the user is back on the device host, on the AI's page
        assertTrue(reviews.isFinishing() && plant.isFinishing());
        assertTrue(!host.isFinishing());

        // the first AI's guide lies over the host: each step's button, where it shows, leads on to its end
        ViewGroup guide = host.findViewById(R.id.ml_sub_window);
        waitFor(() -> guide.isShown() && guide.getChildCount() > 0);
        for (int button : new int[]{com.jalmevel.ml.R.id.tv_three_next, com.jalmevel.ml.R.id.tv_one_next, com.jalmevel.ml.R.id.tv_two_next}) {
            AiAdvancedFragmentTest.touch(host, guide.findViewById(button));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        assertFalse(guide.isShown());
        // the host's tabs answer again
        Fragment aiTab = host.getSupportFragmentManager().findFragmentById(R.id.frame_layout);
        AiAdvancedFragmentTest.touch(host, ((ViewGroup) host.findViewById(R.id.tb_bottom)).getChildAt(0));
        assertTrue(aiTab.isHidden());
    }

    /** Taps the first sensor's place ("Select") and picks this place from its menu. */
    private static void placeFirstSensor(Application app, View screen, String place) {
        ((View) AiAdvancedFragmentTest.find(screen, "Select").getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AiAdvancedFragmentTest.tap(shadowOf(app).getLatestPopupWindow().getContentView(), place);
    }

    /** The sensors' places the screen shows, in order. */
    private static List<String> places(View screen) {
        List<String> places = shownTexts(screen, new ArrayList<>());
        places.removeIf(text -> !text.equals("Inside") && !text.equals("Outside"));
        return places;
    }

    private static List<String> shownTexts(View view, List<String> texts) {
        if (view instanceof TextView && view.isShown()) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                shownTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
        return texts;
    }

    /** Opens the host's AI tab for the device and waits for its create page. */
    private AiCreateFragment openCreatePage(Application app) throws Exception {
        Intent open = CloudSession.hostIntent(MAC, devId, TYPE, 0);
        host = Robolectric.buildActivity(DetailActivity.class, open).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup tabs = host.findViewById(R.id.tb_bottom);
        tabs.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment home = host.getSupportFragmentManager().findFragmentById(R.id.frame_layout);
        AiCreateFragment[] create = new AiCreateFragment[1];
        waitFor(() -> (create[0] = (AiCreateFragment) home.getChildFragmentManager().findFragmentByTag("create_fragment")) != null
                && create[0].getView() != null);
        while (shadowOf(app).getNextStartedActivity() != null) {
            // only the screens started from here on are looked at
        }
        return create[0];
    }

    @SuppressWarnings("unchecked")
    /** Once the three ports and two probes are listed (each read on its own), taps each row, the page scrolling to each, then Next. */
    private static void pickEveryPortAndSensor(DevicesSensorsActivity devices) throws Exception {
        waitFor(() -> devices.binding.devicesRecyclerView.getChildCount() == 3
                && devices.binding.sensorsRecyclerView.getChildCount() == 2);
        for (ViewGroup list : new ViewGroup[]{devices.binding.devicesRecyclerView, devices.binding.sensorsRecyclerView}) {
            for (int i = 0; i < list.getChildCount(); i++) {
                AiAdvancedFragmentTest.tap(list.getChildAt(i));
            }
        }
        waitFor(() -> devices.viewModel.nextEenable.get());
        AiAdvancedFragmentTest.tap(devices.getWindow().getDecorView(), "Next");
    }

    private static <T extends Activity> T start(Application app, Class<T> screen) throws Exception {
        Intent[] next = new Intent[1];
        waitFor(() -> next[0] != null || (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(screen.getName(), next[0].getComponent().getClassName());
        T activity = Robolectric.buildActivity(screen, next[0]).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void theChoiceOfDevicesOpensWhenTheCloudCannotBeReached() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        openCreatePage(app).viewModel.toAdvancedMode.execute();
        ChooseTargetActivity choose = start(app, ChooseTargetActivity.class);
        choose.viewModel.onChooseTargetVPD.execute();
        choose.viewModel.onNext.execute();
        AiAdvancedFragmentTest.tap(start(app, TargetSettingActivity.class).getWindow().getDecorView(), "Confirm");
        // the phone loses its network; what Android's default handler would end the app for is kept
        List<Throwable> crashes = new java.util.concurrent.CopyOnWriteArrayList<>();
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        try {
            server.shutdown();
            start(app, DevicesSensorsActivity.class);
            long settled = System.currentTimeMillis() + 3000;
            waitFor(() -> System.currentTimeMillis() > settled);
            assertTrue(String.valueOf(crashes), crashes.isEmpty());
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
    }

    @Test
    public void theVpdLimitsAndTheDeviceSettingsSayWhatEachStepperSets() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        openCreatePage(app).viewModel.toAdvancedMode.execute();
        ChooseTargetActivity choose = start(app, ChooseTargetActivity.class);
        choose.viewModel.onChooseTargetVPD.execute();
        choose.viewModel.onNext.execute();
        // the VPD values: each pair of limit steppers under its word
        TargetSettingActivity target = start(app, TargetSettingActivity.class);
        List<String> texts = shownTexts(target.getWindow().getDecorView(), new ArrayList<>());
        int limits = texts.indexOf("Temperature Limit");
        assertTrue(texts.toString(), texts.contains("VPD") && limits > 0 && "Humidity Limit".equals(texts.get(limits + 3)));
        assertTrue(texts.toString(), texts.get(limits + 1).endsWith("\u2109") && texts.get(limits + 5).endsWith("%"));
        AiAdvancedFragmentTest.tap(target.getWindow().getDecorView(), "Confirm");

        DevicesSensorsActivity devices = start(app, DevicesSensorsActivity.class);
        pickEveryPortAndSensor(devices);
        // the settings step: the light's times, sunrise and level, the humidifier's and heater's levels
        View screen = start(app, AiSettingActivity.class).getWindow().getDecorView();
        waitFor(() -> AiAdvancedFragmentTest.find(screen, "Select") != null);
        assertSettingsWords(screen);
        placeFirstSensor(app, screen, "Inside");
        AiAdvancedFragmentTest.tap(screen, "Next");
        AiAdvancedFragmentTest.tap(start(app, ReviewsActivity.class).getWindow().getDecorView(), "Create AI");
        // the AI's DEVICE SETTINGS, from its details
        Fragment home = host.getSupportFragmentManager().findFragmentById(R.id.frame_layout);
        AiAdvancedFragment[] page = new AiAdvancedFragment[1];
        waitFor(() -> (page[0] = (AiAdvancedFragment) home.getChildFragmentManager().findFragmentByTag("advanced_fragment")) != null
                && page[0].getView() != null);
        AiAdvancedFragmentTest.tap(page[0].getView(), "AI DETAILS");
        View detail = start(app, com.jalmevel.ml.ui.DetailActivity.class).getWindow().getDecorView();
        AiAdvancedFragmentTest.tap(detail, "DEVICE SETTINGS");
        View edit = start(app, AiSettingEditActivity.class).getWindow().getDecorView();
        waitFor(() -> places(edit).size() == 2);
        assertSettingsWords(edit);
    }

    @Test
    public void aHumidityBarWhoseDragIsClosedRefusesTouchesAfterAThumbWasDragged() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        openCreatePage(app).viewModel.toAdvancedMode.execute();
        ChooseTargetActivity choose = start(app, ChooseTargetActivity.class);
        choose.viewModel.onChooseTargetTempHum.execute();
        choose.viewModel.onNext.execute();
        TargetSettingActivity target = start(app, TargetSettingActivity.class);
        RangeSeekBarAi bar = target.binding.humidityRangeBar;
        bar.requestRectangleOnScreen(new Rect(0, 0, bar.getWidth(), bar.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        View high = bar.findViewById(com.jalmevel.ml.R.id.img_high_circle);
        // the user drags the high thumb to the end of the bar
        drag(target, bar, high.getX() + high.getWidth() / 2f, bar.getWidth());
        assertEquals(100, bar.getHigh());
        int low = bar.getLow();
        // with the drag closed, a finger at the bar's start moves no thumb
        bar.setCloseDrag(true);
        drag(target, bar, 0, 0);
        assertEquals(100, bar.getHigh());
        assertEquals(low, bar.getLow());
    }

    /** Puts a finger on the bar's thumb row at x, moves it to x2 and lifts it, through the screen. */
    private static void drag(Activity screen, View bar, float x, float x2) {
        View content = screen.findViewById(android.R.id.content);
        int[] at = new int[2];
        int[] origin = new int[2];
        bar.getLocationInWindow(at);
        content.getLocationInWindow(origin);
        float left = at[0] - origin[0];
        float y = at[1] - origin[1] + bar.findViewById(com.jalmevel.ml.R.id.img_high_circle).getY() + 1;
        long now = SystemClock.uptimeMillis();
        float[] xs = {x, x2, x2};
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < actions.length; i++) {
            MotionEvent event = MotionEvent.obtain(now, now, actions[i], left + xs[i], y, 0);
            content.dispatchTouchEvent(event);
            event.recycle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The light's times, sunrise and level, the humidifier's and the heater's levels, each under its word. */
    private static void assertSettingsWords(View screen) {
        List<String> texts = shownTexts(screen, new ArrayList<>());
        int light = texts.indexOf("GROW LIGHT");
        assertEquals(List.of("GROW LIGHT", "Start", "12:00", "AM", "End", "12:00", "AM", "Sunrise/Sunset Duration (Mins)", "0",
                "Steady Level", "6"), texts.subList(light, light + 11));
        assertEquals(List.of("HUMIDIFIER", "MAX Level", "6"), texts.subList(texts.indexOf("HUMIDIFIER"), texts.indexOf("HUMIDIFIER") + 3));
        assertEquals(List.of("HEATER", "MAX Level", "6"), texts.subList(texts.indexOf("HEATER"), texts.indexOf("HEATER") + 3));
    }
}
