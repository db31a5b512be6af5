/*
 * Shows a port model's name in a TextView and keeps it current. setPort stores the model and sets
 * a dirty bit, and a change of the observed name field sets another bit through onFieldChange.
 * executeBindings clears the bits under the lock, moves the observation when the port changes and
 * sets the text.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.main.model.PortItemModel;
import com.jalmevel.widget.BR;

/**
 * Binding for layout_widget_port, one port of the home-screen widget. Slots: 0 root, 1 port name.
 * Dirty bits: 0x1 the observed port name (id 0), 0x2 the port variable, 0x4 full rebind.
 */
public class LayoutWidgetPortBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView portName;

    @Nullable
    protected PortItemModel mPort;

    /**
     * All ones until the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public LayoutWidgetPortBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, root and name, both found by tag, so no id map is passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private LayoutWidgetPortBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the port name at local id 0.
        super(bindingComponent, root, 1);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.portName = (TextView) bindings[1];
        this.portName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.port == variableId) {
            setPort((PortItemModel) variable);
            return true;
        }
        return false;
    }

    public void setPort(@Nullable PortItemModel port) {
        this.mPort = port;
        synchronized (this) {
            // ORed so a pending full rebind or name change is not lost.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.port);
        super.requestRebind();
    }

    @Nullable
    public PortItemModel getPort() {
        return mPort;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change on local id 0 counts, and returning true lets the base class
        // schedule a rebind.
        if (localFieldId != 0 || fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final PortItemModel port = mPort;
        ObservableField<String> portNameField = port != null ? port.portName : null;
        // Example: a name change sets only 0x1, and 0x1 & 0x6 is 0, so the registration stays and
        // only the text below is refreshed.
        if ((dirtyFlags & 0x6L) != 0) {
            // Moves the observation to the new port's name field, or passes null when the port or
            // its field is null.
            updateRegistration(0, portNameField);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null port or a null field gives null text.
            this.portName.setText(portNameField != null ? portNameField.get() : null);
        }
    }
}
