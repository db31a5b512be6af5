/*
 * Binds an AdvanceModel to the advance screen's views by tracking changes in a bitmask and
 * updating only the affected views on each pass. setModel and the onChange handlers set bits in
 * mDirtyFlags and request a rebind. executeBindings then snapshots and clears the mask, reads the
 * model's LiveData and list fields, and registers observers on them under ids 0 to 7, which match
 * the cases of onFieldChange. It then pushes visibility, click commands, list adapters and an
 * image into the views. Bit 0x100 marks a new model and 0x200 a full invalidation, and every mask
 * tested for a view includes both.
 */
package unnamed;

import com.jalmevel.widget.BR;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import androidx.databinding.DataBindingComponent;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.jalmevel.advance.R;
import com.jalmevel.advance.model.AdvanceItemModel;
import com.jalmevel.advance.model.AdvanceModel;

public class AdvanceModelBinding extends FragmentAdvanceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Views with no binding expression are found by id and placed in the given slots of the
     * 12-slot array that mapBindings builds.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tb_port, 10);
        sViewsWithIds.put(R.id.ct_tablayout, 11);
    }

    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    private final TextView textView;
    @NonNull
    private final ImageView imageView;

    /**
     * Starts with every bit set, so a binding is pending from construction; the constructor's
     * invalidateAll then replaces it with 0x200.
     */
    private long mDirtyFlags = -1L;

    public AdvanceModelBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the number of view slots: index 0 is the root layout, and 10 and 11 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private AdvanceModelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of observable fields this binding registers, one for each localFieldId
        // handled in onFieldChange.
        super(bindingComponent, root, 8
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (com.jalmevel.widget.guqiang.CustomTablayout) bindings[11]
                , (android.widget.ImageButton) bindings[6]
                , (com.jalmevel.widget.SlideRecyclerView) bindings[4]
                , (com.jalmevel.widget.SlideRecyclerView) bindings[3]
                , (androidx.core.widget.NestedScrollView) bindings[8]
                , (com.google.android.material.tabs.TabLayout) bindings[10]
                , (android.view.View) bindings[7]
                , (android.view.View) bindings[1]
                );
        // Tags are cleared on the mapped views once they are held in fields.
        this.rootLayout.setTag(null);
        this.actionButton.setTag(null);
        this.recyclerView.setTag(null);
        this.secondRecyclerView.setTag(null);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.textView = (android.widget.TextView) bindings[5];
        this.textView.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[9];
        this.imageView.setTag(null);
        this.scrollView.setTag(null);
        this.separator.setTag(null);
        this.separator2.setTag(null);
        setRootTag(root);
        // Schedules the first pass so every bound view gets its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200 alone already matches every view mask in
                // executeBindings, so older bits add nothing.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted; any other id returns false, telling the caller the variable
        // is not part of this layout. A value of another type fails at the cast.
        if (BR.model == variableId) {
            setModel((com.jalmevel.advance.model.AdvanceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jalmevel.advance.model.AdvanceModel Model) {
        this.model = Model;
        synchronized(this) {
            // 0x100 reruns every block that reads the model, because every view mask includes it.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each case index matches the id passed to updateLiveDataRegistration or
                // updateRegistration in executeBindings; for example, 0 is overlayRes and 4 is the
                // automations list.
                return onChangeModelOverlayRes((ObservableValue<Integer>) object, fieldId);
            case 1 :
                return onChangeModelSelectTab((ObservableValue<Integer>) object, fieldId);
            case 2 :
                return onChangeModelConnected((ObservableValue<Boolean>) object, fieldId);
            case 3 :
                return onChangeModelOvercurrentStatus((ObservableValue<Boolean>) object, fieldId);
            case 4 :
                return onChangeModelAutomations((ObservableList<AdvanceItemModel>) object, fieldId);
            case 5 :
                return onChangeModelTabVisible((ObservableValue<Boolean>) object, fieldId);
            case 6 :
                return onChangeModelAlarms((ObservableList<AdvanceItemModel>) object, fieldId);
            case 7 :
                return onChangeModelOverlayVisible((ObservableValue<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelOverlayRes(ObservableValue<Integer> ModelOverlayRes, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true so a rebind is
        // scheduled; any other field id is ignored. The seven handlers below do the same for bits
        // 0x2 through 0x80, in case order.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelectTab(ObservableValue<Integer> ModelSelectTab, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelConnected(ObservableValue<Boolean> ModelConnected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelOvercurrentStatus(ObservableValue<Boolean> ModelOvercurrentStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAutomations(ObservableList<AdvanceItemModel> ModelAutomations, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTabVisible(ObservableValue<Boolean> ModelTabVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAlarms(ObservableList<AdvanceItemModel> ModelAlarms, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelOverlayVisible(ObservableValue<Boolean> ModelOverlayVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock, so a change arriving during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so a setModel call made during the pass cannot switch objects
        // halfway through.
        AdvanceModel Model = model;
        BindingCommand<Void> modelOnAdd;
        BindingCommand<Void> modelOnCloseOverlay;
        int alarmsVisibility;
        int automationsVisibility;
        boolean modelConnected;
        ObservableList modelAlarms;
        ObservableList modelAutomations;
        ItemBinding modelItemBinding;
        int overlayVisibility;
        int tabVisibility;
        int modelOverlayRes;
        boolean notConnected;
        int disconnectedVisibility;
        // Defaults chosen in the else branches never reach a view, because each setter at the end
        // is guarded by the mask that computed its value.
        if ((dirtyFlags & 0x3ffL) != 0) {
            if ((dirtyFlags & 0x300L) != 0 && Model != null) {
                // read model
                modelOnCloseOverlay = Model.onCloseOverlay;
                modelOnAdd = Model.onAdd;
            } else {
                modelOnCloseOverlay = null;
                modelOnAdd = null;
            }

            if ((dirtyFlags & 0x301L) != 0) {
                LiveData modelOverlayResData = null;
                if (Model != null) {
                    // read model.overlayRes
                    modelOverlayResData = Model.overlayRes;
                }
                // Id 0 routes later changes of this LiveData to onChangeModelOverlayRes. A missing
                // LiveData or a null value unboxes to 0.
                updateLiveDataRegistration(0, modelOverlayResData);
                modelOverlayRes = ViewDataBinding.safeUnbox(modelOverlayResData != null ? (Integer) modelOverlayResData.getValue() : null);
            } else {
                modelOverlayRes = 0;
            }

            if ((dirtyFlags & 0x302L) != 0) {
                LiveData modelSelectTab = null;
                if (Model != null) {
                    // read model.selectTab
                    modelSelectTab = Model.selectTab;
                }
                updateLiveDataRegistration(1, modelSelectTab);
                // The tab index picks which list shows. 0 shows secondRecyclerView (automations)
                // and hides recyclerView (alarms); 1 does the reverse; any other value, such as 2,
                // hides both. A null value unboxes to 0, so automations show.
                int selectTab = ViewDataBinding.safeUnbox(modelSelectTab != null ? (Integer) modelSelectTab.getValue() : null);
                boolean alarmsSelected = selectTab == 1;
                boolean automationsSelected = selectTab == 0;
                if ((dirtyFlags & 0x302L) != 0) {
                    // Bits above 0x200 only record which branch this pass took; they live in the
                    // local copy and are never stored back into mDirtyFlags.
                    dirtyFlags |= alarmsSelected ? 0x8000000L : 0x4000000L;
                }
                if ((dirtyFlags & 0x302L) != 0) {
                    dirtyFlags |= automationsSelected ? 0x2000000L : 0x1000000L;
                }
                alarmsVisibility = alarmsSelected ? View.VISIBLE : View.GONE;
                automationsVisibility = automationsSelected ? View.VISIBLE : View.GONE;
            } else {
                automationsVisibility = 0;
                alarmsVisibility = 0;
            }

            if ((dirtyFlags & 0x30cL) != 0) {
                LiveData modelConnectedData = null;
                if (Model != null) {
                    // read model.connected
                    modelConnectedData = Model.connected;
                }
                updateLiveDataRegistration(2, modelConnectedData);
                modelConnected = ViewDataBinding.safeUnbox(modelConnectedData != null ? (Boolean) modelConnectedData.getValue() : null);
                if ((dirtyFlags & 0x30cL) != 0) {
                    dirtyFlags |= modelConnected ? 0x200000L : 0x100000L;
                }
                notConnected = !modelConnected;
                if ((dirtyFlags & 0x304L) != 0) {
                    dirtyFlags |= notConnected ? 0x800L : 0x400L;
                }
                if ((dirtyFlags & 0x30cL) != 0) {
                    dirtyFlags |= notConnected ? 0x20000L : 0x10000L;
                }
                // separator2 is hidden only when connected is true; a missing LiveData or a null
                // value counts as disconnected, which leaves it VISIBLE.
                if ((dirtyFlags & 0x304L) != 0 && !notConnected) {
                    disconnectedVisibility = View.GONE;
                } else {
                    disconnectedVisibility = View.VISIBLE;
                }
            } else {
                modelConnected = false;
                notConnected = false;
                disconnectedVisibility = 0;
            }

            if ((dirtyFlags & 0x310L) != 0) {
                if (Model != null) {
                    // read model.automations
                    modelAutomations = Model.automations;
                } else {
                    modelAutomations = null;
                }
                // Observable lists are registered with updateRegistration under ids 4 and 6, so
                // changes to their contents are routed to onChangeModelAutomations and
                // onChangeModelAlarms.
                updateRegistration(4, modelAutomations);
            } else {
                modelAutomations = null;
            }

            if ((dirtyFlags & 0x320L) != 0) {
                LiveData modelTabVisibleData = null;
                if (Model != null) {
                    // read model.tabVisible
                    modelTabVisibleData = Model.tabVisible;
                }
                updateLiveDataRegistration(5, modelTabVisibleData);
                boolean modelTabVisible = ViewDataBinding.safeUnbox(modelTabVisibleData != null ? (Boolean) modelTabVisibleData.getValue() : null);
                if ((dirtyFlags & 0x320L) != 0) {
                    dirtyFlags |= modelTabVisible ? 0x800000L : 0x400000L;
                }
                tabVisibility = modelTabVisible ? View.VISIBLE : View.GONE;
            } else {
                tabVisibility = 0;
            }

            // read model.itemBinding
            modelItemBinding = (dirtyFlags & 0x350L) != 0 && Model != null ? Model.itemBinding : null;

            if ((dirtyFlags & 0x340L) != 0) {
                if (Model != null) {
                    // read model.alarms
                    modelAlarms = Model.alarms;
                } else {
                    modelAlarms = null;
                }
                updateRegistration(6, modelAlarms);
            } else {
                modelAlarms = null;
            }

            if ((dirtyFlags & 0x380L) != 0) {
                LiveData modelOverlayVisibleData = null;
                if (Model != null) {
                    // read model.overlayVisible
                    modelOverlayVisibleData = Model.overlayVisible;
                }
                updateLiveDataRegistration(7, modelOverlayVisibleData);
                boolean modelOverlayVisible = ViewDataBinding.safeUnbox(modelOverlayVisibleData != null ? (Boolean) modelOverlayVisibleData.getValue() : null);
                if ((dirtyFlags & 0x380L) != 0) {
                    dirtyFlags |= modelOverlayVisible ? 0x8000L : 0x4000L;
                }
                overlayVisibility = modelOverlayVisible ? View.VISIBLE : View.GONE;
            } else {
                overlayVisibility = 0;
            }
        } else {
            modelOnCloseOverlay = null;
            modelOnAdd = null;
            modelAlarms = null;
            modelAutomations = null;
            modelItemBinding = null;
            overlayVisibility = 0;
            tabVisibility = 0;
            modelConnected = false;
            automationsVisibility = 0;
            notConnected = false;
            alarmsVisibility = 0;
            disconnectedVisibility = 0;
            modelOverlayRes = 0;
        }

        // the overcurrent status is only read while connected
        boolean modelOvercurrentStatus;
        // Both bits are set only inside the connected block above, so this read happens only in a
        // pass that reread connected, such as after bit 0x4 or 0x8.
        if ((dirtyFlags & 0x210000L) != 0) {
            LiveData modelOvercurrentStatusData = null;
            if (Model != null) {
                // read model.overcurrentStatus
                modelOvercurrentStatusData = Model.overcurrentStatus;
            }
            updateLiveDataRegistration(3, modelOvercurrentStatusData);
            modelOvercurrentStatus = ViewDataBinding.safeUnbox(modelOvercurrentStatusData != null ? (Boolean) modelOvercurrentStatusData.getValue() : null);
        } else {
            modelOvercurrentStatus = false;
        }

        int separatorVisibility;
        int overcurrentTextVisibility;
        if ((dirtyFlags & 0x30cL) != 0) {
            boolean warningVisible;
            // Trace: disconnected gives separator VISIBLE and the overcurrent text GONE; connected
            // with overcurrent true shows both; connected with overcurrent false hides both. The
            // text therefore never shows without a connection.
            if (notConnected) {
                warningVisible = true;
            } else {
                warningVisible = modelOvercurrentStatus;
            }
            if (!modelConnected) {
                modelOvercurrentStatus = false;
            }
            if ((dirtyFlags & 0x30cL) != 0) {
                dirtyFlags |= warningVisible ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags & 0x30cL) != 0) {
                dirtyFlags |= modelOvercurrentStatus ? 0x2000L : 0x1000L;
            }
            separatorVisibility = warningVisible ? View.VISIBLE : View.GONE;
            overcurrentTextVisibility = modelOvercurrentStatus ? View.VISIBLE : View.GONE;
        } else {
            separatorVisibility = 0;
            overcurrentTextVisibility = 0;
        }

        if ((dirtyFlags & 0x320L) != 0) {
            this.rootLayout.setVisibility(tabVisibility);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // Click commands are plain fields, not observables, so they are rebound only when the
            // model is replaced or everything is invalidated.
            ViewAdapter.onClickCommand(this.actionButton, modelOnAdd, false);
            ViewAdapter.onClickCommand(this.imageView, modelOnCloseOverlay, false);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            this.recyclerView.setVisibility(alarmsVisibility);
            this.secondRecyclerView.setVisibility(automationsVisibility);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // The adapter gets the shared item binding and the alarms list; the remaining optional
            // arguments are left null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, modelItemBinding, modelAlarms, null, null, null, null);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.secondRecyclerView, modelItemBinding, modelAutomations, null, null, null, null);
        }
        if ((dirtyFlags & 0x30cL) != 0) {
            this.textView.setVisibility(overcurrentTextVisibility);
            this.separator.setVisibility(separatorVisibility);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // Passes the resource id read above, which is 0 when there is no model, LiveData or
            // value.
            ImageBindingAdapter.glideRes(this.imageView, modelOverlayRes);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            this.scrollView.setVisibility(overlayVisibility);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            this.separator2.setVisibility(disconnectedVisibility);
        }
    }

}
