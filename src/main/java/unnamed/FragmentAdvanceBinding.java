/*
 * Gives typed access to the views of the fragment_advance layout and to static factories that
 * inflate or bind it. Those views are a root ConstraintLayout, a custom tab layout, a material
 * TabLayout, two SlideRecyclerViews, a scroll view, an image button and two separators. The
 * constructor assigns each final field once from the arguments passed by a concrete subclass. The
 * short factories pass DataBindingUtil's default component to the deprecated ones. Those call
 * inflateInternal or bind with R.layout.fragment_advance.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.advance.R;
import com.jalmevel.advance.model.AdvanceModel;
import com.jalmevel.widget.SlideRecyclerView;
import com.jalmevel.widget.guqiang.CustomTablayout;
import com.google.android.material.tabs.TabLayout;

/**
 * Abstract binding for the fragment_advance layout. A subclass supplies setModel, and getModel
 * returns whatever that leaves in model.
 */
public abstract class FragmentAdvanceBinding extends ViewDataBinding {
    /**
     * Protected so the subclass's setModel can write it; it stays null until assigned.
     */
    protected AdvanceModel model;
    public final ImageButton actionButton;
    public final View separator;
    public final ConstraintLayout rootLayout;
    public final NestedScrollView scrollView;
    public final View separator2;
    public final CustomTablayout tabLayout;
    public final TabLayout tabs;
    public final SlideRecyclerView recyclerView;
    public final SlideRecyclerView secondRecyclerView;

    /**
     * The argument order differs from the field declaration order, so a subclass must pass views
     * in this signature order, not field order.
     */
    protected FragmentAdvanceBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootLayout, CustomTablayout tabLayout, ImageButton actionButton, SlideRecyclerView recyclerView, SlideRecyclerView secondRecyclerView, NestedScrollView scrollView, TabLayout tabs, View separator, View separator2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.tabLayout = tabLayout;
        this.actionButton = actionButton;
        this.recyclerView = recyclerView;
        this.secondRecyclerView = secondRecyclerView;
        this.scrollView = scrollView;
        this.tabs = tabs;
        this.separator = separator;
        this.separator2 = separator2;
    }

    public abstract void setModel(AdvanceModel model);

    public AdvanceModel getModel() {
        return model;
    }

    /**
     * With attachToRoot false, root is used only for layout parameters.
     */
    public static FragmentAdvanceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates unattached, with no parent view.
     */
    public static FragmentAdvanceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must already be inflated from fragment_advance.
     */
    public static FragmentAdvanceBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAdvanceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal's generic result is cast to this type.
        return (FragmentAdvanceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_advance, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentAdvanceBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentAdvanceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_advance, null, false, component);
    }

    @Deprecated
    public static FragmentAdvanceBinding bind(View view, Object component) {
        // bind(Object, View, int) yields a ViewDataBinding, so the result is cast down.
        return (FragmentAdvanceBinding)bind(component, view, R.layout.fragment_advance);
    }
}
