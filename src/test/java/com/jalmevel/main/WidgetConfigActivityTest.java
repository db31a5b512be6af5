/*
 * Drives WidgetConfigActivity under Robolectric as the launcher and a user would, building the
 * screen from an intent that carries a widget id and then reading or setting state through
 * activity.binding and activity.viewModel. Tests that need devices sign in to a server set up with
 * an account and devices, wait for the screen to load them into its RecyclerView, and check what
 * the confirm button writes to the process-wide DeviceConfigCache. The two tests that place a real
 * widget install SynchronousWorkManager and, in finally, empty the cache and uninstall it. Every
 * signed-in test ends its session in finally, so state from one test does not reach the next.
 */
package com.jalmevel.main;

import static com.jalmevel.host.Waiting.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.graphics.drawable.BitmapDrawable;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.base.concat.DeviceInfo;
import com.jalmevel.main.model.SelectableDeviceModel;
import com.jalmevel.host.CloudSession;
import com.jalmevel.host.SynchronousWorkManager;
import com.jalmevel.main.model.WidgetConfigModel;
import com.jalmevel.server.CloudServerStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAppWidgetManager;

import java.lang.reflect.Constructor;
import java.time.Duration;
import java.util.ArrayList;

import unnamed.DeviceConfigCache;
import unnamed.WidgetConfigBinding;

/**
 * The home-screen widget set-up screen inflates activity_widget_config through data binding and
 * gets the binding the main module's mapper names for it; the refresh interval LiveData of its
 * model shows in the edit box, and a tap on the confirm button runs the model's onNext command,
 * which saves the choice and makes the screen finish with RESULT_OK.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetConfigActivityTest {

    /**
     * No server is started here, so the model's items are filled by hand; the test covers the
     * binding wiring, the interval display and the confirm path.
     */
    @Test
    public void bindsModelAndConfirmsSelectedDevice() throws Exception {
        Intent intent = new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7);
        // setup() runs the create, start and resume steps, so the layout is inflated and bound
        // before any assertion.
        ActivityController<WidgetConfigActivity> controller =
                Robolectric.buildActivity(WidgetConfigActivity.class, intent).setup();
        WidgetConfigActivity activity = controller.get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // The binding is looked up from the first child of android.R.id.content, the root the
        // layout was inflated into; getBinding gives a binding only if that view was bound through
        // data binding.
        ViewDataBinding binding = DataBindingUtil.getBinding(content.getChildAt(0));
        assertTrue(binding instanceof WidgetConfigBinding);
        // The activity must hold this same binding and model, since the rest of the test reads and
        // writes through these fields.
        assertSame(activity.binding, binding);
        WidgetConfigModel model = activity.binding.getWidgetConfigModel();
        assertSame(activity.viewModel, model);

        // The device list loads in the background; its end sets showEmpty.
        long deadline = System.currentTimeMillis() + 5000;
        // Polls for at most 5 s: idle() delivers results posted to the main thread, and the 20 ms
        // sleep gives the background work time to run. The loop stops once showEmpty holds any
        // value, true or false; after the deadline the test goes on anyway.
        while (model.showEmpty.getValue() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        // Setting the LiveData alone does not touch the view; idling the main looper lets the
        // binding push "15" into the first EditText under the root.
        model.refreshInterval.setValue("15");
        shadowOf(Looper.getMainLooper()).idle();
        EditText intervalEdit = findFirst(activity.binding.rootLayout, EditText.class);
        assertNotNull(intervalEdit);
        assertEquals("15", intervalEdit.getText().toString());

        // The model's list gets one entry built from a hand-made DeviceInfo instead of a loaded
        // one.
        DeviceInfo info = new DeviceInfo();
        info.mac = "34:85:18:00:00:09";
        info.name = "Grow Tent";
        info.type = 7;
        // The (DeviceInfo, boolean) constructor is reached by reflection and setAccessible, so the
        // test can build an entry whatever that constructor's access; true is passed as the
        // boolean.
        Constructor<SelectableDeviceModel> item =
                SelectableDeviceModel.class.getDeclaredConstructor(DeviceInfo.class, boolean.class);
        item.setAccessible(true);
        model.items.add(item.newInstance(info, true));
        // confirmAble is set by hand because no row was clicked; the assert below checks that the
        // button is then clickable.
        model.confirmAble.setValue(true);
        shadowOf(Looper.getMainLooper()).idle();

        // ibNext sits in the included confirmButton layout, hence the two-step binding path.
        View confirm = activity.binding.confirmButton.ibNext;
        assertTrue(confirm.isClickable());
        confirm.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // A confirm that succeeds both finishes the screen and sets RESULT_OK.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    /** The toolbar's back leaves the set-up without a configured widget. */
    @Test
    public void theToolbarBackLeavesWithoutConfiguring() {
        Intent intent = new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7);
        WidgetConfigActivity activity = Robolectric.buildActivity(WidgetConfigActivity.class, intent).setup().get();
        // The back control is found by an id from com.jalmevel.widget's R class.
        activity.findViewById(com.jalmevel.widget.R.id.img_back).performClick();
        assertTrue(activity.isFinishing());
        // RESULT_CANCELED is also an activity's default result, so this checks that back finishes
        // without setting RESULT_OK.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }

    /**
     * Runs the whole path: the account's two devices are fetched, shown as rows, and confirming
     * stores a WidgetConfig for the placed widget, which then draws the device's card.
     */
    @Test
    public void aUserPicksADeviceRowAndConfirmsItOnlyOnceOneIsPicked() throws Exception {
        CloudServerStandIn server = new CloudServerStandIn();
        server.addAccount("grower@example.com", "secret123");
        server.addDevice("grower@example.com", "Grow Tent", 7, "34:85:18:00:00:71", 4);
        server.addDevice("grower@example.com", "Veg Room", 8, "34:85:18:00:00:72", 4);
        server.start();
        try {
            CloudSession.signIn(server, "grower@example.com", "secret123");
            // The launcher places the widget and opens its configure screen (widget_info).
            Application app = RuntimeEnvironment.getApplication();
            SynchronousWorkManager.install(app);
            ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
            // createWidget registers a widget for WidgetProvider with layout widget_empty and
            // returns its new id, the key the config is stored under.
            int id = widgets.createWidget(WidgetProvider.class, R.layout.widget_empty);
            Intent configure = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).setPackage(app.getPackageName())
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id);
            // The activity name comes from the first activity the package manager resolves for
            // ACTION_APPWIDGET_CONFIGURE in this package, so the intent is addressed as the
            // launcher would; get(0) throws if the manifest declares none.
            configure.setClassName(app, app.getPackageManager().queryIntentActivities(configure, 0).get(0).activityInfo.name);
            WidgetConfigActivity activity = Robolectric.buildActivity(WidgetConfigActivity.class, configure).setup().get();
            RecyclerView rows = findFirst(activity.binding.rootLayout, RecyclerView.class);
            // waitFor blocks until the list has laid out one row per device, here 2.
            waitFor(() -> rows.getChildCount() == 2);

            View confirm = activity.binding.confirmButton.ibNext;
            // A tap with no row picked must leave the screen open and store nothing for this
            // widget id.
            confirm.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(activity.isFinishing());
            assertNull(DeviceConfigCache.getInstance().getConfig(id));

            // Row 1 is the second device in load order, so its MAC is read back from the model
            // below rather than assumed.
            rows.getChildAt(1).performClick();
            // The button takes one tap a second.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // Because the clock has moved a full second past the first tap, this tap counts and
            // confirms the picked row.
            confirm.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(activity.isFinishing());
            assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
            // items index 1 matches RecyclerView child 1 because both rows are laid out, as the
            // earlier wait on two children ensures.
            String mac = activity.viewModel.items.get(1).deviceInfo.mac;
            assertEquals(mac, DeviceConfigCache.getInstance().getConfig(id).mac);
            // The widget then shows the picked device's card.
            waitFor(() -> widgets.getViewFor(id).findViewById(android.R.id.list) != null);
            ListView list = widgets.getViewFor(id).findViewById(android.R.id.list);
            // The widget's list must hold exactly one row for the one configured device; that row
            // is an ImageView whose bitmap must be the very object cached for the MAC.
            waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 1);
            assertSame(DeviceConfigCache.getInstance().getBitmap(mac),
                    ((BitmapDrawable) ((ImageView) list.getAdapter().getView(0, null, list)).getDrawable()).getBitmap());
        } finally {
            // The cache is process-wide, so it is emptied here even when an assert fails, before
            // the work manager is removed and the session ended.
            DeviceConfigCache.getInstance().setConfigList(new ArrayList<>());
            SynchronousWorkManager.uninstall();
            CloudSession.end(server);
        }
    }

    /** An account with no device a widget shows (a thermo-hygrometer only): the set-up says so, with no confirm. */
    @Test
    public void withNoDeviceAWidgetShowsTheSetUpSaysSo() throws Exception {
        CloudServerStandIn server = new CloudServerStandIn();
        server.addAccount("grower@example.com", "secret123");
        server.addDevice("grower@example.com", "Cabinet", 24, "34:85:18:00:00:73", 0);
        server.start();
        try {
            CloudSession.signIn(server, "grower@example.com", "secret123");
            Intent intent = new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7);
            WidgetConfigActivity activity = Robolectric.buildActivity(WidgetConfigActivity.class, intent).setup().get();
            // Boolean.TRUE.equals waits for showEmpty to be true specifically, treating null (not
            // loaded yet) like false.
            waitFor(() -> Boolean.TRUE.equals(activity.viewModel.showEmpty.getValue()));
            // The extra idle lets the binding apply the new value to the views before they are
            // checked.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(shows(activity.binding.rootLayout, "No device that a widget can show."));
            // The confirm button's whole included root is hidden, not just disabled, so there is
            // no way to confirm.
            assertEquals(View.GONE, activity.binding.confirmButton.getRoot().getVisibility());
        } finally {
            CloudSession.end(server);
        }
    }

    /** The set-up placed from the launcher shows its title and names its refresh interval, which is saved as typed. */
    @Test
    public void theSetUpIsTitledAndItsRefreshIntervalNamed() throws Exception {
        CloudServerStandIn server = new CloudServerStandIn();
        server.addAccount("grower@example.com", "secret123");
        server.addDevice("grower@example.com", "Grow Tent", 7, "34:85:18:00:00:74", 4);
        server.start();
        try {
            CloudSession.signIn(server, "grower@example.com", "secret123");
            Application app = RuntimeEnvironment.getApplication();
            SynchronousWorkManager.install(app);
            int id = shadowOf(AppWidgetManager.getInstance(app)).createWidget(WidgetProvider.class, R.layout.widget_empty);
            Intent configure = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).setPackage(app.getPackageName())
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id);
            configure.setClassName(app, app.getPackageManager().queryIntentActivities(configure, 0).get(0).activityInfo.name);
            WidgetConfigActivity activity = Robolectric.buildActivity(WidgetConfigActivity.class, configure).setup().get();
            // shows() compares with contentEquals, so the title must be shown in exactly this
            // upper-case text.
            assertTrue(shows(activity.binding.toolBar, "WIDGET SETTINGS"));
            // the word just above the box
            EditText interval = findFirst(activity.binding.rootLayout, EditText.class);
            // The label is found as the EditText's previous sibling in the same parent; were the
            // EditText the first child, getChildAt(-1) would give null and shows() would return
            // false.
            ViewGroup screen = (ViewGroup) interval.getParent();
            assertTrue(shows(screen.getChildAt(screen.indexOfChild(interval) - 1), "Refresh interval"));
            // Text typed into the view, not set on the model, must end up as the stored int 30
            // below.
            interval.setText("30");
            RecyclerView rows = findFirst(activity.binding.rootLayout, RecyclerView.class);
            // One device on the account gives one row.
            waitFor(() -> rows.getChildCount() == 1);
            rows.getChildAt(0).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            activity.binding.confirmButton.ibNext.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // The typed string "30" is stored as the number 30 in the widget's config.
            assertEquals(30, DeviceConfigCache.getInstance().getConfig(id).refreshInterval);
        } finally {
            DeviceConfigCache.getInstance().setConfigList(new ArrayList<>());
            SynchronousWorkManager.uninstall();
            CloudSession.end(server);
        }
    }

    /** A shown TextView under the view whose text is {@code text}. */
    private static boolean shows(View view, String text) {
        // A TextView, EditText and Button included, matches only when it and all its ancestors are
        // visible and its text equals text exactly; any other non-group view, null included,
        // yields false.
        if (view instanceof TextView) {
            return view.isShown() && text.contentEquals(((TextView) view).getText());
        }
        // The instanceof test sits in the loop condition, so a non-group view ends the loop at
        // once without a cast.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Pre-order depth-first search: the view itself is tested before its children, and children in
     * index order, so the first match in layout order wins; null when no view of that type exists.
     */
    private static <T extends View> T findFirst(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = findFirst(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
