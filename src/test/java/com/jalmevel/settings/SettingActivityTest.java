package com.jalmevel.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.jalmevel.host.Waiting.waitFor;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.jalmevel.framework.http.bean.BaseData;
import com.jalmevel.server.CloudServerStandIn;
import com.jalmevel.settings.activity.SettingActivity;
import com.jalmevel.settings.control.SettingControlFragment;
import com.jalmevel.settings.system.SettingSysFragment;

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

import io.reactivex.schedulers.Schedulers;
import unnamed.ApiConfig;
import unnamed.ApiFactory;
import unnamed.RepositoryProvider;
import unnamed.UserSession;

/**
 * The settings screen as the device host opens it (its settings tab, /setting/SettingHDev) for a Wi-Fi device the cloud
 * holds: the controller page shows the device's name, and a new name saved there is what the cloud
 * then holds for the device; its help icons, the leave check and the system page's delete dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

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
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.url());
        BaseData<String> login = ApiFactory.getAccountApi().login(EMAIL, PASSWORD).blockingFirst();
        UserSession.getInstance().setToken(login.getData());
        // The main screen lists (and so stores) the account's devices before one is opened.
        RepositoryProvider.providerDeviceRepository().getInfoList().subscribeOn(Schedulers.io()).blockingGet();
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty(ApiConfig.BASE_URL_PROPERTY);
        server.shutdown();
    }

    @Test
    public void aNameSavedOnTheControllerPageReachesTheCloud() throws Exception {
        SettingActivity screen = open();
        SettingControlFragment page = controllerPage(screen);

        page.binding.nameEdit.setText("Flower Room");
        shadowOf(Looper.getMainLooper()).idle();
        clickConfirm(page);
        waitFor(() -> "Flower Room".equals(ApiFactory.getDeviceApi().getDevSetting(devId, 0, "").blockingFirst().getData().devName));
        waitFor(screen::isFinishing);
    }

    @Test
    public void theControllerPageHelpIconsShowTheirHelp() throws Exception {
        SettingControlFragment page = controllerPage(open());
        ArrayList<View> icons = new ArrayList<>();
        page.binding.getRoot().findViewsWithText(icons, "Help", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        List<String> titles = new ArrayList<>();
        for (View icon : icons) {
            if (icon.isShown()) {
                icon.performClick();
                titles.add(text(latestDialog(), com.jalmevel.base.R.id.tv_title));
                ShadowDialog.getLatestDialog().dismiss();
            }
        }
        assertTrue(titles.toString(), titles.contains("Display Brightness") && titles.contains("Clock Setting"));
    }

    @Test
    public void backWithAnUnsavedNameAsksBeforeLeaving() throws Exception {
        SettingActivity screen = open();
        controllerPage(screen).binding.nameEdit.setText("Flower Room");
        shadowOf(Looper.getMainLooper()).idle();
        screen.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        Dialog ask = latestDialog();
        assertEquals("Leave without saving?", text(ask, com.jalmevel.base.R.id.tv_title));
        assertFalse(screen.isFinishing());
        TextView leave = ask.findViewById(com.jalmevel.res.R.id.tv_confirm);
        assertEquals("Leave", leave.getText().toString());
        leave.performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void deleteOnTheSystemPageOffersBothWaysToRemove() throws Exception {
        SettingActivity screen = open();
        controllerPage(screen);
        screen.binding.tabLayout.getTabAt(1).select();
        waitFor(() -> screen.getNavigatorPrimaryFragment() instanceof SettingSysFragment
                && screen.getNavigatorPrimaryFragment().getView() != null);
        ArrayList<View> found = new ArrayList<>();
        screen.getNavigatorPrimaryFragment().getView().findViewsWithText(found, "Delete device", View.FIND_VIEWS_WITH_TEXT);
        ((View) found.get(0).getParent()).performClick();
        Dialog ask = latestDialog();
        assertEquals("Remove Grow Tent?", text(ask, com.jalmevel.base.R.id.tv_title));
        assertEquals("Remove device only", text(ask, com.jalmevel.res.R.id.tv_confirm_second));
    }

    /** Opens the screen with the extras the device host (/detail/Detail) opens its settings tab with. */
    private SettingActivity open() {
        Intent settings = new Intent(RuntimeEnvironment.getApplication(), SettingActivity.class)
                .putExtra("device mac", MAC)
                .putExtra("device id", devId)
                .putExtra("device type", TYPE)
                .putExtra("device connect type", (byte) 1)
                .putExtra("device version", (byte) 0)
                .putExtra("device time zone", "");
        return Robolectric.buildActivity(SettingActivity.class, settings).setup().get();
    }

    /** The controller page, once it shows the device's name. */
    private static SettingControlFragment controllerPage(SettingActivity screen) throws InterruptedException {
        SettingControlFragment[] page = new SettingControlFragment[1];
        waitFor(() -> {
            Fragment shown = screen.getNavigatorPrimaryFragment();
            if (shown instanceof SettingControlFragment) {
                page[0] = (SettingControlFragment) shown;
            }
            return page[0] != null && page[0].binding != null
                    && "Grow Tent".equals(page[0].binding.nameEdit.getText().toString());
        });
        return page[0];
    }

    /** The dialog shown last, once it shows. */
    private static Dialog latestDialog() throws InterruptedException {
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static void clickConfirm(SettingControlFragment page) {
        ViewGroup root = (ViewGroup) page.binding.nextLayout.getRoot();
        assertNotNull(root.getChildAt(0));
        root.getChildAt(0).performClick();
    }
}
