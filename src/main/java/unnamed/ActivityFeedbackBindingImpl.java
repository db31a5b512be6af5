/*
 * Binds the feedback form to a FeedbackModel in both directions. From model to view,
 * executeBindings reads each LiveData through value(), which also registers it. It then writes the
 * text into the inputs, the counter, the hint and the included button. From view to model, three
 * InverseBindingListeners are attached on a full invalidation and call write(), which stores the
 * typed text in the matching MutableLiveData. Each change event reaches onFieldChange, which sets
 * only that field's bit, so the next pass updates only the views that depend on it.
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
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.jalmevel.account.R;
import com.jalmevel.account.model.FeedbackModel;
import com.jalmevel.widget.BR;
import com.jalmevel.widget.databinding.ConfirmButtonWithProgressBinding;
import com.jalmevel.widget.guqiang.Toolbar;
import com.jalmevel.widget.guqiang.ToolbarAdapter;

/**
 * Binds activity_feedback to a FeedbackModel: the content, contact and e-mail inputs both ways, the
 * counter (content length "/500"), the hint, the toolbar's back and the included confirm button
 * (onSubmit, showLoading). Local field n marks dirty bit 1 << n; 0x40 is the model and 0x80 a full
 * invalidate.
 */
public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    static {
        // The root (slot 0) includes confirm_button_with_progress, which lands in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0,
            new String[] {"confirm_button_with_progress"},
            new int[] {6},
            new int[] {com.jalmevel.widget.R.layout.confirm_button_with_progress});
    }

    /**
     * The numbers 0 to 2 passed to write match the local field ids of contentText, contactText and
     * emailText, so write and value agree on slots.
     */
    private final InverseBindingListener contentEditTextListener = () -> write(contentEdit, 0);
    private final InverseBindingListener contactEditTextListener = () -> write(contactEdit, 1);
    private final InverseBindingListener emailEditTextListener = () -> write(emailEdit, 2);

    public ActivityFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 14 slots: the root at 0 and views at 1 to 13, with the included button's
        // binding at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observed fields: the model's five live values and the included button.
        super(bindingComponent, root, 6
            , (TextView) bindings[1]
            , (EditText) bindings[2]
            , (EditText) bindings[3]
            , (EditText) bindings[4]
            , (RecyclerView) bindings[5]
            , (ConfirmButtonWithProgressBinding) bindings[6]
            , (RelativeLayout) bindings[7]
            , (RelativeLayout) bindings[8]
            , (RelativeLayout) bindings[9]
            , (Toolbar) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            );
        this.titleText.setTag(null);
        this.contactEdit.setTag(null);
        this.emailEdit.setTag(null);
        this.contentEdit.setTag(null);
        this.imageList.setTag(null);
        // Slot 6 is a binding, not a View, so it is attached as a contained binding instead of
        // having its tag cleared.
        setContainedBinding(this.confirmButton);
        this.contactLayout.setTag(null);
        this.emailLayout.setTag(null);
        this.imageLayout.setTag(null);
        this.toolbar.setTag(null);
        this.submitText.setTag(null);
        this.countText.setTag(null);
        this.hintText.setTag(null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x80, which every mask below includes (for example 0xc1 = 0x80 | 0x40 |
                // 0x1), so every view rebinds.
                mDirtyFlags = 0x80L;
        }
        // The included button keeps its own flags, so it is invalidated separately.
        confirmButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in this binding or in the included button counts as pending.
        return confirmButton.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.feedbackModel == variableId) {
            setFeedbackModel((FeedbackModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setFeedbackModel(@Nullable FeedbackModel model) {
        this.mFeedbackModel = model;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.feedbackModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes with the same owner.
        confirmButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object changes on fields 0 to 5 count. For example, showLoading in field 4
        // sets 0x10, which only the 0xd0 mask picks up.
        if (localFieldId >= 0 && localFieldId < 6 && fieldId == BR._all) {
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
        FeedbackModel model = this.mFeedbackModel;
        String contentText = null;
        String contactText = null;
        String emailText = null;
        String hintText = null;
        Boolean showLoading = null;
        BindingCommand<Void> onBack = null;
        BindingCommand<Void> onSubmit = null;

        // 0xc1 is contentText, the model and full invalidation. A typed character that changes
        // only contentText sets 0x1 and refreshes just the content input and the counter.
        if ((dirtyFlags & 0xc1L) != 0) {
            // value re-registers field 0 on the current model's LiveData before reading it, so a
            // replaced model moves the observer too.
            contentText = value(0, model == null ? null : model.contentText);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            contactText = value(1, model == null ? null : model.contactText);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            emailText = value(2, model == null ? null : model.emailText);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            hintText = value(3, model == null ? null : model.hintText);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            showLoading = value(4, model == null ? null : model.showLoading);
        }
        // The commands are not observed. They are re-read only when the model is set or the
        // binding is fully invalidated, and they stay null with no model.
        if ((dirtyFlags & 0xc0L) != 0 && model != null) {
            onBack = model.onBack;
            onSubmit = model.onSubmit;
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.contentEdit, contentText);
            // The counter follows the content. For example, "hello" gives "5/" followed by
            // MAX_LENGTH, and null content gives "0/".
            TextViewBindingAdapter.setText(this.countText,
                    (contentText == null ? 0 : contentText.length()) + "/" + FeedbackModel.MAX_LENGTH);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            TextViewBindingAdapter.setText(this.contactEdit, contactText);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            TextViewBindingAdapter.setText(this.emailEdit, emailText);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            TextViewBindingAdapter.setText(this.hintText, hintText);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // The Boolean is passed as read, so it may be null when there is no model or no value.
            this.confirmButton.setShowLoading(showLoading);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            ToolbarAdapter.onBack(this.toolbar, onBack);
            this.confirmButton.setOnClickCommand(onSubmit);
        }
        // The watchers and the submit label do not depend on the model, so they are set once per
        // full invalidation. The listeners read mFeedbackModel when they run, so they follow a
        // model set later.
        if ((dirtyFlags & 0x80L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.contentEdit, null, null, null, contentEditTextListener);
            TextViewBindingAdapter.setTextWatcher(this.contactEdit, null, null, null, contactEditTextListener);
            TextViewBindingAdapter.setTextWatcher(this.emailEdit, null, null, null, emailEditTextListener);
            this.confirmButton.setText(getRoot().getResources().getString(R.string.feedback_submit));
        }
        // Lets the included button apply the loading state, command and text set in this pass.
        executeBindingsOn(confirmButton);
    }

    /** Writes the typed text of an input into the model's value of local field {@code field}. */
    private void write(EditText input, int field) {
        // Reads the current model when the text changes. With no model, the typed text is dropped.
        FeedbackModel model = mFeedbackModel;
        if (model != null) {
            // Field 0 picks content, 1 picks contact, and any other number picks email. The
            // listeners only pass 0, 1 or 2.
            MutableLiveData<String> target = field == 0 ? model.contentText
                    : field == 1 ? model.contactText : model.emailText;
            // Setting the value changes the observed LiveData, which comes back through
            // onFieldChange as that field's dirty bit and a later rebind.
            target.setValue(TextViewBindingAdapter.getTextString(input));
        }
    }

    private <T> T value(int localFieldId, LiveData<T> liveData) {
        // Registering null for a slot drops that slot's previous observer, so with no model the
        // inputs read null.
        updateLiveDataRegistration(localFieldId, liveData);
        return liveData == null ? null : liveData.getValue();
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): feedbackModel.contentText
        flag 1 (0x2L): feedbackModel.contactText
        flag 2 (0x4L): feedbackModel.emailText
        flag 3 (0x8L): feedbackModel.hintText
        flag 4 (0x10L): feedbackModel.showLoading
        flag 5 (0x20L): confirmButton
        flag 6 (0x40L): feedbackModel
        flag 7 (0x80L): null
    flag mapping end*/
}
