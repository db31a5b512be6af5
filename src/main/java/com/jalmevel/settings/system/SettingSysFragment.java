/*
 * Shows the system settings page: on view creation it copies the host activity's SystemModel into
 * SystemVModel together with the device repository, then listens on EventBus for the two dialog
 * requests named by the public constants. Each request carries the device name for the dialog
 * text. Which dialog appears depends on whether the repository reports the view model's MAC as
 * connected. Dialog buttons call back into SystemVModel, and onDestroyView unregisters its buses
 * and this page's handlers.
 */
package com.jalmevel.settings.system;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.afollestad.materialdialogs.MaterialDialog;
import com.jalmevel.base.BaseFragment;
import com.jalmevel.settings.R;
import com.jalmevel.settings.activity.SettingActivity;
import com.jalmevel.settings.activity.SettingVModel;

import com.jalmevel.widget.BR;
import unnamed.RepositoryProvider;
import unnamed.ResourceUtils;
import unnamed.SystemBinding;
import unnamed.TipDialogs;
import unnamed.EventBus;

/**
 * Hosts the system settings page and opens the reset-to-factory and delete-device dialogs when
 * EventBus asks for them.
 */
public class SettingSysFragment extends BaseFragment<SystemBinding, SystemVModel> {

    /**
     * A single reference shared by both dialogs, so a request of either kind is ignored while
     * either dialog is showing.
     */
    private MaterialDialog dialog;

    /**
     * Message keys whose payload is the device name String shown in the dialog title or text.
     */
    public static final String SHOW_RESET_FACTORY_DIALOG = "SHOW_RESET_FACTORY_DIALOG";
    public static final String SHOW_DELETE_DIALOG = "SHOW_DELETE_DIALOG";

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_setting_sys;
    }

    @Override
    public int initVariableId() {
        return BR.model;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViewData();
        bindMessager();
    }

    /**
     * Any missing link (wrong host, no parent view model, no SystemModel yet) returns without
     * calling viewModel.init.
     */
    private void initViewData() {
        if (!(getActivity() instanceof SettingActivity)) {
            return;
        }
        //得到SettingActivity的viewModel
        SettingVModel parentViewModel = ((SettingActivity) getActivity()).getViewModel();
        if (parentViewModel == null) {
            return;
        }
        SystemModel model = parentViewModel.getSystemModel().getValue();
        if (model == null) {
            return;
        }
        //设置ViewModel的数据
        viewModel.init(RepositoryProvider.providerDeviceRepository(), model);
    }

    private void bindMessager() {
        EventBus.getDefault().register(this, SHOW_RESET_FACTORY_DIALOG, String.class, (name) -> {
            if (dialog == null || !dialog.isShowing()) {
                showResetFactory(name);
            }
        });
        EventBus.getDefault().register(this, SHOW_DELETE_DIALOG, String.class, (name) -> {
            if (dialog == null || !dialog.isShowing()) {
                showDelete(name);
            }
        });
    }

    /**
     * A connected device that is not shared gets three choices: cancel does nothing, one removes
     * the device with its programming (pushToMain true) and one removes it only (false); otherwise
     * only cancel and remove-only are offered.
     */
    private void showDelete(String deviceName) {
        if (RepositoryProvider.providerDeviceRepository().isConnect(viewModel.mac) && !viewModel.isShare.get()) {
            dialog = TipDialogs.showTipDialog2(getActivity(), ResourceUtils.getString(R.string.tip_remove_device_title, deviceName),
                    ResourceUtils.getString(R.string.tip_remove_device_content), ResourceUtils.getString(R.string.tip_cancel_lowercase),
                    ResourceUtils.getString(R.string.tip_delete_device_and_programming),
                    ResourceUtils.getString(R.string.tip_remove_device_only), true, true, v -> {
                    }, v -> viewModel.pushToMain(getActivity(), true), v -> viewModel.pushToMain(getActivity(), false), null);
        } else {
            dialog = TipDialogs.showTipDialog(getActivity(), ResourceUtils.getString(R.string.tip_remove_device_title, deviceName),
                    ResourceUtils.getString(R.string.tip_remove_device_only_content), ResourceUtils.getString(R.string.tip_cancel_lowercase),
                    ResourceUtils.getString(R.string.tip_delete_lowercase), true, true, view -> {
                    }, v -> viewModel.pushToMain(getActivity(), false));
        }
    }

    /**
     * The reset runs only when the device is connected; otherwise an information dialog with a
     * single OK button and no callbacks is shown instead.
     */
    private void showResetFactory(String deviceName) {
        if (RepositoryProvider.providerDeviceRepository().isConnect(viewModel.mac)) {
            dialog = TipDialogs.showTipDialog(getActivity(), "Are you sure you want to reset to factory?",
                    ResourceUtils.getString(R.string.tip_reset_factory_content, deviceName), ResourceUtils.getString(R.string.tip_cancel_lowercase),
                    ResourceUtils.getString(R.string.tip_confirm_lowercase), true, true, view -> {
                    }, v -> viewModel.resetDeviceToFactory());
        } else {
            dialog = TipDialogs.showTipDialog(getActivity(), ResourceUtils.getString(R.string.tip_connection_lost),
                    ResourceUtils.getString(R.string.tip_connect_device), null,
                    ResourceUtils.getString(R.string.tip_ok_lowercase), true, false, null, null);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        viewModel.unregisterRxBus();
        viewModel.unregisterMessenger();
        EventBus.getDefault().unregister(this);
    }
}
