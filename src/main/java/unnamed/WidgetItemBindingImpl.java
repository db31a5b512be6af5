/*
 * Copies a DeviceItemViewModel's plain values into the 42 mapped views of widget_item whenever the
 * item is set or everything is invalidated. setItem and invalidateAll only raise dirty bits and
 * request a rebind. executeBindings later takes and clears those bits under the lock, then writes
 * every view in one pass. No observable fields are registered, so changes inside the same item
 * object show only after setItem is called again or the binding is invalidated.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.main.WidgetRootLayout;
import com.jalmevel.widget.BR;
import com.jalmevel.widget.guqiang.ValueRangeSlider;

/**
 * Binds widget_item to a DeviceItemViewModel (see the layout for the slots): the header (type
 * icon, name, series, how the device is reached), the readings row with their trends, the fan
 * slot, the readings on their scales, the port slots in two columns and the status row. Dirty
 * bits: 0x1 the item variable, 0x2 full invalidate.
 */
public class WidgetItemBindingImpl extends WidgetItemBinding {

    /**
     * Without includes or extra ids, mapBindings finds views only by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * 42 is the number of binding slots; the private constructor's casts depend on each view
     * sitting at its slot number.
     */
    public WidgetItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }

    private WidgetItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (WidgetRootLayout) bindings[0], (TextView) bindings[2]
            , (ImageView) bindings[1], (ImageView) bindings[4], (ImageView) bindings[9], (ImageView) bindings[5]
            , (ImageView) bindings[12], (ImageView) bindings[15], (ImageView) bindings[17], (ImageView) bindings[39]
            , (LinearLayout) bindings[26], (LinearLayout) bindings[32], (ProgressBar) bindings[19]
            , (WidgetSlot) bindings[27], (WidgetSlot) bindings[33], (WidgetSlot) bindings[28], (WidgetSlot) bindings[34]
            , (WidgetSlot) bindings[29], (WidgetSlot) bindings[35], (WidgetSlot) bindings[30], (WidgetSlot) bindings[36]
            , (WidgetSlot) bindings[31], (WidgetSlot) bindings[37], (WidgetSlot) bindings[16]
            , (RelativeLayout) bindings[6], (RelativeLayout) bindings[38]
            , (TextView) bindings[3], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[10]
            , (TextView) bindings[11], (TextView) bindings[13], (TextView) bindings[14], (TextView) bindings[18]
            , (TextView) bindings[40], (TextView) bindings[41], (TextView) bindings[20], (TextView) bindings[22]
            , (TextView) bindings[24]
            , (ValueRangeSlider) bindings[21], (ValueRangeSlider) bindings[23], (ValueRangeSlider) bindings[25]);
        // The layout's binding tags are cleared once the views are mapped, so only the root keeps
        // a tag (setRootTag).
        for (Object view : bindings) {
            if (view instanceof View) {
                ((View) view).setTag(null);
            }
        }
        setRootTag(root);
        // This marks the first full bind: it sets bit 0x2, replacing the all-ones initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((DeviceItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting the same or a null item still raises bit 0x1 and requests a rebind.
     */
    @Override
    public void setItem(@Nullable DeviceItemViewModel Item) {
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed: the item holds plain values read from its device.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so bits raised during the pass wait for
        // the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DeviceItemViewModel item = this.item;
        // With a null item the pass stops here, and the views keep whatever they last showed.
        if ((dirtyFlags & 0x3L) == 0 || item == null) {
            return;
        }
        title.setText(item.name);
        // icon() hides the view when the resource id is 0, so an absent type, Bluetooth or Wi-Fi
        // icon takes no space.
        icon(iconOne, item.typeIcon);
        label1.setText(item.series);
        icon(iconTwo, item.bluetoothIcon);
        icon(iconThree, item.wifiIcon);

        label2.setText(item.tmp);
        label3.setText(item.tmpUnit);
        icon(iconFour, item.trendIcon);
        label4.setText(item.hum);
        label5.setText(item.humUnit);
        icon(iconFive, item.trendIcon);
        label6.setText(item.vpd);
        label7.setText(item.vpdUnit);
        icon(iconSix, item.trendIcon);
        // The VPD flag decides the visibility of five views: label6, label7, iconSix, label13 and
        // sliderThree. It is applied after icon(), so a hidden VPD wins over the trend icon being
        // shown.
        int vpdVisibility = item.vpdVisible ? View.VISIBLE : View.GONE;
        label6.setVisibility(vpdVisibility);
        label7.setVisibility(vpdVisibility);
        iconSix.setVisibility(vpdVisibility);

        // The fan slot is hidden when fanVisible is false, but its icon, text and progress are
        // still written.
        slot11.setVisibility(item.fanVisible ? View.VISIBLE : View.GONE);
        icon(iconSeven, com.jalmevel.main.R.mipmap.fan_icon);
        label8.setText(item.fan);
        progressBar.setProgress(item.fanLevel);

        label11.setText(item.tmpRange);
        // Each scale array must hold at least three entries, and its first three go to setValue in
        // order.
        sliderOne.setValue(item.tmpScale[0], item.tmpScale[1], item.tmpScale[2]);
        label12.setText(item.humRange);
        sliderTwo.setValue(item.humScale[0], item.humScale[1], item.humScale[2]);
        label13.setText(item.vpdRange);
        sliderThree.setValue(item.vpdScale[0], item.vpdScale[1], item.vpdScale[2]);
        label13.setVisibility(vpdVisibility);
        sliderThree.setVisibility(vpdVisibility);

        // Odd ports in the left column, even ones in the right, as the list's rows place them.
        WidgetSlot[] ports = {slot1, slot2, slot3, slot4, slot5, slot6, slot7, slot8, slot9, slot10};
        // portNames and portValues need at least ten entries each. Index i fills slot i + 1, and a
        // null name hides that slot.
        for (int i = 0; i < ports.length; i++) {
            ports[i].show(item.portNames[i], item.portValues[i]);
        }
        // A column is hidden when its first port (index 0 left, index 1 right) has no name.
        leftLayout.setVisibility(item.portNames[0] == null ? View.GONE : View.VISIBLE);
        rightLayout.setVisibility(item.portNames[1] == null ? View.GONE : View.VISIBLE);

        icon(iconEight, com.jalmevel.main.R.mipmap.ic_all_time);
        label9.setText(item.time);
        label10.setText(item.offline);
        label10.setVisibility(item.online ? View.GONE : View.VISIBLE);
        // An offline device dims the header row to half opacity and shows the offline text.
        rowOne.setAlpha(item.online ? 1f : 0.5f);
        // The status row disappears only when the time is empty and the device is online. For
        // example, with an empty time and the device offline, the row stays visible to show the
        // offline text.
        rowTwo.setVisibility(item.time.isEmpty() && item.online ? View.GONE : View.VISIBLE);
    }

    /** Shows the icon, or hides the view for none (0). */
    private static void icon(ImageView view, int res) {
        // Visibility is set before the image, so a 0 id hides the view and leaves its old image
        // untouched.
        view.setVisibility(res == 0 ? View.GONE : View.VISIBLE);
        if (res != 0) {
            view.setImageResource(res);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
