package com.jalmevel.ml.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static com.jalmevel.host.Waiting.waitFor;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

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
 * Creating an AI in advanced mode from the create page of the AI tab: the chosen target leads to
 * its target screen, whose values go on with the user to the choice of devices and sensors.
 */
@RunWith(RobolectricTestRunner.class)
public class AiCreateFlowTest {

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
    public void theChosenTargetAndItsValuesReachTheDevicesAndSensorsStep() throws Exception {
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
        AiCreateFragment[] create = new AiCreateFragment[1];
        waitFor(() -> (create[0] = (AiCreateFragment) home.getChildFragmentManager().findFragmentByTag("create_fragment")) != null
                && create[0].getView() != null);
        while (shadowOf(app).getNextStartedActivity() != null) {
            // only the screens started from here on are looked at
        }

        create[0].viewModel.toAdvancedMode.execute();
        ChooseTargetActivity choose = start(app, ChooseTargetActivity.class);
        choose.viewModel.onChooseTargetTempHum.execute();
        choose.viewModel.onNext.execute();

        TargetSettingActivity target = start(app, TargetSettingActivity.class);
        assertEquals("Enter your Temperature & Humidity target value.", target.viewModel.title.get());
        target.viewModel.highHumidity.set(75);
        target.viewModel.lowHumidity.set(55);
        target.viewModel.onNext.execute();

        start(app, DevicesSensorsActivity.class);
        MlData mlData = MlData.getInstance();
        assertEquals(1, mlData.targetType.get());
        assertEquals(75, mlData.humiTargetHigh);
        assertEquals(55, mlData.humiTargetLow);
        // a target other than VPD leaves the VPD target at its plain default
        assertEquals(1f, mlData.vpdTarget.get(), 0f);
        assertEquals(2, mlData.acceptableRange.get());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Activity> T start(Application app, Class<T> screen) throws Exception {
        Intent[] next = new Intent[1];
        waitFor(() -> next[0] != null || (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(screen.getName(), next[0].getComponent().getClassName());
        T activity = Robolectric.buildActivity(screen, next[0]).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }
}
