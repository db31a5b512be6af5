/*
 * Keeps the views of activity_guide in step with a GuideModel. setGuideModel, invalidateAll and
 * onFieldChange raise dirty bits, and requestRebind then schedules executeBindings. That method
 * reads five LiveData values and three commands and pushes each one to its view only when that
 * value's mask matches. The included confirm button binding is invalidated, given the lifecycle
 * owner and executed along with this one, and its state is counted in hasPendingBindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.jalmevel.device.R;
import com.jalmevel.device.model.GuideModel;
import com.jalmevel.widget.BR;
import com.jalmevel.widget.databinding.ConfirmButtonWithProgressBinding;
import com.jalmevel.widget.guqiang.Toolbar;
import com.jalmevel.widget.guqiang.ToolbarAdapter;

/**
 * Binds activity_guide to a GuideModel: the toolbar (title, back), the device's picture, the
 * step's count, title and text, the help link and the included next button. Local field n (the
 * model's live values, then the included button) marks dirty bit 1 << n; 0x40 is the model and
 * 0x80 a full invalidate.
 */
public class GuideActivityBindingImpl extends GuideActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings fills only the tagged views and the include slot.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    static {
        // The root (slot 0) includes confirm_button_with_progress, which lands in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
            new String[] {"confirm_button_with_progress"},
            new int[] {7},
            new int[] {com.jalmevel.widget.R.layout.confirm_button_with_progress});
    }

    @NonNull
    private final LinearLayout rootLayout;

    public GuideActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array: slot 0 is the root, slots 1 to 6 are the tagged
        // views, and slot 7 is the included button binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private GuideActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 local fields are slots 0 to 5, which onFieldChange accepts.
        super(bindingComponent, root, 6
            , (ConfirmButtonWithProgressBinding) bindings[7]
            , (ImageView) bindings[2]
            , (Toolbar) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        // Registers the included binding as a child of this one.
        setContainedBinding(this.confirmButton);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views.
        this.rootLayout.setTag(null);
        this.toolbar.setTag(null);
        this.backImage.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.descriptionText.setTag(null);
        this.nextText.setTag(null);
        setRootTag(root);
        // Sets the full bit 0x80, so the first executeBindings pushes every value, including the
        // button text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, because every mask in executeBindings contains 0x80,
            // so the other bits would add nothing.
            mDirtyFlags = 0x80L;
        }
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
        // The binding is pending if its own flags are non-zero or the included button still has
        // work.
        return confirmButton.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.guideModel == variableId) {
            setGuideModel((GuideModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setGuideModel(@Nullable GuideModel guideModel) {
        this.guideModel = guideModel;
        synchronized(this) {
            // 0x40 passes every mask except the 0x80-only one. For example, 0x40 & 0xc1 = 0x40, so
            // the title is re-read, while 0x40 & 0x80 = 0, so the button text is not reset.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.guideModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        confirmButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A LiveData change arrives with BR._all. For example, stepText in slot 4 sets 0x10, which
        // passes only the 0xd0 mask, so only descriptionText is rewritten. Bit 0x20 for slot 5 is
        // tested by no mask in executeBindings.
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
        long dirtyFlags;
        synchronized(this) {
            // Flags are read and cleared under the lock, so a change that arrives mid-pass
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GuideModel model = this.guideModel;
        String title = null;
        int iconRes = 0;
        String stepCount = null;
        String stepTitle = null;
        String stepText = null;
        BindingCommand<Void> onBack = null;
        BindingCommand<Void> onNext = null;
        BindingCommand<Void> onHelp = null;

        if ((dirtyFlags & 0xc1L) != 0) {
            // A null model passes null to value, which clears slot 0's registration and leaves
            // title null.
            title = value(0, model == null ? null : model.title);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // safeUnbox turns a null Integer into 0, so a missing icon hands 0 to setRes.
            iconRes = ViewDataBinding.safeUnbox(value(1, model == null ? null : model.iconRes));
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            stepCount = value(2, model == null ? null : model.stepCount);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            stepTitle = value(3, model == null ? null : model.stepTitle);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            stepText = value(4, model == null ? null : model.stepText);
        }
        // The commands are plain fields, re-read only when the model changes or on a full pass.
        if ((dirtyFlags & 0xc0L) != 0 && model != null) {
            onBack = model.onBack;
            onNext = model.onNext;
            onHelp = model.onHelp;
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            ToolbarAdapter.setTitle(this.toolbar, title);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            ImageBindingAdapter.setRes(this.backImage, iconRes);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, stepCount);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, stepTitle);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            TextViewBindingAdapter.setText(this.descriptionText, stepText);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // With a null model all three commands stay null and are passed on as null.
            ToolbarAdapter.onBack(this.toolbar, onBack);
            ViewAdapter.onClickCommand(this.nextText, onHelp, false);
            this.confirmButton.setOnClickCommand(onNext);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // The button text is set only on a full pass, from the btn_next string.
            this.confirmButton.setText(getRoot().getResources().getString(R.string.btn_next));
        }
        // Runs the included binding so that the text and command just set on it take effect in
        // this same pass.
        executeBindingsOn(confirmButton);
    }

    private <T> T value(int localFieldId, LiveData<T> liveData) {
        // Moves slot localFieldId's observer onto this LiveData, so its later changes reach
        // onFieldChange with that slot.
        updateLiveDataRegistration(localFieldId, liveData);
        // getValue is null until the LiveData has been given a value.
        return liveData == null ? null : liveData.getValue();
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): guideModel.title
        flag 1 (0x2L): guideModel.iconRes
        flag 2 (0x4L): guideModel.stepCount
        flag 3 (0x8L): guideModel.stepTitle
        flag 4 (0x10L): guideModel.stepText
        flag 5 (0x20L): confirmButton
        flag 6 (0x40L): guideModel
        flag 7 (0x80L): null
    flag mapping end*/
}
