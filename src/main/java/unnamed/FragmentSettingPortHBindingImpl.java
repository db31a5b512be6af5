package unnamed;

import com.jalmevel.widget.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.control.R;
import com.jalmevel.control.port.PortVModel;

/**
 * Binds R.layout.fragment_setting_port_h: maps its views and hands the PortVModel on to the
 * included rows, each of which binds its own fields. 0x1 means the model was set, 0x2 a full
 * refresh.
 */
public class FragmentSettingPortHBindingImpl extends FragmentSettingPortBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0,
            new String[] {"confirm_button_with_progress"},
            new int[] {8},
            new int[] {com.jalmevel.widget.R.layout.confirm_button_with_progress});
        sIncludes.setIncludes(2,
            new String[] {"layout_setting_trans_buff_cali", "layout_setting_port_param", "layout_setting_hdev_levelstatus", "layout_setting_dev_second_function", "layout_setting_port_dose_time"},
            new int[] {9, 10, 11, 12, 13},
            new int[] {R.layout.layout_setting_trans_buff_cali, R.layout.layout_setting_port_param, R.layout.layout_setting_hdev_levelstatus, R.layout.layout_setting_dev_second_function, R.layout.layout_setting_port_dose_time});
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1;

    public FragmentSettingPortHBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    @SuppressWarnings("unchecked")
    private FragmentSettingPortHBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[0]
            , (View) bindings[1]
            , (com.jalmevel.widget.RadioGridLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.jalmevel.widget.guqiang.TimeWheelHMS) bindings[5]
            , (com.zyyoona7.wheel.WheelView<String>) bindings[6]
            , (com.zyyoona7.wheel.WheelView<String>) bindings[7]
            , (com.jalmevel.widget.databinding.ConfirmButtonWithProgressBinding) bindings[8]
            , (PortSettingBindingBase) bindings[9]
            , (BaseBinding) bindings[10]
            , (PortWindBindingBase) bindings[11]
            , (PortControlBinding) bindings[12]
            , (PortDoseTimeBinding) bindings[13]
            );
        this.layoutRoot.setTag(null);
        this.layoutContent.setTag(null);
        ((View) bindings[2]).setTag(null);
        this.rgRoot.setTag(null);
        this.clOnTime.setTag(null);
        this.fpb2.setTag(null);
        this.wvHours.setTag(null);
        this.wvMinutes.setTag(null);
        setContainedBinding(this.layoutTitle);
        setContainedBinding(this.dpb);
        setContainedBinding(this.fpb);
        setContainedBinding(this.spbRange);
        setContainedBinding(this.ssbPore);
        setContainedBinding(this.svb2);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        layoutTitle.invalidateAll();
        dpb.invalidateAll();
        fpb.invalidateAll();
        spbRange.invalidateAll();
        ssbPore.invalidateAll();
        svb2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return layoutTitle.hasPendingBindings() || dpb.hasPendingBindings() || fpb.hasPendingBindings()
                || spbRange.hasPendingBindings() || ssbPore.hasPendingBindings() || svb2.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.model == variableId) {
            setModel((PortVModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setModel(@Nullable PortVModel model) {
        this.mModel = model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
        dpb.setLifecycleOwner(lifecycleOwner);
        fpb.setLifecycleOwner(lifecycleOwner);
        spbRange.setLifecycleOwner(lifecycleOwner);
        ssbPore.setLifecycleOwner(lifecycleOwner);
        svb2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PortVModel model = mModel;
        if ((dirtyFlags & 0x3L) != 0) {
            dpb.setModel(model);
            fpb.setModel(model);
            spbRange.setModel(model);
            ssbPore.setModel(model);
            svb2.setModel(model);
        }
        executeBindingsOn(layoutTitle);
        executeBindingsOn(dpb);
        executeBindingsOn(fpb);
        executeBindingsOn(spbRange);
        executeBindingsOn(ssbPore);
        executeBindingsOn(svb2);
    }
}
