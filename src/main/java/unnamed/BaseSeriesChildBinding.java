/*
 * Keeps the six views with ids of a series child item layout and the DeviceSeriesItem shown in
 * them. The data-binding subclass passes the views to the constructor, which stores them in final
 * fields. It also implements setSeriesChildModel to store the item and refresh those views, so
 * getSeriesChildModel returns whatever the subclass last stored.
 */
package unnamed;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding, rebuilt from the super(...) call of its subclass SeriesChildItemBinding: the views with
 * ids in layout order, and the variables that SeriesChildItemBinding sets.
 */
public abstract class BaseSeriesChildBinding extends ViewDataBinding {
    public final android.widget.ImageView ivWorkModeZero;
    public final android.widget.ImageView ivIcon;
    public final android.widget.ImageView ivWorkModeOne;
    public final android.widget.LinearLayout llGuide;
    public final android.widget.TextView tvAliasName;
    public final android.widget.TextView tvName;

    protected com.jalmevel.device.model.DeviceSeriesItem seriesChildModel;

    protected BaseSeriesChildBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivWorkModeZero, android.widget.ImageView ivIcon, android.widget.ImageView ivWorkModeOne, android.widget.LinearLayout llGuide, android.widget.TextView tvAliasName, android.widget.TextView tvName) {
        // _localFieldCount goes straight to ViewDataBinding, which sizes its observed-field slots
        // by it.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivWorkModeZero = ivWorkModeZero;
        this.ivIcon = ivIcon;
        this.ivWorkModeOne = ivWorkModeOne;
        this.llGuide = llGuide;
        this.tvAliasName = tvAliasName;
        this.tvName = tvName;
    }

    public abstract void setSeriesChildModel(@Nullable com.jalmevel.device.model.DeviceSeriesItem seriesChildModel);

    @Nullable
    public com.jalmevel.device.model.DeviceSeriesItem getSeriesChildModel() {
        // Null until the subclass assigns seriesChildModel.
        return seriesChildModel;
    }
}
