package com.jalmevel.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.jalmevel.host.Waiting.waitFor;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalmevel.account.LoginActivity;
import com.jalmevel.advance.AdvFragment;
import com.jalmevel.base.database.BaseDatabase;
import com.jalmevel.base.database.entity.Device;
import com.jalmevel.details.DetailActivity;
import com.jalmevel.host.CloudSession;
import com.jalmevel.main.model.DeviceViewModel;
import com.jalmevel.main.model.OutletItemModel;
import com.jalmevel.notification.automation.AddAutomationActivity;
import com.jalmevel.notification.ui.NotificationActivity;
import com.jalmevel.server.CloudServerStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;


import java.util.HashMap;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import unnamed.ApiConfig;
import unnamed.ApiFactory;
import unnamed.ItemTypeDBinding;
import unnamed.KeyValueStore;
import unnamed.UserSession;

/**
 * From the launcher: the splash goes to the main screen, which sends a signed-out user to sign in
 * against the stand-in server; back on the main screen, that account's devices are listed with
 * their values (an outlet with the sensor tiles the cloud reports), and a tap on a row opens
 * /detail/Detail for that device.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final String EMAIL = "grower@example.com";
    private static final String PASSWORD = "secret123";
    private static final String MAC = "34:85:18:00:00:01";
    private static final String OTHER = "second@example.com";

    private final CloudServerStandIn server = new CloudServerStandIn();
    private String tentId;
    private String vegId;

    @Before
    public void setUp() throws Exception {
        server.addAccount(EMAIL, PASSWORD);
        tentId = server.addDevice(EMAIL, "Grow Tent", 7, MAC, 4);
        vegId = server.addDevice(EMAIL, "Veg Room", 1, "34:85:18:00:00:02", 4);
        server.start();
        UserSession.getInstance().setToken("");
        // The guide was seen on an earlier start.
        KeyValueStore.getInstance().put("app_guide_start", true);
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.url());
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty(ApiConfig.BASE_URL_PROPERTY);
        server.shutdown();
    }

    @Test
    public void startListsTheDevicesAndARowOpensItsDetail() throws Exception {
        String outlet = server.addDevice(EMAIL, "Flower Outlet", 21, "34:85:18:00:00:03", 8);
        server.addSensor(outlet, 1, 1, 750);
        server.addSensor(outlet, 2, 1, 5500);
        server.plugPort(outlet, 3, "Heater", 3);
        server.addCamera(outlet, "34:85:18:00:00:0C", "Tent Cam");
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        ResolveInfo found = app.getPackageManager().queryIntentActivities(launcher, 0).get(0);
        launcher.setClassName(app, found.activityInfo.name);
        Robolectric.buildActivity(Class.forName(found.activityInfo.name).asSubclass(Activity.class), launcher)
                .setup();

        // Signed out, the main screen sends the user to sign in, which opens it again.
        Intent next = nextStarted(app);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        Robolectric.buildActivity(MainActivity.class, next).setup();
        next = nextStarted(app);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        login.binding.emailInput.setText(EMAIL);
        login.binding.passwordInput.setText(PASSWORD);
        shadowOf(Looper.getMainLooper()).idle();
        login.binding.footerLayout.ibNext.performClick();
        next = nextStarted(app);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();

        RecyclerView list = find(main.getWindow().getDecorView(), RecyclerView.class);
        assertNotNull(list);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3);
        BindingRecyclerViewAdapter<?> adapter = (BindingRecyclerViewAdapter<?>) list.getAdapter();
        DeviceViewModel first = (DeviceViewModel) adapter.getAdapterItem(0);
        assertEquals("Grow Tent", first.name.get());
        assertEquals("Veg Room", ((DeviceViewModel) adapter.getAdapterItem(1)).name.get());
        String temperature = first.tmpText.get();
        assertNotNull(temperature);
        assertFalse(temperature.isEmpty());

        waitFor(() -> list.getChildCount() > 0);
        View row = list.getLayoutManager().findViewByPosition(0);
        assertNotNull(row);
        assertTrue(showsText(row, "Grow Tent"));
        assertTrue(showsText(row, temperature));

        clickable(row).performClick();
        Intent detail = nextStarted(app);
        assertEquals(DetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(MAC, detail.getStringExtra("device mac"));
        assertEquals(7, detail.getIntExtra("device type", 0));

        // The outlet's row shows a tile for each of the two sensors the cloud reports, a row for
        // each of its ports (a tap on a port opens the device at that port) and its camera's line.
        assertTrue(adapter.getAdapterItem(2) instanceof OutletItemModel);
        list.scrollToPosition(2);
        waitFor(() -> list.getLayoutManager().findViewByPosition(2) != null);
        View outletRow = list.getLayoutManager().findViewByPosition(2);
        RecyclerView tiles = find(outletRow, RecyclerView.class);
        waitFor(() -> tiles.getChildCount() == 2);
        assertTrue(showsText(tiles, "TEMPERATURE"));
        assertTrue(showsText(tiles, "HUMIDITY"));
        assertTrue(showsText(outletRow, "Port 8"));
        assertEquals(View.VISIBLE, ((View) textView(outletRow, "Tent Cam").getParent()).getVisibility());
        clickable((View) textView(outletRow, "Heater").getParent()).performClick();
        Intent port = nextStarted(app);
        assertEquals("34:85:18:00:00:03", port.getStringExtra("device mac"));
        assertEquals(3, port.getByteExtra("device port", (byte) 0));
        DetailActivity host = Robolectric.buildActivity(DetailActivity.class, detail).setup().get();
        assertFalse(host.isFinishing());
    }

    /**
     * Signed out, the sign-in prompt shows; back signed in, the drawer shows the e-mail and the
     * prompt hides; the server's notice shows, and the drawer's rows open their pages.
     */
    @Test
    public void drawerShowsTheEmailAndTheServersNoticeAndItsRowsOpenTheirPages() throws Exception {
        long start = System.currentTimeMillis() + 3_600_000L;
        server.setNotice("Server upgrade", "<b>Down for an hour</b>", start, start + 3_600_000L, false);
        Application app = RuntimeEnvironment.getApplication();
        ARouter.getInstance().build("/main/Main").navigation(app);
        Intent toMain = nextStarted(app);
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class, toMain).setup();
        MainActivity main = screen.get();
        assertEquals(LoginActivity.class.getName(), nextStarted(app).getComponent().getClassName());
        TextView prompt = textView(main.binding.layoutMain, "Log in to see your devices.");
        waitFor(prompt::isShown);
        textView(main.binding.ctRoot, "Create account").performClick();
        assertEquals("com.jalmevel.account.CreateActivity", nextStarted(app).getComponent().getClassName());

        // Signed in as the sign-in screen does, which brings this singleTask screen back.
        CloudSession.signIn(server, EMAIL, PASSWORD);
        screen.pause().newIntent(toMain).resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(prompt.isShown());
        assertTrue(showsText(main.binding.ctRoot, EMAIL));
        waitFor(() -> main.binding.maintenanceLayout.getVisibility() == View.VISIBLE);
        assertTrue(showsText(main.binding.maintenanceLayout, "UPCOMING\nServer upgrade"));
        assertEquals("Down for an hour", main.binding.maintenanceContentText.getText().toString());

        // Read (OK), the notice moves to the bar; a tap on it opens the popup.
        textView(main.binding.maintenanceLayout, "OK").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, main.binding.maintenanceLayout.getVisibility());
        textView(main.binding.layoutMain, "Server upgrade, ").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, main.binding.maintenancePopupLayout.getVisibility());
        assertEquals("Down for an hour", main.binding.popupContentText.getText().toString());

        ((View) textView(main.binding.ctRoot, "Help Center").getParent()).performClick();
        Intent help = nextStarted(app);
        assertEquals("com.jalmevel.account.HelpCenterActivity", help.getComponent().getClassName());
        assertEquals("/helpCenter/html/index.html", help.getStringExtra("help center open url"));
        ((View) textView(main.binding.ctRoot, "Account").getParent()).performClick();
        assertEquals("com.jalmevel.about.AboutActivity", nextStarted(app).getComponent().getClassName());
    }

    /** The drawer's "Log out", then another account: only its devices and the one added without the cloud. */
    @Test
    public void signingOutAndInAsAnotherAccountListsOnlyThatAccountsDevices() throws Exception {
        server.addAccount(OTHER, PASSWORD);
        server.addDevice(OTHER, "Seedlings", 7, "34:85:18:00:00:09", 4);
        CloudSession.signIn(server, EMAIL, PASSWORD);
        Device bench = new Device("34:85:18:00:00:10");
        bench.init();
        bench.name = "Bench";
        bench.type = 7;
        BaseDatabase.getInstance().deviceDao().insert(bench);
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = openMain(app);
        RecyclerView list = find(main.getWindow().getDecorView(), RecyclerView.class);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3);

        main.binding.loginText.performClick();
        Intent next = nextStarted(app);
        assertTrue(next.getBooleanExtra("afterLogout", false));
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        // Signed out, only the device added without the cloud is left.
        waitFor(() -> BaseDatabase.getInstance().deviceDao().getDeviceInfoList().size() == 1);
        login.binding.emailInput.setText(OTHER);
        login.binding.passwordInput.setText(PASSWORD);
        shadowOf(Looper.getMainLooper()).idle();
        login.binding.footerLayout.ibNext.performClick();
        MainActivity again = Robolectric.buildActivity(MainActivity.class, nextStarted(app)).setup().get();
        RecyclerView listed = find(again.getWindow().getDecorView(), RecyclerView.class);
        waitFor(() -> listed.getAdapter() != null && listed.getAdapter().getItemCount() == 2);
        BindingRecyclerViewAdapter<?> adapter = (BindingRecyclerViewAdapter<?>) listed.getAdapter();
        assertEquals("Bench", ((DeviceViewModel) adapter.getAdapterItem(0)).name.get());
        assertEquals("Seedlings", ((DeviceViewModel) adapter.getAdapterItem(1)).name.get());
        assertTrue(showsText(again.binding.ctRoot, OTHER));
    }

    /** The update row's dot shows while the cloud's latest app release is newer than this app (1.9.0). */
    @Test
    public void updateRowShowsItsDotForANewerAppRelease() throws Exception {
        CloudSession.signIn(server, EMAIL, PASSWORD);
        Application app = RuntimeEnvironment.getApplication();
        server.setAppVersion("1.9.0", "1.9.0", null, false);
        MainActivity current = openMain(app);
        View dot = ((ViewGroup) textView(current.binding.ctRoot, "Updates").getParent()).getChildAt(1);
        waitFor(() -> current.viewModel.updateAvailable.getValue() != null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, dot.getVisibility());

        server.setAppVersion("1.10.0", "1.10.0", null, false);
        MainActivity offering = openMain(app);
        View shown = ((ViewGroup) textView(offering.binding.ctRoot, "Updates").getParent()).getChildAt(1);
        waitFor(() -> shown.getVisibility() == View.VISIBLE);
    }

    /**
     * Two devices whose newest readings differ show them in their rows (in ℉, % and kPa with two
     * decimals, the content shown and the loading state hidden as the row's binding sets them), the
     * fan level titled "LEVEL" for a type 7, "FAN" for a type 1, and in ℃ once the controller's
     * unit is switched; a C row shows its reading in its unit, its series and an "Open" that opens
     * the device; an H row's temperature tile reads in its label's unit, also once ℃ is saved.
     */
    @Test
    public void rowsShowEachDevicesNewestReadingInItsUnit() throws Exception {
        long now = System.currentTimeMillis() / 1000;
        server.addHistory(tentId, now - 600, 2400, 5000, 100, 2);
        server.addHistory(tentId, now, 2500, 6000, 120, 6);
        server.addHistory(vegId, now, 2000, 4500, 90, 3);
        String cabinet = server.addDevice(EMAIL, "Cabinet", 24, "34:85:18:00:00:04", 0);
        server.addHistory(cabinet, now, 2200, 5500, 110, 0);
        String outlet = server.addDevice(EMAIL, "Flower Outlet", 21, "34:85:18:00:00:03", 8);
        server.addSensor(outlet, 1, 1, 2350);
        CloudSession.signIn(server, EMAIL, PASSWORD);
        Application app = RuntimeEnvironment.getApplication();
        ARouter.getInstance().build("/main/Main").navigation(app);
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class, nextStarted(app)).setup();
        RecyclerView list = find(screen.get().getWindow().getDecorView(), RecyclerView.class);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 4);

        View tent = row(list, 0);
        assertTrue(shown(tent, "77.0") && shown(tent, "℉") && shown(tent, "60") && shown(tent, "%")
                && shown(tent, "1.20") && shown(tent, "kPa") && shown(tent, "LEVEL") && shown(tent, "6"));
        assertEquals(View.GONE, ((View) find(tent, ProgressBar.class).getParent()).getVisibility());
        View veg = row(list, 1);
        assertTrue(shown(veg, "68.0") && shown(veg, "FAN") && shown(veg, "3"));
        View h = row(list, 3);
        waitFor(() -> shown(h, "TEMPERATURE") && shown(h, "74.3") && shown(h, "℉"));
        View c = row(list, 2);
        String series = ((DeviceViewModel) ((BindingRecyclerViewAdapter<?>) list.getAdapter()).getAdapterItem(2)).device.get();
        assertFalse(series.isEmpty());
        assertTrue(shown(c, "71.6") && shown(c, "℉") && shown(c, "55") && shown(c, "1.10") && shown(c, series));
        textView(c, "Open").performClick();
        assertEquals("34:85:18:00:00:04", nextStarted(app).getStringExtra("device mac"));

        // The controller page saves ℃ for the tent; back on the list, its row reads in ℃.
        Map<String, Object> unit = new HashMap<>();
        unit.put("devId", tentId);
        unit.put("port", 0);
        unit.put("isDegree", 1);
        assertEquals(200, ApiFactory.getDeviceApi().updateSetting(unit, "").blockingFirst().getCode());
        unit.put("devId", outlet);
        assertEquals(200, ApiFactory.getDeviceApi().updateSetting(unit, "").blockingFirst().getCode());
        screen.pause().resume();
        // The list reads the devices again (and shows its top), so the H row is scrolled to until it reads in ℃.
        waitFor(() -> {
            list.scrollToPosition(3);
            View h3 = list.getLayoutManager().findViewByPosition(3);
            return h3 != null && shown(h3, "23.5") && shown(h3, "℃");
        });
        list.scrollToPosition(0);
        waitFor(() -> list.getLayoutManager().findViewByPosition(0) != null
                && shown(list.getLayoutManager().findViewByPosition(0), "25.0")
                && shown(list.getLayoutManager().findViewByPosition(0), "℃"));
    }

    /**
     * A device that has sent no reading shows "--" for its temperature and fan, a C device for its
     * temperature, humidity and VPD, then their first readings.
     */
    @Test
    public void aDeviceWithNoReadingShowsDashesUntilItReports() throws Exception {
        String cabinet = server.addDevice(EMAIL, "Cabinet", 24, "34:85:18:00:00:04", 0);
        CloudSession.signIn(server, EMAIL, PASSWORD);
        Application app = RuntimeEnvironment.getApplication();
        ARouter.getInstance().build("/main/Main").navigation(app);
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class, nextStarted(app)).setup();
        RecyclerView list = find(screen.get().getWindow().getDecorView(), RecyclerView.class);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3);
        ItemTypeDBinding veg = DataBindingUtil.getBinding(row(list, 1));
        assertEquals("-- --", veg.tvTmpSize.getText() + " " + veg.tvFanSize.getText());
        assertEquals("-- ℉ -- % -- kPa", readings(row(list, 2)));

        long now = System.currentTimeMillis() / 1000;
        server.addHistory(vegId, now, 2000, 4500, 90, 3);
        server.addHistory(cabinet, now, 2200, 5500, 110, 0);
        screen.pause().resume();
        // The list binds the devices read again to new rows.
        waitFor(() -> {
            View row = list.getLayoutManager().findViewByPosition(1);
            return row != null && shown(row, "68.0") && shown(row, "3");
        });
        waitFor(() -> {
            list.scrollToPosition(2);
            View c = list.getLayoutManager().findViewByPosition(2);
            return c != null && "71.6 ℉ 55 % 1.10 kPa".equals(readings(c));
        });
    }

    /** The texts of a C row's reading line (temperature, humidity, VPD and their units). */
    private static String readings(View row) {
        ViewGroup line = (ViewGroup) textView(row, "℉").getParent();
        StringBuilder texts = new StringBuilder();
        for (int i = 0; i < line.getChildCount(); i++) {
            texts.append(i == 0 ? "" : " ").append(((TextView) line.getChildAt(i)).getText());
        }
        return texts.toString();
    }

    /**
     * A row's header shows the share icon for a device another account shared with this one, and
     * the link the device is reached by: the cloud's devices the Wi-Fi icon, not the Bluetooth one.
     */
    @Test
    public void aSharedDeviceShowsTheShareIconAndCloudDevicesTheWifiIcon() throws Exception {
        server.addAccount(OTHER, PASSWORD);
        String lent = server.addDevice(OTHER, "Lent Tent", 7, "34:85:18:00:00:09", 4);
        CloudSession.signIn(server, OTHER, PASSWORD);
        assertEquals(200, ApiFactory.getDeviceApi().shareDevices(EMAIL, lent).blockingFirst().getCode());
        CloudSession.signIn(server, EMAIL, PASSWORD);
        RecyclerView list = find(openMain(RuntimeEnvironment.getApplication()).getWindow().getDecorView(), RecyclerView.class);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3);

        // The header: type icon, name, share, Bluetooth and Wi-Fi icons, series.
        ViewGroup own = header(list, "Grow Tent");
        assertEquals(View.INVISIBLE, own.getChildAt(2).getVisibility());
        assertEquals(View.GONE, own.getChildAt(3).getVisibility());
        assertEquals(View.VISIBLE, own.getChildAt(4).getVisibility());
        assertNotNull(((ImageView) own.getChildAt(4)).getDrawable());
        ViewGroup shared = header(list, "Lent Tent");
        assertEquals(View.VISIBLE, shared.getChildAt(2).getVisibility());
        assertNotNull(((ImageView) shared.getChildAt(2)).getDrawable());
    }

    /** The header of the listed device named {@code name}. */
    private static ViewGroup header(RecyclerView list, String name) throws InterruptedException {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            TextView found = textView(row(list, i), name);
            if (found != null) {
                return (ViewGroup) found.getParent();
            }
        }
        return null;
    }

    /** The list's row at the position, scrolled into view. */
    private static View row(RecyclerView list, int position) throws InterruptedException {
        list.scrollToPosition(position);
        waitFor(() -> list.getLayoutManager().findViewByPosition(position) != null);
        return list.getLayoutManager().findViewByPosition(position);
    }

    /**
     * The version the cloud gives a device reaches its host: from the automations tab's add, a
     * device of version 7 opens the automation editor, one of version 3 the alert page.
     */
    @Test
    public void aDevicesVersionDecidesWhatTheAutomationsTabsAddOpens() throws Exception {
        server.setDevVersion(vegId, 3);
        CloudSession.signIn(server, EMAIL, PASSWORD);
        Application app = RuntimeEnvironment.getApplication();
        RecyclerView list = find(openMain(app).getWindow().getDecorView(), RecyclerView.class);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);

        assertEquals(AddAutomationActivity.class.getName(), addFrom(app, row(list, 0)));
        assertEquals(NotificationActivity.class.getName(), addFrom(app, row(list, 1)));
    }

    /** Opens the row's device, its automations tab, taps add and gives the page that opens. */
    private static String addFrom(Application app, View row) throws InterruptedException {
        clickable(row).performClick();
        DetailActivity host = Robolectric.buildActivity(DetailActivity.class, nextStarted(app)).setup().get();
        ((ViewGroup) host.findViewById(com.jalmevel.details.R.id.tb_bottom)).getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AdvFragment tab = (AdvFragment) host.getSupportFragmentManager().findFragmentById(com.jalmevel.details.R.id.frame_layout);
        waitFor(() -> tab.viewModel.getDeviceModel() != null);
        while (shadowOf(app).getNextStartedActivity() != null) {
            // only the page the add opens is looked at
        }
        tab.binding.shareImage.performClick();
        return nextStarted(app).getComponent().getClassName();
    }

    /** A shown TextView (itself and its parents visible) whose text is {@code text}. */
    private static boolean shown(View view, String text) {
        if (view instanceof TextView) {
            return view.isShown() && text.equals(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shown(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static MainActivity openMain(Application app) throws InterruptedException {
        ARouter.getInstance().build("/main/Main").navigation(app);
        return Robolectric.buildActivity(MainActivity.class, nextStarted(app)).setup().get();
    }

    /** The shown TextView whose text starts with {@code text}. */
    private static TextView textView(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(text)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = textView(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static Intent nextStarted(Application app) throws InterruptedException {
        Intent[] next = new Intent[1];
        waitFor(() -> next[0] != null || (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        return next[0];
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static boolean showsText(View view, String text) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            return ((TextView) view).getText().toString().contains(text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (showsText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static View clickable(View view) {
        if (view.hasOnClickListeners()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = clickable(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
