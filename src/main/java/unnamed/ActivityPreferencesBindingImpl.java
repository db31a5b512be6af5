package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.account.model.CreateModel;
import com.jalmevel.account.model.PreferencesModel;
import com.jalmevel.widget.BR;
import com.jalmevel.widget.guqiang.Toolbar;
import com.jalmevel.widget.guqiang.ToolbarAdapter;

/**
 * Binds activity_preferences to a PreferencesModel: the toolbar's back button runs
 * preferenceModel.onBack. PreferencesActivity uses this binding as an ActivityCreateBinding; of
 * that binding's views the layout holds only the toolbar, the others stay null.
 * Dirty bits: 0x1 the model, 0x2 a full invalidate.
 */
public class ActivityPreferencesBindingImpl extends ActivityCreateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    @Nullable
    private PreferencesModel mPreferenceModel;

    public ActivityPreferencesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityPreferencesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , null, null, null, null, null, null, null, null, null
            , (Toolbar) bindings[1]
            , null
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (BR.preferenceModel == variableId) {
            setPreferenceModel((PreferencesModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPreferenceModel(@Nullable PreferencesModel PreferenceModel) {
        this.mPreferenceModel = PreferenceModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.preferenceModel);
        super.requestRebind();
    }

    @Nullable
    public PreferencesModel getPreferenceModel() {
        return mPreferenceModel;
    }

    /** activity_preferences binds no createModel: the value is only kept. */
    @Override
    public void setCreateModel(@Nullable CreateModel CreateModel) {
        this.createModel = CreateModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PreferencesModel preferenceModel = mPreferenceModel;
        BindingCommand<Void> onBack = null;

        // A null model leaves the command null, which clears the back handler.
        if ((dirtyFlags & 0x3L) != 0) {
            if (preferenceModel != null) {
                // read preferenceModel.onBack
                onBack = preferenceModel.onBack;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            ToolbarAdapter.onBack(this.toolbar, onBack);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): preferenceModel
        flag 1 (0x2L): null
    flag mapping end*/
}
