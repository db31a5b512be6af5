/*
 * Binds a PortItemViewModel to a list item: the port icon, an abnormal-state icon and a click
 * command on the root layout. Setting the model, or a whole-value change of one of its four
 * observables, ORs a bit into mDirtyFlags and requests a rebind. executeBindings takes and clears
 * those bits under the lock, then recomputes and pushes only the views those bits reach. The bits
 * are 0x1 typeIcon, 0x2 plugged, 0x4 errorIcon, 0x8 selected, 0x10 the model itself and 0x20 full
 * invalidation. The local ids passed to updateRegistration match the cases of onFieldChange.
 */
package unnamed;

import com.jalmevel.widget.BR;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.advance.R;
import com.jalmevel.advance.model.PortItemViewModel;

public class PortItemBinding extends PortItemBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // port_index_tv has no expression, but mapping its id to slot 3 makes mapBindings capture
        // it as bindings[3], which goes to the base constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.port_index_tv, 3);
    }
    // views
    @NonNull
    private final LinearLayout linearLayout;
    // dirty flag
    private  long mDirtyFlags = -1;

    public PortItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, 1 and 2 are image views found by binding tag,
        // and 3 is the text view mapped by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private PortItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed here is the number of observable local field ids, 0 to 3, that
        // onFieldChange handles.
        super(bindingComponent, root, 4, (ImageView) bindings[2], (TextView) bindings[3]
                , (ImageView) bindings[1]);
        this.linearLayout = (LinearLayout) bindings[0];
        // Clears the binding tags the layout used to locate these views, so the views carry no tag
        // once bound.
        this.linearLayout.setTag(null);
        this.ivAbnormal.setTag(null);
        this.ivPortIcon.setTag(null);
        setRootTag(root);
        // Schedules a first pass that applies every expression before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs. Every mask tested in executeBindings (0x30, 0x31, 0x32,
                // 0x34, 0x38) contains 0x20, so this single bit rebinds everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from the first set bit until executeBindings zeroes the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns false for any other variable id, so the caller knows this layout does not
            // declare it.
            if (BR.portItem == variableId) {
                setPortItem((com.jalmevel.advance.model.PortItemViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setPortItem(@Nullable com.jalmevel.advance.model.PortItemViewModel Model) {
        // The field is assigned outside the lock; only the flag update is synchronized.
        this.portItem = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.portItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and the casts
        // depend on that pairing.
        switch (localFieldId) {
            case 0 :
                return onChangePortItemIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangePortItemIsPlug((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangePortItemAbnormalIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangePortItemIsAbnormal((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePortItemIcon(androidx.databinding.ObservableField<java.lang.Integer> PortItemIcon, int fieldId) {
        // Only a whole-value change (BR._all) marks the binding dirty. Returning true asks for a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is read through mask 0x32, which updates only ivPortIcon's selected state.
     */
    private boolean onChangePortItemIsPlug(androidx.databinding.ObservableBoolean PortItemIsPlug, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is read through mask 0x34, which rereads errorIcon and resets ivAbnormal's image.
     */
    private boolean onChangePortItemAbnormalIcon(androidx.databinding.ObservableField<java.lang.Integer> PortItemAbnormalIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is read through mask 0x38, which recomputes both icon visibilities.
     */
    private boolean onChangePortItemIsAbnormal(androidx.databinding.ObservableBoolean PortItemIsAbnormal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a change arriving during this pass sets fresh
        // bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int portItemIconInt0 = 0;
        boolean portItemIsPlugGet = false;
        int portItemAbnormalIconInt0 = 0;
        int abnormalIconVisibility = 0;
        int portIconVisibility = 0;
        BindingCommand portItemClickCommand = null;
        PortItemViewModel model = this.portItem;
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is typeIcon, model or full invalidation. For example, only typeIcon changing
            // gives 0x1, which matches here but not 0x32, 0x34 or 0x38.
            if ((dirtyFlags & 0x31L) != 0) {
                ObservableField<Integer> portItemIcon = null;
                if ((model) != (null)) {
                    portItemIcon = model.typeIcon;
                }
                // Points listener slot 0 at the current model's typeIcon, so a replaced model's
                // field no longer marks this binding dirty.
                updateRegistration(0, portItemIcon);

                    // read safeUnbox(portItemIcon.get())
                    portItemIconInt0 = ViewDataBinding.safeUnbox(portItemIcon != null ? portItemIcon.get() : null);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                ObservableBoolean portItemIsPlug = null;
                if ((model) != (null)) {
                    portItemIsPlug = model.plugged;
                }
                updateRegistration(1, portItemIsPlug);

                // A null model or null plugged field leaves the value false.
                if (portItemIsPlug != null) {
                    portItemIsPlugGet = portItemIsPlug.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                ObservableField<Integer> portItemAbnormalIcon = null;
                if ((model) != (null)) {
                    portItemAbnormalIcon = model.errorIcon;
                }
                updateRegistration(2, portItemAbnormalIcon);

                    // read safeUnbox(portItemAbnormalIcon.get())
                    portItemAbnormalIconInt0 = ViewDataBinding.safeUnbox(portItemAbnormalIcon != null ? portItemAbnormalIcon.get() : null);
            }
            if ((dirtyFlags & 0x38L) != 0) {
                ObservableBoolean portItemIsAbnormal = null;
                if ((model) != (null)) {
                    portItemIsAbnormal = model.selected;
                }
                updateRegistration(3, portItemIsAbnormal);

                boolean portItemIsAbnormalGet = false;
                if (portItemIsAbnormal != null) {
                    portItemIsAbnormalGet = portItemIsAbnormal.get();
                }
                // Only the local copy gets these extra bits; mDirtyFlags was already cleared
                // above.
                if (portItemIsAbnormalGet) {
                    dirtyFlags |= 0x80L | 0x200L;
                }
                else {
                    dirtyFlags |= 0x40L | 0x100L;
                }
                // the abnormal icon replaces the port icon
                abnormalIconVisibility = ((portItemIsAbnormalGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // The two icons always get opposite visibilities. With selected null or false,
                // ivAbnormal is GONE and ivPortIcon is VISIBLE.
                portIconVisibility = ((portItemIsAbnormalGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // clickCommand is a plain field with no listener, so it is read only when the model or
            // the whole binding is dirty.
            if ((dirtyFlags & 0x30L) != 0 && (model) != (null)) {
                portItemClickCommand = model.clickCommand;
            }
        }


        if ((dirtyFlags & 0x30L) != 0) {
                // With a null model the command passed is null.
                ViewAdapter.onClickCommand(this.linearLayout, portItemClickCommand, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {
                // A null errorIcon field or value unboxes to 0 before it is handed to setRes.
                ImageBindingAdapter.setRes(this.ivAbnormal, portItemAbnormalIconInt0);
        }
        if ((dirtyFlags & 0x38L) != 0) {
                this.ivAbnormal.setVisibility(abnormalIconVisibility);
                this.ivPortIcon.setVisibility(portIconVisibility);
        }
        if ((dirtyFlags & 0x31L) != 0) {
                ImageBindingAdapter.setRes(this.ivPortIcon, portItemIconInt0);
        }
        if ((dirtyFlags & 0x32L) != 0) {
                // ivPortIcon's selected state follows the plugged flag.
                ViewAdapter.onSelected(this.ivPortIcon, portItemIsPlugGet);
        }
    }
}
