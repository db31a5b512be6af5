/*
 * Abstract binding for the item_type_h_sensor layout. It holds an image view, three text views and
 * a SensorItemModel. Subclasses implement setModel. The static factories either inflate the layout
 * or bind an existing view. Each overload that takes no component uses DataBindingUtil's default
 * component and hands off to the deprecated overload that takes one, which calls ViewDataBinding's
 * inflate or bind for this layout id and casts the result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.main.model.SensorItemModel;

public abstract class HSensorItemBinding extends ViewDataBinding {

    
    // views
    public final ImageView imageView;
    public final TextView firstTextView;
    public final TextView secondTextView;
    public final TextView thirdTextView;
    // variables
    protected SensorItemModel mModel;

    /**
     * _localFieldCount goes to ViewDataBinding and sets how many observable fields the subclass
     * can register.
     */
    protected HSensorItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView, TextView firstTextView, TextView secondTextView
        , TextView thirdTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
    }
    public abstract void setModel(@Nullable SensorItemModel Model);
    @Nullable
    public SensorItemModel getModel() {
        // Returns whatever model a subclass has stored, or null before one is set.
        return mModel;
    }

    @NonNull
    public static HSensorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HSensorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only when the layout resolves to this binding type or a subclass of it.
        return (HSensorItemBinding)ViewDataBinding.inflateInternal(inflater, com.jalmevel.main.R.layout.item_type_h_sensor, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HSensorItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HSensorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The view is inflated with no parent and is not attached, so no parent layout params are
        // applied.
        return (HSensorItemBinding)ViewDataBinding.inflateInternal(inflater, com.jalmevel.main.R.layout.item_type_h_sensor, null, false, bindingComponent);
    }
    @NonNull
    public static HSensorItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HSensorItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated from item_type_h_sensor, without inflating again.
        return (HSensorItemBinding)ViewDataBinding.bind(bindingComponent, view, com.jalmevel.main.R.layout.item_type_h_sensor);
    }
}
