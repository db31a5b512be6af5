/*
 * Abstract binding for the log_c_filter_item layout, holding a Boolean selection flag and a text
 * string. Subclasses set these through the abstract setters, and the getters read them back. The
 * short bind and inflate overloads supply DataBindingUtil's default component and hand off to
 * deprecated overloads, which bind or inflate that layout through ViewDataBinding and cast the
 * result.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.log.R;

public abstract class FilterItemBinding extends ViewDataBinding {

    protected FilterItemBinding(Object dataBindingComponent, View root, int localFieldCount) {
        super(dataBindingComponent, root, localFieldCount);
    }

    /**
     * Attaches to a root view that was already inflated from this layout.
     */
    public static FilterItemBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    public static FilterItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setOnSelected(Boolean bool);

    public abstract void setText(String str);

    public Boolean getOnSelected() {
        return this.onSelected;
    }

    public String getText() {
        return this.text;
    }

    @Deprecated
    public static FilterItemBinding bind(View root, Object dataBindingComponent) {
        return (FilterItemBinding)ViewDataBinding.bind(dataBindingComponent, root, R.layout.log_c_filter_item);
    }

    @Deprecated
    public static FilterItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object dataBindingComponent) {
        return (FilterItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.log_c_filter_item, root, attachToRoot, dataBindingComponent);
    }

    public static FilterItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FilterItemBinding inflate(LayoutInflater inflater, Object dataBindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (FilterItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.log_c_filter_item, null, false, dataBindingComponent);
    }

    protected Boolean onSelected;
    protected String text;
}
