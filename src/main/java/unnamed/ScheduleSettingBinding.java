/*
 * Binds an OutletSettingViewModel to a settings layout made of an included title binding, a
 * RecyclerView and twenty-one plain views. Listeners on ten observable model fields (field ids 0
 * to 9) set dirty bits 1 to 512, setModel sets 1024 and invalidateAll sets 2048, and each of these
 * requests a rebind. executeBindings later takes and clears the bits, re-reads only the fields
 * whose bits are set, derives texts, click commands and visibilities, writes them to the views and
 * then runs the title binding. Bits above 2048 are set only on a local copy during that pass, to
 * record which branch a derived value took.
 */
package unnamed;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalmevel.widget.BR;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import androidx.lifecycle.LifecycleOwner;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.jalmevel.ml.R;
import com.jalmevel.ml.data.MlData;
import com.jalmevel.ml.data.PortItem;

import java.util.List;

public class ScheduleSettingBinding extends ItemSettingOutletBinding {
    /**
     * Slot 22 of the mapped views holds the include_setting_title layout, placed under root view
     * 0; no view is looked up by id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout mboundView0;
    private final LinearLayout mboundView1;
    private final LinearLayout mboundView10;
    private final LinearLayout mboundView11;
    private final TextView mboundView12;
    private final TextView mboundView13;
    private final View mboundView14;
    private final LinearLayout mboundView15;
    private final LinearLayout mboundView16;
    private final TextView mboundView17;
    private final TextView mboundView18;
    private final View mboundView19;
    private final LinearLayout mboundView2;
    private final LinearLayout mboundView20;
    private final TextView mboundView21;
    private final View mboundView3;
    private final TextView mboundView4;
    private final View mboundView5;
    private final LinearLayout mboundView6;
    private final LinearLayout mboundView8;
    private final View mboundView9;
    /**
     * Pending updates: bits 1 to 512 follow field ids 0 to 9, 1024 the model and 2048 a full
     * rebind; higher bits appear only in the local copy inside executeBindings.
     */
    private long mDirtyFlags;
    private final SettingTitleBinding settingTitleBinding;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, new String[]{"include_setting_title"}, new int[]{22},
                new int[]{R.layout.include_setting_title});
        sViewsWithIds = null;
    }

    /**
     * Each onChange handler reacts only to whole-object notifications (BR._all). A change to a
     * single property returns false and schedules nothing. The bit set here must match the field
     * id used in onFieldChange and updateRegistration.
     */
    private boolean onChangeModelEndTime(ObservableField<String> observableField, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Field id 0, bit 1; masks containing bit 1 (3073) re-read endTimeSuffix and rewrite
     * mboundView18.
     */
    private boolean onChangeModelEndTimeSuffix(ObservableField<String> observableField, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Field id 1, bit 2; mask 3074 re-reads startTimeText and rewrites mboundView12.
     */
    private boolean onChangeModelStartTime(ObservableField<String> observableField, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Field id 3, bit 8; mask 3080 re-reads startTimeSuffix and rewrites mboundView13.
     */
    private boolean onChangeModelStartTimeSuffix(ObservableField<String> observableField, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    /**
     * Field id 4, bit 16; it feeds mask 3088 (select text, icon, type 9/10 rows) and mask 3600
     * (time rows).
     */
    private boolean onChangeModelSelectType(ObservableField<PortItem> observableField, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    /**
     * Field id 5, bit 32; the modeType LiveData feeds mask 3296, which decides the placeholder.
     */
    private boolean onChangeModelMlDataModeType(ObservableValue<Integer> observableValue, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    /**
     * Field id 6, bit 64; it feeds mask 3136 for the list views and mask 3296 for the placeholder.
     */
    private boolean onChangeModelIsShowList(ObservableBoolean observableBoolean, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    /**
     * Field id 7, bit 128; the isAdd LiveData feeds mask 3296 for the placeholder.
     */
    private boolean onChangeModelMlDataIsAdd(ObservableValue<Boolean> observableValue, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        return true;
    }

    /**
     * Field id 8, bit 256; mask 3328 recomputes the visibility of mboundView1.
     */
    private boolean onChangeModelExpand(ObservableBoolean observableBoolean, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        return true;
    }

    /**
     * Field id 9, bit 512; it feeds mask 3600 for the time rows and mask 3584 for the selected
     * state of mboundView21.
     */
    private boolean onChangeModelIsSchedule(ObservableBoolean observableBoolean, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 512;
        }
        return true;
    }

    public ScheduleSettingBinding(DataBindingComponent bindingComponent, View view) {
        // mapBindings walks the inflated tree and fills a 23-slot array indexed by binding tag;
        // slot 7 is the RecyclerView handed to the superclass and slot 22 the included title
        // binding.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 23, sIncludes, sViewsWithIds));
    }

    private ScheduleSettingBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // 10 is the number of observable field ids, matching cases 0 to 9 of onFieldChange.
        super(bindingComponent, view, 10, (RecyclerView) objArr[7]);
        // -1 marks every bit dirty until invalidateAll, at the end of the constructor, replaces it
        // with 2048.
        this.mDirtyFlags = -1;
        // The tags were needed only so mapBindings could find the views, so each one is cleared
        // after lookup.
        this.rvOutletList.setTag(null);
        this.settingTitleBinding = (SettingTitleBinding) objArr[22];
        // The title binding becomes part of this binding, and its bindings are run through
        // executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.settingTitleBinding);
        this.mboundView0 = (LinearLayout) objArr[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) objArr[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (LinearLayout) objArr[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) objArr[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) objArr[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) objArr[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (View) objArr[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (LinearLayout) objArr[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (LinearLayout) objArr[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) objArr[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) objArr[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (View) objArr[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (LinearLayout) objArr[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (LinearLayout) objArr[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) objArr[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (View) objArr[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) objArr[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (View) objArr[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) objArr[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (LinearLayout) objArr[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (View) objArr[9];
        this.mboundView9.setTag(null);
        setRootTag(view);
        // Schedules the first full bind; no view is written before that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing is enough, because every mask tested in executeBindings
            // includes 2048, so a full rebind re-reads every field anyway.
            this.mDirtyFlags = 2048;
        }
        // The title binding is invalidated too, so a full rebind covers both layouts.
        this.settingTitleBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work in either this binding or the title binding counts as pending.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (!this.settingTitleBinding.hasPendingBindings()) {
            return false;
        }
        return true;
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        boolean z;
        // Only the model variable is accepted; any other id returns false and changes nothing.
        if (BR.model == i) {
            setModel((OutletSettingViewModel) obj);
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public void setModel(OutletSettingViewModel outletSettingViewModel) {
        this.model = outletSettingViewModel;
        synchronized (this) {
            // Bit 1024 makes the next pass re-read every field and move each listener onto the new
            // model's fields, dropping those of the old model.
            this.mDirtyFlags |= 1024;
        }
        // Listeners on this binding are told that the model variable changed; the rebind itself is
        // requested on the next line.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        // The case numbers are the field ids that executeBindings passes to updateRegistration,
        // not bit values; id n maps to bit 1 << n, for example id 4 to bit 16.
        switch (i) {
            case 0:
                return onChangeModelEndTimeSuffix((ObservableField) obj, i2);
            case 1:
                return onChangeModelStartTime((ObservableField) obj, i2);
            case 2:
                return onChangeModelEndTime((ObservableField) obj, i2);
            case 3:
                return onChangeModelStartTimeSuffix((ObservableField) obj, i2);
            case 4:
                return onChangeModelSelectType((ObservableField) obj, i2);
            case 5:
                return onChangeModelMlDataModeType((ObservableValue) obj, i2);
            case 6:
                return onChangeModelIsShowList((ObservableBoolean) obj, i2);
            case 7:
                return onChangeModelMlDataIsAdd((ObservableValue) obj, i2);
            case 8:
                return onChangeModelExpand((ObservableBoolean) obj, i2);
            case 9:
                return onChangeModelIsSchedule((ObservableBoolean) obj, i2);
            default:
                return false;
        }
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The LiveData fields registered with updateLiveDataRegistration (ids 5 and 7) are
        // observed only once an owner is set, and the title binding gets the same owner.
        this.settingTitleBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the bits under the lock means a change that arrives mid-pass sets a
        // fresh bit and triggers another rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // The model may be null; every read below then falls back to null, false or 0.
        OutletSettingViewModel outletSettingViewModel = this.model;
        Boolean defaultIsAdd = null;
        int isType3;
        boolean notShowList;
        ItemBinding itemBinding;
        List items;
        String startTime;
        BindingCommand<Void> selectClickCommand;
        int isType9;
        BindingCommand<View> endTimeClickCommand;
        BindingCommand<View> startTimeClickCommand;
        BindingCommand<Void> scheduleClickCommand;
        String startTimeSuffix;
        int selectTypeIsNull;
        int expandVisibility;
        int selectIconVisibility;
        PortItem selectedItem;
        int selectIconRes;
        ObservableBoolean isScheduleField;
        boolean isSchedule;
        ObservableField<PortItem> selectTypeField;
        String endTimeSuffix;
        int type;
        String endTime;
        int listVisibility;
        // 4095 covers bits 1 through 2048, so a change to any field, the model or a full rebind
        // enters this block.
        if ((4095 & dirtyFlags) != 0) {
            // The commands, the item binding and the item list are plain fields, so they are read
            // only when the model changed (1024) or on a full rebind (2048).
            if ((dirtyFlags & 3072) != 0 && outletSettingViewModel != null) {
                selectClickCommand = outletSettingViewModel.selectClickCommand;
                scheduleClickCommand = outletSettingViewModel.scheduleClickCommand;
                items = outletSettingViewModel.items;
                startTimeClickCommand = outletSettingViewModel.startTimeClickCommand;
                itemBinding = outletSettingViewModel.itemBinding;
                endTimeClickCommand = outletSettingViewModel.endTimeClickCommand;
            } else {
                selectClickCommand = null;
                scheduleClickCommand = null;
                endTimeClickCommand = null;
                itemBinding = null;
                items = null;
                startTimeClickCommand = null;
            }
            // Each mask below pairs one field bit with 3072, so the field is re-read when it fired
            // or when the model changed; updateRegistration then moves the listener for that id
            // onto the current field, or removes it when the field is null.
            if ((dirtyFlags & 3073) != 0) {
                ObservableField<String> endTimeSuffixField;
                if (outletSettingViewModel != null) {
                    endTimeSuffixField = outletSettingViewModel.endTimeSuffix;
                } else {
                    endTimeSuffixField = null;
                }
                updateRegistration(0, endTimeSuffixField);
                if (endTimeSuffixField != null) {
                    endTimeSuffix = endTimeSuffixField.get();
                } else {
                    endTimeSuffix = null;
                }
            } else {
                endTimeSuffix = null;
            }
            if ((dirtyFlags & 3074) != 0) {
                ObservableField<String> startTimeField;
                if (outletSettingViewModel != null) {
                    startTimeField = outletSettingViewModel.startTimeText;
                } else {
                    startTimeField = null;
                }
                updateRegistration(1, startTimeField);
                if (startTimeField != null) {
                    startTime = startTimeField.get();
                } else {
                    startTime = null;
                }
            } else {
                startTime = null;
            }
            if ((dirtyFlags & 3076) != 0) {
                ObservableField<String> endTimeField;
                if (outletSettingViewModel != null) {
                    endTimeField = outletSettingViewModel.endTimeText;
                } else {
                    endTimeField = null;
                }
                updateRegistration(2, endTimeField);
                if (endTimeField != null) {
                    endTime = endTimeField.get();
                } else {
                    endTime = null;
                }
            } else {
                endTime = null;
            }
            if ((dirtyFlags & 3080) != 0) {
                ObservableField<String> startTimeSuffixField;
                if (outletSettingViewModel != null) {
                    startTimeSuffixField = outletSettingViewModel.startTimeSuffix;
                } else {
                    startTimeSuffixField = null;
                }
                updateRegistration(3, startTimeSuffixField);
                if (startTimeSuffixField != null) {
                    startTimeSuffix = startTimeSuffixField.get();
                } else {
                    startTimeSuffix = null;
                }
            } else {
                startTimeSuffix = null;
            }
            // 3600 adds bit 512 (isSchedule) to bit 16 (selectType) because the type-3 result
            // feeds the time rows, which also depend on isSchedule.
            if ((dirtyFlags & 3600) != 0) {
                if (outletSettingViewModel != null) {
                    selectTypeField = outletSettingViewModel.selectType;
                } else {
                    selectTypeField = null;
                }
                updateRegistration(4, selectTypeField);
                if (selectTypeField != null) {
                    selectedItem = selectTypeField.get();
                } else {
                    selectedItem = null;
                }
                // 3088 is the narrower mask for the select text, the icon and the type 9/10 rows,
                // none of which depend on isSchedule.
                long selectFlags = dirtyFlags & 3088;
                if (selectFlags != 0) {
                    if (selectedItem == null) {
                        selectTypeIsNull = 1;
                    } else {
                        selectTypeIsNull = 0;
                    }
                    int itemNotNull;
                    if (selectedItem != null) {
                        itemNotNull = 1;
                    } else {
                        itemNotNull = 0;
                    }
                    if (selectFlags != 0) {
                        if (selectTypeIsNull != 0) {
                            // 131072 and 65536 only record the null and non-null branches; 65536
                            // later gates reading the item's name.
                            dirtyFlags |= 131072;
                        } else {
                            dirtyFlags |= 65536;
                        }
                    }
                    if ((dirtyFlags & 3088) != 0) {
                        dirtyFlags |= itemNotNull != 0 ? 8388608 : 4194304;
                    }
                    // With no item the icon resource is 0 and the icon is GONE (8); with an item
                    // it is VISIBLE (0).
                    selectIconRes = selectedItem != null ? selectedItem.res : 0;
                    selectIconVisibility = itemNotNull != 0 ? 0 : 8;
                } else {
                    selectIconRes = 0;
                    selectIconVisibility = 0;
                    selectTypeIsNull = 0;
                }
                // A missing item counts as type 0, which matches none of 3, 9 or 10.
                if (selectedItem != null) {
                    type = selectedItem.type;
                } else {
                    type = 0;
                }
                if (3 == type) {
                    isType3 = 1;
                } else {
                    isType3 = 0;
                }
                if ((dirtyFlags & 3600) != 0) {
                    if (isType3 != 0) {
                        // The not-type-3 bit 1073741824 later gates reading isSchedule, because
                        // for type 3 the time rows show regardless of it.
                        dirtyFlags |= 2147483648L;
                    } else {
                        dirtyFlags |= 1073741824;
                    }
                }
                if ((dirtyFlags & 3088) != 0) {
                    if (9 == type) {
                        isType9 = 1;
                    } else {
                        isType9 = 0;
                    }
                    // 8589937680 is 3088 plus the is-schedule bit 8589934592, so the type-9
                    // decision is recorded on either path.
                    if ((dirtyFlags & 8589937680L) != 0) {
                        if (isType9 != 0) {
                            dirtyFlags |= 524288;
                        } else {
                            dirtyFlags |= 262144;
                        }
                    }
                } else {
                    isType9 = 0;
                }
            } else {
                selectedItem = null;
                selectTypeField = null;
                type = 0;
                isType3 = 0;
                isType9 = 0;
                selectIconRes = 0;
                selectIconVisibility = 0;
                selectTypeIsNull = 0;
            }
            // 3296 joins isShowList with modeType and isAdd because all three feed the
            // placeholder.
            if ((dirtyFlags & 3296) != 0) {
                ObservableBoolean isShowListField;
                if (outletSettingViewModel != null) {
                    isShowListField = outletSettingViewModel.isShowList;
                } else {
                    isShowListField = null;
                }
                updateRegistration(6, isShowListField);
                boolean isShowList;
                if (isShowListField != null) {
                    isShowList = isShowListField.get();
                } else {
                    isShowList = false;
                }
                if ((dirtyFlags & 3136) != 0) {
                    dirtyFlags |= isShowList ? 134217728 : 67108864;
                }
                notShowList = !isShowList;
                if ((dirtyFlags & 3296) != 0) {
                    if (notShowList) {
                        // 33554432 (list hidden) later gates reading modeType, which matters only
                        // for the placeholder.
                        dirtyFlags |= 33554432;
                    } else {
                        dirtyFlags |= 16777216;
                    }
                }
                // A hidden list makes mboundView5 and mboundView6 GONE (8).
                listVisibility = (dirtyFlags & 3136) != 0 && !isShowList ? 8 : 0;
            } else {
                listVisibility = 0;
                notShowList = false;
            }
            long expandFlags = dirtyFlags & 3328;
            if (expandFlags != 0) {
                ObservableBoolean expandField;
                if (outletSettingViewModel != null) {
                    expandField = outletSettingViewModel.expand;
                } else {
                    expandField = null;
                }
                updateRegistration(8, expandField);
                boolean expand;
                if (expandField != null) {
                    expand = expandField.get();
                } else {
                    expand = false;
                }
                if (expandFlags != 0) {
                    dirtyFlags |= expand ? 137438953472L : 68719476736L;
                }
                // expand false collapses mboundView1 with GONE (8).
                if (!expand) {
                    expandVisibility = 8;
                } else {
                    expandVisibility = 0;
                }
            } else {
                expandVisibility = 0;
            }
            if ((dirtyFlags & 3584) != 0) {
                if (outletSettingViewModel != null) {
                    isScheduleField = outletSettingViewModel.isSchedule;
                } else {
                    isScheduleField = null;
                }
                updateRegistration(9, isScheduleField);
                if (isScheduleField != null) {
                    isSchedule = isScheduleField.get();
                } else {
                    isSchedule = false;
                }
                // Only the not-type-3 branch records the isSchedule result, because type 3 does
                // not use it.
                if ((dirtyFlags & 1073741824) != 0) {
                    if (isSchedule) {
                        dirtyFlags |= 8589934592L;
                    } else {
                        dirtyFlags |= 4294967296L;
                    }
                }
            } else {
                isSchedule = false;
                isScheduleField = null;
            }
        } else {
            startTimeClickCommand = null;
            startTimeSuffix = null;
            selectClickCommand = null;
            scheduleClickCommand = null;
            endTimeClickCommand = null;
            endTimeSuffix = null;
            startTime = null;
            endTime = null;
            selectedItem = null;
            isScheduleField = null;
            selectTypeField = null;
            itemBinding = null;
            items = null;
            selectIconRes = 0;
            expandVisibility = 0;
            listVisibility = 0;
            selectIconVisibility = 0;
            notShowList = false;
            isType9 = 0;
            type = 0;
            isSchedule = false;
            selectTypeIsNull = 0;
            isType3 = 0;
        }
        String name;
        int modeType;
        int isModeZero;
        // 1107361792 is 65536 | 33554432 | 1073741824, so this stage runs only when a branch
        // recorded above needs the item name, the mode type or isSchedule.
        if ((dirtyFlags & 1107361792L) != 0) {
            if ((dirtyFlags & 65536) != 0) {
                if (outletSettingViewModel != null) {
                    selectTypeField = outletSettingViewModel.selectType;
                }
                updateRegistration(4, selectTypeField);
                if (selectTypeField != null) {
                    selectedItem = selectTypeField.get();
                }
                if (selectedItem != null) {
                    name = selectedItem.name;
                } else {
                    name = null;
                }
            } else {
                name = null;
            }
            long modeFlags = dirtyFlags & 33554432;
            if (modeFlags != 0) {
                MlData mlData;
                if (outletSettingViewModel != null) {
                    mlData = outletSettingViewModel.mlData;
                } else {
                    mlData = null;
                }
                LiveData modeTypeData;
                if (mlData != null) {
                    modeTypeData = mlData.modeType;
                } else {
                    modeTypeData = null;
                }
                updateLiveDataRegistration(5, modeTypeData);
                // safeUnbox turns a null LiveData or a null value into 0, so an unset mode counts
                // as mode 0 and, with the list hidden, shows the placeholder.
                modeType = ViewDataBinding.safeUnbox(modeTypeData != null ? (Integer) modeTypeData.getValue() : null);
                if (modeType == 0) {
                    isModeZero = 1;
                } else {
                    isModeZero = 0;
                }
                if (modeFlags != 0) {
                    if (isModeZero != 0) {
                        dirtyFlags |= 536870912;
                    } else {
                        dirtyFlags |= 268435456;
                    }
                }
            } else {
                modeType = 0;
                isModeZero = 0;
            }
            long scheduleFlags = dirtyFlags & 1073741824;
            if (scheduleFlags != 0) {
                if (outletSettingViewModel != null) {
                    isScheduleField = outletSettingViewModel.isSchedule;
                }
                updateRegistration(9, isScheduleField);
                if (isScheduleField != null) {
                    isSchedule = isScheduleField.get();
                }
                if (scheduleFlags != 0) {
                    if (isSchedule) {
                        dirtyFlags |= 8589934592L;
                    } else {
                        dirtyFlags |= 4294967296L;
                    }
                }
            }
        } else {
            name = null;
            modeType = 0;
            isModeZero = 0;
        }
        // The select text is "Select" when no item is chosen, otherwise the item's name; for
        // example, an item named X shows X.
        String selectText = (dirtyFlags & 3088) != 0 ? selectTypeIsNull != 0 ? "Select" : name : null;
        // On the is-schedule branch the selected item's type is read again, so the type-9 bit
        // reflects the field's current value.
        if ((dirtyFlags & 8589934592L) != 0) {
            if (outletSettingViewModel != null) {
                selectTypeField = outletSettingViewModel.selectType;
            }
            updateRegistration(4, selectTypeField);
            PortItem currentItem = selectTypeField != null ? selectTypeField.get() : selectedItem;
            if (currentItem != null) {
                type = currentItem.type;
            }
            if (9 == type) {
                isType9 = 1;
            } else {
                isType9 = 0;
            }
            if ((dirtyFlags & 8589937680L) != 0) {
                if (isType9 != 0) {
                    dirtyFlags |= 524288;
                } else {
                    dirtyFlags |= 262144;
                }
            }
        }
        // Mode 1 is tested only when the mode is non-zero; its result bit 34359738368 gates
        // reading isAdd.
        long modeNotZeroFlags = dirtyFlags & 268435456;
        int isModeOne;
        if (modeNotZeroFlags != 0) {
            if (modeType == 1) {
                isModeOne = 1;
            } else {
                isModeOne = 0;
            }
            if (modeNotZeroFlags != 0) {
                dirtyFlags |= isModeOne != 0 ? 34359738368L : 17179869184L;
            }
        } else {
            isModeOne = 0;
        }
        boolean showPlaceholder;
        // isAdd is a static LiveData on MlData registered as field id 7; a null value unboxes to
        // false, which makes showPlaceholder true.
        if ((dirtyFlags & 34359738368L) != 0) {
            LiveData isAddData = MlData.isAdd;
            updateLiveDataRegistration(7, isAddData);
            showPlaceholder = !ViewDataBinding.safeUnbox(isAddData != null ? (Boolean) isAddData.getValue() : defaultIsAdd);
        } else {
            showPlaceholder = false;
        }
        int showTimeRows;
        // Type 10 shows the schedule-type rows on the not-type-9 branch; the next block does the
        // same for type 9.
        if ((dirtyFlags & 262144) != 0 && 10 == type) {
            showTimeRows = 1;
        } else {
            showTimeRows = 0;
        }
        int scheduleTypeVisibility;
        if ((dirtyFlags & 8589937680L) != 0) {
            if (isType9 != 0) {
                showTimeRows = 1;
            }
            if ((dirtyFlags & 3088) != 0) {
                dirtyFlags |= showTimeRows != 0 ? 32768 : 16384;
            }
            // mboundView19 and mboundView20 stay GONE unless the type is 9 or 10.
            if ((dirtyFlags & 3088) != 0 && showTimeRows == 0) {
                scheduleTypeVisibility = 8;
            } else {
                scheduleTypeVisibility = 0;
            }
        } else {
            showTimeRows = 0;
            scheduleTypeVisibility = 0;
        }
        // After this block and the next three, showPlaceholder is true only when the list is
        // hidden and the mode is 0, or the mode is 1 with isAdd false; for example, mode 1 with
        // isAdd true gives false and mode 0 gives true.
        if ((dirtyFlags & 268435456) == 0 || isModeOne == 0) {
            showPlaceholder = false;
        }
        if ((dirtyFlags & 33554432) != 0) {
            if (isModeZero != 0) {
                showPlaceholder = true;
            }
        } else {
            showPlaceholder = false;
        }
        // Types 9 and 10 show the time rows only when isSchedule is true.
        if ((dirtyFlags & 1073741824) == 0 || !isSchedule) {
            showTimeRows = 0;
        }
        long placeholderFlags = dirtyFlags & 3296;
        int placeholderVisibility;
        if (placeholderFlags != 0) {
            if (!notShowList) {
                showPlaceholder = false;
            }
            if (placeholderFlags != 0) {
                dirtyFlags |= showPlaceholder ? 8192 : 4096;
            }
            if (!showPlaceholder) {
                placeholderVisibility = 8;
            } else {
                placeholderVisibility = 0;
            }
        } else {
            placeholderVisibility = 0;
        }
        long timeFlags = dirtyFlags & 3600;
        int timeVisibility;
        if (timeFlags != 0) {
            // Type 3 shows the time rows regardless of isSchedule; for example, type 10 with
            // isSchedule false hides the time rows but shows mboundView19/20, while type 3 shows
            // the time rows and hides mboundView19/20.
            if (isType3 != 0) {
                showTimeRows = 1;
            }
            if (timeFlags != 0) {
                dirtyFlags |= showTimeRows != 0 ? 2097152 : 1048576;
            }
            if (showTimeRows == 0) {
                timeVisibility = 8;
            } else {
                timeVisibility = 0;
            }
        } else {
            timeVisibility = 0;
        }
        // Bit 2048 comes only from invalidateAll, so the column count 3 and the selected
        // mboundView3 are applied on the first bind and on later full rebinds.
        if ((dirtyFlags & 2048) != 0) {
            ViewAdapter.setGridLayoutManagerColumn(this.rvOutletList, 3);
            ViewAdapter.onSelected(this.mboundView3, true);
        }
        // The adapter, the title binding's model and the click handlers are rebound only when the
        // model changes or on a full rebind.
        if ((dirtyFlags & 3072) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.rvOutletList, itemBinding, items, null, null, null, null);
            this.settingTitleBinding.setModel(outletSettingViewModel);
            ViewAdapter.onClickView(this.mboundView11, startTimeClickCommand, false);
            ViewAdapter.onClickView(this.mboundView16, endTimeClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView2, selectClickCommand, true);
            ViewAdapter.onClickCommand(this.mboundView21, scheduleClickCommand, true);
        }
        if ((3328 & dirtyFlags) != 0) {
            this.mboundView1.setVisibility(expandVisibility);
        }
        if ((dirtyFlags & 3600) != 0) {
            this.mboundView10.setVisibility(timeVisibility);
            this.mboundView14.setVisibility(timeVisibility);
            this.mboundView15.setVisibility(timeVisibility);
            this.mboundView9.setVisibility(timeVisibility);
        }
        if ((3074 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, startTime);
        }
        if ((3080 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, startTimeSuffix);
        }
        if ((3076 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, endTime);
        }
        if ((3073 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, endTimeSuffix);
        }
        if ((dirtyFlags & 3088) != 0) {
            this.mboundView19.setVisibility(scheduleTypeVisibility);
            this.mboundView20.setVisibility(scheduleTypeVisibility);
            ViewAdapter.backgroundResource(this.mboundView3, selectIconRes);
            this.mboundView3.setVisibility(selectIconVisibility);
            TextViewBindingAdapter.setText(this.mboundView4, selectText);
        }
        if ((3584 & dirtyFlags) != 0) {
            ViewAdapter.onSelected(this.mboundView21, isSchedule);
        }
        if ((dirtyFlags & 3136) != 0) {
            this.mboundView5.setVisibility(listVisibility);
            this.mboundView6.setVisibility(listVisibility);
        }
        if ((dirtyFlags & 3296) != 0) {
            this.mboundView8.setVisibility(placeholderVisibility);
        }
        // The title binding runs its own pending bindings last, after this layout's views are set.
        executeBindingsOn(this.settingTitleBinding);
    }
}
