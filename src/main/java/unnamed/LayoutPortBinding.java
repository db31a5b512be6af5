/*
 * Drives one port view from a PortItemModel with eight observable fields: two icon resources,
 * three texts and three visibility flags. Setting the port, or a change in a field, sets a dirty
 * bit and requests a rebind. executeBindings moves the field listeners to the new port's fields
 * only when the port itself changes. It then reapplies each view whose mask was hit. A click on
 * the root runs the port's clickCommand. The static inflate and bind methods create the binding
 * for the layout.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.main.R;
import com.jalmevel.main.model.PortItemModel;
import com.jalmevel.widget.BR;

/**
 * Binding for layout_port, one port of a device row, included by the item_type_* rows. Slots:
 * 0 root, 1 plug icon, 2 port name, 3 fan text, 4 state icon, 5 mode text. Dirty bits: 0x1-0x80
 * the observed fields of the port (ids 0 to 7), 0x100 the port variable, 0x200 full rebind.
 */
public class LayoutPortBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final ImageView plugIcon;
    @NonNull
    public final TextView portName;
    @NonNull
    public final TextView fanText;
    @NonNull
    public final ImageView stateIcon;
    @NonNull
    public final TextView modeText;

    @Nullable
    protected PortItemModel mPort;

    /**
     * -1 marks everything pending until the constructor's invalidateAll sets 0x200.
     */
    private long mDirtyFlags = -1L;

    public LayoutPortBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six view slots come from the layout; they are separate from the eight observed fields
        // passed to super below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private LayoutPortBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight observed-field slots, ids 0 to 7, in the order they are registered in
        // executeBindings.
        super(bindingComponent, root, 8);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.plugIcon = (ImageView) bindings[1];
        this.plugIcon.setTag(null);
        this.portName = (TextView) bindings[2];
        this.portName.setTag(null);
        this.fanText = (TextView) bindings[3];
        this.fanText.setTag(null);
        this.stateIcon = (ImageView) bindings[4];
        this.stateIcon.setTag(null);
        this.modeText = (TextView) bindings[5];
        this.modeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x200 appears in every mask of executeBindings (0x300 through 0x380), so it alone
            // refreshes every view and re-registers all fields.
            mDirtyFlags = 0x200L;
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
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.port);
        super.requestRebind();
    }

    @Nullable
    public PortItemModel getPort() {
        return mPort;
    }

    /** Every observed field of the port marks only its own bit. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // For example, showFan is id 6 and sets 1 << 6 = 0x40, which only the fan-visibility mask
        // 0x340 covers.
        if (localFieldId < 0 || localFieldId > 7 || fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1L << localFieldId;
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
        // Each field is fetched on every pass, even when only one bit is dirty, because every
        // group below reads its field from these locals.
        ObservableInt plugIconField = null;
        ObservableField<String> portNameField = null;
        ObservableField<String> fanTextField = null;
        ObservableInt stateIconField = null;
        ObservableField<String> advTextField = null;
        ObservableBoolean visibleField = null;
        ObservableBoolean showFanField = null;
        ObservableBoolean showAdvField = null;
        if (port != null) {
            plugIconField = port.plugIcon;
            portNameField = port.portName;
            fanTextField = port.fanText;
            stateIconField = port.stateIcon;
            advTextField = port.advText;
            visibleField = port.visible;
            showFanField = port.showFan;
            showAdvField = port.showAdv;
        }
        // Registration follows the model, so a new port moves every listener to its fields.
        if ((dirtyFlags & 0x300L) != 0) {
            updateRegistration(0, plugIconField);
            updateRegistration(1, portNameField);
            updateRegistration(2, fanTextField);
            updateRegistration(3, stateIconField);
            updateRegistration(4, advTextField);
            updateRegistration(5, visibleField);
            updateRegistration(6, showFanField);
            updateRegistration(7, showAdvField);
            // The listener captures this pass's port; a null port removes click handling.
            this.rootLayout.setOnClickListener(port == null ? null : new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    port.clickCommand.execute();
                }
            });
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // 0 means no icon: a null field or a zero resource clears the image instead of calling
            // setImageResource with 0.
            int res = plugIconField != null ? plugIconField.get() : 0;
            if (res != 0) {
                this.plugIcon.setImageResource(res);
            } else {
                this.plugIcon.setImageDrawable(null);
            }
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // A missing field sets null text, here and in the other text groups.
            this.portName.setText(portNameField != null ? portNameField.get() : null);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            this.fanText.setText(fanTextField != null ? fanTextField.get() : null);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // Follows the same zero rule as the plug icon.
            int res = stateIconField != null ? stateIconField.get() : 0;
            if (res != 0) {
                this.stateIcon.setImageResource(res);
            } else {
                this.stateIcon.setImageDrawable(null);
            }
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // modeText shows advText; its visibility comes separately from showAdv (bit 0x80).
            this.modeText.setText(advTextField != null ? advTextField.get() : null);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            boolean visible = visibleField != null && visibleField.get();
            // A null flag counts as false, so a port without the visible field hides the whole
            // root with GONE, not INVISIBLE.
            this.rootLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            boolean showFan = showFanField != null && showFanField.get();
            // The fan text's content (0x4) and its visibility (0x40) have separate bits, so either
            // can update without re-running the other.
            this.fanText.setVisibility(showFan ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            boolean showAdv = showAdvField != null && showAdvField.get();
            this.modeText.setVisibility(showAdv ? View.VISIBLE : View.GONE);
        }
    }

    @NonNull
    public static LayoutPortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates layout_port with the default component; the view is attached to root only when
        // attachToRoot is true.
        return DataBindingUtil.inflate(inflater, R.layout.layout_port, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutPortBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned view is detached.
        return DataBindingUtil.inflate(inflater, R.layout.layout_port, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutPortBinding bind(@NonNull View view) {
        // Wraps an already inflated view of layout_port using the default component.
        return (LayoutPortBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_port);
    }
}
