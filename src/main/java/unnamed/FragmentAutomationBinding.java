/*
 * Abstract data binding base for the fragment_automation layout: it keeps a public final reference
 * to each view in that layout, plus a protected AutomationModel slot whose setter is left to
 * subclasses. A concrete subclass finds the views and passes them, in a fixed order, to the
 * constructor, which only stores them. The static inflate and bind factories go through
 * ViewDataBinding with R.layout.fragment_automation. The non-deprecated ones fill in
 * DataBindingUtil.getDefaultComponent() as the binding component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.notification.R;
import com.jalmevel.notification.model.AutomationModel;
import com.jalmevel.notification.view.TitleSelectView;
import com.jalmevel.widget.ExpandableLayout;
import com.jalmevel.widget.guqiang.DoubleAddLayout;
import com.jalmevel.widget.guqiang.FanProgressBar;
import com.jalmevel.widget.guqiang.RangeSeekBar;
import com.jalmevel.widget.guqiang.SingleAddView;
import com.zyyoona7.wheel.WheelView;

public abstract class FragmentAutomationBinding extends ViewDataBinding {
    /**
     * Every view field is public and final, so callers reach views directly and each reference is
     * fixed once the constructor has run.
     */
    public final RelativeLayout relativeLayout;
    /**
     * The four ExpandableLayout fields share one type, so the constructor's positional order is
     * the only thing keeping each one attached to the right view.
     */
    public final ExpandableLayout expandableRepeat;
    public final ExpandableLayout expandableTime;
    public final ExpandableLayout expandableDays;
    public final ExpandableLayout expandableRemind;

    /**
     * The only EditText in the binding.
     */
    public final EditText contentInput;

    /**
     * Two FanProgressBar and two ImageView views are stored side by side, each pair in the same
     * left, right order as the parameters.
     */
    public final FanProgressBar leftProgress;
    public final FanProgressBar rightProgress;
    public final ImageView leftIcon;
    public final ImageView rightIcon;

    /**
     * Same-typed groups like these three are easy to swap by mistake in a subclass call, and the
     * compiler will not catch it.
     */
    public final DoubleAddLayout addLayoutOne;
    public final DoubleAddLayout addLayoutTwo;
    public final DoubleAddLayout addLayoutThree;

    /**
     * The LinearLayout fields are not contiguous: two ConstraintLayout fields sit between lineRowG
     * and lineRowH, and the constructor parameters follow that same interleaving.
     */
    public final LinearLayout lineRowA;
    public final LinearLayout lineRowB;
    public final LinearLayout lineRowC;
    public final LinearLayout lineRowD;
    public final LinearLayout lineRowE;
    public final LinearLayout lineRowF;
    public final LinearLayout lineRowG;
    public final ConstraintLayout constraintLayoutA;
    public final ConstraintLayout constraintLayoutB;
    public final LinearLayout lineRowH;
    public final LinearLayout lineRowI;
    public final LinearLayout lineRowJ;
    public final LinearLayout lineRowK;

    /**
     * Four TitleSelectView fields, a view class from the notification module's own view package.
     */
    public final TitleSelectView titleSelectA;
    public final TitleSelectView titleSelectB;
    public final TitleSelectView titleSelectC;
    public final TitleSelectView titleSelectD;

    /**
     * Three RangeSeekBar and six SingleAddView fields follow, again matched by position.
     */
    public final RangeSeekBar rangeSeekA;
    public final RangeSeekBar rangeSeekB;
    public final RangeSeekBar rangeSeekC;

    public final SingleAddView singleAddA;
    public final SingleAddView singleAddB;
    public final SingleAddView singleAddC;
    public final SingleAddView singleAddD;
    public final SingleAddView singleAddE;
    public final SingleAddView singleAddF;

    /**
     * Nineteen TextView fields; their names jump from labelZ to labelF0, so count parameters
     * rather than rely on the name sequence when editing.
     */
    public final TextView labelN;
    public final TextView labelO;
    public final TextView labelP;
    public final TextView labelQ;
    public final TextView labelR;
    public final TextView labelS;
    public final TextView labelT;
    public final TextView labelU;
    public final TextView labelV;
    public final TextView labelW;
    public final TextView labelX;
    public final TextView labelY;
    public final TextView labelZ;
    public final TextView labelF0;
    public final TextView labelG0;
    public final TextView labelH0;
    public final TextView labelI0;
    public final TextView labelJ0;
    public final TextView labelK0;

    /**
     * Typed only as View, so callers must cast to reach anything beyond the base View API.
     */
    public final View dividerL0;
    public final View dividerM0;

    /**
     * Ten WheelView fields, the last group the constructor receives.
     */
    public final WheelView wheelN0;
    public final WheelView wheelO0;
    public final WheelView wheelP0;
    public final WheelView wheelQ0;
    public final WheelView wheelR0;
    public final WheelView wheelS0;
    public final WheelView wheelT0;
    public final WheelView wheelU0;
    public final WheelView wheelV0;
    public final WheelView wheelW0;

    /**
     * Model slot read by getAutoModel; it is null unless a subclass has assigned it.
     */
    protected AutomationModel autoModel;

    /**
     * Each parameter is stored in the field of the same name, with no checks, so a null passed
     * here stays null in the public field.
     */
    protected FragmentAutomationBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RelativeLayout _relativeLayout, ExpandableLayout _expandableRepeat,
                                        ExpandableLayout _expandableTime, ExpandableLayout _expandableDays,
                                        ExpandableLayout _expandableRemind, EditText _contentInput,
                                        FanProgressBar _leftProgress, FanProgressBar _rightProgress,
                                        ImageView _leftIcon, ImageView _rightIcon, DoubleAddLayout _addLayoutOne,
                                        DoubleAddLayout _addLayoutTwo, DoubleAddLayout _addLayoutThree,
                                        LinearLayout _lineRowA, LinearLayout _lineRowB, LinearLayout _lineRowC,
                                        LinearLayout _lineRowD, LinearLayout _lineRowE, LinearLayout _lineRowF,
                                        LinearLayout _lineRowG, ConstraintLayout _constraintLayoutA, ConstraintLayout _constraintLayoutB,
                                        LinearLayout _lineRowH, LinearLayout _lineRowI, LinearLayout _lineRowJ, LinearLayout _lineRowK,
                                        TitleSelectView _titleSelectA, TitleSelectView _titleSelectB,
                                        TitleSelectView _titleSelectC, TitleSelectView _titleSelectD,
                                        RangeSeekBar _rangeSeekA, RangeSeekBar _rangeSeekB, RangeSeekBar _rangeSeekC,
                                        SingleAddView _singleAddA, SingleAddView _singleAddB, SingleAddView _singleAddC,
                                        SingleAddView _singleAddD, SingleAddView _singleAddE, SingleAddView _singleAddF,
                                        TextView _labelN, TextView _labelO, TextView _labelP, TextView _labelQ, TextView _labelR,
                                        TextView _labelS, TextView _labelT, TextView _labelU, TextView _labelV, TextView _labelW,
                                        TextView _labelX, TextView _labelY, TextView _labelZ, TextView _labelF0, TextView _labelG0,
                                        TextView _labelH0, TextView _labelI0, TextView _labelJ0, TextView _labelK0,
                                        View _dividerL0, View _dividerM0,
                                        WheelView _wheelN0, WheelView _wheelO0, WheelView _wheelP0, WheelView _wheelQ0,
                                        WheelView _wheelR0, WheelView _wheelS0, WheelView _wheelT0, WheelView _wheelU0,
                                        WheelView _wheelV0, WheelView _wheelW0) {
        // The local field count tells ViewDataBinding how many observable slots a subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.relativeLayout = _relativeLayout;
        this.expandableRepeat = _expandableRepeat;
        this.expandableTime = _expandableTime;
        this.expandableDays = _expandableDays;
        this.expandableRemind = _expandableRemind;
        this.contentInput = _contentInput;
        this.leftProgress = _leftProgress;
        this.rightProgress = _rightProgress;
        this.leftIcon = _leftIcon;
        this.rightIcon = _rightIcon;
        this.addLayoutOne = _addLayoutOne;
        this.addLayoutTwo = _addLayoutTwo;
        this.addLayoutThree = _addLayoutThree;
        this.lineRowA = _lineRowA;
        this.lineRowB = _lineRowB;
        this.lineRowC = _lineRowC;
        this.lineRowD = _lineRowD;
        this.lineRowE = _lineRowE;
        this.lineRowF = _lineRowF;
        this.lineRowG = _lineRowG;
        this.constraintLayoutA = _constraintLayoutA;
        this.constraintLayoutB = _constraintLayoutB;
        this.lineRowH = _lineRowH;
        this.lineRowI = _lineRowI;
        this.lineRowJ = _lineRowJ;
        this.lineRowK = _lineRowK;
        this.titleSelectA = _titleSelectA;
        this.titleSelectB = _titleSelectB;
        this.titleSelectC = _titleSelectC;
        this.titleSelectD = _titleSelectD;
        this.rangeSeekA = _rangeSeekA;
        this.rangeSeekB = _rangeSeekB;
        this.rangeSeekC = _rangeSeekC;
        this.singleAddA = _singleAddA;
        this.singleAddB = _singleAddB;
        this.singleAddC = _singleAddC;
        this.singleAddD = _singleAddD;
        this.singleAddE = _singleAddE;
        this.singleAddF = _singleAddF;
        this.labelN = _labelN;
        this.labelO = _labelO;
        this.labelP = _labelP;
        this.labelQ = _labelQ;
        this.labelR = _labelR;
        this.labelS = _labelS;
        this.labelT = _labelT;
        this.labelU = _labelU;
        this.labelV = _labelV;
        this.labelW = _labelW;
        this.labelX = _labelX;
        this.labelY = _labelY;
        this.labelZ = _labelZ;
        this.labelF0 = _labelF0;
        this.labelG0 = _labelG0;
        this.labelH0 = _labelH0;
        this.labelI0 = _labelI0;
        this.labelJ0 = _labelJ0;
        this.labelK0 = _labelK0;
        this.dividerL0 = _dividerL0;
        this.dividerM0 = _dividerM0;
        this.wheelN0 = _wheelN0;
        this.wheelO0 = _wheelO0;
        this.wheelP0 = _wheelP0;
        this.wheelQ0 = _wheelQ0;
        this.wheelR0 = _wheelR0;
        this.wheelS0 = _wheelS0;
        this.wheelT0 = _wheelT0;
        this.wheelU0 = _wheelU0;
        this.wheelV0 = _wheelV0;
        this.wheelW0 = _wheelW0;
    }

    /**
     * Abstract, so each subclass decides how storing a model updates autoModel and the views.
     */
    public abstract void setAutoModel(AutomationModel model);

    /**
     * Returns whatever the subclass last stored, with no rebind or copy.
     */
    public AutomationModel getAutoModel() {
        return autoModel;
    }

    /**
     * Delegates to the deprecated four-argument overload with the default component; with
     * attachToRoot true, LayoutInflater adds the inflated view to root.
     */
    public static FragmentAutomationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given, so the inflated view is not attached anywhere.
     */
    public static FragmentAutomationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view that was already inflated from fragment_automation, using the default
     * component.
     */
    public static FragmentAutomationBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAutomationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast throws ClassCastException if the binding created for this layout is not a
        // FragmentAutomationBinding.
        return (FragmentAutomationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_automation, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentAutomationBinding inflate(LayoutInflater inflater, Object component) {
        // Passes a null parent and false, matching the parentless inflate above.
        return (FragmentAutomationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_automation, null, false, component);
    }

    @Deprecated
    public static FragmentAutomationBinding bind(View view, Object component) {
        // ViewDataBinding.bind takes the component first and the layout id last, unlike
        // inflateInternal's argument order.
        return (FragmentAutomationBinding) ViewDataBinding.bind(component, view, R.layout.fragment_automation);
    }
}
