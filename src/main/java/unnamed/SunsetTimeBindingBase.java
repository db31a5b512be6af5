/*
 * Ties the layout_edit_sun_set layout to a SunSetViewModel. Each static inflate and bind method
 * ends in ViewDataBinding's inflateInternal or bind with this layout id, and the shorter forms
 * pass DataBindingUtil's default component. The constructor takes the views, in the order listed,
 * and stores each in a final field. getData returns the data field, which starts null and is meant
 * to be set through the subclass's setData.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalmevel.widget.StatueSwitch;
import com.zyyoona7.wheel.WheelView;

/**
 * Abstract binding for layout layout_edit_sun_set, rebuilt from the super(...) call of its subclass SunsetTimeBinding: the views with
 * ids in layout order, and the variables that SunsetTimeBinding sets.
 */
public abstract class SunsetTimeBindingBase extends ViewDataBinding {
    /**
     * Each view field is final and set only in the constructor, so it refers to the same view for
     * the whole life of the binding.
     */
    public final LinearLayout llSunsetTime;
    public final StatueSwitch durationSwitch;
    public final TextView sunsetDescText;
    public final WheelView wheelHour;
    public final WheelView wheelMinute;

    /**
     * Starts null; getData returns it as it is.
     */
    protected unnamed.SunSetViewModel data;

    protected SunsetTimeBindingBase(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llSunsetTime, StatueSwitch durationSwitch, TextView sunsetDescText, WheelView wheelHour, WheelView wheelMinute) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llSunsetTime = llSunsetTime;
        this.durationSwitch = durationSwitch;
        this.sunsetDescText = sunsetDescText;
        this.wheelHour = wheelHour;
        this.wheelMinute = wheelMinute;
    }

    /**
     * Null is allowed by the annotation.
     */
    public abstract void setData(@Nullable unnamed.SunSetViewModel data);

    @Nullable
    public unnamed.SunSetViewModel getData() {
        return data;
    }

    @NonNull
    public static SunsetTimeBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so this path and the four-argument form
        // inflate the same layout the same way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SunsetTimeBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates layout_edit_sun_set under root, attaching it only when
        // attachToRoot is true, and returns the binding typed through the type argument.
        return ViewDataBinding.<SunsetTimeBindingBase>inflateInternal(inflater, com.jalmevel.notification.R.layout.layout_edit_sun_set, root, attachToRoot, component);
    }

    @NonNull
    public static SunsetTimeBindingBase inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SunsetTimeBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false leave the view unattached, so the caller must add getRoot() to a
        // parent itself.
        return ViewDataBinding.<SunsetTimeBindingBase>inflateInternal(inflater, com.jalmevel.notification.R.layout.layout_edit_sun_set, null, false, component);
    }

    public static SunsetTimeBindingBase bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SunsetTimeBindingBase bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from layout_edit_sun_set.
        return (SunsetTimeBindingBase) bind(component, view, com.jalmevel.notification.R.layout.layout_edit_sun_set);
    }
}
