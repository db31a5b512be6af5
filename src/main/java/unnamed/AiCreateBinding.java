/*
 * Binds an AI-create screen layout to an AiCreateModel and to two shared ObservableBoolean flags
 * on MlData. Setters and observable callbacks only set bits in dirtyFlags under the instance lock
 * and request a rebind. executeBindings later takes and clears those bits, then refreshes only the
 * views they affect. The model supplies click commands for five views, while MlData.connected and
 * MlData.masterPowerOff together decide whether the content block and divider are shown. Local
 * field slot 1 watches connected and slot 0 watches masterPowerOff, and onFieldChange routes
 * callbacks by that slot.
 */
package unnamed;

import com.jalmevel.widget.BR;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.ml.R;
import com.jalmevel.ml.data.MlData;
import com.jalmevel.ml.model.AiCreateModel;

public class AiCreateBinding extends FragmentAiCreateBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Slots 6–13 of the array built by mapBindings are found through this id table; slots 0–5 are
     * the views whose tags the constructor clears.
     */
    private static final SparseIntArray viewIdIndexes = new SparseIntArray();


    static {
        viewIdIndexes.put(R.id.scrollView2, 6);
        viewIdIndexes.put(R.id.ac_infinity_ai, 7);
        viewIdIndexes.put(R.id.beginner_mode, 8);
        viewIdIndexes.put(R.id.ai_quick_start, 9);
        viewIdIndexes.put(R.id.advanced_mode, 10);
        viewIdIndexes.put(R.id.ai_advance_mode, 11);
        viewIdIndexes.put(R.id.ai_feeaback_box, 12);
        viewIdIndexes.put(R.id.ai_feeaback, 13);
    }

    // bit 0: masterPowerOff changed, bit 1: connected changed, bit 2: model changed, bit 3: invalidate all
    private long dirtyFlags = -1;

    private final ConstraintLayout mainLayout;

    private final RelativeLayout easyModeLayout;

    private final RelativeLayout advancedModeLayout;

    private final View divider;

    private final ImageView feedbackIcon;

    public AiCreateBinding(DataBindingComponent dataBindingComponent, View view) {
        // 14 is the total slot count, covering the eight ids above plus slots 0–5.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 14, includes, viewIdIndexes));
    }


    private AiCreateBinding(DataBindingComponent dataBindingComponent, View view, Object[] objectArray) {
        // The 2 is the number of observable local fields, matching slots 0 and 1 used by
        // updateRegistration.
        super(dataBindingComponent, view, 2, (TextView) objectArray[7], (TextView) objectArray[10], (TextView) objectArray[11], (TextView) objectArray[13], (LinearLayout) objectArray[12], (TextView) objectArray[9], (TextView) objectArray[8], (LinearLayout) objectArray[4], (ScrollView) objectArray[6]);
        this.content.setTag(null);
        this.mainLayout = (ConstraintLayout) objectArray[0];
        this.mainLayout.setTag(null);
        this.easyModeLayout = (RelativeLayout) objectArray[1];
        this.easyModeLayout.setTag(null);
        this.advancedModeLayout = (RelativeLayout) objectArray[2];
        this.advancedModeLayout.setTag(null);
        this.divider = (View) objectArray[3];
        this.divider.setTag(null);
        this.feedbackIcon = (ImageView) objectArray[5];
        this.feedbackIcon.setTag(null);
        this.setRootTag(view);
        // Replaces the initial -1 with the invalidate-all bit alone and schedules the first pass,
        // so every view gets its visibility and click handler once.
        this.invalidateAll();
    }


    /**
     * Only BR._all sets bit 1. Other field ids report no change.
     */
    private boolean onChangeMlDataConnected(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        return true;
    }


    /**
     * Sets bit 0, which lies inside the 0xB mask in executeBindings, so a power change also
     * rereads connected and recomputes visibility.
     */
    private boolean onChangeMlDataMasterPowerOff(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        return true;
    }


    @Override
    protected void executeBindings() {
        long flags;
        // The flags are copied and cleared in one locked step, so a change arriving during the
        // refresh sets a fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        AiCreateModel aiCreateModel = this.model;
        BindingCommand<Void> commandAdvanced = null;
        BindingCommand<Void> commandEasy = null;
        BindingCommand<Void> commandToMasterPower = null;
        BindingCommand<Void> commandIntercept = null;
        BindingCommand<Void> commandToFeedback = null;
        // Commands are re-read only when the model changed or everything was invalidated; with a
        // null model all five stay null and are bound as null.
        if ((flags & 0xCL) != 0L && aiCreateModel != null) {
            commandAdvanced = aiCreateModel.toAdvancedMode;
            commandIntercept = aiCreateModel.onInterceptEvent;
            commandEasy = aiCreateModel.toEasyMode;
            commandToMasterPower = aiCreateModel.onMasterPower;
            commandToFeedback = aiCreateModel.toFeedback;
        }
        long connectedFlags = flags & 0xBL;
        boolean connected = false;
        if (connectedFlags != 0L) {
            ObservableBoolean connectedField = MlData.connected;
            // Registration 1 is redone on each such pass so the binding keeps listening to
            // MlData.connected.
            this.updateRegistration(1, connectedField);
            if (connectedField != null) {
                connected = connectedField.get();
            }
            if (connectedFlags != 0L) {
                // 0x20 marks connected and 0x10 disconnected; only the 0x20 case goes on to read
                // masterPowerOff.
                flags |= connected ? 0x20L : 0x10L;
            }
        }
        boolean masterPowerOff = false;
        // When disconnected this block is skipped: masterPowerOff stays false and slot 0 is not
        // re-registered on this pass.
        if ((flags & 0x20L) != 0L) {
            ObservableBoolean masterPowerOffField = MlData.masterPowerOff;
            this.updateRegistration(0, masterPowerOffField);
            if (masterPowerOffField != null) {
                masterPowerOff = masterPowerOffField.get();
            }
        }
        long visibilityFlags = flags & 0xBL;
        int visibility = 0;
        if (visibilityFlags != 0L) {
            // Example: connected true and masterPowerOff true leave visibility 0 (VISIBLE); any
            // other pair sets 8 (GONE).
            boolean showMasterPower = connected && masterPowerOff;
            if (visibilityFlags != 0L) {
                flags |= showMasterPower ? 0x80L : 0x40L;
            }
            if (!showMasterPower) {
                visibility = 8;
            }
        }
        // Visibility is applied only when bit 0, 1 or 3 is set, so a model-only change leaves the
        // current visibility untouched.
        if ((0xBL & flags) != 0L) {
            this.content.setVisibility(visibility);
            this.divider.setVisibility(visibility);
        }
        if ((flags & 0xCL) != 0L) {
            ViewAdapter.onClickCommand(this.content, commandToMasterPower, false);
            ViewAdapter.onClickCommand(this.easyModeLayout, commandEasy, false);
            ViewAdapter.onClickCommand(this.advancedModeLayout, commandAdvanced, false);
            ViewAdapter.onClickCommand(this.divider, commandIntercept, false);
            ViewAdapter.onClickCommand(this.feedbackIcon, commandToFeedback, false);
        }
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any leftover bit counts as pending, including the initial -1 before the
            // constructor's invalidateAll.
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than ORed: bit 3 alone already satisfies both the 0xC and 0xB masks,
            // so older bits add nothing.
            this.dirtyFlags = 8;
        }
        this.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 falls through to the masterPowerOff handler below; unknown slots report no
        // change.
        switch (localFieldId) {
            default: {
                return false;
            }
            case 1:
                return this.onChangeMlDataConnected((ObservableBoolean) object, fieldId);
            case 0:
                
        }
        return this.onChangeMlDataMasterPowerOff((ObservableBoolean) object, fieldId);
    }


    @Override
    public void setModel(AiCreateModel aiCreateModel) {
        // The model is stored before bit 2 is set, so the pass triggered by requestRebind reads
        // the new model.
        this.model = aiCreateModel;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        this.notifyPropertyChanged(BR.model);
        super.requestRebind();
    }


    @Override
    public boolean setVariable(int variableId, Object object) {
        // Returning false tells the caller that this variable id does not belong to this layout.
        if (BR.model == variableId) {
            this.setModel((AiCreateModel) object);
            return true;
        }
        return false;
    }
}
