/*
 * Contract for a list adapter driven by an ItemBinding: items are set as a list and read back by
 * position, and each row's ViewDataBinding is created in onCreateBinding from a layout id, then
 * filled in onBindBinding with the binding variable, layout, position and item.
 */
package unnamed;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import java.util.List;

public interface ItemBindingAdapter<T> {

    /**
     * Replaces the list of items the adapter shows.
     */
    void setItems(List<T> items);

    T getAdapterItem(int position);

    /**
     * 获取ItemBinding实例.
     */
    ItemBinding<? super T> getItemBinding();

    /**
     * 设置ItemBinding实例.
     */
    void setItemBinding(ItemBinding<? super T> itemBinding);

    /**
     * 实现该方法自定义ViewDataBinding实例创建
     */
    ViewDataBinding onCreateBinding(@NonNull LayoutInflater inflater, @LayoutRes int layoutId, @Nullable ViewGroup viewGroup);

    /**
     * 实现该方法自定义绑定
     */
    void onBindBinding(ViewDataBinding binding,
                       int bindingVariable,
                       @LayoutRes int layoutRes,
                       int position,
                       T item);
}
