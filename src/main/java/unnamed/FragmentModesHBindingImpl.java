/*
 * Keeps the views of a modes screen layout in step with a ModesHModel and with six included layout
 * bindings. Each observable model field is given a local field id, 0 to 13, and a change to it, or
 * a call to setModel or invalidateAll, sets a bit in dirtyFlags and schedules a rebind.
 * executeBindings then takes a snapshot of that mask, works out only the view values whose inputs
 * are marked dirty, applies them, and finally runs the included bindings. dirtyFlags is shared
 * between the notifying threads and the binding pass, so every read or write of it holds the lock
 * on this object.
 */
package unnamed;

import com.jalmevel.widget.BR;

import androidx.lifecycle.LifecycleOwner;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.control.R;
import com.jalmevel.control.modes.ModesHModel;

public class FragmentModesHBindingImpl extends ModesHBinding {

    /**
     * Says which of the views found by mapBindings host included layouts, and at which binding
     * indices; it is filled in the static block at the end.
     */
    private static final ViewDataBinding.IncludedLayouts INCLUDES;

    /**
     * Stays null: views in this layout are located only by their binding tags.
     */
    private static final SparseIntArray VIEW_IDS;

    private final ConstraintLayout rootLayout;

    private final LinearLayout containerLayout;

    private final LinearLayout advancedLayout;

    private final LinearLayout advancedContainer;

    private final ImageView arrowImage;

    private final NestedScrollView scrollView;

    private final TextView titleText;

    private final TextView saveText;

    /**
     * Low bits 0x1 to 0x2000 mirror local field ids 0 to 13, 0x4000 means the model variable
     * changed and 0x8000 means everything is invalid. Bits from 0x10000 upward are set only in the
     * local copy inside executeBindings, to record which side of a condition was taken during that
     * pass.
     */
    private long dirtyFlags;

    public FragmentModesHBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings resolves 15 bound objects: the nine views at indices 0 to 8, and the six
        // included bindings at indices 9 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, INCLUDES, VIEW_IDS));
    }

    private FragmentModesHBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindingsRaw) {
        // The 14 passed to the superclass is the number of local field ids that onFieldChange
        // dispatches.
        super(bindingComponent, root, 14, (ModesHDataBindingBase)bindingsRaw[13], (IncludeDeviceAndTriggersBinding)bindingsRaw[11], (IncludeDoseTimeBinding)bindingsRaw[12], (ModesMenuBinding)bindingsRaw[9], (IncludeOnMinMaxDurationBinding)bindingsRaw[14], (OnOffTimerCycleScheduleBinding)bindingsRaw[10], (LinearLayout)bindingsRaw[1]);
        this.dirtyFlags = -1L;
        // Linking each included binding to this one is what lets this binding drive, observe and
        // rebind it, as the other methods here do.
        setContainedBinding(this.includeBuffTrans);
        setContainedBinding(this.includeDeviceAndTriggers);
        setContainedBinding(this.includeDoseTime);
        setContainedBinding(this.includeModesMenu);
        setContainedBinding(this.includeOnMinMaxDuration);
        setContainedBinding(this.includeOnOffTimerCycleDchedule);
        // Clearing the binding tags makes each view's tag free again once the binding has been
        // mapped.
        this.menuLayout.setTag(null);
        this.rootLayout = (ConstraintLayout)bindingsRaw[0];
        this.rootLayout.setTag(null);
        this.titleText = (TextView)bindingsRaw[2];
        this.titleText.setTag(null);
        this.scrollView = (NestedScrollView)bindingsRaw[3];
        this.scrollView.setTag(null);
        this.containerLayout = (LinearLayout)bindingsRaw[4];
        this.containerLayout.setTag(null);
        this.advancedLayout = (LinearLayout)bindingsRaw[5];
        this.advancedLayout.setTag(null);
        this.advancedContainer = (LinearLayout)bindingsRaw[6];
        this.advancedContainer.setTag(null);
        this.arrowImage = (ImageView)bindingsRaw[7];
        this.arrowImage.setTag(null);
        this.saveText = (TextView)bindingsRaw[8];
        this.saveText.setTag(null);
        setRootTag(root);
        // Replaces the -1 mask with the invalidate bit alone, so the first pass computes every
        // value.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // The snapshot is taken and cleared under the lock, so a change that arrives while this
        // pass runs sets its bit again and is handled on the next pass instead of being lost.
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ModesHModel model = this.model;
        // Visibility values use the Android constants: 0 is VISIBLE and 8 is GONE.
        int saveVisibility = 0;
        int advancedVisibility = 0;
        int arrowRotation = 0;
        int titleVisibility = 0;
        int scrollVisibility = 0;
        int workIndexValue = 0;
        ObservableInt workIndex = null;
        BindingCommand<Void> onSave = null;
        BindingCommand<Void> onAdvanced = null;
        boolean listEmpty = false;
        boolean listNotEmpty = false;
        // showScroll starts true and is only ever turned off below, so the scroll view shows only
        // when every condition that follows holds.
        boolean showScroll = true;
        boolean hasModesOrOtherWork = false;
        boolean emptyAndFirstWork = false;
        // Example: setModel leaves 0x4000, which meets every mask here, so every value is
        // recomputed. If only isDataChange changed (0x8), only the 0xc008 branch matches, and the
        // pass changes nothing but the save button's visibility.
        if ((0xf35cL & dirtyFlags) != 0L) {
            if ((0xc008L & dirtyFlags) != 0L) {
                ObservableBoolean isDataChange = null;
                if (model != null) {
                    isDataChange = model.isDataChange;
                }
                // Points local field 3 at the current model's isDataChange, so that a later change
                // to it reaches onFieldChange as case 3.
                updateRegistration(3, isDataChange);
                boolean dataChanged = false;
                if (isDataChange != null) {
                    dataChanged = isDataChange.get();
                }
                // The branch bits 8388608 (true) and 4194304 (false) mark the outcome in this
                // pass's copy of the mask only; they are never written back to the field.
                if ((0xc008L & dirtyFlags) != 0L) {
                    if (dataChanged) {
                        dirtyFlags |= 8388608L;
                    } else {
                        dirtyFlags |= 4194304L;
                    }
                }
                // The save text shows only while the model reports changed data.
                if (dataChanged) {
                    saveVisibility = 0;
                } else {
                    saveVisibility = 8;
                }
            }
            // Runs when the sensor id, default item, dose time flag, advanced flag, work index or
            // model changes, because the advanced section's visibility depends on all of them.
            if ((0xd350L & dirtyFlags) != 0L) {
                ObservableInt sensorIntId = null;
                EditModelData editModelData = null;
                ObservableInt sensorDefaultItem = null;
                ObservableBoolean advancedOpen = null;
                if (model != null) {
                    sensorIntId = model.sensorIntId;
                    editModelData = model.editModelData;
                    sensorDefaultItem = model.sensorDefaultItem;
                    advancedOpen = model.advancedOpen;
                    workIndex = model.workIndex;
                }
                updateRegistration(4, sensorIntId);
                updateRegistration(6, sensorDefaultItem);
                updateRegistration(9, advancedOpen);
                // workIndex is also kept for the list checks further down; if this branch is
                // skipped it is fetched again there when needed.
                updateRegistration(12, workIndex);
                int sensorId = 0;
                if (sensorIntId != null) {
                    sensorId = sensorIntId.get();
                }
                ObservableBoolean isOpenDoseTime = null;
                if (editModelData != null) {
                    isOpenDoseTime = editModelData.isOpenDoseTime;
                }
                // isOpenDoseTime is reached through editModelData, so it stays null, and reads as
                // false, when editModelData is null.
                updateRegistration(8, isOpenDoseTime);
                int defaultItem = 0;
                if (sensorDefaultItem != null) {
                    defaultItem = sensorDefaultItem.get();
                }
                boolean advancedOpened = false;
                if (advancedOpen != null) {
                    advancedOpened = advancedOpen.get();
                }
                if ((0xd350L & dirtyFlags) != 0L) {
                    if (advancedOpened) {
                        dirtyFlags |= 2097152L;
                    } else {
                        dirtyFlags |= 1048576L;
                    }
                }
                if ((0xc200L & dirtyFlags) != 0L) {
                    if (advancedOpened) {
                        dirtyFlags |= 2147483648L;
                    } else {
                        dirtyFlags |= 1073741824L;
                    }
                }
                if (workIndex != null) {
                    workIndexValue = workIndex.get();
                }
                boolean doseTimeOpen = false;
                if (isOpenDoseTime != null) {
                    doseTimeOpen = isOpenDoseTime.get();
                }
                if ((0xd350L & dirtyFlags) != 0L) {
                    if (doseTimeOpen) {
                        dirtyFlags |= 8589934592L;
                    } else {
                        dirtyFlags |= 4294967296L;
                    }
                }
                // The two booleans are passed as 1 or 0; with no model, the advanced layout gets
                // 0, which is VISIBLE.
                if (model != null) {
                    advancedVisibility = model.showViewItemVisibility("tag_advanced", workIndexValue, defaultItem, advancedOpened ? 1 : 0, sensorId, doseTimeOpen ? 1 : 0);
                }
                // The arrow turns by 180 degrees while the advanced section is closed and sits at
                // 0 degrees while it is open.
                if ((0xc200L & dirtyFlags) != 0L) {
                    if (advancedOpened) {
                        arrowRotation = 0;
                    } else {
                        arrowRotation = 180;
                    }
                }
            }
            // The click commands and the included bindings depend only on the model reference, so
            // they are refreshed only when the model is replaced or everything is invalid.
            if ((0xc000L & dirtyFlags) != 0L && model != null) {
                onAdvanced = model.onAdvanced;
                onSave = model.onSave;
            }
            // List size decides two flags: listEmpty (size 0) and listNotEmpty (size above 0). A
            // null list counts as size 0.
            if ((0xf004L & dirtyFlags) != 0L) {
                androidx.databinding.ObservableList<SensorModeItem> chooseSensorModeList = null;
                if (model != null) {
                    chooseSensorModeList = model.chooseSensorModeList;
                }
                updateRegistration(13, chooseSensorModeList);
                int size = 0;
                if (chooseSensorModeList != null) {
                    size = chooseSensorModeList.size();
                }
                if ((0xf000L & dirtyFlags) != 0L) {
                    listEmpty = size == 0;
                    if ((0xf000L & dirtyFlags) != 0L) {
                        if (listEmpty) {
                            dirtyFlags |= 536870912L;
                        } else {
                            dirtyFlags |= 268435456L;
                        }
                    }
                }
                // Bit 131072 marks a non-empty list and bit 65536 an empty one; the 65536 bit
                // makes the next block read the work index.
                listNotEmpty = size > 0;
                if ((0xf004L & dirtyFlags) != 0L) {
                    if (listNotEmpty) {
                        dirtyFlags |= 131072L;
                    } else {
                        dirtyFlags |= 65536L;
                    }
                }
            }
        }
        // This block runs only when the list is empty, since that is the only case that sets bits
        // 65536 or 536870912. Example: size 0 and workIndex 1 give hasModesOrOtherWork false and
        // emptyAndFirstWork true, so the title shows and the scroll view hides.
        if ((0x20010000L & dirtyFlags) != 0L) {
            if (model != null) {
                workIndex = model.workIndex;
            }
            updateRegistration(12, workIndex);
            if (workIndex != null) {
                workIndexValue = workIndex.get();
            }
            if ((0x10000L & dirtyFlags) != 0L) {
                // With an empty list, the scroll area can still show when the work index is
                // anything but 1.
                hasModesOrOtherWork = (workIndexValue != 1);
            }
            if ((0x20000000L & dirtyFlags) != 0L) {
                emptyAndFirstWork = (workIndexValue == 1);
            }
        }
        // Combines the results: hasModesOrOtherWork becomes listNotEmpty or workIndex != 1, and
        // the outcome is recorded in bit 134217728 or bit 67108864.
        if ((0xf004L & dirtyFlags) != 0L) {
            if (listNotEmpty) {
                hasModesOrOtherWork = true;
            }
            if ((0xf004L & dirtyFlags) != 0L) {
                if (hasModesOrOtherWork) {
                    dirtyFlags |= 134217728L;
                } else {
                    dirtyFlags |= 67108864L;
                }
            }
        } else {
            // With none of the list, work index, delay or model inputs dirty, the scroll
            // visibility is not applied further down, so this value goes unused.
            hasModesOrOtherWork = false;
        }
        // The title shows only when the list is empty and the work index is 1; a non-empty list
        // forces it off whatever the work index is.
        if ((0xf000L & dirtyFlags) != 0L) {
            if (!listEmpty) {
                emptyAndFirstWork = false;
            }
            if ((0xf000L & dirtyFlags) != 0L) {
                if (emptyAndFirstWork) {
                    dirtyFlags |= 524288L;
                } else {
                    dirtyFlags |= 262144L;
                }
            }
            if (emptyAndFirstWork) {
                titleVisibility = 0;
            } else {
                titleVisibility = 8;
            }
        }
        // The delay is read, and local field 2 registered, only when hasModesOrOtherWork was true
        // in this pass. Example: a list of 3 items with delayed at 5 keeps showScroll true;
        // delayed at 0 turns it off.
        if ((0x8000000L & dirtyFlags) != 0L) {
            ObservableInt delayed = null;
            int delay = 0;
            if (model != null) {
                delayed = model.delayed;
            }
            updateRegistration(2, delayed);
            if (delayed != null) {
                delay = delayed.get();
            }
            if (delay <= 0) {
                showScroll = false;
            }
        } else {
            showScroll = false;
        }
        // Applies the hasModesOrOtherWork condition on top of the delay check, so the scroll view
        // needs both a positive delay and either a non-empty list or a work index other than 1.
        if ((0xf004L & dirtyFlags) != 0L) {
            if (!hasModesOrOtherWork) {
                showScroll = false;
            }
            if ((0xf004L & dirtyFlags) != 0L) {
                if (showScroll) {
                    dirtyFlags |= 33554432L;
                } else {
                    dirtyFlags |= 16777216L;
                }
            }
            if (showScroll) {
                scrollVisibility = 0;
            } else {
                scrollVisibility = 8;
            }
        }
        // Gives each included binding the same model, and binds the advanced container and the
        // save text to the model's click commands.
        if ((0xc000L & dirtyFlags) != 0L) {
            this.includeBuffTrans.setModel(model);
            this.includeDeviceAndTriggers.setModel(model);
            this.includeDoseTime.setModel(model);
            this.includeModesMenu.setModel(model);
            this.includeOnMinMaxDuration.setModel(model);
            this.includeOnOffTimerCycleDchedule.setModel(model);
            // A null command is passed on as it is when the model is null.
            ViewAdapter.onClickCommand(this.advancedContainer, onAdvanced, false);
            ViewAdapter.onClickCommand(this.saveText, onSave, false);
        }
        // Each view is touched only when one of its inputs is dirty, so unrelated changes leave
        // the other views alone.
        if ((0xf000L & dirtyFlags) != 0L)
            this.titleText.setVisibility(titleVisibility);
        if ((0xf004L & dirtyFlags) != 0L)
            this.scrollView.setVisibility(scrollVisibility);
        if ((0xd350L & dirtyFlags) != 0L)
            this.advancedLayout.setVisibility(advancedVisibility);
        // setRotation exists only from API level 11, hence the build check.
        if ((0xc200L & dirtyFlags) != 0L && ViewDataBinding.getBuildSdkInt() >= 11)
            this.arrowImage.setRotation(arrowRotation);
        if ((0xc008L & dirtyFlags) != 0L)
            this.saveText.setVisibility(saveVisibility);
        // The included bindings run last, after the model has been handed to them above.
        executeBindingsOn(this.includeModesMenu);
        executeBindingsOn(this.includeOnOffTimerCycleDchedule);
        executeBindingsOn(this.includeDeviceAndTriggers);
        executeBindingsOn(this.includeDoseTime);
        executeBindingsOn(this.includeBuffTrans);
        executeBindingsOn(this.includeOnMinMaxDuration);
    }

    /**
     * A pass is pending when this binding's own mask is non-zero or when any included binding has
     * work pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L)
                return true;
        }
        // The lock is released before the included bindings are asked, so this object's lock is
        // never held while calling into them.
        if (this.includeModesMenu.hasPendingBindings())
            return true;
        if (this.includeOnOffTimerCycleDchedule.hasPendingBindings())
            return true;
        if (this.includeDeviceAndTriggers.hasPendingBindings())
            return true;
        if (this.includeDoseTime.hasPendingBindings())
            return true;
        if (this.includeBuffTrans.hasPendingBindings())
            return true;
        if (this.includeOnMinMaxDuration.hasPendingBindings())
            return true;
        return false;
    }

    /**
     * Resets the mask to the invalidate bit alone and invalidates all six included bindings before
     * requesting a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 32768L;
        }
        this.includeModesMenu.invalidateAll();
        this.includeOnOffTimerCycleDchedule.invalidateAll();
        this.includeDeviceAndTriggers.invalidateAll();
        this.includeDoseTime.invalidateAll();
        this.includeBuffTrans.invalidateAll();
        this.includeOnMinMaxDuration.invalidateAll();
        requestRebind();
    }

    /**
     * Maps a local field id to the bit it sets; an id outside 0 to 13 returns false and marks
     * nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIncludeBuffTrans((ModesHDataBindingBase)object, fieldId);
            case 1:
                return onChangeIncludeOnOffTimerCycleDchedule((OnOffTimerCycleScheduleBinding)object, fieldId);
            case 2:
                return onChangeModelDelayed((ObservableInt)object, fieldId);
            case 3:
                return onChangeModelIsDataChange((ObservableBoolean)object, fieldId);
            case 4:
                return onChangeModelSensorIntId((ObservableInt)object, fieldId);
            case 5:
                return onChangeIncludeDeviceAndTriggers((IncludeDeviceAndTriggersBinding)object, fieldId);
            case 6:
                return onChangeModelSensorDefaultItem((ObservableInt)object, fieldId);
            case 7:
                return onChangeIncludeModesMenu((ModesMenuBinding)object, fieldId);
            case 8:
                return onChangeModelEditModelDataIsOpenDoseTime((ObservableBoolean)object, fieldId);
            case 9:
                return onChangeModelAdvancedOpen((ObservableBoolean)object, fieldId);
            case 10:
                return onChangeIncludeDoseTime((IncludeDoseTimeBinding)object, fieldId);
            case 11:
                return onChangeIncludeOnMinMaxDuration((IncludeOnMinMaxDurationBinding)object, fieldId);
            case 12:
                return onChangeModelWorkIndex((ObservableInt)object, fieldId);
            case 13:
                return onChangeModelChooseSensorModeList((androidx.databinding.ObservableList)object, fieldId);
        }
        return false;
    }

    /**
     * Each handler below reacts only to BR._all, the id for a whole-object change, and reports
     * true so that a rebind is scheduled. This one sets 0x1. Ids 0, 1, 5, 7, 10 and 11 belong to
     * included bindings, and no condition in executeBindings tests their bits; they only make
     * hasPendingBindings true.
     */
    private boolean onChangeIncludeBuffTrans(ModesHDataBindingBase ModesHDataBindingBase, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeOnOffTimerCycleDchedule(OnOffTimerCycleScheduleBinding OnOffTimerCycleScheduleBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x4, which is part of mask 0xf004, so a change to the delay reruns the scroll
     * visibility checks.
     */
    private boolean onChangeModelDelayed(ObservableInt model_delayed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelIsDataChange(ObservableBoolean model_isDataChange, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelSensorIntId(ObservableInt model_sensorIntId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeDeviceAndTriggers(IncludeDeviceAndTriggersBinding IncludeDeviceAndTriggersBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelSensorDefaultItem(ObservableInt model_sensorDefaultItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeModesMenu(ModesMenuBinding ModesMenuBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelEditModelDataIsOpenDoseTime(ObservableBoolean model_editModelData_isOpenDoseTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelAdvancedOpen(ObservableBoolean model_advancedOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeDoseTime(IncludeDoseTimeBinding IncludeDoseTimeBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeOnMinMaxDuration(IncludeOnMinMaxDurationBinding IncludeOnMinMaxDurationBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelWorkIndex(ObservableInt model_workIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x2000, which is part of masks 0xf35c, 0xf004 and 0xf000, so a change to the list
     * recomputes the title and scroll visibility.
     */
    private boolean onChangeModelChooseSensorModeList(androidx.databinding.ObservableList<SensorModeItem> model_chooseSensorModeList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Passes the owner on to each included binding so that they are observed under the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includeModesMenu.setLifecycleOwner(lifecycleOwner);
        this.includeOnOffTimerCycleDchedule.setLifecycleOwner(lifecycleOwner);
        this.includeDeviceAndTriggers.setLifecycleOwner(lifecycleOwner);
        this.includeDoseTime.setLifecycleOwner(lifecycleOwner);
        this.includeBuffTrans.setLifecycleOwner(lifecycleOwner);
        this.includeOnMinMaxDuration.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Stores the new model before setting bit 0x4000, so the rebind that follows reads this model.
     */
    @Override
    public void setModel(ModesHModel Model) {
        this.model = Model;
        synchronized (this) {
            this.dirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * Returns true only for BR.model; any other variable id is ignored and returns false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean b = true;
        if (BR.model == variableId) {
            setModel((ModesHModel)variable);
        } else {
            b = false;
        }
        return b;
    }

    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(15);
        // The menu layout at index 1 hosts the modes menu at binding index 9; the container at
        // index 4 hosts five layouts at indices 10 to 14, in the order their arrays list.
        INCLUDES.setIncludes(1, new String[] { "include_modes_menu" }, new int[] { 9 }, new int[] { R.layout.include_modes_menu });
        INCLUDES.setIncludes(4, new String[] { "include_on_off_timer_cycle_dchedule", "include_device_and_triggers", "include_dose_time", "include_buff_trans", "include_on_min_max_duration" }, new int[] { 10, 11, 12, 13, 14 }, new int[] { R.layout.include_on_off_timer_cycle_dchedule, R.layout.include_device_and_triggers, R.layout.include_dose_time, R.layout.include_buff_trans, R.layout.include_on_min_max_duration });
        VIEW_IDS = null;
    }
}
