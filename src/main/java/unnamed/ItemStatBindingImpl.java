/*
 * Binds one statistics row to a FilterTargetViewModel: the avg, max and min strings, the state
 * icon drawable, the stat title and the visibility of the whole row. Setting the item, or a
 * whole-field change on one of its six observed fields, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the lock and writes only the
 * views whose bits are set. The slot numbers passed to updateRegistration must match the cases of
 * onFieldChange, because the slot is how a field change finds its bit. The row shows only while
 * both highlighted and expanded are true.
 */
package unnamed;

import com.jalmevel.widget.BR;

import androidx.databinding.DataBindingComponent;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.data.R;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

/**
 * Keeps five views by their slot in the bindings array. The views in slots 2 and 6 are handed to
 * the superclass instead, and one of them is then reached as statTitleText.
 */
public class ItemStatBindingImpl extends ItemStatBinding {
    private final RelativeLayout rootLayout;
    private final TextView maxText;
    private final View statIcon;
    private final TextView minText;
    private final TextView avgText;

    // bits 0x1-0x20: observed fields, 0x40: item, 0x80: full rebind
    private long mDirtyFlags = -1L;

    /**
     * There are no included layouts, so mapBindings resolves every view from this layout alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 6 is filled by looking up the v_line_temp id. Every other slot is found through its
     * binding tag.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.v_line_temp, 6);
    }


    /**
     * Looks up seven views, slots 0 to 6, in the inflated tree and passes the array to the private
     * constructor.
     */
    public ItemStatBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds));
    }
    private ItemStatBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Six is the number of observable fields this binding can register, one for each local
        // field id from 0 to 5.
        super(bindingComponent, view, 6
                , (TextView) bindings[2]
                , (View) bindings[6]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Each view's tag is cleared once the view is taken from the array, so it no longer holds
        // the marker that mapBindings read.
        this.rootLayout.setTag(null);
        this.statIcon = (View) bindings[1];
        this.statIcon.setTag(null);
        this.maxText = (TextView) bindings[3];
        this.maxText.setTag(null);
        this.minText = (TextView) bindings[4];
        this.minText.setTag(null);
        this.avgText = (TextView) bindings[5];
        this.avgText.setTag(null);
        this.statTitleText.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(view);
        // Marks a full rebind so the first executeBindings writes every view even before an item
        // is set. With no item, each view gets its null, false or zero default.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x80 on its own falls inside every mask
                // executeBindings tests, so any pending field bits are covered anyway.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, including straight after construction.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only the itemTFP variable is accepted; any other id returns false and changes nothing.
        if (BR.itemTFP == variableId) {
            setItemTFP((FilterTargetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemTFP(FilterTargetViewModel ItemTFP) {
        // The item is stored before the bit is set, so the rebind it requests reads the new item.
        // Bit 0x40 is in every field mask, so all views are rewritten and every field is
        // registered again against the new item.
        this.itemTFP = ItemTFP;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners on this binding that itemTFP has changed.
        notifyPropertyChanged(BR.itemTFP);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 avg, 1 max, 2 stateIcon, 3 min,
        // 4 highlighted, 5 expanded. Returning true makes the data binding library schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTFPAvg((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemTFPMax((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeItemTFPStatDrawable((ObservableField<Drawable>) object, fieldId);
            case 3 :
                return onChangeItemTFPMin((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeItemTFPVisible((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemTFPGraphVisible((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTFPAvg(ObservableField<String> ItemTFPAvg, int fieldId) {
        // Only a BR._all notification, which ObservableField sends on set, marks the avg text
        // dirty. Any other property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTFPMax(ObservableField<String> ItemTFPMax, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTFPStatDrawable(ObservableField<Drawable> ItemTFPStatDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTFPMin(ObservableField<String> ItemTFPMin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 falls inside mask 0xf0, so a change to highlighted recomputes the row visibility
     * and decides whether expanded is read.
     */
    private boolean onChangeItemTFPVisible(ObservableBoolean ItemTFPVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 also falls inside 0xf0, so a change to expanded first reruns the highlighted read
     * and only then reads expanded again.
     */
    private boolean onChangeItemTFPGraphVisible(ObservableBoolean ItemTFPGraphVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them under the lock. A change that arrives while
        // views are being written sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        FilterTargetViewModel ItemTFP = this.itemTFP;
        String itemTFPAvgGet = null;
        String itemTFPMaxGet = null;
        Drawable itemTFPStatDrawableGet = null;
        String itemTFPMinGet = null;
        String itemTFPStatTitle = null;
        boolean ItemTFPVisibleGet = false;
        boolean ItemTFPGraphVisibleGet = false;
        int textFont = 0;
        int ItemTFPGraphVisibleViewVISIBLEViewGONE = 0;

        // 0xff covers bits 0x1 to 0x80. The higher bits 0x100 to 0x800 are only added inside this
        // method, to carry the result of a branch.
        if ((dirtyFlags & 0xffL) != 0) {
            // 0xc1 means full rebind, item change or avg change. Each mask below is built the same
            // way: 0xc0 plus the field's own bit.
            if ((dirtyFlags & 0xc1L) != 0) {
                // read item.TFPAvg
                ObservableField<String> ItemTFPAvg = (ItemTFP != null) ? ItemTFP.avgValue : null;
                updateRegistration(0, ItemTFPAvg);
                if (ItemTFPAvg != null) {
                    itemTFPAvgGet = ItemTFPAvg.get();
                }
            }

            if ((dirtyFlags & 0xc2L) != 0) {
                // read item.TFPMax
                ObservableField<String> ItemTFPMax = (ItemTFP != null) ? ItemTFP.maxValue : null;
                updateRegistration(1, ItemTFPMax);
                if (ItemTFPMax != null) {
                    itemTFPMaxGet = ItemTFPMax.get();
                }
            }

            if ((dirtyFlags & 0xc4L) != 0) {
                // read item.TFPStatDrawable
                ObservableField<Drawable> ItemTFPStatDrawable = (ItemTFP != null) ? ItemTFP.stateIcon : null;
                updateRegistration(2, ItemTFPStatDrawable);
                if (ItemTFPStatDrawable != null) {
                    itemTFPStatDrawableGet = ItemTFPStatDrawable.get();
                }
            }

            if ((dirtyFlags & 0xc8L) != 0) {
                // read item.TFPMin
                ObservableField<String> ItemTFPMin = (ItemTFP != null) ? ItemTFP.minValue : null;
                updateRegistration(3, ItemTFPMin);
                if (ItemTFPMin != null) {
                    itemTFPMinGet = ItemTFPMin.get();
                }
            }

            // getStatTitle is a plain call rather than an observable, so the title refreshes only
            // on a new item or a full rebind.
            if ((dirtyFlags & 0xc0L) != 0) {
                itemTFPStatTitle = (ItemTFP != null) ? ItemTFP.getStatTitle() : null;
            }

            if ((dirtyFlags & 0xf0L) != 0) {
                // read item.TFPVisible
                ObservableBoolean ItemTFPVisible = (ItemTFP != null) ? ItemTFP.highlighted : null;
                updateRegistration(4, ItemTFPVisible);
                if (ItemTFPVisible != null) {
                    ItemTFPVisibleGet = ItemTFPVisible.get();
                }
                // the graph flag is only read while the row is visible
                if (ItemTFPVisibleGet) {
                    // Example: highlighted true adds 0x200, which is the only way into the block
                    // that reads expanded further down.
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
        }

        // 0xcb is 0xc0 plus the avg, max and min bits, so the font is picked whenever any of the
        // three texts will be written.
        if ((dirtyFlags & 0xcbL) != 0) {
            textFont = R.font.avenir_light;
        }

        // Entered only when highlighted was read as true in this pass, so expanded is read and
        // registered in slot 5 only then.
        if ((dirtyFlags & 0x200L) != 0) {
            // read item.TFPGraphVisible
            ObservableBoolean ItemTFPGraphVisible = (ItemTFP != null) ? ItemTFP.expanded : null;
            updateRegistration(5, ItemTFPGraphVisible);
            if (ItemTFPGraphVisible != null) {
                ItemTFPGraphVisibleGet = ItemTFPGraphVisible.get();
            }
        }

        // The visibility is highlighted AND expanded. Highlighted true with expanded false gives
        // GONE, both true gives VISIBLE, and highlighted false gives GONE without reading
        // expanded.
        if ((dirtyFlags & 0xf0L) != 0) {
            if (!ItemTFPVisibleGet) {
                ItemTFPGraphVisibleGet = false;
            }
            dirtyFlags |= ItemTFPGraphVisibleGet ? 0x800L : 0x400L;
            ItemTFPGraphVisibleViewVISIBLEViewGONE = ItemTFPGraphVisibleGet ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0xf0L) != 0) {
            // The visibility is applied to the root layout, so the whole row appears or
            // disappears.
            this.rootLayout.setVisibility(ItemTFPGraphVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // A missing item or stateIcon passes a null drawable to the background.
            ViewBindingAdapter.setBackground(this.statIcon, itemTFPStatDrawableGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            TextView view1 = this.maxText;
            // max, min and avg all use the same color resource, the font chosen above and .71f;
            // only the string differs between them.
            TextSpanHelper.textDecoration(view1, itemTFPMaxGet, ViewDataBinding.getColorFromResource(view1, R.color.color_BFBFBF), textFont, .71f);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            TextView view1 = this.minText;
            TextSpanHelper.textDecoration(view1, itemTFPMinGet, ViewDataBinding.getColorFromResource(view1, R.color.color_BFBFBF), textFont, .71f);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            TextView view1 = this.avgText;
            TextSpanHelper.textDecoration(view1, itemTFPAvgGet, ViewDataBinding.getColorFromResource(view1, R.color.color_BFBFBF), textFont, .71f);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            TextViewBindingAdapter.setText(this.statTitleText, itemTFPStatTitle);
        }
    }
}
