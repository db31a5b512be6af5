/*
 * Holds the views of the level editing layout and the view model bound to them, and offers the
 * static entry points that create a binding for that layout. Every inflate and bind overload ends
 * in a ViewDataBinding helper with the same layout resource. Overloads without a component pass
 * the default one from DataBindingUtil. getData only reads the data field; storing a model is left
 * to the subclass's setData.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalmevel.widget.guqiang.FanProgressBar;

/**
 * Abstract binding for layout layout_edit_level, rebuilt from the super(...) call of its subclass LevelItemBinding: the views with
 * ids in layout order, and the variables that LevelItemBinding sets.
 */
public abstract class AutomationLevelBinding extends ViewDataBinding {
    public final FanProgressBar levelOffBar;
    public final FanProgressBar levelOnBar;
    public final ImageView levelOffIcon;
    public final ImageView levelOnIcon;
    public final LinearLayout llLevel;
    public final ConstraintLayout levelOffLayout;
    public final ConstraintLayout llLevelOn;
    public final TextView levelOffDesText;
    public final TextView levelOffTitleText;
    public final TextView levelOnDesText;
    public final TextView levelOnTitleText;

    /**
     * Holds null until a subclass assigns it; it is protected so that the subclass's setter can
     * write it.
     */
    protected AutomationLevelViewModel data;

    /**
     * Hands the component, root view and local field count to ViewDataBinding before storing the
     * views. Every view field is final, so the views passed in here are the ones the binding keeps
     * for its whole life.
     */
    protected AutomationLevelBinding(Object _bindingComponent, View _root, int _localFieldCount, FanProgressBar levelOffBar, FanProgressBar levelOnBar, ImageView levelOffIcon, ImageView levelOnIcon, LinearLayout llLevel, ConstraintLayout levelOffLayout, ConstraintLayout llLevelOn, TextView levelOffDesText, TextView levelOffTitleText, TextView levelOnDesText, TextView levelOnTitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.levelOffBar = levelOffBar;
        this.levelOnBar = levelOnBar;
        this.levelOffIcon = levelOffIcon;
        this.levelOnIcon = levelOnIcon;
        this.llLevel = llLevel;
        this.levelOffLayout = levelOffLayout;
        this.llLevelOn = llLevelOn;
        this.levelOffDesText = levelOffDesText;
        this.levelOffTitleText = levelOffTitleText;
        this.levelOnDesText = levelOnDesText;
        this.levelOnTitleText = levelOnTitleText;
    }

    /**
     * Accepts null; what happens on a set is decided by the concrete subclass.
     */
    public abstract void setData(@Nullable AutomationLevelViewModel data);

    @Nullable
    public AutomationLevelViewModel getData() {
        return data;
    }

    @NonNull
    public static AutomationLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil returns the default component, which is null unless one was registered,
        // and the call then goes to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AutomationLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates layout_edit_level. With attachToRoot true the new view is added
        // to root; with false, root only supplies layout parameters. A null root gives neither.
        return ViewDataBinding.<AutomationLevelBinding>inflateInternal(inflater, com.jalmevel.notification.R.layout.layout_edit_level, root, attachToRoot, component);
    }

    @NonNull
    public static AutomationLevelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AutomationLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This uses the same layout with a null root and attachToRoot false, so the view comes
        // back detached and without layout parameters from a parent.
        return ViewDataBinding.<AutomationLevelBinding>inflateInternal(inflater, com.jalmevel.notification.R.layout.layout_edit_level, null, false, component);
    }

    public static AutomationLevelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AutomationLevelBinding bind(@NonNull View view, @Nullable Object component) {
        // The ViewDataBinding bind helper returns the base type, hence the cast. The view is
        // expected to be the root of an inflated layout_edit_level.
        return (AutomationLevelBinding) bind(component, view, com.jalmevel.notification.R.layout.layout_edit_level);
    }
}
