package com.jalmevel.ml.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.jalmevel.host.Waiting.waitFor;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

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

/**
 * The AI tab of the device host: for a device the cloud holds no AI for, the tab shows the AI
 * home with its create page, whose advanced mode row opens the choice of targets.
 */
@RunWith(RobolectricTestRunner.class)
public class AiFragmentTest {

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
    public void theAiTabShowsTheCreatePageForADeviceWithNoAi() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent open = CloudSession.hostIntent(MAC, devId, TYPE, 0);
        DetailActivity host = Robolectric.buildActivity(DetailActivity.class, open).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        ViewGroup tabs = host.findViewById(R.id.tb_bottom);
        tabs.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Fragment tab = host.getSupportFragmentManager().findFragmentById(R.id.frame_layout);
        assertTrue(String.valueOf(tab), tab instanceof AiFragment);
        // The AI home works on the device the host passed it.
        assertEquals(MAC, MlData.mac);
        assertEquals(devId, MlData.devId);
        waitFor(() -> {
            Fragment page = tab.getChildFragmentManager().findFragmentByTag("create_fragment");
            return page instanceof AiCreateFragment && page.getView() != null;
        });
        // Its advanced mode row (the mode's name and what it does) opens the choice of targets.
        View page = tab.getChildFragmentManager().findFragmentByTag("create_fragment").getView();
        TextView advanced = page.findViewById(com.jalmevel.ml.R.id.advanced_mode);
        assertEquals("ADVANCED MODE", advanced.getText().toString());
        assertTrue(advanced.isShown());
        while (shadowOf(app).getNextStartedActivity() != null) {
            // only the screens started from here on are looked at
        }
        ((View) advanced.getParent()).performClick();
        Intent[] next = new Intent[1];
        waitFor(() -> next[0] != null || (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(ChooseTargetActivity.class.getName(), next[0].getComponent().getClassName());
    }
}
