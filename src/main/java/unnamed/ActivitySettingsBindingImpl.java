package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.jalmevel.settings.SettingModel;
import com.jalmevel.widget.BR;

/**
 * Binds activity_settings to a SettingModel: slot 1 the Celsius button (firstRadioButton), slot 2
 * the Fahrenheit button (secondRadioButton), both checked from isDegree and clicking onTmpC /
 * onTmpF, slot 3 the buffer switch (toggleSwitch) from isBuffer. The layout holds no other view,
 * so the remaining view fields stay null. Local field n (isDegree, isBuffer) marks dirty bit
 * 1 << n; 0x4 is the model and 0x8 a full invalidate.
 */
public class ActivitySettingsBindingImpl extends ActivitySettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public ActivitySettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivitySettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , null, null, null, null, null, null, null, null, null, null, null, null
            , null, null, null, null, null, null, null, null, null, (RadioButton) bindings[1]
            , (RadioButton) bindings[2]
            , null, null, null, null, null, null, null, null, null, null, null, null
            , null, null, null, null, null, null, null, null, null, null, null, null
            , null, null, null, null, null, null, null, null, (Switch) bindings[3]
            , null, null, null, null, null, null, null, null, null, null, null, null
            , null, null, null, null, null, null, null, null, null, null, null, null
            , null, null, null, null, null, null, null, null, null, null, null, null
            , null, null, null, null, null, null, null);
        this.firstRadioButton.setTag(null);
        this.secondRadioButton.setTag(null);
        this.toggleSwitch.setTag(null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((SettingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable SettingModel Model) {
        this.model = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field n marks bit 1 << n, for whole-value changes (BR._all) only.
        if (localFieldId >= 0 && localFieldId < 2 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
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
        final SettingModel model = this.model;
        boolean isDegree = false;
        boolean isBuffer = false;

        if ((dirtyFlags & 0xdL) != 0) {
            isDegree = ViewDataBinding.safeUnbox(value(0, model == null ? null : model.isDegree));
        }
        if ((dirtyFlags & 0xeL) != 0) {
            isBuffer = ViewDataBinding.safeUnbox(value(1, model == null ? null : model.isBuffer));
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            this.firstRadioButton.setChecked(isDegree);
            this.secondRadioButton.setChecked(!isDegree);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.toggleSwitch.setChecked(isBuffer);
        }
        // The commands are plain fields, re-read only when the model changes or on a full pass.
        if ((dirtyFlags & 0xcL) != 0) {
            this.firstRadioButton.setOnClickListener(model == null ? null : new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    model.onTmpC.execute();
                }
            });
            this.secondRadioButton.setOnClickListener(model == null ? null : new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    model.onTmpF.execute();
                }
            });
        }
    }

    /**
     * Moves local field {@code localFieldId}'s observer to {@code liveData} (or drops it when null)
     * and returns the current value.
     */
    private <T> T value(int localFieldId, LiveData<T> liveData) {
        updateLiveDataRegistration(localFieldId, liveData);
        return liveData == null ? null : liveData.getValue();
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.isDegree
        flag 1 (0x2L): model.isBuffer
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
