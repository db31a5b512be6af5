/*
 * Binds one filter-target row to a FilterTargetViewModel. It shows the title, the row name joined
 * with its unit, the tint color, the checked state, the expanded state, and the expand flag and
 * title of the item's TargetModel, and it wires up two click commands. Each of the nine observed
 * values has a registration slot from 0 to 8 and a matching bit from 1 to 256. Setting the item
 * sets 512, and invalidateAll sets 1024. executeBindings takes and clears the bits under the lock,
 * reads and registers again only the values whose masks match, and then writes only the affected
 * views. The target title is observed through updateLiveDataRegistration; every other value uses
 * updateRegistration.
 */
package unnamed;

import com.jalmevel.widget.BR;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.jalmevel.data.R;
import com.jalmevel.data.R;
import com.jalmevel.data.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Five views are held here by their bindings slot. The views in slots 5, 1 and 4 are passed to the
 * superclass and are later reached as backView, titleLayout and sizeText.
 */
public class ItemTfpBindingImpl extends ItemTfpBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is looked up by id alone, so every view is found through its binding tag.
     */
    private static final SparseIntArray sViewsWithIds = null;
    private final RelativeLayout mboundView0;
    private final AppCompatImageView mboundView2;
    private final ImageView mboundView7;
    private final TextView mboundView3;
    private final TextView mboundView6;
    // One bit per observed field (bits 0-8), bit 9 for itemTFP, bit 10 for a full rebind
    private long mDirtyFlags;

    public ItemTfpBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Looks up eight views, slots 0 to 7, and passes them to the private constructor.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, sIncludes, sViewsWithIds));
    }
    private ItemTfpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine is the number of observable slots, 0 to 8, used by the registration calls in
        // executeBindings.
        super(bindingComponent, root, 9
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[1]
                , (TextView) bindings[4]
        );
        // Starts fully dirty. invalidateAll at the end of the constructor replaces this with the
        // single full-rebind bit 1024.
        this.mDirtyFlags = -1;
        this.backView.setTag(null);
        this.titleLayout.setTag(null);
        RelativeLayout relativeLayout = (RelativeLayout) bindings[0];
        this.mboundView0 = relativeLayout;
        relativeLayout.setTag(null);
        AppCompatImageView appCompatImageView = (AppCompatImageView) bindings[2];
        this.mboundView2 = appCompatImageView;
        appCompatImageView.setTag(null);
        TextView textView = (TextView) bindings[3];
        this.mboundView3 = textView;
        textView.setTag(null);
        TextView textView2 = (TextView) bindings[6];
        this.mboundView6 = textView2;
        textView2.setTag(null);
        ImageView imageView = (ImageView) bindings[7];
        this.mboundView7 = imageView;
        imageView.setTag(null);
        this.sizeText.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Forces the first pass to write every view, using null, zero or false defaults while
        // there is no item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1024 on its own falls inside every mask that executeBindings tests, so the next pass
            // rewrites all views even though the field bits are overwritten.
            this.mDirtyFlags = 1024;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while any bit is set, including straight after construction.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only the itemTFP variable is accepted; any other id returns false and changes nothing.
        if (BR.itemTFP == variableId) {
            setItemTFP((FilterTargetViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemTFP(FilterTargetViewModel ItemTFP) {
        // 512 is in every mask, so a new item makes each slot be registered again.
        // updateRegistration then swaps out whatever the slot observed for the old item.
        this.mItemTFP = ItemTFP;
        synchronized (this) {
            this.mDirtyFlags |= 512;
        }
        notifyPropertyChanged(BR.itemTFP);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot to bit: 0 dimAlpha 1, 1 targetModel.expand 2, 2 title 4, 3 rowName 8, 4 unit 16, 5
        // targetModel.targetTitle 32, 6 checked 64, 7 color 128, 8 expanded 256.
        switch (localFieldId) {
            case 0:
                return onChangeItemTFPRelativeSize((ObservableFloat) object, fieldId);
            case 1:
                return onChangeItemTFPTargetModelExpand((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeItemTFPTfpTitle((ObservableField) object, fieldId);
            case 3:
                return onChangeItemTFPSize((ObservableField) object, fieldId);
            case 4:
                return onChangeItemTFPFlag((ObservableField) object, fieldId);
            case 5:
                return onChangeItemTFPTargetModelTargetTitle((ObservableValue) object, fieldId);
            case 6:
                return onChangeItemTFPTargetVisible((ObservableBoolean) object, fieldId);
            case 7:
                return onChangeItemTFPTintColor((ObservableInt) object, fieldId);
            case 8:
                return onChangeItemTFPGraphVisible((ObservableBoolean) object, fieldId);
            // An unknown slot returns false, so no rebind is requested.
            default:
                return false;
        }
    }

    private boolean onChangeItemTFPRelativeSize(ObservableFloat ItemTFPRelativeSize, int fieldId) {
        // Only BR._all marks the bit. A notification for a specific property id returns false, and
        // the same rule holds in each handler below.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeItemTFPTargetModelExpand(ObservableBoolean ItemTFPTargetModelExpand, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeItemTFPTfpTitle(ObservableField ItemTFPTfpTitle, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeItemTFPSize(ObservableField ItemTFPSize, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeItemTFPFlag(ObservableField ItemTFPFlag, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    /**
     * Slot 5 is registered as a LiveData in executeBindings. Its bit 32 is tested by mask 1570,
     * around the TargetModel reads, and by mask 1568 for the target-title view.
     */
    private boolean onChangeItemTFPTargetModelTargetTitle(ObservableValue<String> ItemTFPTargetModelTargetTitle, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    private boolean onChangeItemTFPTargetVisible(ObservableBoolean ItemTFPTargetVisible, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    private boolean onChangeItemTFPTintColor(ObservableInt ItemTFPTintColor, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        return true;
    }

    private boolean onChangeItemTFPGraphVisible(ObservableBoolean ItemTFPGraphVisible, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Takes a snapshot of the bits and clears them under the lock, so a change that arrives
        // while views are written sets fresh bits for another pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String itemTFPTfpTitle;
        BindingCommand<Void> itemTFPItemChooseCmd;
        int ItemTFPTargetModelExpandViewRES3;
        int backViewVISIBLE;
        float viewPADDINGSTART;
        int ItemTFPTintColor;
        boolean ItemTFPGraphVisible;
        float ItemTFPRelativeSize;
        String itemTFPSizeItemTFPFlag;
        BindingCommand<Void> itemTFPTFPTitleClickCmd1;
        String itemTFPTargetModelTargetTitleGet;
        FilterTargetViewModel filterTargetViewModel = this.mItemTFP;
        // 2047 is bits 1 to 1024 together. If none of them is set, every local keeps the default
        // from the final else branch.
        if ((dirtyFlags & 2047) != 0) {
            // 1561 is 1024 + 512 + 16 + 8 + 1. The dimAlpha, rowName and unit reads share one
            // block because sizeText receives all three in a single call.
            if ((dirtyFlags & 1561) != 0) {
                ObservableFloat itemTFPRelativeSize2 = null;
                ObservableField itemTFPSize = null;
                ObservableField itemTFPFlag = null;
                if (filterTargetViewModel != null) {
                    itemTFPRelativeSize2 = filterTargetViewModel.dimAlpha;
                    itemTFPSize = filterTargetViewModel.rowName;
                    itemTFPFlag = filterTargetViewModel.unit;
                }
                updateRegistration(0, itemTFPRelativeSize2);
                updateRegistration(3, itemTFPSize);
                updateRegistration(4, itemTFPFlag);
                // A missing item or dimAlpha gives 0.0f.
                ItemTFPRelativeSize = itemTFPRelativeSize2 != null ? itemTFPRelativeSize2.get() : 0.0f;
                // Example: rowName "Temp" and unit "C" give "TempC"; the two parts are joined with
                // no separator.
                itemTFPSizeItemTFPFlag = (itemTFPSize != null ? (String) itemTFPSize.get() : null) + (itemTFPFlag != null ? (String) itemTFPFlag.get() : null);
            } else {
                itemTFPSizeItemTFPFlag = null;
                ItemTFPRelativeSize = 0.0f;
            }
            // 1540 is the item and full bits plus the title bit 4.
            if ((dirtyFlags & 1540) != 0) {
                ObservableField itemTFPTfpTitle2 = null;
                if (filterTargetViewModel != null) {
                    itemTFPTfpTitle2 = filterTargetViewModel.title;
                }
                updateRegistration(2, itemTFPTfpTitle2);
                itemTFPTfpTitle = itemTFPTfpTitle2 != null ? (String) itemTFPTfpTitle2.get() : null;
            } else {
                itemTFPTfpTitle = null;
            }
            // 1536 is only the item or full-rebind bit. The two commands are plain fields rather
            // than observables, so they are read again only with a new item.
            if ((dirtyFlags & 1536) != 0) {
                if (filterTargetViewModel != null) {
                    itemTFPItemChooseCmd = filterTargetViewModel.filterCommand;
                    itemTFPTFPTitleClickCmd1 = filterTargetViewModel.selectCommand;
                } else {
                    itemTFPItemChooseCmd = null;
                    itemTFPTFPTitleClickCmd1 = null;
                }
            } else {
                itemTFPTFPTitleClickCmd1 = null;
                itemTFPItemChooseCmd = null;
            }
            // 1570 holds both TargetModel bits, 2 and 32. targetModel is read once here and shared
            // by the expand read and the title read.
            if ((dirtyFlags & 1570) != 0) {
                TargetModel itemTFPTargetModel = null;
                if (filterTargetViewModel != null) {
                    itemTFPTargetModel = filterTargetViewModel.targetModel;
                }
                if ((dirtyFlags & 1538) != 0) {
                    ObservableBoolean itemTFPTargetModelExpand = null;
                    if (itemTFPTargetModel != null) {
                        itemTFPTargetModelExpand = itemTFPTargetModel.expand;
                    }
                    updateRegistration(1, itemTFPTargetModelExpand);
                    boolean itemTFPTargetModelExpandGet;
                    if (itemTFPTargetModelExpand != null) {
                        itemTFPTargetModelExpandGet = itemTFPTargetModelExpand.get();
                    } else {
                        itemTFPTargetModelExpandGet = false;
                    }
                    if ((dirtyFlags & 1538) != 0) {
                        dirtyFlags = itemTFPTargetModelExpandGet ? dirtyFlags | 65536 : dirtyFlags | 32768;
                    }
                    // Expanded turns the arrow image by 180 degrees; collapsed, or a missing
                    // target model, leaves it at 0.
                    if (itemTFPTargetModelExpandGet) {
                        ItemTFPTargetModelExpandViewRES3 = 180;
                    } else {
                        ItemTFPTargetModelExpandViewRES3 = 0;
                    }
                } else {
                    ItemTFPTargetModelExpandViewRES3 = 0;
                }
                if ((dirtyFlags & 1568) != 0) {
                    itemTFPTargetModelTargetTitleGet = null;
                    LiveData itemTFPTargetModelTargetTitle = null;
                    if (itemTFPTargetModel != null) {
                        itemTFPTargetModelTargetTitle = itemTFPTargetModel.targetTitle;
                    }
                    // Observes the target title LiveData in slot 5. When there is no target model,
                    // null is passed and the slot stops observing.
                    updateLiveDataRegistration(5, itemTFPTargetModelTargetTitle);
                    if (itemTFPTargetModelTargetTitle != null) {
                        itemTFPTargetModelTargetTitleGet = (String) itemTFPTargetModelTargetTitle.getValue();
                    }
                } else {
                    itemTFPTargetModelTargetTitleGet = null;
                }
            } else {
                itemTFPTargetModelTargetTitleGet = null;
                ItemTFPTargetModelExpandViewRES3 = 0;
            }
            // 1600 is the item and full bits plus the checked bit 64.
            if ((dirtyFlags & 1600) != 0) {
                boolean itemTFPItemChecked = false;
                ObservableBoolean itemTFPTargetVisible = null;
                if (filterTargetViewModel != null) {
                    itemTFPTargetVisible = filterTargetViewModel.checked;
                }
                updateRegistration(6, itemTFPTargetVisible);
                if (itemTFPTargetVisible != null) {
                    itemTFPItemChecked = itemTFPTargetVisible.get();
                }
                if ((dirtyFlags & 1600) != 0) {
                    dirtyFlags = itemTFPItemChecked ? dirtyFlags | 4096 | 16384 : dirtyFlags | 2048 | 8192;
                }
                // 0 and 8 are View.VISIBLE and View.GONE. Checked shows backView and uses dp_10
                // start padding; unchecked hides it and uses dp_16.
                backViewVISIBLE = itemTFPItemChecked ? 0 : 8;
                if (itemTFPItemChecked) {
                    viewPADDINGSTART = this.mboundView0.getResources().getDimension(R.dimen.dp_10);
                } else {
                    viewPADDINGSTART = this.mboundView0.getResources().getDimension(R.dimen.dp_16);
                }
            } else {
                backViewVISIBLE = 0;
                viewPADDINGSTART = 0.0f;
            }
            // 1664 adds the color bit 128. A missing item or color gives a tint of 0.
            if ((dirtyFlags & 1664) != 0) {
                ObservableInt itemTFPTintColor = null;
                if (filterTargetViewModel != null) {
                    itemTFPTintColor = filterTargetViewModel.color;
                }
                updateRegistration(7, itemTFPTintColor);
                if (itemTFPTintColor != null) {
                    ItemTFPTintColor = itemTFPTintColor.get();
                } else {
                    ItemTFPTintColor = 0;
                }
            } else {
                ItemTFPTintColor = 0;
            }
            // 1792 adds the expanded bit 256. A missing item or flag gives false.
            if ((dirtyFlags & 1792) != 0) {
                ObservableBoolean itemTFPGraphVisible = null;
                if (filterTargetViewModel != null) {
                    itemTFPGraphVisible = filterTargetViewModel.expanded;
                }
                updateRegistration(8, itemTFPGraphVisible);
                if (itemTFPGraphVisible != null) {
                    ItemTFPGraphVisible = itemTFPGraphVisible.get();
                } else {
                    ItemTFPGraphVisible = false;
                }
            } else {
                ItemTFPGraphVisible = false;
            }
        } else {
            // Each write below tests a mask inside 2047, so these defaults are never written to a
            // view.
            itemTFPSizeItemTFPFlag = null;
            itemTFPTfpTitle = null;
            itemTFPItemChooseCmd = null;
            itemTFPTFPTitleClickCmd1 = null;
            itemTFPTargetModelTargetTitleGet = null;
            ItemTFPGraphVisible = false;
            viewPADDINGSTART = 0.0f;
            ItemTFPRelativeSize = 0.0f;
            ItemTFPTargetModelExpandViewRES3 = 0;
            ItemTFPTintColor = 0;
            backViewVISIBLE = 0;
        }
        // Uses the same mask as the dimAlpha, rowName and unit reads, so the font is picked only
        // when sizeText is rewritten; otherwise it stays 0.
        long textDecorationFlags = dirtyFlags & 1561;
        int resValue12 = textDecorationFlags != 0 ? R.font.inter_medium : 0;
        if ((dirtyFlags & 1600) != 0) {
            // backView visibility and the root start padding are written together because both
            // follow checked.
            this.backView.setVisibility(backViewVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.mboundView0, viewPADDINGSTART);
        }
        if ((dirtyFlags & 1536) != 0) {
            // Both commands are bound again on each item change, and are null when there is no
            // item.
            ViewAdapter.onClickCommand(this.backView, itemTFPItemChooseCmd, true);
            ViewAdapter.onClickCommand(this.titleLayout, itemTFPTFPTitleClickCmd1, true);
        }
        if ((dirtyFlags & 1792) != 0) {
            // The selected state of titleLayout follows expanded.
            ViewAdapter.onSelected(this.titleLayout, ItemTFPGraphVisible);
        }
        if ((dirtyFlags & 1664) != 0) {
            ImageViewAdapter.setTint(this.mboundView2, ItemTFPTintColor);
        }
        if ((dirtyFlags & 1540) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, itemTFPTfpTitle);
        }
        if ((dirtyFlags & 1568) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, itemTFPTargetModelTargetTitleGet);
        }
        // View.setRotation exists from API level 11, so the arrow is rotated only at that level or
        // above.
        if (((dirtyFlags & 1538) != 0) && ViewDataBinding.getBuildSdkInt() >= 11) {
            this.mboundView7.setRotation((float) ItemTFPTargetModelExpandViewRES3);
        }
        if (textDecorationFlags != 0) {
            // sizeText receives the joined name and unit, the color resource, the font chosen
            // above, and dimAlpha as the last argument.
            TextSpanHelper.textDecoration(this.sizeText, itemTFPSizeItemTFPFlag, ViewDataBinding.getColorFromResource(this.sizeText, R.color.color_BFBFBF), resValue12, ItemTFPRelativeSize);
        }
    }
}
