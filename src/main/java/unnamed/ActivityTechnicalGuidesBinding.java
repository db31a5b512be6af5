/*
 * Abstract data-binding base for the activity_technical_guides layout, holding the Toolbar view
 * and a TechnicalGuidesModel variable whose setter a concrete subclass implements. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 * Those call ViewDataBinding.bind or inflateInternal with this layout id and cast the result to
 * this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.account.R;
import com.jalmevel.account.model.TechnicalGuidesModel;
import com.jalmevel.widget.guqiang.Toolbar;

public abstract class ActivityTechnicalGuidesBinding extends ViewDataBinding {
    /**
     * Read by getTechnicalGuides; this class never assigns it, so it holds whatever subclass code
     * stores and is null until then.
     */
    protected TechnicalGuidesModel technicalGuides;
    public final Toolbar toolbar;

    protected ActivityTechnicalGuidesBinding(Object obj, View view, int i, Toolbar toolbar) {
        super(obj, view, i);
        this.toolbar = toolbar;
    }

    public static ActivityTechnicalGuidesBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityTechnicalGuidesBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    public TechnicalGuidesModel getTechnicalGuides() {
        return this.technicalGuides;
    }

    public abstract void setTechnicalGuides(TechnicalGuidesModel technicalGuidesModel);

    @Deprecated
    public static ActivityTechnicalGuidesBinding bind(View view, Object obj) {
        // The cast relies on the view's root coming from activity_technical_guides, so bind
        // resolves a binding of this type.
        return (ActivityTechnicalGuidesBinding) ViewDataBinding.bind(obj, view, R.layout.activity_technical_guides);
    }

    @Deprecated
    public static ActivityTechnicalGuidesBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // Here viewGroup and z follow LayoutInflater rules: viewGroup supplies layout params and z
        // decides whether the root is attached to it.
        return (ActivityTechnicalGuidesBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_technical_guides, viewGroup, z, obj);
    }

    public static ActivityTechnicalGuidesBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTechnicalGuidesBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Passes a null parent and attach flag false, so the root is returned detached and without
        // parent layout params.
        return (ActivityTechnicalGuidesBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_technical_guides, null, false, obj);
    }
}
