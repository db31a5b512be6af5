/*
 * Binds the activity_time_zone layout, exposing its root LinearLayout, SlideRecyclerView and
 * ProgressToolbar and holding a TimeZoneModel that a concrete subclass applies in
 * setTimeZoneModel. Each convenience inflate or bind passes DataBindingUtil's default component to
 * a deprecated overload. That overload calls inflateInternal or bind with the layout id and casts
 * the result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.account.R;
import com.jalmevel.account.model.TimeZoneModel;
import com.jalmevel.widget.SlideRecyclerView;
import com.jalmevel.widget.guqiang.ProgressToolbar;

public abstract class TimeZoneBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final SlideRecyclerView recyclerView;
    @NonNull
    public final ProgressToolbar toolbar;
    /**
     * Read back by getTimeZoneModel, which returns this field directly.
     */
    @Bindable
    protected TimeZoneModel mTimeZoneModel;

    protected TimeZoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout rootLayout, SlideRecyclerView recyclerView, ProgressToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    /**
     * Takes a nullable model; the concrete subclass decides how it is stored and applied to the
     * views.
     */
    public abstract void setTimeZoneModel(@Nullable TimeZoneModel timeZoneModel);

    @Nullable
    public TimeZoneModel getTimeZoneModel() {
        return mTimeZoneModel;
    }

    @NonNull
    public static TimeZoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root; the single-argument
        // inflate always leaves the view detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TimeZoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TimeZoneBinding bind(@NonNull View view) {
        // Wraps a view already inflated from activity_time_zone rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TimeZoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed here, so every inflate overload yields an activity_time_zone
        // binding, whichever component is passed.
        return (TimeZoneBinding) inflateInternal(inflater, R.layout.activity_time_zone, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static TimeZoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with attachToRoot false leaves the inflated view detached for the caller to
        // place.
        return (TimeZoneBinding) inflateInternal(inflater, R.layout.activity_time_zone, null, false, component);
    }

    @Deprecated
    @NonNull
    public static TimeZoneBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited bind takes the component before the view, the reverse of this method's
        // parameter order.
        return (TimeZoneBinding) bind(component, view, R.layout.activity_time_zone);
    }
}
