/*
 * Holds one inflated layout's views in public final fields, plus an OtherModelV4 for a subclass to
 * apply to them. Every static bind and inflate overload resolves through ViewDataBinding with the
 * fragment_other_v4 layout id. The shorter overloads supply DataBindingUtil's default component
 * and then delegate to a deprecated overload. The class is abstract, so it is created only through
 * a subclass, which passes each view to the protected constructor and implements setOtherModelV4.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalmevel.notification.R;
import com.jalmevel.notification.model.OtherModelV4;
import com.jalmevel.notification.view.TitleSelectViewV4;
import com.jalmevel.widget.ExpandableLayout;
import com.jalmevel.widget.guqiang.DoubleAddLayout;
import com.jalmevel.widget.guqiang.RangeSeekBar;
import com.jalmevel.widget.guqiang.SingleAddView;

public abstract class FragmentOtherV4Binding extends ViewDataBinding {
    /**
     * Each view field is final and assigned once in the constructor, so a view passed in as null
     * stays null for the life of the binding.
     */
    public final EditText editTextInput;
    public final DoubleAddLayout doubleAddFirst;
    public final DoubleAddLayout doubleAddSecond;
    public final DoubleAddLayout doubleAddThird;
    public final LinearLayout linearFirst;
    public final LinearLayout linearSecond;
    public final LinearLayout linearThird;
    public final LinearLayout linearFourth;
    public final LinearLayout linearFifth;
    public final LinearLayout linearSixth;
    public final RadioButton radioFirst;
    public final RadioButton radioSecond;
    public final RadioButton radioThird;
    public final RadioButton radioFourth;
    public final RadioGroup radioGroup;
    public final RangeSeekBar rangeSeekFirst;
    public final RangeSeekBar rangeSeekSecond;
    public final RangeSeekBar rangeSeekThird;
    public final SingleAddView singleAddFirst;
    public final SingleAddView singleAddSecond;
    public final SingleAddView singleAddThird;
    public final SingleAddView singleAddFourth;
    public final SingleAddView singleAddFifth;
    public final SingleAddView singleAddSixth;
    public final TextView textFirst;
    public final TextView textSecond;
    public final TextView textThird;
    public final TextView textFourth;
    public final TextView textFifth;
    public final TitleSelectViewV4 titleSelectTop;
    public final TitleSelectViewV4 titleSelectThird;
    public final TitleSelectViewV4 titleSelectFourth;
    public final TitleSelectViewV4 titleSelectFifth;
    public final TitleSelectViewV4 titleSelectSixth;
    public final ExpandableLayout expandableFourth;
    public final ExpandableLayout expandableThird;
    public final ExpandableLayout expandableSecond;
    public final ExpandableLayout expandableTop;
    public final ExpandableLayout expandableFifth;
    public final RecyclerView recyclerList;
    public final RelativeLayout relativeContainer;
    /**
     * Stays null until a subclass's setOtherModelV4 stores a value here; getOtherModelV4 returns
     * whatever this field holds.
     */
    protected OtherModelV4 otherModel;

    /**
     * Parameters arrive in a different order and under different names from the field
     * declarations, so the assignments below are the only map from argument position to field. For
     * example, the first view argument goes to expandableTop, the third to relativeContainer, and
     * textHeight through textDuration fill textFirst through textFifth.
     */
    protected FragmentOtherV4Binding(Object _bindingComponent, View _root, int _localFieldCount, ExpandableLayout expandableOne, TitleSelectViewV4 titleOne, RelativeLayout relativeTheme, ExpandableLayout expandableTwo, ExpandableLayout expandableThree, ExpandableLayout expandableFour, ExpandableLayout expandableFive, EditText editComment, DoubleAddLayout doubleAddOne, DoubleAddLayout doubleAddTwo, DoubleAddLayout doubleAddThr, LinearLayout linearOne, LinearLayout linearTwo, LinearLayout linearThree, LinearLayout linearFour, LinearLayout linearFive, LinearLayout linearSix, TitleSelectViewV4 titleThree, TitleSelectViewV4 titleFour, RecyclerView recyclerList, RadioButton radioHungry, RadioButton radioNormal, RadioButton radioFull, RadioButton radioNoLimit, RadioGroup radioGroupStomach, RangeSeekBar rangeSeekOne, RangeSeekBar rangeSeekTwo, RangeSeekBar rangeSeekThr, SingleAddView singleAddOne, SingleAddView singleAddTwo, SingleAddView singleAddThr, SingleAddView singleAddFour, SingleAddView singleAddFive, SingleAddView singleAddSix, TitleSelectViewV4 titleFive, TitleSelectViewV4 titleSix, TextView textHeight, TextView textWeight, TextView textAge, TextView textFat, TextView textDuration) {
        // The component, root and local field count go to the superclass unchanged, and the view
        // fields are assigned only after it returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.expandableTop = expandableOne;
        this.titleSelectTop = titleOne;
        this.relativeContainer = relativeTheme;
        this.expandableSecond = expandableTwo;
        this.expandableThird = expandableThree;
        this.expandableFourth = expandableFour;
        this.expandableFifth = expandableFive;
        this.editTextInput = editComment;
        this.doubleAddFirst = doubleAddOne;
        this.doubleAddSecond = doubleAddTwo;
        this.doubleAddThird = doubleAddThr;
        this.linearFirst = linearOne;
        this.linearSecond = linearTwo;
        this.linearThird = linearThree;
        this.linearFourth = linearFour;
        this.linearFifth = linearFive;
        this.linearSixth = linearSix;
        this.titleSelectThird = titleThree;
        this.titleSelectFourth = titleFour;
        // The parameter has the same name as the field, so the this. qualifier is what makes the
        // left side the field rather than the argument.
        this.recyclerList = recyclerList;
        this.radioFirst = radioHungry;
        this.radioSecond = radioNormal;
        this.radioThird = radioFull;
        this.radioFourth = radioNoLimit;
        this.radioGroup = radioGroupStomach;
        this.rangeSeekFirst = rangeSeekOne;
        this.rangeSeekSecond = rangeSeekTwo;
        this.rangeSeekThird = rangeSeekThr;
        this.singleAddFirst = singleAddOne;
        this.singleAddSecond = singleAddTwo;
        this.singleAddThird = singleAddThr;
        this.singleAddFourth = singleAddFour;
        this.singleAddFifth = singleAddFive;
        this.singleAddSixth = singleAddSix;
        this.titleSelectFifth = titleFive;
        this.titleSelectSixth = titleSix;
        this.textFirst = textHeight;
        this.textSecond = textWeight;
        this.textThird = textAge;
        this.textFourth = textFat;
        this.textFifth = textDuration;
    }

    public OtherModelV4 getOtherModelV4() {
        return this.otherModel;
    }

    /**
     * A subclass supplies this, and getOtherModelV4 sees a value only once that implementation has
     * stored it in otherModel.
     */
    public abstract void setOtherModelV4(OtherModelV4 otherModelV4);

    public static FragmentOtherV4Binding bind(View view) {
        // Delegates to the two-argument overload with DataBindingUtil's default component, so
        // callers need not supply one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOtherV4Binding bind(View view, Object obj) {
        // The layout id is used to look up the binding for a view that is already inflated. The
        // cast assumes the resulting binding extends this class; if it does not, a
        // ClassCastException is thrown.
        return (FragmentOtherV4Binding) ViewDataBinding.bind(obj, view, R.layout.fragment_other_v4);
    }

    public static FragmentOtherV4Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // z is passed through as the attach flag. True adds the inflated root to viewGroup, while
        // false uses viewGroup only for layout parameters.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentOtherV4Binding inflate(LayoutInflater layoutInflater) {
        // Ends in the overload that inflates with no parent and does not attach the root.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOtherV4Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // Inflates fragment_other_v4 and casts the result, which requires the same subclass
        // relation as in bind.
        return (FragmentOtherV4Binding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_other_v4, viewGroup, z, obj);
    }

    @Deprecated
    public static FragmentOtherV4Binding inflate(LayoutInflater layoutInflater, Object obj) {
        // A null parent with false returns the root detached and without a container's layout
        // parameters, so the caller must add it to a view hierarchy.
        return (FragmentOtherV4Binding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_other_v4, null, false, obj);
    }
}
