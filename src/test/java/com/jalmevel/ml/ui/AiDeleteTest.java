/*
 * Checks that deleting an AI from its detail screen marks it deleted in the cloud and removes the
 * phone's local copy. Setup registers an account and a device on a local test server, signs in,
 * and posts one AI through the update API, so the host's AI tab has an AI to show. The test goes
 * through the host's third tab, AI DETAILS, the detail screen and its confirmation dialog, taking
 * each started screen from the application's queue of started activities. It waits until the local
 * repository holds no AI for the MAC, then reads the cloud list.
 */
package com.jalmevel.ml.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static com.jalmevel.host.Waiting.waitFor;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.jalmevel.base.database.entity.MlInfo;
import com.jalmevel.details.DetailActivity;
import com.jalmevel.details.R;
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

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import unnamed.ApiFactory;
import unnamed.BeanMapUtil;
import unnamed.MlApi;
import unnamed.MlRepository;
import unnamed.RepositoryProvider;

/**
 * Deleting the AI from its detail screen, reached from the AI's page: the cloud marks the AI
 * deleted and the phone drops its copy.
 */
@RunWith(RobolectricTestRunner.class)
public class AiDeleteTest {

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
        // The AI as the app's Wi-Fi save sends it (BaseAiModel.saveWiFi).
        MlInfo ai = new MlInfo();
        ai.devId = devId;
        ai.mac = MAC;
        ai.name = "Tent AI";
        ai.portDetails = new ArrayList<>();
        ai.portDetailsStr = "[]";
        // The port list is sent only as the string portDetailsStr, so the list field itself is
        // removed from the map before posting.
        Map<String, Object> params = BeanMapUtil.transBean2Map(ai);
        params.remove("portDetails");
        // A 200 code shows the cloud stored the AI before any screen opens.
        assertEquals(200, ApiFactory.createApi(MlApi.class).update(params).blockingFirst().getCode());
    }

    @After
    public void tearDown() throws Exception {
        CloudSession.end(server);
    }

    @Test
    public void deletingTheAiMarksItDeletedInTheCloudAndDropsTheLocalCopy() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent open = CloudSession.hostIntent(MAC, devId, TYPE, 0);
        DetailActivity host = Robolectric.buildActivity(DetailActivity.class, open).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup tabs = host.findViewById(R.id.tb_bottom);
        // Idling the main looper after each click lets the tab's fragment transactions run before
        // the fragments are looked up.
        tabs.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment home = host.getSupportFragmentManager().findFragmentById(R.id.frame_layout);
        AiAdvancedFragment[] page = new AiAdvancedFragment[1];
        waitFor(() -> (page[0] = (AiAdvancedFragment) home.getChildFragmentManager().findFragmentByTag("advanced_fragment")) != null
                && page[0].getView() != null);
        while (shadowOf(app).getNextStartedActivity() != null) {
            // only the screens started from here on are looked at
        }

        AiAdvancedFragmentTest.tap(page[0].getView(), "AI DETAILS");
        Intent[] next = new Intent[1];
        // next[0] keeps the first intent found, so later polls don't take a second intent off the
        // queue.
        waitFor(() -> next[0] != null || (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(com.jalmevel.ml.ui.DetailActivity.class.getName(), next[0].getComponent().getClassName());
        com.jalmevel.ml.ui.DetailActivity detail =
                Robolectric.buildActivity(com.jalmevel.ml.ui.DetailActivity.class, next[0]).setup().get();
        // The name matches the one posted in setUp, showing the detail screen loaded this AI.
        assertEquals("Tent AI", detail.binding.inputEdit.getText().toString());
        AiAdvancedFragmentTest.tap(detail.getWindow().getDecorView(), "DELETE AI");
        AiAdvancedFragmentTest.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Delete");

        MlRepository local = RepositoryProvider.providerMlRepository();
        // The delete finishes after the taps return, so the test polls the local copy until it is
        // empty before reading the cloud.
        waitFor(() -> local.getMlInfoByMac(MAC, 0).blockingGet().isEmpty());
        List<MlInfo> cloud = ApiFactory.createApi(MlApi.class).byDevId(devId).blockingFirst().getData();
        // The cloud still returns the AI, with isDel set to 1, rather than dropping it from the
        // list.
        assertEquals(1, cloud.size());
        assertEquals(1, cloud.get(0).isDel);
    }
}
