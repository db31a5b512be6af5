/*
 * Holds the log overlay's views and its LogModel for bindings to use. A subclass finds the views
 * and passes them to the constructor, and it implements setModel. That method stores the model in
 * mModel, which getModel returns.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.jalmevel.log.model.LogModel;
import com.jalmevel.widget.ExpandableLayout;

/**
 * Abstract binding, rebuilt from the super(...) call of its subclass LogOverlayBinding: the views with
 * ids in layout order, and the variables that LogOverlayBinding sets.
 */
public abstract class LogBindingBase extends ViewDataBinding {
    public final ConstraintLayout clDelete;
    public final LinearLayout llRow1;
    public final LinearLayout llRow2;
    public final LinearLayout llTopRow1;
    public final LinearLayout llTopRow2;
    public final RecyclerView rcContent;
    public final NestedScrollView overlayScroll;
    public final TextView tvDelete;
    public final TextView tvEmptyText;
    public final ExpandableLayout umeFilter;

    /**
     * Stays null until a subclass's setModel stores a model; getModel may therefore return null.
     */
    protected LogModel mModel;

    /**
     * The views must come in the order of these parameters. _localFieldCount goes to
     * ViewDataBinding as the number of fields the subclass observes.
     */
    protected LogBindingBase(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clDelete, LinearLayout llRow1, LinearLayout llRow2, LinearLayout llTopRow1, LinearLayout llTopRow2, RecyclerView rcContent, NestedScrollView overlayScroll, TextView tvDelete, TextView tvEmptyText, ExpandableLayout umeFilter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clDelete = clDelete;
        this.llRow1 = llRow1;
        this.llRow2 = llRow2;
        this.llTopRow1 = llTopRow1;
        this.llTopRow2 = llTopRow2;
        this.rcContent = rcContent;
        this.overlayScroll = overlayScroll;
        this.tvDelete = tvDelete;
        this.tvEmptyText = tvEmptyText;
        this.umeFilter = umeFilter;
    }

    public abstract void setModel(@Nullable LogModel model);

    @Nullable
    public LogModel getModel() {
        return mModel;
    }
}
