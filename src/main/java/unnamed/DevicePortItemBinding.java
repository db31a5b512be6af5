/*
 * Binds one device row: the DeviceViewModel held in mItem drives the text, colors, icons and
 * visibilities of the row's views, and one PortItemModel goes to each of eleven included port
 * layouts. Changes are tracked as bit flags. setItem, invalidateAll and one private onChange
 * handler per observable set bits in mDirtyFlags, and onFieldChange routes listener callbacks to
 * those handlers by local id. executeBindings takes and clears the flags under the lock and
 * rereads only the values whose bits are set, re-registering each observable so later changes come
 * back. It then derives selector bits for the connected and disconnected looks, updates only the
 * matching views, and runs every included binding last. The constructor must end with
 * invalidateAll so that the first pass binds everything.
 */
package unnamed;

import com.jalmevel.widget.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.jalmevel.main.R;
import com.jalmevel.main.model.DeviceViewModel;
import com.jalmevel.main.model.FanItemModel;
import com.jalmevel.main.model.PortItemModel;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class DevicePortItemBinding extends ItemTypeFBinding  {

    /**
     * Tells mapBindings where the port layouts sit. Views at slots 24, 26 and 27 of the bindings
     * array hold 1, 5 and 5 copies of layout_port, stored at slots 30 to 40. The static block
     * below fills it once.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps five layout ids to slots 41 to 45 so that mapBindings can find those views by id. The
     * private constructor passes them to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // Bit flags marking which bound values changed since the last executeBindings()
    private long mDirtyFlags = -1L;
    /**
     * Second flag word. No handler in this class writes it, and invalidateAll resets it to zero.
     * Inside executeBindings its local copy only collects selector bits derived during the pass,
     * such as 0x80 for the active WiFi image and 0x40 for the grey one. Both words start at -1L
     * (every bit set) only until the constructor's closing invalidateAll replaces them.
     */
    private long mDirtyFlags_1 = -1L;
    /**
     * Views used only by this class, taken from fixed slots of the bindings array in the
     * constructor: rootLayout is slot 0 and expandArrow is slot 29.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Made INVISIBLE (4) while item.showLoading is true and VISIBLE otherwise. bluetoothRow always
     * takes the opposite choice, VISIBLE while loading and GONE otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout wifiRow;
    @NonNull
    private final ImageView timeIcon;
    /**
     * Clicking it runs item.clickCommand, the same command that expandRow runs.
     */
    @NonNull
    private final LinearLayout portAllRow;
    @NonNull
    private final Space spacer;
    @NonNull
    private final View divider;
    /**
     * Slot 24. It holds the single included port layout at slot 30 and is hidden together with
     * divider while item.open is true.
     */
    @NonNull
    private final LinearLayout dividerRow;
    @NonNull
    private final LinearLayout expandRow;
    @NonNull
    private final LinearLayout rlPortContainer;
    @NonNull
    private final LinearLayout rlPortLayout;
    @NonNull
    private final LinearLayout timeRow;
    @NonNull
    private final ImageView expandArrow;
    /**
     * Shows the image resource from item.shareIcon and becomes INVISIBLE when item.isShare is
     * false.
     */
    @NonNull
    private final ImageView vpdIcon;
    @NonNull
    private final LinearLayout bluetoothRow;

    static {
        String[] includedLayouts = new String[]{"layout_port"};
        int[] includeIndexes = new int[]{30};
        int[] rpLayouts = new int[]{R.layout.layout_port};
        // 46 slots in all: 0 to 29 are tagged views, 30 to 40 are the eleven included port
        // bindings, and 41 to 45 are the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(46);
        // Slot 24 (dividerRow) holds one layout_port include, placed at slot 30.
        sIncludes.setIncludes(24, includedLayouts, includeIndexes, rpLayouts);
        rpLayouts = new int[]{R.layout.layout_port, R.layout.layout_port, R.layout.layout_port, R.layout.layout_port, R.layout.layout_port};
        // Slot 26 (rlPortContainer) holds five layout_port includes at slots 31 to 35, and slot 27
        // (rlPortLayout) holds five more at 36 to 40. rpLayouts is rebuilt before each call.
        sIncludes.setIncludes(26, new String[]{"layout_port", "layout_port", "layout_port", "layout_port", "layout_port"}, new int[]{31, 32, 33, 34, 35}, rpLayouts);
        rpLayouts = new int[]{R.layout.layout_port, R.layout.layout_port, R.layout.layout_port, R.layout.layout_port, R.layout.layout_port};
        sIncludes.setIncludes(27, new String[]{"layout_port", "layout_port", "layout_port", "layout_port", "layout_port"}, new int[]{36, 37, 38, 39, 40}, rpLayouts);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_content, 41);
        sViewsWithIds.put(R.id.ll_content, 42);
        sViewsWithIds.put(R.id.ll_device_type, 43);
        sViewsWithIds.put(R.id.rl_time, 44);
        sViewsWithIds.put(R.id.pb_loading, 45);
    }

    /**
     * mapBindings walks the root view's tree and fills a 46-slot array using sIncludes and
     * sViewsWithIds. The private constructor then unpacks that array.
     */
    public DevicePortItemBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }

    /**
     * The superclass must receive its views and the eleven port bindings first, because the steps
     * below clear tags on, link and invalidate those inherited fields.
     */
    private DevicePortItemBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // 38 is the number of local observable ids, matching onFieldChange cases 0 to 37. The
        // remaining arguments are the superclass's views and port bindings, picked by slot.
        super(bindingComponent, root, 38, (ConstraintLayout) bindings[41], (TextView) bindings[8], (ImageView) bindings[6], (ImageView) bindings[18], (ImageView) bindings[15], (ImageView) bindings[3], (ImageView) bindings[21], (ImageView) bindings[7], (LinearLayout) bindings[42], (LinearLayout) bindings[43], (ProgressBar) bindings[45], (LayoutPortBinding) bindings[31], (LayoutPortBinding) bindings[36], (LayoutPortBinding) bindings[32], (LayoutPortBinding) bindings[37], (LayoutPortBinding) bindings[33], (LayoutPortBinding) bindings[38], (LayoutPortBinding) bindings[34], (LayoutPortBinding) bindings[39], (LayoutPortBinding) bindings[35], (LayoutPortBinding) bindings[40], (LayoutPortBinding) bindings[30], (RelativeLayout) bindings[44], (TextView) bindings[1], (TextView) bindings[4], (TextView) bindings[16], (TextView) bindings[17], (TextView) bindings[14], (TextView) bindings[12], (TextView) bindings[13], (TextView) bindings[19], (TextView) bindings[20]);
        // Each view found by its tag during mapBindings has that tag cleared once it is held in a
        // field.
        this.label.setTag(null);
        this.firstIcon.setTag(null);
        this.secondIcon.setTag(null);
        this.thirdIcon.setTag(null);
        this.fourthIcon.setTag(null);
        this.fifthIcon.setTag(null);
        this.sixthIcon.setTag(null);
        this.rootLayout =  (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.wifiRow =  (android.widget.LinearLayout) bindings[10];
        this.wifiRow.setTag(null);
        this.timeIcon =  (android.widget.ImageView) bindings[11];
        this.timeIcon.setTag(null);
        this.portAllRow =  (android.widget.LinearLayout) bindings[2];
        this.portAllRow.setTag(null);
        this.spacer =  (android.widget.Space) bindings[22];
        this.spacer.setTag(null);
        this.divider =  (android.view.View) bindings[23];
        this.divider.setTag(null);
        this.dividerRow =  (android.widget.LinearLayout) bindings[24];
        this.dividerRow.setTag(null);
        this.expandRow =  (android.widget.LinearLayout) bindings[25];
        this.expandRow.setTag(null);
        this.rlPortContainer =  (android.widget.LinearLayout) bindings[26];
        this.rlPortContainer.setTag(null);
        this.rlPortLayout =  (android.widget.LinearLayout) bindings[27];
        this.rlPortLayout.setTag(null);
        this.timeRow =  (android.widget.LinearLayout) bindings[28];
        this.timeRow.setTag(null);
        this.expandArrow =  (android.widget.ImageView) bindings[29];
        this.expandArrow.setTag(null);
        this.vpdIcon =  (android.widget.ImageView) bindings[5];
        this.vpdIcon.setTag(null);
        this.bluetoothRow =  (android.widget.LinearLayout) bindings[9];
        this.bluetoothRow.setTag(null);
        // Links every included port binding to this one as a child. invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings then fan out to all eleven.
        this.setContainedBinding(this.innerItem1);
        this.setContainedBinding(this.innerItem2);
        this.setContainedBinding(this.innerItem3);
        this.setContainedBinding(this.innerItem4);
        this.setContainedBinding(this.innerItem5);
        this.setContainedBinding(this.innerItem6);
        this.setContainedBinding(this.innerItem7);
        this.setContainedBinding(this.innerItem8);
        this.setContainedBinding(this.innerItem9);
        this.setContainedBinding(this.innerItem10);
        this.setContainedBinding(this.innerItem11);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.durationText.setTag(null);
        this.detailText1.setTag(null);
        this.detailText2.setTag(null);
        this.detailText3.setTag(null);
        this.detailText4.setTag(null);
        this.detailText5.setTag(null);
        this.detailText6.setTag(null);
        // Tags the root view with this binding. invalidateAll then sets bit 39, so the first
        // executeBindings pass reads every value.
        this.setRootTag(root);
        this.invalidateAll();
    }

    /**
     * Sets only bit 39, since 549755813888 is 2^39. Every section inside the main block of
     * executeBindings tests a mask holding bits 38 and 39; 0xc000000001L, for example, is bits 39,
     * 38 and 0. That single bit therefore forces a full reread. The method then invalidates each
     * included port binding and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                this.mDirtyFlags = 549755813888L;
                this.mDirtyFlags_1 = 0L;
        }

        this.innerItem11.invalidateAll();
        this.innerItem1.invalidateAll();
        this.innerItem3.invalidateAll();
        this.innerItem5.invalidateAll();
        this.innerItem7.invalidateAll();
        this.innerItem9.invalidateAll();
        this.innerItem2.invalidateAll();
        this.innerItem4.invalidateAll();
        this.innerItem6.invalidateAll();
        this.innerItem8.invalidateAll();
        this.innerItem10.invalidateAll();
        this.requestRebind();
    }

    /**
     * Returns true if either flag word is nonzero. Otherwise it asks the included port bindings in
     * turn and stops at the first that has pending work. The word check sits under the lock
     * because the handlers write mDirtyFlags from listener callbacks.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L || this.mDirtyFlags_1 != 0L) {
                return true;
            }
        }
        return this.innerItem11.hasPendingBindings() ? true : (this.innerItem1.hasPendingBindings() ? true : (this.innerItem3.hasPendingBindings() ? true : (this.innerItem5.hasPendingBindings() ? true : (this.innerItem7.hasPendingBindings() ? true : (this.innerItem9.hasPendingBindings() ? true : (this.innerItem2.hasPendingBindings() ? true : (this.innerItem4.hasPendingBindings() ? true : (this.innerItem6.hasPendingBindings() ? true : (this.innerItem8.hasPendingBindings() ? true : this.innerItem10.hasPendingBindings())))))))));
    }
    
    /**
     * Accepts only the BR.item id and hands the value to setItem. Any other id returns false,
     * telling the caller this binding has no such variable.
     */
    @Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            this.setItem((FanItemModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    /**
     * Stores the new item and sets bit 38 (274877906944 is 2^38), which every main section of
     * executeBindings tests. The next pass therefore rereads all of the new item's fields and
     * moves every registration over to its observables. Outside listeners hear of BR.item before
     * the rebind is requested.
     */
    @Override
    public void setItem(@Nullable FanItemModel item) {
        this.mItem = item;
        synchronized(this) {
            this.mDirtyFlags |= 274877906944L;
        }
        this.notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    
    /**
     * LiveData registrations such as typeIcon, isShare and the icon sizes follow the lifecycle
     * owner. Passing the owner to all eleven included bindings lets them observe their own values
     * too.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.innerItem11.setLifecycleOwner(lifecycleOwner);
        this.innerItem1.setLifecycleOwner(lifecycleOwner);
        this.innerItem3.setLifecycleOwner(lifecycleOwner);
        this.innerItem5.setLifecycleOwner(lifecycleOwner);
        this.innerItem7.setLifecycleOwner(lifecycleOwner);
        this.innerItem9.setLifecycleOwner(lifecycleOwner);
        this.innerItem2.setLifecycleOwner(lifecycleOwner);
        this.innerItem4.setLifecycleOwner(lifecycleOwner);
        this.innerItem6.setLifecycleOwner(lifecycleOwner);
        this.innerItem8.setLifecycleOwner(lifecycleOwner);
        this.innerItem10.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Marks bit 8, which makes the next pass recompute expandRow's visibility from
     * item.allPortVisible. Like every onChange handler here, it counts only BR._all as a change.
     * Any other field id sets nothing and returns false, and a true result lets the base class
     * request a rebind.
     */
    private boolean onChangeItemAllPortVisible(ObservableBoolean observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 256L;
            }

            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Bit 29 (2^29): reruns firstIcon's visibility from item.blueIconVisible.
     */
    private boolean onChangeItemBlueIconVisible(ObservableBoolean observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    this.mDirtyFlags |= 536870912L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 31 (2147483648 = 2^31): resets label's text from item.device.
     */
    private boolean onChangeItemDevice(ObservableField<String> observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    this.mDirtyFlags |= 2147483648L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 1: recolors durationText from item.humColor.
     */
    private boolean onChangeItemHumColor(ObservableInt observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 32 (4294967296 = 2^32): recolors detailText1 from item.humUnitColor.
     */
    private boolean onChangeItemHumUnitColor(ObservableInt observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    this.mDirtyFlags |= 4294967296L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 25 is part of the 0xc002000020L connection mask. A WiFi change therefore rereads
     * isConnet and recomputes both connection icons, not just the WiFi one.
     */
    private boolean onChangeItemIsConnectWiFi(ObservableBoolean observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    this.mDirtyFlags |= 33554432L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 5 drives the whole connected or disconnected look: five text colors, expandArrow's image
     * and both connection icons.
     */
    private boolean onChangeItemIsConnet(ObservableBoolean observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    this.mDirtyFlags |= 32L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 24 (2^24): reruns vpdIcon's visibility from the item.isShare LiveData.
     */
    private boolean onChangeItemIsShare(ObservableValue<Boolean> observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    this.mDirtyFlags |= 16777216L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 35 (2^35): resets subtitleText's text from item.name.
     */
    private boolean onChangeItemName(ObservableField<String> observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    this.mDirtyFlags |= 34359738368L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 13: spacer, divider, dividerRow and expandArrow's rotation all follow item.open.
     */
    private boolean onChangeItemOpen(ObservableBoolean observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    this.mDirtyFlags |= 8192L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 37, tested with mask 0xe000000000L (bits 37 to 39): reformats durationText from
     * item.perSize.
     */
    private boolean onChangeItemPerSize(ObservableField<String> observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    this.mDirtyFlags |= 137438953472L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 26 (2^26): sets secondIcon's image resource from item.perState.
     */
    private boolean onChangeItemPerState(ObservableInt observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    this.mDirtyFlags |= 67108864L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 16: sets vpdIcon's image resource from item.shareIcon.
     */
    private boolean onChangeItemShareIcon(ObservableInt observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    this.mDirtyFlags |= 65536L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 3: switches wifiRow and bluetoothRow between their loading and idle visibilities.
     */
    private boolean onChangeItemShowLoading(ObservableBoolean observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    this.mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }
    
    /**
     * Bit 9: resets detailText3's text from item.time.
     */
    private boolean onChangeItemTime(ObservableField<String> observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    this.mDirtyFlags |= 512L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 19 (524288 = 2^19): sets timeIcon's image resource from item.timeIcon.
     */
    private boolean onChangeItemTimeIcon(ObservableInt observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    this.mDirtyFlags |= 524288L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 34 (2^34): recolors detailText4 from item.tmpColor.
     */
    private boolean onChangeItemTmpColor(ObservableInt observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    this.mDirtyFlags |= 17179869184L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 11: resets detailText2's text from item.tmpFlag.
     */
    private boolean onChangeItemTmpFlag(ObservableField<String> observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    this.mDirtyFlags |= 2048L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 27 (2^27): reformats detailText4 from item.tmpText, the observable registered under id
     * 27.
     */
    private boolean onChangeItemTmpSize(ObservableField<String> observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    this.mDirtyFlags |= 134217728L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 18 (2^18): sets thirdIcon's image resource from item.tmpState.
     */
    private boolean onChangeItemTmpState(ObservableInt observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    this.mDirtyFlags |= 262144L;
            }
            return true;
        }
        return false;
    }
    
    /**
     * Bit 0: recolors detailText2 from item.tmpUnitColor.
     */
    private boolean onChangeItemTmpUnitColor(ObservableInt observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Bit 28 (2^28): sets fourthIcon's image resource from the item.typeIcon LiveData.
     */
    private boolean onChangeItemTypeIcon(ObservableValue<Integer> observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    this.mDirtyFlags |= 268435456L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 12 shares mask 0xc200001000L with bit 33, so a height change rereads both of
     * fourthIcon's sizes.
     */
    private boolean onChangeItemTypeIconHeightPx(ObservableValue<Integer> observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    this.mDirtyFlags |= 4096L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 33 (8589934592 = 2^33) is paired with bit 12 for fourthIcon's size.
     */
    private boolean onChangeItemTypeIconWidthPx(ObservableValue<Integer> observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    this.mDirtyFlags |= 8589934592L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 22 (2^22): reformats detailText5 from item.vpdSize.
     */
    private boolean onChangeItemVpdSize(ObservableField<String> observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    this.mDirtyFlags |= 4194304L;
            }
            return true;
        }
        return false;
    }
    
    /**
     * Bit 15: sets fifthIcon's image resource from item.vpdState.
     */
    private boolean onChangeItemVpdState(ObservableInt observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 32768L;
            }

            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Bit 17 (2^17): reruns sixthIcon's visibility from item.wifiIconVisible.
     */
    private boolean onChangeItemWifiIconVisible(ObservableBoolean observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    this.mDirtyFlags |= 131072L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks bit 2 for the included port binding routed through local id 2. The other
     * onChangeRlPort handlers below follow the same pattern with their own bits, for example bit
     * 36 for onChangeRlPort3 and bit 21 for onChangeRlPortAll.
     */
    private boolean onChangeRlPort0(LayoutPortBinding binding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRlPort1(LayoutPortBinding binding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 64L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRlPort2(LayoutPortBinding binding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 1073741824L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRlPort3(LayoutPortBinding binding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 68719476736L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRlPort4(LayoutPortBinding binding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 1048576L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRlPort5(LayoutPortBinding binding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 8388608L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRlPort6(LayoutPortBinding binding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 1024L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRlPort7(LayoutPortBinding binding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 16384L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRlPort8(LayoutPortBinding binding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRlPort9(LayoutPortBinding binding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 128L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRlPortAll(LayoutPortBinding binding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 2097152L;
            }
            return true;
        }
        return false;
    }

    /**
     * The base class calls this with the local id that an observable was registered under through
     * updateRegistration or updateLiveDataRegistration. Each case casts the object to that slot's
     * type and lets its handler set the matching bit, and ids outside 0 to 37 return false. The
     * ids must stay in step with the first argument of each registration call in executeBindings;
     * for example, id 13 is registered with item.open and routed to onChangeItemOpen.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
        case 0:
            return onChangeItemTmpUnitColor((ObservableInt)object, fieldId);
        case 1:
            return onChangeItemHumColor((ObservableInt)object, fieldId);
        case 2:
            return onChangeRlPort0((LayoutPortBinding)object, fieldId);
        case 3:
            return onChangeItemShowLoading((ObservableBoolean)object, fieldId);
        case 4:
            return onChangeRlPort8((LayoutPortBinding)object, fieldId);
        case 5:
            return onChangeItemIsConnet((ObservableBoolean)object, fieldId);
        case 6:
            return onChangeRlPort1((LayoutPortBinding)object, fieldId);
        case 7:
            return onChangeRlPort9((LayoutPortBinding)object, fieldId);
        case 8:
            return onChangeItemAllPortVisible((ObservableBoolean)object, fieldId);
        case 9:
            return onChangeItemTime((ObservableField<String>)object, fieldId);
        case 10:
            return onChangeRlPort6((LayoutPortBinding)object, fieldId);
        case 11:
            return onChangeItemTmpFlag((ObservableField<String>)object, fieldId);
        case 12:
            return onChangeItemTypeIconHeightPx((ObservableValue<Integer>)object, fieldId);
        case 13:
            return onChangeItemOpen((ObservableBoolean)object, fieldId);
        case 14:
            return onChangeRlPort7((LayoutPortBinding)object, fieldId);
        case 15:
            return onChangeItemVpdState((ObservableInt)object, fieldId);
        case 16:
            return onChangeItemShareIcon((ObservableInt)object, fieldId);
        case 17:
            return onChangeItemWifiIconVisible((ObservableBoolean)object, fieldId);
        case 18:
            return onChangeItemTmpState((ObservableInt)object, fieldId);
        case 19:
            return onChangeItemTimeIcon((ObservableInt)object, fieldId);
        case 20:
            return onChangeRlPort4((LayoutPortBinding)object, fieldId);
        case 21:
            return onChangeRlPortAll((LayoutPortBinding)object, fieldId);
        case 22:
            return onChangeItemVpdSize((ObservableField<String>)object, fieldId);
        case 23:
            return onChangeRlPort5((LayoutPortBinding)object, fieldId);
        case 24:
            return onChangeItemIsShare((ObservableValue<Boolean>)object, fieldId);
        case 25:
            return onChangeItemIsConnectWiFi((ObservableBoolean)object, fieldId);
        case 26:
            return onChangeItemPerState((ObservableInt)object, fieldId);
        case 27:
            return onChangeItemTmpSize((ObservableField<String>)object, fieldId);
        case 28:
            return onChangeItemTypeIcon((ObservableValue<Integer>)object, fieldId);
        case 29:
            return onChangeItemBlueIconVisible((ObservableBoolean)object, fieldId);
        case 30:
            return onChangeRlPort2((LayoutPortBinding)object, fieldId);
        case 31:
            return onChangeItemDevice((ObservableField<String>)object, fieldId);
        case 32:
            return onChangeItemHumUnitColor((ObservableInt)object, fieldId);
        case 33:
            return onChangeItemTypeIconWidthPx((ObservableValue<Integer>)object, fieldId);
        case 34:
            return onChangeItemTmpColor((ObservableInt)object, fieldId);
        case 35:
            return onChangeItemName((ObservableField<String>)object, fieldId);
        case 36:
            return onChangeRlPort3((LayoutPortBinding)object, fieldId);
        case 37:
            return onChangeItemPerSize((ObservableField<String>)object, fieldId);
        default:
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        long dirtyFlags1;
        // Copies and clears both words under the lock. A change that arrives during the pass sets
        // fresh bits and leads to another pass, instead of being wiped when this pass ends.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
            dirtyFlags1 = this.mDirtyFlags_1;
            this.mDirtyFlags_1 = 0L;
        }
        // Read once so that every section of the pass sees the same item. When it is null, every
        // value below falls back to 0, false or null.
        DeviceViewModel item = this.mItem;

        boolean isConnet;
        PortItemModel port0, port1, port2, port3, port4, port5, port6, port7, port8, port9, portAll;
        BindingCommand<Void> expandCommand, timeCommand, titleCommand;
        int tmpUnitColor, humColor, tmpState, vpdState, shareIcon, timeIconRes, perState, humUnitColor, tmpColor;
        int typeIcon, typeIconWidthPx, typeIconHeightPx;
        int labelColor, subtitleTextColor, detailText3Color, detailText5Color, detailText6Color;
        int loadingShownVisibility, loadingHiddenVisibility, expandRowVisibility, spacerVisibility, openHiddenVisibility;
        int expandArrowRotation, wifiIconVisibility, shareVisibility, blueIconVisibility;
        String time, tmpFlag, vpdSize, tmpSize, device, name, perSize;

        // The main mask covers bit 38 (setItem), bit 39 (invalidateAll) and the bits set by the
        // observable handlers. Every view-update guard further down tests only bits from this
        // mask.
        if ((0xefbf4fbb2bL & dirtyFlags) != 0L) {
            // Each section follows one pattern. It runs when bit 38, bit 39 or its own handler's
            // bit is set, and it registers the observable under its local id; passing null removes
            // any listener left under that id. It then reads the value, with 0 or null as the
            // default.
            if ((dirtyFlags & 0xc000000001L) != 0L) {
                ObservableInt tmpUnitColorField = item != null ? item.tmpUnitColor : null;
                this.updateRegistration(0, tmpUnitColorField);
                tmpUnitColor = tmpUnitColorField != null ? tmpUnitColorField.get() : 0;
            } else {
                tmpUnitColor = 0;
            }

            // Commands and port models have no handler bit of their own, so they are fetched again
            // only after setItem or invalidateAll. timeCommand and expandCommand are both
            // item.clickCommand.
            if ((dirtyFlags & 0xc000000000L) != 0L && item != null) {
                port1 = item.port1;
                port5 = item.port5;
                timeCommand = item.clickCommand;
                expandCommand = item.clickCommand;
                port9 = item.port9;
                port2 = item.port2;
                port6 = item.port6;
                titleCommand = item.actionCommand;
                port3 = item.port3;
                port7 = item.port7;
                portAll = item.portAll;
                port0 = item.port0;
                port4 = item.port4;
                port8 = item.port8;
            } else {
                titleCommand = null;
                port8 = null;
                port3 = null;
                port1 = null;
                port6 = null;
                port5 = null;
                timeCommand = null;
                expandCommand = null;
                port9 = null;
                port2 = null;
                port7 = null;
                portAll = null;
                port0 = null;
                port4 = null;
            }

            if ((dirtyFlags & 0xc000000002L) != 0L) {
                ObservableInt humColorField = item != null ? item.humColor : null;
                this.updateRegistration(1, humColorField);
                humColor = humColorField != null ? humColorField.get() : 0;
            } else {
                humColor = 0;
            }

            // Example: showLoading true gives wifiRow INVISIBLE (4) and bluetoothRow VISIBLE (0).
            // showLoading false gives wifiRow VISIBLE (0) and bluetoothRow GONE (8).
            long showLoadingMask = dirtyFlags & 0xc000000008L;
            if (showLoadingMask != 0L) {
                ObservableBoolean showLoadingField = item != null ? item.showLoading : null;
                this.updateRegistration(3, showLoadingField);
                boolean showLoading = showLoadingField != null && showLoadingField.get();
                if (showLoadingMask != 0L) {
                    if (showLoading) {
                        dirtyFlags = dirtyFlags | 0x200000000000000L | 0x800000000000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x100000000000000L | 0x400000000000000L;
                    }
                }
                loadingHiddenVisibility = showLoading ? 4 : 0;
                loadingShownVisibility = showLoading ? 0 : 8;
            } else {
                loadingShownVisibility = 0;
                loadingHiddenVisibility = 0;
            }

            // Read under the wider 0xc002000020L mask, which adds bit 25, so that a WiFi change
            // also rereads isConnet for the icon logic further down.
            if ((dirtyFlags & 0xc002000020L) != 0L) {
                ObservableBoolean isConnetField = item != null ? item.isConnet : null;
                this.updateRegistration(5, isConnetField);
                isConnet = isConnetField != null && isConnetField.get();
                if ((dirtyFlags & 0xc000000020L) != 0L) {
                    if (isConnet) {
                        dirtyFlags = dirtyFlags | 0x800000000000L | 0x2000000000000L | 0x80000000000000L;
                        dirtyFlags1 = dirtyFlags1 | 0x2L | 0x20L | 0x2000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x400000000000L | 0x1000000000000L | 0x40000000000000L;
                        dirtyFlags1 = dirtyFlags1 | 0x1L | 0x10L | 0x1000L;
                    }
                }
                // Bits 61 and 63 are set only for a connected device, and item.isConnectWiFi is
                // read and registered only when one of them is set. While the device is
                // disconnected, that observable is therefore not read in the pass.
                if ((dirtyFlags & 0xc002000020L) != 0L) {
                    if (isConnet) {
                        dirtyFlags = dirtyFlags | 0x2000000000000000L | 0x8000000000000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x1000000000000000L | 0x4000000000000000L;
                    }
                }
            } else {
                isConnet = false;
            }
            // Example: isConnet true gives label and detailText3 color_BFBFBF and subtitleText
            // white. isConnet false gives label and subtitleText color_707070 and detailText3
            // color_CE5A53. Each color resolves against its own view's context.
            if ((dirtyFlags & 0xc000000020L) != 0L) {
                detailText3Color = ViewDataBinding.getColorFromResource(this.detailText3, isConnet ? R.color.color_BFBFBF : R.color.color_CE5A53);
                detailText5Color = ViewDataBinding.getColorFromResource(this.detailText5, isConnet ? R.color.white : R.color.color_707070);
                subtitleTextColor = ViewDataBinding.getColorFromResource(this.subtitleText, isConnet ? R.color.white : R.color.color_707070);
                labelColor = ViewDataBinding.getColorFromResource(this.label, isConnet ? R.color.color_BFBFBF : R.color.color_707070);
                detailText6Color = ViewDataBinding.getColorFromResource(this.detailText6, isConnet ? R.color.color_BFBFBF : R.color.color_707070);
            } else {
                detailText5Color = 0;
                detailText6Color = 0;
                detailText3Color = 0;
                subtitleTextColor = 0;
                labelColor = 0;
            }

            long allPortMask = dirtyFlags & 0xc000000100L;
            if (allPortMask != 0L) {
                ObservableBoolean allPortVisibleField = item != null ? item.allPortVisible : null;
                this.updateRegistration(8, allPortVisibleField);
                boolean allPortVisible = allPortVisibleField != null && allPortVisibleField.get();
                if (allPortMask != 0L) {
                    dirtyFlags1 |= allPortVisible ? 2048L : 1024L;
                }
                // expandRow is GONE (8) while all ports are visible and VISIBLE (0) otherwise.
                expandRowVisibility = allPortVisible ? 8 : 0;
            } else {
                expandRowVisibility = 0;
            }

            if ((dirtyFlags & 0xc000000200L) != 0L) {
                ObservableField<String> timeField = item != null ? item.time : null;
                this.updateRegistration(9, timeField);
                time = timeField != null ? timeField.get() : null;
            } else {
                time = null;
            }

            if ((dirtyFlags & 0xc000000800L) != 0L) {
                ObservableField<String> tmpFlagField = item != null ? item.tmpFlag : null;
                this.updateRegistration(11, tmpFlagField);
                tmpFlag = tmpFlagField != null ? tmpFlagField.get() : null;
            } else {
                tmpFlag = null;
            }

            // Both LiveData sizes are read under one mask because fourthIcon's size setter takes
            // width and height together. safeUnbox turns a missing LiveData or value into 0.
            if ((dirtyFlags & 0xc200001000L) != 0L) {
                LiveData heightData;
                LiveData widthData;
                if (item != null) {
                    heightData = item.typeIconHeightPx;
                    widthData = item.typeIconWidthPx;
                } else {
                    widthData = null;
                    heightData = null;
                }
                this.updateLiveDataRegistration(12, heightData);
                this.updateLiveDataRegistration(33, widthData);
                Integer heightValue = heightData != null ? (Integer) heightData.getValue() : null;
                Integer widthValue = widthData != null ? (Integer) widthData.getValue() : null;
                typeIconHeightPx = ViewDataBinding.safeUnbox(heightValue);
                typeIconWidthPx = ViewDataBinding.safeUnbox(widthValue);
            } else {
                typeIconWidthPx = 0;
                typeIconHeightPx = 0;
            }

            long openMask = dirtyFlags & 0xc000002000L;
            if (openMask != 0L) {
                ObservableBoolean openField = item != null ? item.open : null;
                this.updateRegistration(13, openField);
                boolean open = openField != null && openField.get();
                if (openMask != 0L) {
                    if (open) {
                        dirtyFlags = dirtyFlags | 0x200000000000L | 0x8000000000000L;
                        dirtyFlags1 |= 8L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x100000000000L | 0x4000000000000L;
                        dirtyFlags1 |= 4L;
                    }
                }
                // Example: open true shows spacer, makes divider and dividerRow GONE and leaves
                // expandArrow at 0 degrees. open false makes spacer GONE, shows both dividers and
                // turns the arrow 180 degrees.
                openHiddenVisibility = open ? 8 : 0;
                expandArrowRotation = open ? 0 : 180;
                spacerVisibility = open ? 0 : 8;
            } else {
                spacerVisibility = 0;
                openHiddenVisibility = 0;
                expandArrowRotation = 0;
            }

            if ((dirtyFlags & 0xc000008000L) != 0L) {
                ObservableInt vpdStateField = item != null ? item.vpdState : null;
                this.updateRegistration(15, vpdStateField);
                vpdState = vpdStateField != null ? vpdStateField.get() : 0;
            } else {
                vpdState = 0;
            }

            if ((dirtyFlags & 0xc000010000L) != 0L) {
                ObservableInt shareIconField = item != null ? item.shareIcon : null;
                this.updateRegistration(16, shareIconField);
                shareIcon = shareIconField != null ? shareIconField.get() : 0;
            } else {
                shareIcon = 0;
            }

            long wifiIconMask = dirtyFlags & 0xc000020000L;
            if (wifiIconMask != 0L) {
                ObservableBoolean wifiIconVisibleField = item != null ? item.wifiIconVisible : null;
                this.updateRegistration(17, wifiIconVisibleField);
                boolean wifiIconVisible = wifiIconVisibleField != null && wifiIconVisibleField.get();
                if (wifiIconMask != 0L) {
                    dirtyFlags |= wifiIconVisible ? 9007199254740992L : 4503599627370496L;
                }
                // sixthIcon is GONE (8) unless wifiIconVisible is true.
                wifiIconVisibility = !wifiIconVisible ? 8 : 0;
            } else {
                wifiIconVisibility = 0;
            }

            if ((dirtyFlags & 0xc000040000L) != 0L) {
                ObservableInt tmpStateField = item != null ? item.tmpState : null;
                this.updateRegistration(18, tmpStateField);
                tmpState = tmpStateField != null ? tmpStateField.get() : 0;
            } else {
                tmpState = 0;
            }

            if ((dirtyFlags & 0xc000080000L) != 0L) {
                ObservableInt timeIconField = item != null ? item.timeIcon : null;
                this.updateRegistration(19, timeIconField);
                timeIconRes = timeIconField != null ? timeIconField.get() : 0;
            } else {
                timeIconRes = 0;
            }

            if ((dirtyFlags & 0xc000400000L) != 0L) {
                ObservableField<String> vpdSizeField = item != null ? item.vpdSize : null;
                this.updateRegistration(22, vpdSizeField);
                vpdSize = vpdSizeField != null ? vpdSizeField.get() : null;
            } else {
                vpdSize = null;
            }

            long isShareMask = dirtyFlags & 0xc001000000L;
            if (isShareMask != 0L) {
                LiveData isShareData = item != null ? item.isShare : null;
                this.updateLiveDataRegistration(24, isShareData);
                // A null LiveData or a null value unboxes to false. vpdIcon then becomes INVISIBLE
                // (4), which keeps its space in the layout rather than collapsing it.
                boolean isShare = ViewDataBinding.safeUnbox(isShareData != null ? (Boolean) isShareData.getValue() : null);
                if (isShareMask != 0L) {
                    dirtyFlags |= isShare ? 8796093022208L : 4398046511104L;
                }
                shareVisibility = !isShare ? 4 : 0;
            } else {
                shareVisibility = 0;
            }

            if ((dirtyFlags & 0xc004000000L) != 0L) {
                ObservableInt perStateField = item != null ? item.perState : null;
                this.updateRegistration(26, perStateField);
                perState = perStateField != null ? perStateField.get() : 0;
            } else {
                perState = 0;
            }

            if ((dirtyFlags & 0xc008000000L) != 0L) {
                // Read from item.tmpText and later formatted into detailText4. Id 27 routes its
                // changes to onChangeItemTmpSize.
                ObservableField<String> tmpSizeField = item != null ? item.tmpText : null;
                this.updateRegistration(27, tmpSizeField);
                tmpSize = tmpSizeField != null ? tmpSizeField.get() : null;
            } else {
                tmpSize = null;
            }

            if ((dirtyFlags & 0xc010000000L) != 0L) {
                LiveData typeIconData = item != null ? item.typeIcon : null;
                this.updateLiveDataRegistration(28, typeIconData);
                typeIcon = ViewDataBinding.safeUnbox(typeIconData != null ? (Integer) typeIconData.getValue() : null);
            } else {
                typeIcon = 0;
            }

            long blueIconMask = dirtyFlags & 0xc020000000L;
            if (blueIconMask != 0L) {
                ObservableBoolean blueIconVisibleField = item != null ? item.blueIconVisible : null;
                this.updateRegistration(29, blueIconVisibleField);
                boolean blueIconVisible = blueIconVisibleField != null && blueIconVisibleField.get();
                if (blueIconMask != 0L) {
                    dirtyFlags1 |= blueIconVisible ? 512L : 256L;
                }
                // firstIcon is GONE unless blueIconVisible is true. Its image is chosen
                // separately, from the connection state.
                blueIconVisibility = !blueIconVisible ? 8 : 0;
            } else {
                blueIconVisibility = 0;
            }

            if ((0xc080000000L & dirtyFlags) != 0L) {
                ObservableField<String> deviceField = item != null ? item.device : null;
                this.updateRegistration(31, deviceField);
                device = deviceField != null ? deviceField.get() : null;
            } else {
                device = null;
            }

            if ((dirtyFlags & 0xc100000000L) != 0L) {
                ObservableInt humUnitColorField = item != null ? item.humUnitColor : null;
                this.updateRegistration(32, humUnitColorField);
                humUnitColor = humUnitColorField != null ? humUnitColorField.get() : 0;
            } else {
                humUnitColor = 0;
            }

            if ((dirtyFlags & 0xc400000000L) != 0L) {
                ObservableInt tmpColorField = item != null ? item.tmpColor : null;
                this.updateRegistration(34, tmpColorField);
                tmpColor = tmpColorField != null ? tmpColorField.get() : 0;
            } else {
                tmpColor = 0;
            }

            if ((dirtyFlags & 0xc800000000L) != 0L) {
                ObservableField<String> nameField = item != null ? item.name : null;
                this.updateRegistration(35, nameField);
                name = nameField != null ? nameField.get() : null;
            } else {
                name = null;
            }

            // Mask 0xe000000000L is bits 37, 38 and 39.
            if ((dirtyFlags & 0xe000000000L) != 0L) {
                ObservableField<String> perSizeField = item != null ? item.perSize : null;
                this.updateRegistration(37, perSizeField);
                perSize = perSizeField != null ? perSizeField.get() : null;
            } else {
                perSize = null;
            }
        } else {
            // No tracked bit is set, so every value takes its default. None of the view updates
            // below fires, because each tests only bits from the main mask, and the pass just runs
            // the included bindings.
            tmpState = 0;
            device = null;
            detailText6Color = 0;
            detailText3Color = 0;
            typeIconHeightPx = 0;
            typeIconWidthPx = 0;
            perState = 0;
            blueIconVisibility = 0;
            typeIcon = 0;
            labelColor = 0;
            subtitleTextColor = 0;
            detailText5Color = 0;
            tmpColor = 0;
            time = null;
            tmpFlag = null;
            humUnitColor = 0;
            perSize = null;
            humColor = 0;
            name = null;
            shareVisibility = 0;
            shareIcon = 0;
            expandRowVisibility = 0;
            expandArrowRotation = 0;
            openHiddenVisibility = 0;
            spacerVisibility = 0;
            titleCommand = null;
            isConnet = false;
            port9 = null;
            port8 = null;
            port6 = null;
            port5 = null;
            port3 = null;
            port1 = null;
            timeCommand = null;
            expandCommand = null;
            tmpSize = null;
            vpdSize = null;
            tmpUnitColor = 0;
            vpdState = 0;
            wifiIconVisibility = 0;
            loadingHiddenVisibility = 0;
            loadingShownVisibility = 0;
            timeIconRes = 0;
            port2 = null;
            port7 = null;
            portAll = null;
            port0 = null;
            port4 = null;
        }

        // Bit 49 (0x2000000000000L) is set only on the connected branch, so R.mipmap.expand is
        // picked only then. Bit 48 likewise picks expand_grey for a disconnected device.
        int expandRes = (dirtyFlags & 0x2000000000000L) != 0L ? R.mipmap.expand : 0;
        boolean bluetoothActive;
        boolean isConnectWiFi;
        // 0xa000000000000000L is bits 63 and 61, both set only when isConnet was true in this
        // pass.
        if ((dirtyFlags & 0xa000000000000000L) != 0L) {
            ObservableBoolean isConnectWiFiField = item != null ? item.isConnectWiFi : null;
            this.updateRegistration(25, isConnectWiFiField);
            isConnectWiFi = isConnectWiFiField != null && isConnectWiFiField.get();
            // Only bit 63 lets Bluetooth count as active, and only when WiFi is not connected. At
            // most one of the two connection icons is therefore active.
            if ((dirtyFlags & 0x8000000000000000L) != 0L) {
                bluetoothActive = !isConnectWiFi;
            } else {
                bluetoothActive = false;
            }
        } else {
            isConnectWiFi = false;
            bluetoothActive = false;
        }
        int expandGreyRes = (dirtyFlags & 0x1000000000000L) != 0L ? R.mipmap.expand_grey : 0;
        int expandArrowRes;
        // Example: a disconnected device sets bit 48, so expandArrow gets R.mipmap.expand_grey.
        if ((dirtyFlags & 0xc000000020L) != 0L) {
            expandArrowRes = isConnet ? expandRes : expandGreyRes;
        } else {
            expandArrowRes = 0;
        }
        long connectMask = dirtyFlags & 0xc002000020L;
        if (connectMask != 0L) {
            // Both connection icons show as inactive while the device is disconnected
            if (!isConnet) {
                isConnectWiFi = false;
            }
            if (!isConnet) {
                bluetoothActive = false;
            }
            // Selector bits: dirtyFlags1 0x80 or 0x40 picks the WiFi image, and dirtyFlags 2^41 or
            // 2^40 picks the Bluetooth image.
            if (connectMask != 0L) {
                if (isConnectWiFi) {
                    dirtyFlags1 |= 0x80L;
                } else {
                    dirtyFlags1 |= 0x40L;
                }
            }
            if (connectMask != 0L) {
                if (bluetoothActive) {
                    dirtyFlags |= 0x20000000000L;
                } else {
                    dirtyFlags |= 0x10000000000L;
                }
            }
        } else {
            bluetoothActive = false;
            isConnectWiFi = false;
        }
        // Example: connected over Bluetooth (isConnet true, isConnectWiFi false) sets bit 41 and
        // dirtyFlags1 0x40. firstIcon then gets bluetooth_icon and sixthIcon gets wifi_icon_grey,
        // while a disconnected device gets both grey images.
        int bluetoothGreyRes = (dirtyFlags & 0x10000000000L) != 0L ? R.mipmap.bluetooth_icon_grey : 0;
        int wifiRes = (dirtyFlags1 & 0x80L) != 0L ? R.mipmap.wifi_icon : 0;
        int bluetoothRes = (dirtyFlags & 0x20000000000L) != 0L ? R.mipmap.bluetooth_icon : 0;
        int wifiGreyRes = (dirtyFlags1 & 0x40L) != 0L ? R.mipmap.wifi_icon_grey : 0;
        long iconMask = dirtyFlags & 0xc002000020L;
        int bluetoothIconRes;
        int wifiIconRes;
        if (iconMask != 0L) {
            bluetoothIconRes = bluetoothActive ? bluetoothRes : bluetoothGreyRes;
            wifiIconRes = !isConnectWiFi ? wifiGreyRes : wifiRes;
        } else {
            bluetoothIconRes = 0;
            wifiIconRes = 0;
        }

        if ((dirtyFlags & 0xc080000000L) != 0L) {
            TextViewBindingAdapter.setText(this.label, device);
        }
        // Applies the connection look chosen from isConnet: colors for label, subtitleText and
        // three detail texts, and expandArrow's image.
        if ((dirtyFlags & 0xc000000020L) != 0L) {
            this.label.setTextColor(labelColor);
            ImageBindingAdapter.setRes(this.expandArrow, expandArrowRes);
            this.subtitleText.setTextColor(subtitleTextColor);
            this.detailText3.setTextColor(detailText3Color);
            this.detailText5.setTextColor(detailText5Color);
            this.detailText6.setTextColor(detailText6Color);
        }
        // firstIcon carries the Bluetooth state and sixthIcon the WiFi state.
        if (iconMask != 0L) {
            ImageBindingAdapter.setRes(this.firstIcon, bluetoothIconRes);
            ImageBindingAdapter.setRes(this.sixthIcon, wifiIconRes);
        }
        if ((0xc020000000L & dirtyFlags) != 0L) {
            this.firstIcon.setVisibility(blueIconVisibility);
        }
        if ((0xc004000000L & dirtyFlags) != 0L) {
            ImageBindingAdapter.setRes(this.secondIcon, perState);
        }
        if ((0xc000040000L & dirtyFlags) != 0L) {
            ImageBindingAdapter.setRes(this.thirdIcon, tmpState);
        }
        if ((0xc010000000L & dirtyFlags) != 0L) {
            ImageBindingAdapter.setRes(this.fourthIcon, typeIcon);
        }
        if ((0xc200001000L & dirtyFlags) != 0L) {
            ViewAdapter.setHeightWidth(this.fourthIcon, typeIconWidthPx, typeIconHeightPx);
        }
        if ((0xc000008000L & dirtyFlags) != 0L) {
            ImageBindingAdapter.setRes(this.fifthIcon, vpdState);
        }
        if ((0xc000020000L & dirtyFlags) != 0L) {
            this.sixthIcon.setVisibility(wifiIconVisibility);
        }
        // wifiRow and bluetoothRow take opposite visibilities from item.showLoading.
        if ((dirtyFlags & 0xc000000008L) != 0L) {
            this.wifiRow.setVisibility(loadingHiddenVisibility);
            this.bluetoothRow.setVisibility(loadingShownVisibility);
        }
        if ((0xc000080000L & dirtyFlags) != 0L) {
            ImageBindingAdapter.setRes(this.timeIcon, timeIconRes);
        }
        // Runs only after setItem or invalidateAll. It rewires the click commands and hands each
        // port model to its included binding: innerItem1 to innerItem10 get port0 to port9, and
        // innerItem11 gets portAll.
        if ((dirtyFlags & 0xc000000000L) != 0L) {
            ViewAdapter.onClickCommand(this.portAllRow, expandCommand, false);
            ViewAdapter.onClickCommand(this.expandRow, expandCommand, false);
            ViewAdapter.onClickCommand(this.timeRow, timeCommand, true);
            this.innerItem1.setPort(port0);
            this.innerItem2.setPort(port1);
            this.innerItem3.setPort(port2);
            this.innerItem4.setPort(port3);
            this.innerItem5.setPort(port4);
            this.innerItem6.setPort(port5);
            this.innerItem7.setPort(port6);
            this.innerItem8.setPort(port7);
            this.innerItem9.setPort(port8);
            this.innerItem10.setPort(port9);
            this.innerItem11.setPort(portAll);
            ViewAdapter.onClickCommand(this.titleText, titleCommand, false);
        }
        if ((0xc000002000L & dirtyFlags) != 0L) {
            this.spacer.setVisibility(spacerVisibility);
            this.divider.setVisibility(openHiddenVisibility);
            this.dividerRow.setVisibility(openHiddenVisibility);
            // View.setRotation exists only from API level 11, so older builds skip turning the
            // arrow.
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                this.expandArrow.setRotation(expandArrowRotation);
            }
        }
        if ((dirtyFlags & 0xc000000100L) != 0L) {
            this.expandRow.setVisibility(expandRowVisibility);
        }
        if ((0xc000010000L & dirtyFlags) != 0L) {
            ImageBindingAdapter.setRes(this.vpdIcon, shareIcon);
        }
        if ((0xc001000000L & dirtyFlags) != 0L) {
            this.vpdIcon.setVisibility(shareVisibility);
        }
        if ((0xc800000000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.subtitleText, name);
        }
        if ((dirtyFlags & 0xc000000002L) != 0L) {
            this.durationText.setTextColor(humColor);
        }
        // durationText's color and text come from separate fields with separate bits, so either
        // one can update alone.
        if ((0xe000000000L & dirtyFlags) != 0L) {
            TextSpanHelper.textSmallDecimal(this.durationText, perSize);
        }
        if ((0xc100000000L & dirtyFlags) != 0L) {
            this.detailText1.setTextColor(humUnitColor);
        }
        if ((0xc000000800L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.detailText2, tmpFlag);
        }
        if ((dirtyFlags & 0xc000000001L) != 0L) {
            this.detailText2.setTextColor(tmpUnitColor);
        }
        if ((0xc000000200L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.detailText3, time);
        }
        if ((0xc400000000L & dirtyFlags) != 0L) {
            this.detailText4.setTextColor(tmpColor);
        }
        if ((0xc008000000L & dirtyFlags) != 0L) {
            TextSpanHelper.textSmallDecimal(this.detailText4, tmpSize);
        }
        if ((dirtyFlags & 0xc000400000L) != 0L) {
            TextSpanHelper.textSmallDecimal(this.detailText5, vpdSize);
        }
        // Included bindings run last, after setPort above has handed them their port models, so
        // their views catch up within the same pass.
        ViewDataBinding.executeBindingsOn(this.innerItem11);
        ViewDataBinding.executeBindingsOn(this.innerItem1);
        ViewDataBinding.executeBindingsOn(this.innerItem3);
        ViewDataBinding.executeBindingsOn(this.innerItem5);
        ViewDataBinding.executeBindingsOn(this.innerItem7);
        ViewDataBinding.executeBindingsOn(this.innerItem9);
        ViewDataBinding.executeBindingsOn(this.innerItem2);
        ViewDataBinding.executeBindingsOn(this.innerItem4);
        ViewDataBinding.executeBindingsOn(this.innerItem6);
        ViewDataBinding.executeBindingsOn(this.innerItem8);
        ViewDataBinding.executeBindingsOn(this.innerItem10);
    }
}
