/*
 * Binds one insight list item's seven views to an AiInsightsItemBean and keeps them in step as the
 * bean's observable values change. Setting a model, invalidateAll, or a change in one of six
 * observed values ORs a bit into mDirtyFlags under the instance lock and leads to a rebind.
 * executeBindings then takes and clears the flags, re-reads only the values whose bits are set,
 * re-registers those observables in their slots, and pushes results to the views. Bits 1, 2, 4, 8,
 * 16 and 32 match slots 0–5 (level text, icon, space line, update area, content text, selection);
 * 64 marks a new model and 128 a full refresh.
 */
package unnamed;

import com.jalmevel.widget.BR;

import androidx.databinding.DataBindingComponent;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.jalmevel.ml.data.AiInsightsItemBean;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class AiInsightsItemBinding extends ItemChildDevInsightsBinding {
    /**
     * Both are null: there are no included layouts and no extra id-mapped views, so mapBindings
     * collects the seven views by their binding tags alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout rootLayout;
    private final ImageView iconView;
    private final TextView insightContentView;
    private final RelativeLayout updateLayout;
    private final TextView levelValueView;
    private final TextView updateButton;
    private final View spaceLineView;
    /**
     * Bitmask of pending rebind work; every read and write of it happens inside
     * synchronized(this).
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public AiInsightsItemBinding(DataBindingComponent bindingComponent, View root) {
        // 7 is the number of bound views, which fill bindings[0] to bindings[6] below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private AiInsightsItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots (0–5) that executeBindings registers and
        // onFieldChange dispatches on.
        super(bindingComponent, root, 6);
        // All bits set at first, but invalidateAll at the end of the constructor replaces this
        // with 128.
        this.mDirtyFlags = -1;
        this.rootLayout = (LinearLayout)bindings[0];
        // Clearing the tag drops the binding marker once the view has been collected.
        this.rootLayout.setTag(null);
        this.iconView = (ImageView)bindings[1];
        this.iconView.setTag(null);
        this.insightContentView = (TextView)bindings[2];
        this.insightContentView.setTag(null);
        this.updateLayout = (RelativeLayout)bindings[3];
        this.updateLayout.setTag(null);
        this.levelValueView = (TextView)bindings[4];
        this.levelValueView.setTag(null);
        this.updateButton = (TextView)bindings[5];
        this.updateButton.setTag(null);
        this.spaceLineView = (View)bindings[6];
        this.spaceLineView.setTag(null);
        this.setRootTag(root);
        // Schedules the first bind with only the full-refresh bit, so every view is written once.
        this.invalidateAll();
    }

    private boolean onChangeModelIconRes(ObservableValue<Integer> modelIconRes, int fieldId) {
        // Only a whole-value change (BR._all) marks the slot dirty. Other field ids return false
        // and trigger no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 4 handler; its bit 16 sends the content text through mask 208 on the next bind.
     */
    private boolean onChangeModelInsightContentText(ObservableValue<SpannableStringBuilder> modelInsightContentText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 5 handler; its bit 32 reapplies the selected state through mask 224.
     */
    private boolean onChangeModelIsSelected(ObservableBoolean modelIsSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeModelLevelValueText(ObservableValue<String> modelLevelValueText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 2 handler; bit 4 reapplies the space line visibility through mask 196.
     */
    private boolean onChangeModelSpaceLineViewVisible(ObservableValue<Boolean> modelSpaceLineViewVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 3 handler; bit 8 reapplies the update area visibility through mask 200.
     */
    private boolean onChangeModelUpdateViewVisible(ObservableValue<Boolean> modelUpdateViewVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
                return true;
            }
        }
        return false;
    }

    @Override  // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock, so a change that arrives during this bind sets fresh
        // bits and leads to another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        AiInsightsItemBean model = this.mModel;
        String modelLevelValueTextGet;
        int modelIconResGetSafeUnbox;
        BindingCommand onUpdateBtnClick;
        boolean isSelectedBrGet;
        int updateVisibility;
        SpannableStringBuilder insightContentText;
        int spaceLineVisibility;
        // 255 covers bits 1 to 128; when none is set, every local gets a default and nothing below
        // is applied, since each apply mask lies inside 255.
        if ((255 & dirtyFlags) != 0) {
            // 193 is 128|64|1: a full refresh, a new model, or a level text change.
            if ((dirtyFlags & 193) != 0) {
                LiveData levelValueText = null;
                if (model != null) {
                    levelValueText = model.levelValueText;
                }
                // Points slot 0 at the current model's LiveData, so after a model swap only the
                // new bean's value triggers this binding.
                this.updateLiveDataRegistration(0, levelValueText);
                if (levelValueText != null) {
                    modelLevelValueTextGet = (String) levelValueText.getValue();
                } else {
                    modelLevelValueTextGet = null;
                }
            } else {
                modelLevelValueTextGet = null;
            }
            if ((dirtyFlags & 194) != 0) {
                LiveData iconRes = null;
                if (model != null) {
                    iconRes = model.iconRes;
                }
                this.updateLiveDataRegistration(1, iconRes);
                // safeUnbox turns a missing model, LiveData or value into 0.
                modelIconResGetSafeUnbox = ViewDataBinding.safeUnbox(iconRes != null ? (Integer) iconRes.getValue() : null);
            } else {
                modelIconResGetSafeUnbox = 0;
            }
            // 8 is GONE: the update area stays hidden unless its value is true.
            updateVisibility = 8;
            long spaceLineFlags = dirtyFlags & 196;
            if (spaceLineFlags != 0) {
                LiveData spaceLineViewVisible = null;
                if (model != null) {
                    spaceLineViewVisible = model.spaceLineViewVisible;
                }
                this.updateLiveDataRegistration(2, spaceLineViewVisible);
                // A null Boolean unboxes to false, so a missing value hides the line.
                boolean spaceLineVisible = ViewDataBinding.safeUnbox(spaceLineViewVisible != null
                        ? (Boolean) spaceLineViewVisible.getValue() : null);
                if (spaceLineFlags != 0) {
                    dirtyFlags |= spaceLineVisible ? 2048 : 1024;
                }
                // For example, true gives 0 (VISIBLE); false or missing gives 8 (GONE).
                spaceLineVisibility = spaceLineVisible ? 0 : 8;
            } else {
                // This default is never applied: the setVisibility for this view also needs a bit
                // in 196.
                spaceLineVisibility = 0;
            }
            // The click command is not observed, so it is re-read only on a full refresh or model
            // change (192).
            onUpdateBtnClick = (dirtyFlags & 192) != 0 && model != null ? model.onUpdateBtnClick : null;
            long updateViewFlags = dirtyFlags & 200;
            if (updateViewFlags != 0) {
                LiveData updateViewVisible = null;
                if (model != null) {
                    updateViewVisible = model.updateViewVisible;
                }
                this.updateLiveDataRegistration(3, updateViewVisible);
                boolean updateVisible = ViewDataBinding.safeUnbox(updateViewVisible != null
                        ? (Boolean) updateViewVisible.getValue() : null);
                if (updateViewFlags != 0) {
                    dirtyFlags |= updateVisible ? 512 : 256;
                }
                if (updateVisible) {
                    updateVisibility = 0;
                }
            } else {
                // Like the space line default, this is not applied, because the setter below also
                // needs a bit in 200.
                updateVisibility = 0;
            }
            if ((dirtyFlags & 208) != 0) {
                LiveData insightContent = null;
                if (model != null) {
                    insightContent = model.insightContentText;
                }
                this.updateLiveDataRegistration(4, insightContent);
                if (insightContent != null) {
                    insightContentText = (SpannableStringBuilder) insightContent.getValue();
                } else {
                    insightContentText = null;
                }
            } else {
                insightContentText = null;
            }
            // Selection is an ObservableBoolean, so it uses updateRegistration rather than the
            // LiveData registration.
            if ((dirtyFlags & 224) != 0) {
                ObservableBoolean isSelected = null;
                if (model != null) {
                    isSelected = model.isSelected;
                }
                this.updateRegistration(5, isSelected);
                if (isSelected != null) {
                    isSelectedBrGet = isSelected.get();
                } else {
                    isSelectedBrGet = false;
                }
            } else {
                isSelectedBrGet = false;
            }
        } else {
            isSelectedBrGet = false;
            modelLevelValueTextGet = null;
            modelIconResGetSafeUnbox = 0;
            spaceLineVisibility = 0;
            updateVisibility = 0;
            insightContentText = null;
            onUpdateBtnClick = null;
        }
        // Each view write is gated by the same mask as its read above, so a view is touched only
        // when its own value or the model changed.
        if ((dirtyFlags & 224) != 0) {
            ViewAdapter.onSelected(this.iconView, isSelectedBrGet);
        }
        if ((dirtyFlags & 194) != 0) {
            ImageBindingAdapter.setRes(this.iconView, modelIconResGetSafeUnbox);
        }
        // Bit 128 alone: the movement method is set on a full refresh such as the first bind, not
        // on every model change.
        if ((dirtyFlags & 128) != 0) {
            TextSpanHelper.setMovementMethod(this.insightContentView, true);
        }
        if ((dirtyFlags & 208) != 0) {
            TextViewBindingAdapter.setText(this.insightContentView, insightContentText);
        }
        if ((dirtyFlags & 200) != 0) {
            // For example, updateViewVisible true leaves updateVisibility 0 and shows the area;
            // false or null leaves 8 and hides it.
            this.updateLayout.setVisibility(updateVisibility);
        }
        if ((dirtyFlags & 193) != 0) {
            TextViewBindingAdapter.setText(this.levelValueView, modelLevelValueTextGet);
        }
        if ((dirtyFlags & 192) != 0) {
            ViewAdapter.onClickCommand(this.updateButton, onUpdateBtnClick, false);
        }
        if ((dirtyFlags & 196) != 0) {
            this.spaceLineView.setVisibility(spaceLineVisibility);
        }
    }

    @Override  // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a bind is still owed; there are no child bindings to ask.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override  // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 128 lies in every apply mask, so a full refresh covers any
            // bits set earlier.
            this.mDirtyFlags = 128;
        }
        this.requestRebind();
    }

    @Override  // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // An unknown slot leaves result false, and no rebind follows.
        boolean result = false;
        switch(localFieldId) {
            case 0: {
                result = this.onChangeModelLevelValueText((ObservableValue<String>)observable, fieldId);
                break;
            }
            case 1: {
                result = this.onChangeModelIconRes((ObservableValue<Integer>)observable, fieldId);
                break;
            }
            case 2: {
                result = this.onChangeModelSpaceLineViewVisible((ObservableValue<Boolean>)observable, fieldId);
                break;
            }
            case 3: {
                result = this.onChangeModelUpdateViewVisible((ObservableValue<Boolean>)observable, fieldId);
                break;
            }
            case 4: {
                result = this.onChangeModelInsightContentText((ObservableValue<SpannableStringBuilder>)observable, fieldId);
                break;
            }
            case 5: {
                result = this.onChangeModelIsSelected((ObservableBoolean)observable, fieldId);
            }
        }
        return result;
    }

    @Override
    public void setModel(AiInsightsItemBean model) {
        // The field is set before bit 64 so that the next executeBindings reads the new bean; 64
        // re-reads all six values and the click command.
        this.mModel = model;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        this.notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object value) {
        // Only the model variable is accepted; any other id returns false, and a value of another
        // type fails the cast.
        if (BR.model == variableId) {
            this.setModel((AiInsightsItemBean)value);
            return true;
        }
        return false;
    }
}
