/*
 * Binds an EasySelectGrowingStageModel to a screen holding a RecyclerView and a confirm TextView.
 * The model's list and item binding feed the RecyclerView's adapter, its selected item decides
 * whether the confirm view is enabled, and its onNext command becomes that view's click handler.
 * Change notifications and setModel set bits in dirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and refreshes only the views whose masks match. The list and
 * selection are observed through local field slots 0 and 1, which onFieldChange routes back into
 * flag bits.
 */
package unnamed;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import com.jalmevel.widget.BR;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalmevel.ml.R;
import com.jalmevel.ml.data.GrowthCycleBean;
import com.jalmevel.ml.model.EasySelectGrowingStageModel;

public class EasySelectGrowingStageBinding extends ActivityEasySelectGrowingStageBinding  {

    /**
     * No included layouts, so mapBindings resolves only views that sit directly in this layout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views found by id go to binding slots 3 and 4; slots 0 to 2 (root, list, confirm view)
        // are found by tag instead, which is why the constructor clears those tags once mapped.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_connect_time, 3);
        sViewsWithIds.put(R.id.ai_sub_window_target, 4);
    }

    /**
     * Held only here because the base class receives just slots 1, 3 and 4.
     */
    private final FrameLayout rootLayout;
    private final TextView confirmButton;
    // bit 0: model.list, bit 1: model.select, bit 2: model, bit 3: invalidate all
    private long dirtyFlags;

    private boolean onChangeModelList(androidx.databinding.ObservableList<GrowthCycleBean> list, int fieldId) {
        // Only BR._all marks the list dirty; any other field id returns false, so no rebind is
        // scheduled.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelSelect(ObservableField<GrowthCycleBean> observableField, int fieldId) {
        // Same rule as for the list, but bit 2 feeds only the confirm view's enabled state.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    public EasySelectGrowingStageBinding(DataBindingComponent dataBindingComponent, View root) {
        // The 5 is the slot count; the private constructor below reads indexes 0 to 4.
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private EasySelectGrowingStageBinding(DataBindingComponent dataBindingComponent, View root, Object[] objBounds) {
        // The 2 is the local field count, matching slots 0 and 1 used with updateRegistration.
        super(dataBindingComponent, root, 2, (FrameLayout) objBounds[4], (RecyclerView) objBounds[1], (TextView) objBounds[3]);
        // invalidateAll narrows this to 8 straight away, and 8 alone meets every mask in
        // executeBindings (15, 13, 14, 12), so the first pass binds all views.
        this.dirtyFlags = -1;
        this.recyclerView.setTag(null);
        this.rootLayout = (FrameLayout) objBounds[0];
        this.rootLayout.setTag(null);
        this.confirmButton = (TextView) objBounds[2];
        this.confirmButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough because bit 8 already covers all masks.
            this.dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including one from a field change that has not been
            // executed yet.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only the model variable is accepted; other ids return false and leave the binding
        // untouched.
        if (BR.model != variableId) {
            variableSet = false;
        } else {
            setModel((EasySelectGrowingStageModel) variable);
        }
        return variableSet;
    }

    @Override
    public void setModel(EasySelectGrowingStageModel Model) {
        this.model = Model;
        synchronized (this) {
            // Bit 4 falls inside masks 12, 13 and 14, so a new model refreshes the command, the
            // adapter and the enabled state.
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0:
                return onChangeModelList((androidx.databinding.ObservableList) object, fieldId);
            case 1:
                return onChangeModelSelect((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        boolean modelSelected = false;
        long dirtyFlags2;
        BindingCommand buttonCommand = null;
        androidx.databinding.ObservableList list = null;
        ItemBinding itemBinds = null;
        ObservableField<GrowthCycleBean> select = null;
        // Snapshot and clear under the lock so bits set while this pass runs survive for the next
        // one.
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        EasySelectGrowingStageModel model = this.model;
        // Example: a selection change sets only bit 2; 14 & 2 is nonzero, so the enabled state is
        // recomputed, while 13 & 2 and 12 & 2 are zero, so the adapter and click command stay as
        // they were.
        if ((15 & dirtyFlags2) != 0) {
            if ((12 & dirtyFlags2) != 0 && model != null) {
                buttonCommand = model.onNext;
            }
            if ((13 & dirtyFlags2) != 0) {
                if (model != null) {
                    list = model.list;
                }
                // Called even with a null list, so switching models moves the listener to the new
                // list and a null list clears it.
                updateRegistration(0, list);
                if (model != null) {
                    itemBinds = model.itemBinding;
                }
            }
            if ((14 & dirtyFlags2) != 0) {
                modelSelected = true;
                if (model != null) {
                    select = model.select;
                }
                updateRegistration(1, select);
                // modelSelected stays true only when both the field and its current value are
                // non-null.
                GrowthCycleBean selectItem = select != null ? select.get() : null;
                if (selectItem == null){
                    modelSelected = false;
                }
            }
        }
        if ((13 & dirtyFlags2) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemBinds, list, null, null, null, null);
        }
        if ((14 & dirtyFlags2) != 0) {
            this.confirmButton.setEnabled(modelSelected);
        }
        if ((12 & dirtyFlags2) != 0) {
            ViewAdapter.onClickCommand(this.confirmButton, buttonCommand, false);
        }
    }
}
