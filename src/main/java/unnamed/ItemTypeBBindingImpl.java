/*
 * Keeps one device card on screen in step with its item model, including eleven included port
 * layouts (rlPort0 to rlPort9 and rlPortAll). Each observable field or LiveData read from the item
 * is registered under a local id from 0 to 38. When one changes, onFieldChange routes it to a
 * handler that sets bit 1 << id in dirtyFlags, and the library then schedules executeBindings.
 * executeBindings copies and clears the flags under the object lock, re-reads only the dirty
 * sources, writes only the views they affect, and finally runs the pending bindings of every port
 * layout. setItem sets bit 39 and invalidateAll sets bit 40, and every per-source mask contains
 * both, so either call re-evaluates the whole card; LiveData sources only deliver updates once
 * setLifecycleOwner has been given an owner.
 */
package unnamed;

import com.jalmevel.widget.BR;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.jalmevel.main.R;
import com.jalmevel.main.model.DeviceViewModel;
import com.jalmevel.main.model.PortItemModel;
import com.jalmevel.main.model.TypeBItemModel;

/**
 * Fills the view references declared by ItemTypeBBinding through its constructor and adds private
 * references for the views that carry binding expressions but are not passed to the superclass.
 */
public class ItemTypeBBindingImpl extends ItemTypeBBinding {

  /**
   * Sized to the 47 binding slots; it records which slots hold layout_port includes so that
   * mapBindings creates nested bindings for them instead of plain views.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(47);

  private static final SparseIntArray sViewsWithIds;

  static {
    // The view in slot 25 includes one layout_port whose binding lands in slot 29, and the two
    // rows at slots 27 and 28 include five each, landing in slots 30 to 34 and 35 to 39.
    String[] layouts = {"layout_port"};
    int[] indexes = {29};
    int[] layoutIds = new int[1];
    int layoutPort = R.layout.layout_port;
    layoutIds[0] = layoutPort;
    sIncludes.setIncludes(25, layouts, indexes, layoutIds);
    sIncludes.setIncludes(27, new String[]{"layout_port", "layout_port", "layout_port", "layout_port", "layout_port"},
        new int[]{30, 31, 32, 33, 34},
        new int[]{layoutPort, layoutPort, layoutPort, layoutPort, layoutPort});
    sIncludes.setIncludes(28, new String[]{"layout_port", "layout_port", "layout_port", "layout_port", "layout_port"},
        new int[]{35, 36, 37, 38, 39},
        new int[]{layoutPort, layoutPort, layoutPort, layoutPort, layoutPort});
    // Views that have an id but no binding expression; mapBindings stores them at slots 40 to 46,
    // for example cl_content at 40 and tv_power at 46, so the superclass constructor can receive
    // them.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_content, 40);
    sViewsWithIds.put(R.id.ll_content, 41);
    sViewsWithIds.put(R.id.ll_device_type, 42);
    sViewsWithIds.put(R.id.rl_time, 43);
    sViewsWithIds.put(R.id.pb_loading, 44);
    sViewsWithIds.put(R.id.rl_power, 45);
    sViewsWithIds.put(R.id.tv_power, 46);
  }

  // bits of the bindings that still have to be evaluated
  private long dirtyFlags = -1L;
  /**
   * Second flag word for bits past 63; executeBindings copies and clears it together with
   * dirtyFlags, and hasPendingBindings checks both. Starting both words at -1L marks everything
   * dirty, but the constructor's invalidateAll then replaces them.
   */
  private long dirtyFlags_1 = -1L;
  /**
   * Views with binding expressions that the superclass does not hold; the private constructor
   * takes them from fixed slots, such as the root at 0, llLoading at 9 and llValues at 10, and
   * clears their tags.
   */
  private final ConstraintLayout rootLayout;
  private final LinearLayout llValues;
  private final ImageView ivTimeIcon;
  private final LinearLayout llHeader;
  private final TextView tvPowerState;
  private final Space space;
  private final View divider;
  private final LinearLayout llPortAll;
  private final LinearLayout rlPowerPort;
  private final LinearLayout llPortRow1;
  private final LinearLayout llPortRow2;
  private final ImageView ivShare;
  private final LinearLayout llLoading;

  /**
   * Walks the inflated tree once with mapBindings into a 47-slot array, using sIncludes for the
   * nested port layouts and sViewsWithIds for the id-only views, then hands the array to the
   * private constructor.
   */
  public ItemTypeBBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
  }

  private ItemTypeBBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 39 is the count of local observable ids and matches cases 0 to 38 in onFieldChange. The
    // other arguments are cast from fixed slots, so the slot numbers must agree with the sIncludes
    // and sViewsWithIds tables above.
    super(bindingComponent, root, 39
        , (ConstraintLayout) bindings[40]
        , (TextView) bindings[8]
        , (ImageView) bindings[6]
        , (ImageView) bindings[18]
        , (ImageView) bindings[15]
        , (ImageView) bindings[3]
        , (ImageView) bindings[21]
        , (ImageView) bindings[7]
        , (LinearLayout) bindings[41]
        , (LinearLayout) bindings[42]
        , (ProgressBar) bindings[44]
        , (LayoutPortBinding) bindings[30]
        , (LayoutPortBinding) bindings[35]
        , (LayoutPortBinding) bindings[31]
        , (LayoutPortBinding) bindings[36]
        , (LayoutPortBinding) bindings[32]
        , (LayoutPortBinding) bindings[37]
        , (LayoutPortBinding) bindings[33]
        , (LayoutPortBinding) bindings[38]
        , (LayoutPortBinding) bindings[34]
        , (LayoutPortBinding) bindings[39]
        , (LayoutPortBinding) bindings[29]
        , (RelativeLayout) bindings[45]
        , (RelativeLayout) bindings[43]
        , (TextView) bindings[1]
        , (TextView) bindings[4]
        , (TextView) bindings[16]
        , (TextView) bindings[17]
        , (TextView) bindings[46]
        , (TextView) bindings[14]
        , (TextView) bindings[12]
        , (TextView) bindings[13]
        , (TextView) bindings[19]
        , (TextView) bindings[20]
    );
    // Clears the binding tags that mapBindings read to locate these views, so the views no longer
    // carry them once bound.
    this.tvDevice.setTag(null);
    this.ivBlue.setTag(null);
    this.ivPerState.setTag(null);
    this.ivTmpState.setTag(null);
    this.ivTypeIcon.setTag(null);
    this.ivVpdState.setTag(null);
    this.ivWifi.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.llValues = (LinearLayout) bindings[10];
    this.llValues.setTag(null);
    this.ivTimeIcon = (ImageView) bindings[11];
    this.ivTimeIcon.setTag(null);
    this.llHeader = (LinearLayout) bindings[2];
    this.llHeader.setTag(null);
    this.tvPowerState = (TextView) bindings[22];
    this.tvPowerState.setTag(null);
    this.space = (Space) bindings[23];
    this.space.setTag(null);
    this.divider = (View) bindings[24];
    this.divider.setTag(null);
    this.llPortAll = (LinearLayout) bindings[25];
    this.llPortAll.setTag(null);
    this.rlPowerPort = (LinearLayout) bindings[26];
    this.rlPowerPort.setTag(null);
    this.llPortRow1 = (LinearLayout) bindings[27];
    this.llPortRow1.setTag(null);
    this.llPortRow2 = (LinearLayout) bindings[28];
    this.llPortRow2.setTag(null);
    this.ivShare = (ImageView) bindings[5];
    this.ivShare.setTag(null);
    this.llLoading = (LinearLayout) bindings[9];
    this.llLoading.setTag(null);
    // Registers each included port binding as a child of this one, so a rebind that a port
    // requests is routed through this binding.
    setContainedBinding(this.rlPort0);
    setContainedBinding(this.rlPort1);
    setContainedBinding(this.rlPort2);
    setContainedBinding(this.rlPort3);
    setContainedBinding(this.rlPort4);
    setContainedBinding(this.rlPort5);
    setContainedBinding(this.rlPort6);
    setContainedBinding(this.rlPort7);
    setContainedBinding(this.rlPort8);
    setContainedBinding(this.rlPort9);
    setContainedBinding(this.rlPortAll);
    this.tvAction.setTag(null);
    this.tvName.setTag(null);
    this.tvPerSize.setTag(null);
    this.tvPerUnit.setTag(null);
    this.tvTmpUnit.setTag(null);
    this.tvTime.setTag(null);
    this.tvTmpSize.setTag(null);
    this.tvVpdSize.setTag(null);
    this.tvVpdUnit.setTag(null);
    // invalidateAll comes last, after every field is assigned, because it also invalidates the
    // port bindings and requests the first full pass.
    setRootTag(root);
    invalidateAll();
  }

  private boolean onChangeRlPort0(LayoutPortBinding LayoutPortBinding, int i) {
    // Only whole-object notifications (BR._all) mark this slot dirty. Any other field id is
    // reported as unhandled. No mask in executeBindings tests the port bits, so a port change only
    // leads to that port's own executeBindingsOn.
    if (i == BR._all) {
      synchronized (this) {
        this.dirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  /**
   * Local id 0 maps to bit 0x1. executeBindings tests that bit with the mask 0x18000000001L, which
   * adds the item bit 0x8000000000 and the invalidate-all bit 0x10000000000.
   */
  private boolean onChangeItemTmpUnitColor(ObservableInt observableInt, int i) {
    if (i == BR._all) {
      synchronized (this) {
        this.dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  /**
   * localFieldId is the id passed to updateRegistration or updateLiveDataRegistration in
   * executeBindings, so each case must stay in line with those calls. The handler for id n sets
   * bit 1 << n; for example, id 9 (time) sets 0x200. An id outside 0 to 38 returns false, and a
   * true result makes the library schedule a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItemTmpUnitColor((ObservableInt) object, fieldId);
      case 1 :
        return onChangeItemHumColor((ObservableInt) object, fieldId);
      case 2 :
        return onChangeRlPort0((LayoutPortBinding) object, fieldId);
      case 3 :
        return onChangeItemShowLoading((ObservableBoolean) object, fieldId);
      case 4 :
        return onChangeRlPort8((LayoutPortBinding) object, fieldId);
      case 5 :
        return onChangeItemIsConnet((ObservableBoolean) object, fieldId);
      case 6 :
        return onChangeRlPort1((LayoutPortBinding) object, fieldId);
      case 7 :
        return onChangeRlPort9((LayoutPortBinding) object, fieldId);
      case 8 :
        return onChangeItemAllPortVisible((ObservableBoolean) object, fieldId);
      case 9 :
        return onChangeItemTime((ObservableField<String>) object, fieldId);
      case 10 :
        return onChangeRlPort6((LayoutPortBinding) object, fieldId);
      case 11 :
        return onChangeItemTmpFlag((ObservableField<String>) object, fieldId);
      case 12 :
        return onChangeItemTypeIconHeightPx((ObservableValue<Integer>) object, fieldId);
      case 13 :
        return onChangeItemOpen((ObservableBoolean) object, fieldId);
      case 14 :
        return onChangeRlPort7((LayoutPortBinding) object, fieldId);
      case 15 :
        return onChangeItemVpdState((ObservableInt) object, fieldId);
      case 16 :
        return onChangeItemShareIcon((ObservableInt) object, fieldId);
      case 17 :
        return onChangeItemWifiIconVisible((ObservableBoolean) object, fieldId);
      case 18 :
        return onChangeItemTmpState((ObservableInt) object, fieldId);
      case 19 :
        return onChangeItemTimeIcon((ObservableInt) object, fieldId);
      case 20 :
        return onChangeRlPort4((LayoutPortBinding) object, fieldId);
      case 21 :
        return onChangeRlPortAll((LayoutPortBinding) object, fieldId);
      case 22 :
        return onChangeItemVpdSize((ObservableField<String>) object, fieldId);
      case 23 :
        return onChangeItemPowerOff((ObservableBoolean) object, fieldId);
      case 24 :
        return onChangeRlPort5((LayoutPortBinding) object, fieldId);
      case 25 :
        return onChangeItemIsShare((ObservableValue<Boolean>) object, fieldId);
      case 26 :
        return onChangeItemIsConnectWiFi((ObservableBoolean) object, fieldId);
      case 27 :
        return onChangeItemPerState((ObservableInt) object, fieldId);
      case 28 :
        return onChangeItemTmpSize((ObservableField<String>) object, fieldId);
      case 29 :
        return onChangeItemTypeIcon((ObservableValue<Integer>) object, fieldId);
      case 30 :
        return onChangeItemBlueIconVisible((ObservableBoolean) object, fieldId);
      case 31 :
        return onChangeRlPort2((LayoutPortBinding) object, fieldId);
      case 32 :
        return onChangeItemDevice((ObservableField<String>) object, fieldId);
      case 33 :
        return onChangeItemHumUnitColor((ObservableInt) object, fieldId);
      case 34 :
        return onChangeItemTypeIconWidthPx((ObservableValue<Integer>) object, fieldId);
      case 35 :
        return onChangeItemTmpColor((ObservableInt) object, fieldId);
      case 36 :
        return onChangeItemName((ObservableField<String>) object, fieldId);
      case 37 :
        return onChangeRlPort3((LayoutPortBinding) object, fieldId);
      case 38 :
        return onChangeItemPerSize((ObservableField<String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeItemHumColor(ObservableInt observableInt, int i) {
    if (i == BR._all) {
      synchronized (this) {
        this.dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeRlPort8(LayoutPortBinding LayoutPortBinding, int i) {
    if (i == BR._all) {
      synchronized (this) {
        this.dirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  /**
   * Bit 0x8 drives two views at once, llValues and llLoading, both written under the mask
   * 0x18000000008L.
   */
  private boolean onChangeItemShowLoading(ObservableBoolean observableBoolean, int i) {
    if (i == BR._all) {
      synchronized (this) {
        this.dirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeRlPort1(LayoutPortBinding LayoutPortBinding, int i) {
    if (i == BR._all) {
      synchronized (this) {
        this.dirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  /**
   * Bit 0x20 feeds the six text colors and, through derived bits, the Wi-Fi and Bluetooth icon
   * pictures. It is paired with isConnectWiFi (bit 0x4000000) in the icon mask 0x18004000020L.
   */
  private boolean onChangeItemIsConnet(ObservableBoolean observableBoolean, int i) {
    if (i == BR._all) {
      synchronized (this) {
        this.dirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeRlPort9(LayoutPortBinding LayoutPortBinding, int i) {
    if (i == BR._all) {
      synchronized (this) {
        this.dirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemAllPortVisible(ObservableBoolean observableBoolean, int i) {
    if (i == BR._all) {
      synchronized (this) {
        this.dirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemTime(ObservableField<String> ObservableField_String, int i) {
    if (i == BR._all) {
      synchronized (this) {
        this.dirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeRlPort6(LayoutPortBinding LayoutPortBinding, int i) {
    if (i == BR._all) {
      synchronized (this) {
        this.dirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemTmpFlag(ObservableField<String> ObservableField_String, int i) {
    if (i == BR._all) {
      synchronized (this) {
        this.dirtyFlags |= 0x800L;
      }
      return true;
    }
    return false;
  }

  /**
   * Height (bit 0x1000) and width (id 34, bit 0x400000000) share one block in executeBindings, so
   * a change to either one re-reads and re-registers both.
   */
  private boolean onChangeItemTypeIconHeightPx(
      ObservableValue<Integer> ObservableValue_Integer, int i) {
    if (i == BR._all) {
      synchronized (this) {
        this.dirtyFlags |= 0x1000L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemOpen(ObservableBoolean observableBoolean, int i) {
    if (i == BR._all) {
      synchronized (this) {
        this.dirtyFlags |= 0x2000L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeRlPort7(LayoutPortBinding LayoutPortBinding, int i) {
    if (i == BR._all) {
      synchronized (this) {
        this.dirtyFlags |= 0x4000L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemVpdState(ObservableInt observableInt, int i) {
    if (i == BR._all) {
      synchronized (this) {
        this.dirtyFlags |= 0x8000L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemShareIcon(ObservableInt observableInt, int i) {
    if (i == BR._all) {
      synchronized (this) {
        this.dirtyFlags |= 0x10000L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemWifiIconVisible(ObservableBoolean observableBoolean, int i) {
    if (i == BR._all) {
      synchronized (this) {
        this.dirtyFlags |= 0x20000L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemTmpState(ObservableInt observableInt, int i) {
    if (i == BR._all) {
      synchronized (this) {
        this.dirtyFlags |= 0x40000L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemTimeIcon(ObservableInt observableInt, int i) {
    if (i == BR._all) {
      synchronized (this) {
        this.dirtyFlags |= 0x80000L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeRlPort4(LayoutPortBinding LayoutPortBinding, int i) {
    if (i == BR._all) {
      synchronized (this) {
        this.dirtyFlags |= 0x100000L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeRlPortAll(LayoutPortBinding LayoutPortBinding, int i) {
    if (i == BR._all) {
      synchronized (this) {
        this.dirtyFlags |= 0x200000L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemVpdSize(ObservableField<String> ObservableField_String, int i) {
    if (i == BR._all) {
      synchronized (this) {
        this.dirtyFlags |= 0x400000L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemPowerOff(ObservableBoolean observableBoolean, int i) {
    if (i == BR._all) {
      synchronized (this) {
        this.dirtyFlags |= 0x800000L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeRlPort5(LayoutPortBinding LayoutPortBinding, int i) {
    if (i == BR._all) {
      synchronized (this) {
        this.dirtyFlags |= 0x1000000L;
      }
      return true;
    }
    return false;
  }

  /**
   * isShare is LiveData, so its changes arrive only while a lifecycle owner is set; bit 0x2000000
   * makes executeBindings recompute shareVisibility.
   */
  private boolean onChangeItemIsShare(ObservableValue<Boolean> ObservableValue_Boolean, int i) {
    if (i == BR._all) {
      synchronized (this) {
        this.dirtyFlags |= 0x2000000L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemIsConnectWiFi(ObservableBoolean observableBoolean, int i) {
    if (i == BR._all) {
      synchronized (this) {
        this.dirtyFlags |= 0x4000000L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemPerState(ObservableInt observableInt, int i) {
    if (i == BR._all) {
      synchronized (this) {
        this.dirtyFlags |= 0x8000000L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemTmpSize(ObservableField<String> ObservableField_String, int i) {
    if (i == BR._all) {
      synchronized (this) {
        this.dirtyFlags |= 0x10000000L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemTypeIcon(ObservableValue<Integer> ObservableValue_Integer,
      int i) {
    if (i == BR._all) {
      synchronized (this) {
        this.dirtyFlags |= 0x20000000L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemBlueIconVisible(ObservableBoolean observableBoolean, int i) {
    if (i == BR._all) {
      synchronized (this) {
        this.dirtyFlags |= 0x40000000L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeRlPort2(LayoutPortBinding LayoutPortBinding, int i) {
    if (i == BR._all) {
      synchronized (this) {
        this.dirtyFlags |= 0x80000000L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemDevice(ObservableField<String> ObservableField_String, int i) {
    if (i == BR._all) {
      synchronized (this) {
        this.dirtyFlags |= 0x100000000L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemHumUnitColor(ObservableInt observableInt, int i) {
    if (i == BR._all) {
      synchronized (this) {
        this.dirtyFlags |= 0x200000000L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemTypeIconWidthPx(ObservableValue<Integer> ObservableValue_Integer,
      int i) {
    if (i == BR._all) {
      synchronized (this) {
        this.dirtyFlags |= 0x400000000L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemTmpColor(ObservableInt observableInt, int i) {
    if (i == BR._all) {
      synchronized (this) {
        this.dirtyFlags |= 0x800000000L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemName(ObservableField<String> ObservableField_String, int i) {
    if (i == BR._all) {
      synchronized (this) {
        this.dirtyFlags |= 0x1000000000L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeRlPort3(LayoutPortBinding LayoutPortBinding, int i) {
    if (i == BR._all) {
      synchronized (this) {
        this.dirtyFlags |= 0x2000000000L;
      }
      return true;
    }
    return false;
  }

  /**
   * Bit 38 is 0x4000000000. Combined with the item and invalidate-all bits it gives the mask
   * 0x1c000000000L used for perSize.
   */
  private boolean onChangeItemPerSize(ObservableField<String> ObservableField_String, int i) {
    if (i == BR._all) {
      synchronized (this) {
        this.dirtyFlags |= 0x4000000000L;
      }
      return true;
    }
    return false;
  }

  /**
   * Passes the same owner to every included port, so LiveData inside the ports updates under the
   * same lifecycle as this card's own LiveData sources (ids 12, 25, 29 and 34).
   */
  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.rlPortAll.setLifecycleOwner(lifecycleOwner);
    this.rlPort0.setLifecycleOwner(lifecycleOwner);
    this.rlPort2.setLifecycleOwner(lifecycleOwner);
    this.rlPort4.setLifecycleOwner(lifecycleOwner);
    this.rlPort6.setLifecycleOwner(lifecycleOwner);
    this.rlPort8.setLifecycleOwner(lifecycleOwner);
    this.rlPort1.setLifecycleOwner(lifecycleOwner);
    this.rlPort3.setLifecycleOwner(lifecycleOwner);
    this.rlPort5.setLifecycleOwner(lifecycleOwner);
    this.rlPort7.setLifecycleOwner(lifecycleOwner);
    this.rlPort9.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * Sets bit 39 (0x8000000000), which every per-source mask includes, so the next pass re-reads
   * every field of the new item. notifyPropertyChanged tells listeners of this binding about
   * BR.item, and requestRebind schedules that pass.
   */
  @Override
  public void setItem(TypeBItemModel Item) {
    this.item = Item;
    synchronized (this) {
      this.dirtyFlags |= 0x8000000000L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Only BR.item is accepted, and any other id returns false. A value of the wrong type for
    // item fails at the cast.
    if (BR.item == variableId) {
      setItem((TypeBItemModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    // Copying and clearing under the lock means a change that arrives while the views are being
    // written sets fresh bits for a later pass instead of being wiped by this one.
    long dirtyFlags = 0;
    long dirtyFlags_1 = 0;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
      dirtyFlags_1 = this.dirtyFlags_1;
      this.dirtyFlags_1 = 0;
    }
    DeviceViewModel item = this.item;
    int humColor;
    boolean isConnet;
    PortItemModel port5;
    PortItemModel portAll;
    PortItemModel port0;
    PortItemModel port4;
    int timeTextColor;
    int shareVisibility;
    int loadingVisibility;
    int valuesVisibility;
    int portPanelVisibility;
    String time;
    String tmpFlag;
    int tmpUnitColor;
    int typeIconHeightPx;
    int vpdState;
    int shareIcon;
    int wifiVisibility;
    int timeIcon;
    String vpdSize;
    String tmpSize;
    int tmpColor;
    String perSize;
    String name;
    PortItemModel port7;
    PortItemModel port2;
    PortItemModel port6;
    PortItemModel port3;
    int blueVisibility;
    int powerStateTextColor;
    int vpdSizeTextColor;
    int deviceTextColor;
    int openVisibility;
    String powerText;
    BindingCommand<Void> actionCommand;
    PortItemModel port8;
    int vpdUnitTextColor;
    int perState;
    int humUnitColor;
    PortItemModel port1;
    int nameTextColor;
    String device;
    PortItemModel port9;
    int tmpState;
    int typeIconWidthPx;
    int typeIcon;
    BindingCommand<Void> clickCommand;
    int closedVisibility;
    // This mask joins bits 39 and 40 with every field bit except the port bits. If none of them is
    // set, the else branch gives each value its default and every guarded write further down is
    // skipped.
    if ((0x1df7ecfbb2bL & dirtyFlags) != 0L) {
      if ((dirtyFlags & 0x18000000001L) != 0L) {
        // updateRegistration moves the listener for id 0 onto the current field, or drops it when
        // the item or the field is null; in that case the color falls back to 0.
        ObservableInt tmpUnitColorField = item != null ? item.tmpUnitColor : null;
        updateRegistration(0, tmpUnitColorField);
        tmpUnitColor = tmpUnitColorField != null ? tmpUnitColorField.get() : 0;
      } else {
        tmpUnitColor = 0;
      }
      // Ports and commands are plain references, read only when the item itself changed or
      // everything was invalidated. A null item leaves them null, so setPort and onClickCommand
      // receive null.
      if ((dirtyFlags & 0x18000000000L) != 0L && item != null) {
        port1 = item.port1;
        port5 = item.port5;
        clickCommand = item.clickCommand;
        port9 = item.port9;
        port2 = item.port2;
        port6 = item.port6;
        actionCommand = item.actionCommand;
        port3 = item.port3;
        port7 = item.port7;
        portAll = item.portAll;
        port0 = item.port0;
        port4 = item.port4;
        port8 = item.port8;
      } else {
        port3 = null;
        port8 = null;
        port7 = null;
        port1 = null;
        port9 = null;
        port2 = null;
        port6 = null;
        actionCommand = null;
        clickCommand = null;
        port5 = null;
        portAll = null;
        port0 = null;
        port4 = null;
      }
      if ((dirtyFlags & 0x18000000002L) != 0L) {
        ObservableInt humColorField = item != null ? item.humColor : null;
        updateRegistration(1, humColorField);
        humColor = humColorField != null ? humColorField.get() : 0;
      } else {
        humColor = 0;
      }
      long showLoadingDirty = dirtyFlags & 0x18000000008L;
      if (showLoadingDirty != 0L) {
        ObservableBoolean showLoadingField = item != null ? item.showLoading : null;
        updateRegistration(3, showLoadingField);
        boolean showLoading = showLoadingField != null ? showLoadingField.get() : false;
        if (showLoadingDirty != 0L) {
          if (showLoading) {
            dirtyFlags = dirtyFlags | 0x100000000000000L | 288230376151711744L;
          } else {
            dirtyFlags = dirtyFlags | 0x80000000000000L | 144115188075855872L;
          }
        }
        // Visibility values follow View: 0 visible, 4 invisible, 8 gone. With showLoading true the
        // values row becomes invisible but keeps its space and the loading row shows; with false
        // the loading row is removed from layout.
        valuesVisibility = showLoading ? 4 : 0;
        loadingVisibility = showLoading ? 0 : 8;
      } else {
        loadingVisibility = 0;
        valuesVisibility = 0;
      }
      // The labelled block lets the color branch break out after resolving colors. Every other
      // path falls through and zeroes the colors, including a pass where only isConnectWiFi (bit
      // 0x4000000) is dirty; those zeros are never written because the text-color mask further
      // down lacks that bit.
      connetColors:
      {
        if ((dirtyFlags & 0x18004000020L) != 0L) {
          ObservableBoolean isConnetField = item != null ? item.isConnet : null;
          updateRegistration(5, isConnetField);
          isConnet = isConnetField != null ? isConnetField.get() : false;
          if ((dirtyFlags & 0x18000000020L) != 0L) {
            if (isConnet) {
              dirtyFlags = dirtyFlags | 0x40000000000L | 0x4000000000000L | 0x40000000000000L;
              dirtyFlags_1 = dirtyFlags_1 | 1L | 0x10L | 16384L;
            } else {
              dirtyFlags = dirtyFlags | 0x20000000000L | 0x2000000000000L | 0x20000000000000L | 0x8000000000000000L;
              dirtyFlags_1 = dirtyFlags_1 | 8L | 8192L;
            }
          }
          if ((dirtyFlags & 0x18004000020L) != 0L) {
            if (isConnet) {
              // Bits 60 and 62 are set only when isConnet is true, and the Wi-Fi block after this
              // section tests exactly those bits (0x5000000000000000L), so isConnectWiFi is read
              // and registered only for a connected device.
              dirtyFlags = dirtyFlags | 0x1000000000000000L | 0x4000000000000000L;
            } else {
              dirtyFlags = dirtyFlags | 0x800000000000000L | 0x2000000000000000L;
            }
          }
          // Colors are resolved against each view's own resources. When disconnected, the name,
          // VPD size and power text use color_707070 and the time uses color_CE5A53; when
          // connected, they use white or color_BFBFBF.
          if ((dirtyFlags & 0x18000000020L) != 0L) {
            powerStateTextColor = ViewDataBinding.getColorFromResource(tvPowerState,
                isConnet ? R.color.white : R.color.color_707070);
            timeTextColor = ViewDataBinding.getColorFromResource(tvTime,
                isConnet ? R.color.color_BFBFBF : R.color.color_CE5A53);
            vpdSizeTextColor = ViewDataBinding.getColorFromResource(tvVpdSize,
                isConnet ? R.color.white : R.color.color_707070);
            nameTextColor = ViewDataBinding.getColorFromResource(tvName,
                isConnet ? R.color.white : R.color.color_707070);
            deviceTextColor = ViewDataBinding.getColorFromResource(tvDevice,
                isConnet ? R.color.color_BFBFBF : R.color.color_707070);
            vpdUnitTextColor = ViewDataBinding.getColorFromResource(tvVpdUnit,
                isConnet ? R.color.color_BFBFBF : R.color.color_707070);
            break connetColors;
          }
        } else {
          isConnet = false;
        }
        timeTextColor = 0;
        vpdUnitTextColor = 0;
        powerStateTextColor = 0;
        vpdSizeTextColor = 0;
        nameTextColor = 0;
        deviceTextColor = 0;
      }
      long allPortDirty = dirtyFlags & 0x18000000100L;
      if (allPortDirty != 0L) {
        ObservableBoolean allPortVisibleField = item != null ? item.allPortVisible : null;
        updateRegistration(8, allPortVisibleField);
        boolean allPortVisible = allPortVisibleField != null ? allPortVisibleField.get() : false;
        if (allPortDirty != 0L) {
          dirtyFlags_1 |= allPortVisible ? 4096L : 2048L;
        }
        // An allPortVisible value of true hides the power-port row (8, gone); false leaves it
        // visible.
        portPanelVisibility = allPortVisible ? 8 : 0;
      } else {
        portPanelVisibility = 0;
      }
      if ((dirtyFlags & 0x18000000200L) != 0L) {
        ObservableField<String> timeField = item != null ? item.time : null;
        updateRegistration(9, timeField);
        time = timeField != null ? timeField.get() : null;
      } else {
        time = null;
      }
      if ((dirtyFlags & 0x18000000800L) != 0L) {
        ObservableField<String> tmpFlagField = item != null ? item.tmpFlag : null;
        updateRegistration(11, tmpFlagField);
        tmpFlag = tmpFlagField != null ? tmpFlagField.get() : null;
      } else {
        tmpFlag = null;
      }
      // A single mask covers both size ids, 12 and 34, so the two LiveData registrations stay
      // paired. A null item registers null for both, which removes any earlier observers.
      if ((dirtyFlags & 0x18400001000L) != 0L) {
        LiveData heightData;
        LiveData widthData;
        if (item != null) {
          heightData = item.typeIconHeightPx;
          widthData = item.typeIconWidthPx;
        } else {
          widthData = null;
          heightData = null;
        }
        updateLiveDataRegistration(12, heightData);
        updateLiveDataRegistration(34, widthData);
        // safeUnbox turns a null LiveData value into 0, so a missing size yields 0 for that
        // dimension.
        Integer height = heightData != null ? (Integer) heightData.getValue() : null;
        Integer width = widthData != null ? (Integer) widthData.getValue() : null;
        typeIconHeightPx = ViewDataBinding.safeUnbox(height);
        typeIconWidthPx = ViewDataBinding.safeUnbox(width);
      } else {
        typeIconWidthPx = 0;
        typeIconHeightPx = 0;
      }
      long openDirty = dirtyFlags & 0x18000002000L;
      if (openDirty != 0L) {
        ObservableBoolean openField = item != null ? item.open : null;
        updateRegistration(13, openField);
        boolean open = openField != null ? openField.get() : false;
        if (openDirty != 0L) {
          if (open) {
            dirtyFlags |= 0x1000000000000L;
            dirtyFlags_1 |= 4L;
          } else {
            dirtyFlags |= 0x800000000000L;
            dirtyFlags_1 |= 2L;
          }
        }
        // When open is true the space shows while the divider and llPortAll are gone; when open is
        // false the three views swap.
        closedVisibility = open ? 8 : 0;
        openVisibility = open ? 0 : 8;
      } else {
        openVisibility = 0;
        closedVisibility = 0;
      }
      if ((dirtyFlags & 0x18000008000L) != 0L) {
        ObservableInt vpdStateField = item != null ? item.vpdState : null;
        updateRegistration(15, vpdStateField);
        vpdState = vpdStateField != null ? vpdStateField.get() : 0;
      } else {
        vpdState = 0;
      }
      if ((dirtyFlags & 0x18000010000L) != 0L) {
        ObservableInt shareIconField = item != null ? item.shareIcon : null;
        updateRegistration(16, shareIconField);
        shareIcon = shareIconField != null ? shareIconField.get() : 0;
      } else {
        shareIcon = 0;
      }
      long wifiVisibleDirty = dirtyFlags & 0x18000020000L;
      if (wifiVisibleDirty != 0L) {
        ObservableBoolean wifiIconVisibleField = item != null ? item.wifiIconVisible : null;
        updateRegistration(17, wifiIconVisibleField);
        boolean wifiIconVisible = wifiIconVisibleField != null ? wifiIconVisibleField.get() : false;
        if (wifiVisibleDirty != 0L) {
          dirtyFlags |= wifiIconVisible ? 4503599627370496L : 2251799813685248L;
        }
        // The Wi-Fi icon is gone (8) unless wifiIconVisible is true; whether it shows and which
        // picture it uses are decided separately.
        wifiVisibility = !wifiIconVisible ? 8 : 0;
      } else {
        wifiVisibility = 0;
      }
      if ((dirtyFlags & 0x18000040000L) != 0L) {
        ObservableInt tmpStateField = item != null ? item.tmpState : null;
        updateRegistration(18, tmpStateField);
        tmpState = tmpStateField != null ? tmpStateField.get() : 0;
      } else {
        tmpState = 0;
      }
      if ((dirtyFlags & 0x18000080000L) != 0L) {
        ObservableInt timeIconField = item != null ? item.timeIcon : null;
        updateRegistration(19, timeIconField);
        timeIcon = timeIconField != null ? timeIconField.get() : 0;
      } else {
        timeIcon = 0;
      }
      if ((dirtyFlags & 0x18000400000L) != 0L) {
        ObservableField<String> vpdSizeField = item != null ? item.vpdSize : null;
        updateRegistration(22, vpdSizeField);
        vpdSize = vpdSizeField != null ? vpdSizeField.get() : null;
      } else {
        vpdSize = null;
      }
      long powerOffDirty = dirtyFlags & 0x18000800000L;
      if (powerOffDirty != 0L) {
        ObservableBoolean powerOffField = item != null ? item.powerOff : null;
        updateRegistration(23, powerOffField);
        boolean powerOff = powerOffField != null ? powerOffField.get() : false;
        if (powerOffDirty != 0L) {
          dirtyFlags_1 |= powerOff ? 1024L : 512L;
        }
        Resources resources = tvPowerState.getResources();
        // The text comes from the power-state view's resources: power_off when powerOff is true,
        // power_on otherwise, including when the item or field is null.
        powerText = resources.getString(powerOff ? R.string.power_off : R.string.power_on);
      } else {
        powerText = null;
      }
      long isShareDirty = dirtyFlags & 0x18002000000L;
      if (isShareDirty != 0L) {
        LiveData isShareData = item != null ? item.isShare : null;
        updateLiveDataRegistration(25, isShareData);
        // A null LiveData value unboxes to false, so the share icon is then hidden.
        boolean isShare = ViewDataBinding.safeUnbox(isShareData != null ? (Boolean) isShareData.getValue() : null);
        if (isShareDirty != 0L) {
          dirtyFlags |= isShare ? 70368744177664L : 35184372088832L;
        }
        // A hidden share icon is invisible (4), not gone, so it keeps its place in the header.
        shareVisibility = !isShare ? 4 : 0;
      } else {
        shareVisibility = 0;
      }
      if ((0x18008000000L & dirtyFlags) != 0L) {
        ObservableInt perStateField = item != null ? item.perState : null;
        updateRegistration(27, perStateField);
        perState = perStateField != null ? perStateField.get() : 0;
      } else {
        perState = 0;
      }
      if ((dirtyFlags & 0x18010000000L) != 0L) {
        // The model's tmpText field feeds tmpSize and is registered under id 28.
        ObservableField<String> tmpSizeField = item != null ? item.tmpText : null;
        updateRegistration(28, tmpSizeField);
        tmpSize = tmpSizeField != null ? tmpSizeField.get() : null;
      } else {
        tmpSize = null;
      }
      if ((dirtyFlags & 0x18020000000L) != 0L) {
        LiveData typeIconData = item != null ? item.typeIcon : null;
        updateLiveDataRegistration(29, typeIconData);
        typeIcon = ViewDataBinding.safeUnbox(typeIconData != null ? (Integer) typeIconData.getValue() : null);
      } else {
        typeIcon = 0;
      }
      long blueVisibleDirty = dirtyFlags & 0x18040000000L;
      if (blueVisibleDirty != 0L) {
        ObservableBoolean blueIconVisibleField = item != null ? item.blueIconVisible : null;
        updateRegistration(30, blueIconVisibleField);
        boolean blueIconVisible = blueIconVisibleField != null ? blueIconVisibleField.get() : false;
        if (blueVisibleDirty != 0L) {
          dirtyFlags_1 |= blueIconVisible ? 256L : 128L;
        }
        // blueIconVisible only decides whether ivBlue shows; which Bluetooth picture it shows
        // comes from isConnet and isConnectWiFi further down.
        blueVisibility = blueIconVisible ? 0 : 8;
      } else {
        blueVisibility = 0;
      }
      if ((dirtyFlags & 0x18100000000L) != 0L) {
        ObservableField<String> deviceField = item != null ? item.device : null;
        updateRegistration(32, deviceField);
        device = deviceField != null ? deviceField.get() : null;
      } else {
        device = null;
      }
      if ((dirtyFlags & 0x18200000000L) != 0L) {
        ObservableInt humUnitColorField = item != null ? item.humUnitColor : null;
        updateRegistration(33, humUnitColorField);
        humUnitColor = humUnitColorField != null ? humUnitColorField.get() : 0;
      } else {
        humUnitColor = 0;
      }
      if ((dirtyFlags & 0x18800000000L) != 0L) {
        ObservableInt tmpColorField = item != null ? item.tmpColor : null;
        updateRegistration(35, tmpColorField);
        tmpColor = tmpColorField != null ? tmpColorField.get() : 0;
      } else {
        tmpColor = 0;
      }
      if ((dirtyFlags & 0x19000000000L) != 0L) {
        ObservableField<String> nameField = item != null ? item.name : null;
        updateRegistration(36, nameField);
        name = nameField != null ? nameField.get() : null;
      } else {
        name = null;
      }
      if ((dirtyFlags & 0x1c000000000L) != 0L) {
        ObservableField<String> perSizeField = item != null ? item.perSize : null;
        updateRegistration(38, perSizeField);
        perSize = perSizeField != null ? perSizeField.get() : null;
      } else {
        perSize = null;
      }
    } else {
      // Nothing relevant is dirty, so every value takes its default; none of them reaches a view,
      // because each guarded write below tests bits that are clear here.
      device = null;
      time = null;
      tmpFlag = null;
      perSize = null;
      name = null;
      powerText = null;
      actionCommand = null;
      port9 = null;
      port8 = null;
      port7 = null;
      port6 = null;
      port3 = null;
      port2 = null;
      port1 = null;
      clickCommand = null;
      vpdSize = null;
      tmpSize = null;
      port5 = null;
      portAll = null;
      port0 = null;
      port4 = null;
      typeIcon = 0;
      perState = 0;
      vpdUnitTextColor = 0;
      timeTextColor = 0;
      powerStateTextColor = 0;
      nameTextColor = 0;
      tmpState = 0;
      deviceTextColor = 0;
      blueVisibility = 0;
      typeIconWidthPx = 0;
      vpdSizeTextColor = 0;
      tmpColor = 0;
      humUnitColor = 0;
      humColor = 0;
      shareIcon = 0;
      portPanelVisibility = 0;
      closedVisibility = 0;
      openVisibility = 0;
      isConnet = false;
      tmpUnitColor = 0;
      typeIconHeightPx = 0;
      vpdState = 0;
      wifiVisibility = 0;
      valuesVisibility = 0;
      loadingVisibility = 0;
      timeIcon = 0;
      shareVisibility = 0;
    }
    // when connected, Wi-Fi connection lights the Wi-Fi icon, otherwise the Bluetooth icon
    boolean wifiConnected;
    boolean blueConnected;
    if ((dirtyFlags & 0x5000000000000000L) != 0L) {
      ObservableBoolean isConnectWiFiField = item != null ? item.isConnectWiFi : null;
      updateRegistration(26, isConnectWiFiField);
      wifiConnected = isConnectWiFiField != null ? isConnectWiFiField.get() : false;
      if ((dirtyFlags & 0x4000000000000000L) != 0L) {
        // Bluetooth counts as the active link only when the device is connected but not over
        // Wi-Fi.
        blueConnected = !wifiConnected;
      } else {
        blueConnected = false;
      }
    } else {
      wifiConnected = false;
      blueConnected = false;
    }
    // Uses the same mask as the isConnet block, so the forced values and choice bits below are
    // produced only when isConnet, isConnectWiFi or the item changed.
    long connectDirty = dirtyFlags & 0x18004000020L;
    if (connectDirty != 0L) {
      // A disconnected device forces both flags false, so both icons end up grey whatever
      // isConnectWiFi holds.
      if (!isConnet) {
        wifiConnected = false;
      }
      if (!isConnet) {
        blueConnected = false;
      }
      if (connectDirty != 0L) {
        // Each choice is recorded as a bit: dirtyFlags_1 0x40 or 0x20 for Wi-Fi, and dirtyFlags
        // 0x100000000000 or 0x80000000000 for Bluetooth. The icon constants just below read these
        // bits.
        if (wifiConnected) {
          dirtyFlags_1 |= 0x40L;
        } else {
          dirtyFlags_1 |= 0x20L;
        }
      }
      if (connectDirty != 0L) {
        if (blueConnected) {
          dirtyFlags |= 0x100000000000L;
        } else {
          dirtyFlags |= 0x80000000000L;
        }
      }
    } else {
      wifiConnected = false;
      blueConnected = false;
    }
    // Each icon resource is nonzero only when its choice bit was set in this pass, so the
    // selection below always lands on a real resource whenever iconDirty holds.
    int blueIconGrey = (dirtyFlags & 0x80000000000L) != 0L ? R.mipmap.bluetooth_icon_grey : 0;
    int wifiIcon = (dirtyFlags_1 & 0x40L) != 0L ? R.mipmap.wifi_icon : 0;
    int blueIcon = (dirtyFlags & 0x100000000000L) != 0L ? R.mipmap.bluetooth_icon : 0;
    int wifiIconGrey = (dirtyFlags_1 & 0x20L) != 0L ? R.mipmap.wifi_icon_grey : 0;
    long iconDirty = dirtyFlags & 0x18004000020L;
    int blueIconRes;
    int wifiIconRes;
    // Example: isConnet true with isConnectWiFi false gives blueConnected true, so ivBlue gets
    // bluetooth_icon. At the same time wifiConnected is false, dirtyFlags_1 gets 0x20, and ivWifi
    // gets wifi_icon_grey.
    if (iconDirty != 0L) {
      blueIconRes = blueConnected ? blueIcon : blueIconGrey;
      wifiIconRes = wifiConnected ? wifiIcon : wifiIconGrey;
    } else {
      blueIconRes = 0;
      wifiIconRes = 0;
    }
    // From here on, each write uses the same mask as the value it writes, so a view is touched
    // only when its own source, the item, or invalidate-all changed.
    if ((dirtyFlags & 0x18100000000L) != 0L) {
      TextViewBindingAdapter.setText(this.tvDevice, device);
    }
    // All six text colors are written together, since they all derive from isConnet alone.
    if ((dirtyFlags & 0x18000000020L) != 0L) {
      this.tvDevice.setTextColor(deviceTextColor);
      this.tvPowerState.setTextColor(powerStateTextColor);
      this.tvName.setTextColor(nameTextColor);
      this.tvTime.setTextColor(timeTextColor);
      this.tvVpdSize.setTextColor(vpdSizeTextColor);
      this.tvVpdUnit.setTextColor(vpdUnitTextColor);
    }
    if (iconDirty != 0L) {
      ImageBindingAdapter.setRes(this.ivBlue, blueIconRes);
      ImageBindingAdapter.setRes(this.ivWifi, wifiIconRes);
    }
    if ((0x18040000000L & dirtyFlags) != 0L) {
      this.ivBlue.setVisibility(blueVisibility);
    }
    if ((0x18008000000L & dirtyFlags) != 0L) {
      ImageBindingAdapter.setRes(this.ivPerState, perState);
    }
    if ((0x18000040000L & dirtyFlags) != 0L) {
      ImageBindingAdapter.setRes(this.ivTmpState, tmpState);
    }
    if ((0x18020000000L & dirtyFlags) != 0L) {
      ImageBindingAdapter.setRes(this.ivTypeIcon, typeIcon);
    }
    // The adapter receives the width before the height; both come from the shared size block, so
    // they are always applied as a pair.
    if ((0x18400001000L & dirtyFlags) != 0L) {
      ViewAdapter.setHeightWidth(this.ivTypeIcon, typeIconWidthPx, typeIconHeightPx);
    }
    if ((0x18000008000L & dirtyFlags) != 0L) {
      ImageBindingAdapter.setRes(this.ivVpdState, vpdState);
    }
    if ((0x18000020000L & dirtyFlags) != 0L) {
      this.ivWifi.setVisibility(wifiVisibility);
    }
    // Writing both rows under one mask keeps llValues and llLoading consistent with each other for
    // a given showLoading value.
    if ((dirtyFlags & 0x18000000008L) != 0L) {
      this.llValues.setVisibility(valuesVisibility);
      this.llLoading.setVisibility(loadingVisibility);
    }
    if ((0x18000080000L & dirtyFlags) != 0L) {
      ImageBindingAdapter.setRes(this.ivTimeIcon, timeIcon);
    }
    // The header and the power-port row share clickCommand, while tvAction uses actionCommand.
    // Each port layout receives its new model here, before its own bindings run at the end of this
    // method.
    if ((dirtyFlags & 0x18000000000L) != 0L) {
      ViewAdapter.onClickCommand(this.llHeader, clickCommand, false);
      ViewAdapter.onClickCommand(this.rlPowerPort, clickCommand, false);
      this.rlPort0.setPort(port0);
      this.rlPort1.setPort(port1);
      this.rlPort2.setPort(port2);
      this.rlPort3.setPort(port3);
      this.rlPort4.setPort(port4);
      this.rlPort5.setPort(port5);
      this.rlPort6.setPort(port6);
      this.rlPort7.setPort(port7);
      this.rlPort8.setPort(port8);
      this.rlPort9.setPort(port9);
      this.rlPortAll.setPort(portAll);
      ViewAdapter.onClickCommand(this.tvAction, actionCommand, false);
    }
    if ((0x18000800000L & dirtyFlags) != 0L) {
      TextViewBindingAdapter.setText(this.tvPowerState, powerText);
    }
    // A single flag drives all three views, so an open card never shows the divider and llPortAll
    // alongside the space.
    if ((0x18000002000L & dirtyFlags) != 0L) {
      this.space.setVisibility(openVisibility);
      this.divider.setVisibility(closedVisibility);
      this.llPortAll.setVisibility(closedVisibility);
    }
    if ((dirtyFlags & 0x18000000100L) != 0L) {
      this.rlPowerPort.setVisibility(portPanelVisibility);
    }
    if ((0x18000010000L & dirtyFlags) != 0L) {
      ImageBindingAdapter.setRes(this.ivShare, shareIcon);
    }
    if ((0x18002000000L & dirtyFlags) != 0L) {
      this.ivShare.setVisibility(shareVisibility);
    }
    if ((0x19000000000L & dirtyFlags) != 0L) {
      TextViewBindingAdapter.setText(this.tvName, name);
    }
    // The text color comes from humColor and the text from perSize under separate masks, so either
    // can change without re-writing the other.
    if ((dirtyFlags & 0x18000000002L) != 0L) {
      this.tvPerSize.setTextColor(humColor);
    }
    if ((0x1c000000000L & dirtyFlags) != 0L) {
      TextSpanHelper.textSmallDecimal(this.tvPerSize, perSize);
    }
    if ((0x18200000000L & dirtyFlags) != 0L) {
      this.tvPerUnit.setTextColor(humUnitColor);
    }
    if ((0x18000000800L & dirtyFlags) != 0L) {
      TextViewBindingAdapter.setText(this.tvTmpUnit, tmpFlag);
    }
    // The unit text (tmpFlag) and its color (tmpUnitColor) are likewise updated independently of
    // each other.
    if ((dirtyFlags & 0x18000000001L) != 0L) {
      this.tvTmpUnit.setTextColor(tmpUnitColor);
    }
    if ((dirtyFlags & 0x18000000200L) != 0L) {
      TextViewBindingAdapter.setText(this.tvTime, time);
    }
    if ((0x18800000000L & dirtyFlags) != 0L) {
      this.tvTmpSize.setTextColor(tmpColor);
    }
    if ((0x18010000000L & dirtyFlags) != 0L) {
      TextSpanHelper.textSmallDecimal(this.tvTmpSize, tmpSize);
    }
    if ((dirtyFlags & 0x18000400000L) != 0L) {
      TextSpanHelper.textSmallDecimal(this.tvVpdSize, vpdSize);
    }
    // The included bindings run last, after setPort, so each one sees the model assigned in this
    // pass. They run even when none of this card's own bits were set.
    executeBindingsOn(rlPortAll);
    executeBindingsOn(rlPort0);
    executeBindingsOn(rlPort2);
    executeBindingsOn(rlPort4);
    executeBindingsOn(rlPort6);
    executeBindingsOn(rlPort8);
    executeBindingsOn(rlPort1);
    executeBindingsOn(rlPort3);
    executeBindingsOn(rlPort5);
    executeBindingsOn(rlPort7);
    executeBindingsOn(rlPort9);
  }
  /**
   * Only bit 40 is set, and every per-source mask contains it, while dirtyFlags_1 is cleared. The
   * ports are invalidated as well, so the next pass re-evaluates the whole card including the
   * nested layouts.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x10000000000L;
        dirtyFlags_1 = 0L;
    }
    rlPortAll.invalidateAll();
    rlPort0.invalidateAll();
    rlPort2.invalidateAll();
    rlPort4.invalidateAll();
    rlPort6.invalidateAll();
    rlPort8.invalidateAll();
    rlPort1.invalidateAll();
    rlPort3.invalidateAll();
    rlPort5.invalidateAll();
    rlPort7.invalidateAll();
    rlPort9.invalidateAll();
    requestRebind();
  }
  /**
   * Returns true when this card or any port still has unapplied changes. The card's own flags are
   * checked under the lock and the ports outside it, and the check stops at the first port that
   * reports pending work.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0 || dirtyFlags_1 != 0) {
            return true;
        }
    }
    if (rlPortAll.hasPendingBindings()) {
        return true;
    }
    if (rlPort0.hasPendingBindings()) {
        return true;
    }
    if (rlPort2.hasPendingBindings()) {
        return true;
    }
    if (rlPort4.hasPendingBindings()) {
        return true;
    }
    if (rlPort6.hasPendingBindings()) {
        return true;
    }
    if (rlPort8.hasPendingBindings()) {
        return true;
    }
    if (rlPort1.hasPendingBindings()) {
        return true;
    }
    if (rlPort3.hasPendingBindings()) {
        return true;
    }
    if (rlPort5.hasPendingBindings()) {
        return true;
    }
    if (rlPort7.hasPendingBindings()) {
        return true;
    }
    if (rlPort9.hasPendingBindings()) {
        return true;
    }
    return false;
  }
}
