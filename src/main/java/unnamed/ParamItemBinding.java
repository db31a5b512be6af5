/*
 * Binds one SeekBarViewModel, held in paramItem, to a row layout that holds a title, a
 * description, a range seek bar with min and max labels, two add views and two toggle buttons. The
 * constructor locates the views and calls invalidateAll. Each ObservableField or ObservableBoolean
 * on the model is registered under a local field id, and onFieldChange turns a change on that id
 * into one bit in dirtyFlags. executeBindings then takes and clears those bits under the lock,
 * rereads only the observables behind set bits, and pushes the values into the views. Visibility,
 * text, listeners and widget properties are applied through view setters and static binding
 * adapters.
 */
package unnamed;

import com.jalmevel.widget.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalmevel.notification.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * A class responsible for binding data and view, linking points : Views, view events, data objects, data source
 */
public class ParamItemBinding extends ParamItemBindingBase  {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no nested bindings
     * to build.
     */
    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps three view ids to binding slots 18, 19 and 20, so mapBindings can place views that have
     * an id but no binding expression. The slot numbers must match the casts in the private
     * constructor, where slot 18 is the ImageView and slots 19 and 20 are LinearLayouts.
     */
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The R.id values are the keys, and the slot indices are the values that mapBindings
        // writes into.
        sViewsWithIds.put(R.id.iv_select, 18);
        sViewsWithIds.put(R.id.ll_beep, 19);
        sViewsWithIds.put(R.id.rg_beep, 20);
    }

    /**
     * Bound from slot 15. It gets its click command from ringTextCommand, its text from ringText,
     * and its selected state from isRinging.
     */
    @NonNull
    private final android.widget.TextView lowButton;

    /**
     * Bound from slot 14. It gets its click command from titleCommand and is marked selected when
     * isRinging is false.
     */
    @NonNull
    private final android.widget.TextView highButton;

    /**
     * Bit layout: bits 0x1 through 0x400000 each stand for one observable, numbered by its local
     * field id (bit = 1 << id). 0x800000 marks a new paramItem and 0x1000000 marks full
     * invalidation. Higher bits appear only in the local copy inside executeBindings. This
     * all-ones start value lasts only until the constructor calls invalidateAll, which overwrites
     * it.
     */
    private long dirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point used with an already-inflated root view. It collects the layout's views
     * into an array and passes them to the private constructor.
     */
    public ParamItemBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent,@NonNull View root) {
        // 21 is the length of the bindings array, so valid slot indices are 0 to 20. This must
        // cover every index that the private constructor reads.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private ParamItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 23 is the number of observable local field ids, 0 to 22, which matches the cases in
        // onFieldChange and the ids passed to updateRegistration. The super constructor receives
        // the views declared in the base class, cast from their slots. A wrong index here gives a
        // ClassCastException or the wrong view.
        super(bindingComponent, root, 23
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
                , (android.widget.ImageView) bindings[18]
                , (com.jalmevel.widget.guqiang.DoubleAddLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.LinearLayout) bindings[20]
                , (com.jalmevel.widget.guqiang.SingleAddView) bindings[11]
                , (com.jalmevel.widget.guqiang.SingleAddView) bindings[13]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                );
        // mapBindings found these views through the tags that the layout gave them. Clearing the
        // tags leaves each view's tag free for other use once binding has claimed it.
        this.rootLayout.setTag(null);
        this.doubleAddLayout.setTag(null);
        // Views that the base class does not hold are cast from their slots into this class's
        // final fields. Slots 1, 5 to 9, 12 and 14 to 17 are taken this way.
        this.separatorSpace = (android.widget.Space) bindings[1];
        this.separatorSpace.setTag(null);
        this.highHideView = (android.view.View) bindings[12];
        this.highHideView.setTag(null);
        this.highButton = (android.widget.TextView) bindings[14];
        this.highButton.setTag(null);
        this.lowButton = (android.widget.TextView) bindings[15];
        this.lowButton.setTag(null);
        this.separatorView = (android.view.View) bindings[16];
        this.separatorView.setTag(null);
        this.footerSpace = (android.widget.Space) bindings[17];
        this.footerSpace.setTag(null);
        this.highLayout = (android.widget.LinearLayout) bindings[5];
        this.highLayout.setTag(null);
        this.paramVisibleLayout = (android.widget.LinearLayout) bindings[6];
        this.paramVisibleLayout.setTag(null);
        this.minLabel = (android.widget.TextView) bindings[7];
        this.minLabel.setTag(null);
        this.rangeSeekBar = (com.jalmevel.widget.guqiang.RangeSeekBar) bindings[8];
        this.rangeSeekBar.setTag(null);
        this.maxLabel = (android.widget.TextView) bindings[9];
        this.maxLabel.setTag(null);
        // highAddView and lowAddView came from slots 11 and 13 through the super constructor. Only
        // their tags are cleared here.
        this.highAddView.setTag(null);
        this.lowAddView.setTag(null);
        this.selectLayout.setTag(null);
        this.tvTitle.setTag(null);
        this.tvDesc.setTag(null);
        // Attaches this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);

        // Schedules the first full pass. Until executeBindings runs, the views show only their
        // layout defaults.
        invalidateAll();
    }

    /**
     * Forces every view to be rebound on the next pass, whatever individual changes are pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any earlier bits are dropped. Nothing is
                // lost by this, because 0x1000000 is part of every mask tested in executeBindings,
                // and so every read and every view update runs.
                dirtyFlags = 0x1000000L;
        }
        // Asks the base class to schedule executeBindings. The flag set above decides what that
        // pass does.
        requestRebind();
    }

    /**
     * Reports whether executeBindings still has work queued. Any nonzero bit counts, whether it
     * came from a field change, from setParamItem or from invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        // The lock matches the one used by every writer of dirtyFlags, so the read sees their
        // latest bits.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a variable by its BR id. Only BR.paramItem is recognised. Any other id changes nothing
     * and returns false. A value that is not a SeekBarViewModel, and not null, fails the cast with
     * a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.paramItem == variableId) {
            setParamItem((SeekBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the bound model and marks bit 0x800000. Every mask in executeBindings includes that
     * bit, so the next pass rereads every field of the new model, including the plain command
     * fields, and moves each listener registration to the new observables. Passing null is
     * allowed: the next pass unregisters every observable and pushes default values.
     */
    @Override
    public void setParamItem(@Nullable SeekBarViewModel ParamItem) {
        this.paramItem = ParamItem;
        synchronized(this) {
            dirtyFlags |= 0x800000L;
        }
        // Tells observers of this binding that its paramItem property changed, before the views
        // themselves are refreshed.
        notifyPropertyChanged(BR.paramItem);
        // The views update later, when executeBindings runs, not inside this call.
        super.requestRebind();
    }

    /**
     * Called for each registered observable that reports a change. localFieldId is the first
     * argument given to updateRegistration in executeBindings, so case N must handle the
     * observable registered as N. If the two sides disagree, a change marks the wrong bit and a
     * different view refreshes. Unknown ids return false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeParamItemHighHide((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeParamItemRangeFactory((androidx.databinding.ObservableField<com.jalmevel.widget.guqiang.RangeSeekBar.Factory>) object, fieldId);
            case 2 :
                return onChangeParamItemHighSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeParamItemLowSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeParamItemHigh((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeParamItemMin((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeParamItemRingText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeParamItemTitle((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 8 :
                return onChangeParamItemIsHeader((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeParamItemDistance((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeParamItemMaxText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeParamItemParamVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeParamItemIsRinging((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeParamItemIsSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeParamItemShowSeparator((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeParamItemLow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeParamItemIsFooter((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeParamItemInterval((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeParamItemLowSwitch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeParamItemMinText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeParamItemDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeParamItemHighSwitch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 22 :
                return onChangeParamItemFactory((androidx.databinding.ObservableField<com.jalmevel.widget.guqiang.IEffectBar.Factory>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler below follows the same pattern. It acts only when fieldId is BR._all,
     * which is the id that ObservableField and ObservableBoolean send on set(). It then ORs its
     * own bit, 1 << localFieldId, under the lock and returns true so that the base class schedules
     * a rebind. Any other fieldId returns false. Here, id 0 maps to bit 0x1.
     */
    private boolean onChangeParamItemHighHide(androidx.databinding.ObservableBoolean ParamItemHighHide, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParamItemRangeFactory(androidx.databinding.ObservableField<com.jalmevel.widget.guqiang.RangeSeekBar.Factory> ParamItemRangeFactory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParamItemHighSubtitle(androidx.databinding.ObservableField<java.lang.String> ParamItemHighSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParamItemLowSubtitle(androidx.databinding.ObservableField<java.lang.String> ParamItemLowSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4 maps to bit 0x10. This bit feeds the shared range block, so a change to high also
     * rereads min, distance, low and interval.
     */
    private boolean onChangeParamItemHigh(androidx.databinding.ObservableField<java.lang.Integer> ParamItemHigh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParamItemMin(androidx.databinding.ObservableField<java.lang.Integer> ParamItemMin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParamItemRingText(androidx.databinding.ObservableField<java.lang.String> ParamItemRingText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParamItemTitle(androidx.databinding.ObservableField<android.text.Spanned> ParamItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 8 maps to bit 0x100. isHeader is read only while isSelect is true, so this bit works
     * through the isSelect block rather than being read on its own.
     */
    private boolean onChangeParamItemIsHeader(androidx.databinding.ObservableBoolean ParamItemIsHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParamItemDistance(androidx.databinding.ObservableField<java.lang.Integer> ParamItemDistance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParamItemMaxText(androidx.databinding.ObservableField<java.lang.String> ParamItemMaxText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParamItemParamVisible(androidx.databinding.ObservableBoolean ParamItemParamVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParamItemIsRinging(androidx.databinding.ObservableBoolean ParamItemIsRinging, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 13 maps to bit 0x2000. It drives highLayout's visibility, selectLayout's selected state,
     * and the two derived spacer visibilities.
     */
    private boolean onChangeParamItemIsSelect(androidx.databinding.ObservableBoolean ParamItemIsSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParamItemShowSeparator(androidx.databinding.ObservableBoolean ParamItemShowSeparator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParamItemLow(androidx.databinding.ObservableField<java.lang.Integer> ParamItemLow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 16 maps to bit 0x10000. Like isHeader, isFooter is read only on the branch where isSelect
     * is true.
     */
    private boolean onChangeParamItemIsFooter(androidx.databinding.ObservableBoolean ParamItemIsFooter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParamItemInterval(androidx.databinding.ObservableField<java.lang.Integer> ParamItemInterval, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParamItemLowSwitch(androidx.databinding.ObservableBoolean ParamItemLowSwitch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParamItemMinText(androidx.databinding.ObservableField<java.lang.String> ParamItemMinText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParamItemDesc(androidx.databinding.ObservableField<java.lang.String> ParamItemDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParamItemHighSwitch(androidx.databinding.ObservableBoolean ParamItemHighSwitch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 22 maps to bit 0x400000, the highest per-observable bit. The next bit, 0x800000, belongs
     * to the paramItem variable.
     */
    private boolean onChangeParamItemFactory(androidx.databinding.ObservableField<com.jalmevel.widget.guqiang.IEffectBar.Factory> ParamItemFactory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It reads the model's observables for the bits that are set, computes
     * derived values such as visibilities, and then writes to the views only where the relevant
     * bits are set. The locals start at defaults: null, false or 0. A value that is not read, or a
     * null model or observable, therefore reaches the views as that default.
     */
    @Override
    protected void executeBindings() {
        // Works on a local copy of the flags. Derived bits above 0x1000000 can then be ORed into
        // it during the pass without touching the shared field.
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means that a change arriving while
            // this pass runs sets a fresh bit and triggers another pass, instead of being wiped
            // out.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Reads the model once, so the whole pass uses the same instance even if setParamItem runs
        // at the same time.
        SeekBarViewModel paramItem = this.paramItem;
        BindingCommand<java.lang.Integer> ParamItemHighOnChange = null;
        BindingCommand<com.jalmevel.widget.guqiang.RangeSeekBar.onSwitchChangeParam> ParamItemSeekOnSwitchChange = null;
        BindingCommand<com.jalmevel.widget.guqiang.DoubleAddLayout.CallbackParam> ParamItemHighDoubleOnChange = null;
        BindingCommand<java.lang.Integer> ParamItemLowOnChange = null;
        BindingCommand<java.lang.Boolean> ParamItemLowSwitchChange = null;
        BindingCommand<java.lang.Void> ParamItemLowClick = null;
        BindingCommand<com.jalmevel.widget.guqiang.RangeSeekBar.onChangeParam> ParamItemSeekOnChange = null;
        BindingCommand<java.lang.Boolean> ParamItemHighSwitchChange = null;
        BindingCommand<java.lang.Void> ParamItemRingClick = null;
        BindingCommand<java.lang.Void> ParamItemHighClick = null;
        BindingCommand<com.jalmevel.widget.guqiang.DoubleAddLayout.CallbackParam> ParamItemLowDoubleOnChange = null;
        androidx.databinding.ObservableBoolean ParamItemHighHide = null;
        boolean ParamItemHighHideGetValue = false;
        int ParamItemHighHideVisibility = 0;
        androidx.databinding.ObservableField<com.jalmevel.widget.guqiang.RangeSeekBar.Factory> ParamItemRangeFactory = null;
        com.jalmevel.widget.guqiang.RangeSeekBar.Factory ParamItemRangeFactoryGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> ParamItemHighSubtitle = null;
        java.lang.String ParamItemHighSubtitleGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> ParamItemLowSubtitle = null;
        java.lang.String ParamItemLowSubtitleGetValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> ParamItemHigh = null;
        androidx.databinding.ObservableField<java.lang.Integer> ParamItemMin = null;
        androidx.databinding.ObservableField<java.lang.Integer> ParamItemDistance = null;
        androidx.databinding.ObservableField<java.lang.Integer> ParamItemLow = null;
        androidx.databinding.ObservableField<java.lang.Integer> ParamItemInterval = null;
        java.lang.Integer ParamItemHighGetValue = null;
        java.lang.Integer ParamItemMinGetValue = null;
        java.lang.Integer ParamItemDistanceGetValue = null;
        java.lang.Integer ParamItemLowGetValue = null;
        java.lang.Integer ParamItemIntervalGetValue = null;
        int ParamItemHighUnboxed = 0;
        int ParamItemMinUnboxed = 0;
        int ParamItemDistanceUnboxed = 0;
        int ParamItemLowUnboxed = 0;
        int ParamItemIntervalUnboxed = 0;
        androidx.databinding.ObservableField<java.lang.String> ParamItemRingText = null;
        java.lang.String ParamItemRingTextGetValue = null;
        androidx.databinding.ObservableField<android.text.Spanned> ParamItemTitle = null;
        android.text.Spanned ParamItemTitleGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> ParamItemMaxText = null;
        java.lang.String ParamItemMaxTextGetValue = null;
        androidx.databinding.ObservableBoolean ParamItemParamVisible = null;
        boolean ParamItemParamVisibleGetValue = false;
        int ParamItemParamVisibleVisibility = 0;
        androidx.databinding.ObservableBoolean ParamItemIsRinging = null;
        boolean ParamItemIsRingingGetValue = false;
        boolean ParamItemIsRingingNot = false;
        androidx.databinding.ObservableBoolean ParamItemIsSelect = null;
        boolean ParamItemIsSelectGetValue = false;
        int ParamItemIsSelectVisibility = 0;
        androidx.databinding.ObservableBoolean ParamItemShowSeparator = null;
        boolean ParamItemShowSeparatorGetValue = false;
        int ParamItemShowSeparatorVisibility = 0;
        androidx.databinding.ObservableBoolean ParamItemLowSwitch = null;
        boolean ParamItemLowSwitchGetValue = false;
        androidx.databinding.ObservableField<java.lang.String> ParamItemMinText = null;
        java.lang.String ParamItemMinTextGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> ParamItemDesc = null;
        java.lang.String ParamItemDescGetValue = null;
        androidx.databinding.ObservableBoolean ParamItemHighSwitch = null;
        boolean ParamItemHighSwitchGetValue = false;
        androidx.databinding.ObservableField<com.jalmevel.widget.guqiang.IEffectBar.Factory> ParamItemFactory = null;
        com.jalmevel.widget.guqiang.IEffectBar.Factory ParamItemFactoryGetValue = null;
        androidx.databinding.ObservableBoolean ParamItemIsHeader = null;
        boolean ParamItemIsHeaderGetValue = false;
        boolean ParamItemIsHeaderNot = false;
        androidx.databinding.ObservableBoolean ParamItemIsFooter = null;
        boolean ParamItemIsFooterGetValue = false;
        boolean ParamItemIsFooterNot = false;
        boolean ParamItemSelectedNotHeader = false;
        boolean ParamItemSelectedNotFooter = false;
        int ParamItemSpaceVisibility = 0;
        int ParamItemFooterVisibility = 0;

        // Only bits 0 through 24 reach this block: the 23 observables, the model bit and the
        // invalidate bit. If none is set, every read in the block is skipped.
        if ((dirtyFlags & 0x1ffffffL) != 0) {


            // The commands are plain fields, not observables. They are read again only when the
            // model is replaced or everything is invalidated. Assigning a new command to an
            // existing model's field therefore has no effect on the views until setParamItem or
            // invalidateAll runs.
            if (((dirtyFlags & 0x1800000L) != 0)) {

                    if (paramItem != null) {
                        // read ParamItem.HighOnChange
                        ParamItemHighOnChange = paramItem.highValueAction;
                        // read ParamItem.Seek.OnSwitchChange
                        ParamItemSeekOnSwitchChange = paramItem.switchChangeAction;
                        // read ParamItem.HighDoubleOnChange
                        ParamItemHighDoubleOnChange = paramItem.highDoubleAction;
                        // read ParamItem.LowOnChange
                        ParamItemLowOnChange = paramItem.lowValueAction;
                        // read ParamItem.LowSwitchChange
                        ParamItemLowSwitchChange = paramItem.lowSwitchAction;
                        // read ParamItem.LowClick
                        ParamItemLowClick = paramItem.ringTextCommand;
                        // read ParamItem.SeekOnChange
                        ParamItemSeekOnChange = paramItem.rangeChangeAction;
                        // read ParamItem.HighSwitchChange
                        ParamItemHighSwitchChange = paramItem.highSwitchAction;
                        // read ParamItem.RingClick
                        ParamItemRingClick = paramItem.selectCommand;
                        // read ParamItem.HighClick
                        ParamItemHighClick = paramItem.titleCommand;
                        // read ParamItem.LowDoubleOnChange
                        ParamItemLowDoubleOnChange = paramItem.lowDoubleAction;
                    }
            }
            // The mask is bit 0x1 plus the model and invalidate bits. The same mask guards the
            // writes to highHideView, rangeSeekBar and highAddView further down.
            if (((dirtyFlags & 0x1800001L) != 0)) {

                    if (paramItem != null) {
                        // read ParamItem.HighHide
                        ParamItemHighHide = paramItem.hideHigh;
                    }
                    // Moves the change listener for id 0 onto the current observable, or removes
                    // it if the observable is null. Later changes then arrive through
                    // onFieldChange case 0.
                    updateRegistration(0, ParamItemHighHide);


                    if (ParamItemHighHide != null) {
                        // read ParamItem.HighHide.get()
                        ParamItemHighHideGetValue = ParamItemHighHide.get();
                    }
                // This records in the local copy which branch of the hideHigh test was taken. It
                // does not change which views update.
                if((dirtyFlags & 0x1800001L) != 0) {
                    if(ParamItemHighHideGetValue) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    // read ParamItem.HighHide.get() ? View.GONE : View.VISIBLE
                    ParamItemHighHideVisibility = ((ParamItemHighHideGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // rangeFactory feeds only RangeSeekBarAdapter.setFactory, guarded by the same mask
            // further down.
            if (((dirtyFlags & 0x1800002L) != 0)) {

                    if (paramItem != null) {
                        // read ParamItem.rangeFactory
                        ParamItemRangeFactory = paramItem.rangeFactory;
                    }
                    updateRegistration(1, ParamItemRangeFactory);


                    if (ParamItemRangeFactory != null) {
                        // read ParamItem.rangeFactory.get()
                        ParamItemRangeFactoryGetValue = ParamItemRangeFactory.get();
                    }
            }
            // The two subtitle blocks are separate: highSubtitle goes only to highAddView, and
            // lowSubtitle only to lowAddView.
            if (((dirtyFlags & 0x1800004L) != 0)) {

                    if (paramItem != null) {
                        // read ParamItem.HighSubtitle
                        ParamItemHighSubtitle = paramItem.highSubtitle;
                    }
                    updateRegistration(2, ParamItemHighSubtitle);


                    if (ParamItemHighSubtitle != null) {
                        // read ParamItem.HighSubtitle.get()
                        ParamItemHighSubtitleGetValue = ParamItemHighSubtitle.get();
                    }
            }
            if (((dirtyFlags & 0x1800008L) != 0)) {

                    if (paramItem != null) {
                        // read ParamItem.LowSubtitle
                        ParamItemLowSubtitle = paramItem.lowSubtitle;
                    }
                    updateRegistration(3, ParamItemLowSubtitle);


                    if (ParamItemLowSubtitle != null) {
                        // read ParamItem.LowSubtitle.get()
                        ParamItemLowSubtitleGetValue = ParamItemLowSubtitle.get();
                    }
            }
            // One shared block covers high (0x10), min (0x20), distance (0x200), low (0x8000) and
            // interval (0x20000). A change to any of them rereads all five, so each setProperty
            // call further down receives one consistent set of values.
            if (((dirtyFlags & 0x1828230L) != 0)) {

                    if (paramItem != null) {
                        // read ParamItem.High
                        ParamItemHigh = paramItem.highValue;
                        // read ParamItem.Min
                        ParamItemMin = paramItem.minValue;
                        // read ParamItem.Distance
                        ParamItemDistance = paramItem.distance;
                        // read ParamItem.Low
                        ParamItemLow = paramItem.lowValue;
                        // read ParamItem.Interval
                        ParamItemInterval = paramItem.interval;
                    }
                    // Each of the five integers keeps its own local field id, 4, 5, 9, 15 and 17,
                    // matching the cases in onFieldChange.
                    updateRegistration(4, ParamItemHigh);
                    updateRegistration(5, ParamItemMin);
                    updateRegistration(9, ParamItemDistance);
                    updateRegistration(15, ParamItemLow);
                    updateRegistration(17, ParamItemInterval);


                    if (ParamItemHigh != null) {
                        // read ParamItem.High.get()
                        ParamItemHighGetValue = ParamItemHigh.get();
                    }
                    if (ParamItemMin != null) {
                        // read ParamItem.Min.get()
                        ParamItemMinGetValue = ParamItemMin.get();
                    }
                    if (ParamItemDistance != null) {
                        // read ParamItem.Distance.get()
                        ParamItemDistanceGetValue = ParamItemDistance.get();
                    }
                    if (ParamItemLow != null) {
                        // read ParamItem.Low.get()
                        ParamItemLowGetValue = ParamItemLow.get();
                    }
                    if (ParamItemInterval != null) {
                        // read ParamItem.Interval.get()
                        ParamItemIntervalGetValue = ParamItemInterval.get();
                    }


                    // read safeUnbox(ParamItem.High.get())
                    ParamItemHighUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(ParamItemHighGetValue);
                    // read safeUnbox(ParamItem.Min.get())
                    ParamItemMinUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(ParamItemMinGetValue);
                    // read safeUnbox(ParamItem.Distance.get())
                    ParamItemDistanceUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(ParamItemDistanceGetValue);
                    // read safeUnbox(ParamItem.Low.get())
                    ParamItemLowUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(ParamItemLowGetValue);
                    // read safeUnbox(ParamItem.Interval.get())
                    ParamItemIntervalUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(ParamItemIntervalGetValue);
            }
            // ringText is the text shown on lowButton.
            if (((dirtyFlags & 0x1800040L) != 0)) {

                    if (paramItem != null) {
                        // read ParamItem.RingText
                        ParamItemRingText = paramItem.ringText;
                    }
                    updateRegistration(6, ParamItemRingText);


                    if (ParamItemRingText != null) {
                        // read ParamItem.RingText.get()
                        ParamItemRingTextGetValue = ParamItemRingText.get();
                    }
            }
            if (((dirtyFlags & 0x1800080L) != 0)) {

                    if (paramItem != null) {
                        // read ParamItem.Title
                        ParamItemTitle = paramItem.title;
                    }
                    updateRegistration(7, ParamItemTitle);


                    if (ParamItemTitle != null) {
                        // read ParamItem.Title.get()
                        ParamItemTitleGetValue = ParamItemTitle.get();
                    }
            }
            // The value comes from highText and goes to maxLabel.
            if (((dirtyFlags & 0x1800400L) != 0)) {

                    if (paramItem != null) {
                        // read ParamItem.MaxText
                        ParamItemMaxText = paramItem.highText;
                    }
                    updateRegistration(10, ParamItemMaxText);


                    if (ParamItemMaxText != null) {
                        // read ParamItem.MaxText.get()
                        ParamItemMaxTextGetValue = ParamItemMaxText.get();
                    }
            }
            // Note the polarity: showParam true makes paramVisibleLayout VISIBLE, and false or
            // unread makes it GONE. This is the opposite of hideHigh.
            if (((dirtyFlags & 0x1800800L) != 0)) {

                    if (paramItem != null) {
                        // read ParamItem.ParamVisible
                        ParamItemParamVisible = paramItem.showParam;
                    }
                    updateRegistration(11, ParamItemParamVisible);


                    if (ParamItemParamVisible != null) {
                        // read ParamItem.ParamVisible.get()
                        ParamItemParamVisibleGetValue = ParamItemParamVisible.get();
                    }
                if((dirtyFlags & 0x1800800L) != 0) {
                    if(ParamItemParamVisibleGetValue) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }


                    // read ParamItem.ParamVisible.get() ? View.VISIBLE : View.GONE
                    ParamItemParamVisibleVisibility = ((ParamItemParamVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Example: if isRinging is true, lowButton is marked selected and highButton is not.
            // If it is false or unread, the reverse holds, so exactly one of the two buttons is
            // selected.
            if (((dirtyFlags & 0x1801000L) != 0)) {

                    if (paramItem != null) {
                        // read ParamItem.IsRinging
                        ParamItemIsRinging = paramItem.isRinging;
                    }
                    updateRegistration(12, ParamItemIsRinging);


                    if (ParamItemIsRinging != null) {
                        // read ParamItem.IsRinging.get()
                        ParamItemIsRingingGetValue = ParamItemIsRinging.get();
                    }


                // read !ParamItem.IsRinging.get()
                ParamItemIsRingingNot = !ParamItemIsRingingGetValue;
            }
            // The mask includes the isHeader (0x100) and isFooter (0x10000) bits as well as
            // isSelect. A change to either flag re-enters this block, because the spacer
            // visibilities that depend on them are computed only after isSelect is known.
            if (((dirtyFlags & 0x1812100L) != 0)) {

                    if (paramItem != null) {
                        // read ParamItem.IsSelect
                        ParamItemIsSelect = paramItem.isSelect;
                    }
                    updateRegistration(13, ParamItemIsSelect);


                    if (ParamItemIsSelect != null) {
                        // read ParamItem.IsSelect.get()
                        ParamItemIsSelectGetValue = ParamItemIsSelect.get();
                    }
                // When isSelect is true here, bit 0x10000000 is set in the local copy. The block
                // that reads isFooter further down tests only that bit, so isFooter is read and
                // registered only when the item is selected.
                if((dirtyFlags & 0x1812000L) != 0) {
                    if(ParamItemIsSelectGetValue) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if((dirtyFlags & 0x1802000L) != 0) {
                    if(ParamItemIsSelectGetValue) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                // In the same way, bit 0x4000000000 opens the isHeader read further down, but only
                // for the masks that affect separatorSpace.
                if((dirtyFlags & 0x1802100L) != 0) {
                    if(ParamItemIsSelectGetValue) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                // The narrower mask leaves out the header and footer bits. highLayout's visibility
                // depends only on isSelect and the model bits, so it is recomputed only when they
                // change.
                if((dirtyFlags & 0x1802000L) != 0) {

                    // read ParamItem.IsSelect.get() ? View.VISIBLE : View.GONE
                    ParamItemIsSelectVisibility = ((ParamItemIsSelectGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // showSeparator true makes separatorView VISIBLE. False, or a null observable, makes
            // it GONE.
            if (((dirtyFlags & 0x1804000L) != 0)) {

                    if (paramItem != null) {
                        // read ParamItem.ShowSeparator
                        ParamItemShowSeparator = paramItem.showSeparator;
                    }
                    updateRegistration(14, ParamItemShowSeparator);


                    if (ParamItemShowSeparator != null) {
                        // read ParamItem.ShowSeparator.get()
                        ParamItemShowSeparatorGetValue = ParamItemShowSeparator.get();
                    }
                if((dirtyFlags & 0x1804000L) != 0) {
                    if(ParamItemShowSeparatorGetValue) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read ParamItem.ShowSeparator.get() ? View.VISIBLE : View.GONE
                    ParamItemShowSeparatorVisibility = ((ParamItemShowSeparatorGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // lowSwitch feeds both the seek bar and lowAddView, so the two always receive the same
            // checked value.
            if (((dirtyFlags & 0x1840000L) != 0)) {

                    if (paramItem != null) {
                        // read ParamItem.LowSwitch
                        ParamItemLowSwitch = paramItem.lowSwitch;
                    }
                    updateRegistration(18, ParamItemLowSwitch);


                    if (ParamItemLowSwitch != null) {
                        // read ParamItem.LowSwitch.get()
                        ParamItemLowSwitchGetValue = ParamItemLowSwitch.get();
                    }
            }
            // The value comes from lowText and goes to minLabel.
            if (((dirtyFlags & 0x1880000L) != 0)) {

                    if (paramItem != null) {
                        // read ParamItem.MinText
                        ParamItemMinText = paramItem.lowText;
                    }
                    updateRegistration(19, ParamItemMinText);


                    if (ParamItemMinText != null) {
                        // read ParamItem.MinText.get()
                        ParamItemMinTextGetValue = ParamItemMinText.get();
                    }
            }
            // desc goes to tvDesc.
            if (((dirtyFlags & 0x1900000L) != 0)) {

                    if (paramItem != null) {
                        // read ParamItem.Desc
                        ParamItemDesc = paramItem.desc;
                    }
                    updateRegistration(20, ParamItemDesc);


                    if (ParamItemDesc != null) {
                        // read ParamItem.Desc.get()
                        ParamItemDescGetValue = ParamItemDesc.get();
                    }
            }
            if (((dirtyFlags & 0x1a00000L) != 0)) {

                    if (paramItem != null) {
                        // read ParamItem.HighSwitch
                        ParamItemHighSwitch = paramItem.highSwitch;
                    }
                    updateRegistration(21, ParamItemHighSwitch);


                    if (ParamItemHighSwitch != null) {
                        // read ParamItem.HighSwitch.get()
                        ParamItemHighSwitchGetValue = ParamItemHighSwitch.get();
                    }
            }
            // The single effectFactory value is pushed to both highAddView and lowAddView.
            if (((dirtyFlags & 0x1c00000L) != 0)) {

                    if (paramItem != null) {
                        // read ParamItem.factory
                        ParamItemFactory = paramItem.effectFactory;
                    }
                    updateRegistration(22, ParamItemFactory);


                    if (ParamItemFactory != null) {
                        // read ParamItem.factory.get()
                        ParamItemFactoryGetValue = ParamItemFactory.get();
                    }
            }
        }
        // The read happens only on the branch where isSelect is true. While the item is not
        // selected, isHeader is neither read nor re-registered in that pass, and
        // ParamItemIsHeaderNot stays false.
        if ((dirtyFlags & 0x4000000000L) != 0) {

                if (paramItem != null) {
                    // read ParamItem.IsHeader
                    ParamItemIsHeader = paramItem.isHeader;
                }
                updateRegistration(8, ParamItemIsHeader);


                if (ParamItemIsHeader != null) {
                    // read ParamItem.IsHeader.get()
                    ParamItemIsHeaderGetValue = ParamItemIsHeader.get();
                }


                // read !ParamItem.IsHeader.get()
                ParamItemIsHeaderNot = !ParamItemIsHeaderGetValue;
        }
        // isFooter is opened only by the derived bit set when isSelect is true. Otherwise
        // ParamItemIsFooterNot keeps its default of false.
        if ((dirtyFlags & 0x10000000L) != 0) {

                if (paramItem != null) {
                    // read ParamItem.IsFooter
                    ParamItemIsFooter = paramItem.isFooter;
                }
                updateRegistration(16, ParamItemIsFooter);


                if (ParamItemIsFooter != null) {
                    // read ParamItem.IsFooter.get()
                    ParamItemIsFooterGetValue = ParamItemIsFooter.get();
                }


                // read !ParamItem.IsFooter.get()
                ParamItemIsFooterNot = !ParamItemIsFooterGetValue;
        }
        // Example: with isSelect true and isFooter false, the result is true and footerSpace is
        // VISIBLE. With isSelect false, the result is false whatever isFooter holds, and
        // footerSpace is GONE.
        if ((dirtyFlags & 0x1812000L) != 0) {

                // read ParamItem.IsSelect.get() ? !ParamItem.IsFooter.get() : false
                ParamItemSelectedNotFooter = ((ParamItemIsSelectGetValue) ? (ParamItemIsFooterNot) : (false));
            if((dirtyFlags & 0x1812000L) != 0) {
                if(ParamItemSelectedNotFooter) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }


                // read (ParamItem.IsSelect.get() ? !ParamItem.IsFooter.get() : false) ? View.VISIBLE : View.GONE
                ParamItemFooterVisibility = ((ParamItemSelectedNotFooter) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: with isSelect true and isHeader false, separatorSpace is VISIBLE. With isHeader
        // true, or isSelect false, it is GONE.
        if ((dirtyFlags & 0x1802100L) != 0) {

                // read ParamItem.IsSelect.get() ? !ParamItem.IsHeader.get() : false
                ParamItemSelectedNotHeader = ((ParamItemIsSelectGetValue) ? (ParamItemIsHeaderNot) : (false));
            if((dirtyFlags & 0x1802100L) != 0) {
                if(ParamItemSelectedNotHeader) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }


                // read (ParamItem.IsSelect.get() ? !ParamItem.IsHeader.get() : false) ? View.VISIBLE : View.GONE
                ParamItemSpaceVisibility = ((ParamItemSelectedNotHeader) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x1800000L) != 0) {

                // These listeners are rebound only on a model or invalidate pass, together with
                // the command reads above. A null command is passed through to the adapter as it
                // is.
                com.jalmevel.widget.guqiang.DoubleAddLayoutAdapter.onListenerCommand(this.doubleAddLayout, null, null, ParamItemHighOnChange, ParamItemLowOnChange, ParamItemHighDoubleOnChange, ParamItemLowDoubleOnChange, ParamItemHighSwitchChange, ParamItemLowSwitchChange);
                // Click wiring: highButton runs titleCommand, lowButton runs ringTextCommand, and
                // selectLayout runs selectCommand.
                ViewAdapter.onClickCommand(this.highButton, ParamItemHighClick, false);
                ViewAdapter.onClickCommand(this.lowButton, ParamItemLowClick, false);
                com.jalmevel.widget.guqiang.RangeSeekBarAdapter.onListenerCommand(this.rangeSeekBar, ParamItemSeekOnChange, ParamItemSeekOnSwitchChange);
                ViewAdapter.onClickCommand(this.selectLayout, ParamItemRingClick, false);
        }
        // The write uses the same mask as the computation above, so it never sees an uncomputed
        // default.
        if ((dirtyFlags & 0x1802100L) != 0) {

                this.separatorSpace.setVisibility(ParamItemSpaceVisibility);
        }
        if ((dirtyFlags & 0x1800001L) != 0) {

                this.highHideView.setVisibility(ParamItemHighHideVisibility);
                // The seek bar receives the raw hideHigh flag, while the two views around it
                // receive the GONE or VISIBLE value derived from it.
                com.jalmevel.widget.guqiang.RangeSeekBarAdapter.setHighHide(this.rangeSeekBar, ParamItemHighHideGetValue);
                this.highAddView.setVisibility(ParamItemHighHideVisibility);
        }
        if ((dirtyFlags & 0x1801000L) != 0) {

                // highButton gets the inverse of isRinging, and lowButton gets the flag as it is.
                ViewAdapter.onSelected(this.highButton, ParamItemIsRingingNot);
                ViewAdapter.onSelected(this.lowButton, ParamItemIsRingingGetValue);
        }
        if ((dirtyFlags & 0x1800040L) != 0) {

                TextViewBindingAdapter.setText(this.lowButton, ParamItemRingTextGetValue);
        }
        if ((dirtyFlags & 0x1804000L) != 0) {

                this.separatorView.setVisibility(ParamItemShowSeparatorVisibility);
        }
        if ((dirtyFlags & 0x1812000L) != 0) {

                this.footerSpace.setVisibility(ParamItemFooterVisibility);
        }
        // isSelect both shows or hides highLayout and sets selectLayout's selected state.
        if ((dirtyFlags & 0x1802000L) != 0) {

                this.highLayout.setVisibility(ParamItemIsSelectVisibility);
                ViewAdapter.onSelected(this.selectLayout, ParamItemIsSelectGetValue);
        }
        if ((dirtyFlags & 0x1800800L) != 0) {

                this.paramVisibleLayout.setVisibility(ParamItemParamVisibleVisibility);
        }
        if ((dirtyFlags & 0x1880000L) != 0) {

                TextViewBindingAdapter.setText(this.minLabel, ParamItemMinTextGetValue);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {

                com.jalmevel.widget.guqiang.RangeSeekBarAdapter.setFactory(this.rangeSeekBar, ParamItemRangeFactoryGetValue);
        }
        // highSwitch goes to both the seek bar and highAddView in the same pass, so the two never
        // disagree after a rebind.
        if ((dirtyFlags & 0x1a00000L) != 0) {

                com.jalmevel.widget.guqiang.RangeSeekBarAdapter.setHighSwitch(this.rangeSeekBar, ParamItemHighSwitchGetValue);
                com.jalmevel.widget.guqiang.SingleAddViewAdapter.setChecked(this.highAddView, ParamItemHighSwitchGetValue);
        }
        if ((dirtyFlags & 0x1840000L) != 0) {

                com.jalmevel.widget.guqiang.RangeSeekBarAdapter.setLowSwitch(this.rangeSeekBar, ParamItemLowSwitchGetValue);
                com.jalmevel.widget.guqiang.SingleAddViewAdapter.setChecked(this.lowAddView, ParamItemLowSwitchGetValue);
        }
        // Argument order for the seek bar is min, distance, high, low, interval. The add-view
        // calls below use a different order, min, distance, interval and then their own value, so
        // check each adapter's parameter order before editing.
        if ((dirtyFlags & 0x1828230L) != 0) {

                com.jalmevel.widget.guqiang.RangeSeekBarAdapter.setProperty(this.rangeSeekBar, ParamItemMinUnboxed, ParamItemDistanceUnboxed, ParamItemHighUnboxed, ParamItemLowUnboxed, ParamItemIntervalUnboxed);
        }
        if ((dirtyFlags & 0x1800400L) != 0) {

                TextViewBindingAdapter.setText(this.maxLabel, ParamItemMaxTextGetValue);
        }
        if ((dirtyFlags & 0x1c00000L) != 0) {

                com.jalmevel.widget.guqiang.SingleAddViewAdapter.setFactory(this.highAddView, ParamItemFactoryGetValue);
                com.jalmevel.widget.guqiang.SingleAddViewAdapter.setFactory(this.lowAddView, ParamItemFactoryGetValue);
        }
        if ((dirtyFlags & 0x1800004L) != 0) {

                com.jalmevel.widget.guqiang.SingleAddViewAdapter.setSubtitle(this.highAddView, ParamItemHighSubtitleGetValue);
        }
        // The mask leaves out the low bit 0x8000, so a change to low alone does not reset
        // highAddView. It still passes its current high value.
        if ((dirtyFlags & 0x1820230L) != 0) {

                com.jalmevel.widget.guqiang.SingleAddViewAdapter.setProperty(this.highAddView, ParamItemMinUnboxed, ParamItemDistanceUnboxed, ParamItemIntervalUnboxed, ParamItemHighUnboxed);
        }
        if ((dirtyFlags & 0x1800008L) != 0) {

                com.jalmevel.widget.guqiang.SingleAddViewAdapter.setSubtitle(this.lowAddView, ParamItemLowSubtitleGetValue);
        }
        // The mask leaves out the high bit 0x10, so a change to high alone does not reset
        // lowAddView.
        if ((dirtyFlags & 0x1828220L) != 0) {

                com.jalmevel.widget.guqiang.SingleAddViewAdapter.setProperty(this.lowAddView, ParamItemMinUnboxed, ParamItemDistanceUnboxed, ParamItemIntervalUnboxed, ParamItemLowUnboxed);
        }
        if ((dirtyFlags & 0x1800080L) != 0) {

                // The title is a Spanned, so any styling it carries reaches tvTitle along with the
                // text.
                TextViewBindingAdapter.setText(this.tvTitle, ParamItemTitleGetValue);
        }
        if ((dirtyFlags & 0x1900000L) != 0) {

                TextViewBindingAdapter.setText(this.tvDesc, ParamItemDescGetValue);
        }
    }

    /**
     * These views are reached only through this class. They are assigned once in the private
     * constructor from their binding slots and then updated only by executeBindings.
     */
    private final android.widget.Space separatorSpace;
    private final android.view.View highHideView;
    private final android.view.View separatorView;
    private final android.widget.Space footerSpace;
    private final android.widget.LinearLayout highLayout;
    private final android.widget.LinearLayout paramVisibleLayout;
    private final android.widget.TextView minLabel;
    private final com.jalmevel.widget.guqiang.RangeSeekBar rangeSeekBar;
    private final android.widget.TextView maxLabel;
}
