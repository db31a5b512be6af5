/*
 * Abstract data-binding class for the Wi-Fi list row. Its static factories either inflate
 * item_wifi or wrap a view that already exists. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads that take one. The bound item
 * lives in the protected mItem field, which getItem returns.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.device.R;
import com.jalmevel.device.model.WifiItem;

/**
 * Base binding for R.layout.item_wifi, holding the bound WifiItem. Subclasses implement setItem.
 */
public abstract class ItemWifiBinding extends ViewDataBinding {
    protected WifiItem mItem;

    public abstract void setItem(WifiItem item);

    protected ItemWifiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * With attachToRoot true, the inflated row is added to root. Otherwise root only supplies its
     * layout params.
     */
    public static ItemWifiBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWifiBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemWifiBinding>inflateInternal(inflater, R.layout.item_wifi, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the row gets no layout params from a
     * parent.
     */
    public static ItemWifiBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWifiBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemWifiBinding>inflateInternal(inflater, R.layout.item_wifi, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_wifi instead of inflating a new row.
     */
    public static ItemWifiBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWifiBinding bind(View view, Object component) {
        return ViewDataBinding.<ItemWifiBinding>bind(component, view, R.layout.item_wifi);
    }

    public WifiItem getItem() {
        return this.mItem;
    }
}
