/*
 * Takes the views of an inflated layout, places them in the FragmentAutomationBinding fields, and
 * tracks whether the bound AutomationModel needs a rebind. The public constructor has
 * ViewDataBinding.mapBindings collect 71 slots from the view tree. The private constructor then
 * hands slots 1 to 70 to the base constructor, clears their tags, registers the binding on the
 * root and requests a first pass. setVariable and setAutoModel store the model and raise a dirty
 * bit, and the scheduled executeBindings only clears the flags. The one piece of shared state is
 * the dirty-flag long, which is read and written under the object's lock.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.notification.view.TitleSelectView;
import com.jalmevel.widget.BR;
import com.jalmevel.widget.ExpandableLayout;
import com.jalmevel.widget.guqiang.DoubleAddLayout;
import com.jalmevel.widget.guqiang.FanProgressBar;
import com.jalmevel.widget.guqiang.RangeSeekBar;
import com.jalmevel.widget.guqiang.SingleAddView;
import com.zyyoona7.wheel.WheelView;

/**
 * Binding of layout fragment_automation (the notification mapper's FragmentAutomationBindingImpl): the views that FragmentAutomationBinding holds,
 * found by their binding tags binding_1 to binding_70 in the order of its constructor, and the
 * autoModel variable. The layout binds no expression of the model, so executeBindings has nothing to
 * write.
 */
public class FragmentAutomationBindingImpl extends FragmentAutomationBinding {
    /**
     * Bit set of pending work: 0x1 after setAutoModel, 0x2 after invalidateAll. Starting at -1,
     * with every bit set, makes hasPendingBindings report true until the constructor's
     * invalidateAll replaces it with exactly 0x2.
     */
    private long dirtyFlags = -1L;

    /**
     * Builds the binding for a root view that is already inflated. mapBindings walks the root's
     * subtree and returns an array of 71 slots indexed by binding tag number. Slot 0 is never
     * handed to the base class.
     */
    public FragmentAutomationBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        // The include table and the id table are both null, so only tagged views fill the array. A
        // tag number with no matching view leaves its slot null, and the cast below accepts that,
        // but the setTag(null) call on that slot would then throw a NullPointerException.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 71, null, null));
    }

    /**
     * The casts must line up one for one with the base constructor's parameter list. A view of
     * another type in any slot throws ClassCastException while the binding is being built, before
     * any field is usable.
     */
    private FragmentAutomationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, so the base class watches no observable fields of the
        // model; this matches onFieldChange always returning false.
        super(bindingComponent, root, 0,
                (RelativeLayout) bindings[1],
                (ExpandableLayout) bindings[2],
                (ExpandableLayout) bindings[3],
                (ExpandableLayout) bindings[4],
                (ExpandableLayout) bindings[5],
                (EditText) bindings[6],
                (FanProgressBar) bindings[7],
                (FanProgressBar) bindings[8],
                (ImageView) bindings[9],
                (ImageView) bindings[10],
                (DoubleAddLayout) bindings[11],
                (DoubleAddLayout) bindings[12],
                (DoubleAddLayout) bindings[13],
                (LinearLayout) bindings[14],
                (LinearLayout) bindings[15],
                (LinearLayout) bindings[16],
                (LinearLayout) bindings[17],
                (LinearLayout) bindings[18],
                (LinearLayout) bindings[19],
                (LinearLayout) bindings[20],
                (ConstraintLayout) bindings[21],
                (ConstraintLayout) bindings[22],
                (LinearLayout) bindings[23],
                (LinearLayout) bindings[24],
                (LinearLayout) bindings[25],
                (LinearLayout) bindings[26],
                (TitleSelectView) bindings[27],
                (TitleSelectView) bindings[28],
                (TitleSelectView) bindings[29],
                (TitleSelectView) bindings[30],
                (RangeSeekBar) bindings[31],
                (RangeSeekBar) bindings[32],
                (RangeSeekBar) bindings[33],
                (SingleAddView) bindings[34],
                (SingleAddView) bindings[35],
                (SingleAddView) bindings[36],
                (SingleAddView) bindings[37],
                (SingleAddView) bindings[38],
                (SingleAddView) bindings[39],
                (TextView) bindings[40],
                (TextView) bindings[41],
                (TextView) bindings[42],
                (TextView) bindings[43],
                (TextView) bindings[44],
                (TextView) bindings[45],
                (TextView) bindings[46],
                (TextView) bindings[47],
                (TextView) bindings[48],
                (TextView) bindings[49],
                (TextView) bindings[50],
                (TextView) bindings[51],
                (TextView) bindings[52],
                (TextView) bindings[53],
                (TextView) bindings[54],
                (TextView) bindings[55],
                (TextView) bindings[56],
                (TextView) bindings[57],
                (TextView) bindings[58],
                (View) bindings[59],
                (View) bindings[60],
                (WheelView) bindings[61],
                (WheelView) bindings[62],
                (WheelView) bindings[63],
                (WheelView) bindings[64],
                (WheelView) bindings[65],
                (WheelView) bindings[66],
                (WheelView) bindings[67],
                (WheelView) bindings[68],
                (WheelView) bindings[69],
                (WheelView) bindings[70]);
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
        // Runs only after every mapped view's tag has been cleared, since those tags served only
        // the mapBindings lookup. setRootTag then stores this binding on the root, so
        // DataBindingUtil.getBinding(root) can find it.
        setRootTag(root);
        // Requests the first pass as the last step of construction, which leaves the flags at 0x2
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with the read-modify-write |= in
        // setAutoModel, and makes the new value visible to whichever thread runs executeBindings.
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x1 is replaced: 0x1 becomes 0x2.
            // executeBindings clears every bit regardless of which are set, so no work depends on
            // the lost bit.
            dirtyFlags = 0x2L;
        }
        // requestRebind schedules one executeBindings for the next frame. Further requests made
        // before that pass runs are folded into it rather than queued again.
        requestRebind();
    }

    /**
     * Returns true from any setter call or invalidateAll until executeBindings resets the flags to
     * 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    /**
     * Accepts only the autoModel id from com.jalmevel.widget.BR; any other id returns false with
     * no side effect. A non-null value that is not an AutomationModel throws ClassCastException at
     * the cast, while null passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.autoModel == variableId) {
            setAutoModel((com.jalmevel.notification.model.AutomationModel) variable);
            return true;
        }
        return false;
    }

    /**
     * The field is stored before the dirty bit is raised and the property is notified. That order
     * lets callbacks fired by notifyPropertyChanged, and the later pass, see the new model. Null
     * is stored as is. Right after construction the flags are 0x2, and this call makes them 0x2 |
     * 0x1 = 0x3.
     */
    @Override
    public void setAutoModel(@Nullable com.jalmevel.notification.model.AutomationModel model) {
        this.autoModel = model;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.autoModel);
        super.requestRebind();
    }

    /**
     * Because the local field count is 0, no observable field is ever registered, so there is no
     * change to react to. Returning false means no rebind is requested from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads nothing from autoModel and writes no view; it only resets the flags, for example 0x3
     * to 0, after which hasPendingBindings returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
