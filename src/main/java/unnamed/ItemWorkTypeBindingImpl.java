/*
 * Data-binding implementation that drives a single TextView from a SpannedItem: its observable
 * text sets the spanned text, its isSelected flag sets the selection state and its selectCommand
 * becomes the click handler. setModel, invalidateAll and the two field callbacks set bits in
 * mDirtyFlags and request a rebind; executeBindings consumes the bits and applies each view
 * property only when its own field bit, the model bit or the invalidate bit is set. Text and
 * selection are registered as local field ids 0 and 1, which onFieldChange routes to the matching
 * callback.
 */
package unnamed;

import com.jalmevel.widget.BR;

import androidx.databinding.DataBindingComponent;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemWorkTypeBindingImpl extends WorkTypeItemBinding  {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds = null;

    // 0x1: model.text, 0x2: model.selected, 0x4: model, 0x8: invalidate all
    private long mDirtyFlags = -1L;

    public ItemWorkTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Only one view, the root TextView, is mapped; the superclass stores it as textView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, includes, viewsWithIds));
    }

    private ItemWorkTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observable fields this binding may register, for text and selection.
        super(bindingComponent, root, 2
        , (android.widget.TextView) bindings[0]
        );
        this.textView.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 sits inside the 0xe, 0xd and 0xc masks, so selection, text and click command are
            // all reapplied.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((SpannedItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(SpannedItem Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 also sits inside all three masks, so a new model refreshes every property and
            // re-registers both observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelText((ObservableField<Spanned>) object, fieldId);
            case 1 :
                return onChangeModelSelected((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelText(ObservableField<Spanned> ModelText, int fieldId) {
        // Only notifications with field id BR._all mark the text dirty; all others
        // are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelected(ObservableBoolean ModelSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Marks only the selection bit, which the 0xd and 0xc masks exclude, so text and
                // click command are left untouched.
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets changes that arrive mid-binding set bits for the next
            // pass.
            mDirtyFlags = 0;
        }
        boolean ModelSelectedGet = false;
        BindingCommand<java.lang.Void> Model = null;
        androidx.databinding.ObservableBoolean ModelSelected = null;
        androidx.databinding.ObservableField<android.text.Spanned> ModelText = null;
        android.text.Spanned modelTextGet = null;
        SpannedItem model = mModel;


        // 0xf covers every bit, so the model's three fields are read whenever anything is dirty.
        if ((dirtyFlags & 0xfL) != 0) {
                if (model != null) {
                    ModelText = model.text;
                    ModelSelected = model.isSelected;
                    Model = model.selectCommand;
                }


            // 0xe is selection, model or invalidate; a text-only change (0x1) skips re-registering
            // and re-reading selection.
            if ((dirtyFlags & 0xeL) != 0) {
                    updateRegistration(1, ModelSelected);

                    if (ModelSelected != null) {
                        ModelSelectedGet = ModelSelected.get();
                    }
            }
            // 0xd is text, model or invalidate; for example flags 0x2 give 0x2 & 0xd = 0, so the
            // text is not reread.
            if ((dirtyFlags & 0xdL) != 0) {
                    updateRegistration(0, ModelText);

                    if (ModelText != null) {
                        modelTextGet = ModelText.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            ViewAdapter.onSelected(this.textView, ModelSelectedGet);
        }
        // A null model or null text field passes null text to the adapter.
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.textView, modelTextGet);
        }
        // 0xc holds neither field bit, so the click command is rebound only for a new model or a
        // full invalidation.
        if ((dirtyFlags & 0xcL) != 0) {

            ViewAdapter.onClickCommand(this.textView, Model, false);
        }
    }
}
