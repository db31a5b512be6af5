package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.account.model.VerifyModel;
import com.jalmevel.widget.BR;
import com.jalmevel.widget.guqiang.Toolbar;
import com.jalmevel.widget.guqiang.ToolbarAdapter;
import com.jalmevel.widget.pinview.PinView;

/**
 * Binds activity_verify to a VerifyModel: the toolbar's back button runs verifyModel.onBack.
 * Dirty bits: 0x1 the model, 0x2 a full invalidate.
 */
public class ActivityVerifyBindingImpl extends ActivityVerifyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityVerifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityVerifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields: onBack is a plain field of the model.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[1]
            , (ProgressBar) bindings[2]
            , (PinView) bindings[3]
            , (RelativeLayout) bindings[4]
            , (Toolbar) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            );
        this.contentLayout.setTag(null);
        this.progressBar.setTag(null);
        this.pinView.setTag(null);
        this.titleLayout.setTag(null);
        this.toolbar.setTag(null);
        this.contentText.setTag(null);
        this.hintText.setTag(null);
        this.resendText.setTag(null);
        this.titleText.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        if (BR.verifyModel == variableId) {
            setVerifyModel((VerifyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVerifyModel(@Nullable VerifyModel VerifyModel) {
        this.verifyModel = VerifyModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.verifyModel);
        super.requestRebind();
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
        VerifyModel verifyModel = this.verifyModel;
        BindingCommand<Void> verifyModelOnBack = null;

        // A null model leaves the command null, which clears the back handler.
        if ((dirtyFlags & 0x3L) != 0) {
            if (verifyModel != null) {
                // read verifyModel.onBack
                verifyModelOnBack = verifyModel.onBack;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            ToolbarAdapter.onBack(this.toolbar, verifyModelOnBack);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): verifyModel
        flag 1 (0x2L): null
    flag mapping end*/
}
