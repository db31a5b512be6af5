/*
 * Holds the sub-window container, the RecyclerView and the connect-time text of the
 * activity_easy_select_plant data-binding layout, along with the model variable that a subclass
 * fills through setModel. The static factories either inflate the layout or bind a view tree that
 * already exists. The overloads without a component pass DataBindingUtil's default component to
 * the deprecated overloads, which give the layout id to ViewDataBinding and return the binding it
 * builds as this base type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.jalmevel.ml.model.EasySelectPlantModel;

/**
 * Abstract binding for layout activity_easy_select_plant, rebuilt from the super(...) call of its subclass EasySelectPlantBinding: the views with
 * ids in layout order, and the variables that EasySelectPlantBinding sets.
 */
public abstract class EasySelectPlantBindingBase extends ViewDataBinding {
    /**
     * These references are assigned only in the constructor and never change afterwards.
     */
    public final FrameLayout aiSubWindowTarget;
    public final RecyclerView recyclerView;
    public final TextView txtConnectTime;

    /**
     * getModel returns this field as is, so it stays null until a subclass stores a model in it.
     */
    protected EasySelectPlantModel model;

    /**
     * _localFieldCount is the number of observable local fields ViewDataBinding can listen to, and
     * the views arrive in the same order as the fields above.
     */
    protected EasySelectPlantBindingBase(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout aiSubWindowTarget, RecyclerView recyclerView, TextView txtConnectTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aiSubWindowTarget = aiSubWindowTarget;
        this.recyclerView = recyclerView;
        this.txtConnectTime = txtConnectTime;
    }

    public abstract void setModel(@Nullable EasySelectPlantModel model);

    @Nullable
    public EasySelectPlantModel getModel() {
        return model;
    }

    @NonNull
    public static EasySelectPlantBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless one was set through DataBindingUtil for the whole
        // app.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EasySelectPlantBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the view is added to root; when false, root is used only for
        // its layout params.
        return ViewDataBinding.<EasySelectPlantBindingBase>inflateInternal(inflater, com.jalmevel.ml.R.layout.activity_easy_select_plant, root, attachToRoot, component);
    }

    @NonNull
    public static EasySelectPlantBindingBase inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EasySelectPlantBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root view has no layout params from a container.
        return ViewDataBinding.<EasySelectPlantBindingBase>inflateInternal(inflater, com.jalmevel.ml.R.layout.activity_easy_select_plant, null, false, component);
    }

    public static EasySelectPlantBindingBase bind(@NonNull View view) {
        // Wraps a view tree already inflated from this layout instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EasySelectPlantBindingBase bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only if the runtime maps this layout id to a subclass of this type.
        return (EasySelectPlantBindingBase) bind(component, view, com.jalmevel.ml.R.layout.activity_easy_select_plant);
    }
}
