package unnamed;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.widget.BR;

/**
 * Binding of layout fragment_other (the notification mapper's FragmentOtherBinding): its root and
 * the otherModel variable, whose type no file of this tree names. The layout binds no expression
 * of it, so executeBindings has nothing to write.
 */
public class FragmentOtherBinding extends ViewDataBinding {
    protected Object otherModel;
    private long dirtyFlags = -1L;

    public FragmentOtherBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
        invalidateAll();
    }

    public Object getOtherModel() {
        return otherModel;
    }

    public void setOtherModel(@Nullable Object otherModel) {
        this.otherModel = otherModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.otherModel);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.otherModel == variableId) {
            setOtherModel(variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
