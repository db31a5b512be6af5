/*
 * Binds a StageInfoBean model to a six-view stage-info item: a title, an explanation text, a next
 * button, a close button and a video indicator. Changes to the observable fields and to the model
 * set bits in dirtyFlags, and each bit schedules a rebind. executeBindings then reads and clears
 * those bits, re-reads only the affected model values and pushes them into the matching views.
 * Observable sources are registered in slots 0 to 3, and onFieldChange maps each slot back to its
 * own dirty bit.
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
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.jalmevel.ml.data.StageInfoBean;
import com.jalmevel.ml.widget.VideoIndicatorView;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemStageInfoType2BindingImpl extends ItemStageInfoType2Binding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Views taken from the mapped-view array in the private constructor; array indexes 0 to 5 fix
     * which view each field holds.
     */
    private final LinearLayout rootLayout;
    private final TextView titleText;
    private final TextView explainText;
    private final TextView nextButton;
    private final ImageView closeButton;
    private final VideoIndicatorView indicator;

    /**
     * Bit meanings: 1 title, 2 trigger explanation, 4 last stage, 8 details, 16 model replaced, 32
     * full invalidation; 64 and 128 are set during binding to record the last-stage branch.
     */
    private long dirtyFlags = -1L;

    public ItemStageInfoType2BindingImpl(DataBindingComponent component, View view) {
        // Six views are mapped from the inflated layout into the array the private constructor
        // reads.
        this(component, view, ViewDataBinding.mapBindings(component, view, 6,
                sIncludes, sViewsWithIds));
    }

    private ItemStageInfoType2BindingImpl(DataBindingComponent component, View view, Object[] objects) {
        // The 4 gives the number of observable registration slots, which are the positions 0 to 3
        // used by updateRegistration and onFieldChange.
        super(component, view, 4);
        this.rootLayout = (LinearLayout)objects[0];
        this.rootLayout.setTag(null);
        this.titleText = (TextView)objects[1];
        this.titleText.setTag(null);
        this.closeButton = (ImageView)objects[2];
        this.closeButton.setTag(null);
        this.explainText = (TextView)objects[3];
        this.explainText.setTag(null);
        this.indicator = (VideoIndicatorView)objects[4];
        this.indicator.setTag(null);
        this.nextButton = (TextView)objects[5];
        this.nextButton.setTag(null);
        this.setRootTag(view);
        // Marks every binding dirty so the first executeBindings pass fills all six views.
        this.invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int position, Object object, int fieldId) {
        // The position is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings, so slot order there must match these cases.
        switch(position) {
            case 0: {
                return this.onChangeModelTitle((ObservableField) object, fieldId);
            }
            case 1: {
                return this.onChangeModelTriggerExplainAndroid((ObservableValue) object, fieldId);
            }
            case 2: {
                return this.onChangeModelLastStage((ObservableInt) object, fieldId);
            }
            case 3: {
                return this.onChangeModelDetails((androidx.databinding.ObservableList) object, fieldId);
            }
            default: {
                return false;
            }
        }
    }

    private boolean onChangeModelTitle(ObservableField<String> title, int fieldId) {
        // Only a whole-object change (BR._all) marks the title dirty; any other field id returns
        // false and causes no rebind.
        if(fieldId == BR._all) {
            synchronized(this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelTriggerExplainAndroid(ObservableValue<SpannableStringBuilder> triggerExplain, int fieldId) {
        if(fieldId == BR._all) {
            synchronized(this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelLastStage(ObservableInt lastStage, int fieldId) {
        if(fieldId == BR._all) {
            synchronized(this) {
                this.dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelDetails(androidx.databinding.ObservableList<StageInfoBean> details, int fieldId) {
        if(fieldId == BR._all) {
            synchronized(this) {
                this.dirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long flags;
        BindingCommand<Void> closeCommand = null;
        BindingCommand<Void> nextCommand = null;
        String str = null;
        String nextText = null;
        SpannableStringBuilder explainText = null;
        int size = 0;
        // Takes a snapshot of the pending bits and clears them under the lock, so a change that
        // arrives during binding sets fresh bits and triggers another pass.
        synchronized(this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        StageInfoBean bean = this.model;
        // 63 covers bits 1 through 32, so model values are read only when some binding is dirty.
        if((63L & flags) != 0L) {
            // Mask 49 is title, model or full invalidation; for example a title-only change gives
            // flags 1, which passes this check but fails mask 48, so the click handlers and
            // indicator are left alone.
            if((flags & 49L) != 0L) {
                ObservableField<String> textField = null;
                if(bean != null) {
                    textField = bean.title;
                }
                // Registering even a null field drops any listener left on a previous model's
                // title.
                this.updateRegistration(0, textField);
                if(textField != null) {
                    str = textField.get();
                }
            }
            if((flags & 48L) != 0L && bean != null) {
                closeCommand = bean.onCloseGrowStage;
                nextCommand = bean.onNextStage;
            }
            if((flags & 50L) != 0L) {
                LiveData value = null;
                if(bean != null) {
                    value = bean.triggerExplainAndroid;
                }
                this.updateLiveDataRegistration(1, value);
                if(value != null) {
                    explainText = (SpannableStringBuilder) value.getValue();
                }
            }
            if((flags & 52L) != 0L) {
                ObservableInt obInt = null;
                if(bean != null) {
                    obInt = bean.lastStage;
                }
                this.updateRegistration(2, obInt);
                boolean isLastStage = false;
                if(obInt != null) {
                    // Only the value 1 counts as the last stage; 0, 2 or any other value yields
                    // the "Next Grow Stage" label.
                    isLastStage = obInt.get() == 1;
                }
                if((flags & 52L) != 0L) {
                    flags = isLastStage ? flags | 128L : flags | 64L;
                }
                if (isLastStage) {
                    nextText = "End Stage";
                } else {
                    nextText = "Next Grow Stage";
                }
            }
            if((flags & 56L) != 0L) {
                androidx.databinding.ObservableList<StageInfoBean> obList = null;
                if(bean != null) {
                    obList = bean.details;
                }
                this.updateRegistration(3, obList);
                if(obList != null) {
                    size = obList.size();
                }
            }
        }
        if((flags & 49L) != 0L) {
            TextSpanHelper.text(this.titleText, str);
        }
        if((flags & 48L) != 0L) {
            ViewAdapter.onClickCommand(this.closeButton, closeCommand, false);
            // The indicator receives the whole bean here, and its size is set separately below
            // from the details list.
            BindingAdapters.setStageInfo(this.indicator, bean);
            ViewAdapter.onClickCommand(this.nextButton, nextCommand, false);
        }
        // Bit 32 is set only by invalidateAll, so the movement method is applied on a full
        // invalidation but not when only the model is replaced.
        if((32L & flags) != 0L) {
            TextSpanHelper.setMovementMethod(this.explainText, true);
        }
        if((flags & 50L) != 0L) {
            TextSpanHelper.text(this.explainText, explainText);
        }
        if((flags & 56L) != 0L) {
            BindingAdapters.setSize(this.indicator, size);
        }
        if((52L & flags) != 0L) {
            TextViewBindingAdapter.setText(this.nextButton, nextText);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites any pending bits with 32; since every view mask includes 32, this still
            // refreshes all views.
            this.dirtyFlags = 32L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if(this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int id, Object obj) {
        boolean ret = true;
        // Accepts only the model variable; any other id returns false and changes nothing.
        if(BR.model == id) {
            this.setModel(((StageInfoBean)obj));
        } else {
            ret = false;
        }
        return ret;
    }

    @Override
    public void setModel(StageInfoBean bean) {
        this.model = bean;
        synchronized(this) {
            // Bit 16 is part of every view mask, so a new model (or null) refreshes all bindings
            // except the movement method.
            this.dirtyFlags |= 16L;
        }
        this.notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

}
