/*
 * Connects an AutomationTriggerViewModel to a settings layout of target and trigger panels. Eight
 * LiveData fields drive the visibility of the temperature, humidity and VPD sections and the
 * dividers, and the text of two titles. The radio group's selection is written back into
 * targetType. Each LiveData change arrives through onFieldChange, sets its own bit in dirtyFlags
 * and schedules a rebind. executeBindings then takes and clears the flags under the lock,
 * recomputes only the values whose masks were hit, and pushes them to the views.
 */
package unnamed;

import com.jalmevel.widget.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.jalmevel.notification.R;
import com.jalmevel.notification.automation.view.CustomRadioButton;
import com.jalmevel.notification.automation.view.CustomRadioGroup;
import com.jalmevel.widget.guqiang.DoubleAddLayout;
import com.jalmevel.widget.guqiang.RangeSeekBar;
import com.jalmevel.widget.guqiang.SingleAddProgressBar;

/**
 * Slots 0 to 16 of the bindings array are the bound views whose tags the constructor clears. Slots
 * 17 to 65 are plain views located through sViewsWithIds.
 */
public class TargetSettingBinding extends AbstractTargetSettingBinding {
    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps the ids of views that carry no binding expression to their slots, 17 through 65.
        // mapBindings stores each such view at that slot, and the private constructor reads it
        // back by the same index.
        sViewsWithIds = new SparseIntArray();
        TargetSettingBinding.sViewsWithIds.put(R.id.target_layout, 17);
        TargetSettingBinding.sViewsWithIds.put(R.id.target_select_cb, 18);
        TargetSettingBinding.sViewsWithIds.put(R.id.target_temp_title_tv, 19);
        TargetSettingBinding.sViewsWithIds.put(R.id.target_temp_min, 20);
        TargetSettingBinding.sViewsWithIds.put(R.id.target_rsb, 21);
        TargetSettingBinding.sViewsWithIds.put(R.id.target_temp_max, 22);
        TargetSettingBinding.sViewsWithIds.put(R.id.layout_target_add, 23);
        TargetSettingBinding.sViewsWithIds.put(R.id.single_add_view, 24);
        TargetSettingBinding.sViewsWithIds.put(R.id.tv_target_temp_high_desc, 25);
        TargetSettingBinding.sViewsWithIds.put(R.id.tv_target_temp_low_desc, 26);
        TargetSettingBinding.sViewsWithIds.put(R.id.target_hum_title_tv, 27);
        TargetSettingBinding.sViewsWithIds.put(R.id.target_hum_min, 28);
        TargetSettingBinding.sViewsWithIds.put(R.id.target_hum_rsb, 29);
        TargetSettingBinding.sViewsWithIds.put(R.id.target_hum_max, 30);
        TargetSettingBinding.sViewsWithIds.put(R.id.layout_target_hum_add, 31);
        TargetSettingBinding.sViewsWithIds.put(R.id.single_hum_add_view, 32);
        TargetSettingBinding.sViewsWithIds.put(R.id.tv_target_hum_high_desc, 33);
        TargetSettingBinding.sViewsWithIds.put(R.id.tv_target_hum_low_desc, 34);
        TargetSettingBinding.sViewsWithIds.put(R.id.tv_target_desc, 35);
        TargetSettingBinding.sViewsWithIds.put(R.id.target_vpd_min, 36);
        TargetSettingBinding.sViewsWithIds.put(R.id.target_vpd_rsb, 37);
        TargetSettingBinding.sViewsWithIds.put(R.id.target_vpd_max, 38);
        TargetSettingBinding.sViewsWithIds.put(R.id.layout_target_add_vpd, 39);
        TargetSettingBinding.sViewsWithIds.put(R.id.single_add_vpd_view, 40);
        TargetSettingBinding.sViewsWithIds.put(R.id.tv_target_vpd_high_desc, 41);
        TargetSettingBinding.sViewsWithIds.put(R.id.tv_target_vpd_low_desc, 42);
        TargetSettingBinding.sViewsWithIds.put(R.id.triggers_layout, 43);
        TargetSettingBinding.sViewsWithIds.put(R.id.tv_temp_min, 44);
        TargetSettingBinding.sViewsWithIds.put(R.id.rsb_temp, 45);
        TargetSettingBinding.sViewsWithIds.put(R.id.tv_temp_max, 46);
        TargetSettingBinding.sViewsWithIds.put(R.id.layout_tmp, 47);
        TargetSettingBinding.sViewsWithIds.put(R.id.sb_high_tmp, 48);
        TargetSettingBinding.sViewsWithIds.put(R.id.sb_low_tmp, 49);
        TargetSettingBinding.sViewsWithIds.put(R.id.tv_auto_temp_high_desc, 50);
        TargetSettingBinding.sViewsWithIds.put(R.id.tv_auto_temp_low_desc, 51);
        TargetSettingBinding.sViewsWithIds.put(R.id.tv_hum_min, 52);
        TargetSettingBinding.sViewsWithIds.put(R.id.rsb_hum, 53);
        TargetSettingBinding.sViewsWithIds.put(R.id.layout_hum, 54);
        TargetSettingBinding.sViewsWithIds.put(R.id.sb_high_hum, 55);
        TargetSettingBinding.sViewsWithIds.put(R.id.sb_low_hum, 56);
        TargetSettingBinding.sViewsWithIds.put(R.id.tv_auto_hum_high_desc, 57);
        TargetSettingBinding.sViewsWithIds.put(R.id.tv_auto_hum_low_desc, 58);
        TargetSettingBinding.sViewsWithIds.put(R.id.tv_vpd_min, 59);
        TargetSettingBinding.sViewsWithIds.put(R.id.rsb_vpd, 60);
        TargetSettingBinding.sViewsWithIds.put(R.id.layout_vpd, 61);
        TargetSettingBinding.sViewsWithIds.put(R.id.sb_high_vpd, 62);
        TargetSettingBinding.sViewsWithIds.put(R.id.sb_low_vpd, 63);
        TargetSettingBinding.sViewsWithIds.put(R.id.tv_vpd_high_desc, 64);
        TargetSettingBinding.sViewsWithIds.put(R.id.tv_vpd_low_desc, 65);
    }

    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Receives viewModel.title whenever bit 0x10, 0x100 or 0x200 is pending.
     */
    @Nullable
    private final TextView triggerTitleView;
    /**
     * These are bound views taken from slots 2 to 14 by the private constructor. executeBindings
     * only changes their visibility or text.
     */
    private final LinearLayout tempLayout;
    private final LinearLayout targetLayout;
    private final View targetDivider;
    private final LinearLayout humLayout;
    private final TextView targetTitleView;
    private final View vpdDivider;
    private final LinearLayout vpdLayout;
    private final View triggersDivider;
    /**
     * Created once in the private constructor. It is attached to checkTypeGroup only on a pass
     * that carries bit 0x200, which happens after invalidateAll.
     */
    private InverseBindingListener checkTypeListener;
    /**
     * Pending-change bits, guarded by synchronized(this). Bits 0x1 to 0x80 mark LiveData slots 0
     * to 7 in onFieldChange order, 0x100 marks a new view model and 0x200 a full invalidation, and
     * 0 means nothing is pending. Higher bits are only ever set on the local copy inside
     * executeBindings.
     */
    private long dirtyFlags;

    /**
     * mapBindings walks root and fills an array of 66 views, indexed 0 to 65, from layout tags and
     * sViewsWithIds. The private constructor then takes its views from that array.
     */
    public TargetSettingBinding(@Nullable final DataBindingComponent component, @NonNull final View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 66, TargetSettingBinding.sIncludes, TargetSettingBinding.sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        // This overwrites rather than ORs, so any pending bits are replaced by 0x200 alone. That
        // bit is inside every section mask in executeBindings, so the next pass recomputes every
        // value and also attaches the radio group listener.
        synchronized (this) {
            this.dirtyFlags = 512L;
        }
        // Schedules executeBindings instead of running it now, so several changes are gathered
        // into one pass.
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, and again whenever any
            // change bit is set.
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        // Only BR.data is accepted; any other id returns false, telling the caller the variable
        // does not belong to this layout. A value of another type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.data == variableId) {
            this.setData((AutomationTriggerViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable final AutomationTriggerViewModel Data) {
        // Read by executeBindings and by the inverse listener. Null is allowed: the next pass
        // unregisters every LiveData slot and shows the views as if each flag were false,
        // targetType were 0 and both titles were null.
        this.viewModel = Data;
        synchronized (this) {
            // 0x100 is in every section mask, so the new model's LiveData are all registered and
            // read again.
            this.dirtyFlags |= 0x100;
        }
        // Notifies observers of this binding's own data property; the views themselves wait for
        // the rebind below.
        this.notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        boolean onFieldChanged = false;
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, 0 to 7.
        // Any other id returns false and leaves the flags untouched.
        switch (localFieldId) {
            case 0: {
                onFieldChanged = this.onChangeDataIsHum((MutableLiveData<Boolean>) object, fieldId);
                break;
            }
            case 1: {
                onFieldChanged = this.onChangeDataCheckTypeIndex((MutableLiveData<Integer>) object, fieldId);
                break;
            }
            case 2: {
                onFieldChanged = this.onChangeDataIsTmp((MutableLiveData<Boolean>) object, fieldId);
                break;
            }
            case 3: {
                onFieldChanged = this.onChangeDataContainsInlineFan((MutableLiveData<Boolean>) object, fieldId);
                break;
            }
            case 4: {
                onFieldChanged = this.onChangeDataTriggerTitle((MutableLiveData<String>) object, fieldId);
                break;
            }
            case 5: {
                onFieldChanged = this.onChangeDataTargetTitle((MutableLiveData<String>) object, fieldId);
                break;
            }
            case 6: {
                onFieldChanged = this.onChangeDataIsVpd((MutableLiveData<Boolean>) object, fieldId);
                break;
            }
            case 7: {
                onFieldChanged = this.onChangeDataIsTarget((MutableLiveData<Boolean>) object, fieldId);
                break;
            }
        }
        return onFieldChanged;
    }

    /**
     * Each onChangeData method follows the same rule: a LiveData listener reports with BR._all,
     * which marks the slot's bit and returns true so a rebind follows, and any other fieldId is
     * ignored. Slot 0, viewModel.hasHumTarget, sets 0x1.
     */
    private boolean onChangeDataIsHum(final MutableLiveData<Boolean> IsHum, final int fieldId) {
        boolean onFieldChanged = false;
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            onFieldChanged = true;
        }
        return onFieldChanged;
    }

    /**
     * Slot 1, viewModel.targetType, sets 0x2; the inverse listener's own write arrives here too.
     */
    private boolean onChangeDataCheckTypeIndex(final MutableLiveData<Integer> CheckTypeIndex, final int fieldId) {
        boolean onFieldChanged = false;
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x2L;
            }
            onFieldChanged = true;
        }
        return onFieldChanged;
    }

    /**
     * Slot 2, viewModel.hasTempTarget, sets 0x4.
     */
    private boolean onChangeDataIsTmp(final MutableLiveData<Boolean> IsTmp, final int fieldId) {
        boolean onFieldChanged = false;
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x4L;
            }
            onFieldChanged = true;
        }
        return onFieldChanged;
    }

    /**
     * Slot 3, viewModel.isEnabled, sets 0x8. It feeds both vpdDivider and triggersDivider.
     */
    private boolean onChangeDataContainsInlineFan(final MutableLiveData<Boolean> ContainsInlineFan, final int fieldId) {
        boolean onFieldChanged = false;
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x8L;
            }
            onFieldChanged = true;
        }
        return onFieldChanged;
    }

    /**
     * Slot 4, viewModel.title, sets 0x10.
     */
    private boolean onChangeDataTriggerTitle(final MutableLiveData<String> TriggerTitle, final int fieldId) {
        boolean onFieldChanged = false;
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x10L;
            }
            onFieldChanged = true;
        }
        return onFieldChanged;
    }

    /**
     * Slot 5, viewModel.hint, sets 0x20.
     */
    private boolean onChangeDataTargetTitle(final MutableLiveData<String> TargetTitle, final int fieldId) {
        boolean onFieldChanged = false;
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x20L;
            }
            onFieldChanged = true;
        }
        return onFieldChanged;
    }

    /**
     * Slot 6, viewModel.isVpdMode, sets 0x40.
     */
    private boolean onChangeDataIsVpd(final MutableLiveData<Boolean> IsVpd, final int fieldId) {
        boolean onFieldChanged = false;
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x40L;
            }
            onFieldChanged = true;
        }
        return onFieldChanged;
    }

    /**
     * Slot 7, viewModel.isTarget, sets 0x80.
     */
    private boolean onChangeDataIsTarget(final MutableLiveData<Boolean> IsTarget, final int fieldId) {
        boolean onFieldChanged = false;
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x80L;
            }
            onFieldChanged = true;
        }
        return onFieldChanged;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them inside the lock. A change arriving during
        // this pass then sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Defaults for sections whose mask is not hit. They never reach a view, because the apply
        // step below checks the same masks.
        int isHumVisibility = 0;
        int checkTypeIndexValue = 0;
        int checkTypeOneVisibility = 0;
        boolean isTmpValue = false;
        String triggerTitleValue = null;
        String targetTitleValue = null;
        int vpdVisibility = 0;
        int nonVpdVisibility = 0;
        LiveData<Boolean> containsInlineFan = null;
        Boolean containsInlineFanGetValue = null;
        int isTargetVisibility = 0;
        int checkTypeTwoVisibility = 0;
        int containsInlineFanVisibility = 0;
        int isTmpVisibility = 0;
        boolean noInlineFan = false;
        int tmpDividerVisibility = 0;
        // Read once, so the whole pass works on a single view model.
        final AutomationTriggerViewModel viewModel = this.viewModel;
        // 0x3FF covers the ten tracked bits; with none of them set, the whole compute step is
        // skipped.
        if ((dirtyFlags & 0x3FFL) != 0L) {
            // Runs on a change of hasHumTarget, a new view model, or a full invalidation. Each
            // section below follows the same pattern of register, read and unbox.
            if ((dirtyFlags & 0x301L) != 0L) {
                LiveData<Boolean> isHum = null;
                Boolean isHumGetValue = null;
                if (viewModel != null) {
                    isHum = viewModel.hasHumTarget;
                }
                // Points slot 0 at the current LiveData, so later changes come back through
                // onFieldChange case 0. Passing null, as happens with no view model, drops the
                // registration.
                this.updateLiveDataRegistration(0, isHum);
                if (isHum != null) {
                    isHumGetValue = isHum.getValue();
                }
                // safeUnbox turns a null value into false, so an unset LiveData hides the humidity
                // trigger layout.
                final boolean isHumValue = ViewDataBinding.safeUnbox(isHumGetValue);
                if ((dirtyFlags & 0x301L) != 0L) {
                    if (isHumValue) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }
                isHumVisibility = (isHumValue ? View.VISIBLE : View.GONE);
            }
            if ((dirtyFlags & 0x302L) != 0L) {
                LiveData<Integer> checkTypeIndex = null;
                Integer checkTypeIndexGetValue = null;
                if (viewModel != null) {
                    checkTypeIndex = viewModel.targetType;
                }
                this.updateLiveDataRegistration(1, checkTypeIndex);
                if (checkTypeIndex != null) {
                    checkTypeIndexGetValue = checkTypeIndex.getValue();
                }
                // A null index becomes 0. For example, index 1 shows vpdLayout and hides
                // tempLayout, index 2 does the reverse, and 0 or any other value hides both.
                checkTypeIndexValue = ViewDataBinding.safeUnbox(checkTypeIndexGetValue);
                final boolean isCheckTypeOne = checkTypeIndexValue == 1;
                final boolean isCheckTypeTwo = checkTypeIndexValue == 2;
                if ((dirtyFlags & 0x302L) != 0L) {
                    if (isCheckTypeOne) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                }
                if ((dirtyFlags & 0x302L) != 0L) {
                    if (isCheckTypeTwo) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }
                checkTypeOneVisibility = (isCheckTypeOne ? View.VISIBLE : View.GONE);
                checkTypeTwoVisibility = (isCheckTypeTwo ? View.VISIBLE : View.GONE);
            }
            // 0x30C also includes the isEnabled bit 0x8. hasTempTarget is therefore read again
            // when only isEnabled changed, because the divider computed below needs both values.
            if ((dirtyFlags & 0x30CL) != 0L) {
                LiveData<Boolean> isTmp = null;
                Boolean isTmpGetValue = null;
                if (viewModel != null) {
                    isTmp = viewModel.hasTempTarget;
                }
                this.updateLiveDataRegistration(2, isTmp);
                if (isTmp != null) {
                    isTmpGetValue = isTmp.getValue();
                }
                isTmpValue = ViewDataBinding.safeUnbox(isTmpGetValue);
                if ((dirtyFlags & 0x304L) != 0L) {
                    if (isTmpValue) {
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
                if ((dirtyFlags & 0x30CL) != 0L) {
                    // 0x20000000 is only ever set here, when hasTempTarget is true, and it gates
                    // the second isEnabled read below.
                    if (isTmpValue) {
                        dirtyFlags |= 0x20000000L;
                    } else {
                        dirtyFlags |= 0x10000000L;
                    }
                }
                // Narrower mask: the temperature trigger layout depends on hasTempTarget alone,
                // not on isEnabled.
                if ((dirtyFlags & 0x304L) != 0L) {
                    isTmpVisibility = (isTmpValue ? View.VISIBLE : View.GONE);
                }
            }
            // The LiveData read here is viewModel.isEnabled, held in containsInlineFan.
            if ((dirtyFlags & 0x308L) != 0L) {
                if (viewModel != null) {
                    containsInlineFan = viewModel.isEnabled;
                }
                this.updateLiveDataRegistration(3, containsInlineFan);
                if (containsInlineFan != null) {
                    containsInlineFanGetValue = containsInlineFan.getValue();
                }
                final boolean containsInlineFanValue = ViewDataBinding.safeUnbox(containsInlineFanGetValue);
                if ((dirtyFlags & 0x308L) != 0L) {
                    if (containsInlineFanValue) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                // Inverted: vpdDivider is shown while isEnabled is false or null, and hidden while
                // it is true.
                containsInlineFanVisibility = (containsInlineFanValue ? View.GONE : View.VISIBLE);
            }
            // A null title, including the case of no view model, is passed on to the text view as
            // null.
            if ((dirtyFlags & 0x310L) != 0L) {
                LiveData<String> triggerTitle = null;
                if (viewModel != null) {
                    triggerTitle = viewModel.title;
                }
                this.updateLiveDataRegistration(4, triggerTitle);
                if (triggerTitle != null) {
                    triggerTitleValue = triggerTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x320L) != 0L) {
                LiveData<String> targetTitle = null;
                if (viewModel != null) {
                    targetTitle = viewModel.hint;
                }
                this.updateLiveDataRegistration(5, targetTitle);
                if (targetTitle != null) {
                    targetTitleValue = targetTitle.getValue();
                }
            }
            // One flag drives two opposite visibilities. For example, isVpdMode true shows
            // vpdTriggerLayout and vpdModeLayout and hides nonVpdTriggerLayout, targetLayout and
            // targetDivider; false or null does the opposite.
            if ((dirtyFlags & 0x340L) != 0L) {
                LiveData<Boolean> isVpd = null;
                Boolean isVpdGetValue = null;
                if (viewModel != null) {
                    isVpd = viewModel.isVpdMode;
                }
                this.updateLiveDataRegistration(6, isVpd);
                if (isVpd != null) {
                    isVpdGetValue = isVpd.getValue();
                }
                final boolean isVpdValue = ViewDataBinding.safeUnbox(isVpdGetValue);
                if ((dirtyFlags & 0x340L) != 0L) {
                    if (isVpdValue) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x8000000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x4000000L;
                    }
                }
                vpdVisibility = (isVpdValue ? View.VISIBLE : View.GONE);
                nonVpdVisibility = (isVpdValue ? View.GONE : View.VISIBLE);
            }
            // isTarget controls humLayout and targetModeButton together.
            if ((dirtyFlags & 0x380L) != 0L) {
                LiveData<Boolean> isTarget = null;
                Boolean isTargetGetValue = null;
                if (viewModel != null) {
                    isTarget = viewModel.isTarget;
                }
                this.updateLiveDataRegistration(7, isTarget);
                if (isTarget != null) {
                    isTargetGetValue = isTarget.getValue();
                }
                final boolean isTargetValue = ViewDataBinding.safeUnbox(isTargetGetValue);
                if ((dirtyFlags & 0x380L) != 0L) {
                    if (isTargetValue) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
                isTargetVisibility = (isTargetValue ? View.VISIBLE : View.GONE);
            }
        }
        // containsInlineFan is only needed here when isTmp is true
        if ((dirtyFlags & 0x20000000L) != 0L) {
            // isEnabled is read again because the earlier block only runs when 0x308 is hit, while
            // this block also follows a change of hasTempTarget alone. Registering slot 3 again
            // keeps it on the same LiveData.
            if (viewModel != null) {
                containsInlineFan = viewModel.isEnabled;
            }
            this.updateLiveDataRegistration(3, containsInlineFan);
            if (containsInlineFan != null) {
                containsInlineFanGetValue = containsInlineFan.getValue();
            }
            final boolean containsInlineFanValue = ViewDataBinding.safeUnbox(containsInlineFanGetValue);
            if ((dirtyFlags & 0x308L) != 0L) {
                if (containsInlineFanValue) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            // Stays false when this block is skipped, that is, whenever hasTempTarget is false.
            noInlineFan = !containsInlineFanValue;
        }
        if ((dirtyFlags & 0x30CL) != 0L) {
            // For example, hasTempTarget true with isEnabled false gives true and shows
            // triggersDivider. hasTempTarget false hides it whatever isEnabled holds.
            final boolean tmpWithoutInlineFan = isTmpValue ? noInlineFan : false;
            if ((dirtyFlags & 0x30CL) != 0L) {
                if (tmpWithoutInlineFan) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
            tmpDividerVisibility = (tmpWithoutInlineFan ? View.VISIBLE : View.GONE);
        }
        // Apply step: each view is touched only when its section's mask was hit, and it uses the
        // value computed above under that same mask.
        if ((dirtyFlags & 0x340L) != 0L) {
            this.nonVpdTriggerLayout.setVisibility(nonVpdVisibility);
            this.vpdTriggerLayout.setVisibility(vpdVisibility);
            this.targetLayout.setVisibility(nonVpdVisibility);
            this.targetDivider.setVisibility(nonVpdVisibility);
            this.vpdModeLayout.setVisibility(vpdVisibility);
        }
        if ((dirtyFlags & 0x310L) != 0L) {
            TextViewBindingAdapter.setText(this.triggerTitleView, triggerTitleValue);
        }
        if ((dirtyFlags & 0x302L) != 0L) {
            this.tempLayout.setVisibility(checkTypeTwoVisibility);
            this.vpdLayout.setVisibility(checkTypeOneVisibility);
            // Runs on every targetType change, including the change the inverse listener makes
            // from the group's own selection.
            CheckTypeUtils.setCheckType(this.checkTypeGroup, checkTypeIndexValue);
        }
        if ((dirtyFlags & 0x380L) != 0L) {
            this.humLayout.setVisibility(isTargetVisibility);
            this.targetModeButton.setVisibility(isTargetVisibility);
        }
        if ((dirtyFlags & 0x320L) != 0L) {
            TextViewBindingAdapter.setText(this.targetTitleView, targetTitleValue);
        }
        if ((dirtyFlags & 0x308L) != 0L) {
            this.vpdDivider.setVisibility(containsInlineFanVisibility);
        }
        if ((dirtyFlags & 0x30CL) != 0L) {
            this.triggersDivider.setVisibility(tmpDividerVisibility);
        }
        // Checks 0x200 alone, so the listener is attached after invalidateAll, as at construction,
        // but not on passes caused by setData or a LiveData change.
        if ((dirtyFlags & 0x200L) != 0L) {
            CheckTypeUtils.selectAttrChange(this.checkTypeGroup, this.checkTypeListener);
        }
        if ((dirtyFlags & 0x301L) != 0L) {
            this.humTriggerLayout.setVisibility(isHumVisibility);
        }
        if ((dirtyFlags & 0x304L) != 0L) {
            this.tempTriggerLayout.setVisibility(isTmpVisibility);
        }
    }

    /**
     * Receives the array from mapBindings. The casts fix which slot holds which view type, so a
     * view moved or retyped in the layout fails here with ClassCastException.
     */
    private TargetSettingBinding(final DataBindingComponent component, final View view, final Object[] bindings) {
        // 8 matches the LiveData slots 0 to 7 used in onFieldChange and executeBindings.
        super(component, view, 8, (DoubleAddLayout) bindings[54], (DoubleAddLayout) bindings[23], (DoubleAddLayout) bindings[39], (DoubleAddLayout) bindings[31], (DoubleAddLayout) bindings[47], (DoubleAddLayout) bindings[61], (LinearLayout) bindings[15], (LinearLayout) bindings[16], (CustomRadioGroup) bindings[1], (RangeSeekBar) bindings[53], (RangeSeekBar) bindings[45], (RangeSeekBar) bindings[60], (SingleAddProgressBar) bindings[55], (SingleAddProgressBar) bindings[48], (SingleAddProgressBar) bindings[62], (SingleAddProgressBar) bindings[56], (SingleAddProgressBar) bindings[49], (SingleAddProgressBar) bindings[63], (SingleAddProgressBar) bindings[24], (SingleAddProgressBar) bindings[40], (SingleAddProgressBar) bindings[32], (LinearLayout) bindings[7], (TextView) bindings[30], (TextView) bindings[28], (RangeSeekBar) bindings[29], (TextView) bindings[27], (ConstraintLayout) bindings[17], (RangeSeekBar) bindings[21], (CustomRadioButton) bindings[18], (TextView) bindings[22], (TextView) bindings[20], (TextView) bindings[19], (LinearLayout) bindings[6], (LinearLayout) bindings[9], (TextView) bindings[38], (TextView) bindings[36], (RangeSeekBar) bindings[37], (CustomRadioButton) bindings[11], (ConstraintLayout) bindings[43], (TextView) bindings[57], (TextView) bindings[58], (TextView) bindings[50], (TextView) bindings[51], (TextView) bindings[52], (TextView) bindings[35], (TextView) bindings[33], (TextView) bindings[34], (TextView) bindings[25], (TextView) bindings[26], (TextView) bindings[41], (TextView) bindings[42], (TextView) bindings[46], (TextView) bindings[44], (TextView) bindings[64], (TextView) bindings[65], (TextView) bindings[59]);
        // Writes the radio group's check type back into the view model
        this.checkTypeListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Fires when the radio group selection changes. The write goes into
                // viewModel.targetType, which marks 0x2 and rebinds, pushing the same index
                // back into the group. The write is dropped when the view model or its
                // checkTypeIndex is null. MutableLiveData.setValue must run on the main thread.
                final int checkType = CheckTypeUtils.getCheckType(TargetSettingBinding.this.checkTypeGroup);
                // Read when the listener fires, so the write goes into whichever view model is
                // current at that moment.
                final AutomationTriggerViewModel viewModel = TargetSettingBinding.this.viewModel;
                boolean checkTypeGetValue = false;
                if (viewModel != null) {
                    checkTypeGetValue = true;
                }
                if (checkTypeGetValue) {
                    final MutableLiveData<Integer> checkType2 = viewModel.targetType;
                    if (checkType2 != null) {
                        checkTypeGetValue = true;
                    } else {
                        checkTypeGetValue = false;
                    }
                    if (checkTypeGetValue) {
                        checkType2.setValue(checkType);
                    }
                }
            }
        };
        // All bits set; invalidateAll at the end of this constructor then replaces the value with
        // 0x200.
        this.dirtyFlags = -1L;
        // Clearing the tags removes the markers mapBindings used to find the bound views.
        this.nonVpdTriggerLayout.setTag(null);
        this.vpdTriggerLayout.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.triggerTitleView = (TextView) bindings[10];
        this.triggerTitleView.setTag(null);
        this.tempLayout = (LinearLayout) bindings[12];
        this.tempLayout.setTag(null);
        this.targetLayout = (LinearLayout) bindings[13];
        this.targetLayout.setTag(null);
        this.targetDivider = (View) bindings[14];
        this.targetDivider.setTag(null);
        this.humLayout = (LinearLayout) bindings[2];
        this.humLayout.setTag(null);
        this.targetTitleView = (TextView) bindings[3];
        this.targetTitleView.setTag(null);
        this.vpdDivider = (View) bindings[4];
        this.vpdDivider.setTag(null);
        this.vpdLayout = (LinearLayout) bindings[5];
        this.vpdLayout.setTag(null);
        this.triggersDivider = (View) bindings[8];
        this.triggersDivider.setTag(null);
        this.checkTypeGroup.setTag(null);
        this.humTriggerLayout.setTag(null);
        this.tempTriggerLayout.setTag(null);
        this.vpdModeLayout.setTag(null);
        this.targetModeButton.setTag(null);
        // Links this binding to its root view so it can be looked up from that view.
        this.setRootTag(view);
        // Schedules the first pass. Bit 0x200 makes it set every view and attach checkTypeListener
        // to the group.
        this.invalidateAll();
    }
}
