/*
 * Concrete data binding for an automation screen: a LinearLayout root holding one RecyclerView
 * whose items come from an AutomationMainModel. A bit set in mDirtyFlags records what changed. Bit
 * 0x1 marks a content change of the observed list, 0x2 a new main model, and 0x8 a full
 * invalidation. Setters and list callbacks only set bits under the object lock and request a
 * rebind. executeBindings later takes and clears the bits, re-registers the list as observed field
 * 0, and gives the list and its item binding to the RecyclerView adapter.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;

import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;

import com.jalmevel.widget.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalmevel.notification.automation.AutomationMainModel;

public class AutomationMainBinding extends FragmentAddAutomationMainBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final RecyclerView mainList;
    private final LinearLayout rootLayout;

    /**
     * Every flag starts set, though the constructor's invalidateAll immediately narrows it to 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AutomationMainBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects the two views of this layout into an array: index 0 is the root
        // LinearLayout, index 1 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AutomationMainBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, index 0, used for the main list.
        super(bindingComponent, root, 1
        );
        this.mainList = (RecyclerView) bindings[1];
        // Clears the tag mapBindings used to locate this view.
        this.mainList.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags; 0x8 falls inside the 0xb mask, so the next
                // executeBindings rebuilds the adapter.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own dirty bits are checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Routes by generated variable id; an unknown id returns false so the caller knows this
        // layout has no such variable.
        if (BR.main == variableId) {
            setMain((AutomationMainModel) variable);
        }
        else if (BR.util == variableId) {
            setUtil((AutomationUtils) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMain(AutomationMainModel Main) {
        this.mMain = Main;
        synchronized(this) {
            // Bit 0x2 marks a new model so the next pass re-reads its list and item binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.main);
        super.requestRebind();
    }

    @Override
    public void setUtil(AutomationUtils Util) {
        // Only stores the value: no dirty bit and no rebind request, so the view does not change
        // until another change triggers a pass.
        this.mUtil = Util;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the list that executeBindings registers with updateRegistration(0,
                // ...).
                return onChangeMainList((MergeObservableList<Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainList(MergeObservableList<Object> list, int fieldId) {
        // Only a whole-list change notification (BR._all) marks bit 0x1; any other field id
        // returns false and schedules no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and reset under the lock, so a change arriving during binding sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AutomationMainModel Main = mMain;
        MergeObservableList<Object> mainListList = null;
        OnItemBindClass mainListItemBinding = null;

        // Mask 0xb is 0x1 | 0x2 | 0x8. For example, after setMain the flags are 0x2, 0x2 & 0xb is
        // nonzero, and the block runs.
        if ((dirtyFlags & 0xbL) != 0) {

                if (Main != null) {
                    // read Main.list
                    mainListList = Main.list;
                    // read Main.itemBinding
                    mainListItemBinding = Main.itemBinding;
                }
                // Re-observes the current list; with a null model the null list is passed here and
                // to the adapter below.
                updateRegistration(0, mainListList);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mainList, BindingCollectionAdapters.toItemBinding(mainListItemBinding), mainListList, null, null, null, null);
        }
    }
}
