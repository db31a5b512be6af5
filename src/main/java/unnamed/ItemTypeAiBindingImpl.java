/*
 * Data-binding implementation for a list item showing a DeviceItem: the root LinearLayout reflects
 * and toggles selection, the ImageView shows the port item's image resource and the TextView its
 * name. setModel, invalidateAll and the selection callback only set bits in mDirtyFlags and
 * request a rebind; executeBindings later takes and clears those bits and pushes just the affected
 * values to the views. The model's selected ObservableBoolean is registered under local field id
 * 0, so its changes come back through onFieldChange and set the selection bit.
 */
package unnamed;

import com.jalmevel.widget.BR;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.ml.data.DeviceItem;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemTypeAiBindingImpl extends ItemTypeAiBinding  {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds = null;

    private final LinearLayout mboundView0;
    private final TextView mboundView2;
    private final ImageView mboundView1;
    // 0x1: model.selected, 0x2: model, 0x4: invalidate all
    private long mDirtyFlags = -1L;

    public ItemTypeAiBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings gathers 3 bound views (root, image, text) into the array the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }

    private ItemTypeAiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the number of observable fields this binding can register, matching
        // local field id 0 used for model.selected.
        super(bindingComponent, root, 1);

        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Invalidating last guarantees the first rebind applies every view value, even if setModel
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing; 0x4 alone falls inside both the 0x7 and 0x6 masks, so
            // every view is refreshed.
            mDirtyFlags = 0x4L;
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
            setModel((DeviceItem) variable);
        }
        else {
            // Unknown variable ids return false so the caller knows this binding did not accept
            // the value.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(DeviceItem Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x2 lies in both masks, so a new model refreshes selection, click command, image and
            // text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelSelected((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSelected(ObservableBoolean ModelSelected, int fieldId) {
        // Notifications carrying any other field id are ignored and return false, so no rebind is
        // scheduled.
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
            // Copying and clearing under the lock means changes arriving during binding set fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean ModelSelectedGet = false;
        int portItemRes = 0;
        BindingCommand<android.view.View> modelOnSelect = null;
        com.jalmevel.ml.data.PortItem modelPortItem = null;
        androidx.databinding.ObservableBoolean ModelSelected = null;
        com.jalmevel.ml.data.DeviceItem model = mModel;
        java.lang.String portItemName = null;


        if ((dirtyFlags & 0x7L) != 0) {
                if (model != null) {
                    ModelSelected = model.selected;
                }
                // Registration runs even when the model is null, so the listener always follows
                // the current model's selected field and a replaced model stops triggering this
                // binding.
                updateRegistration(0, ModelSelected);


                if (ModelSelected != null) {
                    ModelSelectedGet = ModelSelected.get();
                }
        }
        // Mask 0x6 leaves out the selection bit: a selection-only change (flags 0x1) gives 0x1 &
        // 0x6 = 0, skipping the port item and click command.
        if ((dirtyFlags & 0x6L) != 0) {



                if (model != null) {
                    modelPortItem = model.portItem;
                    modelOnSelect = model.onSelect;
                }


                // With no port item the name stays null and the resource 0, and those defaults are
                // still passed to the adapters below.
                if (modelPortItem != null) {
                    portItemName = modelPortItem.name;
                    portItemRes = modelPortItem.res;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            ViewAdapter.onSelected(this.mboundView0, ModelSelectedGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The click command is rebound only when the model or everything changed, never on a
            // selection-only update.
            ViewAdapter.onClickView(this.mboundView0, modelOnSelect, false);
            ImageBindingAdapter.setRes(this.mboundView1, portItemRes);
            TextViewBindingAdapter.setText(this.mboundView2, portItemName);
        }
    }
}
