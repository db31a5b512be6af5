package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.jalmevel.ml.data.StageInfoBean;

/**
 * Abstract binding, rebuilt from the super(...) call of its subclass StageInfoBinding2: the views with
 * ids in layout order, and the variables that StageInfoBinding2 sets.
 */
public abstract class StageInfoPagerBinding extends ViewDataBinding {
    public final LinearLayout indicarotBox;
    public final ViewPager2 viewPager;

    protected StageInfoBean modelData;

    protected StageInfoPagerBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout indicarotBox, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indicarotBox = indicarotBox;
        this.viewPager = viewPager;
    }

    public abstract void setModelData(@Nullable StageInfoBean modelData);

    @Nullable
    public StageInfoBean getModelData() {
        return modelData;
    }
}
