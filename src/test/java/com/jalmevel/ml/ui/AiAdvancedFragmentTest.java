package com.jalmevel.ml.ui;

import static org.junit.Assert.assertEquals;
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
import com.jalmevel.ml.data.AiInsightsBean;
import com.jalmevel.ml.data.AiInsightsData;
import com.jalmevel.ml.data.MlData;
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

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;

import unnamed.ApiConfig;
import unnamed.ApiFactory;
import unnamed.BeanMapUtil;
import unnamed.EventBus2;
import unnamed.MlApi;
import unnamed.ProgressConfig;

/**
 * The AI tab of a device the cloud holds an AI for: the tab reads it from the cloud and shows the
 * AI's page with its name and whether it is paused; the targets edited from the AI's details, and an
 * easy AI's growing stage, reach the cloud; a sensor unplugged while the page shows is prompted.
 */
@RunWith(RobolectricTestRunner.class)
public class AiAdvancedFragmentTest {

    private static final String EMAIL = "grower@example.com";
    private static final String PASSWORD = "secret123";
    private static final String MAC = "34:85:18:00:00:01";
    private static final int TYPE = 11;

    private final CloudServerStandIn server = new CloudServerStandIn();
    private String devId;
    private DetailActivity host;
    private final MlInfo ai = new MlInfo();

    @Before
    public void setUp() throws Exception {
        server.addAccount(EMAIL, PASSWORD);
        devId = server.addDevice(EMAIL, "Grow Tent", TYPE, MAC, 4);
        server.start();
        CloudSession.signIn(server, EMAIL, PASSWORD);
        ai.devId = devId;
        ai.mac = MAC;
        ai.name = "Tent AI";
        ai.state = 1;
        // on port 1; a VPD target of 1.0 kPa, buffer 0.2, humidity 50-70 %
        ai.portSelected = 1;
        ai.aiSelectMode = 32;
        ai.targetHighVpd = 120;
        ai.targetLowVpd = 80;
        ai.targetHighHumi = 70;
        ai.targetLowHumi = 50;
        ai.portDetails = new ArrayList<>();
        ai.portDetailsStr = "[]";
        store();
    }

    /** Stores the AI in the cloud as the app's Wi-Fi save sends it (BaseAiModel.saveWiFi). */
    private void store() {
        Map<String, Object> params = BeanMapUtil.transBean2Map(ai);
        params.remove("portDetails");
        assertEquals(200, ApiFactory.createApi(MlApi.class).update(params).blockingFirst().getCode());
    }

    @After
    public void tearDown() throws Exception {
        CloudSession.end(server);
    }

    @Test
    public void theAiTabShowsTheAiTheCloudHolds() throws Exception {
        AiAdvancedFragment page = openAiPage();
        assertEquals("Tent AI", MlData.getInstance().reviewsModelName.get());
        // its page shows the AI's state and prompt
        assertTrue(find(page.getView(), page.viewModel.scoreState.get()).isShown());
        assertTrue(find(page.getView(), page.viewModel.prompt.get()).isShown());
    }

    @Test
    public void aLikeIsFollowedByTheOfferToGiveFeedback() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AiAdvancedFragment page = openAiPage();
        tap(page.getView(), "LIKE");
        waitFor(() -> find(page.getView(), "GIVE FEEDBACK").isShown());
        tap(page.getView(), "GIVE FEEDBACK");
        start(app, com.jalmevel.account.FeedbackActivity.class);
    }

    @Test
    public void theTargetsEditedFromTheAisDetailsAreSavedToTheCloud() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AiAdvancedFragment page = openAiPage();
        // the editor opens under its toolbar, whose back arrow closes it
        closesByItsToolbar(openTargets(app, page), "Tent AI");
        TargetSettingEditActivity targets = openTargets(app, page);
        assertEquals(1.0f, targets.viewModel.vpdTarget.get(), 0.01f);
        View screen = targets.getWindow().getDecorView();
        // each pair of limit steppers under its word; the high humidity limit is raised with its plus
        ViewGroup limits = (ViewGroup) find(screen, "Temperature Limit").getParent();
        int humidity = limits.indexOfChild(find(screen, "Humidity Limit"));
        assertTrue(limits.isShown() && limits.indexOfChild(find(screen, "Temperature Limit")) == 0 && humidity == 3);
        tap(limits.getChildAt(humidity + 2).findViewById(com.jalmevel.ml.R.id.img_add));
        tap(screen, "SAVE");

        MlInfo[] saved = new MlInfo[1];
        waitFor(() -> (saved[0] = ApiFactory.createApi(MlApi.class).byDevId(devId).blockingFirst().getData().get(0)).targetHighHumi == 71);
        assertEquals(120, saved[0].targetHighVpd);
        assertEquals(80, saved[0].targetLowVpd);
    }

    @Test
    public void anEasyAisGrowingStageChosenFromItsDetailsIsSavedToTheCloud() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // an easy AI: a plant of two growing stages, in its first
        server.addMlRecipe("{\"mlPlantId\":1,\"name\":\"Tomato\",\"pictureUrl\":\"\",\"growStageList\":["
                + "{\"mlPlantId\":11,\"parentId\":1,\"sequence\":1,\"name\":\"Seedling\",\"pictureUrl\":\"\",\"durationTime\":14,"
                + "\"recipe\":{\"targetHighHumi\":70,\"targetLowHumi\":50,\"targetHighVpd\":120,\"targetLowVpd\":80}},"
                + "{\"mlPlantId\":12,\"parentId\":1,\"sequence\":2,\"name\":\"Vegetative\",\"pictureUrl\":\"\",\"durationTime\":28,"
                + "\"recipe\":{\"targetHighHumi\":65,\"targetLowHumi\":45,\"targetHighVpd\":140,\"targetLowVpd\":100}}]}");
        ai.modeType = 1;
        ai.plantType = 1;
        ai.growStageSeq = 1;
        store();
        AiAdvancedFragment page = openAiPage();
        waitFor(() -> PlantData.listMlRecipes != null);
        tap(page.getView(), "AI DETAILS");
        View detail = start(app, com.jalmevel.ml.ui.DetailActivity.class).getWindow().getDecorView();
        // the editor opens under its toolbar, whose back arrow closes it
        tap(detail, "GROWING STAGE");
        closesByItsToolbar(start(app, EasySelectGrowingStageEditActivity.class), "Tent AI");
        tap(detail, "GROWING STAGE");
        EasySelectGrowingStageEditActivity stage = start(app, EasySelectGrowingStageEditActivity.class);
        View screen = stage.getWindow().getDecorView();
        assertTrue(!find(screen, "SAVE").isEnabled());
        tap((View) find(screen, "Vegetative - 4+ Weeks").getParent());
        tap(screen, "SAVE");

        MlInfo[] saved = new MlInfo[1];
        waitFor(() -> (saved[0] = ApiFactory.createApi(MlApi.class).byDevId(devId).blockingFirst().getData().get(0)).growStageSeq == 2);
        assertEquals(140, saved[0].targetHighVpd);
        assertEquals(45, saved[0].targetLowHumi);
        assertEquals(28, saved[0].durationTime);
        waitFor(stage::isFinishing);
    }

    @Test
    public void theTargetTypeIsChangedByItsMenu() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AiAdvancedFragment page = openAiPage();
        TargetSettingEditActivity targets = openTargets(app, page);
        // the type's row (its name and arrow) opens the menu of types
        ((View) find(targets.getWindow().getDecorView(), "VPD").getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        tap(shadowOf(app).getLatestPopupWindow().getContentView(), "Humidity");
        assertEquals(3, targets.viewModel.targetType.get());
        tap(targets.getWindow().getDecorView(), "SAVE");

        waitFor(() -> ApiFactory.createApi(MlApi.class).byDevId(devId).blockingFirst().getData().get(0).aiSelectMode == 64);
    }

    @Test
    public void pickingTheShownTargetTypeAgainKeepsTheEditsMade() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        TargetSettingEditActivity targets = openTargets(app, openAiPage());
        View screen = targets.getWindow().getDecorView();
        // the high humidity limit is raised with its plus, then VPD, the type shown, is picked from the menu
        ViewGroup limits = (ViewGroup) find(screen, "Temperature Limit").getParent();
        tap(limits.getChildAt(limits.indexOfChild(find(screen, "Humidity Limit")) + 2).findViewById(com.jalmevel.ml.R.id.img_add));
        ((View) find(screen, "VPD").getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        tap(shadowOf(app).getLatestPopupWindow().getContentView(), "VPD");
        assertEquals(71, targets.viewModel.highHumidity.get());
        tap(screen, "SAVE");

        waitFor(() -> ApiFactory.createApi(MlApi.class).byDevId(devId).blockingFirst().getData().get(0).targetHighHumi == 71);
    }

    @Test
    public void pausingTheAiFromItsDetailsReachesTheCloudAndOffersToTurnItOn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AiAdvancedFragment page = openAiPage();
        tap(page.getView(), "AI DETAILS");
        com.jalmevel.ml.ui.DetailActivity detail = start(app, com.jalmevel.ml.ui.DetailActivity.class);
        View screen = detail.getWindow().getDecorView();
        assertTrue(!find(screen, "TURN AI ON").isShown());
        tap(screen, "PAUSE AI");

        waitFor(() -> ApiFactory.createApi(MlApi.class).byDevId(devId).blockingFirst().getData().get(0).state == 0);
        assertTrue(find(screen, "TURN AI ON").isShown());
        assertTrue(!find(screen, "PAUSE AI").isShown());
        // the AI's page says so, its charts under the blur
        assertTrue(find(page.getView(), "Paused").isShown());
        assertTrue(page.getView().findViewById(com.jalmevel.ml.R.id.ai_blurry_paused).isShown());
    }

    @Test
    public void aSensorUnpluggedWhileTheAiPageShowsIsPrompted() throws Exception {
        // the controller's climate probe (ids 0-3) on port 1 and a zone probe (ids 4-7)
        for (int id = 0; id < 4; id++) {
            server.addSensor(devId, id, 1, 250);
            server.addSensor(devId, id + 4, 0, 250);
        }
        openAiPage();
        ViewGroup tabs = host.findViewById(R.id.tb_bottom);
        // AI -> control -> AI: the AI page is shown again
        tabs.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        tabs.getChildAt(2).performClick();
        // the host reads the device's report every 3 s; the page compares readings in a row
        long readings = System.currentTimeMillis() + 7000;
        waitFor(() -> System.currentTimeMillis() > readings);
        for (int id = 4; id < 8; id++) {
            server.unplugSensor(devId, id);
        }
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertTrue(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Sensor(s) Unplugged").isShown());
    }

    /** Opens the host's AI tab, as the host's bottom bar does, and waits for the AI's page. */
    /** An insight's delete tapped while the cloud is out of reach: its progress ends and the app goes on. */
    @Test
    public void anInsightDeletedWhileTheCloudIsOutOfReachEndsItsProgress() throws Exception {
        AiInsightsData insight = new AiInsightsData("Too humid", "08:00 - 09:00", "Humidity stayed above the target.");
        insight.setMac(MAC.replace(":", ""));
        insight.setSeq(0);
        insight.setTrigger(1);
        AiInsightsBean card = new AiInsightsBean(insight);
        List<Byte> progress = new ArrayList<>();
        Disposable watching = EventBus2.getDefault().toObservable(ProgressConfig.class).subscribe(p -> progress.add(p.mode));
        List<Throwable> unhandled = new ArrayList<>();
        Consumer<? super Throwable> before = RxJavaPlugins.getErrorHandler();
        RxJavaPlugins.setErrorHandler(unhandled::add);
        int gone;
        try (ServerSocket free = new ServerSocket(0)) {
            gone = free.getLocalPort();
        }
        // nothing listens there: the request fails as with the network down
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, "http://127.0.0.1:" + gone + "/api/");
        try {
            card.onDeleteInsight.execute();
            waitFor(() -> progress.size() == 2 || !unhandled.isEmpty());
            assertEquals(new ArrayList<Throwable>(), unhandled);
            assertEquals(Arrays.asList((byte) 0, (byte) 1), progress);
        } finally {
            RxJavaPlugins.setErrorHandler(before);
            watching.dispose();
        }
    }

    private AiAdvancedFragment openAiPage() throws Exception {
        Intent open = CloudSession.hostIntent(MAC, devId, TYPE, 0);
        host = Robolectric.buildActivity(DetailActivity.class, open).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup tabs = host.findViewById(R.id.tb_bottom);
        tabs.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Fragment home = host.getSupportFragmentManager().findFragmentById(R.id.frame_layout);
        AiAdvancedFragment[] page = new AiAdvancedFragment[1];
        waitFor(() -> (page[0] = (AiAdvancedFragment) home.getChildFragmentManager().findFragmentByTag("advanced_fragment")) != null
                && page[0].getView() != null);
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // only the screens started from here on are looked at
        }
        return page[0];
    }

    /** The AI's details, then its targets' editor, as the page's and the details' buttons open them. */
    private static TargetSettingEditActivity openTargets(Application app, AiAdvancedFragment page) throws Exception {
        tap(page.getView(), "AI DETAILS");
        com.jalmevel.ml.ui.DetailActivity detail = start(app, com.jalmevel.ml.ui.DetailActivity.class);
        tap(detail.getWindow().getDecorView(), "EDIT TARGETS");
        return start(app, TargetSettingEditActivity.class);
    }

    /** The page's toolbar shows the title at the top of the screen, and its back arrow closes the page. */
    static void closesByItsToolbar(Activity page, String title) {
        TextView shown = page.findViewById(com.jalmevel.ml.R.id.ai_toolbar_title);
        View back = page.findViewById(com.jalmevel.ml.R.id.img_back);
        int[] at = new int[2];
        int[] top = new int[2];
        shown.getLocationInWindow(at);
        page.findViewById(android.R.id.content).getLocationInWindow(top);
        assertTrue(shown.isShown() && at[1] - top[1] < back.getHeight());
        assertEquals(title, shown.getText().toString());
        tap(back);
        assertTrue(page.isFinishing());
    }

    static <T extends Activity> T start(Application app, Class<T> screen) throws Exception {
        Intent[] next = new Intent[1];
        waitFor(() -> next[0] != null || (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(screen.getName(), next[0].getComponent().getClassName());
        T activity = Robolectric.buildActivity(screen, next[0]).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Scrolls to the shown text view with this text and taps it, as a finger does: it must be on the screen. */
    static void tap(View root, String text) {
        View view = find(root, text);
        assertTrue(text, view != null && view.isShown());
        tap(view);
    }

    /** Scrolls to the view and taps it: it must be laid out with a height and on the screen. */
    static void tap(View view) {
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view instanceof TextView ? ((TextView) view).getText().toString() : view.toString(),
                view.getHeight() > 0 && view.getGlobalVisibleRect(new Rect()));
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Touches the middle of the view through the screen, as a finger does: a view lying over it takes the touch. */
    static void touch(Activity screen, View view) {
        View content = screen.findViewById(android.R.id.content);
        int[] at = new int[2];
        int[] origin = new int[2];
        view.getLocationInWindow(at);
        content.getLocationInWindow(origin);
        float x = at[0] - origin[0] + view.getWidth() / 2f;
        float y = at[1] - origin[1] + view.getHeight() / 2f;
        assertTrue(view.isShown() && view.getHeight() > 0 && y < content.getHeight());
        long now = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
            content.dispatchTouchEvent(event);
            event.recycle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
