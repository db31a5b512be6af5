/*
 * Binds a TagForumBean to a single text view. The view's text comes from the name value, its text
 * color from the selected flag, and its click goes to the bean's select command. Name and selected
 * are observed through live-data registrations at slots 0 and 1. Their changes, a new model or
 * invalidateAll set bits in mDirtyFlags under a lock and request a rebind. executeBindings then
 * takes and clears those bits and updates only the properties whose masks match.
 */
package unnamed;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalmevel.widget.BR;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TagForumItemBinding extends BaseTagItemBinding  {


    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public TagForumItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There is one binding slot: the text view at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private TagForumItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed fields: name at index 0 and selected at index 1.
        super(bindingComponent, root, 2
            , (TextView) bindings[0]
            );
        // The text view's tag is cleared once the view has been found through it.
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in all three masks (0xc, 0xd, 0xe), so the next pass sets the color,
                // the text and the click.
                mDirtyFlags = 0x8L;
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
        // Only BR.model is handled; any other id returns false.
        if (BR.model == variableId) {
            setModel((com.jalmevel.base.concat.TagForumBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jalmevel.base.concat.TagForumBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 lies in every mask, so a new bean refreshes the text, the color and the click
            // together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateLiveDataRegistration; an unknown slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelName((ObservableValue<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelSelected((ObservableValue<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelName(ObservableValue<java.lang.String> ModelName, int fieldId) {
        // Only a whole-value change (BR._all) marks the value dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelected(ObservableValue<java.lang.Boolean> ModelSelected, int fieldId) {
        // 0x2 lies only in mask 0xe, so toggling selected recolors the text and leaves its content
        // and click alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means changes that arrive during the pass set
            // new bits for a later pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelSelectedTextviewTextColor = 0;
        java.lang.String modelNameGet = null;
        BindingCommand modelSelectCommand = null;
        ObservableValue<java.lang.String> modelName = null;
        ObservableValue<java.lang.Boolean> modelSelected = null;
        com.jalmevel.base.concat.TagForumBean model = mModel;
        boolean modelSelectedGet = false;
        // Holds the boxed value, which may be null before it is unboxed.
        java.lang.Boolean modelSelectedGetJavaLangObjectNull = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is name, model or invalidate-all. For example, a name change alone sets 0x1, and
            // since 0x1 & 0xe and 0x1 & 0xc are zero, only the text is set.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.name
                        modelName = model.name;
                    }
                    // Points slot 0 at the current name object so that its updates reach
                    // onFieldChange case 0.
                    updateLiveDataRegistration(0, modelName);


                    if (modelName != null) {
                        // read model.name.getValue()
                        modelNameGet = modelName.getValue();
                    }
            }
            // The select command is not observed, so only a new model or invalidate-all rereads
            // it.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (model != null) {
                        // read model.flexItemDataChangeCommandSelect
                        modelSelectCommand = model.flexItemDataChangeCommandSelect;
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (model != null) {
                        // read model.selected
                        modelSelected = model.selected;
                    }
                    // Points slot 1 at the current selected object, which matches case 1 in
                    // onFieldChange.
                    updateLiveDataRegistration(1, modelSelected);


                    if (modelSelected != null) {
                        // read model.selected.getValue()
                    modelSelectedGetJavaLangObjectNull = (modelSelected.getValue());
                    }
                    // a missing value counts as not selected
                    modelSelectedGet = ViewDataBinding.safeUnbox(modelSelectedGetJavaLangObjectNull);
                if((dirtyFlags & 0xeL) != 0) {
                    if(modelSelectedGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read model.selected.getValue() ? 0xff63A1FF : 0xffffffff
                    modelSelectedTextviewTextColor = ((modelSelectedGet) ? (0xff63A1FF) : (0xffffffff));
            }
        }
        // Selected true picks the first color constant; false, or a missing model or value, picks
        // the second.
        if ((dirtyFlags & 0xeL) != 0) {

            this.textView.setTextColor(modelSelectedTextviewTextColor);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The name text is set only under the name, model or invalidate bits, and it stays
            // null when the model or its name is null.
            TextViewBindingAdapter.setText(this.textView, modelNameGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The click wiring changes only when the bean itself changes or everything is
            // invalidated.
            ViewAdapter.onClickCommand(this.textView, modelSelectCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.name
        flag 1 (0x2L): model.selected
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
