/*
 * Binds a HelpModel to the help screen, whose only bound view is an included confirm button layout
 * with its own binding. The dirty bits are 0x1 for a change in the included binding, 0x2 for a new
 * model and 0x4 for full invalidation. Invalidation, pending checks, lifecycle owner and execution
 * are each forwarded to the included binding so the two stay in step.
 */
package unnamed;

import com.jalmevel.widget.BR;

import androidx.lifecycle.LifecycleOwner;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.device.R;

public class HelpBinding extends ActivityHelpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 15 slots: slot 0 (the root) includes confirm_button_with_progress in slot 1, and the ids
        // below fill slots 2 to 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, new String[]{"confirm_button_with_progress"}, new int[]{1}, new int[]{com.jalmevel.widget.R.layout.confirm_button_with_progress});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 2);
        sViewsWithIds.put(R.id.tv_number1, 3);
        sViewsWithIds.put(R.id.tv_title1, 4);
        sViewsWithIds.put(R.id.tv_content1, 5);
        sViewsWithIds.put(R.id.tv_number2, 6);
        sViewsWithIds.put(R.id.tv_title2, 7);
        sViewsWithIds.put(R.id.tv_content2, 8);
        sViewsWithIds.put(R.id.tv_number3, 9);
        sViewsWithIds.put(R.id.tv_title3, 10);
        sViewsWithIds.put(R.id.tv_content3, 11);
        sViewsWithIds.put(R.id.tv_number4, 12);
        sViewsWithIds.put(R.id.tv_title4, 13);
        sViewsWithIds.put(R.id.tv_content4, 14);
    }

    @NonNull
    private final LinearLayout rootView;

    private long mDirtyFlags = -1L;

    public HelpBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private HelpBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: the included binding, observed under id 0.
        super(bindingComponent, root, 1
                , (com.jalmevel.widget.databinding.ConfirmButtonWithProgressBinding) bindings[1]
                , (com.jalmevel.widget.guqiang.Toolbar) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[13]
                );
        // Registers the included binding so that its changes reach onFieldChange as id 0.
        setContainedBinding(this.confirmButton);
        this.rootView = (android.widget.LinearLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so its views are refreshed along with this one.
        confirmButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here.
        if (confirmButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.helpModel == variableId) {
            setHelpModel((com.jalmevel.device.model.HelpModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHelpModel(@Nullable com.jalmevel.device.model.HelpModel HelpModel) {
        this.helpModel = HelpModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.helpModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its LiveData observers follow the same
        // lifecycle.
        confirmButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIbNext((com.jalmevel.widget.databinding.ConfirmButtonWithProgressBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIbNext(com.jalmevel.widget.databinding.ConfirmButtonWithProgressBinding IbNext, int fieldId) {
        // Bit 0x1 is in no mask tested in executeBindings, so a pass it triggers only reaches
        // executeBindingsOn for the included binding.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        com.jalmevel.device.model.HelpModel HelpModel = helpModel;
        BindingCommand<Void> iBNexOnClickCommand = null;

        // A null model leaves the command null, so the button's click command is cleared.
        if((dirtyFlags & 0x6L) != 0) {


                if(HelpModel != null) {
                    // read HelpModel.onBack
                    iBNexOnClickCommand = HelpModel.onBack;
                }
        }
        if((dirtyFlags & 0x6L) != 0) {
            this.confirmButton.setOnClickCommand(iBNexOnClickCommand);
        }
        // The button text is a fixed string resource, set only on full invalidation (0x4).
        if((dirtyFlags & 0x4L) != 0) {
            this.confirmButton.setText(getRoot().getResources().getString(R.string.tip_ok));
        }
        // Runs last, so the included binding applies the command and text set earlier in this same
        // pass.
        executeBindingsOn(confirmButton);
    }
}
