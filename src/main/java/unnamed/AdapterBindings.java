/*
 * Binds a list of items to an AdapterView or a ViewPager through binding-aware adapters, creating,
 * reusing or clearing the adapter as needed. Both setAdapter overloads pick the adapter in the
 * same order: the one passed in, else the one already on the view, else a new one. Each then
 * pushes the item binding, the items and the per-item callbacks into it, and installs it only if
 * it differs from what the view holds. A null binding detaches any adapter instead.
 */
package unnamed;

import me.tatarka.bindingcollectionadapter2.BindingListViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.WrapperListAdapter;

import androidx.viewpager.widget.ViewPager;

import java.util.List;

public class AdapterBindings {
    @SuppressWarnings("unchecked")
    public static <T> void setAdapter(AdapterView adapterView,
                                      ItemBinding<? super T> binding, Integer viewTypeCount,
                                      List items, BindingListViewAdapter<T> adapter,
                                      int dropDownLayout, BindingListViewAdapter.ItemIds<? super T> itemIds,
                                      BindingListViewAdapter.ItemIsEnabled<? super T> itemIsEnabled) {
        if (binding != null) {
            // Wrapper adapters are unwrapped first so that a binding adapter inside one is reused;
            // the cast fails if the innermost adapter is of another type.
            BindingListViewAdapter oldAdapter = (BindingListViewAdapter) unwrapAdapter(adapterView.getAdapter());
            if (adapter == null) {
                if (oldAdapter == null) {
                    // A null view type count falls back to 1, and it only matters when a new
                    // adapter is built.
                    int resolvedViewTypeCount = viewTypeCount != null ? viewTypeCount : 1;
                    adapter = new BindingListViewAdapter<>(resolvedViewTypeCount);
                } else {
                    adapter = oldAdapter;
                }
            }
            adapter.setItemBinding(binding);
            adapter.setDropDownItemLayout(dropDownLayout);
            adapter.setItems(items);
            adapter.setItemIds(itemIds);
            adapter.setItemIsEnabled(itemIsEnabled);
            // This is a reference check: when the existing adapter, possibly wrapped, was reused,
            // the view keeps its current adapter and any wrapper instead of being reset.
            if (oldAdapter != adapter) {
                adapterView.setAdapter(adapter);
            }
        } else {
            adapterView.setAdapter(null);
        }
    }

    public static <T> ItemBinding<T> toItemBinding(OnItemBind<T> binding2) {
        return ItemBinding.of(binding2);
    }

    /**
     * Recurses through nested wrappers and returns the innermost adapter, or null when the view
     * has no adapter.
     */
    private static Adapter unwrapAdapter(Adapter adapter) {
        if (adapter instanceof WrapperListAdapter) {
            return unwrapAdapter(((WrapperListAdapter) adapter).getWrappedAdapter());
        } else {
            return adapter;
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> void setAdapter(ViewPager viewPager,
                                      ItemBinding<? super T> binding, List items,
                                      BindingViewPagerAdapter<T> adapter, BindingViewPagerAdapter.PageTitles<T> pageTitles) {
        if (binding != null) {
            // The cast throws if the pager already holds an adapter that is not a BindingViewPagerAdapter.
            BindingViewPagerAdapter oldAdapter = (BindingViewPagerAdapter) viewPager.getAdapter();
            if (adapter == null) {
                if (oldAdapter == null) {
                    adapter = new BindingViewPagerAdapter<>();
                } else {
                    adapter = oldAdapter;
                }
            }
            adapter.setItemBinding(binding);
            adapter.setItems(items);
            adapter.setPageTitles(pageTitles);
            if (oldAdapter != adapter) {
                viewPager.setAdapter(adapter);
            }
        } else {
            viewPager.setAdapter(null);
        }
    }
}
