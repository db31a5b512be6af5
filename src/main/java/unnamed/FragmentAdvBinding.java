/*
 * Abstract data-binding class for the fragment_adv layout. It holds final references to the
 * layout's three recycler lists, image views, tab bar, scroll container, title and root layout,
 * plus a nested binding for the loading area. setAdvModel is left to a subclass. bind wraps a view
 * that already exists and inflate builds one from the layout. Every overload without a component
 * argument delegates with DataBindingUtil's default component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.advance.R;
import com.jalmevel.advance.model.AdvViewModel;
import com.jalmevel.widget.SlideRecyclerView;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentAdvBinding extends ViewDataBinding {
    /**
     * All three lists share one type, so only the field name tells which list a reference is.
     */
    public final SlideRecyclerView recyclerTop;
    public final SlideRecyclerView recyclerMiddle;
    public final SlideRecyclerView recyclerBottom;
    public final ImageView avatarImage;
    public final ImageView closeImage;
    public final TabLayout tabLayout;
    public final ImageView backImage;
    public final ConstraintLayout rootLayout;
    /**
     * loadingIndicator is typed ItemAlarmsLayoutBinding, not View, so its views are reached through that
     * object.
     */
    public final ItemAlarmsLayoutBinding loadingIndicator;
    public final ImageView shareImage;
    public final NestedScrollView scrollView;
    public final TextView titleLabel;
    protected AdvViewModel mAdvModel;

    /**
     * The parameters are positional and the three SlideRecyclerView arguments come first, so
     * swapping the top, middle and bottom lists at a call site would compile but bind the wrong
     * views.
     */
    protected FragmentAdvBinding(Object _bindingComponent, View _root, int _localFieldCount, SlideRecyclerView recyclerTop, SlideRecyclerView recyclerMiddle, SlideRecyclerView recyclerBottom, ImageView avatarImage, ImageView closeImage, TabLayout tabLayout, ImageView backImage, ConstraintLayout rootLayout, ItemAlarmsLayoutBinding loadingIndicator, ImageView shareImage, NestedScrollView scrollView, TextView titleLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerTop = recyclerTop;
        this.recyclerMiddle = recyclerMiddle;
        this.recyclerBottom = recyclerBottom;
        this.avatarImage = avatarImage;
        this.closeImage = closeImage;
        this.tabLayout = tabLayout;
        this.backImage = backImage;
        this.rootLayout = rootLayout;
        this.loadingIndicator = loadingIndicator;
        this.shareImage = shareImage;
        this.scrollView = scrollView;
        this.titleLabel = titleLabel;
    }

    public abstract void setAdvModel(AdvViewModel advModel);

    /**
     * Reads the protected mAdvModel field, which starts as null.
     */
    public AdvViewModel getAdvModel() {
        return mAdvModel;
    }

    public static FragmentAdvBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAdvBinding bind(View view, Object bindingComponent) {
        // Casts the ViewDataBinding returned for the fragment_adv layout id to this type.
        return (FragmentAdvBinding)bind(bindingComponent, view, R.layout.fragment_adv);
    }

    public static FragmentAdvBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentAdvBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAdvBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Null parent and attachToRoot false: the returned root view is detached and gets no
        // layout parameters from a parent.
        return (FragmentAdvBinding)inflateInternal(inflater, R.layout.fragment_adv, (ViewGroup)null, false, bindingComponent);
    }

    @Deprecated
    public static FragmentAdvBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The layout id is fixed here, so callers choose only the parent, the attachment and the
        // component.
        return (FragmentAdvBinding)inflateInternal(inflater, R.layout.fragment_adv, root, attachToRoot, bindingComponent);
    }
}
