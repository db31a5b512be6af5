/*
 * Binds a LocationPermissionModel to a permission screen whose toolbar back action and included
 * confirm button run the model's onBack and onSetting commands. The confirm button is a child
 * binding: invalidation, pending checks, the lifecycle owner and execution are forwarded to it,
 * and a whole-object change in it is observed through local field 0. executeBindings snapshots
 * dirtyFlags under the lock and rebinds the commands when the model changes or everything is
 * invalidated. It sets the button label only on a full invalidate, then runs the child's bindings.
 */
package unnamed;

import com.jalmevel.widget.BR;

import androidx.lifecycle.LifecycleOwner;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jalmevel.device.model.LocationPermissionModel;
import com.jalmevel.widget.R;
import com.jalmevel.widget.databinding.ConfirmButtonWithProgressBinding;
import com.jalmevel.widget.guqiang.Toolbar;
import com.jalmevel.widget.guqiang.ToolbarAdapter;

public class LocationPermissionBindingImpl extends LocationPermissionBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots; the included confirm_button_with_progress sits inside the root (slot
        // 0) and is stored at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"confirm_button_with_progress"},
            new int[] {2},
            new int[] {R.layout.confirm_button_with_progress});
        sViewsWithIds = new SparseIntArray();
        // The title and content texts are mapped by id into slots 3 and 4.
        sViewsWithIds.put(com.jalmevel.device.R.id.tv_title, 3);
        sViewsWithIds.put(com.jalmevel.device.R.id.tv_content, 4);
    }
    private final RelativeLayout rootLayout;

    public LocationPermissionBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LocationPermissionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ConfirmButtonWithProgressBinding) bindings[2]
            , (Toolbar) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
        );
        // Registers the child binding so its changes reach this one.
        setContainedBinding(this.confirmButton);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone forces the label and, through mask 0x6, both commands to be rebound.
                dirtyFlags = 0x4L;
        }
        confirmButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // The child's pending work counts too, so this binding reports pending even when its own
        // bits are clear.
        if (confirmButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.permissionModel == variableId) {
            setPermissionModel((LocationPermissionModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPermissionModel(LocationPermissionModel PermissionModel) {
        this.permissionModel = PermissionModel;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.permissionModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeConfirmButton((ConfirmButtonWithProgressBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConfirmButton(ConfirmButtonWithProgressBinding ConfirmButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        BindingCommand<Void> permissionModelOnBack = null;
        BindingCommand<Void> permissionModelOnSetting1 = null;
        LocationPermissionModel permissionModel = this.permissionModel;

        if ((dirtyFlags & 0x6L) != 0) {


                    if (permissionModel != null) {
                        permissionModelOnBack = permissionModel.onBack;
                        permissionModelOnSetting1 = permissionModel.onSetting;
                    }
        }


        // Runs when the model is set (0x2) or after a full invalidate (0x4); with a null model
        // both commands are passed as null.
        if (((dirtyFlags & 0x6L) != 0)) {
            confirmButton.setOnClickCommand(permissionModelOnSetting1);
            ToolbarAdapter.onBack(toolbar, permissionModelOnBack);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The label is fixed, so it is written only on a full invalidate.
            confirmButton.setText("GO TO SETTINGS");
        }
        // Runs on every pass, including one triggered only by the child's 0x1 bit.
        executeBindingsOn(confirmButton);
    }
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        confirmButton.setLifecycleOwner(lifecycleOwner);
    }
    /**
     * All bits set until the constructor's invalidateAll narrows it to 0x4.
     */
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): confirmButton
        flag 1 (0x2L): permissionModel
        flag 2 (0x4L): null
    flag mapping end*/
}
