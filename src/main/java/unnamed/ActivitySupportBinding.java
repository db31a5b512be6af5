/*
 * Creates or attaches the activity_support binding. The overloads without a component fall through
 * to the deprecated ones with DataBindingUtil's default component. Those call ViewDataBinding.bind
 * or inflateInternal with R.layout.activity_support and cast the result. The subclass supplies
 * setSupportModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.account.R;
import com.jalmevel.account.model.SupportModel;
import com.jalmevel.widget.guqiang.Toolbar;

/**
 * Data binding for the activity_support layout; these static factories return it already cast to
 * this type.
 */
public abstract class ActivitySupportBinding extends ViewDataBinding {
    /**
     * Set by the subclass's setSupportModel; null until then.
     */
    protected SupportModel supportModel;
    public final Toolbar toolbar;

    protected ActivitySupportBinding(Object obj, View view, int i, Toolbar toolbar) {
        super(obj, view, i);
        this.toolbar = toolbar;
    }

    public static ActivitySupportBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * z is passed on as attachToParent to the inflater.
     */
    public static ActivitySupportBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    public SupportModel getSupportModel() {
        return this.supportModel;
    }

    public abstract void setSupportModel(SupportModel supportModel);

    @Deprecated
    public static ActivitySupportBinding bind(View view, Object obj) {
        // The cast relies on the binding registered for R.layout.activity_support extending this
        // class.
        return (ActivitySupportBinding) ViewDataBinding.bind(obj, view, R.layout.activity_support);
    }

    @Deprecated
    public static ActivitySupportBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ActivitySupportBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_support, viewGroup, z, obj);
    }

    public static ActivitySupportBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySupportBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates with no parent and no attaching, so the root is created without a parent's
        // layout parameters.
        return (ActivitySupportBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_support, null, false, obj);
    }
}
