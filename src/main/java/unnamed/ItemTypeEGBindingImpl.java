/*
 * Binds a device list row to its item model and to eleven included port layouts inside it. The
 * constructor stores the mapped views, links the included bindings to this one and marks
 * everything dirty. After that, setItem, invalidateAll and the per-field change handlers only set
 * bits in dirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits
 * under the object lock, re-reads and re-registers only the model fields whose bits are set, and
 * pushes the results to the views. It then runs each included binding. Bits 0 to 37 stand for the
 * observables with the same local ids, bit 38 for a new item and bit 39 for a full invalidation,
 * so most update masks end in 0xc000000000L.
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
import com.jalmevel.main.model.DegreeStringItemModel;
import com.jalmevel.main.model.DeviceViewModel;
import com.jalmevel.main.model.PortItemModel;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Keeps private references to the container, divider and icon views that this binding drives
 * directly; the other text and image views and the eleven LayoutPortBinding includes are handed to
 * the superclass constructor instead.
 */
public class ItemTypeEGBindingImpl extends ItemTypeEGBinding {

  /**
   * Describes the include tags among the 46 mapped views; the static block records which container
   * slot holds which included layout, so mapBindings creates their bindings at slots 30 to 40.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(46);
  /**
   * Maps view ids that carry no binding expression to fixed slots 41 to 45, so mapBindings still
   * places those views in the array that the private constructor reads.
   */
  @Nullable
  private static final SparseIntArray sViewIdMap;
  /**
   * Root view, taken from slot 0 of the mapped array; its tag is cleared in the constructor like
   * the others.
   */
  @NonNull
  private final ConstraintLayout rootLayout3;
  @NonNull
  private final LinearLayout llDeviceInfo;
  @NonNull
  private final ImageView imgPlaceholder;
  @NonNull
  private final LinearLayout llAllPort;
  @NonNull
  private final Space spaceDivider;
  @NonNull
  private final View viewDivider;
  @NonNull
  private final LinearLayout llPortBlock;
  @NonNull
  private final LinearLayout llPortRow;
  @NonNull
  private final LinearLayout llPortRowTwo;
  @NonNull
  private final LinearLayout llPortRowThree;
  @NonNull
  private final LinearLayout llPortRowFour;
  /**
   * Shows the expand icon chosen by connection state and is rotated according to the open flag.
   */
  @NonNull
  private final ImageView ivBlueIcon;
  /**
   * Shows the shareIcon resource, and its visibility follows isShare.
   */
  @NonNull
  private final ImageView ivExpand;
  /**
   * Receives loadingVisibility, so it appears while showLoading is true and is GONE otherwise.
   */
  @NonNull
  private final LinearLayout llWifi;
  /**
   * Pending-change bits: bits 0 to 37 match the local observable ids dispatched in onFieldChange,
   * bit 38 is set by setItem and bit 39 by invalidateAll. Higher bits are set only on the local
   * copy inside executeBindings, where they choose icon resources.
   */
  private long dirtyFlags;
  /**
   * Second set of bits, cleared by invalidateAll and by each binding pass. executeBindings uses
   * its local copy to pick the Wi-Fi icon, and hasPendingBindings counts any nonzero value here as
   * pending work.
   */
  private long dirtyFlags2;

  static {
    // Slot 24 (llPortBlock) holds a single include, bound at slot 30.
    String[] includeNames = {"layout_port"};
    sIncludes.setIncludes(24, includeNames, new int[]{30}, new int[]{R.layout.layout_port});
    // Slots 26 and 27 (llPortRowTwo and llPortRowThree) each hold five layout_port includes, at
    // slots 31 to 35 and 36 to 40; with slot 30 these make up the eleven LayoutPortBinding
    // children.
    sIncludes.setIncludes(26, new String[]{"layout_port", "layout_port", "layout_port", "layout_port", "layout_port"}, new int[]{31, 32, 33, 34, 35}, new int[]{R.layout.layout_port, R.layout.layout_port, R.layout.layout_port, R.layout.layout_port, R.layout.layout_port});
    sIncludes.setIncludes(27, new String[]{"layout_port", "layout_port", "layout_port", "layout_port", "layout_port"}, new int[]{36, 37, 38, 39, 40}, new int[]{R.layout.layout_port, R.layout.layout_port, R.layout.layout_port, R.layout.layout_port, R.layout.layout_port});
    SparseIntArray sparseIntArray = new SparseIntArray();
    sViewIdMap = sparseIntArray;
    // Slots 41 to 45 receive cl_content, ll_content, ll_device_type, rl_time and pb_loading, which
    // the private constructor passes to the superclass.
    sparseIntArray.put(R.id.cl_content, 41);
    sViewIdMap.put(R.id.ll_content, 42);
    sViewIdMap.put(R.id.ll_device_type, 43);
    sViewIdMap.put(R.id.rl_time, 44);
    sViewIdMap.put(R.id.pb_loading, 45);
  }

  /**
   * mapBindings collects the inflated views into a 46-slot array, and its indices match the
   * numbers used in sIncludes, sViewIdMap and the private constructor.
   */
  public ItemTypeEGBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
    this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 46, sIncludes, sViewIdMap));
  }

  private ItemTypeEGBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
    // Passes 38 as the number of local observable ids, which matches onFieldChange cases 0 to 37.
    // It also hands the superclass the views and included bindings it declares, each picked from
    // the mapped array by its slot index.
    super(dataBindingComponent, view, 38, (ConstraintLayout) objArr[41],
        (TextView) objArr[8], (ImageView) objArr[6], (ImageView) objArr[18],
        (ImageView) objArr[15], (ImageView) objArr[3], (ImageView) objArr[21],
        (ImageView) objArr[7], (LinearLayout) objArr[42], (LinearLayout) objArr[43],
        (ProgressBar) objArr[45], (LayoutPortBinding) objArr[31], (LayoutPortBinding) objArr[36],
        (LayoutPortBinding) objArr[32], (LayoutPortBinding) objArr[37], (LayoutPortBinding) objArr[33],
        (LayoutPortBinding) objArr[38], (LayoutPortBinding) objArr[34], (LayoutPortBinding) objArr[39],
        (LayoutPortBinding) objArr[35], (LayoutPortBinding) objArr[40], (LayoutPortBinding) objArr[30],
        (RelativeLayout) objArr[44], (TextView) objArr[1], (TextView) objArr[4],
        (TextView) objArr[16], (TextView) objArr[17], (TextView) objArr[14],
        (TextView) objArr[12], (TextView) objArr[13], (TextView) objArr[19],
        (TextView) objArr[20]);
    // All bits are set first. invalidateAll at the end of the constructor then replaces them with
    // bit 39 alone, which still makes the first pass rebind every view.
    this.dirtyFlags = -1;
    this.dirtyFlags2 = -1;
    // Clearing each tag removes the marker mapBindings used to find the view; every directly held
    // view below gets the same treatment as it is stored.
    this.nameText.setTag(null);
    this.iconImage.setTag(null);
    this.statusIcon.setTag(null);
    this.signalIcon.setTag(null);
    this.wifiIcon.setTag(null);
    this.arrowIcon.setTag(null);
    this.deleteIcon.setTag(null);
    ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
    this.rootLayout3 = constraintLayout;
    constraintLayout.setTag(null);
    LinearLayout deviceInfoLayout = (LinearLayout) objArr[10];
    this.llDeviceInfo = deviceInfoLayout;
    deviceInfoLayout.setTag(null);
    ImageView placeholderImage = (ImageView) objArr[11];
    this.imgPlaceholder = placeholderImage;
    placeholderImage.setTag(null);
    LinearLayout allPortLayout = (LinearLayout) objArr[2];
    this.llAllPort = allPortLayout;
    allPortLayout.setTag(null);
    Space space = (Space) objArr[22];
    this.spaceDivider = space;
    space.setTag(null);
    View divider = (View) objArr[23];
    this.viewDivider = divider;
    divider.setTag(null);
    LinearLayout portBlockLayout = (LinearLayout) objArr[24];
    this.llPortBlock = portBlockLayout;
    portBlockLayout.setTag(null);
    LinearLayout portRowLayout = (LinearLayout) objArr[25];
    this.llPortRow = portRowLayout;
    portRowLayout.setTag(null);
    LinearLayout portRowTwoLayout = (LinearLayout) objArr[26];
    this.llPortRowTwo = portRowTwoLayout;
    portRowTwoLayout.setTag(null);
    LinearLayout portRowThreeLayout = (LinearLayout) objArr[27];
    this.llPortRowThree = portRowThreeLayout;
    portRowThreeLayout.setTag(null);
    LinearLayout portRowFourLayout = (LinearLayout) objArr[28];
    this.llPortRowFour = portRowFourLayout;
    portRowFourLayout.setTag(null);
    ImageView blueIconImage = (ImageView) objArr[29];
    this.ivBlueIcon = blueIconImage;
    blueIconImage.setTag(null);
    ImageView expandImage = (ImageView) objArr[5];
    this.ivExpand = expandImage;
    expandImage.setTag(null);
    LinearLayout wifiLayout = (LinearLayout) objArr[9];
    this.llWifi = wifiLayout;
    wifiLayout.setTag(null);
    // Registers each of the eleven included port bindings as contained in this one; invalidateAll,
    // hasPendingBindings, setLifecycleOwner and executeBindings then forward to these same
    // children.
    setContainedBinding(this.connectButton);
    setContainedBinding(this.disconnectButton);
    setContainedBinding(this.refreshButton);
    setContainedBinding(this.settingsButton);
    setContainedBinding(this.removeButton);
    setContainedBinding(this.editButton);
    setContainedBinding(this.copyButton);
    setContainedBinding(this.shareButton);
    setContainedBinding(this.moreButton);
    setContainedBinding(this.testReportSubmitButton);
    setContainedBinding(this.helpButton);
    this.ipText.setTag(null);
    this.macText.setTag(null);
    this.versionText.setTag(null);
    this.timeText.setTag(null);
    this.statusText.setTag(null);
    this.typeText.setTag(null);
    this.modelText.setTag(null);
    this.pageText.setTag(null);
    this.countText.setTag(null);
    // Tags the root view with this binding, so the binding can later be looked up from the view.
    setRootTag(view);
    // Sets bit 39 and requests the first rebind. It must stay last, because it calls invalidateAll
    // on the included bindings and relies on every stored view being assigned.
    invalidateAll();
  }

  /**
   * Reached through onFieldChange case 8. Only a whole-object notification (BR._all) marks bit 8
   * (256). Any other property id returns false, so no rebind is scheduled.
   */
  private boolean onChangeItemAllPortVisible(ObservableBoolean observableBoolean, int i) {
    if (i != BR._all) {
      return false;
    }
    synchronized (this) {
      this.dirtyFlags |= 256;
    }
    return true;
  }

  /**
   * Sets bit 29 (536870912), which the mask 0xc020000000L uses to recompute iconImage's
   * visibility.
   */
  private boolean onChangeItemBlueIconVisible(ObservableBoolean observableBoolean, int i) {
    if (i != BR._all) {
      return false;
    }
    synchronized (this) {
      this.dirtyFlags |= 536870912;
    }
    return true;
  }

  /**
   * Sets bit 31 (0x80000000L). Through the mask 0xc080000000L it re-reads the device string shown
   * in nameText.
   */
  private boolean onChangeItemDevice(ObservableField<String> observableField, int i) {
    if (i != BR._all) {
      return false;
    }
    synchronized (this) {
      this.dirtyFlags |= 0x80000000L;
    }
    return true;
  }

  /**
   * Sets bit 1 (2), which recolors versionText on the next pass.
   */
  private boolean onChangeItemHumColor(ObservableInt observableInt, int i) {
    if (i != BR._all) {
      return false;
    }
    synchronized (this) {
      this.dirtyFlags |= 2;
    }
    return true;
  }

  private boolean onChangeItemHumUnitColor(ObservableInt observableInt, int i) {
    if (i != BR._all) {
      return false;
    }
    synchronized (this) {
      this.dirtyFlags |= 0x100000000L;
    }
    return true;
  }

  /**
   * Sets bit 25, which is part of the connection mask 0xc002000020L, so a Wi-Fi flag change reruns
   * the whole Bluetooth and Wi-Fi icon selection, not just one icon.
   */
  private boolean onChangeItemIsConnectWiFi(ObservableBoolean observableBoolean, int i) {
    if (i != BR._all) {
      return false;
    }
    synchronized (this) {
      this.dirtyFlags |= 0x2000000;
    }
    return true;
  }

  /**
   * Sets bit 5 (32), the widest single-field dependency: it recolors five text views, swaps the
   * expand icon on ivBlueIcon and reruns the connection icon selection.
   */
  private boolean onChangeItemIsConnet(ObservableBoolean observableBoolean, int i) {
    if (i != BR._all) {
      return false;
    }
    synchronized (this) {
      this.dirtyFlags |= 32;
    }
    return true;
  }

  /**
   * isShare is LiveData, and setting bit 24 re-reads it to toggle ivExpand between visible and
   * INVISIBLE.
   */
  private boolean onChangeItemIsShare(ObservableValue<Boolean> observableValue, int i) {
    if (i != BR._all) {
      return false;
    }
    synchronized (this) {
      this.dirtyFlags |= 0x1000000;
    }
    return true;
  }

  private boolean onChangeItemName(ObservableField<String> observableField, int i) {
    if (i != BR._all) {
      return false;
    }
    synchronized (this) {
      this.dirtyFlags |= 0x800000000L;
    }
    return true;
  }

  /**
   * Sets bit 13 (8192), which drives the two divider views, llPortBlock and the rotation of
   * ivBlueIcon.
   */
  private boolean onChangeItemOpen(ObservableBoolean observableBoolean, int i) {
    if (i != BR._all) {
      return false;
    }
    synchronized (this) {
      this.dirtyFlags |= 8192;
    }
    return true;
  }

  private boolean onChangeItemPerSize(ObservableField<String> observableField, int i) {
    if (i != BR._all) {
      return false;
    }
    synchronized (this) {
      this.dirtyFlags |= 0x2000000000L;
    }
    return true;
  }

  private boolean onChangeItemPerState(ObservableInt observableInt, int i) {
    if (i != BR._all) {
      return false;
    }
    synchronized (this) {
      this.dirtyFlags |= 0x4000000;
    }
    return true;
  }

  private boolean onChangeItemShareIcon(ObservableInt observableInt, int i) {
    if (i != BR._all) {
      return false;
    }
    synchronized (this) {
      this.dirtyFlags |= 65536;
    }
    return true;
  }

  /**
   * Sets bit 3 (8), which swaps visibility between llDeviceInfo and llWifi.
   */
  private boolean onChangeItemShowLoading(ObservableBoolean observableBoolean, int i) {
    if (i != BR._all) {
      return false;
    }
    synchronized (this) {
      this.dirtyFlags |= 8;
    }
    return true;
  }

  private boolean onChangeItemTime(ObservableField<String> observableField, int i) {
    if (i != BR._all) {
      return false;
    }
    synchronized (this) {
      this.dirtyFlags |= 512;
    }
    return true;
  }

  private boolean onChangeItemTimeIcon(ObservableInt observableInt, int i) {
    if (i != BR._all) {
      return false;
    }
    synchronized (this) {
      this.dirtyFlags |= 0x80000;
    }
    return true;
  }

  private boolean onChangeItemTmpColor(ObservableInt observableInt, int i) {
    if (i != BR._all) {
      return false;
    }
    synchronized (this) {
      this.dirtyFlags |= 0x400000000L;
    }
    return true;
  }

  private boolean onChangeItemTmpFlag(ObservableField<String> observableField, int i) {
    if (i != BR._all) {
      return false;
    }
    synchronized (this) {
      this.dirtyFlags |= 2048;
    }
    return true;
  }

  private boolean onChangeItemTmpSize(ObservableField<String> observableField, int i) {
    if (i != BR._all) {
      return false;
    }
    synchronized (this) {
      this.dirtyFlags |= 0x8000000;
    }
    return true;
  }

  private boolean onChangeItemTmpState(ObservableInt observableInt, int i) {
    if (i != BR._all) {
      return false;
    }
    synchronized (this) {
      this.dirtyFlags |= 0x40000;
    }
    return true;
  }

  private boolean onChangeItemTmpUnitColor(ObservableInt observableInt, int i) {
    if (i != BR._all) {
      return false;
    }
    synchronized (this) {
      this.dirtyFlags |= 1;
    }
    return true;
  }

  /**
   * Sets bit 28 for the LiveData holding the drawable shown in wifiIcon.
   */
  private boolean onChangeItemTypeIcon(ObservableValue<Integer> observableValue, int i) {
    if (i != BR._all) {
      return false;
    }
    synchronized (this) {
      this.dirtyFlags |= 0x10000000;
    }
    return true;
  }

  /**
   * Sets bit 12. The height shares the mask 0xc200001000L with the width's bit 33, so a change to
   * either one resizes wifiIcon with both current values.
   */
  private boolean onChangeItemTypeIconHeightPx(ObservableValue<Integer> observableValue, int i) {
    if (i != BR._all) {
      return false;
    }
    synchronized (this) {
      this.dirtyFlags |= 4096;
    }
    return true;
  }

  private boolean onChangeItemTypeIconWidthPx(ObservableValue<Integer> observableValue, int i) {
    if (i != BR._all) {
      return false;
    }
    synchronized (this) {
      this.dirtyFlags |= 0x200000000L;
    }
    return true;
  }

  private boolean onChangeItemVpdSize(ObservableField<String> observableField, int i) {
    if (i != BR._all) {
      return false;
    }
    synchronized (this) {
      this.dirtyFlags |= 0x400000;
    }
    return true;
  }

  private boolean onChangeItemVpdState(ObservableInt observableInt, int i) {
    if (i != BR._all) {
      return false;
    }
    synchronized (this) {
      this.dirtyFlags |= 32768;
    }
    return true;
  }

  private boolean onChangeItemWifiIconVisible(ObservableBoolean observableBoolean, int i) {
    if (i != BR._all) {
      return false;
    }
    synchronized (this) {
      this.dirtyFlags |= 131072;
    }
    return true;
  }

  /**
   * The port-binding handlers follow the same pattern as the field handlers and set bits 2, 4, 6,
   * 7, 10, 14, 20, 21, 23, 30 and 36, each equal to its local id.
   */
  private boolean onChangeRlPort0(LayoutPortBinding portBinding, int i) {
    if (i != BR._all) {
      return false;
    }
    synchronized (this) {
      this.dirtyFlags |= 4;
    }
    return true;
  }

  private boolean onChangeRlPort1(LayoutPortBinding portBinding, int i) {
    if (i != BR._all) {
      return false;
    }
    synchronized (this) {
      this.dirtyFlags |= 64;
    }
    return true;
  }

  private boolean onChangeRlPort2(LayoutPortBinding portBinding, int i) {
    if (i != BR._all) {
      return false;
    }
    synchronized (this) {
      this.dirtyFlags |= 0x40000000;
    }
    return true;
  }

  private boolean onChangeRlPort3(LayoutPortBinding portBinding, int i) {
    if (i != BR._all) {
      return false;
    }
    synchronized (this) {
      this.dirtyFlags |= 0x1000000000L;
    }
    return true;
  }

  private boolean onChangeRlPort4(LayoutPortBinding portBinding, int i) {
    if (i != BR._all) {
      return false;
    }
    synchronized (this) {
      this.dirtyFlags |= 0x100000;
    }
    return true;
  }

  private boolean onChangeRlPort5(LayoutPortBinding portBinding, int i) {
    if (i != BR._all) {
      return false;
    }
    synchronized (this) {
      this.dirtyFlags |= 0x800000;
    }
    return true;
  }

  private boolean onChangeRlPort6(LayoutPortBinding portBinding, int i) {
    if (i != BR._all) {
      return false;
    }
    synchronized (this) {
      this.dirtyFlags |= 1024;
    }
    return true;
  }

  private boolean onChangeRlPort7(LayoutPortBinding portBinding, int i) {
    if (i != BR._all) {
      return false;
    }
    synchronized (this) {
      this.dirtyFlags |= 16384;
    }
    return true;
  }

  private boolean onChangeRlPort8(LayoutPortBinding portBinding, int i) {
    if (i != BR._all) {
      return false;
    }
    synchronized (this) {
      this.dirtyFlags |= 16;
    }
    return true;
  }

  private boolean onChangeRlPort9(LayoutPortBinding portBinding, int i) {
    if (i != BR._all) {
      return false;
    }
    synchronized (this) {
      this.dirtyFlags |= 128;
    }
    return true;
  }

  private boolean onChangeRlPortAll(LayoutPortBinding portBinding, int i) {
    if (i != BR._all) {
      return false;
    }
    synchronized (this) {
      this.dirtyFlags |= 0x200000;
    }
    return true;
  }

  /**
   * Works in phases. It first derives a value for each dirty model field inside the large masked
   * block, then picks icon resources from the selector bits, then applies only the view updates
   * whose masks match, and finally runs each included port binding.
   */
  @Override
  protected void executeBindings() {
    long dirty;
    long dirty2;
    // Both bit sets are copied and cleared under the lock, so a notification that arrives while
    // the views are being updated sets fresh bits for the next pass instead of being lost.
    synchronized (this) {
      dirty = this.dirtyFlags;
      this.dirtyFlags = 0;
      dirty2 = this.dirtyFlags2;
      this.dirtyFlags2 = 0;
    }
    // The item is read once for the whole pass. If it is null, every branch still runs: numbers
    // become 0, booleans false and strings null, and null is passed to each registration, which
    // clears that id's listener.
    DeviceViewModel deviceItem = this.item;
    boolean connected;
    PortItemModel port2;
    PortItemModel port7;
    PortItemModel portAll;
    PortItemModel port0;
    PortItemModel port4;
    int loadingVisibility;
    int deviceInfoVisibility;
    String time;
    String tmpFlag;
    int tmpUnitColor;
    int vpdState;
    int shareIcon;
    int wifiIconVisibility;
    int timeIcon;
    String vpdSize;
    int shareVisibility;
    String tmpSize;
    int tmpColor;
    PortItemModel port1;
    PortItemModel port6;
    PortItemModel port5;
    PortItemModel port8;
    int countTextColor;
    int blueIconVisibility;
    int typeTextColor;
    int allPortVisibility;
    int expandRotation;
    int perState;
    String perSize;
    PortItemModel port9;
    int pageTextColor;
    int humColor;
    int macTextColor;
    int openVisibility;
    String name;
    BindingCommand<Void> portClickCommand;
    int nameTextColor;
    int tmpState;
    BindingCommand<Void> textClickCommand;
    int humUnitColor;
    String device;
    PortItemModel port3;
    int typeIconHeight;
    int typeIconWidth;
    int typeIcon;
    BindingCommand<Void> itemClickCommand;
    int closedVisibility;
    // This block runs only when an item field bit or bit 38 or 39 is set. 0xefbf4fbb2bL is the
    // union of bits 0, 1, 3, 5, 8, 9, 11 to 13, 15 to 19, 22, 24 to 29, 31 to 35 and 37 to 39.
    // Otherwise the else branch sets every derived value to its default.
    if ((0xefbf4fbb2bL & dirty) != 0) {
      // Each mask pairs one local id bit with bits 38 and 39. For example, 0xc000000001L reruns
      // this read when tmpUnitColor fires (bit 0), when a new item arrives (bit 38) or when
      // everything is invalidated (bit 39).
      if ((dirty & 0xc000000001L) != 0) {
        ObservableInt tmpUnitColorField = deviceItem != null ? deviceItem.tmpUnitColor : null;
        // Registering under id 0 is what routes later changes of this ObservableInt back through
        // onFieldChange case 0 and so to bit 0.
        updateRegistration(0, tmpUnitColorField);
        tmpUnitColor = tmpUnitColorField != null ? tmpUnitColorField.get() : 0;
      } else {
        tmpUnitColor = 0;
      }
      // Ports and commands are plain fields with no listener, so they are re-read only when the
      // whole item changes or everything is invalidated; a null item leaves them all null.
      if ((dirty & 0xc000000000L) != 0 && deviceItem != null) {
        port1 = deviceItem.port1;
        port5 = deviceItem.port5;
        // Both click commands come from the same clickCommand and differ only in the flag passed
        // to ViewAdapter.onClickCommand further down.
        portClickCommand = deviceItem.clickCommand;
        itemClickCommand = deviceItem.clickCommand;
        port9 = deviceItem.port9;
        port2 = deviceItem.port2;
        port6 = deviceItem.port6;
        textClickCommand = deviceItem.actionCommand;
        port3 = deviceItem.port3;
        port7 = deviceItem.port7;
        portAll = deviceItem.portAll;
        port0 = deviceItem.port0;
        port4 = deviceItem.port4;
        port8 = deviceItem.port8;
      } else {
        textClickCommand = null;
        port8 = null;
        port3 = null;
        port1 = null;
        port6 = null;
        port5 = null;
        portClickCommand = null;
        itemClickCommand = null;
        port9 = null;
        port2 = null;
        port7 = null;
        portAll = null;
        port0 = null;
        port4 = null;
      }
      if ((dirty & 0xc000000002L) != 0) {
        ObservableInt humColorField = deviceItem != null ? deviceItem.humColor : null;
        updateRegistration(1, humColorField);
        humColor = humColorField != null ? humColorField.get() : 0;
      } else {
        humColor = 0;
      }
      long loadingDirty = dirty & 0xc000000008L;
      if (loadingDirty != 0) {
        ObservableBoolean showLoadingField = deviceItem != null ? deviceItem.showLoading : null;
        updateRegistration(3, showLoadingField);
        boolean showLoading = showLoadingField != null ? showLoadingField.get() : false;
        if (loadingDirty != 0) {
          if (showLoading) {
            dirty = dirty | 0x200000000000000L | 0x800000000000000L;
          } else {
            dirty = dirty | 0x100000000000000L | 0x400000000000000L;
          }
        }
        // With showLoading true, llDeviceInfo gets 4 (INVISIBLE, so it keeps its space) and llWifi
        // gets 0. With false, they get 0 and 8 (GONE).
        deviceInfoVisibility = showLoading ? 4 : 0;
        loadingVisibility = showLoading ? 0 : 8;
      } else {
        loadingVisibility = 0;
        deviceInfoVisibility = 0;
      }
      // The connection block reruns when either isConnet (bit 5) or isConnectWiFi (bit 25)
      // changes, because the Bluetooth and Wi-Fi icons chosen later depend on both values.
      if ((dirty & 0xc002000020L) != 0) {
        ObservableBoolean isConnetField = deviceItem != null ? deviceItem.isConnet : null;
        updateRegistration(5, isConnetField);
        connected = isConnetField != null ? isConnetField.get() : false;
        // Only an isConnet change or a whole-item change sets the expand-icon selector, bit 49
        // when connected and bit 48 otherwise. A Wi-Fi-only change leaves both clear, and the
        // color and expand updates under the same mask are skipped.
        if ((dirty & 0xc000000020L) != 0) {
          if (connected) {
            dirty = dirty | 0x800000000000L | 0x2000000000000L | 0x80000000000000L;
            dirty2 = dirty2 | 2L | 0x20L | 8192L;
          } else {
            dirty = dirty | 0x400000000000L | 0x1000000000000L | 0x40000000000000L;
            dirty2 = dirty2 | 1L | 0x10L | 4096L;
          }
        }
        // Sets bits 61 and 63 when connected, and bits 60 and 62 when not. The Wi-Fi read after
        // this block tests 0xa000000000000000L (bits 61 and 63), so isConnectWiFi is read and
        // registered only on the connected path.
        if ((dirty & 0xc002000020L) != 0) {
          if (connected) {
            dirty = dirty | 0x2000000000000000L | 0x8000000000000000L;
          } else {
            dirty = dirty | 0x1000000000000000L | 0x4000000000000000L;
          }
        }
      } else {
        connected = false;
      }
      if ((dirty & 0xc000000020L) != 0) {
        // Each color comes from a resource chosen by connected. With connected false, typeText
        // gets color_CE5A53 and the other four get color_707070. With true, pageText and macText
        // turn white and the rest color_BFBFBF.
        typeTextColor = getColorFromResource(this.typeText, connected ? R.color.color_BFBFBF : R.color.color_CE5A53);
        pageTextColor = getColorFromResource(this.pageText, connected ? R.color.white : R.color.color_707070);
        macTextColor = getColorFromResource(this.macText, connected ? R.color.white : R.color.color_707070);
        nameTextColor = getColorFromResource(this.nameText, connected ? R.color.color_BFBFBF : R.color.color_707070);
        countTextColor = getColorFromResource(this.countText, connected ? R.color.color_BFBFBF : R.color.color_707070);
      } else {
        pageTextColor = 0;
        countTextColor = 0;
        typeTextColor = 0;
        macTextColor = 0;
        nameTextColor = 0;
      }
      long allPortDirty = dirty & 0xc000000100L;
      if (allPortDirty != 0) {
        ObservableBoolean allPortVisibleField = deviceItem != null ? deviceItem.allPortVisible : null;
        updateRegistration(8, allPortVisibleField);
        boolean allPortVisible = allPortVisibleField != null ? allPortVisibleField.get() : false;
        if (allPortDirty != 0) {
          dirty2 |= allPortVisible ? 2048L : 1024L;
        }
        // The mapping is inverted: allPortVisible true gives 8 (GONE) for llPortRow, and false
        // gives 0.
        allPortVisibility = allPortVisible ? 8 : 0;
      } else {
        allPortVisibility = 0;
      }
      if ((dirty & 0xc000000200L) != 0) {
        ObservableField<String> timeField = deviceItem != null ? deviceItem.time : null;
        updateRegistration(9, timeField);
        time = timeField != null ? timeField.get() : null;
      } else {
        time = null;
      }
      if ((dirty & 0xc000000800L) != 0) {
        ObservableField<String> tmpFlagField = deviceItem != null ? deviceItem.tmpFlag : null;
        updateRegistration(11, tmpFlagField);
        tmpFlag = tmpFlagField != null ? tmpFlagField.get() : null;
      } else {
        tmpFlag = null;
      }
      // Width (id 33) and height (id 12) are LiveData read together, so either change passes both
      // values on; safeUnbox turns a missing value into 0.
      if ((dirty & 0xc200001000L) != 0) {
        LiveData heightData;
        LiveData widthData;
        if (deviceItem != null) {
          heightData = deviceItem.typeIconHeightPx;
          widthData = deviceItem.typeIconWidthPx;
        } else {
          widthData = null;
          heightData = null;
        }
        // LiveData sources are observed for changes only once a LifecycleOwner has been set
        // through setLifecycleOwner; getValue still reads the current value on every pass.
        updateLiveDataRegistration(12, heightData);
        updateLiveDataRegistration(33, widthData);
        Integer height = heightData != null ? (Integer) heightData.getValue() : null;
        Integer width = widthData != null ? (Integer) widthData.getValue() : null;
        typeIconHeight = safeUnbox(height);
        typeIconWidth = safeUnbox(width);
      } else {
        typeIconWidth = 0;
        typeIconHeight = 0;
      }
      long openDirty = dirty & 0xc000002000L;
      if (openDirty != 0) {
        ObservableBoolean openField = deviceItem != null ? deviceItem.open : null;
        updateRegistration(13, openField);
        boolean open = openField != null ? openField.get() : false;
        if (openDirty != 0) {
          if (open) {
            dirty = dirty | 0x200000000000L | 0x8000000000000L;
            dirty2 |= 8L;
          } else {
            dirty = dirty | 0x100000000000L | 0x4000000000000L;
            dirty2 |= 4L;
          }
        }
        // With open true, the values are closedVisibility 8, openVisibility 0 and rotation 0. With
        // open false, they are 0, 8 and 180, so ivBlueIcon is turned half round while closed.
        closedVisibility = open ? 8 : 0;
        expandRotation = open ? 0 : 180;
        openVisibility = open ? 0 : 8;
      } else {
        openVisibility = 0;
        closedVisibility = 0;
        expandRotation = 0;
      }
      if ((dirty & 0xc000008000L) != 0) {
        ObservableInt vpdStateField = deviceItem != null ? deviceItem.vpdState : null;
        updateRegistration(15, vpdStateField);
        vpdState = vpdStateField != null ? vpdStateField.get() : 0;
      } else {
        vpdState = 0;
      }
      if ((dirty & 0xc000010000L) != 0) {
        ObservableInt shareIconField = deviceItem != null ? deviceItem.shareIcon : null;
        updateRegistration(16, shareIconField);
        shareIcon = shareIconField != null ? shareIconField.get() : 0;
      } else {
        shareIcon = 0;
      }
      long wifiVisibleDirty = dirty & 0xc000020000L;
      if (wifiVisibleDirty != 0) {
        ObservableBoolean wifiIconVisibleField = deviceItem != null ? deviceItem.wifiIconVisible : null;
        updateRegistration(17, wifiIconVisibleField);
        boolean wifiIconVisible = wifiIconVisibleField != null ? wifiIconVisibleField.get() : false;
        if (wifiVisibleDirty != 0) {
          dirty |= wifiIconVisible ? 9007199254740992L : 4503599627370496L;
        }
        // wifiIconVisible false gives 8 (GONE) for deleteIcon, and true gives 0.
        wifiIconVisibility = !wifiIconVisible ? 8 : 0;
      } else {
        wifiIconVisibility = 0;
      }
      if ((dirty & 0xc000040000L) != 0) {
        ObservableInt tmpStateField = deviceItem != null ? deviceItem.tmpState : null;
        updateRegistration(18, tmpStateField);
        tmpState = tmpStateField != null ? tmpStateField.get() : 0;
      } else {
        tmpState = 0;
      }
      if ((dirty & 0xc000080000L) != 0) {
        ObservableInt timeIconField = deviceItem != null ? deviceItem.timeIcon : null;
        updateRegistration(19, timeIconField);
        timeIcon = timeIconField != null ? timeIconField.get() : 0;
      } else {
        timeIcon = 0;
      }
      if ((dirty & 0xc000400000L) != 0) {
        ObservableField<String> vpdSizeField = deviceItem != null ? deviceItem.vpdSize : null;
        updateRegistration(22, vpdSizeField);
        vpdSize = vpdSizeField != null ? vpdSizeField.get() : null;
      } else {
        vpdSize = null;
      }
      long shareDirty = dirty & 0xc001000000L;
      if (shareDirty != 0) {
        LiveData isShareData = deviceItem != null ? deviceItem.isShare : null;
        updateLiveDataRegistration(24, isShareData);
        // safeUnbox maps a missing value to false. With isShare false, ivExpand gets 4
        // (INVISIBLE); with true, it gets 0.
        boolean isShare = safeUnbox(isShareData != null ? (Boolean) isShareData.getValue() : null);
        if (shareDirty != 0) {
          dirty |= isShare ? 8796093022208L : 4398046511104L;
        }
        shareVisibility = !isShare ? 4 : 0;
      } else {
        shareVisibility = 0;
      }
      if ((dirty & 0xc004000000L) != 0) {
        ObservableInt perStateField = deviceItem != null ? deviceItem.perState : null;
        updateRegistration(26, perStateField);
        perState = perStateField != null ? perStateField.get() : 0;
      } else {
        perState = 0;
      }
      if ((dirty & 0xc008000000L) != 0) {
        // The value stored as tmpSize is read from the model's tmpText field under local id 27 and
        // later formatted into modelText.
        ObservableField<String> tmpSizeField = deviceItem != null ? deviceItem.tmpText : null;
        updateRegistration(27, tmpSizeField);
        tmpSize = tmpSizeField != null ? tmpSizeField.get() : null;
      } else {
        tmpSize = null;
      }
      if ((dirty & 0xc010000000L) != 0) {
        LiveData typeIconData = deviceItem != null ? deviceItem.typeIcon : null;
        updateLiveDataRegistration(28, typeIconData);
        typeIcon = safeUnbox(typeIconData != null ? (Integer) typeIconData.getValue() : null);
      } else {
        typeIcon = 0;
      }
      long blueIconDirty = dirty & 0xc020000000L;
      if (blueIconDirty != 0) {
        ObservableBoolean blueIconVisibleField = deviceItem != null ? deviceItem.blueIconVisible : null;
        updateRegistration(29, blueIconVisibleField);
        boolean blueIconVisible = blueIconVisibleField != null ? blueIconVisibleField.get() : false;
        if (blueIconDirty != 0) {
          dirty2 |= blueIconVisible ? 512L : 256L;
        }
        // blueIconVisible false gives 8 (GONE) for iconImage, and true gives 0.
        blueIconVisibility = !blueIconVisible ? 8 : 0;
      } else {
        blueIconVisibility = 0;
      }
      if ((0xc080000000L & dirty) != 0) {
        ObservableField<String> deviceField = deviceItem != null ? deviceItem.device : null;
        updateRegistration(31, deviceField);
        device = deviceField != null ? deviceField.get() : null;
      } else {
        device = null;
      }
      if ((dirty & 0xc100000000L) != 0) {
        ObservableInt humUnitColorField = deviceItem != null ? deviceItem.humUnitColor : null;
        updateRegistration(32, humUnitColorField);
        humUnitColor = humUnitColorField != null ? humUnitColorField.get() : 0;
      } else {
        humUnitColor = 0;
      }
      if ((dirty & 0xc400000000L) != 0) {
        ObservableInt tmpColorField = deviceItem != null ? deviceItem.tmpColor : null;
        updateRegistration(34, tmpColorField);
        tmpColor = tmpColorField != null ? tmpColorField.get() : 0;
      } else {
        tmpColor = 0;
      }
      if ((dirty & 0xc800000000L) != 0) {
        ObservableField<String> nameField = deviceItem != null ? deviceItem.name : null;
        updateRegistration(35, nameField);
        name = nameField != null ? nameField.get() : null;
      } else {
        name = null;
      }
      // 0xe000000000L covers bit 37 (perSize) together with bits 38 and 39.
      if ((dirty & 0xe000000000L) != 0) {
        ObservableField<String> perSizeField = deviceItem != null ? deviceItem.perSize : null;
        updateRegistration(37, perSizeField);
        perSize = perSizeField != null ? perSizeField.get() : null;
      } else {
        perSize = null;
      }
    } else {
      // Reached when no item-related bit is set. Nothing is re-read, every value keeps its
      // default, and the masked view updates below skip those values as well.
      tmpState = 0;
      device = null;
      countTextColor = 0;
      typeTextColor = 0;
      typeIconHeight = 0;
      typeIconWidth = 0;
      perState = 0;
      blueIconVisibility = 0;
      typeIcon = 0;
      nameTextColor = 0;
      macTextColor = 0;
      pageTextColor = 0;
      tmpColor = 0;
      time = null;
      tmpFlag = null;
      humUnitColor = 0;
      perSize = null;
      humColor = 0;
      name = null;
      shareVisibility = 0;
      shareIcon = 0;
      allPortVisibility = 0;
      expandRotation = 0;
      closedVisibility = 0;
      openVisibility = 0;
      textClickCommand = null;
      connected = false;
      port9 = null;
      port8 = null;
      port6 = null;
      port5 = null;
      port3 = null;
      port1 = null;
      portClickCommand = null;
      itemClickCommand = null;
      tmpSize = null;
      vpdSize = null;
      tmpUnitColor = 0;
      vpdState = 0;
      wifiIconVisibility = 0;
      deviceInfoVisibility = 0;
      loadingVisibility = 0;
      timeIcon = 0;
      port2 = null;
      port7 = null;
      portAll = null;
      port0 = null;
      port4 = null;
    }
    // A resource id is looked up only when its selector bit is set, so the variant not chosen
    // stays 0. expandIconRes then picks between the two by connected.
    int expandIcon = (dirty & 0x2000000000000L) != 0 ? R.mipmap.expand : 0;
    boolean bluetoothActive;
    boolean wifiConnected;
    // Entered only on the connected path. bluetoothActive is the inverse of the Wi-Fi flag, so a
    // connected item with Wi-Fi off shows Bluetooth as active.
    if ((dirty & 0xa000000000000000L) != 0) {
      ObservableBoolean isConnectWiFiField = deviceItem != null ? deviceItem.isConnectWiFi : null;
      updateRegistration(25, isConnectWiFiField);
      wifiConnected = isConnectWiFiField != null ? isConnectWiFiField.get() : false;
      if ((dirty & 0x8000000000000000L) != 0) {
        bluetoothActive = !wifiConnected;
      } else {
        bluetoothActive = false;
      }
    } else {
      wifiConnected = false;
      bluetoothActive = false;
    }
    int expandGreyIcon = (dirty & 0x1000000000000L) != 0 ? R.mipmap.expand_grey : 0;
    int expandIconRes;
    if ((dirty & 0xc000000020L) != 0) {
      expandIconRes = connected ? expandIcon : expandGreyIcon;
    } else {
      expandIconRes = 0;
    }
    long connectionDirty = dirty & 0xc002000020L;
    if (connectionDirty != 0) {
      // A disconnected item forces both flags off, so both of its icons turn grey whatever
      // isConnectWiFi holds.
      if (!connected) {
        wifiConnected = false;
      }
      if (!connected) {
        bluetoothActive = false;
      }
      if (connectionDirty != 0) {
        // dirty2 bit 7 selects the active Wi-Fi icon and bit 6 the grey one. dirty bits 41 and 40
        // make the same choice for Bluetooth.
        dirty2 |= wifiConnected ? 0x80L : 0x40L;
      }
      if (connectionDirty != 0) {
        dirty |= bluetoothActive ? 0x20000000000L : 0x10000000000L;
      }
    } else {
      bluetoothActive = false;
      wifiConnected = false;
    }
    // Worked case: connected and isConnectWiFi both true give wifiConnected true and
    // bluetoothActive false. That sets dirty2 bit 7 and dirty bit 40, so iconImage gets
    // bluetooth_icon_grey and deleteIcon gets wifi_icon.
    int bluetoothGreyIcon = (dirty & 0x10000000000L) != 0 ? R.mipmap.bluetooth_icon_grey : 0;
    int wifiActiveIcon = (dirty2 & 0x80L) != 0 ? R.mipmap.wifi_icon : 0;
    int bluetoothActiveIcon = (dirty & 0x20000000000L) != 0 ? R.mipmap.bluetooth_icon : 0;
    int wifiGreyIcon = (dirty2 & 0x40L) != 0 ? R.mipmap.wifi_icon_grey : 0;
    long connectionIconDirty = dirty & 0xc002000020L;
    int bluetoothIconRes;
    int wifiIconRes;
    if (connectionIconDirty != 0) {
      bluetoothIconRes = bluetoothActive ? bluetoothActiveIcon : bluetoothGreyIcon;
      wifiIconRes = !wifiConnected ? wifiGreyIcon : wifiActiveIcon;
    } else {
      bluetoothIconRes = 0;
      wifiIconRes = 0;
    }
    if ((dirty & 0xc080000000L) != 0) {
      // nameText shows the model's device string, while macText below shows its name string.
      TextViewBindingAdapter.setText(this.nameText, device);
    }
    // The color group and ivBlueIcon's expand icon share the isConnet mask because both are
    // derived from connected.
    if ((dirty & 0xc000000020L) != 0) {
      this.nameText.setTextColor(nameTextColor);
      ImageBindingAdapter.setRes(this.ivBlueIcon, expandIconRes);
      this.macText.setTextColor(macTextColor);
      this.typeText.setTextColor(typeTextColor);
      this.pageText.setTextColor(pageTextColor);
      this.countText.setTextColor(countTextColor);
    }
    // iconImage receives the Bluetooth resource and deleteIcon the Wi-Fi resource. Their
    // visibility comes separately from blueIconVisible and wifiIconVisible.
    if (connectionIconDirty != 0) {
      ImageBindingAdapter.setRes(this.iconImage, bluetoothIconRes);
      ImageBindingAdapter.setRes(this.deleteIcon, wifiIconRes);
    }
    if ((dirty & 0xc020000000L) != 0) {
      this.iconImage.setVisibility(blueIconVisibility);
    }
    if ((dirty & 0xc004000000L) != 0) {
      // The ObservableInt state values are passed to ImageBindingAdapter.setRes as resource ids,
      // so 0 arrives whenever the item or field is null.
      ImageBindingAdapter.setRes(this.statusIcon, perState);
    }
    if ((dirty & 0xc000040000L) != 0) {
      ImageBindingAdapter.setRes(this.signalIcon, tmpState);
    }
    if ((dirty & 0xc010000000L) != 0) {
      ImageBindingAdapter.setRes(this.wifiIcon, typeIcon);
    }
    if ((dirty & 0xc200001000L) != 0) {
      // The width is passed before the height.
      ViewAdapter.setHeightWidth(this.wifiIcon, typeIconWidth, typeIconHeight);
    }
    if ((dirty & 0xc000008000L) != 0) {
      ImageBindingAdapter.setRes(this.arrowIcon, vpdState);
    }
    if ((dirty & 0xc000020000L) != 0) {
      this.deleteIcon.setVisibility(wifiIconVisibility);
    }
    if ((dirty & 0xc000000008L) != 0) {
      this.llDeviceInfo.setVisibility(deviceInfoVisibility);
      this.llWifi.setVisibility(loadingVisibility);
    }
    if ((dirty & 0xc000080000L) != 0) {
      ImageBindingAdapter.setRes(this.imgPlaceholder, timeIcon);
    }
    // Runs only on a new item or a full invalidation, since ports and commands are plain fields.
    // It attaches the click commands and hands each included binding its port model: port0 to
    // port9 and portAll.
    if ((dirty & 0xc000000000L) != 0) {
      ViewAdapter.onClickCommand(this.llAllPort, itemClickCommand, false);
      ViewAdapter.onClickCommand(this.llPortRow, itemClickCommand, false);
      ViewAdapter.onClickCommand(this.llPortRowFour, portClickCommand, true);
      this.connectButton.setPort(port0);
      this.disconnectButton.setPort(port1);
      this.refreshButton.setPort(port2);
      this.settingsButton.setPort(port3);
      this.removeButton.setPort(port4);
      this.editButton.setPort(port5);
      this.copyButton.setPort(port6);
      this.shareButton.setPort(port7);
      this.moreButton.setPort(port8);
      this.testReportSubmitButton.setPort(port9);
      this.helpButton.setPort(portAll);
      ViewAdapter.onClickCommand(this.ipText, textClickCommand, false);
    }
    if ((dirty & 0xc000002000L) != 0) {
      this.spaceDivider.setVisibility(openVisibility);
      this.viewDivider.setVisibility(closedVisibility);
      this.llPortBlock.setVisibility(closedVisibility);
      // setRotation exists only from API 11, so on older build levels the rotation is left alone.
      if (ViewDataBinding.getBuildSdkInt() >= 11) {
        this.ivBlueIcon.setRotation(expandRotation);
      }
    }
    if ((dirty & 0xc000000100L) != 0) {
      this.llPortRow.setVisibility(allPortVisibility);
    }
    if ((dirty & 0xc000010000L) != 0) {
      ImageBindingAdapter.setRes(this.ivExpand, shareIcon);
    }
    if ((dirty & 0xc001000000L) != 0) {
      this.ivExpand.setVisibility(shareVisibility);
    }
    if ((dirty & 0xc800000000L) != 0) {
      TextViewBindingAdapter.setText(this.macText, name);
    }
    if ((dirty & 0xc000000002L) != 0) {
      this.versionText.setTextColor(humColor);
    }
    if ((0xe000000000L & dirty) != 0) {
      // perSize, tmpSize and vpdSize are formatted through TextSpanHelper.textSmallDecimal, and
      // the colors of those views come from separate observables or from connected.
      TextSpanHelper.textSmallDecimal(this.versionText, perSize);
    }
    if ((dirty & 0xc100000000L) != 0) {
      this.timeText.setTextColor(humUnitColor);
    }
    if ((dirty & 0xc000000800L) != 0) {
      TextViewBindingAdapter.setText(this.statusText, tmpFlag);
    }
    if ((dirty & 0xc000000001L) != 0) {
      this.statusText.setTextColor(tmpUnitColor);
    }
    if ((dirty & 0xc000000200L) != 0) {
      TextViewBindingAdapter.setText(this.typeText, time);
    }
    if ((dirty & 0xc400000000L) != 0) {
      this.modelText.setTextColor(tmpColor);
    }
    if ((dirty & 0xc008000000L) != 0) {
      TextSpanHelper.textSmallDecimal(this.modelText, tmpSize);
    }
    if ((dirty & 0xc000400000L) != 0) {
      TextSpanHelper.textSmallDecimal(this.pageText, vpdSize);
    }
    // Included bindings execute on every pass, whatever this binding's dirty bits are, so ports
    // handed over above are applied in the same pass.
    ViewDataBinding.executeBindingsOn(this.helpButton);
    ViewDataBinding.executeBindingsOn(this.connectButton);
    ViewDataBinding.executeBindingsOn(this.refreshButton);
    ViewDataBinding.executeBindingsOn(this.removeButton);
    ViewDataBinding.executeBindingsOn(this.copyButton);
    ViewDataBinding.executeBindingsOn(this.moreButton);
    ViewDataBinding.executeBindingsOn(this.disconnectButton);
    ViewDataBinding.executeBindingsOn(this.settingsButton);
    ViewDataBinding.executeBindingsOn(this.editButton);
    ViewDataBinding.executeBindingsOn(this.shareButton);
    ViewDataBinding.executeBindingsOn(this.testReportSubmitButton);
  }

  @Override
  public boolean hasPendingBindings() {
    // This binding's own bits are checked first under the lock. Then each of the eleven included
    // bindings is asked, and the first one with pending work returns true.
    synchronized (this) {
      if (!(this.dirtyFlags == 0 && this.dirtyFlags2 == 0)) {
        return true;
      }
    }
    if (this.helpButton.hasPendingBindings()) {
      return true;
    }
    if (this.connectButton.hasPendingBindings()) {
      return true;
    }
    if (this.refreshButton.hasPendingBindings()) {
      return true;
    }
    if (this.removeButton.hasPendingBindings()) {
      return true;
    }
    if (this.copyButton.hasPendingBindings()) {
      return true;
    }
    if (this.moreButton.hasPendingBindings()) {
      return true;
    }
    if (this.disconnectButton.hasPendingBindings()) {
      return true;
    }
    if (this.settingsButton.hasPendingBindings()) {
      return true;
    }
    if (this.editButton.hasPendingBindings()) {
      return true;
    }
    if (this.shareButton.hasPendingBindings()) {
      return true;
    }
    if (this.testReportSubmitButton.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Replaces the bits instead of adding to them: only bit 39 remains, which every field mask
      // includes, and dirtyFlags2 is cleared because executeBindings rebuilds its selector bits on
      // its local copy.
      this.dirtyFlags = 549755813888L;
      this.dirtyFlags2 = 0;
    }
    this.helpButton.invalidateAll();
    this.connectButton.invalidateAll();
    this.refreshButton.invalidateAll();
    this.removeButton.invalidateAll();
    this.copyButton.invalidateAll();
    this.moreButton.invalidateAll();
    this.disconnectButton.invalidateAll();
    this.settingsButton.invalidateAll();
    this.editButton.invalidateAll();
    this.shareButton.invalidateAll();
    this.testReportSubmitButton.invalidateAll();
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Routes a change from a registered observable by its local id to the handler that sets the
    // matching bit, always bit n for id n; for example, id 13 (open) sets 8192, which is 1 << 13.
    // An unknown id returns false, so no rebind follows.
    switch (localFieldId) {
      case 0:
        return onChangeItemTmpUnitColor((ObservableInt) object, fieldId);
      case 1:
        return onChangeItemHumColor((ObservableInt) object, fieldId);
      case 2:
        return onChangeRlPort0((LayoutPortBinding) object, fieldId);
      case 3:
        return onChangeItemShowLoading((ObservableBoolean) object, fieldId);
      case 4:
        return onChangeRlPort8((LayoutPortBinding) object, fieldId);
      case 5:
        return onChangeItemIsConnet((ObservableBoolean) object, fieldId);
      case 6:
        return onChangeRlPort1((LayoutPortBinding) object, fieldId);
      case 7:
        return onChangeRlPort9((LayoutPortBinding) object, fieldId);
      case 8:
        return onChangeItemAllPortVisible((ObservableBoolean) object, fieldId);
      case 9:
        return onChangeItemTime((ObservableField) object, fieldId);
      case 10:
        return onChangeRlPort6((LayoutPortBinding) object, fieldId);
      case 11:
        return onChangeItemTmpFlag((ObservableField) object, fieldId);
      case 12:
        return onChangeItemTypeIconHeightPx((ObservableValue) object, fieldId);
      case 13:
        return onChangeItemOpen((ObservableBoolean) object, fieldId);
      case 14:
        return onChangeRlPort7((LayoutPortBinding) object, fieldId);
      case 15:
        return onChangeItemVpdState((ObservableInt) object, fieldId);
      case 16:
        return onChangeItemShareIcon((ObservableInt) object, fieldId);
      case 17:
        return onChangeItemWifiIconVisible((ObservableBoolean) object, fieldId);
      case 18:
        return onChangeItemTmpState((ObservableInt) object, fieldId);
      case 19:
        return onChangeItemTimeIcon((ObservableInt) object, fieldId);
      case 20:
        return onChangeRlPort4((LayoutPortBinding) object, fieldId);
      case 21:
        return onChangeRlPortAll((LayoutPortBinding) object, fieldId);
      case 22:
        return onChangeItemVpdSize((ObservableField) object, fieldId);
      case 23:
        return onChangeRlPort5((LayoutPortBinding) object, fieldId);
      case 24:
        return onChangeItemIsShare((ObservableValue) object, fieldId);
      case 25:
        return onChangeItemIsConnectWiFi((ObservableBoolean) object, fieldId);
      case 26:
        return onChangeItemPerState((ObservableInt) object, fieldId);
      case 27:
        return onChangeItemTmpSize((ObservableField) object, fieldId);
      case 28:
        return onChangeItemTypeIcon((ObservableValue) object, fieldId);
      case 29:
        return onChangeItemBlueIconVisible((ObservableBoolean) object, fieldId);
      case 30:
        return onChangeRlPort2((LayoutPortBinding) object, fieldId);
      case 31:
        return onChangeItemDevice((ObservableField) object, fieldId);
      case 32:
        return onChangeItemHumUnitColor((ObservableInt) object, fieldId);
      case 33:
        return onChangeItemTypeIconWidthPx((ObservableValue) object, fieldId);
      case 34:
        return onChangeItemTmpColor((ObservableInt) object, fieldId);
      case 35:
        return onChangeItemName((ObservableField) object, fieldId);
      case 36:
        return onChangeRlPort3((LayoutPortBinding) object, fieldId);
      case 37:
        return onChangeItemPerSize((ObservableField) object, fieldId);
      default:
        return false;
    }
  }

  @Override
  public void setItem(@Nullable DegreeStringItemModel degreeStringItemModel) {
    // Sets bit 38, which every field mask includes, so all item-derived views and the port
    // assignments are recomputed. Observers of the item property are told before the rebind is
    // requested.
    this.item = degreeStringItemModel;
    synchronized (this) {
      this.dirtyFlags |= 0x4000000000L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Passes the owner on to each of the eleven included bindings as well as to this one; the
    // LiveData fields read in executeBindings depend on this owner for change tracking.
    super.setLifecycleOwner(lifecycleOwner);
    this.helpButton.setLifecycleOwner(lifecycleOwner);
    this.connectButton.setLifecycleOwner(lifecycleOwner);
    this.refreshButton.setLifecycleOwner(lifecycleOwner);
    this.removeButton.setLifecycleOwner(lifecycleOwner);
    this.copyButton.setLifecycleOwner(lifecycleOwner);
    this.moreButton.setLifecycleOwner(lifecycleOwner);
    this.disconnectButton.setLifecycleOwner(lifecycleOwner);
    this.settingsButton.setLifecycleOwner(lifecycleOwner);
    this.editButton.setLifecycleOwner(lifecycleOwner);
    this.shareButton.setLifecycleOwner(lifecycleOwner);
    this.testReportSubmitButton.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int i, @Nullable Object obj) {
    // Accepts only BR.item; any other variable id returns false and leaves the binding unchanged.
    // A non-null value of another type makes the cast below throw ClassCastException.
    if (BR.item != i) {
      return false;
    }
    setItem((DegreeStringItemModel) obj);
    return true;
  }
}
