/*
 * Dialog step where the user picks the port or device type an automation applies to. onViewCreated
 * hands the activity's AddAutomationModel and its Notification to a page-local
 * AutomationSelectPortModel, then builds the port lists from that Notification's portType and
 * portInfo. Selections arrive as EventBus messages and are forwarded to the select model. The
 * model's confirm command sends "to edit page", which this fragment turns into navigation to the
 * details page. Handlers registered in initObserver are removed in onDestroyView.
 */
package com.jalmevel.notification.automation;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

import com.jalmevel.notification.R;

import java.util.concurrent.TimeUnit;

import unnamed.EventBus;
import io.reactivex.android.schedulers.AndroidSchedulers;
import unnamed.PortItem;
import io.reactivex.functions.Consumer;
import unnamed.SpaceItemDecoration;
import unnamed.DeviceTypeItem;
import io.reactivex.Maybe;
import unnamed.BaseDialogFragment;
import unnamed.SelectPortBinding;
import unnamed.Action2;
import unnamed.ArgCallback;
import com.jalmevel.widget.BR;
import unnamed.ResourceUtils;
import androidx.lifecycle.Observer;
import unnamed.FragmentBindingConfig;
import unnamed.ResultCallback;

public class AutomationSelectPortFragment extends BaseDialogFragment<SelectPortBinding> {

    private AutomationSelectPortModel selectPortModel;
    private AddAutomationModel addAutomationModel;

    /**
     * This is called from onViewCreated, so each new view registers again; the unregister in
     * onDestroyView keeps handlers from piling up.
     */
    private void initObserver() {
        EventBus eventBus = EventBus.getDefault();
        eventBus.register(this, "select port", PortItem.class, new ArgCallback<PortItem>() {
            @Override
            public void call(PortItem arg) {
                selectPortModel.selectPortType(arg.portType);
            }
        });
        eventBus.register(this, "automation select ai active", new Action2() {
            @Override
            public void call() {
                showFailDialog(ResourceUtils.getString(R.string.ai_is_active_selected));
            }
        });
        eventBus.register(this, "select type", DeviceTypeItem.class, new ArgCallback<DeviceTypeItem>() {
            @Override
            public void call(DeviceTypeItem arg) {
                // Clears every other type so at most the tapped type stays selected, then switches
                // the active group so port selections are cleared too.
                for (DeviceTypeItem typeItem : selectPortModel.typeItems) {
                    if (typeItem.type != arg.type) {
                        typeItem.selected.setValue(false);
                    }
                }
                selectPortModel.selectPortType(arg.portType);
            }
        });
        eventBus.register(this, "to edit page", new Action2() {
            @Override
            public void call() {
                NavController nav = navController();
                // Navigates only while this fragment is the current destination, because the
                // action starts here; an event that arrives after the page has moved on is
                // ignored.
                if (nav.getCurrentDestination() == null) return;
                if (nav.getCurrentDestination().getId() != R.id.automationSelectPortFragment) return;
                NavOptions options = new NavOptions.Builder()
                        .setEnterAnim(R.anim.right_in)
                        .setExitAnim(R.anim.left_out)
                        .setPopEnterAnim(R.anim.left_in)
                        .setPopExitAnim(R.anim.right_out)
                        .build();
                // Forwards this fragment's own arguments, whereas pushToEditPage builds a fresh
                // bundle holding only IS_SKIP.
                nav.navigate(R.id.action_automationSelectPortFragment_to_editAutomationDetailsFragment, getArguments(), options);
            }
        });
        selectPortModel.isDeviceType.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean value) {
                value.booleanValue();
            }
        });
    }

    private void initPortRecyclerView() {
    }

    private void initPortTypeRecyclerView() {
        // The spacing values are the dp_20 and dp_17 dimensions converted to whole pixels.
        binding.selectPortList.addItemDecoration(new SpaceItemDecoration(3,
                getContext().getResources().getDimensionPixelSize(R.dimen.dp_20),
                getContext().getResources().getDimensionPixelSize(R.dimen.dp_17)));
    }

    @Override
    protected FragmentBindingConfig createConfig() {
        return new FragmentBindingConfig(R.layout.fragment_automation_select_port, BR.selectPort, selectPortModel);
    }

    @Override
    protected void init() {
        selectPortModel = fragmentViewModel(AutomationSelectPortModel.class);
        selectPortModel.initActive(this);
        addAutomationModel = activityViewModel(AddAutomationModel.class);
        Bundle arguments = getArguments();
        // Without arguments the skip check is not made; the rest of setup happens in
        // onViewCreated.
        if (arguments == null) return;
        boolean isSkip = arguments.getBoolean("IS_SKIP");
        // When an existing automation is being edited and IS_SKIP is set, the port page goes
        // straight on to the edit page, with one retry allowed.
        if (!addAutomationModel.isCreate() && isSkip) {
            pushToEditPage(true, true);
        }
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The title is set again when a hidden fragment is shown, since showing it does not pass
        // through onResume.
        if (!hidden) {
            ((AddAutomationActivity) activity).setTitleName("SELECT PORT");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        ((AddAutomationActivity) activity).setTitleName("SELECT PORT");
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initPortTypeRecyclerView();
        initPortRecyclerView();
        // This must come before initPortList and before any confirm. The select model needs
        // addAutomationModel and the same Notification instance, so confirmPort writes into the
        // shared notification and initPortList can read its portInfo.
        selectPortModel.setNotification((selectPortModel.addAutomationModel = addAutomationModel).getNotification());
        if (addAutomationModel.getNotification() != null) {
            // The top bits of portType give the group: 0x40 gives 1, and 0 gives 0. 0x80 is stored
            // as byte -128, which widens to 0xFFFFFF80 and masks to 0x80, giving 2. This is the
            // reverse of getSelectPortType.
            selectPortModel.currentPortType = (addAutomationModel.getNotification().portType & 0xF0) >> 6;
            selectPortModel.initPortList(addAutomationModel.getPortInfoList(), addAutomationModel.getDeviceType(), selectPortModel.currentPortType, addAutomationModel.getNotification().portInfo);
        }
        initObserver();
        // When the port list changes, the lists are rebuilt from the user's current on-screen
        // choice rather than from the saved notification values.
        addAutomationModel.setPortListChange(new ResultCallback<Boolean>() {
            @Override
            public void accept(Boolean arg) {
                int portType = (selectPortModel.getSelectPortType() & 0xF0) >> 6;
                selectPortModel.initPortList(addAutomationModel.getPortInfoList(), addAutomationModel.getDeviceType(), portType, selectPortModel.getSelectPortInfo());
            }
        });
    }

    /**
     * Builds a new bundle holding only IS_SKIP and navigates with slide animations, but only from
     * this destination. If navigate throws IllegalStateException and retry is true, one more
     * attempt is scheduled 10 ms later on the main thread, composed with bindToLifecycle.
     */
    public void pushToEditPage(final boolean isSkip, final boolean retry) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("IS_SKIP", isSkip);
        NavController nav = navController();
        if (nav.getCurrentDestination() == null) return;
        if (nav.getCurrentDestination().getId() != R.id.automationSelectPortFragment) return;
        NavOptions options = new NavOptions.Builder()
                .setEnterAnim(R.anim.right_in)
                .setExitAnim(R.anim.left_out)
                .setPopEnterAnim(R.anim.left_in)
                .setPopExitAnim(R.anim.right_out)
                .build();
        try {
            nav.navigate(R.id.action_automationSelectPortFragment_to_editAutomationDetailsFragment, bundle, options);
        } catch (IllegalStateException e) {
            e.printStackTrace();
            if (retry) {
                Maybe.just(true)
                        .delay(10L, TimeUnit.MILLISECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .compose(bindToLifecycle())
                        .subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean val) throws Exception {
                                // retry is false here, so a failed navigation gets at most one
                                // retry and never loops.
                                pushToEditPage(isSkip, false);
                            }
                        });
            }
        }
    }
}
