/*
 * Takes the tagged views of an inflated layout, places them in the FragmentControlBinding fields,
 * and tracks whether the bound ControlHModel needs a rebind. The public constructor has
 * mapBindings build a 130-slot array from the view tree. The private constructor casts slots 1 to
 * 129 into the base constructor in parameter order, clears their tags, registers the binding on
 * the root and requests a first pass. setVariable routes BR.model to setModel, which stores the
 * model, raises a dirty bit and schedules a pass. The scheduled executeBindings only resets the
 * flags, so this class writes nothing into the views from the model.
 */
package unnamed;

import com.jalmevel.widget.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import com.jalmevel.control.view.GuQiangCycleDialView;
import com.jalmevel.widget.guqiang.CustomTablayout;
import com.jalmevel.widget.guqiang.DoubleAddLayout;
import com.jalmevel.widget.guqiang.DoubleCloseAddLayout;
import com.jalmevel.widget.guqiang.FanProgressBar;
import com.jalmevel.widget.guqiang.SingleAddView;
import com.jalmevel.widget.guqiang.TimeAmPmWheel;
import com.jalmevel.widget.guqiang.TimeWheel;
import com.google.android.material.tabs.TabLayout;

import com.jalmevel.control.ControlHModel;

/**
 * Binds R.layout.fragment_control: maps its views and holds the ControlHModel. The views are found by their tags binding_1 to binding_129, in the order
 * of the base class's constructor; 0x1 means the model was set, 0x2 a full refresh.
 */
public class FragmentControlBindingImpl extends FragmentControlBinding {

    /**
     * Null means the layout has no included layouts carrying their own bindings, so mapBindings
     * creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null means no view is looked up by a plain id; every slot in the array is filled from a
     * binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set, so hasPendingBindings is true from the start. The constructor's
     * invalidateAll then replaces the value with 0x2.
     */
    private long mDirtyFlags = -1;

    /**
     * mapBindings returns 130 slots, indexes 0 to 129. The private constructor reads 1 to 129 and
     * never passes slot 0 to the base class.
     */
    public FragmentControlBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is the inherited static ViewDataBinding helper; the two static tables passed
        // here are both null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 130, sIncludes, sViewsWithIds));
    }

    /**
     * Each cast must match the base parameter at the same position. For example, slot 14 must hold
     * a GuQiangCycleDialView and slot 87 a TabLayout, or ClassCastException is thrown during
     * construction. Changing a view's type in the layout means changing the cast at its slot and
     * the matching base parameter together.
     */
    private FragmentControlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: the base class sets up no listeners for observable fields, which is
        // consistent with onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[2]
            , (ConstraintLayout) bindings[3]
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[5]
            , (ConstraintLayout) bindings[6]
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[8]
            , (ConstraintLayout) bindings[9]
            , (RecyclerView) bindings[10]
            , (RecyclerView) bindings[11]
            , (ConstraintLayout) bindings[12]
            , (FanProgressBar) bindings[13]
            , (GuQiangCycleDialView) bindings[14]
            , (LinearLayout) bindings[15]
            , (ImageView) bindings[16]
            , (ImageView) bindings[17]
            , (ImageView) bindings[18]
            , (ImageView) bindings[19]
            , (DoubleAddLayout) bindings[20]
            , (DoubleAddLayout) bindings[21]
            , (DoubleAddLayout) bindings[22]
            , (DoubleCloseAddLayout) bindings[23]
            , (LinearLayout) bindings[24]
            , (DoubleAddLayout) bindings[25]
            , (DoubleAddLayout) bindings[26]
            , (ConstraintLayout) bindings[27]
            , (DoubleAddLayout) bindings[28]
            , (DoubleAddLayout) bindings[29]
            , (DoubleAddLayout) bindings[30]
            , (ConstraintLayout) bindings[31]
            , (LinearLayout) bindings[32]
            , (DoubleAddLayout) bindings[33]
            , (DoubleAddLayout) bindings[34]
            , (DoubleAddLayout) bindings[35]
            , (DoubleAddLayout) bindings[36]
            , (DoubleAddLayout) bindings[37]
            , (View) bindings[38]
            , (View) bindings[39]
            , (LinearLayout) bindings[40]
            , (LinearLayout) bindings[41]
            , (LinearLayout) bindings[42]
            , (LinearLayout) bindings[43]
            , (LinearLayout) bindings[44]
            , (ConstraintLayout) bindings[45]
            , (LinearLayout) bindings[46]
            , (LinearLayout) bindings[47]
            , (LinearLayout) bindings[48]
            , (LinearLayout) bindings[49]
            , (LinearLayout) bindings[50]
            , (LinearLayout) bindings[51]
            , (LinearLayout) bindings[52]
            , (LinearLayout) bindings[53]
            , (View) bindings[54]
            , (RelativeLayout) bindings[55]
            , (TimeWheel) bindings[56]
            , (TimeWheel) bindings[57]
            , (TimeAmPmWheel) bindings[58]
            , (SingleAddView) bindings[59]
            , (SingleAddView) bindings[60]
            , (SingleAddView) bindings[61]
            , (SingleAddView) bindings[62]
            , (SingleAddView) bindings[63]
            , (SingleAddView) bindings[64]
            , (TimeAmPmWheel) bindings[65]
            , (SingleAddView) bindings[66]
            , (SingleAddView) bindings[67]
            , (SingleAddView) bindings[68]
            , (SingleAddView) bindings[69]
            , (SingleAddView) bindings[70]
            , (SingleAddView) bindings[71]
            , (SingleAddView) bindings[72]
            , (SingleAddView) bindings[73]
            , (SingleAddView) bindings[74]
            , (SingleAddView) bindings[75]
            , (SingleAddView) bindings[76]
            , (SingleAddView) bindings[77]
            , (SingleAddView) bindings[78]
            , (TimeWheel) bindings[79]
            , (ScrollView) bindings[80]
            , (NestedScrollView) bindings[81]
            , (ImageView) bindings[82]
            , (View) bindings[83]
            , (ScrollView) bindings[84]
            , (CustomTablayout) bindings[85]
            , (CustomTablayout) bindings[86]
            , (TabLayout) bindings[87]
            , (TextView) bindings[88]
            , (TextView) bindings[89]
            , (TextView) bindings[90]
            , (TextView) bindings[91]
            , (TextView) bindings[92]
            , (TextView) bindings[93]
            , (TextView) bindings[94]
            , (TextView) bindings[95]
            , (TextView) bindings[96]
            , (TextView) bindings[97]
            , (TextView) bindings[98]
            , (TextView) bindings[99]
            , (TextView) bindings[100]
            , (TextView) bindings[101]
            , (TextView) bindings[102]
            , (ImageView) bindings[103]
            , (TextView) bindings[104]
            , (ImageView) bindings[105]
            , (TextView) bindings[106]
            , (TextView) bindings[107]
            , (TextView) bindings[108]
            , (TextView) bindings[109]
            , (TextView) bindings[110]
            , (TextView) bindings[111]
            , (TextView) bindings[112]
            , (TextView) bindings[113]
            , (TextView) bindings[114]
            , (TextView) bindings[115]
            , (TextView) bindings[116]
            , (TextView) bindings[117]
            , (TextView) bindings[118]
            , (TextView) bindings[119]
            , (TextView) bindings[120]
            , (TextView) bindings[121]
            , (TextView) bindings[122]
            , (TextView) bindings[123]
            , (TextView) bindings[124]
            , (TextView) bindings[125]
            , (TextView) bindings[126]
            , (View) bindings[127]
            , (View) bindings[128]
            , (View) bindings[129]
            );
        ((View) bindings[1]).setTag(null);
        ((View) bindings[2]).setTag(null);
        ((View) bindings[3]).setTag(null);
        ((View) bindings[4]).setTag(null);
        ((View) bindings[5]).setTag(null);
        ((View) bindings[6]).setTag(null);
        ((View) bindings[7]).setTag(null);
        ((View) bindings[8]).setTag(null);
        ((View) bindings[9]).setTag(null);
        ((View) bindings[10]).setTag(null);
        ((View) bindings[11]).setTag(null);
        ((View) bindings[12]).setTag(null);
        ((View) bindings[13]).setTag(null);
        ((View) bindings[14]).setTag(null);
        ((View) bindings[15]).setTag(null);
        ((View) bindings[16]).setTag(null);
        ((View) bindings[17]).setTag(null);
        ((View) bindings[18]).setTag(null);
        ((View) bindings[19]).setTag(null);
        ((View) bindings[20]).setTag(null);
        ((View) bindings[21]).setTag(null);
        ((View) bindings[22]).setTag(null);
        ((View) bindings[23]).setTag(null);
        ((View) bindings[24]).setTag(null);
        ((View) bindings[25]).setTag(null);
        ((View) bindings[26]).setTag(null);
        ((View) bindings[27]).setTag(null);
        ((View) bindings[28]).setTag(null);
        ((View) bindings[29]).setTag(null);
        ((View) bindings[30]).setTag(null);
        ((View) bindings[31]).setTag(null);
        ((View) bindings[32]).setTag(null);
        ((View) bindings[33]).setTag(null);
        ((View) bindings[34]).setTag(null);
        ((View) bindings[35]).setTag(null);
        ((View) bindings[36]).setTag(null);
        ((View) bindings[37]).setTag(null);
        ((View) bindings[38]).setTag(null);
        ((View) bindings[39]).setTag(null);
        ((View) bindings[40]).setTag(null);
        ((View) bindings[41]).setTag(null);
        ((View) bindings[42]).setTag(null);
        ((View) bindings[43]).setTag(null);
        ((View) bindings[44]).setTag(null);
        ((View) bindings[45]).setTag(null);
        ((View) bindings[46]).setTag(null);
        ((View) bindings[47]).setTag(null);
        ((View) bindings[48]).setTag(null);
        ((View) bindings[49]).setTag(null);
        ((View) bindings[50]).setTag(null);
        ((View) bindings[51]).setTag(null);
        ((View) bindings[52]).setTag(null);
        ((View) bindings[53]).setTag(null);
        ((View) bindings[54]).setTag(null);
        ((View) bindings[55]).setTag(null);
        ((View) bindings[56]).setTag(null);
        ((View) bindings[57]).setTag(null);
        ((View) bindings[58]).setTag(null);
        ((View) bindings[59]).setTag(null);
        ((View) bindings[60]).setTag(null);
        ((View) bindings[61]).setTag(null);
        ((View) bindings[62]).setTag(null);
        ((View) bindings[63]).setTag(null);
        ((View) bindings[64]).setTag(null);
        ((View) bindings[65]).setTag(null);
        ((View) bindings[66]).setTag(null);
        ((View) bindings[67]).setTag(null);
        ((View) bindings[68]).setTag(null);
        ((View) bindings[69]).setTag(null);
        ((View) bindings[70]).setTag(null);
        ((View) bindings[71]).setTag(null);
        ((View) bindings[72]).setTag(null);
        ((View) bindings[73]).setTag(null);
        ((View) bindings[74]).setTag(null);
        ((View) bindings[75]).setTag(null);
        ((View) bindings[76]).setTag(null);
        ((View) bindings[77]).setTag(null);
        ((View) bindings[78]).setTag(null);
        ((View) bindings[79]).setTag(null);
        ((View) bindings[80]).setTag(null);
        ((View) bindings[81]).setTag(null);
        ((View) bindings[82]).setTag(null);
        ((View) bindings[83]).setTag(null);
        ((View) bindings[84]).setTag(null);
        ((View) bindings[85]).setTag(null);
        ((View) bindings[86]).setTag(null);
        ((View) bindings[87]).setTag(null);
        ((View) bindings[88]).setTag(null);
        ((View) bindings[89]).setTag(null);
        ((View) bindings[90]).setTag(null);
        ((View) bindings[91]).setTag(null);
        ((View) bindings[92]).setTag(null);
        ((View) bindings[93]).setTag(null);
        ((View) bindings[94]).setTag(null);
        ((View) bindings[95]).setTag(null);
        ((View) bindings[96]).setTag(null);
        ((View) bindings[97]).setTag(null);
        ((View) bindings[98]).setTag(null);
        ((View) bindings[99]).setTag(null);
        ((View) bindings[100]).setTag(null);
        ((View) bindings[101]).setTag(null);
        ((View) bindings[102]).setTag(null);
        ((View) bindings[103]).setTag(null);
        ((View) bindings[104]).setTag(null);
        ((View) bindings[105]).setTag(null);
        ((View) bindings[106]).setTag(null);
        ((View) bindings[107]).setTag(null);
        ((View) bindings[108]).setTag(null);
        ((View) bindings[109]).setTag(null);
        ((View) bindings[110]).setTag(null);
        ((View) bindings[111]).setTag(null);
        ((View) bindings[112]).setTag(null);
        ((View) bindings[113]).setTag(null);
        ((View) bindings[114]).setTag(null);
        ((View) bindings[115]).setTag(null);
        ((View) bindings[116]).setTag(null);
        ((View) bindings[117]).setTag(null);
        ((View) bindings[118]).setTag(null);
        ((View) bindings[119]).setTag(null);
        ((View) bindings[120]).setTag(null);
        ((View) bindings[121]).setTag(null);
        ((View) bindings[122]).setTag(null);
        ((View) bindings[123]).setTag(null);
        ((View) bindings[124]).setTag(null);
        ((View) bindings[125]).setTag(null);
        ((View) bindings[126]).setTag(null);
        ((View) bindings[127]).setTag(null);
        ((View) bindings[128]).setTag(null);
        ((View) bindings[129]).setTag(null);
        // Runs after every one of the 129 tags has been cleared; those tags existed only for
        // mapBindings. setRootTag stores this binding on the root so
        // DataBindingUtil.getBinding(root) can return it later.
        setRootTag(root);
        // Raises the first pending pass as the last step of construction, before any model is set.
        invalidateAll();
    }

    /**
     * Forces a full pass even when no variable has changed, for example after a configuration
     * change has replaced the view state.
     */
    @Override
    public void invalidateAll() {
        // The lock keeps this write from racing the |= in setModel and makes the value visible to
        // the thread that runs executeBindings.
        synchronized(this) {
            // Assigns rather than ORs, so a pending 0x1 becomes 0x2. Nothing is lost by this,
            // because executeBindings clears every bit without looking at which ones were set.
            mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings for the next frame. Repeated calls before that pass runs
        // collapse into a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, for example 0x1, 0x2 or 0x3, and false only after
            // executeBindings has reset the flags to 0.
            return mDirtyFlags != 0;
        }
    }

    /**
     * Returns true only for BR.model, taken from com.jalmevel.widget.BR. Any other id returns
     * false and leaves the binding unchanged, so callers can probe variables this layout does not
     * declare.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.model == variableId) {
            // A non-null value of another type throws ClassCastException here; null is passed on
            // to setModel.
            setModel((ControlHModel) variable);
            return true;
        }
        return false;
    }

    /**
     * The order of steps matters. The field is written first, so both the property callbacks and
     * the scheduled pass observe the new model.
     */
    @Override
    public void setModel(@Nullable ControlHModel model) {
        // No null check: passing null clears the model, and getModel then returns null.
        this.mModel = model;
        synchronized(this) {
            // ORs instead of assigning, so a pending full refresh survives: 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Fires callbacks registered through addOnPropertyChangedCallback with the BR.model id,
        // before the rebind is scheduled.
        notifyPropertyChanged(BR.model);
        // Calls the base requestRebind directly; this is the same scheduling that invalidateAll
        // uses, so repeated sets within one frame share a single pass.
        super.requestRebind();
    }

    /**
     * No observable field is registered because the local field count is 0, so this is never given
     * a real change. Returning false requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Touches no view and reads nothing from mModel; the pass exists only to clear pending work.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets all bits at once, for example 0x3 to 0, so hasPendingBindings returns false
            // until the next set or invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
