package unnamed;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.jalmevel.device.model.ChooseModel;
import com.jalmevel.widget.guqiang.Toolbar;

/**
 * Abstract binding, rebuilt from the super(...) call of its subclass ChooseModelBinding: the views with
 * ids in layout order, and the variables that ChooseModelBinding sets.
 */
public abstract class ChooseBaseBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final Toolbar toolbar;

    protected ChooseModel model;

    protected ChooseBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    public abstract void setChooseModel(@Nullable ChooseModel chooseModel);

    @Nullable
    public ChooseModel getChooseModel() {
        return model;
    }
}
