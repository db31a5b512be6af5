package unnamed;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.jalmevel.device.model.DeviceSeriesGroupItem;

/**
 * Abstract binding, rebuilt from the super(...) call of its subclass SeriesGroupItemBinding: the views with
 * ids in layout order, and the variables that SeriesGroupItemBinding sets.
 */
public abstract class BaseSeriesGroupItemBinding extends ViewDataBinding {
    public final ImageView iconView;

    protected DeviceSeriesGroupItem seriesGroupModel;

    protected BaseSeriesGroupItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iconView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
    }

    public abstract void setSeriesGroupModel(@Nullable DeviceSeriesGroupItem seriesGroupModel);

    @Nullable
    public DeviceSeriesGroupItem getSeriesGroupModel() {
        return seriesGroupModel;
    }
}
