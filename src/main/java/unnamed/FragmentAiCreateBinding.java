/*
 * Binding base for the AI-create fragment layout. It holds that layout's views and the model that
 * concrete subclasses bind through setModel. Its static bind and inflate methods attach a view, or
 * a freshly inflated one, to R.layout.fragment_ai_create through ViewDataBinding. Each short form
 * supplies DataBindingUtil's default component and calls the deprecated long form, which makes the
 * cast.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.ml.R;
import com.jalmevel.ml.model.AiCreateModel;

public abstract class FragmentAiCreateBinding extends ViewDataBinding {
    public final TextView actionText;
    public final LinearLayout content;
    public final TextView description;
    public final LinearLayout footer;
    public final TextView hint;
    public final ScrollView scrollView;
    public final TextView statusText;
    public final TextView subtitle;
    /**
     * A TextView despite its name; it is filled from the constructor's first view argument.
     */
    public final TextView scrollView2;
    protected AiCreateModel model;

    /**
     * Views come in layout order, not the alphabetical field order: scrollView2, subtitle, description,
     * hint, footer, action text, status text, content, then scroll view. Callers must keep that
     * order.
     */
    protected FragmentAiCreateBinding(Object obj, View view, int i, TextView textView, TextView textView2, TextView textView3, TextView textView4, LinearLayout linearLayout, TextView textView5, TextView textView6, LinearLayout linearLayout2, ScrollView scrollView2) {
        super(obj, view, i);
        this.scrollView2 = textView;
        this.subtitle = textView2;
        this.description = textView3;
        this.hint = textView4;
        this.footer = linearLayout;
        this.actionText = textView5;
        this.statusText = textView6;
        this.content = linearLayout2;
        this.scrollView = scrollView2;
    }

    public static FragmentAiCreateBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentAiCreateBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Nothing in this class assigns model, so this returns null until the subclass's setModel
     * stores one.
     */
    public AiCreateModel getModel() {
        return this.model;
    }

    /**
     * Implementations store the model and schedule a rebind so the views show it.
     */
    public abstract void setModel(AiCreateModel aiCreateModel);

    /**
     * When z is true the inflated view is attached to viewGroup, which also supplies the layout
     * params.
     */
    public static FragmentAiCreateBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAiCreateBinding bind(View view, Object obj) {
        // The cast holds only for a view from fragment_ai_create, whose layout id is passed so the
        // matching binding class is made.
        return (FragmentAiCreateBinding) ViewDataBinding.bind(obj, view, R.layout.fragment_ai_create);
    }

    @Deprecated
    public static FragmentAiCreateBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // The long inflate form, which the other inflate methods reach directly or through the
        // overloads.
        return (FragmentAiCreateBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_ai_create, viewGroup, z, obj);
    }

    @Deprecated
    public static FragmentAiCreateBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // With a null parent the view is inflated detached, without parent layout params.
        return (FragmentAiCreateBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_ai_create, null, false, obj);
    }
}
