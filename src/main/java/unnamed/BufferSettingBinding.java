/*
 * Binds an OtherSetViewModel to a settings layout rooted in a LinearLayout, keeping six
 * AddSubViewV4 steppers two-way synchronized with six integer ObservableFields and driving the
 * visibility, text, text colour and click commands of the views around them. Changes arrive
 * through setData (view model replaced), invalidateAll (everything) or onFieldChange (one of 18
 * observed fields), and each of these sets bits in mDirtyFlags under a lock and asks for a rebind.
 * executeBindings later takes and clears those bits, reads only the fields whose bits are set,
 * re-registers them so their future changes are heard, and writes only to the views those bits
 * affect. Edits made in a stepper flow back through six InverseBindingListeners that copy the
 * stepper value into its paired field, which marks that field dirty so the value is written back
 * on the next pass.
 */
package unnamed;

import androidx.databinding.InverseBindingListener;

import com.jalmevel.widget.BR;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalmevel.notification.R;
import com.jalmevel.widget.guqiang.AddSubViewAdapter;
import com.jalmevel.widget.guqiang.AddSubViewV4;

/**
 * Holds the views the superclass does not, the six stepper listeners and the dirty-bit state; the
 * view model itself is the inherited viewModel field, which setData writes and every listener and
 * executeBindings read.
 */
public class BufferSettingBinding extends SettingDataBinding  {

    /**
     * No layouts are included, so mapBindings receives null and creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no binding expression to their slots in the bindings array so
     * mapBindings still finds them; slots 22 to 26 are then passed on to the superclass
     * constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ct_dynamic, 22);
        sViewsWithIds.put(R.id.v_slide, 23);
        sViewsWithIds.put(R.id.other_set_gb, 24);
        sViewsWithIds.put(R.id.transition_dec_tv, 25);
        sViewsWithIds.put(R.id.buffer_dec_tv, 26);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Its text is one of three strings chosen in executeBindings from outletCapable, uisDetected
     * and bufferDetected.
     */
    @NonNull
    private final TextView titleText;
    /**
     * Shown or gone from viewModel.humTransOn.
     */
    @NonNull
    private final ConstraintLayout bufferHumLayout;
    /**
     * Two-way bound to viewModel.transHum: executeBindings writes that value in and
     * firstNowValueListener copies edits back out.
     */
    @NonNull
    private final AddSubViewV4 bufferHumAddSubView;
    /**
     * Shown or gone from viewModel.vpdTransOn.
     */
    @NonNull
    private final ConstraintLayout transitionLayout;
    /**
     * Two-way bound to viewModel.transVpd through secondNowValueListener.
     */
    @NonNull
    private final AddSubViewV4 transitionHumAddSubView;
    /**
     * Two-way bound to viewModel.buffTmp through thirdNowValueListener.
     */
    @NonNull
    private final AddSubViewV4 transitionTmpAddSubView;
    /**
     * Two-way bound to viewModel.buffHum through fourthNowValueListener.
     */
    @NonNull
    private final AddSubViewV4 bufferTmpAddSubView;
    /**
     * Visible only while viewModel.outletCapable is true.
     */
    @NonNull
    private final RelativeLayout bufferLayout;
    /**
     * Two-way bound to viewModel.buffVpd through fifthNowValueListener.
     */
    @NonNull
    private final AddSubViewV4 bufferVpdAddSubView;
    /**
     * Always the opposite of bufferLayout: gone while outletCapable is true, visible otherwise.
     */
    @NonNull
    private final View switchDividerView;
    /**
     * Shown or gone from viewModel.tmpTransOn.
     */
    @NonNull
    private final ConstraintLayout transitionVpdLayout;
    /**
     * Two-way bound to viewModel.transTmp through sixthNowValueListener.
     */
    @NonNull
    private final AddSubViewV4 transitionVpdAddSubView;

    /**
     * Pending work as a bit set: bits 0x1 to 0x20000 stand for the 18 observed fields by local id
     * (1L << id), 0x40000 means the view model was replaced and 0x80000 means invalidateAll. It
     * starts with every bit set, but the constructor's invalidateAll overwrites it with 0x80000
     * before any pass runs. Every access is inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    // Inverse Binding Event Handlers
    private InverseBindingListener firstNowValueListener = new InverseBindingListener(){
        // Runs when bufferHumAddSubView reports a new value and copies it into viewModel.transHum,
        // the same field executeBindings writes into that view.
        @Override
        public void onChange() {
            // The view is read first; if there is no view model, or its transHum field is null,
            // the edit is dropped and nothing in the model changes.
            int dataTransHum = AddSubViewAdapter.getNowValue(bufferHumAddSubView);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.transHum != null
            boolean viewModelTransHumJavaLangObjectNull = false;
            // viewModel.transHum
            ObservableField<Integer> viewModelTransHum = null;
            // viewModel
            OtherSetViewModel viewModel = BufferSettingBinding.this.viewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel != null
            if (viewModelJavaLangObjectNull) {

                // viewModel.transHum
                viewModelTransHum = viewModel.transHum;
                // viewModel.transHum != null
                viewModelTransHumJavaLangObjectNull = (viewModelTransHum) != (null);
                // When the field reports the change, onFieldChange receives it as local id 8,
                // marks bit 0x100, and the next pass writes the value back into this same view.
                if (viewModelTransHumJavaLangObjectNull) {

                    // viewModel.transHum.set(dataTransHum)
                    viewModelTransHum.set(((Integer) (dataTransHum)));
                }
            }
        }
    };
    /**
     * Same pattern for the pair transitionHumAddSubView and viewModel.transVpd, whose changes
     * return through local id 13 (bit 0x2000).
     */
    private InverseBindingListener secondNowValueListener = new InverseBindingListener(){
        @Override
        public void onChange() {
            int dataTransVpd = AddSubViewAdapter.getNowValue(transitionHumAddSubView);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.transVpd != null
            boolean viewModelTransVpdJavaLangObjectNull = false;
            // viewModel.transVpd
            ObservableField<Integer> viewModelTransVpd = null;
            // viewModel
            OtherSetViewModel viewModel = BufferSettingBinding.this.viewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel != null
            if (viewModelJavaLangObjectNull) {

                // viewModel.transVpd
                viewModelTransVpd = viewModel.transVpd;
                // viewModel.transVpd != null
                viewModelTransVpdJavaLangObjectNull = (viewModelTransVpd) != (null);
                if (viewModelTransVpdJavaLangObjectNull) {

                    // viewModel.transVpd.set(dataTransVpd)
                    viewModelTransVpd.set(((Integer) (dataTransVpd)));
                }
            }
        }
    };
    /**
     * Same pattern for transitionTmpAddSubView and viewModel.buffTmp, observed as local id 14 (bit
     * 0x4000).
     */
    private InverseBindingListener thirdNowValueListener = new InverseBindingListener(){
        @Override
        public void onChange() {
            int dataTransTemp = AddSubViewAdapter.getNowValue(transitionTmpAddSubView);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.buffTmp != null
            boolean viewModelBufferTmpJavaLangObjectNull = false;
            // viewModel.buffTmp
            ObservableField<Integer> viewModelBufferTmp = null;
            // viewModel
            OtherSetViewModel viewModel = BufferSettingBinding.this.viewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel != null
            if (viewModelJavaLangObjectNull) {

                // viewModel.buffTmp
                viewModelBufferTmp = viewModel.buffTmp;
                // viewModel.buffTmp != null
                viewModelBufferTmpJavaLangObjectNull = (viewModelBufferTmp) != (null);
                if (viewModelBufferTmpJavaLangObjectNull) {

                    // viewModel.buffTmp.set(dataTransTemp)
                    viewModelBufferTmp.set(((Integer) (dataTransTemp)));
                }
            }
        }
    };
    /**
     * Same pattern for bufferTmpAddSubView and viewModel.buffHum, observed as local id 2 (bit
     * 0x4).
     */
    private InverseBindingListener fourthNowValueListener = new InverseBindingListener(){
        @Override
        public void onChange() {
            int dataBufferTemp = AddSubViewAdapter.getNowValue(bufferTmpAddSubView);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.buffHum != null
            boolean viewModelBufferHumJavaLangObjectNull = false;
            // viewModel.buffHum
            ObservableField<Integer> viewModelBufferHum = null;
            // viewModel
            OtherSetViewModel viewModel = BufferSettingBinding.this.viewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel != null
            if (viewModelJavaLangObjectNull) {

                // viewModel.buffHum
                viewModelBufferHum = viewModel.buffHum;
                // viewModel.buffHum != null
                viewModelBufferHumJavaLangObjectNull = (viewModelBufferHum) != (null);
                // As in every listener here, a null model or a null field leaves the stepper value
                // unsaved.
                if (viewModelBufferHumJavaLangObjectNull) {

                    // viewModel.buffHum.set(dataBufferTemp)
                    viewModelBufferHum.set(((Integer) (dataBufferTemp)));
                }
            }
        }
    };
    /**
     * Same pattern for bufferVpdAddSubView and viewModel.buffVpd, observed as local id 11 (bit
     * 0x800).
     */
    private InverseBindingListener fifthNowValueListener = new InverseBindingListener(){
        @Override
        public void onChange() {
            int dataBufferVpd = AddSubViewAdapter.getNowValue(bufferVpdAddSubView);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.buffVpd != null
            boolean viewModelBufferVpdJavaLangObjectNull = false;
            // viewModel.buffVpd
            ObservableField<Integer> viewModelBufferVpd = null;
            // viewModel
            OtherSetViewModel viewModel = BufferSettingBinding.this.viewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel != null
            if (viewModelJavaLangObjectNull) {

                // viewModel.buffVpd
                viewModelBufferVpd = viewModel.buffVpd;
                // viewModel.buffVpd != null
                viewModelBufferVpdJavaLangObjectNull = (viewModelBufferVpd) != (null);
                if (viewModelBufferVpdJavaLangObjectNull) {

                    // viewModel.buffVpd.set(dataBufferVpd)
                    viewModelBufferVpd.set(((Integer) (dataBufferVpd)));
                }
            }
        }
    };
    /**
     * Same pattern for transitionVpdAddSubView and viewModel.transTmp, observed as local id 7 (bit
     * 0x80).
     */
    private InverseBindingListener sixthNowValueListener = new InverseBindingListener(){
        @Override
        public void onChange() {
            int dataTransVpdTemp = AddSubViewAdapter.getNowValue(transitionVpdAddSubView);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.transTmp != null
            boolean viewModelTransTmpJavaLangObjectNull = false;
            // viewModel.transTmp
            ObservableField<Integer> viewModelTransTmp = null;
            // viewModel
            OtherSetViewModel viewModel = BufferSettingBinding.this.viewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel != null
            if (viewModelJavaLangObjectNull) {

                // viewModel.transTmp
                viewModelTransTmp = viewModel.transTmp;
                // viewModel.transTmp != null
                viewModelTransTmpJavaLangObjectNull = (viewModelTransTmp) != (null);
                if (viewModelTransTmpJavaLangObjectNull) {

                    // viewModel.transTmp.set(dataTransVpdTemp)
                    viewModelTransTmp.set(((Integer) (dataTransVpdTemp)));
                }
            }
        }
    };
    /**
     * Finds the 27 views under root (slots 0 to 26), using the ids table for those without binding
     * expressions, and hands the array to the private constructor.
     */
    public BufferSettingBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * The 18 passed up is the number of observed fields, so the base class keeps listener slots
     * for the local ids 0 to 17 used by updateRegistration and onFieldChange.
     */
    private BufferSettingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 18
            , (TextView) bindings[26]
            , (ConstraintLayout) bindings[18]
            , (TextView) bindings[15]
            , (ConstraintLayout) bindings[14]
            , (ConstraintLayout) bindings[16]
            , (ConstraintLayout) bindings[20]
            , (ConstraintLayout) bindings[22]
            , (RelativeLayout) bindings[24]
            , (TextView) bindings[25]
            , (TextView) bindings[7]
            , (ConstraintLayout) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (View) bindings[23]
            );
        // Clears the tags mapBindings used to locate bound views; this field and the four after
        // it, like the last four below, are inherited from the superclass.
        this.bufferHumLabel.setTag(null);
        this.bufferDescText.setTag(null);
        this.gearTwoView.setTag(null);
        this.bufferTmpLabel.setTag(null);
        this.bufferVpdLabel.setTag(null);
        // Views declared in this class are cast from fixed slots, so a slot holding another view
        // type fails here with ClassCastException.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        this.bufferHumLayout = (ConstraintLayout) bindings[10];
        this.bufferHumLayout.setTag(null);
        this.bufferHumAddSubView = (AddSubViewV4) bindings[11];
        this.bufferHumAddSubView.setTag(null);
        this.transitionLayout = (ConstraintLayout) bindings[12];
        this.transitionLayout.setTag(null);
        this.transitionHumAddSubView = (AddSubViewV4) bindings[13];
        this.transitionHumAddSubView.setTag(null);
        this.transitionTmpAddSubView = (AddSubViewV4) bindings[17];
        this.transitionTmpAddSubView.setTag(null);
        this.bufferTmpAddSubView = (AddSubViewV4) bindings[19];
        this.bufferTmpAddSubView.setTag(null);
        this.bufferLayout = (RelativeLayout) bindings[2];
        this.bufferLayout.setTag(null);
        this.bufferVpdAddSubView = (AddSubViewV4) bindings[21];
        this.bufferVpdAddSubView.setTag(null);
        this.switchDividerView = (View) bindings[5];
        this.switchDividerView.setTag(null);
        this.transitionVpdLayout = (ConstraintLayout) bindings[8];
        this.transitionVpdLayout.setTag(null);
        this.transitionVpdAddSubView = (AddSubViewV4) bindings[9];
        this.transitionVpdAddSubView.setTag(null);
        this.transitionDescText.setTag(null);
        this.gearOneView.setTag(null);
        this.bufferDetectedText.setTag(null);
        this.uisDetectedText.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets bit 0x80000, so the first executeBindings computes every section and attaches the
        // six stepper listeners.
        invalidateAll();
    }

    /**
     * Marks everything stale with the single bit 0x80000; every section mask in executeBindings
     * includes that bit, so the next pass recomputes and rewrites all views, and it is the only
     * bit that attaches the stepper listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment instead of OR loses nothing, because 0x80000 already selects every
                // section any earlier bit would.
                mDirtyFlags = 0x80000L;
        }
        // Asks the base class to run executeBindings for the new bits.
        requestRebind();
    }

    /**
     * True while any bit is pending, whether from a field change, a new view model or
     * invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the BR.data variable; any other id returns false and changes nothing, and a
     * value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((OtherSetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model before marking it dirty so the pass it triggers reads the new one; null
     * is accepted and makes every field read as null on that pass.
     */
    @Override
    public void setData(@Nullable OtherSetViewModel data) {
        this.viewModel = data;
        synchronized(this) {
            // Bit 0x40000 is part of every section mask, so all fields are re-read from the new
            // model and re-registered, which also drops listeners on the old model's fields.
            mDirtyFlags |= 0x40000L;
        }
        // Tells observers of this binding's own properties that data changed.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered field notifies; localFieldId is the slot given to
     * updateRegistration in executeBindings, so these cases must stay in step with those slot
     * numbers. A true result makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataBufferDesc((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeDataTransHumVisibility((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeDataBufferHum((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeDataCheckTypeIndex((ObservableField<Integer>) object, fieldId);
            case 4 :
                return onChangeDataTransDesc((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeDataIsShowSwitch((ObservableField<Boolean>) object, fieldId);
            case 6 :
                return onChangeDataTransTmpVisibility((ObservableField<Boolean>) object, fieldId);
            case 7 :
                return onChangeDataTransTmp((ObservableField<Integer>) object, fieldId);
            case 8 :
                return onChangeDataTransHum((ObservableField<Integer>) object, fieldId);
            case 9 :
                return onChangeDataBufferHumVisibility((ObservableField<Boolean>) object, fieldId);
            case 10 :
                return onChangeDataBufferVpdVisibility((ObservableField<Boolean>) object, fieldId);
            case 11 :
                return onChangeDataBufferVpd((ObservableField<Integer>) object, fieldId);
            case 12 :
                return onChangeDataIsShowBuffer((ObservableField<Boolean>) object, fieldId);
            case 13 :
                return onChangeDataTransVpd((ObservableField<Integer>) object, fieldId);
            case 14 :
                return onChangeDataBufferTmp((ObservableField<Integer>) object, fieldId);
            case 15 :
                return onChangeDataIsShowTrans((ObservableField<Boolean>) object, fieldId);
            case 16 :
                return onChangeDataTransVpdVisibility((ObservableField<Boolean>) object, fieldId);
            case 17 :
                return onChangeDataBufferTmpVisibility((ObservableField<Boolean>) object, fieldId);
        }
        // Ids outside 0 to 17 cause no rebind.
        return false;
    }
    /**
     * Each handler below reacts only to a whole-value change (BR._all, the id an ObservableField
     * reports when set), ORs its field's bit 1L << localFieldId into mDirtyFlags and returns true;
     * any other property id is ignored and returns false.
     */
    private boolean onChangeDataBufferDesc(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTransHumVisibility(ObservableField<Boolean> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataBufferHum(ObservableField<Integer> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCheckTypeIndex(ObservableField<Integer> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTransDesc(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsShowSwitch(ObservableField<Boolean> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTransTmpVisibility(ObservableField<Boolean> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTransTmp(ObservableField<Integer> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTransHum(ObservableField<Integer> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataBufferHumVisibility(ObservableField<Boolean> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataBufferVpdVisibility(ObservableField<Boolean> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataBufferVpd(ObservableField<Integer> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsShowBuffer(ObservableField<Boolean> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTransVpd(ObservableField<Integer> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataBufferTmp(ObservableField<Integer> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsShowTrans(ObservableField<Boolean> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTransVpdVisibility(ObservableField<Boolean> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataBufferTmpVisibility(ObservableField<Boolean> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three phases: take the dirty bits, compute each derived value only when its mask
     * matches, then write to views under the same masks, so a 0 or null assigned in a skipped
     * branch never reaches a view. Some branches also set bits above 0x80000 in the local copy to
     * hand a decision to a later step of the same pass; those bits are never stored back into
     * mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the bits together under the lock means a change that arrives during
        // this pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Read once so the whole pass uses one model even if setData runs meanwhile; with null,
        // every field reads as null and unboxes to false or 0, so for example the label and layout
        // visibilities become GONE and the title falls back to the transition string.
        OtherSetViewModel viewModel = this.viewModel;
        boolean isShowBufferNot;
        Boolean viewModelIsShowBufferGet;
        boolean isShowTransValue;
        boolean isShowTransNot;
        Boolean viewModelIsShowTransGet;
        String transDescValue;
        BindingCommand<Void> bufferCommand;
        BindingCommand<Void> transitionCommand;
        int checkTypeTwoVisibility;
        int bufferHumVisibilityValue;
        String bufferDescValue;
        int bufferVpdVisibilityValue;
        int bufferTmpValue;
        int transHumVisibilityValue;
        int bufferTmpVisibilityValue;
        Integer viewModelCheckTypeIndexGet;
        int transTmpValue;
        int bufferVpdValue;
        boolean isShowSwitchValue;
        int switchDividerVisibility;
        boolean halfStep;
        int bufferHumValue;
        int checkTypeOneVisibility;
        int transTmpVisibilityValue;
        int bufferLayoutVisibility;
        int transVpdValue;
        ObservableField<Integer> viewModelCheckTypeIndex;
        int transVpdVisibilityValue;
        int transHumValue;
        ObservableField<Boolean> viewModelIsShowTrans;
        ObservableField<Boolean> viewModelIsShowBuffer;

        // 0xfffff covers every field bit plus 0x40000 and 0x80000; when none is set, the final
        // else branch gives every local a value and none of the writes below runs.
        if ((dirtyFlags & 0xfffffL) != 0L) {
            // Each section mask is the field's own bit joined with 0xc0000; 0xc0001, for example,
            // matches when bufferDesc changed, the model was replaced or everything was
            // invalidated.
            if ((dirtyFlags & 0xc0001L) != 0L) {
                ObservableField<String> viewModelBufferDesc;
                if (viewModel != null) {
                    // read viewModel.bufferDesc
                    viewModelBufferDesc = viewModel.bufferDesc;
                } else {
                    viewModelBufferDesc = null;
                }
                // Registers the current field under local id 0, replacing the earlier
                // registration; passing null drops it, so fields of a replaced model stop
                // triggering rebinds.
                updateRegistration(0, viewModelBufferDesc);
                if (viewModelBufferDesc != null) {
                    bufferDescValue = viewModelBufferDesc.get();
                } else {
                    bufferDescValue = null;
                }
            } else {
                bufferDescValue = null;
            }
            // humTransOn drives bufferHumLayout: true gives VISIBLE, while false, a null field or
            // a null value gives GONE.
            long transHumVisibilityDirty = dirtyFlags & 0xc0002L;
            if (transHumVisibilityDirty != 0L) {
                ObservableField<Boolean> viewModelTransHumVisibility;
                if (viewModel != null) {
                    // read viewModel.humTransOn
                    viewModelTransHumVisibility = viewModel.humTransOn;
                } else {
                    viewModelTransHumVisibility = null;
                }
                updateRegistration(1, viewModelTransHumVisibility);
                boolean transHumVisible = ViewDataBinding.safeUnbox(viewModelTransHumVisibility != null ? viewModelTransHumVisibility.get() : null);
                if (transHumVisibilityDirty != 0L) {
                    dirtyFlags |= transHumVisible ? 8589934592L : 4294967296L;
                }
                if (!transHumVisible) {
                    transHumVisibilityValue = View.GONE;
                } else {
                    transHumVisibilityValue = View.VISIBLE;
                }
            } else {
                transHumVisibilityValue = 0;
            }
            if ((dirtyFlags & 0xc0004L) != 0L) {
                ObservableField<Integer> viewModelBufferHum;
                if (viewModel != null) {
                    // read viewModel.buffHum
                    viewModelBufferHum = viewModel.buffHum;
                } else {
                    viewModelBufferHum = null;
                }
                updateRegistration(2, viewModelBufferHum);
                // buffHum goes to bufferTmpAddSubView; a null field or value unboxes to 0.
                bufferHumValue = ViewDataBinding.safeUnbox(viewModelBufferHum != null ? viewModelBufferHum.get() : null);
            } else {
                bufferHumValue = 0;
            }
            // gearSetMode picks which of gearOneView and gearTwoView is visible: 1 shows only
            // gearOneView, 2 only gearTwoView, and any other value, including null read as 0,
            // hides both.
            if ((dirtyFlags & 0xc0008L) != 0L) {
                if (viewModel != null) {
                    // read viewModel.gearSetMode
                    viewModelCheckTypeIndex = viewModel.gearSetMode;
                } else {
                    viewModelCheckTypeIndex = null;
                }
                updateRegistration(3, viewModelCheckTypeIndex);
                if (viewModelCheckTypeIndex != null) {
                    viewModelCheckTypeIndexGet = viewModelCheckTypeIndex.get();
                } else {
                    viewModelCheckTypeIndexGet = null;
                }
                int checkTypeIndex = ViewDataBinding.safeUnbox(viewModelCheckTypeIndexGet);
                boolean checkTypeIsOne = checkTypeIndex == 1;
                boolean checkTypeIsTwo = checkTypeIndex == 2;
                if ((dirtyFlags & 0x10000000000L) != 0L) {
                    dirtyFlags |= checkTypeIsOne ? 2097152L : 1048576L;
                }
                if ((dirtyFlags & 0xc0008L) != 0L) {
                    dirtyFlags |= checkTypeIsOne ? 549755813888L : 274877906944L;
                }
                if ((dirtyFlags & 0x4000000000000L) != 0L) {
                    dirtyFlags |= checkTypeIsTwo ? 8388608L : 4194304L;
                }
                if ((dirtyFlags & 0xc0008L) != 0L) {
                    dirtyFlags |= checkTypeIsTwo ? 134217728L : 67108864L;
                }
                checkTypeOneVisibility = checkTypeIsOne ? View.VISIBLE : View.GONE;
                if (checkTypeIsTwo) {
                    checkTypeTwoVisibility = View.VISIBLE;
                } else {
                    checkTypeTwoVisibility = View.GONE;
                }
            } else {
                viewModelCheckTypeIndex = null;
                checkTypeTwoVisibility = 0;
                viewModelCheckTypeIndexGet = null;
                checkTypeOneVisibility = 0;
            }
            // The two click commands are plain fields, not observed, so they are read only when
            // the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc0000L) != 0L && viewModel != null) {
                // read viewModel.bufferCommand
                bufferCommand = viewModel.bufferCommand;
                // read viewModel.transitionCommand
                transitionCommand = viewModel.transitionCommand;
            } else {
                bufferCommand = null;
                transitionCommand = null;
            }
            // transitionDesc goes to transitionDescText; a null field or value writes null text.
            if ((dirtyFlags & 0xc0010L) != 0L) {
                ObservableField<String> viewModelTransDesc;
                if (viewModel != null) {
                    // read viewModel.transitionDesc
                    viewModelTransDesc = viewModel.transitionDesc;
                } else {
                    viewModelTransDesc = null;
                }
                updateRegistration(4, viewModelTransDesc);
                if (viewModelTransDesc != null) {
                    transDescValue = viewModelTransDesc.get();
                } else {
                    transDescValue = null;
                }
            } else {
                transDescValue = null;
            }
            // halfStep is a plain boolean read whenever any of the six stepper values is pending
            // (0xc6984 is 0xc0000 plus 0x4, 0x80, 0x100, 0x800, 0x2000 and 0x4000) and is passed
            // with each value to setNowValue; changing it alone marks nothing, so it only takes
            // effect when a value or the model is rebound.
            halfStep = (dirtyFlags & 0xc6984L) != 0L && viewModel != null ? viewModel.halfStep : false;
            // outletCapable is read not only when it changes but also when bufferDetected or
            // uisDetected changes, because the title below combines all three.
            if ((dirtyFlags & 0xc9020L) != 0L) {
                ObservableField<Boolean> viewModelIsShowSwitch;
                if (viewModel != null) {
                    // read viewModel.outletCapable
                    viewModelIsShowSwitch = viewModel.outletCapable;
                } else {
                    viewModelIsShowSwitch = null;
                }
                updateRegistration(5, viewModelIsShowSwitch);
                isShowSwitchValue = ViewDataBinding.safeUnbox(viewModelIsShowSwitch != null ? viewModelIsShowSwitch.get() : null);
                if ((dirtyFlags & 0xc0020L) != 0L) {
                    if (isShowSwitchValue) {
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 562949953421312L;
                    } else {
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 281474976710656L;
                    }
                }
                // Bit 0x800000000000 records that the switch is shown, which makes a later step
                // re-read uisDetected for the title; with the switch hidden the combined title is
                // ruled out, so that read is not needed.
                if ((dirtyFlags & 0xc9020L) != 0L) {
                    if (isShowSwitchValue) {
                        dirtyFlags |= 0x800000000000L;
                    } else {
                        dirtyFlags |= 0x400000000000L;
                    }
                }
                // switchDividerView and bufferLayout take opposite visibilities: outletCapable
                // true shows bufferLayout and hides the divider, false does the reverse.
                if ((dirtyFlags & 0xc0020L) != 0L) {
                    if (isShowSwitchValue) {
                        switchDividerVisibility = View.GONE;
                    } else {
                        switchDividerVisibility = View.VISIBLE;
                    }
                    if (isShowSwitchValue) {
                        bufferLayoutVisibility = View.VISIBLE;
                    } else {
                        bufferLayoutVisibility = View.GONE;
                    }
                } else {
                    switchDividerVisibility = 0;
                    bufferLayoutVisibility = 0;
                }
            } else {
                isShowSwitchValue = false;
                switchDividerVisibility = 0;
                bufferLayoutVisibility = 0;
            }
            // tmpTransOn drives transitionVpdLayout, with the same true-to-VISIBLE rule.
            long transTmpVisibilityDirty = dirtyFlags & 0xc0040L;
            if (transTmpVisibilityDirty != 0L) {
                ObservableField<Boolean> viewModelTransTmpVisibility;
                if (viewModel != null) {
                    // read viewModel.tmpTransOn
                    viewModelTransTmpVisibility = viewModel.tmpTransOn;
                } else {
                    viewModelTransTmpVisibility = null;
                }
                updateRegistration(6, viewModelTransTmpVisibility);
                boolean transTmpVisible = ViewDataBinding.safeUnbox(viewModelTransTmpVisibility != null ? viewModelTransTmpVisibility.get() : null);
                if (transTmpVisibilityDirty != 0L) {
                    dirtyFlags |= transTmpVisible ? 35184372088832L : 17592186044416L;
                }
                if (!transTmpVisible) {
                    transTmpVisibilityValue = View.GONE;
                } else {
                    transTmpVisibilityValue = View.VISIBLE;
                }
            } else {
                transTmpVisibilityValue = 0;
            }
            // transTmp goes to transitionVpdAddSubView.
            if ((dirtyFlags & 0xc0080L) != 0L) {
                ObservableField<Integer> viewModelTransTmp;
                if (viewModel != null) {
                    // read viewModel.transTmp
                    viewModelTransTmp = viewModel.transTmp;
                } else {
                    viewModelTransTmp = null;
                }
                updateRegistration(7, viewModelTransTmp);
                transTmpValue = ViewDataBinding.safeUnbox(viewModelTransTmp != null ? viewModelTransTmp.get() : null);
            } else {
                transTmpValue = 0;
            }
            // transHum goes to bufferHumAddSubView.
            if ((dirtyFlags & 0xc0100L) != 0L) {
                ObservableField<Integer> viewModelTransHum;
                if (viewModel != null) {
                    // read viewModel.transHum
                    viewModelTransHum = viewModel.transHum;
                } else {
                    viewModelTransHum = null;
                }
                updateRegistration(8, viewModelTransHum);
                transHumValue = ViewDataBinding.safeUnbox(viewModelTransHum != null ? viewModelTransHum.get() : null);
            } else {
                transHumValue = 0;
            }
            // humBufferOn drives bufferHumLabel.
            long bufferHumVisibilityDirty = dirtyFlags & 0xc0200L;
            if (bufferHumVisibilityDirty != 0L) {
                ObservableField<Boolean> viewModelBufferHumVisibility;
                if (viewModel != null) {
                    // read viewModel.humBufferOn
                    viewModelBufferHumVisibility = viewModel.humBufferOn;
                } else {
                    viewModelBufferHumVisibility = null;
                }
                updateRegistration(9, viewModelBufferHumVisibility);
                boolean bufferHumVisible = ViewDataBinding.safeUnbox(viewModelBufferHumVisibility != null ? viewModelBufferHumVisibility.get() : null);
                if (bufferHumVisibilityDirty != 0L) {
                    dirtyFlags |= bufferHumVisible ? 137438953472L : 68719476736L;
                }
                if (!bufferHumVisible) {
                    bufferHumVisibilityValue = View.GONE;
                } else {
                    bufferHumVisibilityValue = View.VISIBLE;
                }
            } else {
                bufferHumVisibilityValue = 0;
            }
            // vpdBufferOn drives bufferVpdLabel.
            long bufferVpdVisibilityDirty = dirtyFlags & 0xc0400L;
            if (bufferVpdVisibilityDirty != 0L) {
                ObservableField<Boolean> viewModelBufferVpdVisibility;
                if (viewModel != null) {
                    // read viewModel.vpdBufferOn
                    viewModelBufferVpdVisibility = viewModel.vpdBufferOn;
                } else {
                    viewModelBufferVpdVisibility = null;
                }
                updateRegistration(10, viewModelBufferVpdVisibility);
                boolean bufferVpdVisible = ViewDataBinding.safeUnbox(viewModelBufferVpdVisibility != null ? viewModelBufferVpdVisibility.get() : null);
                if (bufferVpdVisibilityDirty != 0L) {
                    dirtyFlags |= bufferVpdVisible ? 9007199254740992L : 4503599627370496L;
                }
                if (!bufferVpdVisible) {
                    bufferVpdVisibilityValue = View.GONE;
                } else {
                    bufferVpdVisibilityValue = View.VISIBLE;
                }
            } else {
                bufferVpdVisibilityValue = 0;
            }
            // buffVpd goes to bufferVpdAddSubView.
            if ((0xc0800L & dirtyFlags) != 0L) {
                ObservableField<Integer> viewModelBufferVpd;
                if (viewModel != null) {
                    // read viewModel.buffVpd
                    viewModelBufferVpd = viewModel.buffVpd;
                } else {
                    viewModelBufferVpd = null;
                }
                updateRegistration(11, viewModelBufferVpd);
                bufferVpdValue = ViewDataBinding.safeUnbox(viewModelBufferVpd != null ? viewModelBufferVpd.get() : null);
            } else {
                bufferVpdValue = 0;
            }
            // bufferDetected is read when it changes or when gearSetMode changes, since the buffer
            // tab colour depends on both.
            if ((dirtyFlags & 0xc1008L) != 0L) {
                if (viewModel != null) {
                    // read viewModel.bufferDetected
                    viewModelIsShowBuffer = viewModel.bufferDetected;
                } else {
                    viewModelIsShowBuffer = null;
                }
                updateRegistration(12, viewModelIsShowBuffer);
                if (viewModelIsShowBuffer != null) {
                    viewModelIsShowBufferGet = viewModelIsShowBuffer.get();
                } else {
                    viewModelIsShowBufferGet = null;
                }
                boolean isShowBuffer = ViewDataBinding.safeUnbox(viewModelIsShowBufferGet);
                if ((dirtyFlags & 0x10000000L) != 0L) {
                    dirtyFlags |= isShowBuffer ? 8796093022208L : 4398046511104L;
                }
                // With a buffer detected, bit 0x4000000000000 lets the colour step below pick from
                // the gear mode; without one, the buffer tab gets color_464646 instead.
                isShowBufferNot = !isShowBuffer;
                if ((dirtyFlags & 0xc1008L) != 0L) {
                    if (isShowBufferNot) {
                        dirtyFlags |= 0x8000000000000L;
                    } else {
                        dirtyFlags |= 0x4000000000000L;
                    }
                }
            } else {
                viewModelIsShowBufferGet = null;
                viewModelIsShowBuffer = null;
                isShowBufferNot = false;
            }
            // transVpd goes to transitionHumAddSubView.
            if ((dirtyFlags & 0xc2000L) != 0L) {
                ObservableField<Integer> viewModelTransVpd;
                if (viewModel != null) {
                    // read viewModel.transVpd
                    viewModelTransVpd = viewModel.transVpd;
                } else {
                    viewModelTransVpd = null;
                }
                updateRegistration(13, viewModelTransVpd);
                transVpdValue = ViewDataBinding.safeUnbox(viewModelTransVpd != null ? viewModelTransVpd.get() : null);
            } else {
                transVpdValue = 0;
            }
            // buffTmp goes to transitionTmpAddSubView.
            if ((dirtyFlags & 0xc4000L) != 0L) {
                ObservableField<Integer> viewModelBufferTmp;
                if (viewModel != null) {
                    // read viewModel.buffTmp
                    viewModelBufferTmp = viewModel.buffTmp;
                } else {
                    viewModelBufferTmp = null;
                }
                updateRegistration(14, viewModelBufferTmp);
                bufferTmpValue = ViewDataBinding.safeUnbox(viewModelBufferTmp != null ? viewModelBufferTmp.get() : null);
            } else {
                bufferTmpValue = 0;
            }
            // uisDetected is read when it changes or when gearSetMode changes; it feeds the
            // transition tab colour and, through isShowTransValue, the title.
            long isShowTransDirty = dirtyFlags & 0xc8008L;
            if (isShowTransDirty != 0L) {
                if (viewModel != null) {
                    // read viewModel.uisDetected
                    viewModelIsShowTrans = viewModel.uisDetected;
                } else {
                    viewModelIsShowTrans = null;
                }
                updateRegistration(15, viewModelIsShowTrans);
                if (viewModelIsShowTrans != null) {
                    viewModelIsShowTransGet = viewModelIsShowTrans.get();
                } else {
                    viewModelIsShowTransGet = null;
                }
                isShowTransValue = ViewDataBinding.safeUnbox(viewModelIsShowTransGet);
                isShowTransNot = !isShowTransValue;
                // Bit 0x10000000000 (UIS detected) enables the gear-mode colour choice for
                // uisDetectedText below; without detection the dark colour is used instead.
                if (isShowTransDirty != 0L) {
                    if (isShowTransNot) {
                        dirtyFlags |= 0x20000000000L;
                    } else {
                        dirtyFlags |= 0x10000000000L;
                    }
                }
            } else {
                viewModelIsShowTrans = null;
                viewModelIsShowTransGet = null;
                isShowTransValue = false;
                isShowTransNot = false;
            }
            // vpdTransOn drives transitionLayout; 0xd0000 is its bit 0x10000 plus 0xc0000.
            long transVpdVisibilityDirty = dirtyFlags & 0xd0000L;
            if (transVpdVisibilityDirty != 0L) {
                ObservableField<Boolean> viewModelTransVpdVisibility;
                if (viewModel != null) {
                    // read viewModel.vpdTransOn
                    viewModelTransVpdVisibility = viewModel.vpdTransOn;
                } else {
                    viewModelTransVpdVisibility = null;
                }
                updateRegistration(16, viewModelTransVpdVisibility);
                boolean transVpdVisible = ViewDataBinding.safeUnbox(viewModelTransVpdVisibility != null ? viewModelTransVpdVisibility.get() : null);
                if (transVpdVisibilityDirty != 0L) {
                    dirtyFlags |= transVpdVisible ? 33554432L : 16777216L;
                }
                if (!transVpdVisible) {
                    transVpdVisibilityValue = View.GONE;
                } else {
                    transVpdVisibilityValue = View.VISIBLE;
                }
            } else {
                transVpdVisibilityValue = 0;
            }
            // tmpBufferOn drives bufferTmpLabel; 0xe0000 is its bit 0x20000 plus 0xc0000.
            long bufferTmpVisibilityDirty = 0xe0000L & dirtyFlags;
            if (bufferTmpVisibilityDirty != 0L) {
                ObservableField<Boolean> viewModelBufferTmpVisibility;
                if (viewModel != null) {
                    // read viewModel.tmpBufferOn
                    viewModelBufferTmpVisibility = viewModel.tmpBufferOn;
                } else {
                    viewModelBufferTmpVisibility = null;
                }
                updateRegistration(17, viewModelBufferTmpVisibility);
                boolean bufferTmpVisible = ViewDataBinding.safeUnbox(viewModelBufferTmpVisibility != null ? viewModelBufferTmpVisibility.get() : null);
                if (bufferTmpVisibilityDirty != 0L) {
                    dirtyFlags |= bufferTmpVisible ? 2147483648L : 1073741824L;
                }
                bufferTmpVisibilityValue = bufferTmpVisible ? View.VISIBLE : View.GONE;
            } else {
                bufferTmpVisibilityValue = 0;
            }
        } else {
            // Every local needs a value before the later steps, but with no bits set none of the
            // writes below runs.
            isShowSwitchValue = false;
            bufferHumVisibilityValue = 0;
            bufferVpdVisibilityValue = 0;
            transVpdVisibilityValue = 0;
            transVpdValue = 0;
            bufferTmpVisibilityValue = 0;
            transHumVisibilityValue = 0;
            checkTypeTwoVisibility = 0;
            transHumValue = 0;
            checkTypeOneVisibility = 0;
            halfStep = false;
            bufferDescValue = null;
            transTmpValue = 0;
            transTmpVisibilityValue = 0;
            bufferVpdValue = 0;
            switchDividerVisibility = 0;
            viewModelCheckTypeIndex = null;
            bufferLayoutVisibility = 0;
            viewModelCheckTypeIndexGet = null;
            bufferHumValue = 0;
            bufferTmpValue = 0;
            isShowBufferNot = false;
            viewModelIsShowBufferGet = null;
            viewModelIsShowBuffer = null;
            isShowTransValue = false;
            isShowTransNot = false;
            viewModelIsShowTrans = null;
            viewModelIsShowTransGet = null;
            transDescValue = null;
            bufferCommand = null;
            transitionCommand = null;
        }
        int uisDetectedTextColor;
        int bufferDetectedTextColor;
        // Runs when either tab was detected (0x10000000000 for UIS, 0x4000000000000 for buffer);
        // the gear mode is fetched again because the first phase left it null whenever gearSetMode
        // itself was not dirty.
        if ((dirtyFlags & 0x4010000000000L) != 0L) {
            if (viewModel != null) {
                // With no model the local stays as the first phase left it, which is null in that
                // case.
                viewModelCheckTypeIndex = viewModel.gearSetMode;
            }
            // Uses the same slot 3 as the first phase, so the registration is refreshed rather
            // than doubled.
            updateRegistration(3, viewModelCheckTypeIndex);
            // Falls back to the first phase's value when the field is null, and safeUnbox turns
            // null into 0, which matches neither mode 1 nor mode 2.
            int checkTypeIndex = ViewDataBinding.safeUnbox(viewModelCheckTypeIndex != null ? viewModelCheckTypeIndex.get() : viewModelCheckTypeIndexGet);
            long checkTypeOneDirty = dirtyFlags & 0x10000000000L;
            if (checkTypeOneDirty != 0L) {
                boolean checkTypeIsOne = checkTypeIndex == 1;
                if (checkTypeOneDirty != 0L) {
                    dirtyFlags |= checkTypeIsOne ? 2097152L : 1048576L;
                }
                if ((dirtyFlags & 0xc0008L) != 0L) {
                    dirtyFlags |= checkTypeIsOne ? 549755813888L : 274877906944L;
                }
                // With UIS detected, the transition tab is white in gear mode 1 and color_BFBFBF
                // in any other mode.
                uisDetectedTextColor = getColorFromResource(this.uisDetectedText,
                        checkTypeIsOne ? R.color.white : R.color.color_BFBFBF);
            } else {
                uisDetectedTextColor = 0;
            }
            long checkTypeTwoDirty = dirtyFlags & 0x4000000000000L;
            if (checkTypeTwoDirty != 0L) {
                boolean checkTypeIsTwo = checkTypeIndex == 2;
                if (checkTypeTwoDirty != 0L) {
                    dirtyFlags |= checkTypeIsTwo ? 8388608L : 4194304L;
                }
                if ((dirtyFlags & 0xc0008L) != 0L) {
                    dirtyFlags |= checkTypeIsTwo ? 134217728L : 67108864L;
                }
                // With a buffer detected, the buffer tab is white in gear mode 2 and color_BFBFBF
                // in any other mode.
                bufferDetectedTextColor = getColorFromResource(this.bufferDetectedText,
                        checkTypeIsTwo ? R.color.white : R.color.color_BFBFBF);
            } else {
                bufferDetectedTextColor = 0;
            }
        } else {
            bufferDetectedTextColor = 0;
            uisDetectedTextColor = 0;
        }
        // Set only while outletCapable is true; uisDetected is read even if its own bit was not
        // dirty, e.g. when only outletCapable turned true, so the title test below sees the
        // current detection state.
        if ((dirtyFlags & 0x800000000000L) != 0L) {
            if (viewModel != null) {
                viewModelIsShowTrans = viewModel.uisDetected;
            }
            updateRegistration(15, viewModelIsShowTrans);
            // Falls back to the first phase's value when the field is null.
            isShowTransValue = ViewDataBinding.safeUnbox(viewModelIsShowTrans != null ? viewModelIsShowTrans.get() : viewModelIsShowTransGet);
        }
        // Without UIS detected, the transition tab takes color_464646 in place of any colour
        // chosen above; with detection, the gear-mode colour stays. Outside 0xc8008 the colour is
        // not written, so the 0 is never applied.
        if ((dirtyFlags & 0xc8008L) != 0L) {
            if (isShowTransNot) {
                uisDetectedTextColor = getColorFromResource(this.uisDetectedText, R.color.color_464646);
            }
        } else {
            uisDetectedTextColor = 0;
        }
        // from here on isShowTransValue is true only when both the switch and the transition are shown
        long switchAndTransDirty = dirtyFlags & 0xc9020L;
        // Example: outletCapable true and uisDetected true keep the flag true, while outletCapable
        // false forces it false whatever uisDetected says.
        if (switchAndTransDirty != 0L) {
            if (!isShowSwitchValue) {
                isShowTransValue = false;
            }
            if (switchAndTransDirty != 0L) {
                if (isShowTransValue) {
                    // Bit 0x10000000 sends a false result to the buffer-or-transition title choice
                    // below; a true result gets the combined title instead.
                    dirtyFlags |= 0x20000000L;
                } else {
                    dirtyFlags |= 0x10000000L;
                }
            }
        } else {
            isShowTransValue = false;
        }
        // Buffer tab colour: color_464646 when no buffer is detected, otherwise the gear-mode
        // colour from above; it is 0 only when neither bufferDetected nor gearSetMode is pending,
        // and then it is not written.
        int bufferDetectedColorValue = (dirtyFlags & 0xc1008L) != 0L
                ? isShowBufferNot ? getColorFromResource(this.bufferDetectedText, R.color.color_464646) : bufferDetectedTextColor : 0;
        // Reached only when the combined test failed, so the title depends on bufferDetected
        // alone: detected gives setting_set_a_buffer, otherwise setting_set_a_transition.
        long titleBufferDirty = dirtyFlags & 0x10000000L;
        String titleTextValue;
        if (titleBufferDirty != 0L) {
            if (viewModel != null) {
                viewModelIsShowBuffer = viewModel.bufferDetected;
            }
            updateRegistration(12, viewModelIsShowBuffer);
            // Falls back to the first phase's value when the field is null; null unboxes to false
            // and picks the transition title.
            boolean isShowBuffer = ViewDataBinding.safeUnbox(viewModelIsShowBuffer != null ? viewModelIsShowBuffer.get() : viewModelIsShowBufferGet);
            if (titleBufferDirty != 0L) {
                dirtyFlags |= isShowBuffer ? 8796093022208L : 4398046511104L;
            }
            Resources resources;
            int titleRes;
            if (isShowBuffer) {
                resources = this.titleText.getResources();
                titleRes = R.string.setting_set_a_buffer;
            } else {
                resources = this.titleText.getResources();
                titleRes = R.string.setting_set_a_transition;
            }
            titleTextValue = resources.getString(titleRes);
        } else {
            titleTextValue = null;
        }
        // The combined title replaces the choice above when both outletCapable and uisDetected
        // hold; since the 0x10000000 path runs whenever this mask matches and the combined test
        // fails, titleTextValue is never null when it is written.
        long titleDirty = dirtyFlags & 0xc9020L;
        if (titleDirty != 0L) {
            if (isShowTransValue) {
                titleTextValue = this.titleText.getResources().getString(R.string.setting_set_a_transition_or_buffer);
            }
        } else {
            // Outside this mask the title is not written, so the null is never applied.
            titleTextValue = null;
        }
        // From here each view is written under exactly the mask that computed its value, so views
        // whose inputs did not change are left untouched.
        if ((dirtyFlags & 0xc0200L) != 0L) {
            this.bufferHumLabel.setVisibility(bufferHumVisibilityValue);
        }
        if ((dirtyFlags & 0xc0001L) != 0L) {
            TextViewBindingAdapter.setText(this.bufferDescText, bufferDescValue);
        }
        if ((dirtyFlags & 0xc0008L) != 0L) {
            this.gearTwoView.setVisibility(checkTypeTwoVisibility);
            this.gearOneView.setVisibility(checkTypeOneVisibility);
        }
        if ((0xe0000L & dirtyFlags) != 0L) {
            this.bufferTmpLabel.setVisibility(bufferTmpVisibilityValue);
        }
        if ((0xc0400L & dirtyFlags) != 0L) {
            this.bufferVpdLabel.setVisibility(bufferVpdVisibilityValue);
        }
        if (titleDirty != 0L) {
            TextViewBindingAdapter.setText(this.titleText, titleTextValue);
        }
        if ((dirtyFlags & 0xc0002L) != 0L) {
            this.bufferHumLayout.setVisibility(transHumVisibilityValue);
        }
        // Only invalidateAll sets 0x80000, so the listeners are attached on the first pass after
        // construction and after later invalidateAll calls, not when only the model is replaced.
        if ((0x80000L & dirtyFlags) != 0L) {
            AddSubViewAdapter.nowValueAttrChange(this.bufferHumAddSubView, firstNowValueListener);
            AddSubViewAdapter.nowValueAttrChange(this.transitionHumAddSubView, secondNowValueListener);
            AddSubViewAdapter.nowValueAttrChange(this.transitionTmpAddSubView, thirdNowValueListener);
            AddSubViewAdapter.nowValueAttrChange(this.bufferTmpAddSubView, fourthNowValueListener);
            AddSubViewAdapter.nowValueAttrChange(this.bufferVpdAddSubView, fifthNowValueListener);
            AddSubViewAdapter.nowValueAttrChange(this.transitionVpdAddSubView, sixthNowValueListener);
        }
        if ((0xc0100L & dirtyFlags) != 0L) {
            // halfStep travels with each value; each field here goes into the same stepper its
            // listener reads, e.g. transHum into bufferHumAddSubView and firstNowValueListener
            // back out of it.
            AddSubViewAdapter.setNowValue(this.bufferHumAddSubView, transHumValue, halfStep);
        }
        if ((0xd0000L & dirtyFlags) != 0L) {
            this.transitionLayout.setVisibility(transVpdVisibilityValue);
        }
        if ((0xc2000L & dirtyFlags) != 0L) {
            AddSubViewAdapter.setNowValue(this.transitionHumAddSubView, transVpdValue, halfStep);
        }
        if ((0xc4000L & dirtyFlags) != 0L) {
            AddSubViewAdapter.setNowValue(this.transitionTmpAddSubView, bufferTmpValue, halfStep);
        }
        if ((0xc0004L & dirtyFlags) != 0L) {
            AddSubViewAdapter.setNowValue(this.bufferTmpAddSubView, bufferHumValue, halfStep);
        }
        // Both visibilities come from outletCapable and are written together, so the divider and
        // bufferLayout never show at the same time after a pass.
        if ((dirtyFlags & 0xc0020L) != 0L) {
            this.bufferLayout.setVisibility(bufferLayoutVisibility);
            this.switchDividerView.setVisibility(switchDividerVisibility);
        }
        if ((0xc0800L & dirtyFlags) != 0L) {
            AddSubViewAdapter.setNowValue(this.bufferVpdAddSubView, bufferVpdValue, halfStep);
        }
        if ((0xc0040L & dirtyFlags) != 0L) {
            this.transitionVpdLayout.setVisibility(transTmpVisibilityValue);
        }
        if ((0xc0080L & dirtyFlags) != 0L) {
            AddSubViewAdapter.setNowValue(this.transitionVpdAddSubView, transTmpValue, halfStep);
        }
        if ((0xc0010L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.transitionDescText, transDescValue);
        }
        // Written whenever bufferDetected or gearSetMode is pending, the same mask that chose
        // between color_464646 and the gear-mode colour.
        if ((dirtyFlags & 0xc1008L) != 0L) {
            TextSpanHelper.setTextColor(this.bufferDetectedText, bufferDetectedColorValue);
        }
        // Commands are rebound only with a new model or invalidateAll, matching when they were
        // read; a null model passes null commands to both tabs.
        if ((0xc0000L & dirtyFlags) != 0L) {
            // The transition tab (greyed without UIS, lit in mode 1) asks for the transition, the
            // buffer tab (lit in mode 2) for the buffer.
            ViewAdapter.onClickCommand(this.bufferDetectedText, bufferCommand, true);
            ViewAdapter.onClickCommand(this.uisDetectedText, transitionCommand, true);
        }
        // Written under 0xc8008, the same mask under which the transition tab colour was chosen.
        if ((dirtyFlags & 0xc8008L) != 0L) {
            TextSpanHelper.setTextColor(this.uisDetectedText, uisDetectedTextColor);
        }
    }
}
