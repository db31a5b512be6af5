/*
 * Binds a SystemVModel to the system settings screen: the visibility of each settings row, the
 * wifi name button, the two-line device time text and the click commands of the rows. Each
 * observable field of the model is watched in its own slot (0–10), and its change handler sets one
 * bit in dirtyFlags; setModel and invalidateAll set bits that every block's mask includes.
 * executeBindings snapshots and clears the flags, recomputes only the values whose mask intersects
 * them, then writes only those views. The reset, share and device time rows also depend on
 * isShare, which is read in a second stage after their own visibility values are known.
 */
package unnamed;

import com.jalmevel.widget.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.jalmevel.settings.R;
import com.jalmevel.settings.system.SystemVModel;
import com.google.android.material.button.MaterialButton;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentSettingSysBinding extends SystemBinding  {
    /**
     * No other layout is included here, so mapBindings gets no include table.
     */
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Views located only by id: they get a binding slot but no expressions.
     */
    private static final SparseIntArray viewsWithIds;

    /**
     * Pending-change bits. It starts with every bit set, and the constructor's invalidateAll then
     * replaces it with 0x1000. Bits 0x1–0x400 mark the observables in slots 0–10, 0x800 a new
     * model and 0x1000 a full refresh; higher bits are only ever set on the local copy inside
     * executeBindings.
     */
    private long dirtyFlags = -1L;


    private final ScrollView scrollView;

    private final ConstraintLayout wifiSettingLayout;

    private final ConstraintLayout deleteLayout;

    private final MaterialButton wifiNameButton;

    private final ConstraintLayout updateLayout;

    private final View updateAvailableView;

    private final ConstraintLayout revertLayout;

    private final ConstraintLayout shareLayout;

    private final ConstraintLayout deviceTimeLayout;

    private final TextView deviceTimeText;

    private final ConstraintLayout resetLayout;


    static {
        viewsWithIds = new SparseIntArray();
        // tv_wifi_setting goes into slot 11, after the tagged views in slots 0–10, and is handed
        // to the superclass as its TextView.
        viewsWithIds.put(R.id.tv_wifi_setting, 11);
    }


    public FragmentSettingSysBinding(DataBindingComponent component, View view) {
        // 12 slots in all: 0–10 for the tagged views and 11 for the view found by id.
        this(component, view, ViewDataBinding.mapBindings(component, view, 12, includes, viewsWithIds));
    }

    private FragmentSettingSysBinding(DataBindingComponent component, View view, Object[] bindings) {
        // 11 is the number of observable slots, matching the ids 0–10 passed to the registration
        // calls and switched on in onFieldChange.
        super(component, view, 11,
                (TextView) bindings[11]);
        this.scrollView = (ScrollView) bindings[0];
        // Each view's tag is cleared once the view has been located in bindings.
        this.scrollView.setTag(null);
        this.wifiSettingLayout = (ConstraintLayout) bindings[1];
        this.wifiSettingLayout.setTag(null);
        this.deleteLayout = (ConstraintLayout) bindings[10];
        this.deleteLayout.setTag(null);
        this.wifiNameButton = (MaterialButton) bindings[2];
        this.wifiNameButton.setTag(null);
        this.updateLayout = (ConstraintLayout) bindings[3];
        this.updateLayout.setTag(null);
        this.updateAvailableView = (View) bindings[4];
        this.updateAvailableView.setTag(null);
        this.revertLayout = (ConstraintLayout) bindings[5];
        this.revertLayout.setTag(null);
        this.shareLayout = (ConstraintLayout) bindings[6];
        this.shareLayout.setTag(null);
        this.deviceTimeLayout = (ConstraintLayout) bindings[7];
        this.deviceTimeLayout.setTag(null);
        this.deviceTimeText = (TextView) bindings[8];
        this.deviceTimeText.setTag(null);
        this.resetLayout = (ConstraintLayout) bindings[9];
        this.resetLayout.setTag(null);
        setRootTag(view);
        // Marks everything dirty, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs. Because 0x1000 is part of every mask in
            // executeBindings, any field bits dropped here are covered by the full refresh.
            this.dirtyFlags = 4096L;
        }
        this.requestRebind();
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock. A change reported while binding runs
        // then sets fresh bits for the next pass instead of being wiped by this one.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Read once for the whole pass. With a null model the LiveData-backed rows resolve to GONE
        // and the click commands to null.
        SystemVModel model = this.model;
        boolean resetVisibleValue = false;
        java.lang.String deviceTimeText = null;
        int revertVisibility = 0;
        boolean shareVisibleValue = false;
        int wifiSettingVisibility = 0;
        BindingCommand<Void> onReset = null;
        boolean deviceTimeVisibleValue = false;
        BindingCommand<Void> onEditTimeZone = null;
        int updateAvailableVisibility = 0;
        java.lang.String wifiNameText = null;
        BindingCommand<Void> onWifiSetting = null;
        int wifiNameVisibility = 0;
        BindingCommand<Void> onDelete = null;
        BindingCommand<Void> onRevert = null;
        BindingCommand<Void> onShare = null;
        BindingCommand<Void> onUpdate = null;
        int updateVisibility = 0;

        // 0x1fff covers bits 0x1–0x1000, i.e. any observable, a new model or a full refresh; the
        // blocks below narrow this down per view.
        if ((dirtyFlags & 0x1fffL) != 0) {

            // The commands are plain fields with no observer, so they are reread only when the
            // model is replaced (0x800) or everything is invalidated (0x1000).
            if (((dirtyFlags & 0x1800L) != 0)
                    && (model != null)) {
                // read model.onEditTimeZone
                onEditTimeZone = model.onEditTimeZone;
                // read model.onDelete
                onDelete = model.onDelete;
                // read model.onUpdate
                onUpdate = model.onUpdate;
                // read model.onWifiSetting
                onWifiSetting = model.onWifiSetting;
                // read model.onReset
                onReset = model.onReset;
                // read model.onShare
                onShare = model.onShare;
                // read model.onRevert
                onRevert = model.onRevert;
            }

            // 0x1802 is a full refresh, a new model or an updateAvailable change in slot 1.
            if ((dirtyFlags & 0x1802L) != 0) {
                // safeUnbox below maps a null LiveData or a null value to false, so the badge
                // stays GONE until the value is true.
                LiveData updateAvailable = null;
                if (model != null) {
                    // read model.updateAvailable
                    updateAvailable = model.updateAvailable;
                }
                // Observing in slot 1 sends later value changes back through onFieldChange case 1,
                // which sets 0x2.
                updateLiveDataRegistration(1, updateAvailable);

                // read model.updateAvailable.value
                boolean updateAvailableValue = ViewDataBinding.safeUnbox(updateAvailable != null
                        ? (Boolean) updateAvailable.getValue() : null);
                if ((dirtyFlags & 0x1802L) != 0) {
                    if (updateAvailableValue) {
                        dirtyFlags |= 0x1000000L;
                    } else {
                        dirtyFlags |= 0x800000L;
                    }
                }
                // read model.updateAvailable.value ? View.VISIBLE : View.GONE
                updateAvailableVisibility = ((updateAvailableValue) ? (View.VISIBLE) : (View.GONE));
            }

            // 0x1805 also holds the isShare bit 0x1, because reset visibility depends on isShare
            // too: a share change reruns this read. The final reset visibility is worked out after
            // isShare has been read.
            if ((dirtyFlags & 0x1805L) != 0) {
                LiveData resetVisible = null;
                if (model != null) {
                    // read model.resetVisible
                    resetVisible = model.resetVisible;
                }
                updateLiveDataRegistration(2, resetVisible);

                // read model.resetVisible.value
                resetVisibleValue = ViewDataBinding.safeUnbox(resetVisible != null
                        ? (Boolean) resetVisible.getValue() : null);
                // The branch bit lands only in the local flags. 0x4000000 (value true) is one of
                // the three bits that enable the isShare read further down.
                if ((dirtyFlags & 0x1805L) != 0) {
                    if (resetVisibleValue) {
                        dirtyFlags |= 0x4000000L;
                    } else {
                        dirtyFlags |= 0x2000000L;
                    }
                }
            }

            if ((dirtyFlags & 0x1808L) != 0) {
                LiveData revertVisible = null;
                if (model != null) {
                    // read model.revertVisible
                    revertVisible = model.revertVisible;
                }
                updateLiveDataRegistration(3, revertVisible);

                // read model.revertVisible.value
                boolean revertVisibleValue = ViewDataBinding.safeUnbox(revertVisible != null
                        ? (Boolean) revertVisible.getValue() : null);
                if ((dirtyFlags & 0x1808L) != 0) {
                    if (revertVisibleValue) {
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                    }
                }
                // read model.revertVisible.value ? View.VISIBLE : View.GONE
                revertVisibility = ((revertVisibleValue) ? (View.VISIBLE) : (View.GONE));
            }

            // 0x1910 watches both deviceTime (0x10, slot 4) and deviceTimeZone (0x100, slot 8),
            // since the text joins the two.
            if ((dirtyFlags & 0x1910L) != 0) {
                LiveData deviceTime = null;
                LiveData deviceTimeZone = null;
                if (model != null) {
                    // read model.deviceTime
                    deviceTime = model.deviceTime;
                    // read model.deviceTimeZone
                    deviceTimeZone = model.deviceTimeZone;
                }
                updateLiveDataRegistration(4, deviceTime);
                // The zone goes on the first line and the time on the second: for example, zone
                // UTC+1 and time 09:30 give UTC+1 above 09:30.
                updateLiveDataRegistration(8, deviceTimeZone);

                // read model.deviceTime.value
                java.lang.String deviceTimeValue = deviceTime != null ? (String) deviceTime.getValue() : null;
                // read model.deviceTimeZone.value
                java.lang.String deviceTimeZoneValue = deviceTimeZone != null ? (String) deviceTimeZone.getValue() : null;
                // read (model.deviceTimeZone.value) + "\n" + (model.deviceTime.value)
                deviceTimeText = deviceTimeZoneValue + "\n" + deviceTimeValue;
            }

            if ((dirtyFlags & 0x1820L) != 0) {
                LiveData updateVisible = null;
                if (model != null) {
                    // read model.updateVisible
                    updateVisible = model.updateVisible;
                }
                updateLiveDataRegistration(5, updateVisible);

                // read model.updateVisible.value
                boolean updateVisibleValue = ViewDataBinding.safeUnbox(updateVisible != null
                        ? (Boolean) updateVisible.getValue() : null);
                if ((dirtyFlags & 0x1820L) != 0) {
                    if (updateVisibleValue) {
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }
                // read model.updateVisible.value ? View.VISIBLE : View.GONE
                updateVisibility = ((updateVisibleValue) ? (View.VISIBLE) : (View.GONE));
            }

            // Like reset, device time visibility also depends on isShare, hence the 0x1 in 0x1841.
            if ((dirtyFlags & 0x1841L) != 0) {
                LiveData deviceTimeVisible = null;
                if (model != null) {
                    // read model.deviceTimeVisible
                    deviceTimeVisible = model.deviceTimeVisible;
                }
                updateLiveDataRegistration(6, deviceTimeVisible);

                // read model.deviceTimeVisible.value
                deviceTimeVisibleValue = ViewDataBinding.safeUnbox(deviceTimeVisible != null
                        ? (Boolean) deviceTimeVisible.getValue() : null);
                // 0x4000 (value true) is another bit that enables the isShare read.
                if ((dirtyFlags & 0x1841L) != 0) {
                    if (deviceTimeVisibleValue) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }
            }

            // 0x1881 holds the isShare bit as well, since share row visibility is combined with
            // isShare below.
            if ((dirtyFlags & 0x1881L) != 0) {
                LiveData shareVisible = null;
                if (model != null) {
                    // read model.shareVisible
                    shareVisible = model.shareVisible;
                }
                updateLiveDataRegistration(7, shareVisible);

                // read model.shareVisible.value
                shareVisibleValue = ViewDataBinding.safeUnbox(shareVisible != null
                        ? (Boolean) shareVisible.getValue() : null);
                // 0x400000000 (value true) is the third bit of the isShare gate.
                if ((dirtyFlags & 0x1881L) != 0) {
                    if (shareVisibleValue) {
                        dirtyFlags |= 0x400000000L;
                    } else {
                        dirtyFlags |= 0x200000000L;
                    }
                }
            }

            // wifiName is an ObservableField, so it is watched with updateRegistration in slot 9
            // rather than as LiveData.
            if ((dirtyFlags & 0x1a00L) != 0) {
                ObservableField<String> wifiName = null;
                if (model != null) {
                    // read model.wifiName
                    wifiName = model.wifiName;
                }
                updateRegistration(9, wifiName);

                if (wifiName != null) {
                    // read model.wifiName.get()
                    wifiNameText = wifiName.get();
                }

                // read (model.wifiName.get()) == ("")
                boolean wifiNameModelEquals = wifiNameText != null ? wifiNameText.equals("") : false;
                // Only an empty name hides the button. "" gives GONE; a null name compares false
                // and leaves the button VISIBLE; any other text, such as HomeNet, shows it.
                if ((dirtyFlags & 0x1a00L) != 0) {
                    if (wifiNameModelEquals) {
                        dirtyFlags |= 0x40000000L;
                    } else {
                        dirtyFlags |= 0x20000000L;
                    }
                }
                // read (model.wifiName.get()) == ("") ? View.GONE : View.VISIBLE
                wifiNameVisibility = ((wifiNameModelEquals) ? (View.GONE) : (View.VISIBLE));
            }

            // 0x1c00 is a full refresh, a new model or a wifiSettingVisible change (0x400, slot
            // 10).
            if ((dirtyFlags & 0x1c00L) != 0) {
                LiveData wifiSettingVisible = null;
                if (model != null) {
                    // read model.wifiSettingVisible
                    wifiSettingVisible = model.wifiSettingVisible;
                }
                updateLiveDataRegistration(10, wifiSettingVisible);

                // read model.wifiSettingVisible.value
                boolean wifiSettingVisibleValue = ViewDataBinding.safeUnbox(wifiSettingVisible != null
                        ? (Boolean) wifiSettingVisible.getValue() : null);
                if ((dirtyFlags & 0x1c00L) != 0) {
                    if (wifiSettingVisibleValue) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }
                // read model.wifiSettingVisible.value ? View.VISIBLE : View.GONE
                wifiSettingVisibility = ((wifiSettingVisibleValue) ? (View.VISIBLE) : (View.GONE));
            }
        }

        boolean notShared = false;
        // 0x404004000 is the union of the true-branch bits for deviceTimeVisible (0x4000),
        // resetVisible (0x4000000) and shareVisible (0x400000000). isShare is read only when one
        // of those values is true, because a false value hides its row whatever isShare holds.
        if ((dirtyFlags & 0x404004000L) != 0) {
            // A missing isShare field counts as not shared, so notShared becomes true.
            ObservableBoolean isShare = null;
            if (model != null) {
                // read model.isShare
                isShare = model.isShare;
            }
            // Observing in slot 0 sends isShare changes to onChangeModelIsShare. That handler sets
            // 0x1, which reruns the three dependent blocks.
            updateRegistration(0, isShare);

            // read !(model.isShare.get())
            notShared = !(isShare != null ? isShare.get() : false);
        }

        int deviceTimeVisibility = 0;
        // Device time shows only when its value is true and isShare is false. True with isShare
        // true gives GONE; true with isShare false gives VISIBLE.
        if ((dirtyFlags & 0x1841L) != 0) {

            // read (model.deviceTimeVisible.value) ? (!(model.isShare.get())) : (false)
            boolean showDeviceTime = (deviceTimeVisibleValue) ? (notShared) : (false);
            if ((dirtyFlags & 0x1841L) != 0) {
                if (showDeviceTime) {
                    dirtyFlags |= 0x10000000L;
                } else {
                    dirtyFlags |= 0x8000000L;
                }
            }
            deviceTimeVisibility = ((showDeviceTime) ? (View.VISIBLE) : (View.GONE));
        }

        int resetVisibility = 0;
        // Same rule for reset: the row is visible only if resetVisible is true and isShare is
        // false.
        if ((dirtyFlags & 0x1805L) != 0) {

            // read (model.resetVisible.value) ? (!(model.isShare.get())) : (false)
            boolean showReset = (resetVisibleValue) ? (notShared) : (false);
            if ((dirtyFlags & 0x1805L) != 0) {
                if (showReset) {
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x200000L;
                }
            }
            resetVisibility = ((showReset) ? (View.VISIBLE) : (View.GONE));
        }

        int shareVisibility = 0;
        // Same rule for share: the row is visible only if shareVisible is true and isShare is
        // false.
        if ((dirtyFlags & 0x1881L) != 0) {

            // read (model.shareVisible.value) ? (!(model.isShare.get())) : (false)
            boolean showShare = (shareVisibleValue) ? (notShared) : (false);
            if ((dirtyFlags & 0x1881L) != 0) {
                if (showShare) {
                    dirtyFlags |= 0x100000000L;
                } else {
                    dirtyFlags |= 0x80000000L;
                }
            }
            shareVisibility = ((showShare) ? (View.VISIBLE) : (View.GONE));
        }

        // Each view is written only when its own mask matches, so an unrelated change leaves it
        // untouched.
        if ((dirtyFlags & 0x1c00L) != 0) {
            this.wifiSettingLayout.setVisibility(wifiSettingVisibility);
        }
        // The seven row commands are bound together, and only on a new model or a full refresh,
        // matching the block where they were read.
        if ((dirtyFlags & 0x1800L) != 0) {
            ViewAdapter.onClickCommand(this.wifiSettingLayout, onWifiSetting, false);
            ViewAdapter.onClickCommand(this.deleteLayout, onDelete, false);
            ViewAdapter.onClickCommand(this.updateLayout, onUpdate, false);
            ViewAdapter.onClickCommand(this.revertLayout, onRevert, false);
            ViewAdapter.onClickCommand(this.shareLayout, onShare, false);
            ViewAdapter.onClickCommand(this.deviceTimeLayout, onEditTimeZone, false);
            ViewAdapter.onClickCommand(this.resetLayout, onReset, false);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            // Text and visibility of the wifi button change together, from slot 9, a new model or
            // a full refresh.
            TextViewBindingAdapter.setText(this.wifiNameButton, wifiNameText);
            this.wifiNameButton.setVisibility(wifiNameVisibility);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            this.updateLayout.setVisibility(updateVisibility);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            this.updateAvailableView.setVisibility(updateAvailableVisibility);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            this.revertLayout.setVisibility(revertVisibility);
        }
        if ((dirtyFlags & 0x1881L) != 0) {
            this.shareLayout.setVisibility(shareVisibility);
        }
        if ((dirtyFlags & 0x1841L) != 0) {
            this.deviceTimeLayout.setVisibility(deviceTimeVisibility);
        }
        // The time text is refreshed when either the time or the zone changes.
        if ((dirtyFlags & 0x1910L) != 0) {
            TextViewBindingAdapter.setText(this.deviceTimeText, deviceTimeText);
        }
        if ((dirtyFlags & 0x1805L) != 0) {
            this.resetLayout.setVisibility(resetVisibility);
        }
    }


    /**
     * Only a change reported with field id BR._all marks the bit; any other id is ignored
     * and returns false.
     */
    private boolean onChangeModelIsShare(ObservableBoolean modelIsShare, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * These handlers work like onChangeModelIsShare, each with its own bit: 0x2 here, then 0x4
     * through 0x400 in slot order 2–10.
     */
    private boolean onChangeModelUpdateAvailable(ObservableValue<Boolean> modelUpdateAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelResetVisible(ObservableValue<Boolean> modelResetVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRevertVisible(ObservableValue<Boolean> modelRevertVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDeviceTime(ObservableValue<String> modelDeviceTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelUpdateVisible(ObservableValue<Boolean> modelUpdateVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDeviceTimeVisible(ObservableValue<Boolean> modelDeviceTimeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShareVisible(ObservableValue<Boolean> modelShareVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDeviceTimeZone(ObservableValue<String> modelDeviceTimeZone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelWifiName(ObservableField<String> modelWifiName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelWifiSettingVisible(ObservableValue<Boolean> modelWifiSettingVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * localFieldId is the slot given to the registration calls in executeBindings, and each case
     * casts to the type registered in that slot. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsShare((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelUpdateAvailable((ObservableValue<Boolean>) object, fieldId);
            case 2 :
                return onChangeModelResetVisible((ObservableValue<Boolean>) object, fieldId);
            case 3 :
                return onChangeModelRevertVisible((ObservableValue<Boolean>) object, fieldId);
            case 4 :
                return onChangeModelDeviceTime((ObservableValue<String>) object, fieldId);
            case 5 :
                return onChangeModelUpdateVisible((ObservableValue<Boolean>) object, fieldId);
            case 6 :
                return onChangeModelDeviceTimeVisible((ObservableValue<Boolean>) object, fieldId);
            case 7 :
                return onChangeModelShareVisible((ObservableValue<Boolean>) object, fieldId);
            case 8 :
                return onChangeModelDeviceTimeZone((ObservableValue<String>) object, fieldId);
            case 9 :
                return onChangeModelWifiName((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeModelWifiSettingVisible((ObservableValue<Boolean>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings still has work to do.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // BR.model is the only variable id accepted, and it carries the model; any
        // other id returns false and changes nothing.
        if (BR.model == variableId) {
            setModel((SystemVModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(SystemVModel model) {
        // The model is stored before its flag is set, so a pass triggered by that flag sees the
        // new model.
        this.model = model;
        synchronized (this) {
            // 0x800 is in every block mask (0x18xx), so all values are reread from the new model
            // and each slot is re-registered against its fields.
            dirtyFlags |= 0x800L;
        }
        // Listeners of this binding's own model property are notified, then a pass is scheduled.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
}
