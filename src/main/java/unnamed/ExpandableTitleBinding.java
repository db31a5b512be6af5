/*
 * Binds a header layout, a content layout and an included setting-title layout to a
 * WarmMistHumidifierItem model. Setting the model, a change to its observable expand flag, or
 * invalidateAll each set a bit in dirtyFlags and request a rebind. executeBindings later consumes
 * those bits: it shows or hides the content layout from expand, passes the model to the included
 * title binding, and then runs that binding, which also shares this binding's lifecycle owner and
 * pending state.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import com.jalmevel.widget.BR;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.ml.R;

public class ExpandableTitleBinding extends ExpandableTitleBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Three views are tracked; the view at index 0 includes include_setting_title, whose
        // binding lands at index 2 of the mapped array.
        includes = new ViewDataBinding.IncludedLayouts(3);
        includes.setIncludes(0, new String[] {"include_setting_title"}, new int[] {2}, new int[] {R.layout.include_setting_title});
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout contentLayout;
    @NonNull
    private final LinearLayout headerLayout;
    @NonNull
    private final SettingTitleBinding titleBinding;

    public ExpandableTitleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, sViewsWithIds));
    }
    private ExpandableTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot is reserved: slot 0, which holds model.expand.
        super(bindingComponent, root, 1
                );
        // The indices follow the includes table: 2 is the title binding, 0 the header, 1 the
        // content layout.
        titleBinding = (SettingTitleBinding) bindings[2];
        setContainedBinding(titleBinding);
        headerLayout = (LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to locate this view.
        headerLayout.setTag(null);
        contentLayout = (LinearLayout) bindings[1];
        contentLayout.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit so the first executeBindings pushes visibility and model to
        // every view.
        invalidateAll();
    }



    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted; any other id returns false and stores nothing.
        if (BR.model == variableId) {
            setModel((WarmMistHumidifierItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable WarmMistHumidifierItem Model) {
        this.model = Model;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read expand and re-push the model to the title; the
            // rebind is only scheduled here.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelExpand((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelExpand(ObservableBoolean modelExpand, int fieldId) {
        // Only a whole-field notification sets bit 0x1; returning true lets the base class request
        // a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title binding follows the same lifecycle owner.
        titleBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so changes that arrive during binding set
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int modelExpandViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean modelExpand = null;
        boolean modelExpand1 = false;
        WarmMistHumidifierItem model = this.model;

        // Mask 0x7 covers an expand change, a model change and invalidation; after setModel the
        // copy is 0x2, so expand is read again.
        if ((dirtyFlags & 0x7L) != 0) {

                if (model != null) {
                    // read model.expand
                    modelExpand = model.expand;
                }
                // Re-registering slot 0 moves the listener to the current model's expand, or drops
                // it when that is null.
                updateRegistration(0, modelExpand);


                // A null model or expand leaves the value false, so the content layout becomes
                // GONE.
                if (modelExpand != null) {
                    // read model.expand.get()
                    modelExpand1 = modelExpand.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(modelExpand1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read model.expand.get() ? View.VISIBLE : View.GONE
                modelExpandViewVISIBLEViewGONE = ((modelExpand1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x6 leaves out a pure expand change, so toggling expand does not re-push the model
        // to the title.
        if ((dirtyFlags & 0x6L) != 0) {

                this.titleBinding.setModel(model);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.contentLayout.setVisibility(modelExpandViewVISIBLEViewGONE);
        }
        // Runs the included binding's pending work after this layout's own updates.
        executeBindingsOn(titleBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if either this binding or the included one still has dirty bits.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (titleBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any earlier bits with the invalidate bit, which both masks
                // in executeBindings contain.
                dirtyFlags = 0x4L;
        }
        titleBinding.invalidateAll();
        requestRebind();
    }

    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.expand
        flag 1 (0x2L): model
        flag 2 (0x4L): null
        flag 3 (0x8L): model.expand.get() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): model.expand.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
