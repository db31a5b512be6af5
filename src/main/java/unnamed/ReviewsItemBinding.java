/*
 * Binds one ReviewItem to the six views of its row. mapBindings fills slots 0 to 5 with the root,
 * the icon and the four text views. setItem marks the item dirty and asks for a rebind, and
 * executeBindings later copies every field of the item into the views in one pass. Bit 0x1 marks a
 * new item and bit 0x2 a full invalidation.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalmevel.widget.BR;

/**
 * Binding of item_reviews, one row of the AI Reviews list: the type icon, title, ports, settings
 * detail and remark of a ReviewItem. The item is immutable, so only a new item rebinds.
 */
public class ReviewsItemBinding extends ViewDataBinding {

    private final LinearLayout rootLayout;
    private final ImageView iconImage;
    private final TextView titleText;
    private final TextView portsText;
    private final TextView detailText;
    private final TextView remarkText;
    private ReviewItem item;
    /**
     * Starts with all bits set, so the binding reports pending work before its first
     * executeBindings pass.
     */
    private long mDirtyFlags = -1L;

    public ReviewsItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null));
    }

    private ReviewsItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconImage = (ImageView) bindings[1];
        this.iconImage.setTag(null);
        this.titleText = (TextView) bindings[2];
        this.titleText.setTag(null);
        this.portsText = (TextView) bindings[3];
        this.portsText.setTag(null);
        this.detailText = (TextView) bindings[4];
        this.detailText.setTag(null);
        this.remarkText = (TextView) bindings[5];
        this.remarkText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with the full-invalidation bit, which executeBindings
            // treats the same as a new item.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.item == variableId) {
            setItem((ReviewItem) variable);
            return true;
        }
        // False tells the caller that this binding has no variable with that id.
        return false;
    }

    public void setItem(ReviewItem item) {
        this.item = item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public ReviewItem getItem() {
        return item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change can
        // require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets a setItem arriving during this pass set a
            // fresh bit and trigger another pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) == 0) {
            return;
        }
        ReviewItem item = this.item;
        // Icon 0 means no resource, so the drawable is cleared instead; otherwise a row reused for
        // another item would keep the previous icon.
        if (item != null && item.icon != 0) {
            iconImage.setImageResource(item.icon);
        } else {
            iconImage.setImageDrawable(null);
        }
        TextViewBindingAdapter.setText(titleText, item != null ? item.title : null);
        TextViewBindingAdapter.setText(portsText, item != null ? item.ports : null);
        TextViewBindingAdapter.setText(detailText, item != null ? item.detail : null);
        TextViewBindingAdapter.setText(remarkText, item != null ? item.remark : null);
    }
}
