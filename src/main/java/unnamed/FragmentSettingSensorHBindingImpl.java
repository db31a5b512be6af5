/*
 * Binds a sensor settings screen's model to its views: an empty-state text, a scrolling content
 * area and an included confirm button with a progress state. Setters and observed-field callbacks
 * record what changed as bits in dirtyFlags. requestRebind later leads to executeBindings, which
 * reads and clears those bits and updates only the views whose mask overlaps them. Bits 1, 2 and 4
 * mark the three observed model values (confirm visibility, committing, empty-view visibility), 8
 * marks a new model and 16 a full invalidation. The included confirm-button binding is kept in
 * step through lifecycle, invalidation, pending checks and execution.
 */
package unnamed;

import com.jalmevel.widget.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.jalmevel.control.sensor.SensorVModel;
import com.jalmevel.widget.R;
import com.jalmevel.widget.databinding.ConfirmButtonWithProgressBinding;

public class FragmentSettingSensorHBindingImpl extends BaseSensorBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // The layout has five binding slots. Slot 3 of the root layout (index 0) is filled by the
        // included confirm_button_with_progress layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
                new String[]{"confirm_button_with_progress"},
                new int[]{3},
                new int[]{R.layout.confirm_button_with_progress});

        sViewsWithIds = new SparseIntArray();
        // ll_sensor_content has no expression of its own, but it gets slot 4 so the constructor
        // can hand it to the superclass.
        sViewsWithIds.put(com.jalmevel.control.R.id.ll_sensor_content, 4);
    }

    private final ConfirmButtonWithProgressBinding confirmButtonBinding;
    /**
     * Change bits. Executing the bindings reads and clears them under the lock on this, so a
     * change raised during a pass sets fresh bits for the next one.
     */
    private long dirtyFlags;
    private final RelativeLayout rootLayout;
    private final TextView emptyView;
    private final NestedScrollView scrollView;

    public FragmentSettingSensorHBindingImpl(
            final DataBindingComponent bindingComponent,
            final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentSettingSensorHBindingImpl(
            final DataBindingComponent bindingComponent,
            final View root,
            final Object[] bindings) {
        // The 3 is the number of observed local fields, which matches the localFieldId cases 0 to
        // 2 in onFieldChange.
        super(bindingComponent, root, 3, (LinearLayout) bindings[4]);
        dirtyFlags = -1L;
        rootLayout = (RelativeLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to find these views.
        rootLayout.setTag(null);
        confirmButtonBinding = (ConfirmButtonWithProgressBinding) bindings[3];
        // Registering the included binding ties it to this binding's rebinds.
        setContainedBinding(confirmButtonBinding);
        emptyView = (TextView) bindings[1];
        emptyView.setTag(null);
        scrollView = (NestedScrollView) bindings[2];
        scrollView.setTag(null);
        setRootTag(root);
        // Sets dirtyFlags to 16, so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding holds its own observers, so it needs the same owner to follow
        // lifecycle-aware data.
        confirmButtonBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough, because every mask used in executeBindings
            // includes bit 16.
            dirtyFlags = 16L;
        }
        confirmButtonBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included button alone still counts, since this binding drives
        // it.
        if (confirmButtonBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    private boolean onChangeModelConfirmVisible(ObservableValue<Boolean> observable, int fieldId) {
        // Only whole-object change notifications mark the field dirty. Any other fieldId returns
        // false, and then no rebind follows.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelCommitting(androidx.databinding.ObservableBoolean observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelEmptyViewVisible(ObservableValue<Boolean> observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // The localFieldId is the slot given to updateRegistration or updateLiveDataRegistration
        // in executeBindings: 0 is confirmVisible, 1 is committing and 2 is emptyViewVisible.
        switch (localFieldId) {
            case 0:
                return onChangeModelConfirmVisible((ObservableValue<Boolean>) observable, fieldId);
            case 1:
                return onChangeModelCommitting((androidx.databinding.ObservableBoolean) observable, fieldId);
            case 2:
                return onChangeModelEmptyViewVisible((ObservableValue<Boolean>) observable, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void setModel(SensorVModel Model) {
        this.model = Model;
        synchronized (this) {
            // Bit 8 makes every model-derived value recompute and re-register on the next pass.
            dirtyFlags |= 8L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean handled = false;
        // Ids other than the model are not handled. The method then returns false.
        if (BR.model == variableId) {
            setModel((SensorVModel) variable);
            handled = true;
        }
        return handled;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        LiveData<Boolean> confirmVisibleGet = null;
        boolean confirmVisibleSafeUnboxModelConfirmVisibleGetFalse = false;
        int joinFieldTrueEmptyviewJoinViewVISIBLEEmptyviewJoinViewGONE = 0;
        SensorVModel Model = model;
        ObservableBoolean modelCommitting = null;
        boolean PojoModelCommittingGet = false;
        boolean safeUnboxModelEmptyViewVisibleGetFalse = false;
        int joinFieldTrueEmptyviewJoinViewGONEEmptyviewJoinViewVISIBLE = 0;
        BindingCommand<Void> modelOnConfirm = null;
        ObservableValue<Boolean> EmptyviewModelEmptyViewVisibleGet = null;
        Boolean emptyViewVisibleValue = null;
        boolean showConfirmButton = false;
        int rootLayoutAndroidVisibilityGONERootLayoutAndroidVisibilityVISIBLE = 0;

        // Mask 0x1f covers all five input bits. Each inner mask combines a field's own bit with 8
        // (new model) and 16 (invalidate all). For example, 0x1a is 2, 8 and 16 together.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x18L) != 0) {
                if (Model != null) {
                    modelOnConfirm = Model.onConfirm;
                }
            }

            if ((dirtyFlags & 0x1dL) != 0) {
                if (Model != null) {
                    confirmVisibleGet = Model.confirmVisible;
                }
                // Re-registering on each pass moves the observer to the current model's field, or
                // drops it when the model is null.
                updateLiveDataRegistration(0, confirmVisibleGet);

                // safeUnbox turns a null Boolean into false. A missing model or an unset value
                // therefore counts as hidden.
                confirmVisibleSafeUnboxModelConfirmVisibleGetFalse = ViewDataBinding.safeUnbox(
                        confirmVisibleGet != null ? confirmVisibleGet.getValue() : null);

                if ((dirtyFlags & 0x1dL) != 0) {
                    if (confirmVisibleSafeUnboxModelConfirmVisibleGetFalse) {
                        // Bit 0x400 selects the branch below, which reads empty-view visibility
                        // only when confirm visibility is true.
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
            }

            if ((dirtyFlags & 0x1aL) != 0) {
                if (Model != null) {
                    modelCommitting = Model.committing;
                }
                updateRegistration(1, modelCommitting);

                // A null committing field leaves PojoModelCommittingGet false, so the spinner is
                // not shown.
                if (modelCommitting != null) {
                    PojoModelCommittingGet = modelCommitting.get();
                }
            }

            if ((dirtyFlags & 0x1cL) != 0) {
                if (Model != null) {
                    EmptyviewModelEmptyViewVisibleGet = Model.emptyViewVisible;
                }
                updateLiveDataRegistration(2, EmptyviewModelEmptyViewVisibleGet);

                if (EmptyviewModelEmptyViewVisibleGet != null) {
                    emptyViewVisibleValue = EmptyviewModelEmptyViewVisibleGet.getValue();
                }
                safeUnboxModelEmptyViewVisibleGetFalse = ViewDataBinding.safeUnbox(emptyViewVisibleValue);

                if ((dirtyFlags & 0x1cL) != 0) {
                    if (safeUnboxModelEmptyViewVisibleGetFalse) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                    }
                }

                // The scroll view and the empty view get opposite visibilities. For example,
                // emptyViewVisible true gives GONE for the scroll view and VISIBLE for the empty
                // view.
                joinFieldTrueEmptyviewJoinViewGONEEmptyviewJoinViewVISIBLE = ((safeUnboxModelEmptyViewVisibleGetFalse) ? View.GONE : View.VISIBLE);
                joinFieldTrueEmptyviewJoinViewVISIBLEEmptyviewJoinViewGONE = ((safeUnboxModelEmptyViewVisibleGetFalse) ? View.VISIBLE : View.GONE);
            }
        }

        // The confirm button is only shown while the empty view is hidden
        if ((dirtyFlags & 0x400L) != 0) {
            // Starts from the value read above, so a null model falls back to it.
            LiveData<Boolean> emptyViewVisibleData = EmptyviewModelEmptyViewVisibleGet;
            if (Model != null) {
                emptyViewVisibleData = Model.emptyViewVisible;
            }
            updateLiveDataRegistration(2, emptyViewVisibleData);

            boolean emptyViewShown = ViewDataBinding.safeUnbox(
                    emptyViewVisibleData != null ? emptyViewVisibleData.getValue() : emptyViewVisibleValue);

            if ((dirtyFlags & 0x1cL) != 0) {
                if (emptyViewShown) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x800L;
                }
            }

            // The outcome is visible only when confirmVisible is true and emptyViewVisible is
            // false. For example, true and false gives 0x400 set, emptyViewShown false, and
            // showConfirmButton true, hence VISIBLE.
            showConfirmButton = !emptyViewShown;
        }

        if ((dirtyFlags & 0x1dL) != 0) {
            // This covers the path where bit 0x400 was not set, so a hidden confirmVisible always
            // wins.
            if (!confirmVisibleSafeUnboxModelConfirmVisibleGetFalse) {
                showConfirmButton = false;
            }
            if ((dirtyFlags & 0x1dL) != 0) {
                dirtyFlags |= showConfirmButton ? 0x40L : 0x20L;
            }
            rootLayoutAndroidVisibilityGONERootLayoutAndroidVisibilityVISIBLE =
                    showConfirmButton ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x1d) != 0) {
            // Visibility is set on the root view of the included layout, so the button and its
            // progress indicator appear or hide together.
            this.confirmButtonBinding.getRoot().setVisibility(rootLayoutAndroidVisibilityGONERootLayoutAndroidVisibilityVISIBLE);
        }
        if ((dirtyFlags & 0x18) != 0) {
            // The click command is changed only when the model changes or all bindings are
            // invalidated, because it is read as a plain field and not observed.
            this.confirmButtonBinding.setOnClickCommand(modelOnConfirm);
        }
        if ((dirtyFlags & 0x1a) != 0) {
            this.confirmButtonBinding.setShowLoading(PojoModelCommittingGet);
        }
        if ((dirtyFlags & 0x10) != 0) {
            // The label comes from a fixed resource, so it is set only on a full invalidation.
            this.confirmButtonBinding.setText(getRoot().getResources().getString(com.jalmevel.control.R.string.tip_confirm));
        }
        if ((dirtyFlags & 0x1c) != 0) {
            this.emptyView.setVisibility(joinFieldTrueEmptyviewJoinViewVISIBLEEmptyviewJoinViewGONE);
            this.scrollView.setVisibility(joinFieldTrueEmptyviewJoinViewGONEEmptyviewJoinViewVISIBLE);
        }
        // The included binding runs its own pending updates after the setters above, within the
        // same pass.
        ViewDataBinding.executeBindingsOn(confirmButtonBinding);
    }
}
