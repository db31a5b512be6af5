/*
 * Binds a SensorModeItem model to a RelativeLayout container, an icon ImageView and the base
 * class's tagText TextView. The observable tag drives the text, the observable selected drives the
 * container's selected state and the icon's visibility, and the model's clickCommand is attached
 * to the container. Setting the model or a change in tag or selected ORs a bit into mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears the bits and updates only the
 * affected views. All bindings are one-way and there are no included layouts.
 */
package unnamed;

import com.jalmevel.widget.BR;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class SelectableTagItemBinding extends SelectableTagItemBindingBase {

    /**
     * Both null: no included layouts, and every view comes from the mapped bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final RelativeLayout container;
    private final ImageView icon;
    // dirty flag
    private long mDirtyFlags = -1;

    public SelectableTagItemBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots, in the order the private constructor casts them: 0 container, 1 icon, 2
        // tagText.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private SelectableTagItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of tracked observables: local id 0 for tag, 1 for selected.
        super(bindingComponent, root, 2
                , (TextView) bindings[2]
        );
        this.container = (RelativeLayout) bindings[0];
        this.container.setTag(null);
        this.icon = (ImageView) bindings[1];
        this.icon.setTag(null);
        // tagText is the base-class field filled from bindings[2].
        this.tagText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 appears in every mask executeBindings tests, so a full invalidation reruns
            // all branches.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((SensorModeItem) variable);
        }
        else {
            // Any id other than BR.model returns false and leaves the model unchanged.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 tag, 1 selected.
        switch (localFieldId) {
            case 0 :
                return onChangeModelTag((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeModelSelected((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelTag(ObservableField<String> ModelTag, int fieldId) {
        // Only a whole-object notification (BR._all) marks the tag dirty; other field ids return
        // false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelected(ObservableBoolean ModelSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setModel(SensorModeItem Model) {
        this.model = Model;
        synchronized (this) {
            // 0x4 means the model was replaced; the 0xd, 0xe and 0xc masks all include it, so
            // every binding is recomputed for the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes during binding set fresh
        // bits and schedule another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declaration
        String modelTagGet = null;
        int modelSelectedViewVISIBLEViewGONE = 0;
        SensorModeItem model = this.model;
        // model.tag
        ObservableField<String> modelTag = null;
        // model.selected
        ObservableBoolean modelSelected = null;
        // model.selected.get()
        boolean modelSelectedGet = false;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd covers tag changed, model replaced or full invalidation; a selected-only change
            // (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {
                if (model != null) {
                    // read model.tag
                    modelTag = model.tag;
                }
                // Moves the slot-0 listener to the current model's tag; null unregisters it when
                // there is no model.
                updateRegistration(0, modelTag);
                if (modelTag != null) {
                    modelTagGet = modelTag.get();
                }
            }
            // 0xe covers selected changed, model replaced or full invalidation.
            if ((dirtyFlags & 0xeL) != 0) {
                if (model != null) {
                    // read model.selected
                    modelSelected = model.selected;
                }
                updateRegistration(1, modelSelected);
                if (modelSelected != null) {
                    modelSelectedGet = modelSelected.get();
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (modelSelectedGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // With no model or no selected field, the flag stays false and the icon is hidden.
                modelSelectedViewVISIBLEViewGONE = (modelSelectedGet) ? View.VISIBLE : View.GONE;
            }
        }
        // The container's selected state and the icon's visibility are set in the same branch from
        // one value, so they stay in step.
        if ((dirtyFlags & 0xeL) != 0) {
            ViewAdapter.onSelected(this.container, modelSelectedGet);

            this.icon.setVisibility(modelSelectedViewVISIBLEViewGONE);
        }
        // clickCommand is a plain field, not an observable, so it is re-read only when the model
        // is replaced or fully invalidated; with no model, null is passed.
        if ((dirtyFlags & 0xcL) != 0) {
            // container.clickCommand = model.clickCommand
            ViewAdapter.onClickCommand(this.container, model != null ? model.clickCommand : null, true);
        }
        // When the model or its tag is null, modelTagGet stays null and the text is set with null.
        if ((dirtyFlags & 0xdL) != 0) {
            // bind: tagText.text = model.tag.get()
            TextViewBindingAdapter.setText(this.tagText, modelTagGet);
        }
    }

    /* flag mapping
        flag 0 (0x1L): model.tag
        flag 1 (0x2L): model.selected
        flag 2 (0x4L): model
        flag 3 (0x8L): null
        flag 4 (0x10L): model.selected.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): model.selected.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
