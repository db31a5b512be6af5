package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalmevel.notification.automation.view.CustomRadioButton;
import com.jalmevel.notification.automation.view.CustomRadioGroup;
import com.jalmevel.widget.guqiang.DoubleAddLayout;
import com.jalmevel.widget.guqiang.RangeSeekBar;
import com.jalmevel.widget.guqiang.SingleAddView;

/**
 * Abstract binding for layout layout_edit_trigger, rebuilt from the super(...) call of its subclass TargetSettingBinding: the views with
 * ids in layout order, and the variables that TargetSettingBinding sets.
 */
public abstract class AbstractTargetSettingBinding extends ViewDataBinding {
    public final DoubleAddLayout layoutHum;
    public final DoubleAddLayout layoutTargetAdd;
    public final DoubleAddLayout layoutTargetAddVpd;
    public final DoubleAddLayout layoutTargetHumAdd;
    public final DoubleAddLayout layoutTmp;
    public final DoubleAddLayout layoutVpd;
    public final LinearLayout nonVpdTriggerLayout;
    public final LinearLayout vpdTriggerLayout;
    public final CustomRadioGroup checkTypeGroup;
    public final RangeSeekBar rsbHum;
    public final RangeSeekBar rsbTemp;
    public final RangeSeekBar rsbVpd;
    public final SingleAddView sbHighHum;
    public final SingleAddView sbHighTmp;
    public final SingleAddView sbHighVpd;
    public final SingleAddView sbLowHum;
    public final SingleAddView sbLowTmp;
    public final SingleAddView sbLowVpd;
    public final SingleAddView singleAddView;
    public final SingleAddView singleAddVpdView;
    public final SingleAddView singleHumAddView;
    public final LinearLayout humTriggerLayout;
    public final TextView targetHumMax;
    public final TextView targetHumMin;
    public final RangeSeekBar targetHumRsb;
    public final TextView targetHumTitleTv;
    public final ConstraintLayout targetLayout;
    public final RangeSeekBar targetRsb;
    public final CustomRadioButton targetSelectCb;
    public final TextView targetTempMax;
    public final TextView targetTempMin;
    public final TextView targetTempTitleTv;
    public final LinearLayout tempTriggerLayout;
    public final LinearLayout vpdModeLayout;
    public final TextView targetVpdMax;
    public final TextView targetVpdMin;
    public final RangeSeekBar targetVpdRsb;
    public final CustomRadioButton targetModeButton;
    public final ConstraintLayout triggersLayout;
    public final TextView tvAutoHumHighDesc;
    public final TextView tvAutoHumLowDesc;
    public final TextView tvAutoTempHighDesc;
    public final TextView tvAutoTempLowDesc;
    public final TextView tvHumMin;
    public final TextView tvTargetDesc;
    public final TextView tvTargetHumHighDesc;
    public final TextView tvTargetHumLowDesc;
    public final TextView tvTargetTempHighDesc;
    public final TextView tvTargetTempLowDesc;
    public final TextView tvTargetVpdHighDesc;
    public final TextView tvTargetVpdLowDesc;
    public final TextView tvTempMax;
    public final TextView tvTempMin;
    public final TextView tvVpdHighDesc;
    public final TextView tvVpdLowDesc;
    public final TextView tvVpdMin;

    protected AutomationTriggerViewModel viewModel;

    protected AbstractTargetSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, DoubleAddLayout layoutHum, DoubleAddLayout layoutTargetAdd, DoubleAddLayout layoutTargetAddVpd, DoubleAddLayout layoutTargetHumAdd, DoubleAddLayout layoutTmp, DoubleAddLayout layoutVpd, LinearLayout nonVpdTriggerLayout, LinearLayout vpdTriggerLayout, CustomRadioGroup checkTypeGroup, RangeSeekBar rsbHum, RangeSeekBar rsbTemp, RangeSeekBar rsbVpd, SingleAddView sbHighHum, SingleAddView sbHighTmp, SingleAddView sbHighVpd, SingleAddView sbLowHum, SingleAddView sbLowTmp, SingleAddView sbLowVpd, SingleAddView singleAddView, SingleAddView singleAddVpdView, SingleAddView singleHumAddView, LinearLayout humTriggerLayout, TextView targetHumMax, TextView targetHumMin, RangeSeekBar targetHumRsb, TextView targetHumTitleTv, ConstraintLayout targetLayout, RangeSeekBar targetRsb, CustomRadioButton targetSelectCb, TextView targetTempMax, TextView targetTempMin, TextView targetTempTitleTv, LinearLayout tempTriggerLayout, LinearLayout vpdModeLayout, TextView targetVpdMax, TextView targetVpdMin, RangeSeekBar targetVpdRsb, CustomRadioButton targetModeButton, ConstraintLayout triggersLayout, TextView tvAutoHumHighDesc, TextView tvAutoHumLowDesc, TextView tvAutoTempHighDesc, TextView tvAutoTempLowDesc, TextView tvHumMin, TextView tvTargetDesc, TextView tvTargetHumHighDesc, TextView tvTargetHumLowDesc, TextView tvTargetTempHighDesc, TextView tvTargetTempLowDesc, TextView tvTargetVpdHighDesc, TextView tvTargetVpdLowDesc, TextView tvTempMax, TextView tvTempMin, TextView tvVpdHighDesc, TextView tvVpdLowDesc, TextView tvVpdMin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutHum = layoutHum;
        this.layoutTargetAdd = layoutTargetAdd;
        this.layoutTargetAddVpd = layoutTargetAddVpd;
        this.layoutTargetHumAdd = layoutTargetHumAdd;
        this.layoutTmp = layoutTmp;
        this.layoutVpd = layoutVpd;
        this.nonVpdTriggerLayout = nonVpdTriggerLayout;
        this.vpdTriggerLayout = vpdTriggerLayout;
        this.checkTypeGroup = checkTypeGroup;
        this.rsbHum = rsbHum;
        this.rsbTemp = rsbTemp;
        this.rsbVpd = rsbVpd;
        this.sbHighHum = sbHighHum;
        this.sbHighTmp = sbHighTmp;
        this.sbHighVpd = sbHighVpd;
        this.sbLowHum = sbLowHum;
        this.sbLowTmp = sbLowTmp;
        this.sbLowVpd = sbLowVpd;
        this.singleAddView = singleAddView;
        this.singleAddVpdView = singleAddVpdView;
        this.singleHumAddView = singleHumAddView;
        this.humTriggerLayout = humTriggerLayout;
        this.targetHumMax = targetHumMax;
        this.targetHumMin = targetHumMin;
        this.targetHumRsb = targetHumRsb;
        this.targetHumTitleTv = targetHumTitleTv;
        this.targetLayout = targetLayout;
        this.targetRsb = targetRsb;
        this.targetSelectCb = targetSelectCb;
        this.targetTempMax = targetTempMax;
        this.targetTempMin = targetTempMin;
        this.targetTempTitleTv = targetTempTitleTv;
        this.tempTriggerLayout = tempTriggerLayout;
        this.vpdModeLayout = vpdModeLayout;
        this.targetVpdMax = targetVpdMax;
        this.targetVpdMin = targetVpdMin;
        this.targetVpdRsb = targetVpdRsb;
        this.targetModeButton = targetModeButton;
        this.triggersLayout = triggersLayout;
        this.tvAutoHumHighDesc = tvAutoHumHighDesc;
        this.tvAutoHumLowDesc = tvAutoHumLowDesc;
        this.tvAutoTempHighDesc = tvAutoTempHighDesc;
        this.tvAutoTempLowDesc = tvAutoTempLowDesc;
        this.tvHumMin = tvHumMin;
        this.tvTargetDesc = tvTargetDesc;
        this.tvTargetHumHighDesc = tvTargetHumHighDesc;
        this.tvTargetHumLowDesc = tvTargetHumLowDesc;
        this.tvTargetTempHighDesc = tvTargetTempHighDesc;
        this.tvTargetTempLowDesc = tvTargetTempLowDesc;
        this.tvTargetVpdHighDesc = tvTargetVpdHighDesc;
        this.tvTargetVpdLowDesc = tvTargetVpdLowDesc;
        this.tvTempMax = tvTempMax;
        this.tvTempMin = tvTempMin;
        this.tvVpdHighDesc = tvVpdHighDesc;
        this.tvVpdLowDesc = tvVpdLowDesc;
        this.tvVpdMin = tvVpdMin;
    }

    public abstract void setData(@Nullable AutomationTriggerViewModel data);

    @Nullable
    public AutomationTriggerViewModel getData() {
        return viewModel;
    }

    @NonNull
    public static AbstractTargetSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AbstractTargetSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AbstractTargetSettingBinding>inflateInternal(inflater, com.jalmevel.notification.R.layout.layout_edit_trigger, root, attachToRoot, component);
    }

    @NonNull
    public static AbstractTargetSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AbstractTargetSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AbstractTargetSettingBinding>inflateInternal(inflater, com.jalmevel.notification.R.layout.layout_edit_trigger, null, false, component);
    }

    public static AbstractTargetSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AbstractTargetSettingBinding bind(@NonNull View view, @Nullable Object component) {
        return (AbstractTargetSettingBinding) bind(component, view, com.jalmevel.notification.R.layout.layout_edit_trigger);
    }
}
