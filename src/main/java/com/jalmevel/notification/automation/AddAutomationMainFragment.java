/*
 * The main page of the automation flow, backed by its own AutomationMainModel, which is linked to
 * the activity's AddAutomationModel. When the shared model reports that it is not creating, init
 * jumps straight to the port-selection page with IS_SKIP true. EventBus listeners handle template
 * picks and work-mode picks. A template pick goes through a confirmation dialog and an AI-activity
 * check, then adds a recipe and goes back. A work-mode pick may reset the notification and then
 * opens port selection with IS_SKIP false. Both navigation paths run only while the main fragment
 * is the current destination.
 */
package com.jalmevel.notification.automation;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.navigation.NavController;

import com.afollestad.materialdialogs.MaterialDialog;
import com.jalmevel.notification.R;

import java.util.concurrent.TimeUnit;

import unnamed.AlarmHelper;
import unnamed.ArgCallback;
import com.jalmevel.widget.BR;
import unnamed.BaseDialogFragment;
import unnamed.EventBus;
import unnamed.FragmentAddAutomationMainBinding;
import androidx.navigation.NavOptions;
import unnamed.ResourceUtils;
import unnamed.ResultCallback;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import unnamed.ItemTemplate;
import unnamed.WorkModeItem;
import unnamed.EqualityUtils;
import io.reactivex.functions.Consumer;
import unnamed.TipDialogs;
import unnamed.FragmentBindingConfig;

public class AddAutomationMainFragment extends BaseDialogFragment<FragmentAddAutomationMainBinding> {

    private AutomationMainModel mainModel;
    private MaterialDialog tipDialog;

    @Override
    protected FragmentBindingConfig createConfig() {
        return new FragmentBindingConfig(R.layout.fragment_add_automation_main, BR.main, mainModel);
    }

    @Override
    protected void init() {
        // This is the model the fragment fetches through activityViewModel. initTitle and the
        // recipe steps all read it via mainModel.automationModel.
        AddAutomationModel viewModel = activityViewModel(AddAutomationModel.class);
        mainModel = fragmentViewModel(AutomationMainModel.class);
        mainModel.automationModel = viewModel;
        mainModel.initActive(this);
        mainModel.injectLifecycleProvider(this);
        // When editing an existing automation, the main page is skipped. needRetry is true because
        // the graph may not be ready this early.
        if (!viewModel.isCreate()) {
            pushToSelectPortPage(true, true);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs on each view creation, so a recreated view reloads the main model's data.
        mainModel.initData();
        initObserver();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The title is recomputed from isCreate each time the page resumes or becomes unhidden.
        initTitle();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            initTitle();
        }
    }

    @Override
    public void onDestroyView() {
        // This undoes the registrations made from onViewCreated, so a recreated view does not get
        // duplicate callbacks.
        EventBus.getDefault().unregister(this);
        if (tipDialog != null && tipDialog.isShowing()) {
            tipDialog.dismiss();
        }
        super.onDestroyView();
    }

    private void initTitle() {
        String title = mainModel.automationModel.isCreate() ? "ADD AUTOMATION" : "EDIT AUTOMATION";
        ((AddAutomationActivity) activity).setTitleName(title);

    }

    private void initObserver() {
        EventBus.getDefault().register(this, "selected template", ItemTemplate.class, new ArgCallback<ItemTemplate>() {
            @Override
            public void call(ItemTemplate selected) {
                showDialog(selected);
            }
        });
        EventBus.getDefault().register(this, "selected work mode", WorkModeItem.class, new ArgCallback<WorkModeItem>() {
            @Override
            public void call(WorkModeItem workMode) {
                intentNext(workMode.mode);
            }
        });
    }

    private void showDialog(ItemTemplate t) {
        // Uses the template's name followed by " Recipe", or a resource title when the name is
        // empty or null.
        String title = !TextUtils.isEmpty(t.name.getValue()) ? EqualityUtils.capitalizeFully(t.name.getValue()) + " Recipe" : ResourceUtils.getString(R.string.tip_add_recipe_title);
        tipDialog = TipDialogs.showTipDialog(getContext(),
                title,
                ResourceUtils.getString(R.string.tip_add_recipe_content),
                getResources().getString(R.string.tip_cancel_lowercase),
                getResources().getString(R.string.tip_ok_lowercase), true, true,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                },
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // If AlarmHelper reports AI active for the current ports, this template's
                        // details and the device type, a failure dialog is shown and nothing is
                        // added.
                        if (AlarmHelper.isAiActivatedFromAutomations(mainModel.automationModel.getPortInfoList(), t.template.details, mainModel.automationModel.getDeviceType())) {
                            showFailDialog(ResourceUtils.getString(R.string.ai_is_active, "create recipe"));
                            return;
                        }
                        // The callback dismisses the dialog and goes back whatever Boolean it
                        // receives.
                        mainModel.automationModel.addRecipe(t.template, new ResultCallback<Boolean>() {
                            @Override
                            public void accept(Boolean aBoolean) {
                                dismissDialog();
                                onBackPressed();
                            }
                        });
                    }
                });
    }

    /**
     * Only an existing notification whose mode differs from the chosen one is changed. Modes 4 and
     * 6 first reset it. For example, from mode 2, choosing 4 resets and then sets 4, while
     * choosing 2 again changes nothing. With no notification, it only navigates.
     */
    public void intentNext(int model) {
        if (mainModel.getNotification() != null) {
            if (mainModel.getNotification().model != model) {
                if (model == 4 || model == 6) {
                    mainModel.resetNotification();
                }
                mainModel.setAutomationModel(model);
            }
        }
        Bundle bundle = new Bundle();
        // False here because the user chose the mode. Auto-opening from init() passes true.
        bundle.putBoolean("IS_SKIP", false);
        NavController nav = navController();
        // Navigation happens only from the main fragment, so a pick that arrives while another
        // page is current does nothing.
        if (nav.getCurrentDestination() == null || nav.getCurrentDestination().getId() != R.id.add_automation_main_fragment) {
            return;
        }
        NavOptions navOptions = new NavOptions.Builder()
                .setEnterAnim(R.anim.right_in)
                .setExitAnim(R.anim.left_out)
                .setPopEnterAnim(R.anim.left_in)
                .setPopExitAnim(R.anim.right_out)
                .build();
        nav.navigate(R.id.action_add_automation_main_fragment_to_automationSelectPortFragment, bundle, navOptions);
    }

    /**
     * isSkip is passed to the port page as IS_SKIP. needRetry allows one delayed second attempt if
     * navigate throws.
     */
    public void pushToSelectPortPage(boolean isSkip, boolean needRetry) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("IS_SKIP", isSkip);
        NavController nav = navController();
        if (nav.getCurrentDestination() == null || nav.getCurrentDestination().getId() != R.id.add_automation_main_fragment) {
            return;
        }
        NavOptions navOptions = new NavOptions.Builder()
                .setEnterAnim(R.anim.right_in)
                .setExitAnim(R.anim.left_out)
                .setPopEnterAnim(R.anim.left_in)
                .setPopExitAnim(R.anim.right_out)
                .build();
        try {
            // The graph may not be set yet when this runs from init().
            nav.navigate(R.id.action_add_automation_main_fragment_to_automationSelectPortFragment, bundle, navOptions);
        } catch (IllegalStateException e) {
            e.printStackTrace();
            // Navigation can fail while the graph is not ready yet; retry once shortly after
            if (needRetry) {
                // The retry runs once, 10 ms later on the main thread, and passes needRetry false
                // so it cannot loop. bindToLifecycle drops it if the fragment's lifecycle ends
                // first.
                Observable.just(true).delay(10, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle()).subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        pushToSelectPortPage(isSkip, false);
                    }
                });
            }
        }
    }
}
