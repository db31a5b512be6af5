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

import java.util.ArrayList;
import java.util.Map;

import unnamed.ApiFactory2;
import unnamed.BeanMapUtil;
import unnamed.MlApi;

/**
 * The AI tab of a device the cloud holds an AI for: the tab reads it from the cloud and shows the
 * AI's page with its name.
 */
@RunWith(RobolectricTestRunner.class)
public class AiAdvancedFragmentTest {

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
        Map<String, Object> params = BeanMapUtil.transBean2Map(ai);
        params.remove("portDetails");
        assertEquals(200, ApiFactory2.createApi(MlApi.class).update(params).blockingFirst().getCode());
    }

    @After
    public void tearDown() throws Exception {
        CloudSession.end(server);
    }

    @Test
    public void theAiTabShowsTheAiTheCloudHolds() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent open = new Intent(app, DetailActivity.class)
                .putExtra("device mac", MAC)
                .putExtra("device id", devId)
                .putExtra("device type", TYPE)
                .putExtra("device connect type", (byte) 1)
                .putExtra("device version", (byte) 0);
        DetailActivity host = Robolectric.buildActivity(DetailActivity.class, open).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup tabs = host.findViewById(R.id.tb_bottom);
        tabs.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Fragment home = host.getSupportFragmentManager().findFragmentById(R.id.frame_layout);
        waitFor(() -> {
            Fragment page = home.getChildFragmentManager().findFragmentByTag("advanced_fragment");
            return page instanceof AiAdvancedFragment && page.getView() != null;
        });
        assertEquals("Tent AI", MlData.getInstance().reviewsModelName.get());
    }
}
