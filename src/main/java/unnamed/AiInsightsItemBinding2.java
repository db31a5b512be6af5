/*
 * Shows an AiInsightsBean in a list-item layout of ten views: a title, a subtitle, a trigger
 * explanation, a content text, a nested RecyclerView, a remark with its divider, a space line and
 * a delete button. The model has seven observed members, six LiveData and one ObservableList.
 * Changes to them, setModel and invalidateAll each set bits in dirtyFlags and ask for a rebind.
 * executeBindings then takes and clears those bits under the lock, reads only the model members
 * whose bits are set, works out text and visibility, and writes only to the views those bits
 * cover.
 */
package unnamed;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import com.jalmevel.widget.BR;

import androidx.databinding.DataBindingComponent;

import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.jalmevel.ml.data.AiInsightsBean;
import com.jalmevel.ml.data.AiInsightsItemBean;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class AiInsightsItemBinding2 extends ItemAiInsightsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final LinearLayout rootLayout;
    private final TextView triggerExplainText;
    private final TextView insightTitle;
    private final ImageView deleteButton;
    private final TextView insightSubTitle;
    private final TextView insightContentText;
    private final RecyclerView insightList;
    private final View remarkDivider;
    private final TextView remarkText;

    /**
     * Change bits. 0x1 to 0x40 are observed fields 0 to 6 in the order of onFieldChange, 0x80 is a
     * new model and 0x100 is a full invalidate, so 0x1ff covers every input. Bits from 0x200
     * upward are only set on the local copy inside executeBindings to record which branch a value
     * took. The start value of -1 is replaced by 0x100 when the constructor calls invalidateAll.
     */
    private long dirtyFlags = -1;

    /**
     * @param bindingComponent The binding component
     * @param root The root view on which to attach the binding
     */
    public AiInsightsItemBinding2(DataBindingComponent bindingComponent, View root) {
        // mapBindings has to find exactly ten views, which fill indices 0 to 9 of the array used
        // by the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private AiInsightsItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed local fields, ids 0 to 6. Those ids must match the
        // registration ids in executeBindings and the cases in onFieldChange. bindings[6] goes to
        // the superclass, and the inherited spaceLine is cleared below along with the views stored
        // here.
        super(bindingComponent, root, 7
            , (View) bindings[6]
            );
        // Each view's tag is cleared once the view has been taken from the mapped array.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.insightTitle = (TextView) bindings[1];
        this.insightTitle.setTag(null);
        this.deleteButton = (ImageView) bindings[2];
        this.deleteButton.setTag(null);
        this.insightSubTitle = (TextView) bindings[3];
        this.insightSubTitle.setTag(null);
        this.triggerExplainText = (TextView) bindings[4];
        this.triggerExplainText.setTag(null);
        this.insightList = (RecyclerView) bindings[5];
        this.insightList.setTag(null);
        this.insightContentText = (TextView) bindings[7];
        this.insightContentText.setTag(null);
        this.remarkDivider = (View) bindings[8];
        this.remarkDivider.setTag(null);
        this.remarkText = (TextView) bindings[9];
        this.remarkText.setTag(null);
        this.spaceLine.setTag(null);
        setRootTag(root);
        // This schedules the first full binding, so every view is filled before any model change
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning here, rather than OR-ing, drops any earlier bits. That is harmless
                // because 0x100 is in every section mask of executeBindings, so every section runs
                // again.
                dirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the 0x100 left by the constructor before the first
        // executeBindings, counts as pending.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.model is known here. Any other id returns false so the caller can tell that the
        // variable was not taken.
        if (BR.model == variableId) {
            setModel((AiInsightsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(AiInsightsBean Model) {
        // The reference is stored before bit 0x80 is set, so the coming executeBindings reads the
        // new model. Because 0x80 is in every section mask, a new model rereads every member and
        // re-registers every observer.
        this.model = Model;
        synchronized(this) {
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration or updateRegistration in
        // executeBindings. Ids outside 0 to 6 return false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeModelSpaceLineViewInVisible((ObservableValue<Boolean>) object, fieldId);
            case 1 :
                return onChangeModelRemark2((ObservableValue<String>) object, fieldId);
            case 2 :
                return onChangeModelInsightSubTitle((ObservableValue<String>) object, fieldId);
            case 3 :
                return onChangeModelInsightContentText((ObservableValue<String>) object, fieldId);
            case 4 :
                return onChangeModelAiInsightsItemList((ObservableList<AiInsightsItemBean>) object, fieldId);
            case 5 :
                return onChangeModelTriggerExplain((ObservableValue<SpannableStringBuilder>) object, fieldId);
            case 6 :
                return onChangeModelInsightTitle((ObservableValue<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSpaceLineViewInVisible(ObservableValue<Boolean> ModelSpaceLineViewInVisible, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty. Returning false for other
        // ids means no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 1 (remark2) sets bit 0x2, which the 0x182 sections of executeBindings check.
     */
    private boolean onChangeModelRemark2(ObservableValue<String> ModelRemark2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 2 (insightSubTitle) sets bit 0x4, which the 0x184 sections check.
     */
    private boolean onChangeModelInsightSubTitle(ObservableValue<String> ModelInsightSubTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 3 (insightContentText) sets bit 0x8, which the 0x188 sections check.
     */
    private boolean onChangeModelInsightContentText(ObservableValue<String> ModelInsightContentText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 4 (aiInsightsItemList) sets bit 0x10, so the adapter of the nested list is set again.
     */
    private boolean onChangeModelAiInsightsItemList(ObservableList<AiInsightsItemBean> ModelAiInsightsItemList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 5 (triggerExplain) sets bit 0x20, which the 0x1a0 sections check.
     */
    private boolean onChangeModelTriggerExplain(ObservableValue<SpannableStringBuilder> ModelTriggerExplain, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 6 (insightTitle) sets bit 0x40, which only the title text uses.
     */
    private boolean onChangeModelInsightTitle(ObservableValue<String> ModelInsightTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared together under the lock. A change that arrives while
        // this method runs sets a bit on the field and is handled by the next pass, not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        AiInsightsBean model = this.model;
        BindingCommand modelOnDeleteInsight = null;
        int modelSpaceLineViewInVisibleGoneVisible = 0;
        String modelRemark2GetValue = null;
        int modelRemark2GetValueModelRemark2GetValueIsEmptyGoneVisible = 0;
        String modelInsightSubTitleGetValue = null;
        boolean modelInsightSubTitleGetValueJavaLangStringLength0 = false;
        String modelInsightContentTextGetValue = null;
        boolean modelInsightContentTextGetValueJavaLangStringLength0 = false;
        ObservableList modelAiInsightsItemList = null;
        ItemBinding modelAiInsightsItemBinder = null;
        SpannableStringBuilder modelTriggerExplainGetValue = null;
        int modelTriggerExplainGetValueModelTriggerExplainGetValueIsEmptyGoneVisible = 0;
        String modelInsightTitleGetValue = null;

        // Each section mask below is 0x180 (new model or full invalidate) OR-ed with one field
        // bit. For example, 0x181 runs the space-line section when the model is new, when all is
        // invalidated, or when only spaceLineViewInVisible changed.
        if ((dirtyFlags & 0x1ffL) != 0) {

                if ((dirtyFlags & 0x180L) != 0) {

                        if (model != null) {
                            // read model.onDeleteInsight
                            modelOnDeleteInsight = model.onDeleteInsight;
                        }
                }
                if ((dirtyFlags & 0x181L) != 0) {
                        LiveData modelSpaceLineViewInVisible = null;
                        Boolean modelSpaceLineViewInVisibleGetValue = null;

                        if (model != null) {
                            // read model.spaceLineViewInVisible
                            modelSpaceLineViewInVisible = model.spaceLineViewInVisible;
                        }
                        // Registering again under the same id replaces the observer of the old
                        // LiveData. When the model or the member is null, null is passed, which
                        // removes the old observer.
                        updateLiveDataRegistration(0, modelSpaceLineViewInVisible);
                        if (modelSpaceLineViewInVisible != null) {
                            // read model.spaceLineViewInVisible.getValue()
                            modelSpaceLineViewInVisibleGetValue = (Boolean) modelSpaceLineViewInVisible.getValue();
                        }

                        // read ViewDataBinding.safeUnbox(model.spaceLineViewInVisible.getValue())
                        boolean modelSpaceLineViewInVisibleGetValueJavaLangObjectNull = ViewDataBinding.safeUnbox(modelSpaceLineViewInVisibleGetValue);

                    if((dirtyFlags & 0x181L) != 0) {
                        if(modelSpaceLineViewInVisibleGetValueJavaLangObjectNull) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }

                        // read ViewDataBinding.safeUnbox(model.spaceLineViewInVisible.getValue()) ? View.GONE : View.VISIBLE
                        modelSpaceLineViewInVisibleGoneVisible = (modelSpaceLineViewInVisibleGetValueJavaLangObjectNull) ? (View.GONE) : (View.VISIBLE);
                }
                if ((dirtyFlags & 0x182L) != 0) {
                        LiveData modelRemark2 = null;

                        if (model != null) {
                            // read model.remark2
                            modelRemark2 = model.remark2;
                        }
                        updateLiveDataRegistration(1, modelRemark2);

                        if (modelRemark2 != null) {
                            // read model.remark2.getValue()
                            modelRemark2GetValue = (String) modelRemark2.getValue();
                        }
                        // read TextUtils.isEmpty(model.remark2.getValue())
                        boolean modelRemark2GetValueModelRemark2GetValueIsEmpty = TextUtils.isEmpty(modelRemark2GetValue);

                    if((dirtyFlags & 0x182L) != 0) {
                        if(modelRemark2GetValueModelRemark2GetValueIsEmpty) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }

                        // read TextUtils.isEmpty(model.remark2.getValue()) ? View.GONE : View.VISIBLE
                        modelRemark2GetValueModelRemark2GetValueIsEmptyGoneVisible = ((modelRemark2GetValueModelRemark2GetValueIsEmpty) ? (View.GONE) : (View.VISIBLE));
                }
                if ((dirtyFlags & 0x184L) != 0) {
                        LiveData modelInsightSubTitle = null;

                        if (model != null) {
                            // read model.insightSubTitle
                            modelInsightSubTitle = model.insightSubTitle;
                        }
                        updateLiveDataRegistration(2, modelInsightSubTitle);

                        if (modelInsightSubTitle != null) {
                            // read model.insightSubTitle.getValue()
                            modelInsightSubTitleGetValue = (String) modelInsightSubTitle.getValue();
                        }

                        // read model.insightSubTitle.getValue() != null
                        modelInsightSubTitleGetValueJavaLangStringLength0 = (modelInsightSubTitleGetValue) != (null);

                    if((dirtyFlags & 0x184L) != 0) {
                        if(modelInsightSubTitleGetValueJavaLangStringLength0) {
                                // Bit 0x1000 is read after this block, where it allows the length
                                // test on the subtitle.
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                }
                if ((dirtyFlags & 0x188L) != 0) {
                        LiveData modelInsightContentText = null;

                        if (model != null) {
                            // read model.insightContentText
                            modelInsightContentText = model.insightContentText;
                        }
                        updateLiveDataRegistration(3, modelInsightContentText);

                        if (modelInsightContentText != null) {
                            // read model.insightContentText.getValue()
                            modelInsightContentTextGetValue = (String) modelInsightContentText.getValue();
                        }

                        // read model.insightContentText.getValue() != null
                        modelInsightContentTextGetValueJavaLangStringLength0 = (modelInsightContentTextGetValue) != (null);

                    if((dirtyFlags & 0x188L) != 0) {
                        if(modelInsightContentTextGetValueJavaLangStringLength0) {
                                // Bit 0x400 is read after this block, where it allows the length
                                // test on the content text.
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                }
                if ((dirtyFlags & 0x190L) != 0) {

                        if (model != null) {
                            // read model.aiInsightsItemList
                            modelAiInsightsItemList = model.aiInsightsItemList;
                            // read model.aiInsightsItemBinder
                            modelAiInsightsItemBinder = model.aiInsightsItemBinder;
                        }
                        // The list uses updateRegistration rather than the LiveData form because
                        // it is an ObservableList. Field 4 observes its changes.
                        updateRegistration(4, modelAiInsightsItemList);
                }
                if ((dirtyFlags & 0x1a0L) != 0) {
                        LiveData modelTriggerExplain = null;

                        if (model != null) {
                            // read model.triggerExplain
                            modelTriggerExplain = model.triggerExplain;
                        }
                        updateLiveDataRegistration(5, modelTriggerExplain);
                        if (modelTriggerExplain != null) {
                            // read model.triggerExplain.getValue()
                            modelTriggerExplainGetValue = (SpannableStringBuilder) modelTriggerExplain.getValue();
                        }

                        // read TextUtils.isEmpty(model.triggerExplain.getValue())
                        boolean modelTriggerExplainGetValueModelTriggerExplainGetValueIsEmpty = TextUtils.isEmpty(modelTriggerExplainGetValue);

                    if((dirtyFlags & 0x1a0L) != 0) {
                        if(modelTriggerExplainGetValueModelTriggerExplainGetValueIsEmpty) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }

                        // read TextUtils.isEmpty(model.triggerExplain.getValue()) ? View.GONE : View.VISIBLE
                        modelTriggerExplainGetValueModelTriggerExplainGetValueIsEmptyGoneVisible = ((modelTriggerExplainGetValueModelTriggerExplainGetValueIsEmpty) ? (View.GONE) : (View.VISIBLE));
                }
                if ((dirtyFlags & 0x1c0L) != 0) {
                        LiveData modelInsightTitle = null;

                        if (model != null) {
                            // read model.insightTitle
                            modelInsightTitle = model.insightTitle;
                        }
                        updateLiveDataRegistration(6, modelInsightTitle);

                        // The title is never tested for emptiness. A null or empty title is
                        // written as it is, and its visibility is never changed.
                        if (modelInsightTitle != null) {
                            // read model.insightTitle.getValue()
                            modelInsightTitleGetValue = (String) modelInsightTitle.getValue();
                        }
                }
        }

        // read (model.insightContentText.getValue().length()) > 0
        boolean modelInsightContentTextGetValueJavaLangStringLengthInt0 = (dirtyFlags & 0x400L) != 0
                && (modelInsightContentTextGetValue != null ? modelInsightContentTextGetValue.length() : 0) > 0;
        // read (model.insightSubTitle.getValue().length()) > 0
        boolean modelInsightSubTitleGetValueJavaLangStringLengthInt0 = (dirtyFlags & 0x1000L) != 0
                && (modelInsightSubTitleGetValue != null ? modelInsightSubTitleGetValue.length() : 0) > 0;

        int modelInsightContentTextGetValueModelInsightContentTextGetValueIsEmptyGoneVisible = 0;
        if ((dirtyFlags & 0x188L) != 0) {

                // read (model.insightContentText.getValue() != null) && (model.insightContentText.getValue().length() > 0)
                modelInsightContentTextGetValueJavaLangStringLengthInt0 = modelInsightContentTextGetValueJavaLangStringLength0 && modelInsightContentTextGetValueJavaLangStringLengthInt0;

            if((dirtyFlags & 0x188L) != 0) {
                if(modelInsightContentTextGetValueJavaLangStringLengthInt0) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                // read (model.insightContentText.getValue() != null) && (model.insightContentText.getValue().length() > 0) ? View.VISIBLE : View.GONE
                modelInsightContentTextGetValueModelInsightContentTextGetValueIsEmptyGoneVisible = ((modelInsightContentTextGetValueJavaLangStringLengthInt0) ? (View.VISIBLE) : (View.GONE));
        }

        int modelInsightSubTitleGetValueModelInsightSubTitleGetValueIsEmptyGoneVisible = 0;
        if ((dirtyFlags & 0x184L) != 0) {

                // read (model.insightSubTitle.getValue() != null) && (model.insightSubTitle.getValue().length() > 0)
                modelInsightSubTitleGetValueJavaLangStringLengthInt0 = modelInsightSubTitleGetValueJavaLangStringLength0 && modelInsightSubTitleGetValueJavaLangStringLengthInt0;

            if((dirtyFlags & 0x184L) != 0) {
                if(modelInsightSubTitleGetValueJavaLangStringLengthInt0) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }

                // read (model.insightSubTitle.getValue() != null) && (model.insightSubTitle.getValue().length() > 0) ? View.VISIBLE : View.GONE
                modelInsightSubTitleGetValueModelInsightSubTitleGetValueIsEmptyGoneVisible = ((modelInsightSubTitleGetValueJavaLangStringLengthInt0) ? (View.VISIBLE) : (View.GONE));
        }

        // From here the computed values go to the views. Each block repeats the mask of the
        // section that computed them, so a view is touched only when its inputs were reread.
        if ((dirtyFlags & 0x1c0L) != 0) {
            TextViewBindingAdapter.setText(this.insightTitle, modelInsightTitleGetValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // The command from the model is passed on even when it is null, which happens when the
            // model is null.
            ViewAdapter.onClickCommand(this.deleteButton, modelOnDeleteInsight, false);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            TextViewBindingAdapter.setText(this.insightSubTitle, modelInsightSubTitleGetValue);
            this.insightSubTitle.setVisibility(modelInsightSubTitleGetValueModelInsightSubTitleGetValueIsEmptyGoneVisible);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            this.triggerExplainText.setVisibility(modelTriggerExplainGetValueModelTriggerExplainGetValueIsEmptyGoneVisible);
            TextViewBindingAdapter.setText(this.triggerExplainText, modelTriggerExplainGetValue);
        }
        // This block is guarded only by 0x100. It runs on the constructor's invalidateAll and on
        // later invalidateAll calls, but not on setModel or on a change to triggerExplain.
        if ((dirtyFlags & 0x100L) != 0) {
            TextSpanHelper.setMovementMethod(this.triggerExplainText, true);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // The item binding and the list are read together under mask 0x190, so the adapter
            // always gets a matching pair, or both null when the model is null.
            BindingRecyclerViewAdapters.setAdapter(this.insightList, modelAiInsightsItemBinder, modelAiInsightsItemList, null, null, null, null);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            TextViewBindingAdapter.setText(this.insightContentText, modelInsightContentTextGetValue);
            this.insightContentText.setVisibility(modelInsightContentTextGetValueModelInsightContentTextGetValueIsEmptyGoneVisible);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // The divider and the remark text share one visibility value, so they are always shown
            // or hidden together.
            this.remarkDivider.setVisibility(modelRemark2GetValueModelRemark2GetValueIsEmptyGoneVisible);
            TextViewBindingAdapter.setText(this.remarkText, modelRemark2GetValue);
            this.remarkText.setVisibility(modelRemark2GetValueModelRemark2GetValueIsEmptyGoneVisible);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // spaceLine is the inherited view, and it is cleared in the constructor.
            this.spaceLine.setVisibility(modelSpaceLineViewInVisibleGoneVisible);
        }
    }
}
