/*
 * Binds a screen's root layout and one content view to an AiModel and to the shared
 * MlData.connected flag. Setting the model, a change on that flag, or invalidateAll each set a bit
 * in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits and
 * touches only the views whose inputs changed. The content view is hidden while connected is true
 * and gets the model's click command.
 */
package unnamed;

import com.jalmevel.widget.BR;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.ml.R;
import com.jalmevel.ml.data.MlData;
import com.jalmevel.ml.model.AiModel;

public class AiHomeBinding extends AiFragmentBinding {

    /**
     * No included layouts, so mapBindings only resolves this layout's own views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ai_home view id to binding slot 2, which the constructor passes to the parent as a
     * FrameLayout.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ai_home, 2);
    }

    private final LinearLayout rootLayout;
    /**
     * Bit 0x1 marks a MlData.connected change, 0x2 a new model and 0x4 a full invalidate. It
     * starts with all bits set so a rebind is pending before the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    private final View contentView;

    public AiHomeBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    /**
     * Only a whole-object change (BR._all) marks bit 0x1 and returns true to request a rebind; any
     * other field id is ignored.
     */
    private boolean onChangeMlDataConnected(ObservableBoolean MlDataConnected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so changes arriving during the bind set
        // fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AiModel model = this.model;
        BindingCommand<Void> modelClickCom = null;

        // Mask 0x6 means the model changed or all is invalid; a null model leaves the command
        // null.
        if ((dirtyFlags & 0x6L) != 0 && model != null) {
            // read model.click
            modelClickCom = model.click;
        }

        long connectedFlags = dirtyFlags & 0x5L;
        if (connectedFlags != 0 && connectedFlags != 0) {
            dirtyFlags |= 0x40L;
        }

        boolean mlDataConnectedGet = false;
        // Mask 0x5 covers a connected change or a full invalidate. Registering the static flag as
        // local field 0 routes its later changes to onFieldChange case 0.
        if ((0x5L & dirtyFlags) != 0) {
            ObservableBoolean MlDataConnected = MlData.connected;
            updateRegistration(0, MlDataConnected);
            if (MlDataConnected != null) {
                // read MlData.connected.get()
                mlDataConnectedGet = MlDataConnected.get();
            }
        }

        long visibilityFlags = dirtyFlags & 0x5L;
        int mlDataConnectedModelConnectedView8View0View8View8View0;
        if (visibilityFlags != 0) {
            if (visibilityFlags != 0) {
                dirtyFlags |= 0x10L;
            }
            // Example: connected true gives GONE, false or unread gives VISIBLE.
            mlDataConnectedModelConnectedView8View0View8View8View0 = mlDataConnectedGet ? View.GONE : View.VISIBLE;
        } else {
            mlDataConnectedModelConnectedView8View0View8View8View0 = View.VISIBLE;
        }

        if ((0x5L & dirtyFlags) != 0) {
            this.contentView.setVisibility(mlDataConnectedModelConnectedView8View0View8View8View0);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ViewAdapter.onClickCommand(this.contentView, modelClickCom, false);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, but 0x4 is inside both the 0x5 and 0x6 masks, so every
            // binding still runs.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one, matching the single registration made in executeBindings.
        switch (localFieldId) {
            case 0:
                return onChangeMlDataConnected((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    @Override
    public void setModel(AiModel model) {
        this.model = model;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Returns false for any variable id other than BR.model, so the caller knows the binding
        // ignored it.
        if (BR.model == variableId) {
            setModel((AiModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    private AiHomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field; slots 0 to 2 hold the root, the content view and the framed
        // ai_home view.
        super(bindingComponent, root, 1
                , (FrameLayout) bindings[2]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentView = (View) bindings[1];
        this.contentView.setTag(null);
        setRootTag(root);
        // Forces a first full bind of every view.
        invalidateAll();
    }

}
