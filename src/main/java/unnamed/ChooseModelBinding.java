/*
 * Binds a list screen to a ChooseModel: a RecyclerView shows the model's observable list with its
 * item binding, and a toolbar gets the back and cancel commands. A new model sets bit 0x2, a
 * change to the registered list sets 0x1, and invalidateAll sets 0x4. Each bit requests a rebind
 * that executeBindings then applies. A changed list rebinds the adapter, while a changed model or
 * full invalidate also rebinds the toolbar actions.
 */
package unnamed;

import me.tatarka.bindingcollectionadapter2.OnItemBind;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import com.jalmevel.widget.BR;

import androidx.databinding.DataBindingComponent;


import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalmevel.device.model.ChooseModel;
import com.jalmevel.widget.guqiang.Toolbar;
import com.jalmevel.widget.guqiang.ToolbarAdapter;

public class ChooseModelBinding extends ChooseBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, all three views come from the layout's binding tags.
     */
    private static final SparseIntArray sViewsWithIds = null;
    private final LinearLayout rootLayout;
    private long mDirtyFlags = -1L;

    public ChooseModelBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    /**
     * Only a whole-list change (BR._all) sets bit 0x1; any other field id returns false and
     * triggers no rebind.
     */
    private boolean onChangeChooseModelList(ObservableList<Object> chooseModelList, int fieldId) {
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
        // Copies and clears the flags under the lock, so changes that come during this bind wait
        // for the next one.
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChooseModel chooseModel = this.model;
        BindingCommand<Void> chooseModelOnBackAndControlsOnBackJavaLangObjectJavaLangObject = null;
        OnItemBind chooseModelItemSeriesBinding = null;
        BindingCommand<Void> chooseModelOnCancelCom = null;
        ObservableList chooseModelList = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // Toolbar commands are only reread when the model changed or all is invalid (0x6),
                // not for a list change alone.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (chooseModel != null) {
                        // read chooseModel.onBack
                        chooseModelOnBackAndControlsOnBackJavaLangObjectJavaLangObject = chooseModel.onBack;
                        // read chooseModel.onCancel
                        chooseModelOnCancelCom = chooseModel.onCancel;
                    }
                }

                // With a null model the list and item binding stay null and are bound as null.
                if (chooseModel != null) {
                    // read chooseModel.list
                    chooseModelList = chooseModel.list;
                    // read chooseModel.itemSeriesBinding
                    chooseModelItemSeriesBinding = chooseModel.itemSeriesBinding;
                }
                // Registers whichever list was just read, possibly null, as local field 0, so its
                // changes reach onFieldChange.
                updateRegistration(0, chooseModelList);

        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Any of the three bits rebinds the adapter with the current list and item binding;
            // the other four adapter arguments are passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, AdapterBindings.toItemBinding(chooseModelItemSeriesBinding), chooseModelList, null, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ToolbarAdapter.onBack(this.toolbar, chooseModelOnBackAndControlsOnBackJavaLangObjectJavaLangObject);
            // The toolbar's next action is wired to the model's onCancel command.
            ToolbarAdapter.onNext(this.toolbar, chooseModelOnCancelCom);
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
            // Sets only 0x4, which lies inside both the 0x7 and 0x6 masks, so every binding runs.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeChooseModelList((ObservableList<Object>) object, fieldId);
        }
        return false;
    }

    @Override
    public void setChooseModel(ChooseModel chooseModel) {
        this.model = chooseModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.chooseModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any variable id other than BR.chooseModel is rejected with false.
        if (BR.chooseModel == variableId) {
            setChooseModel((ChooseModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    private ChooseModelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root, slot 1 the toolbar, slot 2 the RecyclerView; one local field is
        // observed.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            , (Toolbar) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Requests the first full bind.
        invalidateAll();
    }

}
