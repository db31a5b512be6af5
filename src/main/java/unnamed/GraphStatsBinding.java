/*
 * Binds a graph statistics layout by mapping a 34-slot view tree and pushing fields of a DataModel
 * into views, click commands, refresh state and three RecyclerView adapters. Observable members of
 * the model (LiveData values, observable lists and an ObservableBoolean) are registered in nine
 * local field slots, and onFieldChange routes a change in slot n to a handler that sets bit 1<<n
 * in mDirtyFlags. setModel sets 0x200 and invalidateAll sets 0x400. executeBindings then takes and
 * clears the flags atomically and recomputes only the groups whose mask meets them, before
 * rebinding the included layout and any inflated view stubs.
 */
package unnamed;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import androidx.lifecycle.LifecycleOwner;

import com.jalmevel.widget.BR;

import androidx.databinding.DataBindingComponent;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.jalmevel.data.R;
import com.jalmevel.data.R;
import com.jalmevel.data.model.DataModel;
import com.jalmevel.data.ui.VpSwipeRefreshLayout;
import com.jalmevel.data.ui.graphview.GraphView;
import com.jalmevel.widget.SlideLinearLayout;

public class GraphStatsBinding extends GraphStatsBindingBase {

    /**
     * Describes the single include in this layout, which mapBindings uses to create its child
     * binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Id-to-slot map for views that have an id but no binding expression.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 34 is the total number of view slots and must match the count passed to mapBindings.
        INCLUDES = new ViewDataBinding.IncludedLayouts(34);
        // The layout_target include sits inside the view at slot 4 and is stored at slot 13, which
        // the private constructor casts to LayoutTargetBinding.
        INCLUDES.setIncludes(4, new String[]{"layout_target"}, new int[]{13}, new int[]{R.layout.layout_target});
        // Slots 14 to 33 are filled from this map; slots 0 to 13 are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_root, 14);
        sViewsWithIds.put(R.id.scroll, 15);
        sViewsWithIds.put(R.id.ll_content, 16);
        sViewsWithIds.put(R.id.ll_time_tool, 17);
        sViewsWithIds.put(R.id.iv_start, 18);
        sViewsWithIds.put(R.id.tv_start, 19);
        sViewsWithIds.put(R.id.tv_end, 20);
        sViewsWithIds.put(R.id.iv_end, 21);
        sViewsWithIds.put(R.id.tv_distance, 22);
        sViewsWithIds.put(R.id.iv_show, 23);
        sViewsWithIds.put(R.id.placeholder_graph_higtlight, 24);
        sViewsWithIds.put(R.id.graph_view, 25);
        sViewsWithIds.put(R.id.tv_max, 26);
        sViewsWithIds.put(R.id.tv_min, 27);
        sViewsWithIds.put(R.id.tv_avg, 28);
        sViewsWithIds.put(R.id.all_dist_stub, 29);
        sViewsWithIds.put(R.id.temp_dist_stub, 30);
        sViewsWithIds.put(R.id.hum_dist_stub, 31);
        sViewsWithIds.put(R.id.vpd_dist_stub, 32);
        sViewsWithIds.put(R.id.placeholder_bottom_higtlight, 33);
    }

    /**
     * Bits 0x1 to 0x100 are the nine observed fields (bit 1<<slot), 0x200 is a new model and 0x400
     * a full invalidate; higher bits are only ever set on executeBindings' local copy. Starts at
     * -1 (all bits), and the constructor's invalidateAll replaces that with 0x400.
     */
    private long mDirtyFlags = -1L;

    /**
     * Views with bindings that the base class does not expose, taken from slots 0, 10, 12, 2 and 9
     * in the private constructor.
     */
    @NonNull
    private final RelativeLayout contentRoot;
    @NonNull
    private final TextView deleteText;
    @NonNull
    private final ImageView closeIcon;
    @NonNull
    private final RecyclerView targetRecycler;
    @NonNull
    private final TextView exportText;


    /**
     * mapBindings walks root once and fills a 34-element array, creating the included binding from
     * INCLUDES and placing id-only views via sViewsWithIds; the private constructor then casts
     * each slot.
     */
    public GraphStatsBinding(
            @Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(
                bindingComponent,
                root,
                mapBindings(bindingComponent, root, 34, INCLUDES, sViewsWithIds));
    }

    /**
     * Every onChange handler follows one rule: only fieldId BR._all marks its bit and returns
     * true, which asks for a rebind, while any other fieldId returns false and leaves the flags
     * unchanged. Here slot 3 gives bit 0x8.
     */
    private boolean onChangeLayoutTarget(final LayoutTargetBinding binding, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeModelIsLoading(final ObservableValue<Boolean> isLoading, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 1 gives bit 0x2, which is part of mask 0x702, so a change here reruns the tfpVisible
     * group because the target recycler's visibility depends on both values.
     */
    private boolean onChangeModelIsTargetPageEmbedded(final ObservableBoolean isTargetPageEmbedded, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeModelOverlayRes(final ObservableValue<Integer> overlayRes, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeModelOverlayVisible(final ObservableValue<Boolean> overlayVisible, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeModelStatItems(final ObservableList<FilterTargetViewModel> statItems, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeModelTargetItems(final ObservableList<TargetModel> targetItems, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeModelTfpItems(final ObservableList<FilterTargetViewModel> tfpItems, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 8 gives bit 0x100, which is in masks 0x702 and 0x700, so both the tfp recycler and the
     * target recycler visibilities are recomputed.
     */
    private boolean onChangeModelTfpVisible(final ObservableValue<Boolean> tfpVisible, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Reading and clearing under the lock means a change arriving mid-pass sets fresh bits and
        // causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Locals start at null, 0 or false; with a null model every model read is skipped and
        // these defaults go through the same conditionals, e.g. statItems stays null, counts as
        // size 0 and hides the stats layout.
        @Nullable final DataModel model = dataModel;
        @Nullable BindingCommand<Void> showPopup = null;
        @Nullable BindingCommand<Void> onRefresh = null;
        @Nullable ItemBinding itemStatBinding = null;
        int statVisibility = 0;
        @Nullable BindingCommand<Void> onDelete = null;
        @Nullable BindingCommand<Void> onCloseOverlay = null;
        boolean tfpVisibleVal = false;
        @Nullable ObservableList<FilterTargetViewModel> statItems = null;
        @Nullable ItemBinding itemTargetBinding = null;
        @Nullable BindingCommand<Void> onExport = null;
        int tfpVisibility = 0;
        @Nullable ItemBinding itemTFPBinding = null;
        int overlayResVal = 0;
        @Nullable BindingCommand<Void> showFilterPopup = null;
        @Nullable ObservableList<FilterTargetViewModel> tfpItems = null;
        @Nullable LiveData<Boolean> tfpVisible = null;
        @Nullable LiveData<Integer> overlayRes = null;
        boolean loadingVal = false;
        @Nullable LiveData<Boolean> isLoading = null;
        boolean overlayVisibleVal = false;
        @Nullable LiveData<Boolean> overlayVisible = null;
        int overlayVisibility = 0;
        @Nullable ObservableList<TargetModel> targetItems = null;

        // 0x7f7 covers every bit from 0x1 to 0x400 except 0x8, so a change only in the included
        // layout skips all model reads.
        if ((dirtyFlags & 0x7f7L) != 0L) {


            // Each group's mask is 0x600 (new model or full invalidate) plus the bit of the
            // observable it reads; here 0x610 adds the tfpItems bit 0x10.
            if ((dirtyFlags & 0x610L) != 0L) {

                if (model != null) {
                    // read model.itemTFPBinding
                    itemTFPBinding = model.itemTFPBinding;
                    // read model.tfpItems
                    tfpItems = model.tfpItems;
                }
                // Registers the list in slot 4 so later changes come back through onFieldChange
                // case 4; it runs even when model is null, so a null list drops any listener left
                // in that slot.
                updateRegistration(0x4, tfpItems);


            }
            // The commands are plain fields rather than observables, so they are reread only when
            // the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x600L) != 0L) {

                if (model != null) {
                    // read model.showPopup
                    showPopup = model.showPopup;
                    // read model.onExport
                    onExport = model.onExport;
                    // read model.onCloseOverlay
                    onCloseOverlay = model.onCloseOverlay;
                    // read model.onDelete
                    onDelete = model.onDelete;
                    // read model.onRefresh
                    onRefresh = model.onRefresh;
                    // read model.showFilterPopup
                    showFilterPopup = model.showFilterPopup;
                }
            }
            if ((dirtyFlags & 0x620L) != 0L) {

                if (model != null) {
                    // read model.itemStatBinding
                    itemStatBinding = model.itemStatBinding;
                    // read model.statItems
                    statItems = model.statItems;
                }
                updateRegistration(0x5, statItems);


                // Null and empty lists both count as size 0: a list of 3 items gives true and
                // View.VISIBLE, while a null list gives View.GONE.
                final boolean statItemsJavaLangObjectNull = (statItems != null ? statItems.size() : 0) > 0;
                if ((dirtyFlags & 0x620L) != 0L) {
                    final long statItems2 = dirtyFlags | (statItemsJavaLangObjectNull ? 0x100000L : 0x80000L);
                    dirtyFlags = statItems2;
                }


                // read statItems.size() > 0 ? View.VISIBLE : View.GONE
                statVisibility = statItemsJavaLangObjectNull ? (0x0 | View.VISIBLE) : (0x0 | View.GONE);
            }
            if ((dirtyFlags & 0x601L) != 0L) {

                if (model != null) {
                    // read model.overlayRes
                    overlayRes = model.overlayRes;
                }
                // LiveData in slot 0 is observed through the lifecycle owner passed to
                // setLifecycleOwner.
                updateLiveDataRegistration(0x0, overlayRes);


                // safeUnbox turns a null value into 0, so an unset overlayRes binds resource 0.
                if (overlayRes != null) {
                    // read model.overlayRes.getValue()
                    overlayResVal = ViewDataBinding.safeUnbox(overlayRes.getValue());
                }
            }
            if ((dirtyFlags & 0x604L) != 0L) {

                if (model != null) {
                    // read model.targetItems
                    targetItems = model.targetItems;
                    // read model.itemTargetBinding
                    itemTargetBinding = model.itemTargetBinding;
                }
                updateRegistration(0x2, targetItems);


            }
            if ((dirtyFlags & 0x640L) != 0L) {

                if (model != null) {
                    // read model.isLoading
                    isLoading = model.isLoading;
                }
                updateLiveDataRegistration(0x6, isLoading);


                // A null value unboxes to false, so refreshing is turned off.
                if (isLoading != null) {
                    // read model.isLoading.getValue()
                    loadingVal = ViewDataBinding.safeUnbox(isLoading.getValue());
                }
            }
            if ((dirtyFlags & 0x680L) != 0L) {

                if (model != null) {
                    // read model.overlayVisible
                    overlayVisible = model.overlayVisible;
                }
                updateLiveDataRegistration(0x7, overlayVisible);


                if (overlayVisible != null) {
                    // read model.overlayVisible.getValue()
                    overlayVisibleVal = ViewDataBinding.safeUnbox(overlayVisible.getValue());
                }
                if ((dirtyFlags & 0x680L) != 0L) {
                    final long overlayVisible2 = dirtyFlags | (overlayVisibleVal ? 0x4000L : 0x2000L);
                    dirtyFlags = overlayVisible2;
                }


                // read model.overlayVisible.getValue() ? View.VISIBLE : View.GONE
                overlayVisibility = overlayVisibleVal ? (0x0 | View.VISIBLE) : (0x0 | View.GONE);
            }
            // Runs for tfpVisible changes (0x100) and also for isTargetPageEmbedded changes (0x2),
            // because the target recycler needs tfpVisible's current value.
            if ((dirtyFlags & 0x702L) != 0L) {

                if (model != null) {
                    // read model.tfpVisible
                    tfpVisible = model.tfpVisible;
                }
                updateLiveDataRegistration(0x8, tfpVisible);


                if (tfpVisible != null) {
                    // read model.tfpVisible.getValue()
                    tfpVisibleVal = ViewDataBinding.safeUnbox(tfpVisible.getValue());
                }
                // 0x700 leaves out 0x2, so the tfp recycler's own visibility is recomputed only
                // when tfpVisible itself, the model or everything changes.
                if ((dirtyFlags & 0x700L) != 0L) {
                    final long tfpVisible2 = dirtyFlags | (tfpVisibleVal ? 0x1000L : 0x800L);
                    dirtyFlags = tfpVisible2;
                }
                // Bit 0x40000 is set only when tfpVisible is true and gates the read of
                // isTargetPageEmbedded below, so the second operand of this && is evaluated
                // lazily.
                if ((dirtyFlags & 0x702L) != 0L) {
                    final long tfpVisible3 = dirtyFlags | (tfpVisibleVal ? 0x40000L : 0x20000L);
                    dirtyFlags = tfpVisible3;
                }


                // read model.tfpVisible.getValue() ? View.VISIBLE : View.GONE
                tfpVisibility = tfpVisibleVal ? (0x0 | View.VISIBLE) : (0x0 | View.GONE);
            }
        }
        int tfpRecyclerVisibility = 0;
        boolean isTargetPageEmbeddedGet = false;
        @Nullable ObservableBoolean isTargetPageEmbedded = null;

        // Reached only when tfpVisible was true in this pass; otherwise isTargetPageEmbedded is
        // neither read nor registered, and the combined flag stays false.
        if ((dirtyFlags & 0x40000L) != 0L) {

            if (model != null) {
                // read model.isTargetPageEmbedded
                isTargetPageEmbedded = model.isTargetPageEmbedded;
            }
            updateRegistration(0x1, isTargetPageEmbedded);


            // read model.isTargetPageEmbedded.get()
            isTargetPageEmbeddedGet = isTargetPageEmbedded != null ? isTargetPageEmbedded.get() : false;
            // read !model.isTargetPageEmbedded.get()
            isTargetPageEmbeddedGet = !isTargetPageEmbeddedGet;
        }

        if ((dirtyFlags & 0x702L) != 0L) {


            // read model.tfpVisible.getValue() ? !model.isTargetPageEmbedded.get() : false
            isTargetPageEmbeddedGet = tfpVisibleVal ? isTargetPageEmbeddedGet : false;
            if ((dirtyFlags & 0x702L) != 0L) {
                final long tfpVisible4 = dirtyFlags | (isTargetPageEmbeddedGet ? 0x10000L : 0x8000L);
                dirtyFlags = tfpVisible4;
            }


            // read model.tfpVisible.getValue() ? !model.isTargetPageEmbedded.get() ? true : false : false ? View.VISIBLE : View.GONE
            tfpRecyclerVisibility = isTargetPageEmbeddedGet ? (0x0 | View.VISIBLE) : (0x0 | View.GONE);
        }
        // Views are updated under the same masks as the reads above, so each view is touched only
        // when its inputs may have changed.
        if ((dirtyFlags & 0x600L) != 0L) {

            ViewAdapter.onClickCommand(this.headerLayout, showPopup, true);
            ViewAdapter.onClickCommand(this.filterButton, showFilterPopup, false);
            ViewAdapter.onClickCommand(this.deleteText, onDelete, false);
            ViewAdapter.onClickCommand(this.closeIcon, onCloseOverlay, false);
            ViewAdapter.onClickCommand(this.exportText, onExport, false);
            SwipeRefreshBindingAdapter.onRefreshCommand(this.refreshLayout, onRefresh);
        }
        if ((dirtyFlags & 0x601L) != 0L) {

            // Receives 0 when overlayRes or its value is null.
            ImageBindingAdapter.glideRes(this.closeIcon, overlayResVal);
        }
        if ((dirtyFlags & 0x702L) != 0L) {

            this.targetRecycler.setVisibility(tfpRecyclerVisibility);
        }
        if ((dirtyFlags & 0x604L) != 0L) {

            BindingRecyclerViewAdapters.setAdapter(this.targetRecycler, itemTargetBinding, targetItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x620L) != 0L) {

            this.statsLayout.setVisibility(statVisibility);
            // The stats layout and its recycler share mask 0x620, so the layout is hidden whenever
            // statItems is null or empty.
            BindingRecyclerViewAdapters.setAdapter(this.statRecycler, itemStatBinding, statItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x700L) != 0L) {

            this.tfpRecycler.setVisibility(tfpVisibility);
        }
        if ((dirtyFlags & 0x610L) != 0L) {

            BindingRecyclerViewAdapters.setAdapter(this.tfpRecycler, itemTFPBinding, tfpItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x680L) != 0L) {

            this.overlayLayout.setVisibility(overlayVisibility);
        }
        if ((dirtyFlags & 0x640L) != 0L) {

            SwipeRefreshBindingAdapter.setRefreshing(this.refreshLayout, loadingVal);
        }
        // The included layout is rebound on every pass whether or not any bits were set for it;
        // each stub is rebound only once inflated, since getBinding returns null before that.
        executeBindingsOn(layoutTarget);
        if (this.allDistStub.getBinding() != null) {
            executeBindingsOn(this.allDistStub.getBinding());
        }
        if (this.humDistStub.getBinding() != null) {
            executeBindingsOn(this.humDistStub.getBinding());
        }
        if (this.tempDistStub.getBinding() != null) {
            executeBindingsOn(this.tempDistStub.getBinding());
        }
        if (this.vpdDistStub.getBinding() != null) {
            executeBindingsOn(this.vpdDistStub.getBinding());
        }
    }

    /**
     * Pending means bits in this binding's own flags or pending work in the included layout;
     * inflated stub bindings are not consulted.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.layoutTarget.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * 0x400 is in every group mask, so the next pass rereads the whole model; the included layout
     * is invalidated as well before requestRebind schedules that pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x400L;
        }
        this.layoutTarget.invalidateAll();
        requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration or updateLiveDataRegistration; each
     * case casts object to that slot's type and marks bit 1<<slot. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeModelOverlayRes((ObservableValue) object, fieldId);
            case 1:
                return onChangeModelIsTargetPageEmbedded((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeModelTargetItems((ObservableList) object, fieldId);
            case 3:
                return onChangeLayoutTarget((LayoutTargetBinding) object, fieldId);
            case 4:
                return onChangeModelTfpItems((ObservableList) object, fieldId);
            case 5:
                return onChangeModelStatItems((ObservableList) object, fieldId);
            case 6:
                return onChangeModelIsLoading((ObservableValue) object, fieldId);
            case 7:
                return onChangeModelOverlayVisible((ObservableValue) object, fieldId);
            case 8:
                return onChangeModelTfpVisible((ObservableValue) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * The owner is forwarded to the included layout so its LiveData bindings observe with the same
     * owner; without an owner, LiveData changes do not trigger rebinds.
     */
    @Override
    public void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutTarget.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Marks 0x200 so every group rereads the new model, notifies observers of BR.model and
     * schedules a rebind; views are not updated during this call.
     */
    @Override
    public void setModel(@Nullable final DataModel model) {
        this.dataModel = model;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * Returns true only for BR.model; any other id is ignored and reported as not set.
     */
    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean __raw_variable_variableSet = true;
        if (BR.model == variableId) {
            setModel((DataModel) variable);
        } else {
            __raw_variable_variableSet = false;
        }
        return __raw_variable_variableSet;
    }

    /**
     * Indices follow the mapBindings array: slots 29 to 32 are ViewStubs wrapped in ViewStubProxy,
     * slot 13 is the included binding, and 9 is the number of observed local fields.
     */
    private GraphStatsBinding(
            @Nullable final DataBindingComponent bindingComponent,
            @NonNull final View root,
            final Object[] bindings) {
        super(bindingComponent, root, 9,
                new ViewStubProxy((ViewStub) bindings[29]),
                (ConstraintLayout) bindings[5],
                (GraphView) bindings[25],
                new ViewStubProxy((ViewStub) bindings[31]),
                (ImageView) bindings[21],
                (ImageView) bindings[23],
                (ImageView) bindings[6],
                (ImageView) bindings[18],
                (LayoutTargetBinding) bindings[13],
                (LinearLayout) bindings[16],
                (LinearLayout) bindings[14],
                (LinearLayout) bindings[17],
                (View) bindings[33],
                (View) bindings[24],
                (RelativeLayout) bindings[7],
                (RecyclerView) bindings[8],
                (RecyclerView) bindings[1],
                (NestedScrollView) bindings[11],
                (NestedScrollView) bindings[15],
                (SlideLinearLayout) bindings[4],
                (VpSwipeRefreshLayout) bindings[3],
                new ViewStubProxy((ViewStub) bindings[30]),
                (TextView) bindings[28],
                (TextView) bindings[22],
                (TextView) bindings[20],
                (TextView) bindings[26],
                (TextView) bindings[27],
                (TextView) bindings[19],
                new ViewStubProxy((ViewStub) bindings[32]));
        // Each stub proxy gets this binding as its container, so a binding created when the stub
        // inflates is attached here.
        this.allDistStub.setContainingBinding(this);
        this.headerLayout.setTag(null);
        this.humDistStub.setContainingBinding(this);
        this.filterButton.setTag(null);
        // Marks layoutTarget as contained in this binding.
        setContainedBinding(this.layoutTarget);
        this.contentRoot = (RelativeLayout) bindings[0];
        this.contentRoot.setTag(null);
        this.deleteText = (TextView) bindings[10];
        this.deleteText.setTag(null);
        this.closeIcon = (ImageView) bindings[12];
        this.closeIcon.setTag(null);
        this.targetRecycler = (RecyclerView) bindings[2];
        this.targetRecycler.setTag(null);
        this.exportText = (TextView) bindings[9];
        this.exportText.setTag(null);
        this.statsLayout.setTag(null);
        this.statRecycler.setTag(null);
        this.tfpRecycler.setTag(null);
        this.overlayLayout.setTag(null);
        this.slideLayout.setTag(null);
        this.refreshLayout.setTag(null);
        this.tempDistStub.setContainingBinding(this);
        this.vpdDistStub.setContainingBinding(this);
        // setRootTag stores this binding on the root view so it can be found from that view;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

}
