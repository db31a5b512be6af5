/*
 * Builds a fragment's view through data binding and ties the binding's lifetime to the view's.
 * onAttach keeps the host activity, and onCreate runs the subclass's init(). Each onCreateView
 * then asks createConfig() for a config, inflates its layout, binds the state view model and every
 * extra variable, and returns the root. Because init() runs in onCreate, whatever it prepares is
 * ready before createConfig() is first called.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.base.BaseFragment;
import com.jalmevel.framework.component.BaseViewModel;

/**
 * Inflates the layout from createConfig through data binding. The binding is non-null only between
 * onCreateView and onDestroyView. The view models are the subclass's own (made in init()); the
 * view-model wiring of BaseFragment is not used here.
 */
public abstract class BaseBindingFragment<V extends ViewDataBinding> extends BaseFragment<V, BaseViewModel> {
    /**
     * Null until onAttach; the cast there throws ClassCastException when the host is not an
     * AppCompatActivity.
     */
    protected AppCompatActivity activity;

    protected abstract void init();

    protected abstract FragmentBindingConfig createConfig();

    /** Not used: the layout comes from createConfig(). */
    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return 0;
    }

    /** Not used: the view-model variable comes from createConfig(). */
    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public boolean isDebug() {
        // Reads the debuggable flag from the application info, so it needs onAttach to have run
        // first; a null info counts as not debug.
        return activity.getApplicationContext().getApplicationInfo() != null &&
                (activity.getApplicationContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.activity = (AppCompatActivity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Called on every view creation, so a recreated view gets a fresh config.
        FragmentBindingConfig ctx = createConfig();
        int layoutId = ctx.getLayout();
        binding = (V) DataBindingUtil.inflate(inflater, layoutId, container, false);
        // Using the view lifecycle rather than the fragment's stops LiveData updates once the view
        // is destroyed, even while the fragment lives on.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setVariable(ctx.getVmVariableId(), ctx.getStateViewModel());
        SparseArray<Object> bindingParams = ctx.getBindingParams();
        // Each key of the sparse array is a binding variable id, and setVariable is called once
        // per entry in index order.
        for (int i = 0, length = bindingParams.size(); i < length; i++) {
            int key = bindingParams.keyAt(i);
            Object value = bindingParams.valueAt(i);
            binding.setVariable(key, value);
        }
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding before the reference is dropped detaches the binding from its views and
        // observed data.
        binding.unbind();
        binding = null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
