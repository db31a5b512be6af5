package unnamed;

import android.util.SparseArray;

/**
 * What a {@link BaseBindingFragment} binds: its layout, the binding variable that receives the
 * view model, the view model, and any further variables (set after the view model).
 */
public class FragmentBindingConfig {
    private final int layout;
    private final int vmVariableId;
    private final Object stateViewModel;
    private final SparseArray<Object> bindingParams = new SparseArray<>();

    public FragmentBindingConfig(int layout, int vmVariableId, Object stateViewModel) {
        this.layout = layout;
        this.vmVariableId = vmVariableId;
        this.stateViewModel = stateViewModel;
    }

    public int getLayout() {
        return layout;
    }

    public int getVmVariableId() {
        return vmVariableId;
    }

    public Object getStateViewModel() {
        return stateViewModel;
    }

    public SparseArray<Object> getBindingParams() {
        return bindingParams;
    }

    public FragmentBindingConfig addBindingParam(int variableId, Object object) {
        if (bindingParams.get(variableId) == null) {
            bindingParams.put(variableId, object);
        }
        return this;
    }
}
