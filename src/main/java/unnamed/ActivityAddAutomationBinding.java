/*
 * Abstract data-binding class for the activity_add_automation layout. It keeps final references to
 * the toolbar, the root layout, the fragment container and the title text, and holds an
 * AddAutomationModel variable that is read through getAdv and written through an abstract setAdv
 * that a concrete subclass supplies. Every static bind and inflate overload ends in
 * ViewDataBinding.bind or inflateInternal with that layout id, and the overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.jalmevel.notification.R;
import com.jalmevel.notification.automation.AddAutomationModel;
import com.jalmevel.widget.guqiang.ProgressToolbar;

public abstract class ActivityAddAutomationBinding extends ViewDataBinding {

    public final FragmentContainerView fragmentContainer;

    /**
     * Nothing in this class assigns adv, so getAdv returns null until a subclass's setAdv or other
     * code stores a model.
     */
    protected AddAutomationModel adv;

    public final ConstraintLayout rootLayout;

    public final ProgressToolbar toolbar;

    public final TextView titleView;

    /**
     * The view references and the int are supplied by the caller; the int goes to ViewDataBinding
     * unchanged, and each view is kept by parameter position, not by field order.
     */
    protected ActivityAddAutomationBinding(Object obj, View view, int i, ProgressToolbar progressToolbar, ConstraintLayout constraintLayout, FragmentContainerView fragmentContainerView, TextView textView) {
        super(obj, view, i);
        this.toolbar = progressToolbar;
        this.rootLayout = constraintLayout;
        this.fragmentContainer = fragmentContainerView;
        this.titleView = textView;
    }

    @Deprecated
    public static ActivityAddAutomationBinding bind(View view, Object obj) {
        return (ActivityAddAutomationBinding) ViewDataBinding.bind(obj, view, R.layout.activity_add_automation);
    }

    public static ActivityAddAutomationBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddAutomationBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // z is handed through as the attach-to-parent flag, and viewGroup may be null when nothing
        // is to be attached.
        return (ActivityAddAutomationBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_add_automation, viewGroup, z, obj);
    }

    @Deprecated
    public static ActivityAddAutomationBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // A null parent with false means the inflated root is returned without being added to any
        // view group.
        return (ActivityAddAutomationBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_add_automation, null, false, obj);
    }

    public static ActivityAddAutomationBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAddAutomationBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public AddAutomationModel getAdv() {
        return this.adv;
    }

    public abstract void setAdv(AddAutomationModel addAutomationModel);
}
