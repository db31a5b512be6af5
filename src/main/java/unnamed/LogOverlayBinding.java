/*
 * Binds a LogModel to an overlay layout: four LiveData values drive the visibility of the filter
 * row, the overlay scroll area and the empty-state texts, and the image shown in ivOverlay, while
 * two commands are wired as click handlers. Setting the model, or a change in one observed
 * LiveData, ORs a bit into the shared mDirtyFlags mask under the object lock and asks for a
 * rebind. executeBindings later takes and clears that mask and updates only the views whose inputs
 * are marked. View references come from mapBindings, which fills one array that both constructors
 * index into.
 */
package unnamed;

import com.jalmevel.widget.BR;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.jalmevel.log.R;
import com.jalmevel.log.model.LogModel;
import com.jalmevel.widget.ExpandableLayout;

public class LogOverlayBinding extends LogBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 7 to 13 of the bindings array, which the private constructor casts to
     * the row layouts, list, filter and delete views.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rc_content, 7);
        sViewsWithIds.put(R.id.ume_filter, 8);
        sViewsWithIds.put(R.id.ll_top_row_1, 9);
        sViewsWithIds.put(R.id.ll_top_row_2, 10);
        sViewsWithIds.put(R.id.ll_row_1, 11);
        sViewsWithIds.put(R.id.ll_row_2, 12);
        sViewsWithIds.put(R.id.tv_delete, 13);
    }
    private final ConstraintLayout mboundView0;
    private final TextView tvEmpty;
    private final LinearLayout llFilterTop;
    private final ImageView ivOverlay;

    // 0x1 overlayRes, 0x2 filterTopVisible, 0x4 overlayVisible, 0x8 isEmpty, 0x10 model, 0x20 full rebind;
    // the higher bits record which visibility each flag last resolved to
    private long mDirtyFlags = -1L;

    public LogOverlayBinding(DataBindingComponent bindingComponent, View root) {
        // 14 is the bindings array length, matching the highest index 13 read by the private
        // constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LogOverlayBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching local field ids 0 to 3 used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (ConstraintLayout) bindings[4]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[10]
            , (RecyclerView) bindings[7]
            , (NestedScrollView) bindings[5]
            , (TextView) bindings[13]
            , (TextView) bindings[1]
            , (ExpandableLayout) bindings[8]
            );
        // Clears the tags that mapBindings matched on, so these views no longer carry layout tags.
        this.clDelete.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEmpty = (TextView) bindings[2];
        this.tvEmpty.setTag(null);
        this.llFilterTop = (LinearLayout) bindings[3];
        this.llFilterTop.setTag(null);
        this.ivOverlay = (ImageView) bindings[6];
        this.ivOverlay.setTag(null);
        this.overlayScroll.setTag(null);
        this.tvEmptyText.setTag(null);
        setRootTag(root);
        // Called last, once every view field is assigned, so the first executeBindings can touch
        // all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 lies inside every mask executeBindings
                // tests (0x30, 0x31, 0x32, 0x34, 0x38, 0x3f), so this single bit forces every view
                // to refresh.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the low bits are ever stored here; executeBindings sets the higher visibility
            // bits on its local copy, so they never keep this true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.model is held; any other id returns false so the caller knows the variable was
        // not taken.
        if (BR.model == variableId) {
            setModel((LogModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(LogModel Model) {
        // The model is stored before the flag is raised, so a rebind triggered by the flag already
        // sees it. Bit 0x10 is part of every per-view mask, so a new model re-reads all four
        // LiveData values and both commands.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 overlayRes, 1
        // filterTopVisible, 2 overlayVisible, 3 isEmpty. Unknown slots return false and schedule
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeModelOverlayRes((ObservableValue<Integer>) object, fieldId);
            case 1 :
                return onChangeModelFilterTopVisible((ObservableValue<Boolean>) object, fieldId);
            case 2 :
                return onChangeModelOverlayVisible((ObservableValue<Boolean>) object, fieldId);
            case 3 :
                return onChangeModelIsEmpty((ObservableValue<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelOverlayRes(ObservableValue<Integer> ModelOverlayRes, int fieldId) {
        // Only a BR._all change marks the bit; returning true tells the base class a rebind is
        // needed. The three handlers below follow the same rule with bits 0x2, 0x4 and 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFilterTopVisible(ObservableValue<Boolean> ModelFilterTopVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelOverlayVisible(ObservableValue<Boolean> ModelOverlayVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsEmpty(ObservableValue<Boolean> ModelIsEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and zeroed in one locked step, so a change that arrives while views
            // are being updated sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelOverlayVisibleViewVISIBLEViewGONE = 0;
        LiveData<Boolean> modelOverlayVisible = null;
        Boolean modelOverlayVisibleGetValue = null;
        int modelFilterTopVisibleViewVISIBLEViewGONE = 0;
        LiveData<Integer> modelOverlayRes = null;
        LiveData<Boolean> modelIsEmpty = null;
        BindingCommand<Void> modelOnCloseOverlay = null;
        LiveData<Boolean> modelFilterTopVisible = null;
        Boolean modelFilterTopVisibleGetValue = null;
        BindingCommand<Void> modelOnDelete = null;
        Boolean modelIsEmptyGetValue = null;
        int modelIsEmptyViewVISIBLEViewGONE = 0;
        boolean modelFilterTopVisibleGetValueJavaLangObjectNull = false;
        Integer modelOverlayResGetValue = null;
        int modelOverlayResGetValueJavaLangObjectNull = 0;
        boolean modelIsEmptyGetValueJavaLangObjectNull = false;
        LogModel model = mModel;
        boolean modelOverlayVisibleGetValueJavaLangObjectNull = false;

        // If none of the six low bits is set, no model field is read and every block below is
        // skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The commands are plain fields, not LiveData, so they are refreshed only on a model
            // change or a full rebind and are never observed.
            if ((dirtyFlags & 0x30L) != 0) {
                if (model != null) {
                    modelOnCloseOverlay = model.onCloseOverlay;
                    modelOnDelete = model.onDelete;
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {


                    if (model != null) {
                        modelOverlayRes = model.overlayRes;
                    }
                // Registration runs even when the value is null, so replacing or clearing the
                // model moves slot 0 off the previous LiveData.
                updateLiveDataRegistration(0, modelOverlayRes);


                if (modelOverlayRes != null) {
                    modelOverlayResGetValue = modelOverlayRes.getValue();
                }


                // safeUnbox turns a missing value into 0, so a null model or an unset overlayRes
                // passes 0 to glideRes.
                modelOverlayResGetValueJavaLangObjectNull = ViewDataBinding.safeUnbox(modelOverlayResGetValue);
            }


            if ((dirtyFlags & 0x32L) != 0) {


                    if (model != null) {
                        modelFilterTopVisible = model.filterTopVisible;
                    }
                updateLiveDataRegistration(1, modelFilterTopVisible);


                if (modelFilterTopVisible != null) {
                    modelFilterTopVisibleGetValue = modelFilterTopVisible.getValue();
                }


                modelFilterTopVisibleGetValueJavaLangObjectNull = ViewDataBinding.safeUnbox(modelFilterTopVisibleGetValue);
                if((dirtyFlags & 0x32L) != 0) {
                    if(modelFilterTopVisibleGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // safeUnbox maps null to false, so a filterTopVisible holding null, or a null
                // model, gives View.GONE and hides llFilterTop.
                modelFilterTopVisibleViewVISIBLEViewGONE = ((modelFilterTopVisibleGetValueJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));
            }


            if ((dirtyFlags & 0x34L) != 0) {


                    if (model != null) {
                        modelOverlayVisible = model.overlayVisible;
                    }
                updateLiveDataRegistration(2, modelOverlayVisible);


                if (modelOverlayVisible != null) {
                    modelOverlayVisibleGetValue = modelOverlayVisible.getValue();
                }


                modelOverlayVisibleGetValueJavaLangObjectNull = ViewDataBinding.safeUnbox(modelOverlayVisibleGetValue);
                if((dirtyFlags & 0x34L) != 0) {
                    if(modelOverlayVisibleGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // Same rule as for the filter row: only a stored true shows overlayScroll, and
                // null or false gives View.GONE.
                modelOverlayVisibleViewVISIBLEViewGONE = ((modelOverlayVisibleGetValueJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));
            }


            if ((dirtyFlags & 0x38L) != 0) {


                    if (model != null) {
                        modelIsEmpty = model.isEmpty;
                    }
                updateLiveDataRegistration(3, modelIsEmpty);


                if (modelIsEmpty != null) {
                    modelIsEmptyGetValue = modelIsEmpty.getValue();
                }


                modelIsEmptyGetValueJavaLangObjectNull = ViewDataBinding.safeUnbox(modelIsEmptyGetValue);
                if((dirtyFlags & 0x38L) != 0) {
                    if(modelIsEmptyGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // One flag drives two views; tvEmpty and tvEmptyText always get the same
                // visibility.
                modelIsEmptyViewVISIBLEViewGONE = ((modelIsEmptyGetValueJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // With a null model both commands stay null and are still passed on, replacing any
        // handlers that were bound before.
        if ((dirtyFlags & 0x30L) != 0) {

                ViewAdapter.onClickCommand(this.clDelete, modelOnDelete, false);
                ViewAdapter.onClickCommand(this.ivOverlay, modelOnCloseOverlay, false);
        }
        // For example, if only isEmpty changed, the flags are 0x8: this block and the 0x3f block
        // run, while the 0x30, 0x32, 0x31 and 0x34 tests fail and those views keep their state.
        if ((dirtyFlags & 0x38L) != 0) {

            this.tvEmpty.setVisibility(modelIsEmptyViewVISIBLEViewGONE);
            this.tvEmptyText.setVisibility(modelIsEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.llFilterTop.setVisibility(modelFilterTopVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Runs on 0x1 or a model change, so a new resource id from overlayRes reloads the
            // image; an unset value passes 0, as derived above.
            ImageBindingAdapter.glideRes(this.ivOverlay, modelOverlayResGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // overlayScroll follows overlayVisible alone; ivOverlay's image and click handler are
            // set by separate blocks and do not depend on this flag.
            this.overlayScroll.setVisibility(modelOverlayVisibleViewVISIBLEViewGONE);
        }
    }
}
