/*
 * Binds a stage-info layout to a StageInfoBean. It maps six views, watches the model's title, its
 * explanation LiveData and its details list, and rebinds views when they change. Each source sets
 * one bit in dirtyFlags: 1 title, 2 explanation, 4 details, 8 model and 16 full invalidation.
 * Setters and change callbacks only mark bits and request a rebind. executeBindings then takes and
 * clears the bits under the lock and refreshes only the views whose masks overlap them.
 */
package unnamed;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalmevel.widget.BR;

import androidx.databinding.DataBindingComponent;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.jalmevel.ml.data.StageInfoBean;
import com.jalmevel.ml.widget.VideoIndicatorView;

public class StageInfoBinding3 extends ItemStageInfoType1Binding {
    private static final @Nullable ViewDataBinding.IncludedLayouts includes = null;
    private static final @Nullable SparseIntArray viewIds = null;
    // views
    private final @NonNull LinearLayout rootLayout;
    private final @NonNull ImageView closeButton;
    private final @NonNull TextView explainText;
    private final @NonNull VideoIndicatorView stageIndicator;
    private final @NonNull LinearLayout helpCenterButton;
    /**
     * Starts with all bits set. The constructor's invalidateAll call replaces this with 16 before
     * any binding runs.
     */
    private long dirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Bit 16 alone lies inside every mask in executeBindings, so
            // one pass rebinds all views, including the movement method that only bit 16 triggers.
            dirtyFlags = 16L;
        }
        requestRebind();
    }
    /**
     * Only a whole-object notification (BR._all) marks details bit 4. Other field ids return false
     * and cause no rebind.
     */
    private boolean onChangeModelDetails(androidx.databinding.ObservableList<StageInfoBean> model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 1, which later reruns only the title read and setText.
     */
    private boolean onChangeModelTitle(ObservableField<String> model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 2 when the explanation source reports a whole-object change.
     */
    private boolean onChangeModelTriggerExplainAndroid(ObservableValue<SpannableStringBuilder> model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These local ids match the registration calls in executeBindings: 0 title, 1 explanation,
        // 2 details. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelTitle((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeModelTriggerExplainAndroid((ObservableValue<SpannableStringBuilder>) object, fieldId);
            case 2 :
                return onChangeModelDetails((androidx.databinding.ObservableList<StageInfoBean>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the model variable is accepted. Any other id returns false, so the caller knows it
        // was not set here.
        if (BR.model == variableId) {
            setModel((StageInfoBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable StageInfoBean model) {
        this.model = model;
        // Bit 8 lies in every model-derived mask, so a new model rereads title, explanation,
        // commands and details, while the movement method is left as it was.
        synchronized(this) {
            dirtyFlags |= 8L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock means a change that arrives during binding
        // sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final StageInfoBean model = this.model;
        final boolean videoCanShow = false;
        int detailsSize = 0;
        BindingCommand<Void> onCloseSeedlingStageCommand = null;
        java.lang.String androidXDatabindingExpRequiredModelTitleGet = null;
        android.text.SpannableStringBuilder androidXDatabindingExpRequiredModelTriggerExplainAndroidGetValue = null;
        BindingCommand<java.lang.Void> onHelpCenterCommand = null;
        androidx.databinding.ObservableList<com.jalmevel.ml.data.StageInfoBean> modelDetails = null;
        androidx.lifecycle.LiveData<android.text.SpannableStringBuilder> modelTriggerExplainAndroid = null;
        androidx.databinding.ObservableField<java.lang.String> modelTitle = null;

        // 0x1f is the union of all five bits. With none set, no model data is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (model != null) {
                        // read model.title
                        modelTitle = model.title;
                    }
                    // Registration runs even when the model or title is null, so the earlier title
                    // observer is replaced or dropped rather than left attached.
                    updateRegistration(0, modelTitle);


                    if (modelTitle != null) {
                        // read model.title.get()
                        androidXDatabindingExpRequiredModelTitleGet = modelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (model != null) {
                        // read model.triggerExplainAndroid
                        modelTriggerExplainAndroid = model.triggerExplainAndroid;
                    }
                    // The explanation is a LiveData, so it goes through the LiveData registration
                    // path under local id 1.
                    updateLiveDataRegistration(1, modelTriggerExplainAndroid);


                    if (modelTriggerExplainAndroid != null) {
                        // read model.triggerExplainAndroid.getValue()
                        androidXDatabindingExpRequiredModelTriggerExplainAndroidGetValue = modelTriggerExplainAndroid.getValue();
                    }
            }
            // The commands are plain fields with no observer, so they are reread only when the
            // model changes or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (model != null) {
                        // read model.onHelpCenter
                        onHelpCenterCommand = model.onHelpCenter;
                    }


                    if (model != null) {
                        // read model.onCloseSeedlingStage
                        onCloseSeedlingStageCommand = model.onCloseSeedlingStage;
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (model != null) {
                        // read model.details
                        modelDetails = model.details;
                    }
                    // Example: adding an item to details sets bit 4, mask 0x1c matches, and the
                    // indicator size is set from the new list size. With no list, the size passed
                    // is 0.
                    updateRegistration(2, modelDetails);


                    if (modelDetails != null) {
                        // read model.details.size()
                        detailsSize = modelDetails.size();
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The stage info and both click commands depend only on the model reference, hence
            // mask 0x18.
            ViewAdapter.onClickCommand(this.closeButton, onCloseSeedlingStageCommand, videoCanShow);
            BindingAdapters.setStageInfo(this.stageIndicator, model);
            ViewAdapter.onClickCommand(this.helpCenterButton, onHelpCenterCommand, videoCanShow);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on full invalidation (bit 16), meaning after construction or an
            // invalidateAll call.
            TextSpanHelper.setMovementMethod(this.explainText, true);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextSpanHelper.text(this.explainText, androidXDatabindingExpRequiredModelTriggerExplainAndroidGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            BindingAdapters.setSize(this.stageIndicator, detailsSize);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.titleView, androidXDatabindingExpRequiredModelTitleGet);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    public StageInfoBinding3(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's six views into an array indexed 0 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewIds));
    }
    private StageInfoBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching ids 0 to 2. bindings[1] is the title
        // view handed to the parent.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once it has been found. invalidateAll at the end queues the
        // first full bind.
        this.rootLayout.setTag(null);
        this.closeButton = (android.widget.ImageView) bindings[2];
        this.closeButton.setTag(null);
        this.explainText = (android.widget.TextView) bindings[3];
        this.explainText.setTag(null);
        this.stageIndicator = (com.jalmevel.ml.widget.VideoIndicatorView) bindings[4];
        this.stageIndicator.setTag(null);
        this.helpCenterButton = (android.widget.LinearLayout) bindings[5];
        this.helpCenterButton.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
