/*
 * Binds a PortItemViewModel to a row made of a LinearLayout root and a PortItemView, keeping seven
 * observables of the model shown on the view. Each observable has a local field id (0 to 6) and a
 * dirty bit (0x1 to 0x40); setPort sets 0x80 and invalidateAll sets 0x100. Changes only set bits
 * and request a rebind. executeBindings then snapshots the bits, re-reads and re-registers just
 * the affected observables, and pushes the results through the PortItemViewBindings setters.
 * Selection works both ways: the view shows port.isSelect, and selectListener copies the view's
 * state back into it.
 */
package unnamed;

import androidx.databinding.adapters.ViewBindingAdapter;

import androidx.appcompat.content.res.AppCompatResources;

import androidx.databinding.InverseBindingListener;

import com.jalmevel.widget.BR;

import androidx.databinding.DataBindingComponent;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.notification.R;
import com.jalmevel.notification.view.PortItemView;
import com.jalmevel.notification.view.PortItemViewBindings;

public class ItemPortSelectBindingImpl extends ItemPortSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =
            null;
    @Nullable
    private static final SparseIntArray sViewsWithIds =
            null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener selectListener = new InverseBindingListener() {
        // Reads the view's current selection and stores it in port.isSelect. If no port is bound
        // or its isSelect is null, the change is dropped.
        @Override
        public void onChange() {
            // Inverse of port.isSelect
            //         is port.isSelect.setValue((boolean) (callbackArg_0))
            boolean portIsSelect = PortItemViewBindings.getSelect(portItem);
            // localize variables for thread safety
            // port
            PortItemViewModel port = mPort;

            if (port != null) {
                // port.isSelect
                ObservableValue<Boolean> portIsSelect0 = port.isSelect;
                if (portIsSelect0 != null) {
                    portIsSelect0.setValue(portIsSelect);
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * The 2 is the number of bound views mapBindings collects: slot 0 is the root LinearLayout and
     * slot 1 is the PortItemView handed to the parent as portItem.
     */
    public ItemPortSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPortSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local field ids the base class keeps registrations for, one per
        // case in onFieldChange. invalidateAll must run last, so the first executeBindings sees
        // bit 0x100 and does a full bind, including attaching selectListener.
        super(bindingComponent, root, 7
                , (PortItemView) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.portItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 is in every mask executeBindings tests, apart from the 0x200/0x400 icon bits,
            // which that pass derives itself.
            mDirtyFlags = 0x100L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.port == variableId) {
            setPort((PortItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPort(@Nullable PortItemViewModel Port) {
        this.mPort = Port;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.port);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePortSelectIcon((ObservableValue<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangePortIsSelect((ObservableValue<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangePortShowDivider((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangePortSelectColor((ObservableValue<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangePortIsAiRunning((ObservableValue<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangePortIcon((ObservableValue<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangePortPortName((ObservableValue<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its bit only for a BR._all notification, the id used when an observable's
     * value changes. Any other field id is ignored and returns false.
     */
    private boolean onChangePortSelectIcon(ObservableValue<java.lang.Integer> Port, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePortIsSelect(ObservableValue<java.lang.Boolean> Port, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePortShowDivider(androidx.databinding.ObservableBoolean Port, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePortSelectColor(ObservableValue<java.lang.Integer> Port, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePortIsAiRunning(ObservableValue<java.lang.Boolean> Port, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePortIcon(ObservableValue<java.lang.Integer> Port, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePortPortName(ObservableValue<java.lang.String> Port, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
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
        PortItemViewModel port = mPort;
        java.lang.Integer portIconValue = null;
        java.lang.String portPortNameValue = null;
        BindingCommand<java.lang.Void> portClickCommand = null;
        int portSelectColorValue = 0;
        boolean portIsSelectValue = false;
        Drawable portShowDividerBackground = null;
        float portIsAiRunningAlpha = 0f;

        // 0x1ff covers all nine trigger bits; the nested masks decide which values are recomputed.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // 0x1a3 means selectIcon, isSelect, icon, port or a full rebind; any of these can
            // change the shown icon. A selected port adds 0x400 and an unselected one adds 0x200,
            // so only the icon source in use is read below. Example: port set (0x80) with isSelect
            // true gives 0x400, so the icon comes from selectIcon. safeUnbox turns a null value
            // into false, so a missing value counts as unselected.
            if ((dirtyFlags & 0x1a3L) != 0) {
                ObservableValue<java.lang.Boolean> portIsSelect = null;
                if (port != null) {
                    // read port.isSelect
                    portIsSelect = port.isSelect;
                }
                // Registering the current observable detaches the listener from a previous port's
                // observable under the same id.
                updateLiveDataRegistration(1, portIsSelect);

                // read ViewDataBinding.safeUnbox(port.isSelect.getValue())
                portIsSelectValue = ViewDataBinding.safeUnbox(portIsSelect != null ? portIsSelect.getValue() : null);
                if ((dirtyFlags & 0x1a3L) != 0) {
                    if (portIsSelectValue) {
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x200L;
                    }
                }
            }
            // 0x184 means showDivider, port or a full rebind. The background is port_root_bg when
            // showDivider is true and item_bg_normal otherwise, loaded with the PortItemView's
            // context.
            if ((dirtyFlags & 0x184L) != 0) {
                ObservableBoolean portShowDivider = null;
                boolean portShowDividerValue = false;
                if (port != null) {
                    // read port.showDivider
                    portShowDivider = port.showDivider;
                }
                updateRegistration(2, portShowDivider);

                if (portShowDivider != null) {
                    // read port.showDivider.get()
                    portShowDividerValue = portShowDivider.get();
                }
                if ((dirtyFlags & 0x184L) != 0) {
                    if (portShowDividerValue) {
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L;
                    }
                }

                // read port.showDivider.get() ? port_root_bg : item_bg_normal
                portShowDividerBackground = portShowDividerValue ? (AppCompatResources.getDrawable(this.portItem.getContext(), R.drawable.port_root_bg)) : (AppCompatResources.getDrawable(this.portItem.getContext(), R.drawable.item_bg_normal));
            }
            // 0x188 means selectColor, port or a full rebind; a null color unboxes to 0.
            if ((dirtyFlags & 0x188L) != 0) {
                ObservableValue<java.lang.Integer> portSelectColor = null;
                if (port != null) {
                    // read port.selectColor
                    portSelectColor = port.selectColor;
                }
                updateLiveDataRegistration(3, portSelectColor);

                // read ViewDataBinding.safeUnbox(port.selectColor.getValue())
                portSelectColorValue = ViewDataBinding.safeUnbox(portSelectColor != null ? portSelectColor.getValue() : null);
            }
            // 0x190 means isAiRunning, port or a full rebind. The root is dimmed to alpha 0.3
            // while it is true and stays at 1.0 otherwise, with null treated as false.
            if ((dirtyFlags & 0x190L) != 0) {
                ObservableValue<java.lang.Boolean> portIsAiRunning = null;
                if (port != null) {
                    // read port.isAiRunning
                    portIsAiRunning = port.isAiRunning;
                }
                updateLiveDataRegistration(4, portIsAiRunning);

                // read ViewDataBinding.safeUnbox(port.isAiRunning.getValue())
                boolean portIsAiRunningValue = ViewDataBinding.safeUnbox(portIsAiRunning != null ? portIsAiRunning.getValue() : null);
                if ((dirtyFlags & 0x190L) != 0) {
                    if (portIsAiRunningValue) {
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                        dirtyFlags |= 0x800L;
                    }
                }

                // read ViewDataBinding.safeUnbox(port.isAiRunning.getValue()) ? 0.3f : 1.0f
                portIsAiRunningAlpha = portIsAiRunningValue ? 0.3f : 1.0f;
            }
            // clickCommand is a plain field, not an observable, so it is re-read only when the
            // port changes or on a full rebind.
            if ((dirtyFlags & 0x180L) != 0) {
                if (port != null) {
                    // read port.clickCommand
                    portClickCommand = port.clickCommand;
                }
            }
            // 0x1c0 means portName, port or a full rebind; a null observable leaves the name null.
            if ((dirtyFlags & 0x1c0L) != 0) {
                ObservableValue<java.lang.String> portPortName = null;
                if (port != null) {
                    // read port.portName
                    portPortName = port.portName;
                }
                updateLiveDataRegistration(6, portPortName);

                if (portPortName != null) {
                    // read port.portName.getValue()
                    portPortNameValue = portPortName.getValue();
                }
            }
        }
        java.lang.Integer portSelectIconValue = null;
        // Set above only when isSelect is true, so selectIcon is observed under id 0 only while
        // the port is selected.
        if ((dirtyFlags & 0x400L) != 0) {
            ObservableValue<java.lang.Integer> portSelectIcon = null;
            if (port != null) {
                // read port.selectIcon
                portSelectIcon = port.selectIcon;
            }
            updateLiveDataRegistration(0, portSelectIcon);

            if (portSelectIcon != null) {
                // read port.selectIcon.getValue()
                portSelectIconValue = portSelectIcon.getValue();
            }
        }
        // The unselected counterpart: icon is read and observed under id 5 only when isSelect is
        // false.
        if ((dirtyFlags & 0x200L) != 0) {
            ObservableValue<java.lang.Integer> portIcon = null;
            if (port != null) {
                // read port.icon
                portIcon = port.icon;
            }
            updateLiveDataRegistration(5, portIcon);

            if (portIcon != null) {
                // read port.icon.getValue()
                portIconValue = portIcon.getValue();
            }
        }
        int portIconResource = 0;
        // Chooses selectIcon or icon by the selection. The value not read stays null and is never
        // picked, and a null choice unboxes to resource 0.
        if ((dirtyFlags & 0x1a3L) != 0) {
            // read ViewDataBinding.safeUnbox(port.isSelect.getValue() ? port.selectIcon.getValue() : port.icon.getValue())
            portIconResource = ViewDataBinding.safeUnbox(portIsSelectValue ? portSelectIconValue : portIconValue);
        }
        // batch finished
        if ((dirtyFlags & 0x190L) != 0) {
            // api target 11
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                this.mboundView0.setAlpha(portIsAiRunningAlpha);
            }
        }
        // Each setter runs only when its group's mask was hit, so unchanged properties are not
        // rewritten.
        if ((dirtyFlags & 0x184L) != 0) {
            ViewBindingAdapter.setBackground(this.portItem, portShowDividerBackground);
        }
        if ((dirtyFlags & 0x1a3L) != 0) {
            PortItemViewBindings.setPortIcon(this.portItem, portIconResource);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            PortItemViewBindings.setSelectTextColor(this.portItem, portSelectColorValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            PortItemViewBindings.setPortTypeName(this.portItem, portPortNameValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // 0x182 leaves out the icon bits: the selected state is pushed when isSelect or port
            // changes, or on a full rebind, but not when only an icon changes.
            PortItemViewBindings.setSelect(this.portItem, portIsSelectValue);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // The inverse listener is attached only on a full rebind, not on every pass.
            PortItemViewBindings.selectAttrChange(this.portItem, selectListener);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // The click command is re-bound whenever the port changes; with no port bound, null is
            // passed.
            ViewAdapter.onClickCommand(this.portItem, portClickCommand, true);
        }
    }
}
