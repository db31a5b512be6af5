/*
 * Binding base for the choose-target layout. It holds the layout's views as final fields, plus the
 * model that concrete subclasses push into those views through setModel. The static bind and
 * inflate methods attach an existing view, or a freshly inflated one, to
 * R.layout.activity_choose_target through ViewDataBinding. Each short form fills in
 * DataBindingUtil's default component and calls the deprecated long form, which makes the cast.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.ml.R;
import com.jalmevel.ml.model.ChooseTargetModel;

public abstract class ActivityChooseTargetBinding extends ViewDataBinding {
    public final TextView actionText;
    public final TextView description;
    public final FrameLayout frame;
    public final TextView footer;
    public final LinearLayout list;
    public final TextView subtitle;
    public final TextView title;
    protected ChooseTargetModel model;

    /**
     * Views arrive in layout order (frame, title, subtitle, description, footer, list, action
     * text), not in field order. The int i is passed through to ViewDataBinding as its count of
     * observable fields.
     */
    protected ActivityChooseTargetBinding(Object obj, View view, int i, FrameLayout frameLayout, TextView textView, TextView textView2, TextView textView3, TextView textView4, LinearLayout linearLayout, TextView textView5) {
        super(obj, view, i);
        this.frame = frameLayout;
        this.title = textView;
        this.subtitle = textView2;
        this.description = textView3;
        this.footer = textView4;
        this.list = linearLayout;
        this.actionText = textView5;
    }

    public static ActivityChooseTargetBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityChooseTargetBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Nothing in this class assigns model, so this returns null until the subclass's setModel
     * stores one.
     */
    public ChooseTargetModel getModel() {
        return this.model;
    }

    /**
     * Subclasses store the model here and schedule a rebind so the views show its values.
     */
    public abstract void setModel(ChooseTargetModel chooseTargetModel);

    /**
     * When z is true the inflated view is added to viewGroup; viewGroup also supplies the layout
     * params.
     */
    public static ActivityChooseTargetBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChooseTargetBinding bind(View view, Object obj) {
        // Passing the layout id makes the binding class match activity_choose_target, which the
        // cast relies on.
        return (ActivityChooseTargetBinding) ViewDataBinding.bind(obj, view, R.layout.activity_choose_target);
    }

    @Deprecated
    public static ActivityChooseTargetBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ActivityChooseTargetBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_choose_target, viewGroup, z, obj);
    }

    @Deprecated
    public static ActivityChooseTargetBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // With a null parent the view is inflated detached, without parent layout params.
        return (ActivityChooseTargetBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_choose_target, null, false, obj);
    }
}
