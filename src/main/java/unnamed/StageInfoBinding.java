/*
 * Concrete binding for a layout of five views that pushes a StageInfoBean's title, explanation
 * text, close command, detail count and the bean itself into two TextViews, a close ImageView and
 * a VideoIndicatorView. Changes are tracked as bits in dirtyFlags. The three change handlers,
 * setModel and invalidateAll set bits under the object lock, and executeBindings then takes and
 * clears the bits and refreshes only the views whose bits are set. The model's title, explanation
 * and details holders are registered again in slots 0 to 2 on each relevant pass, so that later
 * changes come back through onFieldChange.
 */
package unnamed;

import com.jalmevel.widget.BR;

import androidx.databinding.DataBindingComponent;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.jalmevel.ml.data.StageInfoBean;
import com.jalmevel.ml.widget.VideoIndicatorView;

public class StageInfoBinding extends ItemDataBinding {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray VIEW_IDS = null;

    /**
     * Bits: 0x1 title changed, 0x2 explanation changed, 0x4 details changed, 0x8 model replaced,
     * 0x10 full rebind. It starts at -1, so a binding is pending even before the constructor's
     * invalidateAll narrows it to 0x10.
     */
    private long dirtyFlags = -1;
    private final TextView titleText;
    private final ImageView closeButton;
    private final TextView explainText;
    private final LinearLayout rootLayout;
    private final VideoIndicatorView indicatorView;

    public StageInfoBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 5, INCLUDES, VIEW_IDS));
    }

    private StageInfoBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        // 3 is the number of observable slots, matching the registration ids 0 to 2 used in
        // executeBindings.
        super(bindingComponent, root, 3);
        rootLayout = ((LinearLayout) views[0]);
        rootLayout.setTag(null);
        titleText = ((TextView) views[1]);
        titleText.setTag(null);
        closeButton = ((ImageView) views[2]);
        closeButton.setTag(null);
        explainText = ((TextView) views[3]);
        explainText.setTag(null);
        indicatorView = ((VideoIndicatorView) views[4]);
        indicatorView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private boolean onChangeModelTitle(ObservableField<String> triggerTitle, int fieldId) {
        // Only a whole-object notification (BR._all) marks the title dirty; any other field id
        // returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelTriggerExplainAndroid(ObservableValue<SpannableStringBuilder> triggerExplain, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelDetails(ObservableList<StageInfoBean> details, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so pending 0x1 to 0x8 bits are dropped; 0x10 falls inside
            // every mask executeBindings tests, so all views are still refreshed.
            dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 0 title, 1 explanation, 2 details.
        // Unknown slots report no change.
        switch (localFieldId) {
            case 0: {
                return onChangeModelTitle(((ObservableField<String>) object), fieldId);
            }
            case 1: {
                return onChangeModelTriggerExplainAndroid(((ObservableValue<SpannableStringBuilder>) object), fieldId);
            }
            case 2: {
                return onChangeModelDetails(((ObservableList<StageInfoBean>) object), fieldId);
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a change arriving while views
        // are updated sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int detailsSize = 0;
        StageInfoBean model = this.model;
        ObservableField<String> modelTitle = null;
        String modelTitleGet = null;
        LiveData<SpannableStringBuilder> modelTriggerExplainAndroid = null;
        SpannableStringBuilder modelTriggerExplainAndroidGet = null;
        ObservableList<StageInfoBean> modelDetails = null;
        BindingCommand modelOnCloseSeedlingStage = null;

        if ((dirtyFlags & 0x1f) != 0) {
            // 0x19 means title, model or full rebind. Example: a title change leaves 0x1; 0x1 &
            // 0x19 is nonzero, so the title is re-read, while 0x1 & 0x18 is zero, so the close
            // button and indicator are left alone.
            if ((dirtyFlags & 0x19) != 0) {
                if (model != null) {
                    modelTitle = model.title;
                }
                // Called even when modelTitle is null, so slot 0 follows the current model's
                // holder.
                updateRegistration(0, modelTitle);
                if (modelTitle != null) {
                    modelTitleGet = modelTitle.get();
                }
            }
            if ((dirtyFlags & 0x1a) != 0) {
                if (model != null) {
                    modelTriggerExplainAndroid = model.triggerExplainAndroid;
                }
                updateLiveDataRegistration(1, modelTriggerExplainAndroid);
                if (modelTriggerExplainAndroid != null) {
                    modelTriggerExplainAndroidGet = modelTriggerExplainAndroid.getValue();
                }
            }
            // The close command has no observer, so it is read only when the model is replaced or
            // on a full rebind.
            if ((dirtyFlags & 0x18) != 0) {
                {
                    if (model != null) {
                        modelOnCloseSeedlingStage = model.onCloseSeedlingStage;
                    }
                }
            }
            if ((dirtyFlags & 0x1c) != 0) {
                if (model != null) {
                    modelDetails = model.details;
                }
                updateRegistration(2, modelDetails);

                if (modelDetails != null) {
                    // detailsSize stays 0 when there is no model or no details list, and the
                    // indicator is then sized to 0.
                    detailsSize = modelDetails.size();
                }
            }
        }
        if ((dirtyFlags & 0x19) != 0) {
            TextSpanHelper.text(this.titleText, modelTitleGet);
        }
        if ((dirtyFlags & 0x18) != 0) {
            ViewAdapter.onClickCommand(this.closeButton, modelOnCloseSeedlingStage, false);
            BindingAdapters.setStageInfo(this.indicatorView, model);
        }
        // Runs only on a full rebind; setModel's 0x8 alone does not reapply the movement method.
        if ((dirtyFlags & 0x10) != 0) {
            TextSpanHelper.setMovementMethod(this.explainText, true);
        }
        if ((dirtyFlags & 0x1a) != 0) {
            TextSpanHelper.text(this.explainText, modelTriggerExplainAndroidGet);
        }
        if ((dirtyFlags & 0x1c) != 0) {
            BindingAdapters.setSize(this.indicatorView, detailsSize);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((StageInfoBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(StageInfoBean model) {
        this.model = model;
        synchronized (this) {
            // 0x8 lies in masks 0x19, 0x1a, 0x18 and 0x1c, so the next pass re-reads every model
            // field and registers slots 0 to 2 again.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
}
