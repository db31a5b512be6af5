/*
 * A fragment for creating or editing one alarm notification, bound to an AlertModel. onViewCreated
 * reads the device and notification data from its arguments and copies units, ports and sensors
 * from the host NotificationActivity. It then hands everything, including the Notification decoded
 * from JSON, to viewModel.init. EventBus messages keep alarm-type selection exclusive and open the
 * delete dialog; they are registered when the view is created and dropped in onDestroyView.
 * Keyboard callbacks show the name cursor and restore the original name if the user leaves it
 * blank.
 */
package com.jalmevel.notification.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.jalmevel.base.BaseFragment;
import com.jalmevel.base.concat.ConnectInfo;
import com.jalmevel.base.database.entity.Notification;
import com.jalmevel.notification.R;
import com.jalmevel.notification.model.AlertModel;

import unnamed.Action2;
import unnamed.ArgCallback;
import com.jalmevel.widget.BR;
import unnamed.ControlValueSource;
import unnamed.EventBus;
import unnamed.FragmentAlertBinding;
import unnamed.JsonUtils;
import unnamed.ObservableValue;
import unnamed.RepositoryProvider;
import unnamed.ResourceUtils;
import unnamed.SeekBarViewModel;
import unnamed.SoftKeyboardCallback;
import unnamed.SoftKeyboardObserver;
import unnamed.TipDialogs;

public class AlertFragment extends BaseFragment<FragmentAlertBinding, AlertModel> implements SoftKeyboardCallback, ControlValueSource {

    /**
     * These are EventBus tags. SELECTED_ALARM_TYPE carries an Integer alarm type, and
     * SHOW_DELETE_DIALOG carries no payload.
     */
    public static String SHOW_DELETE_DIALOG = "show delete alerts dialog";
    public static String SELECTED_ALARM_TYPE = "selected alarm type";
    public static String UPDATE_PARAM = "update param";
    /**
     * Holds the most recently shown tip dialog, either delete or exit, so onDestroyView can
     * dismiss it; opening another dialog replaces the reference.
     */
    MaterialDialog dialog;
    private byte type;
    private boolean isUserSlide;


    /**
     * Filled by the injector from the "notification id" argument; it stays 0 if that key is
     * missing.
     */
    @Autowired(name = "notification id")
    int groupId;
    private ObservableValue<Boolean> now;
    private byte version;

    @Override
    public int initVariableId() {
        return BR.alertModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_alert;
    }

    /**
     * The host must be a NotificationActivity or the cast throws. Null lists are skipped so the
     * view model keeps its own defaults.
     */
    private void initPort() {
        NotificationActivity nativeActivity = (NotificationActivity) getActivity();
        if (nativeActivity != null) {
            viewModel.isEc = nativeActivity.isEc;
            viewModel.ecUnit = nativeActivity.ecUnit;
            viewModel.tdsUnit = nativeActivity.tdsUnit;
            if (nativeActivity.portInfoList != null) viewModel.portInfoList = nativeActivity.portInfoList;
            if (nativeActivity.sensorList != null) viewModel.sensorList = nativeActivity.sensorList;
        }
    }

    /**
     * When no notification JSON was passed, meaning a new alarm, the name field gets the default
     * alerts name; otherwise the name is left to the view model.
     */
    private void initInfo(final byte type, boolean isNotify) {
        String name;
        if (!isNotify) {
            name = ResourceUtils.getString(R.string.notify_alerts_name);
            viewModel.nameItemModel.name.setValue(name);
        }
    }

    private void initView(boolean isDegree, boolean isNotify, final byte type) {
        // A null item animator turns off the recycler view's change animations.
        binding.recyclerView.setItemAnimator(null);
        initInfo(type, isNotify);
    }

    private void bindEvent() {

    }

    @Override
    public void setConnectInfo(ConnectInfo connectInfo) {
        viewModel.connectType = connectInfo.connectType;
        viewModel.devId = connectInfo.deviceId;
        viewModel.timeZone = connectInfo.timeZone;
    }


    private void registerMessage() {
        // Both subscriptions are tied to this fragment, so the single unregister(this) in
        // onDestroyView removes them together.
        EventBus.getDefault().register(this, SELECTED_ALARM_TYPE, Integer.class, new ArgCallback<Integer>() {
            @Override
            public void call(Integer output) {
                viewModel.selectedAlarmType = output;
                // Keeps only the chosen type selected. For example, with output 32 every param
                // item of another type is cleared, the modes item stays as it is and the auto item
                // is cleared.
                for (SeekBarViewModel i : viewModel.paramItems) {
                    if (i.alarmType != output.intValue()) {
                        i.isSelect.set(false);
                    }
                }

                // Deselect the modes and auto items unless their alarm type was chosen
                if (output.intValue() != 32) {
                    viewModel.modesModel.isSelect.set(false);
                }

                if (output.intValue() != 64) {
                    viewModel.autoModel.isSelect.set(false);
                }
            }
        });

        EventBus.getDefault().register(this, SHOW_DELETE_DIALOG, new Action2() {
            @Override
            public void call() {
                showDelete();
            }
        });
    }

    /**
     * The title and content are both formatted with the current notify name. The cancel button
     * does nothing beyond closing, and the delete button calls viewModel.delete.
     */
    private void showDelete() {
        String title = ResourceUtils.getString(R.string.tip_remove_adv_group_title, viewModel.getNotifyName());
        String content = ResourceUtils.getString(R.string.tip_remove_adv_group_content, viewModel.getNotifyName());

        dialog = TipDialogs.showTipDialog(getContext(), title, content,
                getResources().getString(R.string.tip_cancel_lowercase),
                getResources().getString(R.string.tip_delete_lowercase),
                true, true, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewModel.delete();
                    }
                });
    }


    private void unregisterMessage() {
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Arguments are assumed present. Missing keys give false, null or 0, and a null
        // "notification" string marks the create case.
        Bundle b = getArguments();
        boolean isDegree = b.getBoolean("device degree");
        String dataJson = b.getString("notification");
        this.type = b.getByte("notification type");
        version = b.getByte("device version");
        initView(isDegree, dataJson != null, type);
        registerMessage();
        bindEvent();
        // Runs before viewModel.init, so units, ports and sensors are already copied when init
        // runs.
        initPort();
        viewModel.init(RepositoryProvider.providerNotificationRepository(),
                b.getString("device mac"),
                b.getString("device id"),
                b.getByte("device port"),
                b.getInt("device type"),
                JsonUtils.fromJson(dataJson, Notification.class),
                isDegree,
                type,
                version,
                b.getByte("device connect type"));

    }


    @Override
    public void closeKeyboard() {
        // The fragment must still be attached, since getActivity is dereferenced directly.
        View v = getActivity().getCurrentFocus();
        SoftKeyboardObserver.closeKeyboard(getContext(), v);
    }

    @Override
    public void onSoftKeyboardOpened(int keyboardHeightInPx) {
        viewModel.nameItemModel.cursorVisible.set(true);
    }

    @Override
    public void onSoftKeyboardClosed() {
        viewModel.nameItemModel.cursorVisible.set(false);
        // Whitespace-only counts as empty; for example "   " trims to "", so a warning is shown
        // and originName is restored.
        if (viewModel.nameItemModel.name.getValue() == null || TextUtils.isEmpty(viewModel.nameItemModel.name.getValue().trim())) {
            showFailDialog(ResourceUtils.getString(R.string.tip_empty_name));
            viewModel.nameItemModel.name.setValue(viewModel.originName);
        }
    }


    @Override
    public void onDestroyView() {
        // Unregistering comes first so no bus message reaches a view being torn down. Then the
        // open dialog is closed and any unfinished save subscription is disposed.
        unregisterMessage();
        if (dialog != null && dialog.isShowing()) dialog.dismiss();

        if (viewModel.saveDis != null && !viewModel.saveDis.isDisposed()) {
            viewModel.saveDis.dispose();
        }
        super.onDestroyView();
    }

    @Override
    public void connected() {

    }

    @Override
    public void disconnected() {

    }


    public void onConfirm() {
        // Saving is delegated entirely to the view model's command.
        viewModel.onConfirm.execute();
    }



    public void onCancel() {
        // The title is "Exit Add Alarm?" when isCreate holds true. It is "Exit Edit Alarm?"
        // otherwise, including when isCreate is still null.
        String title = "Exit ";
        if (viewModel.isCreate.getValue() != null && viewModel.isCreate.getValue() == Boolean.TRUE) {
            title += "Add Alarm?";
        } else {
            title += "Edit Alarm?";
        }
        dialog = TipDialogs.showTipDialog(getContext(), title,
                "Your alarm will not be saved.",
                getResources().getString(R.string.tip_cancel_lowercase),
                getResources().getString(R.string.tip_ok_lowercase),
                true, true, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only the OK button discards the edit, through the view model's cancel
                        // command; the cancel button just closes the dialog.
                        viewModel.onCancel.execute();
                    }
                });

    }


}
