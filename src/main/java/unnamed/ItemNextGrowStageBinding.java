package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jalmevel.ml.model.AiAdvancedModel;

/**
 * Abstract binding for item_next_grow_stage, the layout include_learn_more includes; the subclass
 * implements setModel and stores the model in model for getModel.
 */
public abstract class ItemNextGrowStageBinding extends ViewDataBinding {
    protected AiAdvancedModel model;

    protected ItemNextGrowStageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(AiAdvancedModel model);

    public AiAdvancedModel getModel() {
        return model;
    }
}
