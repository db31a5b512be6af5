/*
 * Binds the fragment_sub_window_prompt layout, exposing its container and promptText views and
 * holding a SubWindowPromptModel for a concrete subclass to apply. The non-deprecated inflate and
 * bind overloads pass DataBindingUtil's default component to the deprecated overloads. Those
 * overloads call inflateInternal or bind with this layout id and cast the result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.ml.R;
import com.jalmevel.ml.model.SubWindowPromptModel;

public abstract class SubWindowPromptBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final TextView promptText;
    /**
     * Written by the subclass's setModel; getModel returns this field directly.
     */
    @Bindable
    protected SubWindowPromptModel model;

    protected SubWindowPromptBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout container, TextView promptText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.promptText = promptText;
    }

    /**
     * Implementations store the model in model, which getModel returns; null clears the binding.
     */
    public abstract void setModel(@Nullable SubWindowPromptModel model);

    @Nullable
    public SubWindowPromptModel getModel() {
        return model;
    }

    @NonNull
    public static SubWindowPromptBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root. The single-argument
        // inflate instead always uses a null root and false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SubWindowPromptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SubWindowPromptBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SubWindowPromptBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed here, so every inflate overload produces a
        // fragment_sub_window_prompt binding; component lets the caller supply something other
        // than the default.
        return (SubWindowPromptBinding) inflateInternal(inflater, R.layout.fragment_sub_window_prompt, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static SubWindowPromptBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null root and attachToRoot false, the inflated view is left detached for the
        // caller to add.
        return (SubWindowPromptBinding) inflateInternal(inflater, R.layout.fragment_sub_window_prompt, null, false, component);
    }

    @Deprecated
    @NonNull
    public static SubWindowPromptBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited bind takes the component first and the view second, the reverse of this
        // method's parameter order.
        return (SubWindowPromptBinding) bind(component, view, R.layout.fragment_sub_window_prompt);
    }
}
