/*
 * Gives typed access to the views of the activity_help layout: a toolbar, a title, a subtitle, ten
 * step labels and an included confirm button. A subclass fills helpModel through setHelpModel. The
 * two-argument and one-argument inflate overloads, and the single-argument bind, pass the default
 * binding component to the deprecated overloads. Those overloads do the work through
 * inflateInternal or bind with R.layout.activity_help. Every path ends in the same abstract type,
 * and the data binding runtime supplies the concrete subclass.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.device.R;
import com.jalmevel.device.model.HelpModel;
import com.jalmevel.widget.databinding.ConfirmButtonWithProgressBinding;
import com.jalmevel.widget.guqiang.Toolbar;

/**
 * Abstract binding for the activity_help layout. A subclass supplies setHelpModel, and
 * getHelpModel returns whatever that leaves in helpModel.
 */
public abstract class ActivityHelpBinding extends ViewDataBinding {
    /**
     * Protected so the subclass's setter can write it; it is null until assigned, so callers of
     * getHelpModel must allow for null.
     */
    protected HelpModel helpModel;

    /**
     * Its views are reached through this nested binding, for example confirmButton.getRoot(), not
     * directly on this class.
     */
    public final ConfirmButtonWithProgressBinding confirmButton;

    public final Toolbar toolBar;

    public final TextView helpTitle;

    public final TextView helpSubtitle;

    public final TextView helpStep1;

    public final TextView helpStep2;

    public final TextView helpStep3;

    public final TextView helpStep4;

    public final TextView helpStep5;

    public final TextView helpStep6;

    public final TextView helpStep7;

    public final TextView helpStep8;

    public final TextView helpStep9;

    public final TextView helpStep10;

    /**
     * confirmButton is the included layout's own binding, not a view. The toolBar and the twelve
     * text views are assigned once, in signature order.
     */
    protected ActivityHelpBinding(Object _bindingComponent, View _root, int _localFieldCount, ConfirmButtonWithProgressBinding confirmButton, Toolbar toolBar, TextView helpTitle, TextView helpSubtitle, TextView helpStep1, TextView helpStep2, TextView helpStep3, TextView helpStep4, TextView helpStep5, TextView helpStep6, TextView helpStep7, TextView helpStep8, TextView helpStep9, TextView helpStep10) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.toolBar = toolBar;
        this.helpTitle = helpTitle;
        this.helpSubtitle = helpSubtitle;
        this.helpStep1 = helpStep1;
        this.helpStep2 = helpStep2;
        this.helpStep3 = helpStep3;
        this.helpStep4 = helpStep4;
        this.helpStep5 = helpStep5;
        this.helpStep6 = helpStep6;
        this.helpStep7 = helpStep7;
        this.helpStep8 = helpStep8;
        this.helpStep9 = helpStep9;
        this.helpStep10 = helpStep10;
    }

    public abstract void setHelpModel(HelpModel helpModel);

    public HelpModel getHelpModel() {
        return helpModel;
    }

    /**
     * If attachToRoot is false, root only supplies layout parameters and the caller must add the
     * returned root view itself.
     */
    public static ActivityHelpBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and attachToRoot false, so nothing is attached.
     */
    public static ActivityHelpBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must come from activity_help, because bind looks up the layout by that id.
     */
    public static ActivityHelpBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHelpBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The type argument of inflateInternal is inferred from the return type, so no cast
        // appears.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_help, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivityHelpBinding inflate(LayoutInflater inflater, Object component) {
        // Same as the four-argument form with root null and attachToRoot false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_help, null, false, component);
    }

    @Deprecated
    public static ActivityHelpBinding bind(View view, Object component) {
        // bind(Object, View, int) returns ViewDataBinding, hence the explicit cast.
        return (ActivityHelpBinding)bind(component, view, R.layout.activity_help);
    }
}
