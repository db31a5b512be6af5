/*
 * Drives the screen for editing one automation. It reads the notification held by the
 * activity-scoped AddAutomationModel, then uses its model number and port bits to decide which
 * optional sections to inflate from view stubs. Each section is bound to a child view model stored
 * on EditAutomationDetailsModel. Widget listeners write user edits into those child models, and
 * EventBus messages copy model changes back into the widgets. A child reset swaps the notification
 * and runs initView again, so every section initializer must cope with being called on an already
 * inflated stub.
 */
package com.jalmevel.notification.automation;

import android.content.Context;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import com.afollestad.materialdialogs.MaterialDialog;
import com.jalmevel.base.concat.AutomationTemplate;
import com.jalmevel.base.database.entity.Notification;
import com.jalmevel.notification.R;
import com.jalmevel.widget.ToastEvent;
import com.jalmevel.widget.guqiang.DoubleCloseAddLayoutListener;
import com.jalmevel.widget.guqiang.FanProgressBar;
import com.jalmevel.widget.guqiang.IEffectBar;
import com.jalmevel.widget.guqiang.RangeSeekBar;
import com.zyyoona7.wheel.WheelView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import unnamed.AlarmHelper;
import unnamed.AutomationCycleBinding;
import unnamed.AutomationCycleViewModel;
import unnamed.AutomationLevelBinding;
import unnamed.AutomationLevelViewModel;
import unnamed.AutomationNameBinding;
import unnamed.InputFieldModel;
import unnamed.AutomationEnabledEvent;
import unnamed.AutomationTimeViewModel;
import unnamed.AutomationTriggerViewModel;
import unnamed.AutomationUtils;
import unnamed.ArgCallback;
import unnamed.Action2;
import unnamed.BaseDialogFragment;
import com.jalmevel.widget.BR;
import unnamed.CommandMessage;
import unnamed.DebugLog;
import unnamed.DevicePortIcons;
import unnamed.DeviceTypeUtils;
import unnamed.EditTimeBinding;
import unnamed.EventBus;
import unnamed.EventBus2;
import unnamed.FragmentAutomationDetailsEditBinding;
import io.reactivex.functions.Function;
import unnamed.OtherSetViewModel;
import unnamed.PortManager;
import unnamed.RepositoryProvider;
import unnamed.ResultCallback;
import unnamed.ResourceUtils;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import unnamed.SettingDataBinding;
import unnamed.SunSetViewModel;
import unnamed.SunsetTimeBindingBase;
import io.reactivex.functions.Consumer;
import unnamed.TimeListUtils;
import unnamed.TipDialogs;
import unnamed.AbstractTargetSettingBinding;
import io.reactivex.Single;
import androidx.lifecycle.Observer;
import unnamed.FragmentBindingConfig;

/**
 * The child view models for each section live on viewModel. This class keeps only widget-side
 * state: the wheel label lists, the last open dialog and the last formatted target texts.
 */
public class EditAutomationDetailsFragment extends BaseDialogFragment<FragmentAutomationDetailsEditBinding> {

    /**
     * EventBus key. A post on it makes the handler in registerMessage copy the temperature and
     * humidity range values from the trigger model into every range widget, and then refresh the
     * target widgets through updateTarget.
     */
    public static String AUTO_PARAM_UPDATE_MSG = "update auto param";
    /**
     * EventBus key for the VPD counterpart of AUTO_PARAM_UPDATE_MSG. Its handler refreshes the VPD
     * range widgets and then calls updateVpdTarget.
     */
    public static String VPD_PARAM_UPDATE_MSG = "update vpd param";
    /**
     * EventBus key that carries an AutomationEnabledEvent. registerConfirmMsg copies the event's
     * enabled flag into viewModel.confirmAble.
     */
    public static String CONFIRM_BTN_UPDATE_MSG = "update confirm btn";
    /**
     * Fragment-scoped model that owns every child section model and the delete, reset and confirm
     * actions. It is assigned in init, so it is null before that call.
     */
    private EditAutomationDetailsModel viewModel;
    /**
     * Activity-scoped model shared across the automation flow. It supplies the notification,
     * device type, port list, unit choice, group id and the create and name-only mode flags read
     * throughout this class.
     */
    private AddAutomationModel addModel;
    /**
     * Working notification read by every section initializer. The child branch of resetRecipe
     * replaces it with a clone of the template child and then reruns initView so all sections
     * reload from the new object.
     */
    private Notification notification;
    /**
     * Set when the trigger stub inflates. initTriggers reuses it to attach listeners again when
     * the stub is already inflated and the notification has changed.
     */
    private AbstractTargetSettingBinding triggerBinding;
    /**
     * Set only in the name stub's inflate callback, so it stays null when the name section is
     * never inflated.
     */
    private AutomationNameBinding nameBinding;
    /**
     * Hour and minute labels for the cycle wheels, built in the cycle stub's inflate callback.
     * cycleZeroMinuteList holds only "00" and replaces the minute data while the last hour entry
     * is selected.
     */
    private ArrayList<String> cycleHourList;
    private ArrayList<String> cycleMinuteList;
    private ArrayList<String> cycleZeroMinuteList;
    /**
     * Sunset wheel labels, built in the sunset stub's inflate callback. They follow the same rule
     * as the cycle lists, with "00" as the only minute item for the last hour entry.
     */
    private ArrayList<String> sunSetHourList;
    private ArrayList<String> sunSetMinuteList;
    private ArrayList<String> sunSetZeroMinuteList;
    private long timestamp = 0L;
    /**
     * Last dialog opened by showReset or showDelete. showReset uses it to refuse a second dialog
     * while one is showing, and onDestroyView dismisses it.
     */
    private MaterialDialog dialog;
    /**
     * Latest formatted target strings, written by the temperature and humidity target factories
     * whenever a view asks for its label. setAutoTargetDesc joins whichever of them are non-empty.
     */
    private String tmpTargetText, humTargetText;

    /**
     * Hands the layout, the variable id and the current viewModel reference to the base class
     * binding setup.
     */
    @Override
    protected FragmentBindingConfig createConfig() {
        return new FragmentBindingConfig(R.layout.fragment_automation_details_edit, BR.model, viewModel);
    }

    /**
     * Registers the fragment model as a lifecycle observer and gives it a lifecycle provider. It
     * then links the model to the shared AddAutomationModel and hands it the same notification
     * reference this fragment keeps. getPortType receives the port list before initView reads
     * getCurrentPortType.
     */
    @Override
    protected void init() {
        viewModel = fragmentViewModel(EditAutomationDetailsModel.class);
        getLifecycle().addObserver(viewModel);
        viewModel.injectLifecycleProvider(this);
        viewModel.initActive(this);
        addModel = activityViewModel(AddAutomationModel.class);
        viewModel.setAutomationModel(addModel);
        notification = addModel.getNotification();
        viewModel.setNotification(notification);
        viewModel.getPortType(addModel.getPortInfoList());
    }

    /**
     * Releases view-bound resources before super runs: all EventBus registrations made under this
     * fragment, any tip dialog still showing, and the model's save subscription if it is still
     * live.
     */
    @Override
    public void onDestroyView() {
        unregisterMessage();
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        if (viewModel.saveDis != null && !viewModel.saveDis.isDisposed()) {
            viewModel.saveDis.dispose();
        }
        super.onDestroyView();
    }

    /**
     * The activity title is shared with other fragments in the flow. It is therefore rewritten
     * whenever this fragment becomes visible again, in addition to onResume.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            initTitle();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        initTitle();
    }

    /**
     * Starts listening for toast events before initView builds the sections.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initToastEventListener();
        initView();

    }

    /**
     * Shows every ToastEvent posted on EventBus2 as a centered toast. The subscription is handed
     * to the view model's addSubscribe rather than stored here.
     */
    private void initToastEventListener() {
        viewModel.addSubscribe(EventBus2.getDefault().toObservable(ToastEvent.class)
                .subscribe(new Consumer<ToastEvent>() {
                    @Override
                    public void accept(ToastEvent event) {
                        // Uses getContext() at delivery time, so the toast is built from whatever
                        // context the fragment has when the event arrives.
                        showCenterRoundRectToast(getContext() ,event.message);
                    }
                }));
    }

    /**
     * Builds a short toast from the widget library's rounded layout, fills only its
     * tv_toast_content text, and centers it with zero offsets.
     */
    private void showCenterRoundRectToast(Context context, String message) {
        Toast toast = new Toast(context);
        toast.setGravity(Gravity.CENTER, 0, 0);
        View view = LayoutInflater.from(context).inflate(com.jalmevel.widget.R.layout.layout_toast_round_rectang, null);
        ((TextView) view.findViewById(com.jalmevel.widget.R.id.tv_toast_content)).setText(message);
        toast.setView(view);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Name-only mode shows just the name section. Full mode ends the activity when no notification
     * exists; otherwise each section initializer decides by itself whether to inflate or refresh.
     * initDelView runs in both modes.
     */
    private void initView() {
        if (addModel.isOnlyName()) {
            initEditName();
        } else {
            if (notification == null) {
                getActivity().finish();
                return;
            }
            int portType = notification.portType;
            // Keeps bits 6 and 7 of portType, giving a value from 0 to 3. For example, 0x80 gives
            // 2 and 0xC0 gives 3, while 0x30 gives 0 because bits 4 and 5 are masked in but then
            // shifted out.
            int i = (portType & 0XF0) >> 6;
            // isDeviceType is switched on only when the port bits are 2, the model is not 2 and
            // the current port type is 2 or 3. A current port type of 1 or any other value leaves
            // it as it was.
            if (i == 2 && notification.model != 2 && viewModel.getCurrentPortType() != 1) {
                if (viewModel.getCurrentPortType() == 2) {
                    viewModel.isDeviceType.setValue(true);
                } else if (viewModel.getCurrentPortType() == 3) {
                    viewModel.isDeviceType.setValue(true);
                }
            }
            // Each of these calls either inflates its stub for the first time or, when the stub is
            // already inflated, reloads its existing child model from the current notification.
            initEditName();
            initTime();
            initOtherSet();
            initTriggers();
            initSunSet();
            initCycle();
            initLevel();
            initOnMinOnMax();
        }
        // Runs even in name-only mode, where the delete and reset buttons always appear.
        initDelView();
    }


    /**
     * The cycle section is shown only for model 3. The inflate listener is attached only while the
     * stub is still uninflated, and it builds the wheel lists before the listeners that read them.
     */
    private void initCycle() {
        boolean isShowCycle = notification.model == 3;

        //only init if is needed
        if (!binding.cycleStub.isInflated()) {
            // The listener must be attached before inflate() below is called, because this
            // callback is what creates the cycle model and binds the widgets.
            binding.cycleStub.setOnInflateListener(new ViewStub.OnInflateListener() {
                @Override
                public void onInflate(ViewStub stub, View inflated) {
                    AutomationCycleBinding cycleBinding = DataBindingUtil.bind(inflated);
                    if (cycleBinding != null) {
                        AutomationCycleViewModel cycleModel = new AutomationCycleViewModel();
                        viewModel.setAutomationCycleModel(cycleModel);
                        cycleBinding.setVariable(BR.model, cycleModel);
                        cycleBinding.setLifecycleOwner(getViewLifecycleOwner());
                        // Lists are built before initCycleListener because the wheel setup passes
                        // them as data, and the hour listeners compare the selected index with the
                        // last list position.
                        cycleHourList = TimeListUtils.getTimeList(0, 24,true);
                        cycleMinuteList = TimeListUtils.getTimeList(0, 59,true);
                        cycleZeroMinuteList = new ArrayList<>();
                        cycleZeroMinuteList.add("00");
                        initCycleListener(cycleBinding, cycleModel);
                        // The model is loaded last, after the observers in initCycleListener
                        // exist. Its stored values can then move the wheels to the saved on and
                        // off times.
                        cycleModel.initAutomationCycleModel(notification);
                    }
                }
            });
        }

        if (isShowCycle) {
            // ViewStubProxy returns null from getViewStub once the stub has inflated. The else
            // branch is therefore the refresh path taken when initView runs again.
            if (binding.cycleStub.getViewStub() != null) {
                binding.cycleStub.getViewStub().inflate();
            } else {
                // On the refresh path only the model is reloaded. The wheel data lists and
                // listeners from the first inflation stay in place.
                AutomationCycleViewModel cycleModel = viewModel.getAutomationCycleModel();
                if (cycleModel != null) {
                    cycleModel.initAutomationCycleModel(notification);
                }
            }
        }
    }

    /**
     * Connects both directions. The wheel listeners write minutes into cycleOnInput and
     * cycleOffInput, and the observers here move the wheels when the model changes. For example, a
     * stored 150 selects hour position 2 and minute position 30.
     */
    private void initCycleListener(AutomationCycleBinding cycleBinding, AutomationCycleViewModel cycleModel) {
        initCycleOnTime(cycleBinding, cycleModel);
        initCycleOffTime(cycleBinding, cycleModel);
        cycleModel.cycleOnInput.observe(getViewLifecycleOwner(), new Observer<Character>() {
            @Override
            public void onChanged(Character chart) {
                // Rebuilds minutes from the wheel positions. The wheels are moved only when this
                // differs from the model value, so a value that came from the wheels leaves them
                // where they are.
                int time = cycleBinding.wheelOnHour.getSelectedItemPosition() * 60 + cycleBinding.wheelOnMinute.getSelectedItemPosition();
                if (time != chart) {
                    cycleBinding.wheelOnHour.setSelectedItemPosition(chart / 60);
                    cycleBinding.wheelOnMinute.setSelectedItemPosition(chart % 60);
                }
            }
        });
        // Off-time mirror of the observer above. A value of 75, for example, selects hour position
        // 1 and minute position 15.
        cycleModel.cycleOffInput.observe(getViewLifecycleOwner(), new Observer<Character>() {
            @Override
            public void onChanged(Character chart) {
                int time = cycleBinding.wheelOffHour.getSelectedItemPosition() * 60 + cycleBinding.wheelOffMinute.getSelectedItemPosition();
                if (time != chart) {
                    cycleBinding.wheelOffHour.setSelectedItemPosition(chart / 60);
                    cycleBinding.wheelOffMinute.setSelectedItemPosition(chart % 60);
                }
            }
        });
    }

    /**
     * Configures the off-duration hour and minute wheels. Positions map straight to numbers, so
     * the value stored as a char is the hour position times 60 plus the minute position.
     */
    private void initCycleOffTime(AutomationCycleBinding cycleBinding, AutomationCycleViewModel cycleModel) {
        cycleBinding.wheelOffHour.setCyclic(true);
        cycleBinding.wheelOffHour.setData(cycleHourList);
        cycleBinding.wheelOffHour.setVisibleItems(3);
        // Reset-selected-position is enabled on each wheel, and setData is called again whenever
        // the minute list is swapped, which is why the swap branches below do not read the minute
        // position.
        cycleBinding.wheelOffHour.setResetSelectedPosition(true);
        cycleBinding.wheelOffHour.setCurved(false);
        cycleBinding.wheelOffHour.setLineSpacing(getResources().getDimension(R.dimen.dp_23));
        cycleBinding.wheelOffHour.setTypeface(ResourcesCompat.getFont(ResourceUtils.getContext(), R.font.avenir_medium));
        cycleBinding.wheelOffHour.setSelectedItemTextColor(getResources().getColor(R.color.color_CE5A53));
        cycleBinding.wheelOffHour.setNormalItemTextColor(getResources().getColor(com.jalmevel.widget.R.color.color_707070));
        cycleBinding.wheelOffHour.setTextSize(getResources().getDimension(com.jalmevel.widget.R.dimen.dp_18));
        cycleBinding.wheelOffHour.setOnWheelChangedListener(new WheelView.OnWheelChangedListener() {
            @Override
            public void onWheelScrollStateChanged(int state) {
            }

            @Override
            public void onWheelSelected(int index) {
                // On the last hour entry the minute wheel shrinks to the single "00" item, so the
                // stored value is that position times 60 with no minutes added.
                if (index == cycleHourList.size() - 1) {
                    // Data is swapped only if the minute wheel is not already reduced. The early
                    // return then stores whole hours directly instead of reading a minute wheel
                    // whose data just changed.
                    if (cycleBinding.wheelOffMinute.getData().size() != 1) {
                        cycleBinding.wheelOffMinute.setCyclic(false);
                        cycleBinding.wheelOffMinute.setData(cycleZeroMinuteList);
                        cycleModel.cycleOffInput.setValue((char) (index * 60));
                        return;
                    }
                } else {
                    // Leaving the last hour restores the full cyclic minute list. This step again
                    // stores whole hours, because the minute data was just replaced.
                    if (cycleBinding.wheelOffMinute.getData().size() == 1) {
                        cycleBinding.wheelOffMinute.setCyclic(true);
                        cycleBinding.wheelOffMinute.setData(cycleMinuteList);
                        cycleModel.cycleOffInput.setValue((char) (index * 60));
                        return;
                    }
                }
                // Normal case, with both wheels keeping their data. Hour position 1 and minute
                // position 45, for example, store 105.
                cycleModel.cycleOffInput.setValue((char) (index * 60 + cycleBinding.wheelOffMinute.getSelectedItemPosition()));
            }

            @Override
            public void onWheelScroll(int scroll) {
            }

            @Override
            public void onWheelItemChanged(int oldPosition, int newPosition) {
            }

        });
        // The minute wheel starts with the full cyclic list. The hour listener above swaps it for
        // the single-item list as needed.
        cycleBinding.wheelOffMinute.setCyclic(true);
        cycleBinding.wheelOffMinute.setData(cycleMinuteList);
        cycleBinding.wheelOffMinute.setVisibleItems(3);
        cycleBinding.wheelOffMinute.setResetSelectedPosition(true);
        cycleBinding.wheelOffMinute.setCurved(false);
        cycleBinding.wheelOffMinute.setLineSpacing(getResources().getDimension(R.dimen.dp_23));
        cycleBinding.wheelOffMinute.setTypeface(ResourcesCompat.getFont(ResourceUtils.getContext(), R.font.avenir_medium));
        cycleBinding.wheelOffMinute.setSelectedItemTextColor(getResources().getColor(R.color.color_CE5A53));
        cycleBinding.wheelOffMinute.setNormalItemTextColor(getResources().getColor(R.color.color_707070));
        cycleBinding.wheelOffMinute.setTextSize(getResources().getDimension(R.dimen.dp_18));
        cycleBinding.wheelOffMinute.setOnWheelChangedListener(new WheelView.OnWheelChangedListener() {
            @Override
            public void onWheelScrollStateChanged(int state) {
            }

            @Override
            public void onWheelSelected(int index) {
                // A minute change keeps the current hour. Hour position 3 and minute position 10,
                // for example, store 190.
                cycleModel.cycleOffInput.setValue((char) (cycleBinding.wheelOffHour.getSelectedItemPosition() * 60 + index));
            }

            @Override
            public void onWheelScroll(int scroll) {

            }

            @Override
            public void onWheelItemChanged(int oldPosition, int newPosition) {
            }
        });
    }

    /**
     * Same structure as the off wheels, but it writes cycleOnInput. The last-hour rule and the
     * whole-hour early returns work exactly as in initCycleOffTime.
     */
    private void initCycleOnTime(AutomationCycleBinding cycleBinding, AutomationCycleViewModel cycleModel) {

        cycleBinding.wheelOnHour.setCyclic(true);
        cycleBinding.wheelOnHour.setData(cycleHourList);
        cycleBinding.wheelOnHour.setVisibleItems(3);
        cycleBinding.wheelOnHour.setResetSelectedPosition(true);
        cycleBinding.wheelOnHour.setCurved(false);
        cycleBinding.wheelOnHour.setLineSpacing(getResources().getDimension(R.dimen.dp_23));
        cycleBinding.wheelOnHour.setTypeface(ResourcesCompat.getFont(ResourceUtils.getContext(), R.font.avenir_medium));
        cycleBinding.wheelOnHour.setSelectedItemTextColor(getResources().getColor(R.color.color_63A1FF));
        cycleBinding.wheelOnHour.setNormalItemTextColor(getResources().getColor(com.jalmevel.widget.R.color.color_707070));
        cycleBinding.wheelOnHour.setTextSize(getResources().getDimension(com.jalmevel.widget.R.dimen.dp_18));
        cycleBinding.wheelOnHour.setOnWheelChangedListener(new WheelView.OnWheelChangedListener() {
            @Override
            public void onWheelScrollStateChanged(int state) {
            }

            @Override
            public void onWheelSelected(int index) {
                // Choosing the last hour entry limits the on time to whole hours by reducing the
                // minute wheel to "00".
                if (index == cycleHourList.size() - 1) {
                    if (cycleBinding.wheelOnMinute.getData().size() != 1) {
                        cycleBinding.wheelOnMinute.setCyclic(false);
                        cycleBinding.wheelOnMinute.setData(cycleZeroMinuteList);
                        cycleModel.cycleOnInput.setValue((char) (index * 60));
                        return;
                    }
                } else {
                    if (cycleBinding.wheelOnMinute.getData().size() == 1) {
                        cycleBinding.wheelOnMinute.setCyclic(true);
                        cycleBinding.wheelOnMinute.setData(cycleMinuteList);
                        cycleModel.cycleOnInput.setValue((char) (index * 60));
                        return;
                    }
                }
                // Hour position times 60 plus the current minute position. For example, 2 and 5
                // give 125.
                cycleModel.cycleOnInput.setValue((char) (index * 60 + cycleBinding.wheelOnMinute.getSelectedItemPosition()));
            }

            @Override
            public void onWheelScroll(int scroll) {
            }

            @Override
            public void onWheelItemChanged(int oldPosition, int newPosition) {
            }
        });

        // Starts with the full cyclic minute list. The hour listener swaps it when the last hour
        // is reached or left.
        cycleBinding.wheelOnMinute.setCyclic(true);
        cycleBinding.wheelOnMinute.setData(cycleMinuteList);
        cycleBinding.wheelOnMinute.setVisibleItems(3);
        cycleBinding.wheelOnMinute.setResetSelectedPosition(true);
        cycleBinding.wheelOnMinute.setCurved(false);
        cycleBinding.wheelOnMinute.setLineSpacing(getResources().getDimension(R.dimen.dp_23));
        cycleBinding.wheelOnMinute.setTypeface(ResourcesCompat.getFont(ResourceUtils.getContext(), R.font.avenir_medium));
        cycleBinding.wheelOnMinute.setSelectedItemTextColor(getResources().getColor(R.color.color_63A1FF));
        cycleBinding.wheelOnMinute.setNormalItemTextColor(getResources().getColor(R.color.color_707070));
        cycleBinding.wheelOnMinute.setTextSize(getResources().getDimension(R.dimen.dp_18));
        cycleBinding.wheelOnMinute.setOnWheelChangedListener(new WheelView.OnWheelChangedListener() {
            @Override
            public void onWheelScrollStateChanged(int state) {
            }

            @Override
            public void onWheelSelected(int index) {
                // A minute change keeps the current hour, so hour position 0 and minute position
                // 20 store 20.
                cycleModel.cycleOnInput.setValue((char) (cycleBinding.wheelOnHour.getSelectedItemPosition() * 60 + index));
            }

            @Override
            public void onWheelScroll(int scroll) {
            }

            @Override
            public void onWheelItemChanged(int oldPosition, int newPosition) {
            }
        });
    }


    /**
     * Every input that can change the day selection calls dayChange. The enabled observable and
     * the seven LiveData flags day0 to day6 each get one callback, so toggling any one of them
     * recomputes it.
     */
    private void initDayChooseListener(AutomationTimeViewModel timeModel) {
        // enabled is an observable field rather than LiveData, so it uses a property callback.
        // That callback is not tied to the view lifecycle the way the observers below are.
        timeModel.enabled.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                timeModel.dayChange();
            }
        });
        timeModel.day6Selected.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                timeModel.dayChange();
            }
        });

        timeModel.day5Selected.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                timeModel.dayChange();
            }
        });

        timeModel.day4Selected.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                timeModel.dayChange();
            }
        });
        timeModel.day3Selected.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                timeModel.dayChange();
            }
        });
        timeModel.day2Selected.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                timeModel.dayChange();
            }
        });
        timeModel.day1Selected.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                timeModel.dayChange();
            }
        });
        timeModel.day0Selected.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                timeModel.dayChange();
            }
        });

    }

    /**
     * Decides whether the delete and reset buttons appear and which wording they use. It registers
     * the bus messages that open their dialogs exactly when the delete button is shown.
     */
    private void initDelView() {
        if (notification == null) {
            return;
        }
        // Name-only mode offers both buttons and registers the dialog messages. Creating offers
        // neither and registers nothing.
        if (addModel.isOnlyName()) {
            viewModel.isShowDel.setValue(true);
            viewModel.isShowReset.setValue(true);
            registerDelMessage();
        } else {
            if (addModel.isCreate()) {
                viewModel.isShowDel.setValue(false);
                viewModel.isShowReset.setValue(false);
            } else {
                viewModel.isShowDel.setValue(true);
                // When editing an existing automation, delete is always offered and reset only
                // when templateType is non-zero.
                viewModel.isShowReset.setValue(notification.templateType != 0);
                registerDelMessage();
            }
        }
        // Recipe wording is used only in name-only mode with a non-zero templateType. Every other
        // case, including name-only with templateType 0, uses automation wording.
        if (addModel.isOnlyName() && notification.templateType != 0) {
            viewModel.deleteText.setValue(ResourceUtils.getString(R.string.tip_delete_recipe));
            viewModel.resetText.setValue(ResourceUtils.getString(R.string.tip_reset_recipe));
        } else {
            viewModel.deleteText.setValue(ResourceUtils.getString(R.string.tip_delete_automation));
            viewModel.resetText.setValue(ResourceUtils.getString(R.string.tip_reset_automation));
        }

        // Reset data is prepared from the notification only when the reset button is actually
        // shown.
        if (Boolean.TRUE.equals(viewModel.isShowReset.getValue())) {
            viewModel.initResetNotification(notification);
        }
    }

    /**
     * The name field is inflated in name-only mode, or when creating with group id -1. Unlike the
     * other sections, nothing happens once the stub is already inflated, so a child reset keeps
     * the name model as it was.
     */
    private void initEditName() {
        boolean isInflate = addModel.isOnlyName();
        if (addModel.isCreate() && addModel.getGroupId() == -1) {
            isInflate = true;
        }
        // The listener and the inflate call both sit inside this check, so a second call to
        // initEditName neither attaches another listener nor reloads the name model.
        if (!binding.nameStub.isInflated()) {
            binding.nameStub.setOnInflateListener((stub, inflated) -> {
                nameBinding = DataBindingUtil.bind(inflated);
                if (nameBinding != null) {
                    InputFieldModel nameModel = new InputFieldModel();
                    viewModel.setAutomationNameModel(nameModel);
                    nameBinding.setVariable(BR.data, nameModel);
                    nameBinding.setLifecycleOwner(getViewLifecycleOwner());

                    initNameListener(nameModel);
                    // The name model is already registered on viewModel and observed before this
                    // check. A missing notification then ends the activity before initNameModel
                    // could read it.
                    if (notification == null) {
                        getActivity().finish();
                        return;
                    }
                    nameModel.initNameModel(notification);
                }
            });
            // When the inflate condition is false the stub stays uninflated. Its listener remains
            // attached for any later inflation.
            if (binding.nameStub.getViewStub() != null && isInflate) {
                binding.nameStub.getViewStub().inflate();
            }
        }
    }

    /**
     * Wires the humidity range trigger. The two-thumb seek bar, the high and low effect views and
     * the add layout all write highHum, lowHum and their enabled flags, and each echoes the change
     * into the other widgets so all three agree.
     */
    private void initHumListener(AbstractTargetSettingBinding dx, AutomationTriggerViewModel triggerModel) {

        // Humidity widgets run from 0 to 100 (min 0, distance 100). The top value 100 still fits
        // the byte fields, whose maximum is 127.
        dx.humSeekBar.setMin(0);
        dx.humSeekBar.setDistance(100);
        dx.highHumView.setValue(0, 100);
        dx.lowHumView.setValue(0, 100);
        // Seek bar labels use tip_percent_num with the raw progress.
        dx.humSeekBar.setFactory(new RangeSeekBar.Factory() {
            @Override
            public String getText(int progress) {
                return ResourceUtils.getString(R.string.tip_percent_num, progress);
            }
        });
        // The seek bar reports both thumbs together, so each change writes the high and the low
        // value at once.
        dx.humSeekBar.setListener(new RangeSeekBar.Listener() {
            @Override
            public void onChange(boolean seek, boolean isHigh, int low, int high) {
                // Only calls flagged seek are copied into the model and the effect views. Other
                // calls pass through without writing anything.
                if (seek) {
                    triggerModel.highHum.setValue((byte) high);
                    triggerModel.lowHum.setValue((byte) low);
                    dx.highHumView.setProgress(high);
                    dx.lowHumView.setProgress(low);
                }
            }

            // Switch changes are written to both enabled flags and mirrored onto the matching
            // effect-view checkboxes.
            @Override
            public void onSwitchChange(boolean lowChecked, boolean highChecked) {
                triggerModel.lowHumEnabled.setValue(lowChecked);
                triggerModel.highHumEnabled.setValue(highChecked);
                dx.lowHumView.setChecked(lowChecked);
                dx.highHumView.setChecked(highChecked);
            }
        });

        // The high-side label factory also rewrites highHumDesc every time the view asks for a
        // label, so the description follows the current value.
        IEffectBar.Factory factory = new IEffectBar.Factory() {

            @Override
            public String getText(int progress) {
                String text;
                // Progress -0x8000 is displayed as "--" instead of a number. Any other value is
                // formatted as its decimal text.
                if(progress == -0x8000){
                    text = "--";
                }else{
                    text = String.valueOf(progress);
                }
                String destText = ResourceUtils.getString(R.string.tip_percent_num, text);
                setAutoDesc(destText, dx.highHumDesc, true, true);
                return destText;
            }
        };
        // Low-side counterpart. Its description uses the "below" wording through setAutoDesc with
        // higher false.
        IEffectBar.Factory factory2 = new IEffectBar.Factory() {

            @Override
            public String getText(int progress) {
                String text;
                if(progress == -0x8000){
                    text = "--";
                }else{
                    text = String.valueOf(progress);
                }
                String destText = ResourceUtils.getString(R.string.tip_percent_num, text);
                setAutoDesc(destText, dx.lowHumDesc, false, true);
                return destText;
            }
        };
        // Each effect view gets its own factory, so each writes only its own description line.
        dx.highHumView.setFactory(factory);
        dx.lowHumView.setFactory(factory2);

        // In the add layout the first item is the high threshold and the last is the low one. Step
        // changes and end-of-press changes both write the same model value and move the matching
        // seek-bar thumb.
        dx.humAddLayout.setListener(new DoubleCloseAddLayoutListener() {

            @Override
            public void onFirstChecked(boolean checked) {
                triggerModel.highHumEnabled.setValue(checked);
                dx.humSeekBar.setHighSwitch(checked);
            }

            @Override
            public void onLastChecked(boolean checked) {
                triggerModel.lowHumEnabled.setValue(checked);
                dx.humSeekBar.setLowSwitch(checked);
            }

            // onFirst and onEndFirst do the same work, so a value reaches highHum whether it
            // arrives during or at the end of a press.
            @Override
            public void onFirst(int progress) {
                triggerModel.highHum.setValue((byte) progress);
                dx.humSeekBar.setHigh(progress);
            }

            @Override
            public void onLast(int progress) {
                triggerModel.lowHum.setValue((byte) progress);
                dx.humSeekBar.setLow(progress);
            }

            // Repeats the onFirst write for the value reported when the press ends.
            @Override
            public void onEndFirst(boolean changeWhenStart, int progress) {
                triggerModel.highHum.setValue((byte) progress);
                dx.humSeekBar.setHigh(progress);
            }


            @Override
            public void onEndLast(boolean changeWhenStart, int progress) {
                triggerModel.lowHum.setValue((byte) progress);
                dx.humSeekBar.setLow(progress);
            }

            @Override
            public void onFirstDown(boolean down) {
            }

            @Override
            public void onLastDown(boolean down) {
            }
        });
    }

    /**
     * Shared label factory for percent seek bars, used by the humidity target bar.
     */
    RangeSeekBar.Factory percentTextFactory = new RangeSeekBar.Factory() {
        @Override
        public String getText(int progress) {
            return ResourceUtils.getString(R.string.tip_percent_num, progress);
        }
    };
    /**
     * Reads addModel.isDegree on each call, so the unit shown follows the current setting at the
     * moment a label is drawn.
     */
    RangeSeekBar.Factory tempTextFactory = new RangeSeekBar.Factory() {
        @Override
        public String getText(int progress) {

            if (addModel.isDegree()) {
                return ResourceUtils.getString(R.string.tip_degree_num, progress);
            } else {
                return ResourceUtils.getString(R.string.tip_fah_num, progress);
            }
        }
    };

    /**
     * Sets up the single humidity target. Type 1 uses the high thumb and high factory; type 2 uses
     * the low thumb and low factory; type 3 picks high when the outside humidity value is below 2,
     * otherwise low. Every listener below repeats this rule, so a new type must be added in each
     * branch.
     */
    private void initHumTarget(AbstractTargetSettingBinding dx, AutomationTriggerViewModel triggerModel, int type) {
        // Low-side factory. It writes humTargetText and refreshes both the per-side and the
        // combined description each time a label is requested.
        IEffectBar.Factory factory2 = new IEffectBar.Factory() {
            @Override
            public String getText(int progress) {
                Object value;
                if(progress == -0x8000){
                    value = "--";
                }else{
                    value = progress;
                }
                // Writes the shared humTargetText so setAutoTargetDesc can combine it with the
                // temperature text. While the inline-fan flag is set, the per-side description is
                // hidden and the combined one is shown; otherwise the reverse.
                humTargetText = ResourceUtils.getString(R.string.tip_percent_num, value);
                setAutoDesc(humTargetText, dx.humTargetLowDesc, false, !isContainsInlineFan() );
                setAutoTargetDesc(dx.targetDesc, isContainsInlineFan() );
                return humTargetText;
            }
        };
        IEffectBar.Factory factory = new IEffectBar.Factory() {
            @Override
            public String getText(int progress) {
                Object value;
                if(progress == -0x8000){
                    value = "--";
                }else{
                    value = progress;
                }
                humTargetText = ResourceUtils.getString(R.string.tip_percent_num, value);
                setAutoDesc(humTargetText, dx.humTargetHighDesc, true, !isContainsInlineFan());
                setAutoTargetDesc(dx.targetDesc, isContainsInlineFan());
                return humTargetText;
            }
        };

        // The seek bar always uses plain percent labels. The effect view gets the type-specific
        // factory below.
        dx.humTargetSeekBar.setFactory(percentTextFactory);
        dx.humTargetView.setSubtitle("TARGET");
        // Types other than 1, 2 and 3 configure no factory or layout, but the listeners below are
        // still attached.
        switch (type) {
            case 1:
                dx.humTargetZoneView.setVisibility(View.GONE);
                dx.humTargetView.setFactory(factory);
                dx.humTargetSeekBar.setProgressLayout(false, false, true);
                dx.humTargetView.setCheckBoxHideV6(false);
                dx.humTargetView.setMax(true);
                break;
            case 2:
                dx.humTargetZoneView.setVisibility(View.GONE);
                dx.humTargetView.setFactory(factory2);
                dx.humTargetSeekBar.setProgressLayout(true, true, false);
                dx.humTargetView.setCheckBoxHideV6(false);
                dx.humTargetView.setMax(false);
                break;
            case 3:
                int outsideTmp;
                int outsideHum;
                // H devices derive both outside values from the dual-zone switch: 2 when it is on,
                // 0 when it is off. Other devices read the stored outside temperature and humidity
                // separately.
                if (DeviceTypeUtils.isHDevice(addModel.getDeviceType())) {
                    outsideHum = addModel.isDualZoneSwitch()? 2 : 0;
                    outsideTmp = outsideHum;
                } else {
                    outsideTmp = addModel.getDeviceOutsideTmp();
                    outsideHum = addModel.getDeviceOutsideHum();
                }

                // The zone view is visible only when both outside values are non-zero. For
                // example, 2 and 0 hide it.
                if (outsideTmp != 0 && outsideHum != 0) {
                    dx.humTargetZoneView.setVisibility(View.VISIBLE);
                } else {
                    dx.humTargetZoneView.setVisibility(View.GONE);
                }

                // An outside humidity below 2 puts the target on the high side with setMax true. A
                // value of 2 or more moves it to the low side. For example, an H device with the
                // dual-zone switch on gives 2, so the low side is used.
                if (outsideHum < 2) {
                    dx.humTargetView.setFactory(factory);
                    dx.humTargetSeekBar.setProgressLayout(false, false, true);
                    dx.humTargetView.setMax(true);
                } else {
                    dx.humTargetView.setFactory(factory2);
                    dx.humTargetSeekBar.setProgressLayout(true, false, false);
                    dx.humTargetView.setMax(false);
                }

                // On H devices the view is restyled white and the trigger model's isEnabled is
                // set. That flag switches the factories above to the combined target description.
                if (DeviceTypeUtils.isHDevice(addModel.getDeviceType())) {
                    dx.humTargetView.setTextColor(ContextCompat.getColor(getContext() ,R.color.white));
                    dx.humTargetSeekBar.setTextColorAndBackgroundToWhite();
                    triggerModel.isEnabled.setValue(true);
                }
                break;
        }
        // The side rule is evaluated again on each callback, using the device values current at
        // that moment.
        dx.humTargetSeekBar.setListener(new RangeSeekBar.Listener() {
            @Override
            public void onChange(boolean seek, boolean isHigh, int low, int high) {
                // Only changes flagged seek are written. The value stored is the thumb that
                // matches the side; for example, type 2 with low 40 stores 40 in targetHum.
                if (!seek) {
                    return;
                }
                if (type == 1) {
                    triggerModel.targetHum.setValue((byte) high);
                    dx.humTargetView.setProgress((char) high);
                } else if (type == 2) {
                    triggerModel.targetHum.setValue((byte) low);
                    dx.humTargetView.setProgress((char) low);
                } else if (type == 3) {
                    // Re-reads the outside humidity at call time. H devices again override it from
                    // the dual-zone switch.
                    int outsideHum = addModel.getDeviceOutsideHum();
                    if (DeviceTypeUtils.isHDevice(addModel.getDeviceType())) {
                        outsideHum = addModel.isDualZoneSwitch()? 2 : 0;
                    }
                    if (outsideHum < 2) {
                        triggerModel.targetHum.setValue((byte) high);
                        dx.humTargetView.setProgress((char) high);
                    } else {
                        triggerModel.targetHum.setValue((byte) low);
                        dx.humTargetView.setProgress((char) low);
                    }
                }
            }

            // The switch that belongs to the active side drives the target switch, and the other
            // side's state is ignored.
            @Override
            public void onSwitchChange(boolean lowChecked, boolean highChecked) {
                if (type == 1) {
                    triggerModel.settHumSwitch(highChecked);
                    dx.humTargetView.setChecked(highChecked);
                } else if (type == 2) {
                    triggerModel.settHumSwitch(lowChecked);
                    dx.humTargetView.setChecked(lowChecked);
                } else if (type == 3) {
                    int outsideHum = addModel.getDeviceOutsideHum();
                    if (DeviceTypeUtils.isHDevice(addModel.getDeviceType())) {
                        outsideHum = addModel.isDualZoneSwitch()? 2 : 0;
                    }
                    if (outsideHum < 2) {
                        triggerModel.settHumSwitch(highChecked);
                        dx.humTargetView.setChecked(highChecked);
                    } else {
                        triggerModel.settHumSwitch(lowChecked);
                        dx.humTargetView.setChecked(lowChecked);
                    }

                }
            }
        });


        // Only the first item of this add layout is used. Its checkbox and progress update the
        // same switch and value as the seek bar, on the side given by type; the last-item
        // callbacks do nothing.
        dx.humTargetAddLayout.setListener(new DoubleCloseAddLayoutListener() {


            @Override
            public void onFirstChecked(boolean checked) {
                // The model switch is set before the seek bar, and it is set for every type,
                // including ones with no matching seek-bar branch.
                triggerModel.settHumSwitch(checked);
                if (type == 1) {
                    dx.humTargetSeekBar.setHighSwitch(checked);
                } else if (type == 2) {
                    dx.humTargetSeekBar.setLowSwitch(checked);
                } else if (type == 3) {
                    int outsideHum = addModel.getDeviceOutsideHum();
                    if (DeviceTypeUtils.isHDevice(addModel.getDeviceType())) {
                        outsideHum = addModel.isDualZoneSwitch() ? 2 : 0;
                    }
                    if (outsideHum < 2) {
                        dx.humTargetSeekBar.setHighSwitch(checked);
                    } else {
                        dx.humTargetSeekBar.setLowSwitch(checked);
                    }
                }
            }

            // The model value is written first, then the thumb for the active side is moved to the
            // same progress.
            @Override
            public void onFirst(int progress) {
                triggerModel.targetHum.setValue((byte) progress);
                if (type == 1) {
                    dx.humTargetSeekBar.setHigh(progress);
                } else if (type == 2) {
                    dx.humTargetSeekBar.setLow(progress);
                } else if (type == 3) {
                    int outsideHum = addModel.getDeviceOutsideHum();
                    if (DeviceTypeUtils.isHDevice(addModel.getDeviceType())) {
                        outsideHum = addModel.isDualZoneSwitch() ? 2 : 0;
                    }
                    if (outsideHum < 2) {
                        dx.humTargetSeekBar.setHigh(progress);
                    } else {
                        dx.humTargetSeekBar.setLow(progress);
                    }
                }
            }

            @Override
            public void onEndFirst(boolean changeWhenStart, int progress) {
            }

            @Override
            public void onEndLast(boolean changeWhenStart, int progress) {
            }

            @Override
            public void onFirstDown(boolean down) {
            }

            @Override
            public void onLast(int progress) {
            }

            @Override
            public void onLastChecked(boolean checked) {
            }

            @Override
            public void onLastDown(boolean down) {
            }
        });


    }

    /**
     * The level section is shown for non-outlet devices whose port bits are not 1, outside model
     * 2. The all-outlet flag is true for port bits 1, comes from checkAllOutletDevice for bits 2
     * and 3, and is false for bits 0.
     */
    private void initLevel() {
        int portType = notification.portType;
        // Same 0 to 3 extraction of bits 6 and 7 as in initView.
        portType = (portType & 0XF0) >> 6;
        boolean isOutlet = DeviceTypeUtils.isOutletDevice(addModel.getDeviceType());
        boolean isShow = false;

        boolean isAllOutlet = false;
        if (portType != 0) {
            if (portType == 1) {
                isAllOutlet = true;
            } else {
                isAllOutlet = DeviceTypeUtils.checkAllOutletDevice(notification.portInfo, addModel.getPortInfoList(), addModel.getDeviceType());
            }
        }
        // isShow depends on the device type, the port bits and the model. It does not depend on
        // the all-outlet flag computed above.
        if (!isOutlet && portType != 1 && notification.model != 2) {
            isShow = true;
        }

        // Copied into a local so the anonymous inflate listener can capture it.
        boolean finalIsOutlet = isAllOutlet;
        // As in the other sections, the listener is attached only before the first inflation.
        // Later calls reload the existing level model in the else branch below.
        if (!binding.levelStub.isInflated()) {
            binding.levelStub.setOnInflateListener(new ViewStub.OnInflateListener() {
                @Override
                public void onInflate(ViewStub stub, View inflated) {
                    AutomationLevelBinding levelBinding = DataBindingUtil.bind(inflated);
                    if (levelBinding != null) {
                        AutomationLevelViewModel levelModel = new AutomationLevelViewModel();
                        viewModel.setAutomationLevelModel(levelModel);
                        levelBinding.setVariable(BR.data, levelModel);
                        levelBinding.setLifecycleOwner(getViewLifecycleOwner());
                        initLevelListener(levelBinding, levelModel);
                        levelModel.initAutomationLevelModel(notification, finalIsOutlet, addModel.getDeviceType());
                    }
                }
            });
        }
        // When the section is not shown, an already inflated level stub is left untouched rather
        // than hidden or cleared.
        if (isShow) {
            if (binding.levelStub.getViewStub() != null) {
                binding.levelStub.getViewStub().inflate();
            } else {
                AutomationLevelViewModel levelModel = viewModel.getAutomationLevelModel();
                if (levelModel != null) {
                    levelModel.initAutomationLevelModel(notification, finalIsOutlet, addModel.getDeviceType());
                }
            }
        }

    }

    /**
     * Model to bar: observers push levelOffData and levelOnData into the bars. Bar to model: only
     * changes flagged fromUser write back, so setProgress calls made by the observers are not
     * copied into the model again.
     */
    private void initLevelListener(AutomationLevelBinding levelBinding, AutomationLevelViewModel levelModel) {
        levelModel.levelOffData.observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer progress) {
                levelBinding.levelOffBar.setProgress(progress);
            }
        });

        levelModel.levelOnData.observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer progress) {
                levelBinding.levelOnBar.setProgress(progress);
            }
        });

        // The off level runs from 0 to 10 in every case.
        levelBinding.levelOffBar.setStyle("", "0", "10", 0, 10);
        levelBinding.levelOffBar.setListener(new FanProgressBar.Listener() {
            @Override
            public void onDown(boolean visible) {

            }

            @Override
            public void onUp(boolean visible, int progress) {

            }

            @Override
            public void onChange(boolean fromUser, int progress) {
                // The fromUser check keeps programmatic progress updates out of levelOffData.
                if (fromUser) {
                    levelModel.levelOffData.setValue(progress);
                }
            }
        });

        //grow light time 1-10 other 0-10
        if (isGrowLightInCycleOrOnMode()) {
            // For grow lights the on bar starts at 1, and the stored levelOn is raised to at least
            // 1 before the model loads it. For example, a stored 0 becomes 1.
            levelBinding.levelOnBar.setStyle("", "1", "10", 1, 9);
            if (notification.levelOn < 1) {
                notification.levelOn = 1;
            }
        } else {
            // Every other device keeps the full 0 to 10 range, so a stored 0 stays 0.
            levelBinding.levelOnBar.setStyle("", "0", "10", 0, 10);
        }

        levelBinding.levelOnBar.setListener(new FanProgressBar.Listener() {
            @Override
            public void onDown(boolean visible) {

            }

            @Override
            public void onUp(boolean visible, int progress) {

            }

            @Override
            public void onChange(boolean fromUser, int progress) {
                if (fromUser) {
                    levelModel.levelOnData.setValue(progress);
                }
            }
        });
    }

    /**
     * Shows the fail dialog each time nameEmpty becomes Boolean.TRUE. False and null values are
     * ignored.
     */
    private void initNameListener(InputFieldModel nameModel) {
        nameModel.nameEmpty.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isNameEmpty) {
                if (isNameEmpty == Boolean.TRUE) {
                    showEmptyNameDialog();
                }
            }
        });
    }


    /**
     * Routes the empty-name warning through the base class fail dialog with the tip_empty_name
     * text.
     */
    private void showEmptyNameDialog() {
        showFailDialog(ResourceUtils.getString(R.string.tip_empty_name));
    }

    /**
     * Registers two string keys on EventBus under this fragment. unregisterMessage, called from
     * onDestroyView, unregisters this fragment.
     */
    private void registerDelMessage() {
        EventBus.getDefault().register(this, "show delete automation details dialog", new Action2() {
            @Override
            public void call() {
                showDelete();
            }
        });
        EventBus.getDefault().register(this, "show notification reset dialog", new Action2() {
            @Override
            public void call() {
                showReset();
            }
        });
    }

    /**
     * Returns while a tip dialog is already showing, so repeated messages do not stack dialogs.
     * Before asking, it starts a refresh of the expand flag that the child reset later copies.
     */
    private void showReset() {
        if (dialog != null && dialog.isShowing()) {
            return;
        }
        // These titles and texts are fixed English strings rather than resources. Name-only mode
        // switches to the recipe wording.
        String title = "Reset Automation";
        String content = "Current settings will be reset to original presets.";
        if (addModel.isOnlyName()) {
            title = "Reset Recipe";
            content = "Current settings will be reset to original recipe presets and will turn off your other automations.";
        }
        // The refresh only starts here. Its result lands in notification.expand when the
        // repository query completes.
        updateCurrentExpand();
        // updateCurrentExpand completes asynchronously, so this log can show the value held before
        // that refresh.
        DebugLog.d("open:" + notification.open + ",expand:" + notification.expand);
        dialog = TipDialogs.showTipDialog(getContext(), title, content,
                getResources().getString(R.string.tip_cancel_lowercase),
                getResources().getString(R.string.tip_ok_lowercase), true, true, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only the confirm button acts. The cancel listener is empty and leaves
                        // the dismissal to the dialog helper.
                        resetRecipe();
                    }
                });
    }

    /**
     * Loads the notifications for this MAC address on the io scheduler. Back on the main thread,
     * it copies expand from the entry with the same id and type; when no entry matches, the flag
     * keeps its value.
     */
    public void updateCurrentExpand() {
        addModel.addSubscribe(RepositoryProvider.providerNotificationRepository().getNotifications(notification.mac)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<Notification>>() {
                    @Override
                    public void accept(List<Notification> list) throws Exception {
                        for (Notification item : list) {
                            // Both id and type must match, so an entry that shares only one of
                            // them is skipped.
                            if (notification.id == item.id && item.type == notification.type) {
                                notification.expand = item.expand;
                            }
                        }
                    }
                }));
    }

    /**
     * Name-only mode deletes the whole group and puts the group name into the title and text.
     * Otherwise the text refers to "this automation".
     */
    private void showDelete() {
        String title;
        String content;
        // The isChild flag passed to viewModel.delete is false for the group and true for a single
        // automation.
        boolean isChild = true;
        if (addModel.isOnlyName()) {
            title = ResourceUtils.getString(R.string.tip_remove_adv_group_title, addModel.getNotification().name);
            content = ResourceUtils.getString(R.string.tip_remove_adv_group_content, addModel.getNotification().name);
            isChild = false;
        } else {
            title = ResourceUtils.getString(R.string.tip_remove_adv_child_title, "this automation");
            content = ResourceUtils.getString(R.string.tip_remove_adv_child_content, "this automation");
        }
        // Copied into a local so the click listener can capture it.
        boolean finalIsChild1 = isChild;
        dialog = TipDialogs.showTipDialog(getContext(), title, content, getResources().getString(R.string.tip_cancel_lowercase),
                getResources().getString(R.string.tip_delete_lowercase), true,
                true, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The dialog field is replaced here without checking for an open dialog,
                        // unlike showReset.
                        viewModel.delete(finalIsChild1);
                    }
                });
    }

    /**
     * Removes every registration made with this fragment as the subscriber: the delete and reset
     * keys, the confirm key and the parameter update keys.
     */
    private void unregisterMessage() {
        EventBus.getDefault().unregister(this);
    }


    /**
     * Reads the trigger model's isEnabled flag. initHumTarget and initTmpTarget set it to true for
     * H devices with inline-fan targets, and the target factories use it to choose between the
     * per-side and the combined description.
     */
    private boolean isContainsInlineFan() {
        return viewModel.getAutomationTriggerModel().isEnabled.getValue();
    }

    /**
     * Joins whichever target texts are non-empty. For temperature text A and humidity text B the
     * result is "Turns ON or OFF to maintain A / B."; with only A it is "Turns ON or OFF to
     * maintain A.".
     */
    private void setAutoTargetDesc(TextView tv_trigger, boolean isInit) {
        boolean temp = isValidTargetText(tmpTargetText);
        boolean hum = isValidTargetText(humTargetText);
        String txt = "";
        if (temp && hum) {
            txt = tmpTargetText + " / " + humTargetText;
        } else if (temp) {
            txt = tmpTargetText;
        } else if (hum) {
            txt = humTargetText;
        }
        // Locale.ENGLISH keeps the formatting independent of the device locale.
        txt = String.format(Locale.ENGLISH, "Turns ON or OFF to maintain %s.", txt);
        tv_trigger.setText(txt);
        // isInit controls only visibility: true shows the line and false hides it. The text is
        // updated either way.
        tv_trigger.setVisibility(!isInit ? View.GONE : View.VISIBLE);
    }


    /**
     * Null and empty strings both count as missing.
     */
    private boolean isValidTargetText(String text) {
        return !TextUtils.isEmpty(text);
    }

    /**
     * Builds a two-sentence description with both copies of the argument coloured. For higher true
     * and argument X the text is "Turns ON at or above X. Turns OFF below X."; with higher false,
     * above and below swap, and the colour resource changes as well.
     */
    private void setAutoDesc(String argument, TextView tv_trigger, boolean higher, boolean isInit) {
        int specTipId = R.color.color_CE5A53;
        if (!higher) {
            specTipId = R.color.color_63A1FF;
        }

        // Each span starts at the length recorded just before the argument is appended and ends at
        // the new length, so only the argument text is coloured.
        SpannableStringBuilder style = new SpannableStringBuilder();
        style.append(String.format(Locale.ENGLISH, "Turns ON at or %s ", "" + (higher ? "above" : "below")));
        int statePos = style.length();
        style.append(argument);
        style.setSpan(new ForegroundColorSpan(getResources().getColor(specTipId)), statePos, style.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        style.append(String.format(Locale.ENGLISH, ". Turns OFF %s ", "" + (!higher ? "above" : "below")));
        statePos = style.length();
        style.append(argument);
        style.setSpan(new ForegroundColorSpan(getResources().getColor(specTipId)), statePos, style.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        style.append(".");
        tv_trigger.setText(style);
        tv_trigger.setVisibility(!isInit ? View.GONE : View.VISIBLE);
    }

    /**
     * Two paths. Name-only mode resets the whole group from its template through addModel; a child
     * reset replaces the edited notification with the template child and confirms immediately.
     * Each path stops when its template is missing, and shows a fail dialog when the AI check
     * reports the affected ports as active.
     */
    private void resetRecipe() {
        if (addModel.isOnlyName()) {
            AutomationTemplate template = viewModel.getTemplate();
            if (template == null) {
                return;
            }
            // The AI check uses the template's details against the current port list. A positive
            // result stops the reset before anything is written.
            if (AlarmHelper.isAiActivatedFromAutomations(addModel.getPortInfoList(), template.details, addModel.getDeviceType())) {
                showFailDialog(ResourceUtils.getString(R.string.ai_is_active, "reset recipe"));
                return;
            }
            // The callback's boolean decides whether the group row is stored as expanded after the
            // reset.
            addModel.resetRecipe(template, new ResultCallback<Boolean>() {
                @Override
                public void accept(Boolean todo) {
                    // After the group reset, the group row is written as type 1 with the id from
                    // getGroupId. Its expand flag is set to true only when the callback result is
                    // true; otherwise the new Notification keeps its default.
                    dismissDialog();
                    Notification notification = new Notification();
                    notification.mac = addModel.getMac();
                    notification.type = 1;
                    notification.id = addModel.getGroupId();
                    if (todo) {
                        notification.expand = true;
                    }
                    // The expand write runs on the io scheduler. On success it posts
                    // CommandMessage(0) through EventBus2; errors are only logged.
                    RepositoryProvider.providerNotificationRepository()
                            .expandNotificationV4(notification)
                            .map(new Function<Boolean, Object>() {
                                @Override
                                public Object apply(Boolean integer) throws Exception {
                                    EventBus2.getDefault().post(new CommandMessage(0));
                                    return 1;
                                }
                            }).subscribeOn(Schedulers.io()).subscribe(o -> { }, throwable -> DebugLog.e(throwable));

                    // Going back waits 500 ms on the io scheduler and then runs on the main
                    // thread. addModel's subscriptions hold this delayed call.
                    addModel.addSubscribe(Single.just(1).delay(500L, TimeUnit.MILLISECONDS)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Consumer<Integer>() {
                                @Override
                                public void accept(Integer integer) throws Exception {
                                    viewModel.back();
                                }
                            }));


                }
            });
        } else {
            // The child path needs the template child prepared by initResetNotification. Without
            // it nothing happens.
            Notification reset = viewModel.getTemplateChild();
            if (reset == null) {
                return;
            }
            // This check runs against the template child's own port type and port info, not those
            // of the notification being edited.
            if (AlarmHelper.isAiActivated(addModel.getPortInfoList(), (byte) reset.portType, reset.portInfo, addModel.getDeviceType())) {
                showFailDialog(ResourceUtils.getString(R.string.ai_is_active, "reset automations"));
                return;
            }
            // The current expand flag is copied into the template child before cloning, so the
            // reset leaves the item's expanded state unchanged.
            reset.expand = notification.expand;
            // The clone becomes the working notification. setNotification and initView then reload
            // every already inflated section from it.
            notification = reset.clone();
            viewModel.setNotification(notification);
            initView();
            // The confirm command is executed right away, with no further tap from the user.
            viewModel.onConfirm.execute();
        }
    }


    /**
     * The trigger section inflates for model 4 or model 6. Model 6 gets the VPD range and VPD
     * target listeners; every other model gets the temperature range, humidity range and target
     * listeners.
     */
    private void initTriggers() {
        boolean isHumTrigger = notification.model == 4;
        boolean isVpd = notification.model == 6;
        boolean shouldInflate = isHumTrigger || isVpd;

        if (!binding.triggerStub.isInflated()) {
            binding.triggerStub.setOnInflateListener(new ViewStub.OnInflateListener() {
                @Override
                public void onInflate(ViewStub stub, View inflated) {
                    triggerBinding = DataBindingUtil.bind(inflated);
                    if (triggerBinding != null) {
                        AutomationTriggerViewModel triggerModel = new AutomationTriggerViewModel();
                        // The port list is handed to the trigger model before it is registered and
                        // loaded.
                        triggerModel.setPortInfoList(addModel.getPortInfoList());
                        viewModel.setAutomationTriggerModel(triggerModel);
                        triggerBinding.setVariable(BR.data, triggerModel);
                        triggerBinding.setLifecycleOwner(getViewLifecycleOwner());
                        // The listener set is chosen by model at inflate time. The refresh path
                        // below repeats the same choice for the current notification.
                        if (notification.model == 6) {
                            initVpdListener(triggerBinding, triggerModel);
                            initVpdTargetListener(triggerBinding, triggerModel);
                        } else {
                            initTriggerListener(triggerBinding, triggerModel);
                        }

                        // bindCheckIndex and registerMessage run only on first inflation. Listener
                        // setup and model loading also run again on the refresh path.
                        bindCheckIndex(triggerModel);
                        // The bus handlers capture this binding and model, so later refreshes keep
                        // updating the widgets bound here.
                        registerMessage(triggerBinding, triggerModel);
                        triggerModel.initAutomationTriggerModel(notification, addModel.isDegree(), addModel.getDeviceType());
                    }
                }
            });
        }

        // When the model is neither 4 nor 6, an already inflated trigger section is left as it
        // was.
        if (shouldInflate) {
            if (binding.triggerStub.getViewStub() != null) {
                binding.triggerStub.getViewStub().inflate();
            } else {
                // Refreshing needs both the stored model and the stored binding. If either is null
                // the refresh is skipped.
                AutomationTriggerViewModel triggerModel = viewModel.getAutomationTriggerModel();
                if (triggerModel != null && triggerBinding != null) {
                    if (notification.model == 6) {
                        initVpdListener(triggerBinding, triggerModel);
                        initVpdTargetListener(triggerBinding, triggerModel);
                    } else {
                        initTriggerListener(triggerBinding, triggerModel);
                    }
                    triggerModel.initAutomationTriggerModel(notification, addModel.isDegree(), addModel.getDeviceType());
                }
            }
        }
    }


    /**
     * Sets up the temperature range, then the humidity range, then the target. The target setup
     * can return early when the selected ports disagree.
     */
    private void initTriggerListener(AbstractTargetSettingBinding dx, AutomationTriggerViewModel triggerModel) {
        initTempTrigger(dx, triggerModel);
        initHumListener(dx, triggerModel);
        initTargetListener(dx, triggerModel);
    }


    /**
     * The time section is always inflated, in every full-mode case. On later calls only its model
     * is reloaded.
     */
    private void initTime() {
        if (!binding.timeStub.isInflated()) {
            binding.timeStub.setOnInflateListener(new ViewStub.OnInflateListener() {
                @Override
                public void onInflate(ViewStub stub, View inflated) {
                    EditTimeBinding timeBinding = DataBindingUtil.bind(inflated);
                    if (timeBinding != null) {
                        AutomationTimeViewModel timeModel = new AutomationTimeViewModel();
                        viewModel.setAutomationTimeModel(timeModel);
                        timeBinding.setVariable(BR.data, timeModel);
                        timeBinding.setLifecycleOwner(getViewLifecycleOwner());
                        timeModel.initTimeModel(notification);
                        initDayChooseListener(timeModel);
                        // The confirm-button key is registered from this callback, so it exists
                        // only once the time section has inflated.
                        registerConfirmMsg();
                    }
                }
            });
        }

        // The else branch is the refresh path once the stub is already inflated.
        if (binding.timeStub.getViewStub() != null) {
            binding.timeStub.getViewStub().inflate();
        } else {
            AutomationTimeViewModel timeModel = viewModel.getAutomationTimeModel();
            if (timeModel != null) {
                timeModel.initTimeModel(notification);
            }
        }
    }

    /**
     * Each AutomationEnabledEvent on the confirm key sets confirmAble to the event's enabled
     * value, so the last event received decides the button state.
     */
    private void registerConfirmMsg() {
        EventBus.getDefault().register(this, CONFIRM_BTN_UPDATE_MSG, AutomationEnabledEvent.class, new ArgCallback<AutomationEnabledEvent>() {
            @Override
            public void call(AutomationEnabledEvent event) {
                viewModel.confirmAble.setValue(event.enabled);
            }
        });

    }

    /**
     * The sunset section appears for non-outlet devices when isGrowLightInCycleOrOnMode is true.
     * Its hour wheel uses getTimeListV4 from 0 to 6.
     */
    private void initSunSet() {
        boolean isSunset = !DeviceTypeUtils.isOutletDevice(addModel.getDeviceType()) && isGrowLightInCycleOrOnMode();
        if (!binding.sunSetStub.isInflated()) {
            binding.sunSetStub.setOnInflateListener(new ViewStub.OnInflateListener() {
                @Override
                public void onInflate(ViewStub stub, View inflated) {
                    SunsetTimeBindingBase sunSetBinding = DataBindingUtil.bind(inflated);
                    if (sunSetBinding != null) {
                        SunSetViewModel sunSetModel = new SunSetViewModel();
                        viewModel.setAutomationSunSetModel(sunSetModel);
                        sunSetBinding.setVariable(BR.data, sunSetModel);
                        sunSetBinding.setLifecycleOwner(getViewLifecycleOwner());
                        // Lists are built before initSunSetListener, which uses them as wheel data
                        // and for the last-hour check.
                        sunSetHourList = TimeListUtils.getTimeListV4(0, 6,true);
                        sunSetMinuteList = TimeListUtils.getTimeList(0, 59,true);
                        sunSetZeroMinuteList = new ArrayList<>();
                        sunSetZeroMinuteList.add("00");
                        initSunSetListener(sunSetBinding, sunSetModel);
                        // The model is loaded after the observer exists, so its duration can move
                        // the wheels.
                        sunSetModel.iniAutomationSunSetModel(notification);
                    }
                }
            });
        }
        // When the section is not needed, an already inflated sunset stub is left untouched.
        if (isSunset) {
            if (binding.sunSetStub.getViewStub() != null) {
                binding.sunSetStub.getViewStub().inflate();
            } else {
                SunSetViewModel sunSetModel = viewModel.getAutomationSunSetModel();
                if (sunSetModel != null) {
                    sunSetModel.iniAutomationSunSetModel(notification);
                }
            }
        }
    }

    /**
     * Same two-way pattern as the cycle wheels, with durationLiveData as the single value.
     */
    private void initSunSetListener(SunsetTimeBindingBase sunSetBinding, SunSetViewModel sunSetModel) {
        initSunSetTime(sunSetBinding, sunSetModel);
        sunSetModel.durationLiveData.observe(getViewLifecycleOwner(), new Observer<Character>() {
            @Override
            public void onChanged(Character duration) {
                // A duration of 90, for example, selects hour position 1 and minute position 30.
                // The wheels move only when they disagree with the model.
                int time = sunSetBinding.wheelHour.getSelectedItemPosition() * 60 + sunSetBinding.wheelMinute.getSelectedItemPosition();
                if (time != duration) {
                    sunSetBinding.wheelHour.setSelectedItemPosition(duration / 60);
                    sunSetBinding.wheelMinute.setSelectedItemPosition(duration % 60);
                }
            }
        });
    }

    /**
     * Stores durationLiveData as the hour position times 60 plus the minute position. Reaching the
     * last hour entry swaps in the single "00" minute item, and leaving it restores the full list.
     */
    private void initSunSetTime(SunsetTimeBindingBase sunSetBinding, SunSetViewModel sunSetModel) {
        sunSetBinding.wheelHour.setCyclic(true);
        sunSetBinding.wheelHour.setData(sunSetHourList);
        sunSetBinding.wheelHour.setVisibleItems(3);
        sunSetBinding.wheelHour.setResetSelectedPosition(true);
        sunSetBinding.wheelHour.setCurved(false);
        sunSetBinding.wheelHour.setLineSpacing(getResources().getDimension(R.dimen.dp_23));
        sunSetBinding.wheelHour.setTypeface(ResourcesCompat.getFont(ResourceUtils.getContext(), R.font.avenir_medium));
        sunSetBinding.wheelHour.setSelectedItemTextColor(getResources().getColor(R.color.white));
        sunSetBinding.wheelHour.setNormalItemTextColor(getResources().getColor(com.jalmevel.widget.R.color.white));
        sunSetBinding.wheelHour.setTextSize(getResources().getDimension(com.jalmevel.widget.R.dimen.dp_18));
        sunSetBinding.wheelHour.setOnWheelChangedListener(new WheelView.OnWheelChangedListener() {
            @Override
            public void onWheelScrollStateChanged(int state) {
            }

            @Override
            public void onWheelSelected(int index) {
                // Last hour entry: whole hours only. The minute data is swapped once and the value
                // is stored without reading the minute wheel.
                if (index == sunSetHourList.size() - 1) {
                    if (sunSetBinding.wheelMinute.getData().size() != 1) {
                        sunSetBinding.wheelMinute.setCyclic(false);
                        sunSetBinding.wheelMinute.setData(sunSetZeroMinuteList);
                        sunSetModel.durationLiveData.setValue((char) (index * 60));
                        return;
                    }
                } else {
                    if (sunSetBinding.wheelMinute.getData().size() == 1) {
                        sunSetBinding.wheelMinute.setCyclic(true);
                        sunSetBinding.wheelMinute.setData(sunSetMinuteList);
                        sunSetModel.durationLiveData.setValue((char) (index * 60));
                        return;
                    }
                }
                // Normal case. For example, hour position 2 and minute position 15 store 135.
                sunSetModel.durationLiveData.setValue((char) (index * 60 + sunSetBinding.wheelMinute.getSelectedItemPosition()));
            }

            @Override
            public void onWheelScroll(int scroll) {

            }

            @Override
            public void onWheelItemChanged(int oldPosition, int newPosition) {
            }
        });

        sunSetBinding.wheelMinute.setCyclic(true);
        sunSetBinding.wheelMinute.setData(sunSetMinuteList);
        sunSetBinding.wheelMinute.setVisibleItems(3);
        sunSetBinding.wheelMinute.setResetSelectedPosition(true);
        sunSetBinding.wheelMinute.setCurved(false);
        sunSetBinding.wheelMinute.setLineSpacing(getResources().getDimension(R.dimen.dp_23));
        sunSetBinding.wheelMinute.setTypeface(ResourcesCompat.getFont(ResourceUtils.getContext(), R.font.avenir_medium));
        sunSetBinding.wheelMinute.setSelectedItemTextColor(getResources().getColor(R.color.white));
        sunSetBinding.wheelMinute.setNormalItemTextColor(getResources().getColor(R.color.white));
        sunSetBinding.wheelMinute.setTextSize(getResources().getDimension(R.dimen.dp_18));
        sunSetBinding.wheelMinute.setOnWheelChangedListener(new WheelView.OnWheelChangedListener() {
            @Override
            public void onWheelScrollStateChanged(int state) {
            }

            @Override
            public void onWheelSelected(int index) {
                // A minute change keeps the current hour position.
                sunSetModel.durationLiveData.setValue((char) (sunSetBinding.wheelHour.getSelectedItemPosition() * 60 + index));
            }

            @Override
            public void onWheelScroll(int scroll) {
            }

            @Override
            public void onWheelItemChanged(int oldPosition, int newPosition) {
            }
        });
    }

    /**
     * True only for models 1 and 3. With port bits 2 and portInfo 1 the answer comes from
     * checkAllUisDevice; with port bits 2 and any other portInfo it is false. With port bits 0,
     * every selected port must report port type 3.
     */
    private boolean isGrowLightInCycleOrOnMode() {
        int portType = notification.portType;
        portType = (portType & 0XF0) >> 6;
        // Models other than 1 and 3 return false at once.
        if (notification.model == 3 || notification.model == 1) {
            if (portType == 2 && notification.portInfo == 1) {
                return DeviceTypeUtils.checkAllUisDevice(notification.portInfo, addModel.getPortInfoList(), addModel.getDeviceType());
            }
            // Port bits 1 and 3 skip both branches and return false.
            if (portType == 0) {
                List<Integer> indexs = PortManager.getInstance().getSelectPortIndex(notification.portInfo);
                for (Integer index : indexs) {
                    if (DevicePortIcons.getPortType(addModel.getPortInfoList(), index, addModel.getDeviceType()) != 3) {
                        //If there is a non grow light device, the slider does not appear.
                        return false;
                    }
                }
                // An empty selection also reaches this point, because the loop never runs, and so
                // yields true.
                return true;
            }
        }
        return false;
    }

    /**
     * One time wheel edits two values. isMax selects whether the wheel shows and writes onMaxTime
     * or onMinTime, and the slide indicator moves under tv_on_max or tv_on_min to match.
     */
    private void initOnMinOnMax() {
        viewModel.onMaxOnMinVisible.setValue(false);
        // Only onChange is used. Press and check events are ignored.
        binding.timeWheel.setListener(new IEffectBar.Listener() {
            @Override
            public void onChecked(boolean checked) {

            }

            @Override
            public void onDown(boolean formUser) {

            }

            @Override
            public void onUp(boolean fromUser, int progress) {

            }

            @Override
            public void onChange(int progress) {
                // Progress goes to whichever time isMax selects. For example, with isMax false a
                // change to 3 stores onMinTime = 3.
                if (Boolean.TRUE.equals(viewModel.isMax.getValue())) {
                    viewModel.onMaxTime = progress;
                } else {
                    viewModel.onMinTime = progress;
                }
            }
        });
        // Switching sides first restores the stored value for the newly selected side. It then
        // re-anchors v_dynamic_slide_2 by cloning the current constraints, reconnecting both edges
        // and applying them back.
        viewModel.isMax.observe(getViewLifecycleOwner(), isMax -> {
            ConstraintSet set = new ConstraintSet();
            // Cloning the live layout keeps every other constraint as it is. Only the slide
            // indicator's start and end edges are reconnected.
            set.clone(binding.onMinMaxLayout);
            if (Boolean.TRUE.equals(isMax)) {
                binding.timeWheel.setProgress(viewModel.onMaxTime);
                set.connect(R.id.v_dynamic_slide_2, ConstraintSet.START, R.id.tv_on_max, ConstraintSet.START, 0);
                set.connect(R.id.v_dynamic_slide_2, ConstraintSet.END, R.id.tv_on_max, ConstraintSet.END, 0);
            } else {
                binding.timeWheel.setProgress(viewModel.onMinTime);
                set.connect(R.id.v_dynamic_slide_2, ConstraintSet.START, R.id.tv_on_min, ConstraintSet.START, 0);
                set.connect(R.id.v_dynamic_slide_2, ConstraintSet.END, R.id.tv_on_min, ConstraintSet.END, 0);
            }
            set.applyTo(binding.onMinMaxLayout);
        });
        // The wheel is configured before any stored value is applied.
        binding.timeWheel.updateHours(0, 1);
        // isMax is set before the stored times are copied, so an observer running here would see
        // the old times. The block below sets the wheel again from the values just loaded.
        viewModel.isMax.setValue(notification.isOnMinMaxTime);
        viewModel.onMaxTime = notification.onMaxTime;
        viewModel.onMinTime = notification.onMinTime;
        if (Boolean.TRUE.equals(viewModel.isMax.getValue())) {
            binding.timeWheel.setProgress(viewModel.onMaxTime);
        } else {
            binding.timeWheel.setProgress(viewModel.onMinTime);
        }
    }

    /**
     * The other-settings section exists for models 4 and 6. A callback on gearSetMode moves the
     * v_slide indicator under tv_buff when the mode is 2, and under tv_trans for any other value,
     * including null.
     */
    private void initOtherSet() {
        boolean isSupport = (notification.model == 4 || notification.model == 6);
        if (!binding.otherSetStub.isInflated()) {
            binding.otherSetStub.setOnInflateListener(new ViewStub.OnInflateListener() {
                @Override
                public void onInflate(ViewStub stub, View inflated) {
                    SettingDataBinding settingBinding = DataBindingUtil.bind(inflated);
                    if (settingBinding != null) {
                        OtherSetViewModel otherSetModel = new OtherSetViewModel();
                        viewModel.setAutomationOtherSetModel(otherSetModel);
                        settingBinding.setVariable(BR.data, otherSetModel);
                        settingBinding.setLifecycleOwner(getViewLifecycleOwner());
                        // The callback is attached before initOtherSetModel runs, so the mode
                        // loaded from the notification already positions the indicator.
                        otherSetModel.gearSetMode.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                            @Override
                            public void onPropertyChanged(Observable sender, int propertyId) {
                                ConstraintSet set = new ConstraintSet();
                                set.clone(settingBinding.otherSetLayout);
                                // get() is checked for null before it is compared with 2.
                                if (otherSetModel.gearSetMode.get() != null && otherSetModel.gearSetMode.get() == 2) {
                                    set.connect(R.id.v_slide, ConstraintSet.START, R.id.tv_buff, ConstraintSet.START, 0);
                                    set.connect(R.id.v_slide, ConstraintSet.END, R.id.tv_buff, ConstraintSet.END, 0);
                                } else {
                                    set.connect(R.id.v_slide, ConstraintSet.START, R.id.tv_trans, ConstraintSet.START, 0);
                                    set.connect(R.id.v_slide, ConstraintSet.END, R.id.tv_trans, ConstraintSet.END, 0);
                                }
                                set.applyTo(settingBinding.otherSetLayout);
                            }
                        });
                        // The load needs the unit choice, the port list and the device type in
                        // addition to the notification.
                        otherSetModel.initOtherSetModel(notification, addModel.isDegree(), addModel.getPortInfoList(), addModel.getDeviceType());
                    }
                }
            });
        }
        // When not supported, an already inflated section is left as it was.
        if (isSupport) {
            if (binding.otherSetStub.getViewStub() != null) {
                binding.otherSetStub.getViewStub().inflate();
            } else {
                if (viewModel.getAutomationOtherSetModel() != null) {
                    viewModel.getAutomationOtherSetModel().initOtherSetModel(notification, addModel.isDegree(), addModel.getPortInfoList(), addModel.getDeviceType());
                }
            }
        }
    }

    /**
     * Maps target type changes onto the other-settings gear mode. Type 1 selects mode 1 unless
     * bufferDetected is already true. Any other type marks bufferDetected true and selects mode 2
     * unless uisDetected is true.
     */
    private void bindCheckIndex(AutomationTriggerViewModel triggerModel) {
        if (triggerModel == null) return;
        // The other-settings model is looked up on each change rather than captured, so it is used
        // as soon as that section exists. Nothing happens while it is null.
        triggerModel.targetType.observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer type) {
                OtherSetViewModel automationOtherSetModel = viewModel.getAutomationOtherSetModel();
                // Type 1 never clears bufferDetected, so after any non-1 type has been seen, type
                // 1 no longer changes the gear mode.
                if (type == 1) {
                    if (automationOtherSetModel != null && !Objects.equals(automationOtherSetModel.bufferDetected.get(), true)) {
                        automationOtherSetModel.gearSetMode.set(1);
                    }
                } else {
                    // For any type other than 1, bufferDetected is set before the uisDetected
                    // check decides whether the mode becomes 2.
                    if (automationOtherSetModel != null) {
                        automationOtherSetModel.bufferDetected.set(true);
                        if (!Objects.equals(automationOtherSetModel.uisDetected.get(), true)) {
                            automationOtherSetModel.gearSetMode.set(2);
                        }
                    }
                }
            }
        });
    }


    /**
     * Chooses the VPD target side from the port selection. Port bits 2 use notification.portInfo
     * directly; bits 0 or 1 use the converted type shared by all selected ports; bits 3 configure
     * nothing.
     */
    private void initVpdTargetListener(AbstractTargetSettingBinding dx, AutomationTriggerViewModel triggerModel) {
        if (notification == null) {
            return;
        }
        int portType = notification.portType;
        int i = (portType & 0XF0) >> 6;
        dx.vpdTargetView.setSubtitle("TARGET");
        // The subtitle is set before the side is chosen, so it appears even when no target is
        // configured.
        if (i == 2) {
            setVpdTargetValue(dx, triggerModel, notification.portInfo);
        } else if (i == 0 || i == 1) {
            PortManager manager = PortManager.getInstance();
            List<Integer> indexs = manager.getSelectPortIndex(notification.portInfo);
            int portInfo = 0;
            // The first converted type is remembered, and any later mismatch returns without
            // configuring the target. For example, types 2, 2 and 5 stop at the third port. With
            // no selected ports portInfo stays 0, which setVpdTargetValue ignores.
            for (Integer index : indexs) {
                int info = DevicePortIcons.getPortType(addModel.getPortInfoList(), index, addModel.getDeviceType());
                info = manager.convertToSamePortInfo(info, addModel.getDeviceType());
                // all selected ports must share the same port info
                if (portInfo == 0) {
                    portInfo = info;
                } else {
                    if (portInfo != info) {
                        return;
                    }
                }
            }
            // Reached only when every selected port agreed, or when none was selected.
            setVpdTargetValue(dx, triggerModel, portInfo);
        }
    }


    /**
     * Port types 3 and 4 put the VPD target on the low side (type 2); types 2 and 5 put it on the
     * high side (type 1). Both cases mark a target with neither a temperature nor a humidity
     * target. Other values leave the model untouched.
     */
    private void setVpdTargetValue(AbstractTargetSettingBinding dx, AutomationTriggerViewModel triggerModel, int type) {
        switch (type) {
            case 3:
            case 4:
                triggerModel.hint.setValue("TARGET VPD TRIGGER");
                triggerModel.isTarget.setValue(true);
                triggerModel.hasTempTarget.setValue(false);
                triggerModel.hasHumTarget.setValue(false);
                initTargetVpdView(dx, triggerModel);
                initVpdTarget(dx, triggerModel, 2);
                break;
            case 5:
            case 2:
                triggerModel.hint.setValue("TARGET VPD TRIGGER");
                triggerModel.isTarget.setValue(true);
                triggerModel.hasTempTarget.setValue(false);
                triggerModel.hasHumTarget.setValue(false);
                initTargetVpdView(dx, triggerModel);
                initVpdTarget(dx, triggerModel, 1);
                break;
            default:
                break;
        }
    }


    /**
     * Maps a port type to a target layout. Types 2 and 3 give a humidity target on the low and
     * high side; 4 and 5 give a temperature target on the low and high side; 6 and 7 set up both
     * through setInlineFanTarget; anything else configures nothing.
     */
    private void setTargetByInfo(int portType, AbstractTargetSettingBinding dx, AutomationTriggerViewModel triggerModel) {
        int outside = 0;
        // On H devices, type 6 goes to setInlineFanTarget with both outside values 0 before the
        // switch is reached.
        if (DeviceTypeUtils.isHDevice(addModel.getDeviceType())) {
            if (portType == 6) {
                setInlineFanTarget(dx, triggerModel, outside, outside);
                return;
            }
        }
        // Every single-target case sets hint, both has flags and isTarget before building the
        // view, so the layout reads a consistent model.
        switch (portType) {
            case 2:
                triggerModel.hint.setValue(ResourceUtils.getString(R.string.title_target_hum_trigger));
                triggerModel.hasTempTarget.setValue(false);
                triggerModel.hasHumTarget.setValue(true);
                triggerModel.isTarget.setValue(true);
                initTargetHumView(dx, triggerModel);
                initHumTarget(dx, triggerModel, 2);
                break;
            case 3:
                triggerModel.hint.setValue(ResourceUtils.getString(R.string.title_target_hum_trigger));
                triggerModel.hasTempTarget.setValue(false);
                triggerModel.hasHumTarget.setValue(true);
                triggerModel.isTarget.setValue(true);
                initTargetHumView(dx, triggerModel);
                initHumTarget(dx, triggerModel, 1);
                break;
            case 4:
                triggerModel.hint.setValue(ResourceUtils.getString(R.string.title_target_temp_trigger));
                triggerModel.hasTempTarget.setValue(true);
                triggerModel.hasHumTarget.setValue(false);
                triggerModel.isTarget.setValue(true);
                initTargetTempView(dx, triggerModel);
                initTmpTarget(dx, triggerModel, 2);
                break;
            case 5:
                triggerModel.hint.setValue(ResourceUtils.getString(R.string.title_target_temp_trigger));
                triggerModel.hasTempTarget.setValue(true);
                triggerModel.hasHumTarget.setValue(false);
                triggerModel.isTarget.setValue(true);
                initTargetTempView(dx, triggerModel);
                initTmpTarget(dx, triggerModel, 1);
                break;
            case 6:
            // Types 6 and 7 share this block. Its braces scope outsideHum to this case.
            case 7: {
                int outsideHum;
                // H devices take both values from the dual-zone switch, 2 or 0. Other devices read
                // the stored outside temperature and humidity.
                if (DeviceTypeUtils.isHDevice(addModel.getDeviceType())) {
                    outside = addModel.isDualZoneSwitch()? 2 : 0;
                    outsideHum = outside;
                } else {
                    outside = addModel.getDeviceOutsideTmp();
                    outsideHum = addModel.getDeviceOutsideHum();
                }
                setInlineFanTarget(dx, triggerModel, outside, outsideHum);
                break;
            }
            default:
                break;
        }
    }


    /**
     * When both outside values are 0, the trigger stops being a target and hasHumTarget and
     * hasTempTarget keep their previous values. Otherwise each flag is set from whether its own
     * value is non-zero.
     */
    private void setInlineFanTarget(AbstractTargetSettingBinding dx, AutomationTriggerViewModel triggerModel, int outsideTmp, int outsideHum) {
        // An H device with the dual-zone switch off reaches this branch, because both values are
        // 0.
        if (outsideTmp == 0 && outsideHum == 0) {
            triggerModel.isTarget.setValue(false);
        } else {
            triggerModel.isTarget.setValue(true);
            triggerModel.hasHumTarget.setValue(outsideHum != 0);
            triggerModel.hasTempTarget.setValue(outsideTmp != 0);
        }
        // The hint follows the flags: both set gives "TARGET TRIGGERS", humidity only gives the
        // humidity title, and anything else, including neither, gives the temperature title.
        if (Boolean.TRUE.equals(triggerModel.hasHumTarget.getValue()) && Boolean.TRUE.equals(triggerModel.hasTempTarget.getValue())) {
            triggerModel.hint.setValue("TARGET TRIGGERS");
        } else if (Boolean.TRUE.equals(triggerModel.hasHumTarget.getValue())) {
            triggerModel.hint.setValue(ResourceUtils.getString(R.string.title_target_hum_trigger));
        } else {
            triggerModel.hint.setValue(ResourceUtils.getString(R.string.title_target_temp_trigger));
        }
        // Both target views are set up in type 3 whatever the flags say. Their zone views and
        // sides come from the same outside values.
        initTargetTempView(dx, triggerModel);
        initTmpTarget(dx, triggerModel, 3);
        initTargetHumView(dx, triggerModel);
        initHumTarget(dx, triggerModel, 3);
    }


    /**
     * Refresh counterpart of initVpdTargetListener. It uses the same port selection rule, but only
     * copies the stored VPD target and switch into the existing widgets.
     */
    private void updateVpdTarget(AbstractTargetSettingBinding dx, AutomationTriggerViewModel triggerModel) {
        if (notification == null) {
            return;
        }
        int portType = notification.portType;
        int i = (portType & 0XF0) >> 6;
        if (i == 2) {
            updateVpdTargetValue(dx, triggerModel, notification.portInfo);
        } else if (i == 0 || i == 1) {
            PortManager manager = PortManager.getInstance();
            List<Integer> indexs = manager.getSelectPortIndex(notification.portInfo);
            int portInfo = 0;
            for (Integer index : indexs) {
                int info = DevicePortIcons.getPortType(addModel.getPortInfoList(), index, addModel.getDeviceType());
                info = manager.convertToSamePortInfo(info, addModel.getDeviceType());
                // all selected ports must share the same port info
                if (portInfo == 0) {
                    portInfo = info;
                } else {
                    if (portInfo != info) {
                        return;
                    }
                }
            }
            updateVpdTargetValue(dx, triggerModel, portInfo);
        }
    }

    /**
     * Types 3 and 4 drive the low thumb and types 2 and 5 the high thumb, matching
     * setVpdTargetValue. The other thumb's switch is cleared.
     */
    private void updateVpdTargetValue(AbstractTargetSettingBinding dx, AutomationTriggerViewModel triggerModel, int info) {
        switch (info) {
            case 3:
            case 4:
                dx.vpdTargetSeekBar.setLowSwitch(triggerModel.istVpdSwitch());
                dx.vpdTargetSeekBar.setHighSwitch(false);
                // The seek bar's setProgress takes the high value first and the low value second,
                // as in registerMessage. The unused side is passed as 0.
                dx.vpdTargetSeekBar.setProgress(0, triggerModel.targetVpd.getValue());
                dx.vpdTargetView.setProgress(triggerModel.targetVpd.getValue());
                dx.vpdTargetView.setChecked(triggerModel.istVpdSwitch());
                break;
            case 5:
            case 2:
                dx.vpdTargetSeekBar.setHighSwitch(triggerModel.istVpdSwitch());
                dx.vpdTargetSeekBar.setLowSwitch(false);
                dx.vpdTargetSeekBar.setProgress(triggerModel.targetVpd.getValue(), 0);
                dx.vpdTargetView.setProgress(triggerModel.targetVpd.getValue());
                dx.vpdTargetView.setChecked(triggerModel.istVpdSwitch());
                break;
            default:
                break;
        }
    }

    /**
     * Refreshes the temperature and humidity target controls from the trigger model.
     *
     * @param dx
     * @param triggerModel
     */
    private void updateTarget(AbstractTargetSettingBinding dx, AutomationTriggerViewModel triggerModel) {
        // Uses the same port selection as initTargetListener, and setTargetValue uses the same
        // type mapping as setTargetByInfo.
        if (notification == null) {
            return;
        }
        int portType = notification.portType;
        int i = (portType & 0XF0) >> 6;
        if (i == 2) {
            setTargetValue(dx, triggerModel, notification.portInfo);
        } else if (i == 0 || i == 1) {
            PortManager manager = PortManager.getInstance();
            List<Integer> indexs = manager.getSelectPortIndex(notification.portInfo);
            int portInfo = 0;
            for (Integer index : indexs) {
                int info = DevicePortIcons.getPortType(addModel.getPortInfoList(), index, addModel.getDeviceType());
                info = manager.convertToSamePortInfo(info, addModel.getDeviceType());
                // all selected ports must share the same port info
                if (portInfo == 0) {
                    portInfo = info;
                } else {
                    if (portInfo != info) {
                        return;
                    }
                }
            }
            setTargetValue(dx, triggerModel, portInfo);
        }
    }

    /**
     * Copies both target switches and values. Parameters come humidity first, the reverse of
     * setInlineFanTarget.
     */
    private void setInlineFanTargetValue(AbstractTargetSettingBinding dx, AutomationTriggerViewModel triggerModel, int outsideHum, int outsideTmp) {
        dx.tmpTargetView.setChecked(triggerModel.istTmpSwitch());
        dx.humTargetView.setChecked(triggerModel.istHumSwitch());

        // An outside value below 2 drives the high thumb, and 2 or more the low thumb. For
        // example, outsideHum 2 with outsideTmp 0 puts humidity on the low side and temperature on
        // the high side.
        if (outsideHum < 2) {
            dx.humTargetSeekBar.setHighSwitch(triggerModel.istHumSwitch());
            dx.humTargetSeekBar.setProgress(triggerModel.targetHum.getValue(), 0);
        } else {
            dx.humTargetSeekBar.setLowSwitch(triggerModel.istHumSwitch());
            dx.humTargetSeekBar.setProgress(0, triggerModel.targetHum.getValue());
        }

        // The temperature side is chosen independently of the humidity side, so the two can end up
        // on different thumbs.
        if (outsideTmp < 2) {
            dx.tmpTargetSeekBar.setHighSwitch(triggerModel.istTmpSwitch());
            dx.tmpTargetSeekBar.setProgress(triggerModel.tempTargetValue.getValue(), 0);
        } else {
            dx.tmpTargetSeekBar.setLowSwitch(triggerModel.istTmpSwitch());
            dx.tmpTargetSeekBar.setProgress(0, triggerModel.tempTargetValue.getValue());
        }
        // The effect views get the values regardless of side. Only the seek bars need the high or
        // low slot.
        dx.tmpTargetView.setProgress(triggerModel.tempTargetValue.getValue());
        dx.humTargetView.setProgress(triggerModel.targetHum.getValue());
    }

    /**
     * Same type mapping as setTargetByInfo. Each single-target case also clears the opposite
     * switch on the seek bar, so only the active thumb is enabled.
     */
    private void setTargetValue(AbstractTargetSettingBinding dx, AutomationTriggerViewModel triggerModel, int info) {
        int outsideTmp;
        int outsideHum;
        // On H devices, type 6 is refreshed with both outside values 0, which puts both targets on
        // the high side.
        if (DeviceTypeUtils.isHDevice(addModel.getDeviceType())) {
            if (info == 6) {
                setInlineFanTargetValue(dx, triggerModel, 0, 0);
                return;
            }
        }
        // Types 2 and 3 refresh humidity, 4 and 5 refresh temperature, and 6 and 7 refresh both.
        // Any other value changes nothing.
        switch (info) {
            case 3:
                dx.humTargetView.setChecked(triggerModel.istHumSwitch());
                dx.humTargetSeekBar.setHighSwitch(triggerModel.istHumSwitch());
                dx.humTargetSeekBar.setLowSwitch(false);
                dx.humTargetSeekBar.setProgress(triggerModel.targetHum.getValue(), 0);
                dx.humTargetView.setProgress(triggerModel.targetHum.getValue());
                break;
            case 4:
                dx.tmpTargetView.setChecked(triggerModel.istTmpSwitch());
                dx.tmpTargetSeekBar.setLowSwitch(triggerModel.istTmpSwitch());
                dx.tmpTargetSeekBar.setHighSwitch(false);
                dx.tmpTargetSeekBar.setProgress(0, triggerModel.tempTargetValue.getValue());
                dx.tmpTargetView.setProgress(triggerModel.tempTargetValue.getValue());
                break;
            case 5:
                dx.tmpTargetView.setChecked(triggerModel.istTmpSwitch());
                dx.tmpTargetSeekBar.setHighSwitch(triggerModel.istTmpSwitch());
                dx.tmpTargetSeekBar.setLowSwitch(false);
                dx.tmpTargetSeekBar.setProgress(triggerModel.tempTargetValue.getValue(), 0);
                dx.tmpTargetView.setProgress(triggerModel.tempTargetValue.getValue());
                break;
            case 2:
                dx.humTargetView.setChecked(triggerModel.istHumSwitch());
                dx.humTargetSeekBar.setLowSwitch(triggerModel.istHumSwitch());
                dx.humTargetSeekBar.setHighSwitch(false);
                dx.humTargetSeekBar.setProgress(0, triggerModel.targetHum.getValue());
                dx.humTargetView.setProgress(triggerModel.targetHum.getValue());
                break;
            case 7:
            // Type 7, and type 6 on devices other than H, derive the outside values exactly as
            // setTargetByInfo does.
            case 6:
                if (DeviceTypeUtils.isHDevice(addModel.getDeviceType())) {
                    outsideHum = addModel.isDualZoneSwitch()? 2 : 0;
                    outsideTmp = outsideHum;
                } else {
                    outsideHum = addModel.getDeviceOutsideHum();
                    outsideTmp = addModel.getDeviceOutsideTmp();
                }
                setInlineFanTargetValue(dx, triggerModel, outsideHum, outsideTmp);
                break;
            default:
                break;
        }
    }

    /**
     * Builds "ADD" or "EDIT" followed by a model title. For example, editing a notification whose
     * model title is X gives "EDIT X". Name-only mode uses "AUTOMATION".
     */
    private void initTitle() {
        boolean isOnlyName = addModel.isOnlyName();
        // Outside name-only mode, a missing notification leaves the current title unchanged.
        if (!isOnlyName && addModel.getNotification() == null) {
            return;
        }
        String modelTitle = "AUTOMATION";
        if (!isOnlyName) {
            modelTitle = AutomationUtils.getModelTitle(addModel.getNotification().model);
        }
        // The activity is cast to AddAutomationActivity, so this fragment must be hosted by that
        // activity.
        String title = String.format(Locale.ENGLISH, "%s %s", addModel.isCreate() ? "ADD" : "EDIT", modelTitle);
        ((AddAutomationActivity) activity).setTitleName(title);
    }

    /**
     * VPD values are tenths of a kPa, so progress 12 is printed as 1.2. Type 1 uses the high side
     * and type 2 the low side; both add-layout checkboxes drive the one VPD switch.
     */
    private void initVpdTarget(AbstractTargetSettingBinding dx, AutomationTriggerViewModel triggerModel, int type) {
        dx.vpdTargetSeekBar.setFactory(new RangeSeekBar.Factory() {
            @Override
            public String getText(int progress) {
                return String.format(Locale.ENGLISH, "%.1fkPa", progress / 10f);
            }
        });

        // Low-side factory. A progress of -0x8000 shows "--"; otherwise the value divided by 10 is
        // passed to tip_kpa, and lowDesc is refreshed.
        IEffectBar.Factory factory2 = new IEffectBar.Factory() {
            @Override
            public String getText(int progress) {
                Object postfix;
                if(progress == -0x8000){
                    postfix = "--";
                }else{
                    postfix = progress / 10f;
                }
                String targetText = ResourceUtils.getString(R.string.tip_kpa, postfix);
                setAutoDesc(targetText, dx.vpdTargetLowDesc, false, true);
                return targetText;
            }
        };
        IEffectBar.Factory factory = new IEffectBar.Factory() {
            @Override
            public String getText(int progress) {
                Object postfix;
                if(progress == -0x8000){
                    postfix = "--";
                }else{
                    postfix = progress / 10f;
                }
                String targetText = ResourceUtils.getString(R.string.tip_kpa, postfix);
                setAutoDesc(targetText, dx.vpdTargetHighDesc, true, true);
                return targetText;
            }
        };
        // Other types leave the view without a factory or layout, while the listeners below are
        // still attached.
        switch (type) {
            case 1:
                dx.vpdTargetView.setFactory(factory);
                dx.vpdTargetSeekBar.setProgressLayout(false, false, true);
                dx.vpdTargetView.setCheckBoxHideV6(false);
                dx.vpdTargetView.setMax(true);
                break;
            case 2:
                dx.vpdTargetView.setFactory(factory2);
                dx.vpdTargetSeekBar.setProgressLayout(true, true, false);
                dx.vpdTargetView.setCheckBoxHideV6(false);
                dx.vpdTargetView.setMax(false);
                break;
            default:
                break;
        }
        // The onChange and switch handlers read the type captured here, so re-running this method
        // replaces them with handlers for the new type.
        dx.vpdTargetSeekBar.setListener(new RangeSeekBar.Listener() {

            @Override
            public void onSwitchChange(boolean lowChecked, boolean highChecked) {
                if (type == 1) {
                    triggerModel.settVpdSwitch(highChecked);
                    dx.vpdTargetView.setChecked(highChecked);
                } else if (type == 2) {
                    triggerModel.settVpdSwitch(lowChecked);
                    dx.vpdTargetView.setChecked(lowChecked);
                }
            }

            @Override
            public void onChange(boolean seek, boolean isHigh, int low, int high) {
                if (!seek) {
                    return;
                }
                // Any type other than 1 writes the low value here, while the switch handler above
                // acts only on types 1 and 2.
                if (type == 1) {
                    triggerModel.targetVpd.setValue((byte) high);
                    dx.vpdTargetView.setProgress((char) high);
                } else {
                    triggerModel.targetVpd.setValue((byte) low);
                    dx.vpdTargetView.setProgress((char) low);
                }
            }
        });

        // Unlike the humidity and temperature targets, both the first and the last item of this
        // add layout control the VPD switch.
        dx.vpdTargetAddLayout.setListener(new DoubleCloseAddLayoutListener() {

            @Override
            public void onFirstChecked(boolean checked) {
                triggerModel.settVpdSwitch(checked);
                if (type == 1) {
                    dx.vpdTargetSeekBar.setHighSwitch(checked);
                } else {
                    dx.vpdTargetSeekBar.setLowSwitch(checked);
                }
            }


            // Same effect as onFirstChecked, so either checkbox toggles the one VPD target switch.
            @Override
            public void onLastChecked(boolean checked) {
                triggerModel.settVpdSwitch(checked);
                if (type == 1) {
                    dx.vpdTargetSeekBar.setHighSwitch(checked);
                } else {
                    dx.vpdTargetSeekBar.setLowSwitch(checked);
                }
            }

            @Override
            public void onFirst(int progress) {
                triggerModel.targetVpd.setValue((byte) progress);
                if (type == 1) {
                    dx.vpdTargetSeekBar.setHigh(progress);
                } else {
                    dx.vpdTargetSeekBar.setLow(progress);
                }
            }

            @Override
            public void onEndFirst(boolean changeWhenStart, int progress) {
            }

            @Override
            public void onEndLast(boolean changeWhenStart, int progress) {
            }

            @Override
            public void onFirstDown(boolean down) {
            }

            @Override
            public void onLast(int progress) {
            }

            @Override
            public void onLastDown(boolean down) {
            }
        });

    }

    /**
     * Temperature counterpart of initHumTarget with the same type rule. Here type 3 chooses the
     * side from the outside temperature value, and the shared tmpTargetText feeds the combined
     * description.
     */
    private void initTmpTarget(AbstractTargetSettingBinding dx, AutomationTriggerViewModel triggerModel, int type) {

        IEffectBar.Factory factory2 = new IEffectBar.Factory() {
            @Override
            public String getText(int progress) {

                String postfix;
                if(progress == -0x8000){
                    postfix = "--";
                }else{
                    postfix = "" + progress;
                }
                // tmpTargetText is overwritten with the unit string in both branches below, so the
                // plain text assigned here is never what setAutoTargetDesc reads.
                tmpTargetText = postfix;
                if (addModel != null && addModel.isDegree()) {
                    tmpTargetText = ResourceUtils.getString(R.string.tip_degree_num, postfix);
                } else {
                    tmpTargetText = ResourceUtils.getString(R.string.tip_fah_num, postfix);
                }
                setAutoDesc(tmpTargetText, dx.tmpTargetLowDesc, false, !isContainsInlineFan() );
                setAutoTargetDesc(dx.targetDesc, isContainsInlineFan() );
                return tmpTargetText;
            }
        };
        // High-side factory, written as a lambda. It behaves like factory2 but fills
        // tmpTargetHighDesc with the "above" wording.
        IEffectBar.Factory factory = i -> {
            String text;
            if(i == -0x8000){
                text = "--";
            }else{
                text = "" + i;
            }
            tmpTargetText = text;
            if (addModel != null && addModel.isDegree()) {
                tmpTargetText = ResourceUtils.getString(R.string.tip_degree_num, text);
            } else {
                tmpTargetText = ResourceUtils.getString(R.string.tip_fah_num, text);
            }
            setAutoDesc(tmpTargetText, dx.tmpTargetHighDesc, true, !isContainsInlineFan() );
            setAutoTargetDesc(dx.targetDesc, isContainsInlineFan() );
            return tmpTargetText;
        };

        // The seek bar uses tempTextFactory, which reads the unit at draw time.
        dx.tmpTargetSeekBar.setFactory(tempTextFactory);
        dx.tmpTargetView.setSubtitle("TARGET");
        // Types other than 1, 2 and 3 configure nothing here, while the listeners below are still
        // attached.
        switch (type) {
            case 1:
                dx.tmpTargetZoneView.setVisibility(View.GONE);
                dx.tmpTargetView.setFactory(factory);
                dx.tmpTargetSeekBar.setProgressLayout(false, false, true);
                dx.tmpTargetView.setCheckBoxHideV6(false);
                dx.tmpTargetView.setMax(true);
                break;
            case 2:
                dx.tmpTargetZoneView.setVisibility(View.GONE);
                dx.tmpTargetView.setFactory(factory2);
                dx.tmpTargetSeekBar.setProgressLayout(true, true, false);
                dx.tmpTargetView.setCheckBoxHideV6(false);
                dx.tmpTargetView.setMax(false);
                break;
            case 3:
                int outsideHum;
                int outsideTmp;
                // H devices take both outside values from the dual-zone switch. Other devices read
                // the stored outside temperature and humidity.
                if (DeviceTypeUtils.isHDevice(addModel.getDeviceType())) {
                    outsideTmp = addModel.isDualZoneSwitch() ? 2 : 0;
                    outsideHum = outsideTmp;
                } else {
                    outsideTmp = addModel.getDeviceOutsideTmp();
                    outsideHum = addModel.getDeviceOutsideHum();
                }

                // The zone view is visible only when both outside values are non-zero, matching
                // the humidity target.
                if (outsideHum != 0 && outsideTmp != 0) {
                    dx.tmpTargetZoneView.setVisibility(View.VISIBLE);
                } else {
                    dx.tmpTargetZoneView.setVisibility(View.GONE);
                }
                DebugLog.e("====================outsideTmp: " + outsideTmp);
                // Below 2 the temperature target sits on the high side; 2 or more moves it to the
                // low side.
                if (outsideTmp < 2) {
                    dx.tmpTargetView.setFactory(factory);
                    dx.tmpTargetSeekBar.setProgressLayout(false, false, true);
                    dx.tmpTargetView.setMax(true);
                } else {
                    dx.tmpTargetView.setFactory(factory2);
                    dx.tmpTargetSeekBar.setProgressLayout(true, false, false);
                    dx.tmpTargetView.setMax(false);
                }

                // On H devices the view is restyled white and the inline-fan flag is set, as in
                // initHumTarget.
                if (DeviceTypeUtils.isHDevice(addModel.getDeviceType())) {
                    dx.tmpTargetView.setTextColor(ContextCompat.getColor(getContext() ,R.color.white));
                    dx.tmpTargetSeekBar.setTextColorAndBackgroundToWhite();
                    triggerModel.isEnabled.setValue(true);
                }
                break;
        }
        // Only seek-flagged changes are written. tempTargetValue takes the int, while the view
        // receives it as a char.
        dx.tmpTargetSeekBar.setListener(new RangeSeekBar.Listener() {
            @Override
            public void onChange(boolean seek, boolean isHigh, int low, int high) {
                if (!seek) {
                    return;
                }
                if (type == 1) {
                    triggerModel.tempTargetValue.setValue(high);
                    dx.tmpTargetView.setProgress((char) high);
                } else if (type == 2) {
                    triggerModel.tempTargetValue.setValue(low);
                    dx.tmpTargetView.setProgress((char) low);
                } else if (type == 3) {
                    // Re-reads the outside temperature at call time. H devices override it from
                    // the dual-zone switch.
                    int outsideTmp = addModel.getDeviceOutsideTmp();
                    if (DeviceTypeUtils.isHDevice(addModel.getDeviceType())) {
                        outsideTmp = addModel.isDualZoneSwitch() ? 2 : 0;
                    }
                    if (outsideTmp < 2) {
                        triggerModel.tempTargetValue.setValue(high);
                        dx.tmpTargetView.setProgress((char) high);
                    } else {
                        triggerModel.tempTargetValue.setValue(low);
                        dx.tmpTargetView.setProgress((char) low);
                    }
                }
            }

            @Override
            public void onSwitchChange(boolean lowChecked, boolean highChecked) {
                if (type == 1) {
                    triggerModel.settTmpSwitch(highChecked);
                    dx.tmpTargetView.setChecked(highChecked);
                } else if (type == 2) {
                    triggerModel.settTmpSwitch(lowChecked);
                    dx.tmpTargetView.setChecked(lowChecked);
                } else if (type == 3) {
                    int outsideTmp = addModel.getDeviceOutsideTmp();
                    if (DeviceTypeUtils.isHDevice(addModel.getDeviceType())) {
                        outsideTmp = addModel.isDualZoneSwitch() ? 2 : 0;
                    }
                    if (outsideTmp < 2) {
                        triggerModel.settTmpSwitch(highChecked);
                        dx.tmpTargetView.setChecked(highChecked);
                    } else {
                        triggerModel.settTmpSwitch(lowChecked);
                        dx.tmpTargetView.setChecked(lowChecked);
                    }
                }
            }

        });

        // Only the first item of this add layout is used. It writes the temperature target switch
        // and value on the side given by type.
        dx.tmpTargetAddLayout.setListener(new DoubleCloseAddLayoutListener() {


            @Override
            public void onFirstChecked(boolean checked) {
                triggerModel.settTmpSwitch(checked);
                if (type == 1) {
                    dx.tmpTargetSeekBar.setHighSwitch(checked);
                } else if (type == 2) {
                    dx.tmpTargetSeekBar.setLowSwitch(checked);
                } else if (type == 3) {
                    int outsideTmp = addModel.getDeviceOutsideTmp();
                    if (DeviceTypeUtils.isHDevice(addModel.getDeviceType())) {
                        outsideTmp = addModel.isDualZoneSwitch() ? 2 : 0;
                    }
                    if (outsideTmp < 2) {
                        dx.tmpTargetSeekBar.setHighSwitch(checked);
                    } else {
                        dx.tmpTargetSeekBar.setLowSwitch(checked);
                    }
                }
            }

            @Override
            public void onFirst(int progress) {
                triggerModel.tempTargetValue.setValue(progress);
                if (type == 1) {
                    dx.tmpTargetSeekBar.setHigh(progress);
                } else if (type == 2) {
                    dx.tmpTargetSeekBar.setLow(progress);
                } else if (type == 3) {
                    int outsideTmp = addModel.getDeviceOutsideTmp();
                    if (DeviceTypeUtils.isHDevice(addModel.getDeviceType())) {
                        outsideTmp = addModel.isDualZoneSwitch() ? 2 : 0;
                    }
                    if (outsideTmp < 2) {
                        dx.tmpTargetSeekBar.setHigh(progress);
                    } else {
                        dx.tmpTargetSeekBar.setLow(progress);
                    }
                }
            }

            @Override
            public void onEndFirst(boolean changeWhenStart, int progress) {
            }

            @Override
            public void onEndLast(boolean changeWhenStart, int progress) {
            }

            @Override
            public void onFirstDown(boolean down) {
            }

            @Override
            public void onLast(int progress) {
            }

            @Override
            public void onLastChecked(boolean checked) {
            }

            @Override
            public void onLastDown(boolean down) {
            }
        });


    }

    /**
     * Sets the temperature range in the current unit. Celsius is 0 to 90 (min 0, distance 90) and
     * Fahrenheit is 32 to 194 (min 32, distance 162); the seek bar and both effect views use the
     * same range.
     */
    private void initTempTrigger(AbstractTargetSettingBinding dx, AutomationTriggerViewModel triggerModel) {
        if (addModel == null) {
            return;
        }
        // Nothing is configured when addModel is null.
        if (addModel.isDegree()) {
            dx.tmpMinText.setText("0℃");
            dx.tmpMaxText.setText("90℃");
            triggerModel.unitLabel.setValue(ResourceUtils.getString(R.string.tip_degree_num));
            dx.tmpSeekBar.setMin(0);
            dx.tmpSeekBar.setDistance(90);
            dx.highTmpView.setValue(0, 90);
            dx.lowTmpView.setValue(0, 90);
        } else {
            // 32 plus a distance of 162 gives the 194 shown in the max label.
            dx.tmpMinText.setText("32℉");
            dx.tmpMaxText.setText("194℉");
            dx.tmpSeekBar.setMin(32);
            dx.tmpSeekBar.setDistance(162);
            dx.highTmpView.setValue(32, 162);
            dx.lowTmpView.setValue(32, 162);
        }
        // Labels read the unit at draw time, so a later unit change shows on the next redraw.
        dx.tmpSeekBar.setFactory(new RangeSeekBar.Factory() {
            @Override
            public String getText(int progress) {

                if (addModel.isDegree()) {
                    return ResourceUtils.getString(R.string.tip_degree_num, progress);
                } else {
                    return ResourceUtils.getString(R.string.tip_fah_num, progress);
                }
            }
        });
        // Seek-flagged changes write both temperature values as chars and mirror them into both
        // effect views.
        dx.tmpSeekBar.setListener(new RangeSeekBar.Listener() {
            @Override
            public void onChange(boolean seek, boolean isHigh, int low, int high) {
                // Changes without the seek flag are ignored, as in the humidity and VPD range
                // bars.
                if (seek) {
                    triggerModel.highTempValue.setValue((char) high);
                    triggerModel.lowTempValue.setValue((char) low);
                    dx.highTmpView.setProgress((char) high);
                    dx.lowTmpView.setProgress((char) low);
                }
            }

            @Override
            public void onSwitchChange(boolean lowChecked, boolean highChecked) {
                triggerModel.lowTempEnabled.setValue(lowChecked);
                triggerModel.highTempEnabled.setValue(highChecked);
                dx.lowTmpView.setChecked(lowChecked);
                dx.highTmpView.setChecked(highChecked);
            }
        });
        // High-side label. It formats -0x8000 as "--" and otherwise the number with the unit, and
        // rewrites highTmpDesc.
        IEffectBar.Factory factoryHigh = new IEffectBar.Factory() {

            @Override
            public String getText(int progress) {
                String postfix;
                if(progress == -0x8000){
                    postfix = "--";
                }else{
                    postfix = "" + progress;
                }
                if (addModel != null && addModel.isDegree()) {
                    postfix = ResourceUtils.getString(R.string.tip_degree_num, postfix);
                } else {
                    postfix = ResourceUtils.getString(R.string.tip_fah_num, postfix);
                }
                setAutoDesc(postfix, dx.highTmpDesc, true, true);
                return postfix;
            }
        };
        IEffectBar.Factory factoryLow = new IEffectBar.Factory() {

            @Override
            public String getText(int progress) {
                String postfix;
                if(progress == -0x8000){
                    postfix = "--";
                }else{
                    postfix = "" + progress;
                }
                if (addModel != null && addModel.isDegree()) {
                    postfix = ResourceUtils.getString(R.string.tip_degree_num, postfix);
                } else {
                    postfix = ResourceUtils.getString(R.string.tip_fah_num, postfix);
                }
                setAutoDesc(postfix, dx.lowTmpDesc, false, true);
                return postfix;
            }
        };
        dx.highTmpView.setFactory(factoryHigh);
        dx.lowTmpView.setFactory(factoryLow);

        // As with humidity, the first item is the high threshold and the last the low one. Step
        // changes and end-of-press changes write the same value.
        dx.tmpAddLayout.setListener(new DoubleCloseAddLayoutListener() {

            @Override
            public void onFirstChecked(boolean checked) {
                triggerModel.highTempEnabled.setValue(checked);
                dx.tmpSeekBar.setHighSwitch(checked);
            }

            @Override
            public void onLastChecked(boolean checked) {
                triggerModel.lowTempEnabled.setValue(checked);
                dx.tmpSeekBar.setLowSwitch(checked);
            }

            @Override
            public void onFirst(int progress) {
                triggerModel.highTempValue.setValue((char) progress);
                dx.tmpSeekBar.setHigh(progress);
            }

            @Override
            public void onLast(int progress) {
                triggerModel.lowTempValue.setValue((char) progress);
                dx.tmpSeekBar.setLow(progress);
            }

            @Override
            public void onEndFirst(boolean changeWhenStart, int progress) {
                triggerModel.highTempValue.setValue((char) progress);
                dx.tmpSeekBar.setHigh(progress);
            }


            @Override
            public void onEndLast(boolean changeWhenStart, int progress) {
                triggerModel.lowTempValue.setValue((char) progress);
                dx.tmpSeekBar.setLow(progress);
            }

            @Override
            public void onFirstDown(boolean down) {
            }

            @Override
            public void onLastDown(boolean down) {
            }
        });

    }

    /**
     * The target temperature range matches the range trigger: Celsius 0 to 90, or Fahrenheit 32 to
     * 194 (min 32, distance 162).
     */
    private void initTargetTempView(AbstractTargetSettingBinding dx, AutomationTriggerViewModel triggerModel) {
        if (addModel.isDegree()) {
            dx.tmpTargetMinText.setText("0℃");
            dx.tmpTargetMaxText.setText("90℃");
            triggerModel.unitLabel.setValue(ResourceUtils.getString(R.string.tip_degree_num));
            dx.tmpTargetView.setValue(0, 90);
            dx.tmpTargetSeekBar.setMin(0);
            dx.tmpTargetSeekBar.setDistance(90);
        } else {
            dx.tmpTargetMinText.setText("32℉");
            dx.tmpTargetMaxText.setText("194℉");
            dx.tmpTargetView.setValue(32, 162);
            dx.tmpTargetSeekBar.setMin(32);
            dx.tmpTargetSeekBar.setDistance(162);
        }

    }

    /**
     * The VPD target runs from 0 to 99 tenths, so 0.0 to 9.9 kPa.
     */
    private void initTargetVpdView(AbstractTargetSettingBinding dx, AutomationTriggerViewModel triggerModel) {
        dx.vpdTargetSeekBar.setMin(0);
        dx.vpdTargetSeekBar.setDistance(99);
        dx.vpdTargetView.setValue(0, 99);
    }

    /**
     * The humidity target runs from 0 to 100, like the humidity range trigger.
     */
    private void initTargetHumView(AbstractTargetSettingBinding dx, AutomationTriggerViewModel triggerModel) {
        dx.humTargetSeekBar.setMin(0);
        dx.humTargetSeekBar.setDistance(100);
        dx.humTargetView.setValue(0, 100);

    }

    /**
     * Initial target setup from the port selection. Port bits 2 use notification.portInfo as the
     * port type; bits 0 and 1 derive one type from the selected ports; bits 3 configure nothing. A
     * mixed selection returns before any target is shown.
     */
    private void initTargetListener(AbstractTargetSettingBinding dx, AutomationTriggerViewModel triggerModel) {
        if (notification == null) {
            return;
        }
        int portType = notification.portType;
        int i = (portType & 0XF0) >> 6;
        if (i == 2) {
            setTargetByInfo(notification.portInfo, dx, triggerModel);
        } else if (i == 0 || i == 1) {
            PortManager manager = PortManager.getInstance();
            List<Integer> indexs = manager.getSelectPortIndex(notification.portInfo);
            int portInfo = 0;
            for (Integer index : indexs) {
                int info = DevicePortIcons.getPortType(addModel.getPortInfoList(), index, addModel.getDeviceType());
                info = manager.convertToSamePortInfo(info, addModel.getDeviceType());
                // all selected ports must share the same port info
                if (portInfo == 0) {
                    portInfo = info;
                } else {
                    if (portInfo != info) {
                        return;
                    }
                }
            }
            setTargetByInfo(portInfo, dx, triggerModel);
        }
    }

    /**
     * VPD range trigger from 0 to 99 tenths of a kPa. The seek bar, the effect views and the add
     * layout are wired the same way as the humidity range.
     */
    private void initVpdListener(AbstractTargetSettingBinding dx, AutomationTriggerViewModel triggerModel) {

        dx.vpdSeekBar.setMin(0);
        dx.vpdSeekBar.setDistance(99);
        dx.highVpdView.setValue(0, 99);
        dx.lowVpdView.setValue(0, 99);


        // Labels show progress divided by 10 through tip_kpa, so 25 becomes 2.5. A progress of
        // -0x8000 shows "--".
        final IEffectBar.Factory factory = new IEffectBar.Factory() {

            @Override
            public String getText(int progress) {
                Object value;
                if(progress == -0x8000){
                    value = "--";
                }else{
                    value = progress / 10f;
                }
                String destText = ResourceUtils.getString(R.string.tip_kpa, value);
                setAutoDesc(destText, dx.highVpdDesc, true, true);
                return destText;
            }
        };
        final IEffectBar.Factory factory2 = new IEffectBar.Factory() {

            @Override
            public String getText(int progress) {
                Object value;
                if(progress == -0x8000){
                    value = "--";
                }else{
                    value = progress / 10f;
                }
                String destText = ResourceUtils.getString(R.string.tip_kpa, value);
                setAutoDesc(destText, dx.lowVpdDesc, false, true);
                return destText;
            }
        };

        // Seek bar labels use one decimal with a dot separator. For example, 99 prints "9.9kPa".
        dx.vpdSeekBar.setFactory(new RangeSeekBar.Factory() {
            @Override
            public String getText(int progress) {
                return String.format(Locale.ENGLISH, "%.1fkPa", progress / 10f);
            }
        });
        // Seek-flagged changes write both VPD values as bytes. The range tops out at 99, which
        // fits in a byte.
        dx.vpdSeekBar.setListener(new RangeSeekBar.Listener() {

            @Override
            public void onChange(boolean seek, boolean isHigh, int low, int high) {
                if (seek) {
                    triggerModel.highVpd.setValue((byte) high);
                    triggerModel.lowVpd.setValue((byte) low);
                    dx.highVpdView.setProgress(high);
                    dx.lowVpdView.setProgress(low);
                }
            }

            @Override
            public void onSwitchChange(boolean lowChecked, boolean highChecked) {
                triggerModel.lowVpdEnabled.setValue(lowChecked);
                triggerModel.highVpdEnabled.setValue(highChecked);
                dx.lowVpdView.setChecked(lowChecked);
                dx.highVpdView.setChecked(highChecked);
            }
        });
        dx.highVpdView.setFactory(factory);
        dx.lowVpdView.setFactory(factory2);

        // The first item controls the high VPD threshold and the last the low one, as in the other
        // range triggers.
        dx.vpdAddLayout.setListener(new DoubleCloseAddLayoutListener() {
            @Override
            public void onFirstChecked(boolean checked) {
                triggerModel.highVpdEnabled.setValue(checked);
                dx.vpdSeekBar.setHighSwitch(checked);
            }

            @Override
            public void onLastChecked(boolean checked) {
                triggerModel.lowVpdEnabled.setValue(checked);
                dx.vpdSeekBar.setLowSwitch(checked);
            }

            @Override
            public void onFirst(int progress) {
                triggerModel.highVpd.setValue((byte) progress);
                dx.vpdSeekBar.setHigh(progress);
            }

            @Override
            public void onLast(int progress) {
                triggerModel.lowVpd.setValue((byte) progress);
                dx.vpdSeekBar.setLow(progress);
            }

            @Override
            public void onEndFirst(boolean changeWhenStart, int progress) {
                triggerModel.highVpd.setValue((byte) progress);
                dx.vpdSeekBar.setHigh(progress);
            }


            @Override
            public void onEndLast(boolean changeWhenStart, int progress) {
                triggerModel.lowVpd.setValue((byte) progress);
                dx.vpdSeekBar.setLow(progress);
            }

            @Override
            public void onFirstDown(boolean down) {
            }

            @Override
            public void onLastDown(boolean down) {
            }

        });
    }

    /**
     * Two bus keys copy the trigger model back into the widgets after it changes elsewhere.
     * Seek-bar switches are set before progress, and each handler ends with the matching target
     * refresh.
     */
    private void registerMessage(AbstractTargetSettingBinding dx, AutomationTriggerViewModel triggerModel) {

        // The handler captures this binding and model and stays registered until unregisterMessage
        // runs in onDestroyView.
        EventBus.getDefault().register(this, AUTO_PARAM_UPDATE_MSG, new Action2() {
            @Override
            public void call() {
                // Enabled flags are compared with Boolean.TRUE, so a null value counts as
                // unchecked.
                dx.lowTmpView.setChecked(triggerModel.lowTempEnabled.getValue() == Boolean.TRUE);
                dx.highTmpView.setChecked(triggerModel.highTempEnabled.getValue() == Boolean.TRUE);

                dx.lowTmpView.setProgress(triggerModel.lowTempValue.getValue());
                dx.highTmpView.setProgress(triggerModel.highTempValue.getValue());
                dx.tmpSeekBar.setHighSwitch(triggerModel.highTempEnabled.getValue() == Boolean.TRUE);
                dx.tmpSeekBar.setLowSwitch(triggerModel.lowTempEnabled.getValue() == Boolean.TRUE);
                // setProgress takes the high value first and the low value second.
                dx.tmpSeekBar.setProgress(triggerModel.highTempValue.getValue(), triggerModel.lowTempValue.getValue());

                dx.lowHumView.setChecked(triggerModel.lowHumEnabled.getValue() == Boolean.TRUE);
                dx.highHumView.setChecked(triggerModel.highHumEnabled.getValue() == Boolean.TRUE);
                dx.lowHumView.setProgress(triggerModel.lowHum.getValue());
                dx.highHumView.setProgress(triggerModel.highHum.getValue());

                dx.humSeekBar.setHighSwitch(triggerModel.highHumEnabled.getValue() == Boolean.TRUE);
                dx.humSeekBar.setLowSwitch(triggerModel.lowHumEnabled.getValue() == Boolean.TRUE);

                dx.humSeekBar.setProgress(triggerModel.highHum.getValue(), triggerModel.lowHum.getValue());

                // The target widgets follow through updateTarget, which repeats the port selection
                // rule used at setup.
                updateTarget(dx, triggerModel);
            }
        });

        // VPD counterpart. It refreshes the range widgets and then the VPD target through
        // updateVpdTarget.
        EventBus.getDefault().register(this, VPD_PARAM_UPDATE_MSG, new Action2() {
            @Override
            public void call() {
                dx.lowVpdView.setChecked(triggerModel.lowVpdEnabled.getValue() == Boolean.TRUE);
                dx.highVpdView.setChecked(triggerModel.highVpdEnabled.getValue() == Boolean.TRUE);

                dx.lowVpdView.setProgress(triggerModel.lowVpd.getValue());
                dx.highVpdView.setProgress(triggerModel.highVpd.getValue());
                dx.vpdSeekBar.setHighSwitch(triggerModel.highVpdEnabled.getValue() == Boolean.TRUE);
                dx.vpdSeekBar.setLowSwitch(triggerModel.lowVpdEnabled.getValue() == Boolean.TRUE);
                // The high value goes first here as well, matching the temperature and humidity
                // refresh above.
                dx.vpdSeekBar.setProgress(triggerModel.highVpd.getValue(), triggerModel.lowVpd.getValue());

                // Ends with the VPD target refresh, which uses the same port selection rule as
                // initVpdTargetListener.
                updateVpdTarget(dx, triggerModel);
            }
        });


    }
}
