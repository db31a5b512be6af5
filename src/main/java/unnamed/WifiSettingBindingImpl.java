/*
 * Binds the Wi-Fi setting screen to a WiFiSettingModel and to its included confirm button. Three
 * of the model's LiveData values (ssid, password, showLoading) are registered as local fields 0 to
 * 2, so each change raises its own dirty bit through onFieldChange. Setting the model raises 0x8
 * and rereads everything tied to it. A full invalidate (0x10) also sets the listeners and resource
 * texts, which are written only on that pass. The included binding is invalidated, given the
 * lifecycle owner and flushed together with this one, which needs setLifecycleOwner before
 * LiveData changes can reach the views.
 */
package unnamed;

import android.text.InputType;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.jalmevel.device.R;
import com.jalmevel.device.model.WiFiSettingModel;
import com.jalmevel.widget.BR;
import com.jalmevel.widget.StatueSwitch;
import com.jalmevel.widget.databinding.ConfirmButtonWithProgressBinding;
import com.jalmevel.widget.guqiang.Toolbar;
import com.jalmevel.widget.guqiang.ToolbarAdapter;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Binds activity_wifi_setting to a WiFiSettingModel: the toolbar's back, the scanned networks
 * (item_wifi rows), the chosen network, the password both ways (the switch shows it in plain
 * text), scan again and the included confirm button with its loading state. Local field n (the
 * model's live values) marks dirty bit 1 << n; 0x8 is the model and 0x10 a full invalidate.
 */
public class WifiSettingBindingImpl extends WifiSettingBinding {

    /**
     * The 18 entries match the slot count passed to mapBindings, and only slot 15 has an include.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    static {
        // The bottom bar (slot 15) includes confirm_button_with_progress, which lands in slot 17.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The include's own views are mapped into a child binding stored at slot 17 rather than as
        // plain views.
        sIncludes.setIncludes(15,
            new String[] {"confirm_button_with_progress"},
            new int[] {17},
            new int[] {com.jalmevel.widget.R.layout.confirm_button_with_progress});
    }

    /**
     * The root and the list are kept only here because the base class takes no fields for them.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final RecyclerView networkList;

    /**
     * This is the inverse half of the two-way password binding: every text change is written back
     * into model.password.
     */
    private final InverseBindingListener passwordInputTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The model is read at call time, so the listener follows model swaps and does nothing
            // while the model is null.
            WiFiSettingModel model = wifiSettingModel;
            if (model != null) {
                // The write back marks bit 0x2 and rebinds the same text.
                // TextViewBindingAdapter.setText leaves an unchanged text alone, which ends the
                // loop.
                model.password.setValue(TextViewBindingAdapter.getTextString(passwordInput));
            }
        }
    };

    public WifiSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private WifiSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 tells the base class there are three local fields, matching the localFieldId < 3
        // check in onFieldChange.
        super(bindingComponent, root, 3
            , (Button) bindings[16]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[5]
            , (EditText) bindings[12]
            , (ConfirmButtonWithProgressBinding) bindings[17]
            , (LinearLayout) bindings[3]
            , (ConstraintLayout) bindings[9]
            , (RelativeLayout) bindings[15]
            , (LinearLayout) bindings[6]
            , (StatueSwitch) bindings[13]
            , (Toolbar) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[7]
            , (TextView) bindings[14]
            );
        // The included binding is registered as a child of this one, so this binding manages it
        // with its own.
        setContainedBinding(this.confirmProgressButton);
        this.rootLayout = (LinearLayout) bindings[0];
        this.networkList = (RecyclerView) bindings[8];
        // The layout's binding tags are cleared, except on the root, which gets the binding's tag
        // next.
        for (Object view : bindings) {
            if (view instanceof View) {
                ((View) view).setTag(null);
            }
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L;
        }
        // The included button is invalidated too, so its resource text and click command are
        // rewritten along with this binding.
        confirmProgressButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the included button counts as pending for this screen too.
        return confirmProgressButton.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.wifiSettingModel == variableId) {
            setWifiSettingModel((WiFiSettingModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setWifiSettingModel(@Nullable WiFiSettingModel wifiSettingModel) {
        this.wifiSettingModel = wifiSettingModel;
        synchronized(this) {
            // Bit 0x8 takes part in every mask except 0x10, so a new model rereads all three
            // LiveData values and the list, back and click commands.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.wifiSettingModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Without this, the included button's LiveData would never be observed.
        confirmProgressButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object changes (BR._all) of the three registered LiveData values count.
        // Example: a new password value arrives as localFieldId 1 and raises 0x2.
        if (localFieldId >= 0 && localFieldId < 3 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so the whole pass uses the same instance even if
        // setWifiSettingModel runs meanwhile.
        WiFiSettingModel model = this.wifiSettingModel;
        String ssid = null;
        String password = null;
        Boolean showLoading = null;

        // 0x19 is ssid (0x1), the model (0x8) or a full invalidate (0x10). For example, a change
        // to the password alone (0x2) skips this block.
        if ((dirtyFlags & 0x19L) != 0) {
            ssid = value(0, model == null ? null : model.ssid);
        }
        // 0x1a is password (0x2), the model or a full invalidate.
        if ((dirtyFlags & 0x1aL) != 0) {
            password = value(1, model == null ? null : model.password);
        }
        // 0x1c is showLoading (0x4), the model or a full invalidate.
        if ((dirtyFlags & 0x1cL) != 0) {
            showLoading = value(2, model == null ? null : model.showLoading);
        }
        // The reads come before any writes, so every LiveData is registered again before views
        // change.
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.ssidText, ssid);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.passwordInput, password);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.confirmProgressButton.setShowLoading(showLoading);
        }
        // The list, its rows and the commands are plain fields, re-read when the model changes.
        if ((dirtyFlags & 0x18L) != 0) {
            // A null model passes nulls, which clear the list's adapter source and the three
            // commands.
            BindingRecyclerViewAdapters.setAdapter(this.networkList, model == null ? null : model.wifiItemBinding,
                    model == null ? null : model.wifiList, null, null, null, null);
            ToolbarAdapter.onBack(this.toolbar, model == null ? null : model.onBack);
            // The Button (slot 16) starts a new scan.
            ViewAdapter.onClickCommand(this.confirmButton, model == null ? null : model.onScan, false);
            this.confirmProgressButton.setOnClickCommand(model == null ? null : model.onConfirm);
        }
        // The title, the text watcher, the switch listener and the button text are written only on
        // a full invalidate. A new model leaves them as they are.
        if ((dirtyFlags & 0x10L) != 0) {
            ToolbarAdapter.setTitle(this.toolbar, getRoot().getResources().getString(R.string.title_wifi_setting));
            // The watcher only calls passwordInputTextListener after each change; the null
            // arguments leave out the before and on-change callbacks.
            TextViewBindingAdapter.setTextWatcher(this.passwordInput, null, null, null, passwordInputTextListener);
            // Checked shows the password in plain text; unchecked masks it. Either way it stays a
            // text field.
            this.wifiSwitch.setOnCheckedChangeListener((button, checked) -> passwordInput.setInputType(InputType.TYPE_CLASS_TEXT
                    | (checked ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD)));
            this.confirmProgressButton.setText(getRoot().getResources().getString(R.string.tip_send_lowercase));
        }
        // The included button's bindings run now, after its setters above.
        executeBindingsOn(confirmProgressButton);
    }

    private <T> T value(int localFieldId, LiveData<T> liveData) {
        // The LiveData is registered before it is read, so later changes reach onFieldChange under
        // this id. A null LiveData clears the registration and yields null.
        updateLiveDataRegistration(localFieldId, liveData);
        return liveData == null ? null : liveData.getValue();
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wifiSettingModel.ssid
        flag 1 (0x2L): wifiSettingModel.password
        flag 2 (0x4L): wifiSettingModel.showLoading
        flag 3 (0x8L): wifiSettingModel
        flag 4 (0x10L): null
    flag mapping end*/
}
