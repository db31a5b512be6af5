/*
 * Binds a single String model into one TextView inside a LinearLayout. setModel stores the string
 * and sets bit 0x1, and invalidateAll sets bit 0x2. executeBindings takes and clears those flags
 * under the instance lock and writes the text when either bit is set. No observable fields are
 * registered, so field-change callbacks never ask for a rebind.
 */
package unnamed;

import com.jalmevel.widget.BR;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class TextItemBinding extends SensorAlarmBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    private final LinearLayout rootLayout;
    private final TextView textView;
    /**
     * -1 sets every bit, so the binding reads as pending until the constructor's invalidateAll
     * sets exactly 0x2.
     */
    private long mDirtyFlags  = -1;

    public TextItemBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings resolves two views: the root layout in slot 0 and the text view in slot 1.
        // No view is found by id alone, hence the null map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass is given 0 observable slots, so nothing is ever registered to report a
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String model = mModel;
        // 0x3 covers both a new model and full invalidation; a null model is passed to setText as
        // is.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.textView, model);
        }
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
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, replacing any pending bits with the full-invalidation bit.
            mDirtyFlags = 0x2L;
        }

        requestRebind();
    }
    @Override
    public void setModel(String Model) {
        // Stored before the bit is set, so the scheduled pass reads the new string.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, Object object) {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((String) object);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }



    /* define and init override view variable when instantiating a ViewDataBinding's view */
    private TextItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, matching the empty onFieldChange.
        super(bindingComponent, root, 0
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView = (TextView) bindings[1];
        this.textView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass writes the text.
        invalidateAll();
    }


}
