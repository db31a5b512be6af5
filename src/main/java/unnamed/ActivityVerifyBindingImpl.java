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
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.jalmevel.account.model.VerifyModel;
import com.jalmevel.widget.BR;
import com.jalmevel.widget.guqiang.Toolbar;
import com.jalmevel.widget.guqiang.ToolbarAdapter;
import com.jalmevel.widget.pinview.PinView;

/**
 * Binds activity_verify to a VerifyModel: the PIN both ways (and to onPinChanged), the account
 * text, the hint, the progress bar, the resend text (onResend) and the toolbar's back (onBack).
 * Local field n marks dirty bit 1 << n; 0x10 is the model and 0x20 a full invalidate.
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
        // Four observed fields: the model's live values.
        super(bindingComponent, root, 4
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
                mDirtyFlags = 0x20L;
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
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.verifyModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field n (the model's live values) marks bit 1 << n, for whole-value changes only.
        if (localFieldId >= 0 && localFieldId < 4 && fieldId == BR._all) {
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
        VerifyModel verifyModel = this.verifyModel;
        String pinText = null;
        String contentText = null;
        String hintText = null;
        boolean showLoading = false;
        BindingCommand<Void> verifyModelOnBack = null;
        BindingCommand<Void> verifyModelOnResend = null;

        if ((dirtyFlags & 0x31L) != 0) {
            pinText = value(0, verifyModel == null ? null : verifyModel.pinText);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            contentText = value(1, verifyModel == null ? null : verifyModel.contentText);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            hintText = value(2, verifyModel == null ? null : verifyModel.hintText);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            showLoading = ViewDataBinding.safeUnbox(value(3, verifyModel == null ? null : verifyModel.showLoading));
        }
        // A null model leaves the commands null, which clears the handlers.
        if ((dirtyFlags & 0x30L) != 0 && verifyModel != null) {
            verifyModelOnBack = verifyModel.onBack;
            verifyModelOnResend = verifyModel.onResend;
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.pinView, pinText);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.contentText, contentText);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.hintText, hintText);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.progressBar.setVisibility(showLoading ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            ToolbarAdapter.onBack(this.toolbar, verifyModelOnBack);
            ViewAdapter.onClickCommand(this.resendText, verifyModelOnResend, false);
        }
        // The typed PIN goes back to the model (pinText) and to its onPinChanged command.
        if ((dirtyFlags & 0x20L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.pinView, null, (s, start, before, count) -> {
                VerifyModel model = this.verifyModel;
                if (model != null) {
                    model.onPinChanged.execute(s.toString());
                }
            }, null, pinViewTextListener);
        }
    }

    private final InverseBindingListener pinViewTextListener = () -> {
        VerifyModel model = verifyModel;
        if (model != null) {
            model.pinText.setValue(TextViewBindingAdapter.getTextString(pinView));
        }
    };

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
        flag 0 (0x1L): verifyModel.pinText
        flag 1 (0x2L): verifyModel.contentText
        flag 2 (0x4L): verifyModel.hintText
        flag 3 (0x8L): verifyModel.showLoading
        flag 4 (0x10L): verifyModel
        flag 5 (0x20L): null
    flag mapping end*/
}
