/*
 * Shows a firmware update's title, version, progress and state from a FirmwareUpdateModel. Its
 * four LiveData values are observed in slots 0 to 3 through value(). A change to one of them sets
 * that slot's bit in onFieldChange, and the next executeBindings updates only its view. A new
 * model or a full invalidation rebinds everything, including the toolbar's back command.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.jalmevel.account.model.FirmwareUpdateModel;
import com.jalmevel.widget.BR;
import com.jalmevel.widget.guqiang.Toolbar;
import com.jalmevel.widget.guqiang.ToolbarAdapter;

/**
 * Binds activity_firmware_update to a FirmwareUpdateModel. Dirty bits: 0x1 title, 0x2 versionText,
 * 0x4 progress, 0x8 stateText (local fields 0-3), 0x10 the model, 0x20 a full invalidate.
 */
public class ActivityFirmwareUpdateBindingImpl extends ActivityFirmwareUpdateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityFirmwareUpdateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: the root LinearLayout at 0 and the five views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityFirmwareUpdateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one for each observed LiveData: title, versionText, progress and
        // stateText.
        super(bindingComponent, root, 4
            , (Toolbar) bindings[1]
            , (TextView) bindings[2]
            , (ProgressBar) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        this.versionText.setTag(null);
        this.progressBar.setTag(null);
        this.progressText.setTag(null);
        this.stateText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x20, which makes every block in executeBindings run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.firmwareUpdateModel == variableId) {
            setFirmwareUpdateModel((FirmwareUpdateModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setFirmwareUpdateModel(@Nullable FirmwareUpdateModel model) {
        this.firmwareUpdateModel = model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.firmwareUpdateModel);
        super.requestRebind();
    }

    /** Each of the model's four values marks its own bit. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // For example, a progress update in slot 2 sets 1 << 2 = 0x4 and refreshes only the bar
        // and its percent.
        if (fieldId != BR._all || localFieldId < 0 || localFieldId > 3) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FirmwareUpdateModel model = this.firmwareUpdateModel;
        // A new model (0x10) or full invalidation (0x20) must re-register all four slots on the
        // new LiveData, so every block runs.
        boolean all = (dirtyFlags & 0x30L) != 0;
        if (all) {
            ToolbarAdapter.onBack(this.toolbar, model == null ? null : model.onBack);
        }
        if (all || (dirtyFlags & 0x1L) != 0) {
            ToolbarAdapter.setTitle(this.toolbar, value(0, model == null ? null : model.title));
        }
        if (all || (dirtyFlags & 0x2L) != 0) {
            TextViewBindingAdapter.setText(this.versionText, value(1, model == null ? null : model.versionText));
        }
        if (all || (dirtyFlags & 0x4L) != 0) {
            // safeUnbox turns a null progress (no model or no value yet) into 0. A value of 42
            // gives a bar at 42 and "42%".
            int percent = ViewDataBinding.safeUnbox(value(2, model == null ? null : model.progress));
            this.progressBar.setProgress(percent);
            TextViewBindingAdapter.setText(this.progressText, percent + "%");
        }
        if (all || (dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setText(this.stateText, value(3, model == null ? null : model.stateText));
        }
    }

    /** Observes the value in its slot and reads it (null for no model). */
    private <T> T value(int slot, LiveData<T> data) {
        // Registering null for a slot drops its previous observer, so with no model every view
        // gets null or 0.
        updateLiveDataRegistration(slot, data);
        return data == null ? null : data.getValue();
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
