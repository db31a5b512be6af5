/*
 * Keeps the views of activity_create in step with a CreateModel through dirty bits. Setters and
 * LiveData callbacks only set bits and request a rebind. executeBindings later takes and clears
 * the bits, reads just the values whose masks are hit, and pushes them into the views and the
 * included progress button. Text typed into the two inputs flows back into the model through the
 * inverse listeners, while the watchers and the button text are installed only on a full
 * invalidate.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.jalmevel.account.R;
import com.jalmevel.account.model.CreateModel;
import com.jalmevel.widget.BR;
import com.jalmevel.widget.databinding.ConfirmButtonWithProgressBinding;
import com.jalmevel.widget.guqiang.Toolbar;
import com.jalmevel.widget.guqiang.ToolbarAdapter;

/**
 * Binds activity_create to a CreateModel: the e-mail and password inputs both ways, the hint, the
 * legal (subtitle) and privacy (action) links, the toolbar's back and the included confirm button.
 * Local field n marks dirty bit 1 << n; 0x20 is the model and 0x40 a full invalidate.
 */
public class ActivityCreateBindingImpl extends ActivityCreateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No view is listed by id alone; every slot is filled from the layout's binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    static {
        // The footer (slot 9) includes confirm_button_with_progress, which lands in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(9,
            new String[] {"confirm_button_with_progress"},
            new int[] {8},
            new int[] {com.jalmevel.widget.R.layout.confirm_button_with_progress});
    }

    /**
     * Runs when the user edits the first input and writes the text into emailText; the model check
     * covers edits made before setCreateModel. That write fires the LiveData, sets bit 0x1 and
     * rebinds. TextViewBindingAdapter.setText leaves the field alone when the text is unchanged,
     * so typing is not reset.
     */
    private final InverseBindingListener firstInputTextListener = () -> {
        CreateModel model = createModel;
        if (model != null) {
            model.emailText.setValue(TextViewBindingAdapter.getTextString(firstInput));
        }
    };
    private final InverseBindingListener secondInputTextListener = () -> {
        CreateModel model = createModel;
        if (model != null) {
            model.passwordText.setValue(TextViewBindingAdapter.getTextString(secondInput));
        }
    };

    public ActivityCreateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityCreateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed fields: the model's four live values and the included button.
        super(bindingComponent, root, 5
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[2]
            , (RelativeLayout) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (EditText) bindings[6]
            , (EditText) bindings[7]
            , (ConfirmButtonWithProgressBinding) bindings[8]
            , (RelativeLayout) bindings[9]
            , (Toolbar) bindings[10]
            , (TextView) bindings[11]
            );
        // Clears the tags mapBindings used to locate each view. The included button is linked with
        // setContainedBinding instead, so its bindings run along with this one.
        this.contentLayout.setTag(null);
        this.hintText.setTag(null);
        this.headerLayout.setTag(null);
        this.subtitleText.setTag(null);
        this.actionText.setTag(null);
        this.firstInput.setTag(null);
        this.secondInput.setTag(null);
        setContainedBinding(this.progressButton);
        this.footerLayout.setTag(null);
        this.toolbar.setTag(null);
        this.titleText.setTag(null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set, but every mask in executeBindings includes it (0x61, 0x62,
                // 0x64, 0x68, 0x60), so a full invalidate rebinds everything. The included button
                // keeps its own flags and is invalidated separately.
                mDirtyFlags = 0x40L;
        }
        progressButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are pending if either this binding or the included button has work.
        return progressButton.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other variable id returns false, telling the caller it does not belong to this
        // layout.
        if (BR.createModel == variableId) {
            setCreateModel((CreateModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setCreateModel(@Nullable CreateModel CreateModel) {
        this.createModel = CreateModel;
        synchronized(this) {
            // 0x20 is in every mask except the watcher block. A new model therefore re-reads all
            // four LiveData values and the commands but leaves the text watchers as they are.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.createModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The included button gets the same owner, so its LiveData is observed under this screen's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        progressButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slots 0 to 4 with BR._all set a bit. For example, a change to emailText in slot 0
        // sets 0x1; the next executeBindings matches it with 0x61 and pushes the new text into
        // firstInput.
        if (localFieldId >= 0 && localFieldId < 5 && fieldId == BR._all) {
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
        // The bits are taken and cleared under the lock. A change arriving mid-binding therefore
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CreateModel model = this.createModel;
        String emailText = null;
        String passwordText = null;
        String hintText = null;
        Boolean showLoading = null;
        BindingCommand<Void> onBack = null;
        BindingCommand<Void> onNext = null;
        BindingCommand<Void> onLegal = null;
        BindingCommand<Void> onPreferences = null;

        if ((dirtyFlags & 0x61L) != 0) {
            emailText = value(0, model == null ? null : model.emailText);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            passwordText = value(1, model == null ? null : model.passwordText);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            hintText = value(2, model == null ? null : model.hintText);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            showLoading = value(3, model == null ? null : model.showLoading);
        }
        // The commands are plain fields, not LiveData, so they are re-read only when the model
        // changes or on a full invalidate; a null model leaves them null.
        if ((dirtyFlags & 0x60L) != 0 && model != null) {
            onBack = model.onBack;
            onNext = model.onNext;
            onLegal = model.onLegal;
            onPreferences = model.onPreferences;
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.firstInput, emailText);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.secondInput, passwordText);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.hintText, hintText);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            this.progressButton.setShowLoading(showLoading);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            ToolbarAdapter.onBack(this.toolbar, onBack);
            this.progressButton.setOnClickCommand(onNext);
            ViewAdapter.onClickCommand(this.subtitleText, onLegal, false);
            ViewAdapter.onClickCommand(this.actionText, onPreferences, false);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.firstInput, null, null, null, firstInputTextListener);
            TextViewBindingAdapter.setTextWatcher(this.secondInput, null, null, null, secondInputTextListener);
            this.progressButton.setText(getRoot().getResources().getString(R.string.create_account_title));
        }
        // Runs the included button's own pending bindings after the setters above have marked
        // them.
        executeBindingsOn(progressButton);
    }

    private <T> T value(int localFieldId, LiveData<T> liveData) {
        // Points slot localFieldId at the given LiveData so later changes reach onFieldChange;
        // passing null when the model is null drops the old observation. It returns the current
        // value, or null.
        updateLiveDataRegistration(localFieldId, liveData);
        return liveData == null ? null : liveData.getValue();
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): createModel.emailText
        flag 1 (0x2L): createModel.passwordText
        flag 2 (0x4L): createModel.hintText
        flag 3 (0x8L): createModel.showLoading
        flag 4 (0x10L): progressButton
        flag 5 (0x20L): createModel
        flag 6 (0x40L): null
    flag mapping end*/
}
