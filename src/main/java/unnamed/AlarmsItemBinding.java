/*
 * Binds one alarm list row to a NotificationItemModel with Android data binding. Setting the model
 * or changing one of its observed fields sets bits in mDirtyFlags and requests a rebind;
 * executeBindings later reads the model and pushes its values into the row's text views, port
 * list, click commands and switch. Each of the model's seven observable fields is registered under
 * its own local id, 0 to 6, so onFieldChange can turn a change back into one dirty bit. The switch
 * also writes back: toggling it sets the model's open flag, which re-runs the bindings that depend
 * on it. The dirty bits are shared state and are only read or changed under the instance lock.
 */
package unnamed;

import androidx.appcompat.content.res.AppCompatResources;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import com.jalmevel.widget.BR;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalmevel.advance.R;
import com.jalmevel.advance.R;
import com.jalmevel.advance.model.NotificationItemModel;
import com.jalmevel.advance.model.PortItemViewModel;
import com.jalmevel.widget.StatueSwitch;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

public class AlarmsItemBinding extends ItemAlarmsLayoutBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps item_alarm_icon to slot 10 of the array that mapBindings fills, so the icon view, which
   * has an id but no binding expression, still reaches the base class.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.item_alarm_icon, 10);
  }

  private final ConstraintLayout rootLayout;

  /**
   * Inverse side of the two-way switch binding: copies the switch's checked state into
   * alarmsItem.open. If the item or its open field is null, the change is dropped. Setting open
   * fires onChangeAlarmsItemOpen, so the row then rebinds with the new state.
   */
  private InverseBindingListener switchListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      final boolean switchViewValue = switchView.isChecked();

      final NotificationItemModel alarmsItemValue = AlarmsItemBinding.this.alarmsItem;
      final boolean alarmsItemValueObj1 = (alarmsItemValue != null);
      if (alarmsItemValueObj1) {
        final ObservableBoolean alarmsItemValueOpen = alarmsItemValue.open;
        final boolean alarmsItemValueOpenObj2 = (alarmsItemValueOpen != null);
        if (alarmsItemValueOpenObj2) {

          alarmsItemValueOpen.set(switchViewValue);
        }
      }
    }
  };

  /**
   * Bits of pending work: 0x1 to 0x40 are the seven observed fields in slot order, 0x80 is the
   * alarmsItem variable and 0x100 is a full invalidation. Starting at -1 keeps hasPendingBindings
   * true until the constructor's invalidateAll resets it.
   */
  private long mDirtyFlags = -1L;

  public AlarmsItemBinding(DataBindingComponent bindingComponent, View root) {
    // 11 is the number of views to collect: slots 0 to 9 from the layout's binding tags, plus the
    // icon from sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private AlarmsItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 7 tells the base class how many observable fields this binding can register, matching local
    // ids 0 to 6 in onFieldChange.
    super(bindingComponent, root, 7
        , (ConstraintLayout) bindings[6]
        , (TextView) bindings[7]
        , (TextView) bindings[8]
        , (RecyclerView) bindings[9]
        , (LinearLayout) bindings[2]
        , (ConstraintLayout) bindings[3]
        , (ImageView) bindings[10]
        , (TextView) bindings[4]
        , (StatueSwitch) bindings[5]
        , (TextView) bindings[1]
        );
    this.alarmLayout.setTag(null);
    this.infoView.setTag(null);
    this.rightInfoView.setTag(null);
    this.portRecycler.setTag(null);
    this.editView.setTag(null);
    this.itemView.setTag(null);
    this.nameView.setTag(null);
    // Only the switch keeps a tag; the other tags are cleared once mapBindings has used them.
    this.switchView.setTag("switch");
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.deleteView.setTag(null);
    setRootTag(root);

    // Sets the full-invalidation bit, so the first executeBindings binds every view and attaches
    // switchListener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A plain assignment is enough here because 0x100 is part of every mask in
        // executeBindings, so it already covers any field bits set earlier.
        mDirtyFlags = 0x100L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // A nonzero value means some bit is still waiting for executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    // Only alarmsItem is known here; returning false for any other id tells the caller that this
    // layout does not use that variable.
    boolean variableSet = true;
    if (BR.alarmsItem == variableId) {
      setAlarmsItem((NotificationItemModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAlarmsItem(NotificationItemModel alarmsItem) {
    this.alarmsItem = alarmsItem;
    synchronized(this) {
        // 0x80 is part of every mask checked by executeBindings. A new item therefore re-reads all
        // of its fields and moves each observer registration from the old item's fields to the new
        // ones.
        mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.alarmsItem);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers match the updateRegistration calls in executeBindings: 1 is rightInfo, 4 is
    // childItems, 5 is name and 6 is leftInfo. Unknown slots return false and cause no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeAlarmsItemIsGuide((ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeAlarmsItemDesc((ObservableField<String>) object, fieldId);
      case 2 :
        return onChangeAlarmsItemOpen((ObservableBoolean) object, fieldId);
      case 3 :
        return onChangeAlarmsItemPortVisibility((ObservableBoolean) object, fieldId);
      case 4 :
        return onChangeAlarmsItemItemPorts((androidx.databinding.ObservableList<PortItemViewModel>) object, fieldId);
      case 5 :
        return onChangeAlarmsItemTitle((ObservableField<String>) object, fieldId);
      case 6 :
        return onChangeAlarmsItemInfo((ObservableField<Spanned>) object, fieldId);
    }
    return false;
  }
  /**
   * Each handler below marks its own bit only for change id BR._all. Other ids return false and
   * trigger no rebind.
   */
  private boolean onChangeAlarmsItemIsGuide(ObservableBoolean AlarmsItemIsGuide, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeAlarmsItemDesc(ObservableField<String> AlarmsItemDesc, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeAlarmsItemOpen(ObservableBoolean AlarmsItemOpen, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeAlarmsItemPortVisibility(ObservableBoolean AlarmsItemPortVisibility, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeAlarmsItemItemPorts(androidx.databinding.ObservableList<PortItemViewModel> AlarmsItemItemPorts, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeAlarmsItemTitle(ObservableField<String> AlarmsItemTitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeAlarmsItemInfo(ObservableField<Spanned> AlarmsItemInfo, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

	@Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copy and clear the flags under the lock, so a change that arrives while views are being set
    // marks fresh bits and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    boolean alarmsItemIsGuide1 = false;
    int int2 = 0;
    NotificationItemModel alarmsItem = this.alarmsItem;
    java.lang.String alarmsItemDescGet3 = null;
    boolean openGet4 = false;
    ItemBinding alarmsItemItemBindingBinding5 = null;
    BindingCommand<Void> alarmsItemDeleteCommand6 = null;
    BindingCommand<Void> alarmsItemEditCommand7 = null;
    Drawable backgroundDrawable = null;
    java.lang.String alarmsItemTitleGet10 = null;
    android.text.Spanned alarmsItemInfoGet11 = null;
    androidx.databinding.ObservableList alarmsItemItemPorts12 = null;
    int portVisibilityInt = 0;

    // 0x1ff is the union of all stored bits. Each block below tests 0x180 plus its own field bit.
    // Example: a rightInfo change sets only 0x2, so 0x182 matches and rightInfoView is rebound,
    // while 0x190, 0x1a0 and the rest are skipped.
    if ((dirtyFlags & 0x1ffL) != 0) {

        if ((dirtyFlags & 0x180L) != 0) {
            if (alarmsItem != null) {
                    alarmsItemDeleteCommand6 = alarmsItem.deleteCommand;
                    alarmsItemEditCommand7 = alarmsItem.editCommand;
            }
        }

        if ((dirtyFlags & 0x190L) != 0) {
            if (alarmsItem != null) {
                    alarmsItemItemBindingBinding5 = alarmsItem.itemBinding;
                    alarmsItemItemPorts12 = alarmsItem.childItems;
            }
            // Runs even when the item is null, passing null, so the list from a previous item
            // stops being observed.
            updateRegistration(4, alarmsItemItemPorts12);
        }

        if ((dirtyFlags & 0x182L) != 0) {
            ObservableField<String> alarmsItemRightInfo = null;
            if (alarmsItem != null) {
                    alarmsItemRightInfo = alarmsItem.rightInfo;
            }
            updateRegistration(1, alarmsItemRightInfo);
            if (alarmsItemRightInfo != null) {
                    alarmsItemDescGet3 = alarmsItemRightInfo.get();
            }
        }

        // 0x185 covers both open (0x4) and isGuide (0x1), because both feed the header state; a
        // change to either one re-reads open.
        if ((dirtyFlags & 0x185L) != 0) {
            ObservableBoolean alarmsItemOpen = null;
            if (alarmsItem != null) {
                    alarmsItemOpen = alarmsItem.open;
            }
            updateRegistration(2, alarmsItemOpen);
            if (alarmsItemOpen != null) {
                    openGet4 = alarmsItemOpen.get();
            }
            if((dirtyFlags & 0x185L) != 0) {
                if(openGet4) {
                        // Bits from 0x200 upward live only in this local copy and record which
                        // branch applies in this pass; 0x200 (closed) enables the isGuide read
                        // below.
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }

        if ((dirtyFlags & 0x188L) != 0) {
            ObservableBoolean alarmsItemPortVisibility = null;
            boolean portVisibilityGet13 = false;
            if (alarmsItem != null) {
                    alarmsItemPortVisibility = alarmsItem.portVisibility;
            }
            updateRegistration(3, alarmsItemPortVisibility);
            if (alarmsItemPortVisibility != null) {
                    portVisibilityGet13 = alarmsItemPortVisibility.get();
            }

                if((dirtyFlags & 0x188L) != 0) {
                    if(portVisibilityGet13) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                // true gives View.VISIBLE (0) and false gives View.GONE (8), so a hidden port list
                // takes no space. A null item or a null portVisibility counts as false.
                portVisibilityInt = ((portVisibilityGet13) ? (0) : (8));
        }

        if ((dirtyFlags & 0x1a0L) != 0) {
            ObservableField<String> alarmsItemName = null;
            if (alarmsItem != null) {
                    alarmsItemName = alarmsItem.name;
            }
            updateRegistration(5, alarmsItemName);
            if (alarmsItemName != null) {
                    alarmsItemTitleGet10 = alarmsItemName.get();
            }
        }

        if ((dirtyFlags & 0x1c0L) != 0) {
            ObservableField<Spanned> alarmsItemLeftInfo = null;
            if (alarmsItem != null) {
                    alarmsItemLeftInfo = alarmsItem.leftInfo;
            }
            updateRegistration(6, alarmsItemLeftInfo);
            if (alarmsItemLeftInfo != null) {
                    alarmsItemInfoGet11 = alarmsItemLeftInfo.get();
            }
        }
    }

    // the guide flag is only read while the item is closed
    if ((dirtyFlags & 0x200L) != 0) {
        ObservableBoolean alarmsItemIsGuide = null;
        if (alarmsItem != null) {
                alarmsItemIsGuide = alarmsItem.isGuide;
        }
        updateRegistration(0, alarmsItemIsGuide);
        if (alarmsItemIsGuide != null) {
                alarmsItemIsGuide1 = alarmsItemIsGuide.get();
        }
    }

    if ((dirtyFlags & 0x185L) != 0) {
        // an open item gets the same header as the guide item
        if (openGet4) {
                alarmsItemIsGuide1 = true;
        }
        if((dirtyFlags & 0x185L) != 0) {
            if(alarmsItemIsGuide1) {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
            }
        }

            // Example: open is true, so the guide flag is forced true, which gives alarmLayout
            // VISIBLE and bg_item_header. With open false and isGuide false, the result is GONE
            // and a transparent background. A null item reads both as false, which gives the
            // second case.
            int2 = ((alarmsItemIsGuide1) ? (0) : (8));
            backgroundDrawable = AppCompatResources.getDrawable(itemView.getContext(), ((alarmsItemIsGuide1) ? (R.drawable.bg_item_header) : (R.drawable.transparent)));
    }

        if((dirtyFlags & 0x185L) != 0) {
            alarmLayout.setVisibility(int2);
            ViewBindingAdapter.setBackground(itemView, backgroundDrawable);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
                TextViewBindingAdapter.setText(infoView, alarmsItemInfoGet11);
        }
        if ((dirtyFlags & 0x182L) != 0) {
                TextViewBindingAdapter.setText(rightInfoView, alarmsItemDescGet3);
        }
        if ((dirtyFlags & 0x188L) != 0) {
                portRecycler.setVisibility(portVisibilityInt);
        }
        if ((dirtyFlags & 0x190L) != 0) {
                // Passes the item binding and the child list, which were read together in the
                // 0x190 block; with a null item both are null.
                BindingRecyclerViewAdapters.setAdapter(portRecycler, alarmsItemItemBindingBinding5, alarmsItemItemPorts12, null, null, null, null);
        }
        if ((dirtyFlags & 0x180L) != 0) {
                // The edit command is bound to the port list as well as to the edit view; the
                // delete command goes only to the delete view.
                ViewAdapter.onClickCommand(portRecycler, alarmsItemEditCommand7, false);
                ViewAdapter.onClickCommand(editView, alarmsItemEditCommand7, false);
                ViewAdapter.onClickCommand(deleteView, alarmsItemDeleteCommand6, false);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
                TextViewBindingAdapter.setText(nameView, alarmsItemTitleGet10);
        }
        if ((dirtyFlags & 0x184L) != 0) {
                // 0x184 leaves out isGuide, so the switch follows open alone and is not reset by a
                // guide change.
                CompoundButtonUtils.setChecked(switchView, openGet4);
        }
        if ((dirtyFlags & 0x100L) != 0) {
                // The listener is attached only on a full invalidation, which the constructor
                // triggers; later changes to the item or its fields leave it in place.
                CompoundButtonUtils.setListeners(switchView, null, switchListener);
        }
  }
}
