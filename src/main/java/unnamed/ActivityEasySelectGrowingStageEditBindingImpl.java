/*
 * Binds an easy-select growing-stage model to an activity layout. The model's list and item
 * binding feed the RecyclerView adapter, its isEnabled flag sets the enabled state of mboundView2,
 * and its onNext command becomes that view's click handler. Each change sets a bit in mDirtyFlags
 * under the instance lock: 1 for isEnabled, 2 for list, 4 for a new model and 8 for everything.
 * executeBindings copies and clears those bits in one synchronized step, then updates only the
 * views whose bits were set.
 */
package unnamed;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import com.jalmevel.widget.BR;

import androidx.databinding.DataBindingComponent;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalmevel.ml.R;
import com.jalmevel.ml.data.GrowthCycleBean;
import com.jalmevel.ml.model.EasySelectGrowingStageEditModel;
import com.jalmevel.ml.model.EasySelectGrowingStageModel;
import com.jalmevel.ml.utils.AiToolbarEdit;

public class ActivityEasySelectGrowingStageEditBindingImpl extends ActivityEasySelectGrowingStageEditBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final FrameLayout mframe_layout;
    private final TextView mboundView2;
    private long mDirtyFlags = -1L;

    static  {
        sIncludes = null;
        // Maps the ids of views that have no bindings to their slots in the six-slot bindings
        // array; slots 0 to 2 hold the bound root, RecyclerView and TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ai_toolbar, 3);
        sViewsWithIds.put(R.id.txt_connect_time, 4);
        sViewsWithIds.put(R.id.ai_sub_window_target, 5);
    }

    public ActivityEasySelectGrowingStageEditBindingImpl(DataBindingComponent bindgComp, View root) {
        // mapBindings walks the view tree under root and fills an array of 6 views, placed by the
        // slots given in sViewsWithIds and by the layout's tags.
        this(bindgComp,root,ViewDataBinding.mapBindings(bindgComp,root,6, sIncludes, sViewsWithIds));
    }

    private ActivityEasySelectGrowingStageEditBindingImpl(DataBindingComponent bindgComp, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 watches isEnabled and slot 1 watches
        // the list, which matches the cases in onFieldChange.
        super(bindgComp, root, 2, (FrameLayout)bindings[5], (AiToolbarEdit)bindings[3], (RecyclerView)bindings[1], (TextView)bindings[4]);
        mframe_layout = (FrameLayout)bindings[0];
        mframe_layout.setTag(null);
        mboundView2 = (TextView)bindings[2];
        mboundView2.setTag(null);
        recyclerView.setTag(null);
        setRootTag(root);
        // Sets bit 8, so the first executeBindings fills every view rather than relying on the
        // leftover -1 starting value.
        invalidateAll();
    }

    private boolean onChangeModelIsEnabled(ObservableBoolean modelIsEnabled, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; returning true tells the
        // caller that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelList(ObservableList<GrowthCycleBean> modelList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        ObservableList list;
        ItemBinding itemBinding;
        ObservableBoolean observableBoolean;
        boolean isEnabled;
        BindingCommand onNextCommand = null;
        boolean enabled = false;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        EasySelectGrowingStageModel model = mModel;
        // 15 is 1|2|4|8, so this block runs when any bit is pending.
        if ((15L & dirtyFlags) != 0L) {
            // 12 is 4|8. onNext is not observable, so it is read again only when the model is
            // replaced or everything is invalidated.
            if ((12L & dirtyFlags) != 0L && model != null) {
                onNextCommand = model.onNext;
            }
            // 13 is 1|4|8. updateRegistration moves slot 0 to the current ObservableBoolean, and a
            // null model or flag yields false.
            if ((13L & dirtyFlags) != 0L) {
                if (model != null) {
                    observableBoolean = model.isEnabled;
                } else {
                    observableBoolean = null;
                }
                updateRegistration(0, observableBoolean);
                if (observableBoolean != null) {
                    isEnabled = observableBoolean.get();
                } else {
                    isEnabled = false;
                }
            } else {
                isEnabled = false;
            }
            // 14 is 2|4|8. Slot 1 is re-registered to the current list, so later list changes
            // arrive through onChangeModelList.
            if ((14L & dirtyFlags) != 0L) {
                if (model != null) {
                    list = model.list;
                } else {
                    list = null;
                }
                updateRegistration(1, list);
                if (model != null) {
                    itemBinding = model.itemBinding;
                } else {
                    itemBinding = null;
                }
            } else {
                itemBinding = null;
                list = null;
            }
            enabled = isEnabled;
        } else {
            itemBinding = null;
            list = null;
        }
        if ((14L & dirtyFlags) != 0) {
            // For example, after a list change alone dirtyFlags is 2: 14 & 2 is non-zero, so the
            // adapter is reset, while 13 & 2 and 12 & 2 are zero, so mboundView2 is left alone.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemBinding, list, null, null, null, null);
        }
        if ((13L & dirtyFlags) != 0) {
            this.mboundView2.setEnabled(enabled);
        }
        if ((12L & dirtyFlags) != 0) {
            ViewAdapter.onClickCommand(this.mboundView2, onNextCommand, false);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because bit 8 alone already selects every update in
            // executeBindings.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId){
            case 0 :
                return onChangeModelIsEnabled((ObservableBoolean)object, fieldId);
            case 1 :
                return onChangeModelList((ObservableList)object, fieldId);
            default :
                return false;
        }
    }

    @Override
    public void setModel(EasySelectGrowingStageEditModel model) {
        mModel = model;
        synchronized (this) {
            // Bit 4 is inside the masks 12, 13 and 14, so a new model refreshes the adapter, the
            // enabled state and the click command.
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean bl = true;
        // Any other variable id returns false, so the caller knows the variable was not handled.
        if (BR.model == variableId) {
            setModel( (EasySelectGrowingStageEditModel)variable);
        } else {
            bl = false;
        }
        return bl;
    }
}
