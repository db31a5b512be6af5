package com.jalmevel.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.jalmevel.host.Waiting.waitFor;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.jalmevel.details.DetailActivity;
import com.jalmevel.host.CloudSession;
import com.jalmevel.server.CloudServerStandIn;
import com.jalmevel.widget.StatueSwitch;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import unnamed.FragmentSettingPortBinding;
import unnamed.SettingPortFragment;
import unnamed.UserSession;

/**
 * The port settings sheet of the control tab, opened with its button for the tab's port: it opens
 * with no dialog, refuses an empty name, and a new name reaches the cloud and comes back as the
 * port's tab; a sheet opened after that one closed renames the port again with no dialog of the
 * first one.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingPortFragmentTest {

    private static final String EMAIL = "grower@example.com";
    private static final String PASSWORD = "secret123";
    private static final String MAC = "34:85:18:00:00:01";
    private static final int TYPE = 20;

    private final CloudServerStandIn server = new CloudServerStandIn();
    private String devId;

    @Before
    public void setUp() throws Exception {
        server.addAccount(EMAIL, PASSWORD);
        devId = server.addDevice(EMAIL, "Grow Tent", TYPE, MAC, 4);
        server.plugPort(devId, 1, "Exhaust", 11);
        server.plugPort(devId, 2, "Light", 3);
        server.start();
        CloudSession.signIn(server, EMAIL, PASSWORD);
    }

    @After
    public void tearDown() throws Exception {
        CloudSession.end(server);
    }

    @Test
    public void thePortIsRenamedFromItsSheet() throws Exception {
        Intent open = CloudSession.hostIntent(MAC, devId, TYPE, 0)
                .putExtra("device port", (byte) 1);
        DetailActivity host = Robolectric.buildActivity(DetailActivity.class, open).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ControlHFragment control = (ControlHFragment) host.getSupportFragmentManager()
                .findFragmentById(com.jalmevel.details.R.id.frame_layout);
        waitFor(() -> control.viewModel.getDeviceSetting() != null && control.binding.tabLayout.getTabCount() == 2);

        FragmentSettingPortBinding sheet = openSheet(control);
        EditText name = find(sheet.getRoot(), EditText.class);
        waitFor(() -> "Exhaust".contentEquals(name.getText()));
        // Binding the sheet's switches asks nothing: the sheet is the last dialog shown.
        assertEquals(sheet(control).getDialog(), ShadowDialog.getLatestDialog());

        // An empty name is refused and the stored one comes back.
        name.setText(" ");
        shadowOf(Looper.getMainLooper()).idle();
        sheet.layoutTitle.ibNext.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialogText().contains("can't be empty"));
        assertEquals("Exhaust", name.getText().toString());

        name.setText("Intake");
        // A second tap within a second is dropped, as a double tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        sheet.layoutTitle.ibNext.performClick();
        waitFor(() -> portSetting(1).contains("\"devName\":\"Intake\""));
        waitFor(() -> sheet(control) == null);

        // The device reports the new name; the next sheet reads it back. A new port type asks
        // once (the closed sheet no longer answers) and goes to the cloud on OK.
        waitFor(() -> control.viewModel.getPortList().stream().anyMatch(p -> p.id == 1 && "Intake".equals(p.name)));
        // The host hands the reported names to the tab: port 1's tab is titled with the new one.
        waitFor(() -> "Intake".contentEquals(((TextView) control.binding.tabLayout.getTabAt(0).getCustomView()
                .findViewById(com.jalmevel.widget.R.id.tv_title)).getText()));
        FragmentSettingPortBinding second = openSheet(control);
        EditText secondName = find(second.getRoot(), EditText.class);
        waitFor(() -> "Intake".contentEquals(secondName.getText()));
        int dialogs = ShadowDialog.getShownDialogs().size();
        ArrayList<View> heater = new ArrayList<>();
        second.rgRoot.findViewsWithText(heater, "Heater", View.FIND_VIEWS_WITH_TEXT);
        heater.get(0).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        second.layoutTitle.ibNext.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(dialogs + 1, ShadowDialog.getShownDialogs().size());
        assertTrue(dialogText().contains("Switch devices?"));
        ArrayList<View> ok = new ArrayList<>();
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewsWithText(ok, "OK", View.FIND_VIEWS_WITH_TEXT);
        ok.get(0).performClick();
        waitFor(() -> portSetting(1).contains("\"loadType\":\"8\""));
        assertTrue(portSetting(1).contains("\"devName\":\"Intake\""));
    }

    /** The all-ports sheet shows the device's touch-sound switch as the cloud holds it, and its help. */
    @Test
    public void theAllPortsSheetShowsTheSoundSwitch() throws Exception {
        Request save = new Request.Builder().url(server.url() + "dev/updateDevSetting")
                .header("token", UserSession.getInstance().getToken())
                .post(new FormBody.Builder().add("devId", devId).add("port", "0")
                        .add("hasKeytoneSwitch", "1").add("keytoneSwitch", "1").build()).build();
        new OkHttpClient().newCall(save).execute().close();
        Intent open = CloudSession.hostIntent(MAC, devId, TYPE, 0);
        DetailActivity host = Robolectric.buildActivity(DetailActivity.class, open).setup().get();
        ControlHFragment control = (ControlHFragment) host.getSupportFragmentManager()
                .findFragmentById(com.jalmevel.details.R.id.frame_layout);
        waitFor(() -> control.viewModel.getDeviceSetting() != null);

        View sheet = openSheet(control).getRoot();
        ArrayList<View> label = new ArrayList<>();
        waitFor(() -> {
            sheet.findViewsWithText(label, "Touch button sound", View.FIND_VIEWS_WITH_TEXT);
            return !label.isEmpty();
        });
        View row = (View) label.get(0).getParent();
        waitFor(row::isShown);
        assertTrue(find(row, StatueSwitch.class).isChecked());
        find(row, ImageView.class).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialogText().contains("Touch Button Sound"));
    }

    /**
     * A port whose cloud setting offers firmware (supportOta) shows the firmware row; its level
     * steppers show plain levels under their names; a port without PWM shows no PWM switch, a fan's port no dose
     * time or duration rows.
     */
    @Test
    public void thePortSheetShowsTheFirmwareRowPlainLevelsAndNoPwmSwitch() throws Exception {
        Request save = new Request.Builder().url(server.url() + "dev/updateDevSetting")
                .header("token", UserSession.getInstance().getToken())
                .post(new FormBody.Builder().add("devId", devId).add("port", "1").add("supportOta", "1").build()).build();
        new OkHttpClient().newCall(save).execute().close();
        ActivityController<DetailActivity> host = openAtPort(1, 2);
        ControlHFragment control = controlOf(host);

        FragmentSettingPortBinding sheet = openSheet(control);
        ArrayList<View> firmware = new ArrayList<>();
        sheet.getRoot().findViewsWithText(firmware, "FIRMWARE UPDATE", View.FIND_VIEWS_WITH_TEXT);
        waitFor(() -> firmware.get(0).isShown());
        TextView min = sheet.spbRange.spbLevelMin.findViewById(R.id.tv_show);
        TextView max = sheet.spbRange.spbLevelMax.findViewById(R.id.tv_show);
        assertTrue(min.getText() + " " + max.getText(), (min.getText() + " " + max.getText()).matches("\\d+ \\d+"));
        assertTrue(shown(sheet.getRoot(), "MIN LEVEL") && shown(sheet.getRoot(), "MAX LEVEL"));
        assertTrue(!sheet.fpb.switchView.isShown());
        // A fan's port doses nothing and runs no duration: neither rows show.
        assertTrue(!sheet.svb2.getRoot().isShown() && !sheet.wvHours.isShown());
        // Closed, so the open sheet answers no later test's events.
        host.pause().stop().destroy();
    }

    /**
     * A fan's port names its Dynamic Wind row; its switch, turned on and then off, reaches the
     * cloud's port parameters (entry 0x02) each time and the next sheet reads it back.
     */
    @Test
    public void aFansDynamicWindIsSavedAndReadBack() throws Exception {
        ActivityController<DetailActivity> host = openAtPort(1, 2);
        ControlHFragment control = controlOf(host);

        StatueSwitch wind = dynamicWind(openSheet(control));
        assertTrue(!wind.isChecked());
        wind.performClick();
        saveAndWait(control, 1, "\"portParamData\":\"[1,3,2,1,1]\"");

        wind = dynamicWind(openSheet(control));
        assertTrue(wind.isChecked());
        wind.performClick();
        saveAndWait(control, 1, "\"portParamData\":\"[1,3,2,1,0]\"");
        assertTrue(!dynamicWind(openSheet(control)).isChecked());
        host.pause().stop().destroy();
    }

    /**
     * A fan's sheet: the levels' help icon and Dynamic Wind's, each with a size, open their help
     * and it closes; the Dynamic Wind row shows its title, help icon and switch side by side. An
     * RJ11 light's sheet opens its PWM frequency's help, and 5 kHz, confirmed, is saved; a child
     * AC's sheet opens its secondary function's help.
     */
    @Test
    public void theSheetsOpenTheirHelpAndSpreadTheDynamicWindRow() throws Exception {
        server.plugRj11Light(devId, 2, "Light");
        server.plugChildDevice(devId, 3, "AC", 19, 3073);
        CloudSession.signIn(server, EMAIL, PASSWORD);
        ActivityController<DetailActivity> host = openAtPort(1, 3);
        ControlHFragment control = controlOf(host);

        FragmentSettingPortBinding sheet = openSheet(control);
        StatueSwitch wind = dynamicWind(sheet);
        View title = sheet.spbRange.getRoot().findViewById(R.id.tv_dynamic_wind);
        ImageView windHelp = find((View) title.getParent(), ImageView.class);
        tapHelp(find(sheet.spbRange.getRoot(), ImageView.class), "MIN / MAX Level");
        tapHelp(windHelp, "Dynamic Wind");
        assertTrue(title.getWidth() > 0 && title.getRight() <= windHelp.getLeft() && windHelp.getRight() <= wind.getLeft());
        host.pause().stop().destroy();

        host = openAtPort(2, 3);
        control = controlOf(host);
        FragmentSettingPortBinding light = openSheet(control);
        waitFor(light.fpb.switchView::isShown);
        tapHelp(find(light.fpb.getRoot(), ImageView.class), "Adapter Configuration");
        ArrayList<View> fiveK = new ArrayList<>();
        light.fpb.switchView.findViewsWithText(fiveK, "5 kHz", View.FIND_VIEWS_WITH_TEXT);
        fiveK.get(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ArrayList<View> ok = new ArrayList<>();
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewsWithText(ok, "OK", View.FIND_VIEWS_WITH_TEXT);
        ok.get(0).performClick();
        saveAndWait(control, 2, "\"portParamData\":\"[1,4,1,2,19,-120]\"");
        host.pause().stop().destroy();

        host = openAtPort(3, 3);
        FragmentSettingPortBinding ac = openSheet(controlOf(host));
        waitFor(ac.ssbPore.tvSecondaryFunction::isShown);
        tapHelp(find((View) ac.ssbPore.tvSecondaryFunction.getParent(), ImageView.class), "Secondary Function");
        host.pause().stop().destroy();
    }

    /** A tap on a help icon that has a size opens the help under this title; its Close closes it. */
    private static void tapHelp(ImageView icon, String title) {
        assertTrue(icon.getWidth() > 0 && icon.getHeight() > 0);
        icon.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog help = ShadowDialog.getLatestDialog();
        assertTrue(help.isShowing() && dialogText().contains(title));
        help.findViewById(com.jalmevel.res.R.id.tv_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(!help.isShowing());
    }

    /** The host opened from the list at this port, once its control tab lists this many port tabs. */
    private ActivityController<DetailActivity> openAtPort(int port, int tabs) throws InterruptedException {
        Intent open = CloudSession.hostIntent(MAC, devId, TYPE, 0).putExtra("device port", (byte) port);
        ActivityController<DetailActivity> host = Robolectric.buildActivity(DetailActivity.class, open).setup();
        ControlHFragment control = controlOf(host);
        waitFor(() -> control.viewModel.getDeviceSetting() != null && control.binding.tabLayout.getTabCount() == tabs);
        return host;
    }

    private static ControlHFragment controlOf(ActivityController<DetailActivity> host) {
        return (ControlHFragment) host.get().getSupportFragmentManager()
                .findFragmentById(com.jalmevel.details.R.id.frame_layout);
    }

    /** The switch of the sheet's Dynamic Wind row, once the row shows under its words. */
    private static StatueSwitch dynamicWind(FragmentSettingPortBinding sheet) throws InterruptedException {
        waitFor(() -> shown(sheet.getRoot(), "Dynamic Wind"));
        return find((View) sheet.spbRange.getRoot().findViewById(R.id.tv_dynamic_wind).getParent(), StatueSwitch.class);
    }

    /** The sheet's save (after the second a double tap takes); the port's cloud setting then holds this text and the sheet closes. */
    private void saveAndWait(ControlHFragment control, int port, String saved) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ((FragmentSettingPortBinding) DataBindingUtil.getBinding(sheet(control).getView())).layoutTitle.ibNext.performClick();
        waitFor(() -> portSetting(port).contains(saved));
        waitFor(() -> sheet(control) == null);
    }

    /**
     * A dosing pump's sheet (a pH sensor plugged) names its dose switch and, switched on, its dose
     * and interval durations; the switch is saved.
     */
    @Test
    public void aPumpsDoseRowsSayWhatTheySet() throws Exception {
        server.plugPort(devId, 3, "Pump", 13);
        server.addSensor(devId, 13, 1, 650);
        ActivityController<DetailActivity> host = openAtPort(3, 3);
        ControlHFragment control = controlOf(host);

        FragmentSettingPortBinding sheet = openSheet(control);
        waitFor(() -> shown(sheet.getRoot(), "Dose Time"));
        // The on-time wheel under its ON MIN / ON MAX tabs.
        assertTrue(shown(sheet.getRoot(), "ON MIN") && shown(sheet.getRoot(), "ON MAX"));
        assertTrue(!shown(sheet.getRoot(), "Dose Duration") && !shown(sheet.getRoot(), "Interval Duration"));
        find(sheet.svb2.getRoot(), StatueSwitch.class).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(sheet.getRoot(), "Dose Duration") && shown(sheet.getRoot(), "Interval Duration"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        sheet.layoutTitle.ibNext.performClick();
        waitFor(() -> portSetting(3).contains("\"isOpenDoseTime\":\"1\""));
        host.pause().stop().destroy();
    }

    /** Whether a shown view under root has exactly this text. */
    private static boolean shown(View root, String text) {
        ArrayList<View> views = new ArrayList<>();
        root.findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT);
        return views.stream().anyMatch(v -> v.isShown() && text.contentEquals(((TextView) v).getText()));
    }

    /** A tap on the tab's port settings button; the sheet it opens. */
    private static FragmentSettingPortBinding openSheet(ControlHFragment control) throws InterruptedException {
        ArrayList<View> buttons = new ArrayList<>();
        control.getView().findViewsWithText(buttons, "PORT SETTINGS", View.FIND_VIEWS_WITH_TEXT);
        buttons.get(0).performClick();
        waitFor(() -> sheet(control) != null && sheet(control).isVisible());
        return DataBindingUtil.getBinding(sheet(control).getView());
    }

    private static SettingPortFragment sheet(ControlHFragment control) {
        for (Fragment f : control.getChildFragmentManager().getFragments()) {
            if (f instanceof SettingPortFragment) {
                return (SettingPortFragment) f;
            }
        }
        return null;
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

    /** The texts of the dialog shown last. */
    private static String dialogText() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        StringBuilder text = new StringBuilder();
        collect(dialog.getWindow().getDecorView(), text);
        return text.toString();
    }

    private static void collect(View view, StringBuilder text) {
        if (view instanceof TextView) {
            text.append(((TextView) view).getText()).append('\n');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }

    /** The port's setting as the cloud holds it. */
    private String portSetting(int port) {
        Request request = new Request.Builder()
                .url(server.url() + "dev/getDevSetting?devId=" + devId + "&port=" + port)
                .header("token", UserSession.getInstance().getToken())
                .build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return response.body().string();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
