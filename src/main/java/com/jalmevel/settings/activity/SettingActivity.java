/*
 * Shows one device's settings as two tabs, each navigating to a destination in the settings
 * navigation graph through a navigator registered under a fixed name. onCreate first hands the
 * intent's device details to the view model, then wires the tab layout to the NavController, then
 * subscribes to bus events. Those events drive the progress view, the badge on the last tab,
 * failure dialogs and the leave-page check. The back key does not finish the activity directly but
 * calls the view model's checkModify. Closing happens in the KEY_CHECK_DATA_CHANGE handler, after
 * a confirm dialog when the current page has unsaved changes.
 */
package com.jalmevel.settings.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalmevel.base.BaseActivity;
import com.jalmevel.base.BaseFragment;
import com.jalmevel.settings.R;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActivitySettingBinding;
import com.jalmevel.widget.BR;
import unnamed.DeviceTypeUtils;
import io.reactivex.disposables.Disposable;
import unnamed.EventBus;
import unnamed.EventBus2;
import unnamed.DebugLog;
import unnamed.ProgressConfig;
import unnamed.RepositoryProvider;
import unnamed.ReuseFragmentNavigator;
import unnamed.ResourceUtils;
import io.reactivex.android.schedulers.AndroidSchedulers;
import unnamed.SoftKeyboardObserver;
import io.reactivex.functions.Consumer;
import unnamed.TipDialogs;

@Route(path = "/setting/SettingHDev")
public class SettingActivity extends BaseActivity<ActivitySettingBinding, SettingVModel> {
    /**
     * initVModel passes these fields on, so they are expected to be filled from the intent extras
     * of the same names; an absent extra leaves null or 0.
     */
    @Autowired(name = "device mac")
    public String mac;
    @Autowired(name = "device software version")
    String softwareVersion;
    @Autowired(name = "device hardware version")
    String hardwareVersion;
    @Autowired(name = "device firmware version")
    String firmwareVersion;
    @Autowired(name = "device model on level")
    byte typeOn;
    @Autowired(name = "device model off level")
    byte typeOff;

    public static final String KEY_SET_TAB_DOT_VISIBLE = "KEY_SET_TAB_DOT_VISIBLE";
    public static final String KEY_GET_VISION_ERROR = "KEY_GET_VISION_ERROR";
    public static final String KEY_CHECK_DATA_CHANGE = "KEY_CHECK_DATA_CHANGE";
    /**
     * Subscription to ProgressConfig events, disposed and cleared in unregister.
     */
    private Disposable progressEvent;
    /**
     * Holds at most one leave-confirmation dialog; a new one is created only after the old one is
     * dismissed.
     */
    private MaterialDialog dialog;
    private int type;
    /**
     * Set in initVModel to OUTLET or PORT, depending on whether the device type is an outlet.
     */
    private String portTabText = null;
    private static final String REUSE_FRAGMENT_TAG = "reuseFragment";
    NavController navController;
    /**
     * Tab position i navigates to fragmentIds[i], so this order has to match the tab order.
     */
    private int[] fragmentIds;

    private TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tabAt) {
            DebugLog.i("onTabSelected : " + tabAt.getText() + "   " + tabAt.getPosition());
            changeTabByPosition(tabAt.getPosition());
            // Returning to the first tab reloads its data through the view model each time.
            if (tabAt.getPosition() == 0) {
                viewModel.refreshData((byte) 0, true);
            }
            // Closes the keyboard for whichever view held focus, which may be null.
            View currentFocus = getCurrentFocus();
            SoftKeyboardObserver.closeKeyboard(SettingActivity.this, currentFocus);
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tabAt) {
            DebugLog.i("onTabUnselected : " + tabAt.getPosition());
        }

        @Override
        public void onTabReselected(TabLayout.Tab tabAt) {
            DebugLog.i("onTabReselected : " + tabAt.getPosition());
        }
    };

    private void changeTabByPosition(int position) {
        // navController stays null when the container fragment was missing, and positions past the
        // last id are ignored: position 2 with two ids fails 2 <= 1 and nothing happens.
        if (navController != null && position <= fragmentIds.length - 1) {
            navController.navigate(fragmentIds[position]);
        }
    }

    private void initFragmentIds() {
        fragmentIds = new int[2];
        fragmentIds[0] = R.id.settingControlFragment;
        fragmentIds[1] = R.id.settingSysFragment;
    }

    private void initTabLayout() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        // Without the container fragment, no navigator or tab listener is set up, so tab taps do
        // nothing.
        if (fragment == null) return;
        if (fragment instanceof NavHostFragment) {
            navController = ((NavHostFragment) fragment).getNavController();
        } else {
            navController = NavHostFragment.findNavController(fragment);
        }
        ReuseFragmentNavigator fragmentNavigator = new ReuseFragmentNavigator(this, getSupportFragmentManager(), fragment.getId());
        // The reuse navigator is registered before setGraph so it is available when the graph is
        // built.
        navController.getNavigatorProvider().addNavigator(REUSE_FRAGMENT_TAG, fragmentNavigator);
        navController.setGraph(R.navigation.nav_graph_setting);
        // fragmentIds is filled before the listener is attached because changeTabByPosition reads
        // it.
        initFragmentIds();
        binding.tabLayout.addOnTabSelectedListener(tabSelectedListener);
    }

    /**
     * Returns null when there is no NavController, an empty list when the reuse navigator or its
     * fragment manager is missing, and otherwise that manager's current fragments.
     */
    public List<Fragment> getNavigatorFragments() {
        if (navController == null) return null;
        List<Fragment> fragments = new ArrayList<>();
        ReuseFragmentNavigator fragmentNavigator = (ReuseFragmentNavigator) navController.getNavigatorProvider().getNavigator(REUSE_FRAGMENT_TAG);
        if (fragmentNavigator != null && fragmentNavigator.getmFragmentManager() != null) {
            fragments = fragmentNavigator.getmFragmentManager().getFragments();
        }
        return fragments;
    }

    /**
     * Returns the fragment manager's primary navigation fragment, or null when any link in the
     * chain is missing; the leave-page check treats it as the page on screen.
     */
    public Fragment getNavigatorPrimaryFragment() {
        if (navController == null) return null;
        Fragment fragment = null;
        ReuseFragmentNavigator fragmentNavigator = (ReuseFragmentNavigator) navController.getNavigatorProvider().getNavigator(REUSE_FRAGMENT_TAG);
        if (fragmentNavigator != null && fragmentNavigator.getmFragmentManager() != null) {
            fragment = fragmentNavigator.getmFragmentManager().getPrimaryNavigationFragment();
        }
        return fragment;
    }

    private void initVModel() {
        Intent intent = getIntent();
        // Absent extras give type 1 and byte values of 0, while deviceId and the time zone may be
        // null.
        type = intent.getIntExtra("device type", 1);
        byte port = intent.getByteExtra("device port", (byte) 0);
        byte version = intent.getByteExtra("device version", (byte) 0);
        byte connectType = intent.getByteExtra("device connect type", (byte) 0);
        String deviceId = intent.getStringExtra("device id");
        portTabText = DeviceTypeUtils.isOutletDevice(type) ? "OUTLET" : "PORT";
        viewModel.init(this, RepositoryProvider.providerDeviceRepository(), mac, deviceId, port, type, version, softwareVersion, hardwareVersion, firmwareVersion, connectType,
                intent.getStringExtra("device time zone"));
    }

    public SettingVModel getViewModel() {
        return viewModel;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_setting;
    }

    @Override
    public int initVariableId() {
        // Binds the view model to the layout's model variable, using the id from the widget
        // module's BR.
        return BR.model;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is initialised before the tab listener and bus handlers exist, since both
        // call into it.
        initVModel();
        initView();
        register();
    }

    private void initView() {
        initTabLayout();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Hides the child OTA indicator whenever the screen comes back to the front.
        viewModel.childOtaVisible.setValue(false);
    }


    private void register() {
        // observeOn moves handling to the main thread so the progress view can be updated. Mode 0
        // starts the progress, mode 1 ends it with the event's callback, and other modes are
        // ignored.
        progressEvent = EventBus2.getDefault().toObservable(ProgressConfig.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ProgressConfig>() {
                    @Override
                    public void accept(ProgressConfig s) throws Exception {
                        byte thisMode = s.mode;
                        if (thisMode == 0) {
                            binding.progressView.startProgress();
                        } else if (thisMode == 1) {
                            binding.progressView.endProgress(s.progressCallback);
                        }
                    }
                });
        // The three bus handlers are registered with this activity as owner, and unregister
        // removes them by that owner.
        EventBus.getDefault()
                .register(this, KEY_SET_TAB_DOT_VISIBLE, Boolean.class,
                        visible -> setCtTabDotByPositionVisible(visible));
        EventBus.getDefault()
                .register(this, KEY_GET_VISION_ERROR, String.class,
                        value -> showFailDialog(value));
        EventBus.getDefault()
                .register(this, KEY_CHECK_DATA_CHANGE, () -> {
                    // Ask before leaving only when the device is connected and the shown page has unsaved changes
                    boolean checkDataChange = false;
                    Fragment primaryFragment = getNavigatorPrimaryFragment();
                    if (RepositoryProvider.providerDeviceRepository().isConnect(mac) && primaryFragment instanceof BaseFragment) {
                        BaseFragment fragment = (BaseFragment) primaryFragment;
                        checkDataChange = fragment.checkSaveSetting();
                    }
                    if (checkDataChange) {
                        // Dismissing before reassigning keeps an earlier dialog from staying on
                        // screen with no reference to it.
                        if (dialog != null && dialog.isShowing()) {
                            dialog.dismiss();
                        }
                        dialog = TipDialogs.showTipDialog(this, "Leave without saving?",
                                "Any changes you made will be lost.",
                                ResourceUtils.getString(R.string.tip_cancel_lowercase),
                                ResourceUtils.getString(R.string.tip_leave),
                                true, true,
                                view -> {
                                    DebugLog.d("cancel dialog");
                                },
                                view -> {
                                    // Leaving drops the page's unsaved changes and closes with the
                                    // slide animation.
                                    finishAnimate(R.anim.left_in, R.anim.right_out);
                                });
                    } else {
                        finishAnimate(R.anim.left_in, R.anim.right_out);
                    }
                });
    }

    private void unregister() {
        if (progressEvent != null) {
            progressEvent.dispose();
            // Clearing the field makes a second unregister call skip the dispose.
            progressEvent = null;
        }
        EventBus.getDefault().unregister(this);
    }

    private void setCtTabDotByPositionVisible(boolean dotVisible) {
        // The badge goes on the last tab: with two tabs, index 1.
        binding.tabLayout.setBadgeVisible(binding.tabLayout.getTabCount() - 1, dotVisible);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Sent on every destroy with no payload, before this activity's handlers are removed.
        EventBus.getDefault().sendNoMsg("check easy expire");
        unregister();
        // A dialog still showing is dismissed so it does not outlive the activity.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back is consumed by returning true, so default handling does not finish the
            // activity; checkModify decides what happens next.
            viewModel.checkModify();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
