/*
 * Takes 29 tagged views of an inflated layout and places them in ControlCBinding: slots 1 to 28 go
 * through the base constructor and slot 29 is assigned afterwards. Setting the ControlCModel
 * through setVariable or setCModel stores it, raises a dirty bit and schedules a pass. That pass
 * only clears the flags.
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
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.core.widget.NestedScrollView;
import com.jalmevel.control.view.GuQiangCycleDialView;
import com.jalmevel.widget.guqiang.CustomTablayout;
import com.jalmevel.widget.guqiang.DoubleAddLayout;
import com.jalmevel.widget.guqiang.SingleAddView;

import com.jalmevel.control.ControlCModel;

/**
 * Binds R.layout.fragment_control_c, the dial screen of C devices: maps its views and holds the ControlCModel. The views are found by their tags binding_1 to binding_28, in the order
 * of the base class's constructor, and binding_29, the water-level description (textT); 0x1 means the model was set, 0x2 a full refresh.
 */
public class FragmentControlCBindingImpl extends ControlCBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x2; until
     * then hasPendingBindings already reports true.
     */
    private long mDirtyFlags = -1;

    /**
     * mapBindings builds 30 slots, 0 to 29. Slot 0 is never read, and slot 29 is the only one read
     * outside the super call.
     */
    public FragmentControlCBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    private FragmentControlCBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CustomTablayout) bindings[1]
            , (ImageView) bindings[2]
            , (GuQiangCycleDialView) bindings[3]
            , (LinearLayout) bindings[4]
            , (DoubleAddLayout) bindings[5]
            , (DoubleAddLayout) bindings[6]
            , (DoubleAddLayout) bindings[7]
            , (SingleAddView) bindings[8]
            , (SingleAddView) bindings[9]
            , (SingleAddView) bindings[10]
            , (SingleAddView) bindings[11]
            , (SingleAddView) bindings[12]
            , (SingleAddView) bindings[13]
            , (ScrollView) bindings[14]
            , (NestedScrollView) bindings[15]
            , (View) bindings[16]
            , (LinearLayout) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (TextView) bindings[24]
            , (TextView) bindings[25]
            , (TextView) bindings[26]
            , (View) bindings[27]
            , (LinearLayout) bindings[28]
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
        // textT is not a parameter of the base constructor, so it can only be assigned after super
        // has returned. A view in slot 29 that is not a TextView throws ClassCastException here.
        this.textT = (TextView) bindings[29];
        this.textT.setTag(null);
        // Runs after all 29 tags are cleared, and stores this binding on the root for
        // DataBindingUtil.getBinding(root).
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the BR.CModel id is accepted; any other id returns false with no side effect, and a
        // wrong value type throws ClassCastException at the cast.
        if (BR.CModel == variableId) {
            setCModel((ControlCModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setCModel(@Nullable ControlCModel model) {
        // The field is written before the bit and the notification, so property callbacks and the
        // pass both see the new model. Null is stored as is.
        this.cModel = model;
        synchronized(this) {
            // ORs so a pending refresh is kept: just after construction the flags go from 0x2 to
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.CModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets every bit, for example 0x3 to 0, without reading cModel or writing any view.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
