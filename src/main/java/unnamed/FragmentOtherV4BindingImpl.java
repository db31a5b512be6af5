/*
 * Inflated views reach this binding through the public constructor, which collects 42 tagged slots
 * with mapBindings and hands slots 1 to 41 to the base class in its parameter order. Every such
 * view then has its tag cleared, the root is tagged and a full pass is requested. invalidateAll
 * and setOtherModelV4 set bits in dirtyFlags under the object lock, hasPendingBindings reports any
 * bit still set, and executeBindings only clears them. setVariable is the generic entry point and
 * forwards the otherModelV4 id to the typed setter.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalmevel.notification.view.TitleSelectViewV4;
import com.jalmevel.widget.BR;
import com.jalmevel.widget.ExpandableLayout;
import com.jalmevel.widget.guqiang.DoubleAddLayout;
import com.jalmevel.widget.guqiang.RangeSeekBar;
import com.jalmevel.widget.guqiang.SingleAddView;

/**
 * Binding of layout fragment_other_v4 (the notification mapper's FragmentOtherV4BindingImpl): the views that FragmentOtherV4Binding holds,
 * found by their binding tags binding_1 to binding_41 in the order of its constructor, and the
 * otherModelV4 variable. The layout binds no expression of the model, so executeBindings has nothing to
 * write.
 */
public class FragmentOtherV4BindingImpl extends FragmentOtherV4Binding {
    /**
     * Starts at -1 so every bit counts as pending even before the constructor's invalidateAll
     * runs.
     */
    private long dirtyFlags = -1L;

    public FragmentOtherV4BindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        // No include table or id map is passed, so only views carrying a binding tag are
        // collected; the 42 slots are indexes 0 to 41.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 42, null, null));
    }

    private FragmentOtherV4BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots matches onFieldChange, which never reports a change. Each index and
        // cast must match the base constructor's parameter order, or inflation fails with a
        // ClassCastException.
        super(bindingComponent, root, 0,
                (ExpandableLayout) bindings[1],
                (TitleSelectViewV4) bindings[2],
                (RelativeLayout) bindings[3],
                (ExpandableLayout) bindings[4],
                (ExpandableLayout) bindings[5],
                (ExpandableLayout) bindings[6],
                (ExpandableLayout) bindings[7],
                (EditText) bindings[8],
                (DoubleAddLayout) bindings[9],
                (DoubleAddLayout) bindings[10],
                (DoubleAddLayout) bindings[11],
                (LinearLayout) bindings[12],
                (LinearLayout) bindings[13],
                (LinearLayout) bindings[14],
                (LinearLayout) bindings[15],
                (LinearLayout) bindings[16],
                (LinearLayout) bindings[17],
                (TitleSelectViewV4) bindings[18],
                (TitleSelectViewV4) bindings[19],
                (RecyclerView) bindings[20],
                (RadioButton) bindings[21],
                (RadioButton) bindings[22],
                (RadioButton) bindings[23],
                (RadioButton) bindings[24],
                (RadioGroup) bindings[25],
                (RangeSeekBar) bindings[26],
                (RangeSeekBar) bindings[27],
                (RangeSeekBar) bindings[28],
                (SingleAddView) bindings[29],
                (SingleAddView) bindings[30],
                (SingleAddView) bindings[31],
                (SingleAddView) bindings[32],
                (SingleAddView) bindings[33],
                (SingleAddView) bindings[34],
                (TitleSelectViewV4) bindings[35],
                (TitleSelectViewV4) bindings[36],
                (TextView) bindings[37],
                (TextView) bindings[38],
                (TextView) bindings[39],
                (TextView) bindings[40],
                (TextView) bindings[41]);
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
        // Tagging the root lets this binding be looked up again from its root view.
        setRootTag(root);
        // Runs last so the first pass sees every inherited view field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than OR-ed, so a pending 0x1 is dropped; that is harmless because
            // executeBindings treats all bits alike.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, and again after any setter
            // or invalidateAll.
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false so the caller can tell the variable was not accepted here.
        if (BR.otherModelV4 == variableId) {
            // A value of another type throws ClassCastException here rather than being ignored.
            setOtherModelV4((com.jalmevel.notification.model.OtherModelV4) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOtherModelV4(@Nullable com.jalmevel.notification.model.OtherModelV4 model) {
        // The model is kept in the inherited otherModel field; nothing in this class reads it
        // back.
        this.otherModel = model;
        synchronized (this) {
            // 0x1 marks a new model; the lock keeps this OR from racing with the reset in
            // executeBindings.
            dirtyFlags |= 0x1L;
        }
        // Property listeners are told using the same id that setVariable checks.
        notifyPropertyChanged(BR.otherModelV4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is ever registered, so there is no change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole pass: no view is written, so hasPendingBindings
            // turns false until the next setter call.
            dirtyFlags = 0;
        }
    }
}
