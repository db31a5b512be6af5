package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding, rebuilt from the super(...) call of its subclass TagForumItemBinding: the views with
 * ids in layout order, and the variables that TagForumItemBinding sets.
 */
public abstract class BaseTagItemBinding extends ViewDataBinding {
    public final TextView textView;

    protected com.jalmevel.base.concat.TagForumBean mModel;

    protected BaseTagItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

    public abstract void setModel(@Nullable com.jalmevel.base.concat.TagForumBean model);

    @Nullable
    public com.jalmevel.base.concat.TagForumBean getModel() {
        return mModel;
    }
}
