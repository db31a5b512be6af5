package com.jalmevel.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.jalmevel.host.Waiting.waitFor;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.jalmevel.control.port.PortVModel;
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

import unnamed.EventBus;
import unnamed.FragmentSettingPortBinding;
import unnamed.SettingPortFragment;

/**
 * The port settings sheet of the control tab: it opens over the tab for the tab's device and port,
 * with the setting the tab loaded from the cloud, and its included rows bind the same model.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingPortFragmentTest {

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
    public void thePortSheetOpensWithTheSettingOfTheTab() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent open = new Intent(app, DetailActivity.class)
                .putExtra("device mac", MAC)
                .putExtra("device id", devId)
                .putExtra("device type", TYPE)
                .putExtra("device connect type", (byte) 1)
                .putExtra("device version", (byte) 0);
        DetailActivity host = Robolectric.buildActivity(DetailActivity.class, open).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ControlHFragment control = (ControlHFragment) host.getSupportFragmentManager()
                .findFragmentById(com.jalmevel.details.R.id.frame_layout);
        waitFor(() -> control.viewModel.getDeviceSetting() != null);

        // The port button of the tab sends this (ControlHFragment.SHOW_PORT_SETTING).
        EventBus.getDefault().sendNoMsg("show port setting");
        shadowOf(Looper.getMainLooper()).idle();
        SettingPortFragment sheet = null;
        for (Fragment f : control.getChildFragmentManager().getFragments()) {
            if (f instanceof SettingPortFragment) {
                sheet = (SettingPortFragment) f;
            }
        }
        assertTrue(sheet != null && sheet.isVisible());
        PortVModel port = new ViewModelProvider(sheet).get(PortVModel.class);
        assertEquals(Boolean.TRUE, port.isWorkWiFi.getValue());
        assertEquals("Grow Tent", port.setting.name);
        FragmentSettingPortBinding binding = (FragmentSettingPortBinding) androidx.databinding.DataBindingUtil.getBinding(sheet.getView());
        assertSame(port, binding.dpb.getModel());
        assertSame(port, binding.svb2.getModel());
    }
}
