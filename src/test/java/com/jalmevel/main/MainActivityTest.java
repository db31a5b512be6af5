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
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalmevel.account.LoginActivity;
import com.jalmevel.base.database.BaseDatabase;
import com.jalmevel.base.database.entity.Device;
import com.jalmevel.details.DetailActivity;
import com.jalmevel.host.CloudSession;
import com.jalmevel.main.model.DeviceViewModel;
import com.jalmevel.main.model.OutletItemModel;
import com.jalmevel.server.CloudServerStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;


import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import unnamed.ApiConfig;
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

    @Before
    public void setUp() throws Exception {
        server.addAccount(EMAIL, PASSWORD);
        server.addDevice(EMAIL, "Grow Tent", 7, MAC, 4);
        server.addDevice(EMAIL, "Veg Room", 1, "34:85:18:00:00:02", 4);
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
