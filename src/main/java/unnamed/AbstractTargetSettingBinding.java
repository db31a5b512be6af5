/*
 * Gives typed public access to each view of layout_edit_trigger that the concrete binding passes
 * to the constructor, plus the view model that binding stores. Callers get an instance through the
 * static inflate and bind overloads, which all end in ViewDataBinding.inflateInternal or bind with
 * this one layout id, so the object returned is the concrete subclass the data binding library
 * creates for it. Data goes in through setData and comes back out through getData.
 */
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
import com.jalmevel.widget.guqiang.SingleAddProgressBar;

/**
 * Abstract binding for layout layout_edit_trigger, rebuilt from the super(...) call of its subclass TargetSettingBinding: the views with
 * ids in layout order, and the variables that TargetSettingBinding sets.
 */
public abstract class AbstractTargetSettingBinding extends ViewDataBinding {
    /**
     * DoubleAddLayout views for hum, tmp and vpd, in plain and target variants. Like every view
     * field below, they are final and assigned exactly once, in the constructor.
     */
    public final DoubleAddLayout humAddLayout;
    public final DoubleAddLayout tmpTargetAddLayout;
    public final DoubleAddLayout vpdTargetAddLayout;
    public final DoubleAddLayout humTargetAddLayout;
    public final DoubleAddLayout tmpAddLayout;
    public final DoubleAddLayout vpdAddLayout;
    public final LinearLayout nonVpdTriggerLayout;
    public final LinearLayout vpdTriggerLayout;
    public final CustomRadioGroup checkTypeGroup;
    /**
     * Range seek bars for hum, tmp and vpd; the separate target seek bars come further down.
     */
    public final RangeSeekBar humSeekBar;
    public final RangeSeekBar tmpSeekBar;
    public final RangeSeekBar vpdSeekBar;
    /**
     * SingleAddProgressBar views: a high and a low one for each of hum, tmp and vpd, then the
     * three target ones.
     */
    public final SingleAddProgressBar highHumView;
    public final SingleAddProgressBar highTmpView;
    public final SingleAddProgressBar highVpdView;
    public final SingleAddProgressBar lowHumView;
    public final SingleAddProgressBar lowTmpView;
    public final SingleAddProgressBar lowVpdView;
    public final SingleAddProgressBar tmpTargetView;
    public final SingleAddProgressBar vpdTargetView;
    public final SingleAddProgressBar humTargetView;
    public final LinearLayout humTriggerLayout;
    /**
     * Target-section views, grouped by measure: min and max labels, a target seek bar and a zone
     * label.
     */
    public final TextView targetHumMax;
    public final TextView targetHumMin;
    public final RangeSeekBar humTargetSeekBar;
    public final TextView humTargetZoneView;
    public final ConstraintLayout targetLayout;
    public final RangeSeekBar tmpTargetSeekBar;
    public final CustomRadioButton targetSelectCb;
    public final TextView tmpTargetMaxText;
    public final TextView tmpTargetMinText;
    public final TextView tmpTargetZoneView;
    public final LinearLayout tempTriggerLayout;
    public final LinearLayout vpdModeLayout;
    public final TextView targetVpdMax;
    public final TextView targetVpdMin;
    public final RangeSeekBar vpdTargetSeekBar;
    public final CustomRadioButton targetModeButton;
    public final ConstraintLayout triggersLayout;
    /**
     * Description labels. Field order is the constructor's parameter order, so adding or removing
     * a view means changing the parameter list and the subclass's super call together.
     */
    public final TextView highHumDesc;
    public final TextView lowHumDesc;
    public final TextView highTmpDesc;
    public final TextView lowTmpDesc;
    public final TextView tvHumMin;
    public final TextView targetDesc;
    public final TextView humTargetHighDesc;
    public final TextView humTargetLowDesc;
    public final TextView tmpTargetHighDesc;
    public final TextView tmpTargetLowDesc;
    public final TextView vpdTargetHighDesc;
    public final TextView vpdTargetLowDesc;
    public final TextView tmpMaxText;
    public final TextView tmpMinText;
    public final TextView highVpdDesc;
    public final TextView lowVpdDesc;
    public final TextView tvVpdMin;

    /**
     * Read by getData. Nothing in this class writes it, so it stays null until a subclass's
     * setData stores a value.
     */
    protected AutomationTriggerViewModel viewModel;

    /**
     * Parameters arrive in field order, and each is copied to the matching field. _localFieldCount
     * tells ViewDataBinding how many observable slots the subclass tracks.
     */
    protected AbstractTargetSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, DoubleAddLayout humAddLayout, DoubleAddLayout tmpTargetAddLayout, DoubleAddLayout vpdTargetAddLayout, DoubleAddLayout humTargetAddLayout, DoubleAddLayout tmpAddLayout, DoubleAddLayout vpdAddLayout, LinearLayout nonVpdTriggerLayout, LinearLayout vpdTriggerLayout, CustomRadioGroup checkTypeGroup, RangeSeekBar humSeekBar, RangeSeekBar tmpSeekBar, RangeSeekBar vpdSeekBar, SingleAddProgressBar highHumView, SingleAddProgressBar highTmpView, SingleAddProgressBar highVpdView, SingleAddProgressBar lowHumView, SingleAddProgressBar lowTmpView, SingleAddProgressBar lowVpdView, SingleAddProgressBar tmpTargetView, SingleAddProgressBar vpdTargetView, SingleAddProgressBar humTargetView, LinearLayout humTriggerLayout, TextView targetHumMax, TextView targetHumMin, RangeSeekBar humTargetSeekBar, TextView humTargetZoneView, ConstraintLayout targetLayout, RangeSeekBar tmpTargetSeekBar, CustomRadioButton targetSelectCb, TextView tmpTargetMaxText, TextView tmpTargetMinText, TextView tmpTargetZoneView, LinearLayout tempTriggerLayout, LinearLayout vpdModeLayout, TextView targetVpdMax, TextView targetVpdMin, RangeSeekBar vpdTargetSeekBar, CustomRadioButton targetModeButton, ConstraintLayout triggersLayout, TextView highHumDesc, TextView lowHumDesc, TextView highTmpDesc, TextView lowTmpDesc, TextView tvHumMin, TextView targetDesc, TextView humTargetHighDesc, TextView humTargetLowDesc, TextView tmpTargetHighDesc, TextView tmpTargetLowDesc, TextView vpdTargetHighDesc, TextView vpdTargetLowDesc, TextView tmpMaxText, TextView tmpMinText, TextView highVpdDesc, TextView lowVpdDesc, TextView tvVpdMin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.humAddLayout = humAddLayout;
        this.tmpTargetAddLayout = tmpTargetAddLayout;
        this.vpdTargetAddLayout = vpdTargetAddLayout;
        this.humTargetAddLayout = humTargetAddLayout;
        this.tmpAddLayout = tmpAddLayout;
        this.vpdAddLayout = vpdAddLayout;
        this.nonVpdTriggerLayout = nonVpdTriggerLayout;
        this.vpdTriggerLayout = vpdTriggerLayout;
        this.checkTypeGroup = checkTypeGroup;
        this.humSeekBar = humSeekBar;
        this.tmpSeekBar = tmpSeekBar;
        this.vpdSeekBar = vpdSeekBar;
        this.highHumView = highHumView;
        this.highTmpView = highTmpView;
        this.highVpdView = highVpdView;
        this.lowHumView = lowHumView;
        this.lowTmpView = lowTmpView;
        this.lowVpdView = lowVpdView;
        this.tmpTargetView = tmpTargetView;
        this.vpdTargetView = vpdTargetView;
        this.humTargetView = humTargetView;
        this.humTriggerLayout = humTriggerLayout;
        this.targetHumMax = targetHumMax;
        this.targetHumMin = targetHumMin;
        this.humTargetSeekBar = humTargetSeekBar;
        this.humTargetZoneView = humTargetZoneView;
        this.targetLayout = targetLayout;
        this.tmpTargetSeekBar = tmpTargetSeekBar;
        this.targetSelectCb = targetSelectCb;
        this.tmpTargetMaxText = tmpTargetMaxText;
        this.tmpTargetMinText = tmpTargetMinText;
        this.tmpTargetZoneView = tmpTargetZoneView;
        this.tempTriggerLayout = tempTriggerLayout;
        this.vpdModeLayout = vpdModeLayout;
        this.targetVpdMax = targetVpdMax;
        this.targetVpdMin = targetVpdMin;
        this.vpdTargetSeekBar = vpdTargetSeekBar;
        this.targetModeButton = targetModeButton;
        this.triggersLayout = triggersLayout;
        this.highHumDesc = highHumDesc;
        this.lowHumDesc = lowHumDesc;
        this.highTmpDesc = highTmpDesc;
        this.lowTmpDesc = lowTmpDesc;
        this.tvHumMin = tvHumMin;
        this.targetDesc = targetDesc;
        this.humTargetHighDesc = humTargetHighDesc;
        this.humTargetLowDesc = humTargetLowDesc;
        this.tmpTargetHighDesc = tmpTargetHighDesc;
        this.tmpTargetLowDesc = tmpTargetLowDesc;
        this.vpdTargetHighDesc = vpdTargetHighDesc;
        this.vpdTargetLowDesc = vpdTargetLowDesc;
        this.tmpMaxText = tmpMaxText;
        this.tmpMinText = tmpMinText;
        this.highVpdDesc = highVpdDesc;
        this.lowVpdDesc = lowVpdDesc;
        this.tvVpdMin = tvVpdMin;
    }

    /**
     * Implemented by the concrete binding; the annotation allows null.
     */
    public abstract void setData(@Nullable AutomationTriggerViewModel data);

    @Nullable
    public AutomationTriggerViewModel getData() {
        return viewModel;
    }

    /**
     * Same as the four-argument form, using the library's default binding component. As with
     * LayoutInflater, root supplies layout parameters and, when attachToRoot is true, also
     * receives the inflated view.
     */
    @NonNull
    public static AbstractTargetSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AbstractTargetSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id comes from the notification module's R class, and the data binding library
        // builds the binding that matches it.
        return ViewDataBinding.<AbstractTargetSettingBinding>inflateInternal(inflater, com.jalmevel.notification.R.layout.layout_edit_trigger, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
     * tree itself.
     */
    @NonNull
    public static AbstractTargetSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AbstractTargetSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AbstractTargetSettingBinding>inflateInternal(inflater, com.jalmevel.notification.R.layout.layout_edit_trigger, null, false, component);
    }

    /**
     * For a view already inflated from layout_edit_trigger; the cast in the two-argument form
     * relies on the binding for that layout being this type.
     */
    public static AbstractTargetSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AbstractTargetSettingBinding bind(@NonNull View view, @Nullable Object component) {
        return (AbstractTargetSettingBinding) bind(component, view, com.jalmevel.notification.R.layout.layout_edit_trigger);
    }
}
