/*
 * Keeps a group row's views in step with one PortGroupItem. setGroupItem stores the item and
 * raises bit 128. executeBindings then reads the item's observables and registers each in slots 0
 * to 6, so a later change comes back through onFieldChange as its own dirty bit. Each pass
 * snapshots the flags, derives visibilities, rotation and list data from them, writes only the
 * views whose mask is hit, and then flushes the ten included child bindings. invalidateAll, which
 * the constructor runs, raises bit 256; that pass also sets the fixed images and attaches the
 * switch listener that writes back into open.
 */
package unnamed;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import androidx.databinding.InverseBindingListener;

import androidx.lifecycle.LifecycleOwner;

import com.jalmevel.widget.BR;

import androidx.databinding.DataBindingComponent;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalmevel.advance.model.NotificationItemViewModel;
import com.jalmevel.advance.model.PortGroupItem;
import com.jalmevel.advance.model.PortItemViewModel;
import com.jalmevel.advance.R;
import com.jalmevel.advance.R;
import com.jalmevel.advance.R;
import com.jalmevel.advance.R;
import com.jalmevel.widget.SlideLinearLayout;
import com.jalmevel.widget.SlideLinearLayoutAdapter;
import com.jalmevel.widget.StatueSwitch;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds one PortGroupItem to a group row: a header with an icon, title and on/off switch, a slide
 * layout holding ten included child rows, and two lists (outletPorts and devicePorts). Each
 * observable the row reads has its own bit in dirtyFlags, so only the views that depend on a
 * changed value are rewritten.
 */
public class AutomationItemBinding extends BaseDataBinding {

    /**
     * Describe the 26 binding slots that mapBindings fills in the public constructor: the ten
     * included child rows, plus the one view that is found by id rather than by tag.
     */
    private static final ViewDataBinding.IncludedLayouts includeIds;
    private static final SparseIntArray viewIdMap;

    /**
     * Views this class holds itself, taken from the bindings array in the private constructor; the
     * other views it touches, such as actionLayout, headerLayout, addButton and switchButton, are
     * inherited and filled through the super call.
     */
    private final ConstraintLayout rootLayout;
    private final TextView titleText;
    /**
     * Included rows at binding indexes 15 to 24: first is 15, second to ninth are 16 to 23, and
     * lastChildItem is 24; executeBindings gives each the childSlot of the same position, with
     * lastChildItem getting childSlot10.
     */
    private final BaseChildItemBinding firstChildItem;
    private final BaseChildItemBinding lastChildItem;
    private final BaseChildItemBinding secondChildItem;
    private final BaseChildItemBinding thirdChildItem;
    private final BaseChildItemBinding fourthChildItem;
    private final BaseChildItemBinding fifthChildItem;
    private final BaseChildItemBinding sixthChildItem;
    private final BaseChildItemBinding seventhChildItem;
    private final BaseChildItemBinding eighthChildItem;
    private final BaseChildItemBinding ninthChildItem;

    static {
        // Ten child layouts included at binding indexes 15 to 24
        String[] includeLayouts = {
                "item_automations_child_layout", "item_automations_child_layout",
                "item_automations_child_layout", "item_automations_child_layout",
                "item_automations_child_layout", "item_automations_child_layout",
                "item_automations_child_layout", "item_automations_child_layout",
                "item_automations_child_layout", "item_automations_child_layout"
        };
        // Each entry pairs with the layout name and layout id at the same position, so the three
        // arrays must keep the same length and order.
        int[] includeIndexes = {
                15, 16, 17, 18, 19,
                20, 21, 22, 23, 24
        };
        int[] includeLayoutIds = {
                R.layout.item_automations_child_layout, R.layout.item_automations_child_layout, R.layout.item_automations_child_layout,
                R.layout.item_automations_child_layout, R.layout.item_automations_child_layout, R.layout.item_automations_child_layout,
                R.layout.item_automations_child_layout, R.layout.item_automations_child_layout, R.layout.item_automations_child_layout,
                R.layout.item_automations_child_layout
        };
        // 26 must match the count passed to mapBindings; setIncludes(6, ...) places the ten
        // included rows under binding 6, which the constructor casts to the SlideLinearLayout.
        includeIds = new ViewDataBinding.IncludedLayouts(26);
        includeIds.setIncludes(6, includeLayouts, includeIndexes, includeLayoutIds);
        viewIdMap = new SparseIntArray();
        // ll_content is located by id and lands in slot 25, which the constructor passes to the
        // super call as a LinearLayout.
        viewIdMap.put(R.id.ll_content, 25);
    }

    /**
     * Created in the constructor and handed to the switch only on a full pass (bit 256), so it
     * must exist before the constructor's invalidateAll.
     */
    private InverseBindingListener checkedListener;

    /**
     * Row views below the header: the divider between the two lists, the container and recycler of
     * outletPorts, the content and recycler of devicePorts, and the icon whose rotation shows
     * expansion.
     */
    private final View divider;
    private final LinearLayout expandedContainer;
    private final RecyclerView childrenRecycler;
    private final ImageView icon;
    private final LinearLayout expandedContent;
    private final RecyclerView portsRecycler;
    private final SlideLinearLayout slideLayout;
    /**
     * Bits 1 expanded, 2 menuOpen, 4 devicePorts, 8 title, 16 addEnabled, 32
     * outletPorts, 64 open, 128 groupItem replaced, 256 full invalidation. Higher bits are only set
     * on the local copy during executeBindings, to record which branch was taken.
     */
    private long dirtyFlags;

    /**
     * mapBindings walks the inflated tree and fills the 26 slots, including the included rows,
     * before the private constructor casts them.
     */
    public AutomationItemBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 26, includeIds, viewIdMap));
    }

    /**
     * Each onChange helper counts only whole-object change events (BR._all) and returns false for
     * anything else. It sets its own dirty bit under the same lock that executeBindings uses to
     * read and clear the flags.
     */
    private boolean onChangeGroupItemCloseMenu(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        // menuOpen is slot 1; bit 2 is tested by the 0x182 mask, which only drives the slide
        // layout's close-menu state.
        synchronized (this) {
            dirtyFlags |= 2;
        }
        return true;
    }

    /**
     * expanded is slot 0; bit 1 is part of the 0x181, 0x185, 0x1a1 and 0x1a5 masks, so one toggle
     * rewrites rotation and up to five visibilities.
     */
    private boolean onChangeGroupItemExpand(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 1;
        }
        return true;
    }

    /**
     * addEnabled is slot 4; bit 16 reaches addButton's visibility through the 0x190 mask.
     */
    private boolean onChangeGroupItemItemGroupAddBtnVisible(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 16;
        }
        return true;
    }

    /**
     * outletPorts is slot 5; bit 32 resets the children recycler and, through 0x1a5, rechecks the
     * container and divider visibilities.
     */
    private boolean onChangeGroupItemItemPorts(androidx.databinding.ObservableList<PortItemViewModel> list, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 32;
        }
        return true;
    }

    /**
     * devicePorts is slot 2; bit 4 resets the ports recycler and rechecks the content and divider
     * visibilities.
     */
    private boolean onChangeGroupItemItemPortsDevices(androidx.databinding.ObservableList<PortItemViewModel> list, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 4;
        }
        return true;
    }

    /**
     * open is slot 6; bit 64 pushes the value to the switch and to all ten child rows.
     */
    private boolean onChangeGroupItemOpen(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 64;
        }
        return true;
    }

    /**
     * title is slot 3; bit 8 rewrites only the name text.
     */
    private boolean onChangeGroupItemTitle(ObservableField<String> observableField, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 8;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long flags;
        // Take a snapshot of the dirty flags and clear them
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        // Read once into a local so that every step of this pass sees the same item, even if
        // setGroupItem runs meanwhile.
        PortGroupItem groupItem = this.groupItem;
        // 8 is View.GONE, used for the divider below.
        int gone = 8;
        boolean expanded;
        int iconRotation;
        NotificationItemViewModel eighthChild;
        ItemBinding itemPortsBinding;
        NotificationItemViewModel fifthChild;
        NotificationItemViewModel seventhChild;
        BindingCommand<Void> expandClickCommand;
        NotificationItemViewModel ninthChild;
        int expandedVisibility;
        BindingCommand<Void> titleClickCommand;
        BindingCommand<Void> actionClickCommand;
        NotificationItemViewModel sixthChild;
        NotificationItemViewModel secondChild;
        boolean closeMenu;
        String title;
        int addButtonVisibility;
        NotificationItemViewModel lastChild;
        NotificationItemViewModel firstChild;
        BindingCommand<Void> headerClickCommand;
        BindingCommand<Void> listClickCommand;
        ItemBinding itemPortsDevicesBinding;
        NotificationItemViewModel fourthChild;
        NotificationItemViewModel thirdChild;
        androidx.databinding.ObservableList itemPorts;
        androidx.databinding.ObservableList itemPortsDevices;
        boolean open;
        // 0x1ff covers every bit an outside change can raise (0x1 up to 0x100); with none of them
        // set, every value falls back to null, false or 0.
        if ((0x1ffL & flags) != 0L) {
            // expanded is read whenever either list, the item or the whole row changed, because
            // each visibility in the 0x1a5 group also depends on it.
            if ((flags & 0x1a5L) != 0L) {
                ObservableBoolean expandObservable;
                if (groupItem != null) {
                    expandObservable = groupItem.expanded;
                } else {
                    expandObservable = null;
                }
                updateRegistration(0, expandObservable);
                if (expandObservable != null) {
                    expanded = expandObservable.get();
                } else {
                    expanded = false;
                }
                // Bit 0x200, the collapsed branch, later triggers the devicePorts size check; for
                // example a collapsed item on a full pass (0x100) gains 0x200 here.
                if ((flags & 0x185L) != 0L) {
                    if (expanded) {
                        flags |= 0x400L;
                    } else {
                        flags |= 0x200L;
                    }
                }
                if ((flags & 0x181L) != 0L) {
                    long visibilityFlags;
                    long rotationFlag;
                    if (expanded) {
                        visibilityFlags = flags | 0x10000L;
                        rotationFlag = 16777216L;
                    } else {
                        visibilityFlags = flags | 0x8000L;
                        rotationFlag = 8388608L;
                    }
                    flags = visibilityFlags | rotationFlag;
                }
                // Bit 0x2000000 is the collapsed branch and later triggers the outletPorts size
                // check; when expanded that size is not read, since expansion alone decides the
                // container.
                if ((flags & 0x1a5L) != 0L) {
                    if (expanded) {
                        flags |= 0x4000000L;
                    } else {
                        flags |= 0x2000000L;
                    }
                }
                // Expanded gives VISIBLE (0) and a 180-degree icon; collapsed gives GONE (8) and 0
                // degrees, applied to actionLayout, slideLayout and icon.
                if ((flags & 0x181L) != 0L) {
                    if (expanded) {
                        expandedVisibility = 0;
                    } else {
                        expandedVisibility = 8;
                    }
                    if (expanded) {
                        iconRotation = 180;
                    } else {
                        iconRotation = 0;
                    }
                } else {
                    expandedVisibility = 0;
                    iconRotation = 0;
                }
            } else {
                expanded = false;
                expandedVisibility = 0;
                iconRotation = 0;
            }
            // The commands and the ten child view models are plain fields, not observables, so
            // they are reread only when the item is replaced or on a full pass (0x180); a null
            // item leaves them all null.
            if ((flags & 0x180L) != 0L && groupItem != null) {
                fifthChild = groupItem.childSlot5;
                seventhChild = groupItem.childSlot7;
                firstChild = groupItem.childSlot1;
                thirdChild = groupItem.childSlot3;
                actionClickCommand = groupItem.addChildCommand;
                listClickCommand = groupItem.checkErrorCommand;
                lastChild = groupItem.childSlot10;
                headerClickCommand = groupItem.editNameCommand;
                expandClickCommand = groupItem.expandCommand;
                titleClickCommand = groupItem.deleteCommand;
                sixthChild = groupItem.childSlot6;
                eighthChild = groupItem.childSlot8;
                secondChild = groupItem.childSlot2;
                fourthChild = groupItem.childSlot4;
                ninthChild = groupItem.childSlot9;
            } else {
                expandClickCommand = null;
                ninthChild = null;
                titleClickCommand = null;
                headerClickCommand = null;
                thirdChild = null;
                lastChild = null;
                fifthChild = null;
                seventhChild = null;
                firstChild = null;
                actionClickCommand = null;
                listClickCommand = null;
                sixthChild = null;
                eighthChild = null;
                secondChild = null;
                fourthChild = null;
            }
            // outletPorts and its ItemBinding feed the children recycler; registering slot 5 makes
            // later list changes raise bit 32.
            if ((flags & 0x1a0L) != 0L) {
                if (groupItem != null) {
                    itemPortsBinding = groupItem.portItemBinding;
                    itemPorts = groupItem.outletPorts;
                } else {
                    itemPorts = null;
                    itemPortsBinding = null;
                }
                updateRegistration(5, itemPorts);
            } else {
                itemPorts = null;
                itemPortsBinding = null;
            }
            // menuOpen drives the slide layout's onCloseMenu; a null item or a null flag gives
            // false.
            if ((flags & 0x182L) != 0L) {
                ObservableBoolean closeMenuObservable;
                if (groupItem != null) {
                    closeMenuObservable = groupItem.menuOpen;
                } else {
                    closeMenuObservable = null;
                }
                updateRegistration(1, closeMenuObservable);
                if (closeMenuObservable != null) {
                    closeMenu = closeMenuObservable.get();
                } else {
                    closeMenu = false;
                }
            } else {
                closeMenu = false;
            }
            if ((flags & 0x184L) != 0L) {
                if (groupItem != null) {
                    itemPortsDevices = groupItem.devicePorts;
                    itemPortsDevicesBinding = groupItem.devicePortBinding;
                } else {
                    itemPortsDevices = null;
                    itemPortsDevicesBinding = null;
                }
                updateRegistration(2, itemPortsDevices);
            } else {
                itemPortsDevicesBinding = null;
                itemPortsDevices = null;
            }
            if ((flags & 0x188L) != 0L) {
                ObservableField<String> titleField;
                if (groupItem != null) {
                    titleField = groupItem.title;
                } else {
                    titleField = null;
                }
                updateRegistration(3, titleField);
                if (titleField != null) {
                    title = titleField.get();
                } else {
                    title = null;
                }
            } else {
                title = null;
            }
            // A true addEnabled shows addButton (0); false or a null item hides it (8). Bits
            // 0x40000 and 0x20000 record which branch was taken.
            long addButtonFlags = flags & 0x190L;
            if (addButtonFlags != 0L) {
                ObservableBoolean addBtnVisibleObservable;
                if (groupItem != null) {
                    addBtnVisibleObservable = groupItem.addEnabled;
                } else {
                    addBtnVisibleObservable = null;
                }
                updateRegistration(4, addBtnVisibleObservable);
                boolean addBtnVisible;
                if (addBtnVisibleObservable != null) {
                    addBtnVisible = addBtnVisibleObservable.get();
                } else {
                    addBtnVisible = false;
                }
                if (addButtonFlags != 0L) {
                    flags |= addBtnVisible ? 262144L : 131072L;
                }
                if (!addBtnVisible) {
                    addButtonVisibility = 8;
                } else {
                    addButtonVisibility = 0;
                }
            } else {
                addButtonVisibility = 0;
            }
            // open drives the switch and every child row's open state; a null item or a null flag
            // gives false.
            if ((flags & 0x1c0L) != 0L) {
                ObservableBoolean openObservable;
                if (groupItem != null) {
                    openObservable = groupItem.open;
                } else {
                    openObservable = null;
                }
                updateRegistration(6, openObservable);
                if (openObservable != null) {
                    open = openObservable.get();
                } else {
                    open = false;
                }
            } else {
                open = false;
            }
        } else {
            lastChild = null;
            expandClickCommand = null;
            iconRotation = 0;
            actionClickCommand = null;
            secondChild = null;
            listClickCommand = null;
            fourthChild = null;
            firstChild = null;
            expandedVisibility = 0;
            titleClickCommand = null;
            headerClickCommand = null;
            thirdChild = null;
            itemPorts = null;
            itemPortsDevicesBinding = null;
            closeMenu = false;
            open = false;
            title = null;
            addButtonVisibility = 0;
            ninthChild = null;
            seventhChild = null;
            sixthChild = null;
            fifthChild = null;
            itemPortsDevices = null;
            expanded = false;
            eighthChild = null;
            itemPortsBinding = null;
        }
        // The expand arrow and the group icon are fixed images, set only on a full pass (bit 256).
        int expandRes;
        int groupIconRes;
        if ((flags & 0x100L) != 0L) {
            expandRes = R.mipmap.expand;
            groupIconRes = R.mipmap.ic_group;
        } else {
            expandRes = 0;
            groupIconRes = 0;
        }
        int devicesSize;
        int devicesEmpty;
        // Reached only when collapsed: devicesEmpty is 1 for a null or empty devicePorts, so a
        // size of 0 gives 1 and a size of 3 gives 0.
        if ((flags & 0x200L) != 0L) {
            if (groupItem != null) {
                itemPortsDevices = groupItem.devicePorts;
            }
            updateRegistration(2, itemPortsDevices);
            if (itemPortsDevices != null) {
                devicesSize = itemPortsDevices.size();
            } else {
                devicesSize = 0;
            }
            if (devicesSize == 0) {
                devicesEmpty = 1;
            } else {
                devicesEmpty = 0;
            }
        } else {
            devicesSize = 0;
            devicesEmpty = 0;
        }
        int portsEmpty;
        // Also reached only when collapsed: portsEmpty is 1 when outletPorts is null or empty.
        if ((flags & 0x2000000L) != 0L) {
            if (groupItem != null) {
                itemPorts = groupItem.outletPorts;
            }
            updateRegistration(5, itemPorts);
            if ((itemPorts != null ? itemPorts.size() : 0) == 0) {
                portsEmpty = 1;
            } else {
                portsEmpty = 0;
            }
        } else {
            portsEmpty = 0;
        }
        // expandedContent hides when expanded or when devicePorts is empty. For example, collapsed
        // with three device ports gives hideContent 0 and VISIBLE; expanded gives GONE whatever
        // the list holds.
        long contentFlags = flags & 0x185L;
        int contentVisibility;
        if (contentFlags != 0L) {
            int hideContent;
            if (expanded) {
                hideContent = 1;
            } else {
                hideContent = devicesEmpty;
            }
            if (contentFlags != 0L) {
                flags |= hideContent != 0 ? 4096L : 2048L;
            }
            if (hideContent != 0) {
                contentVisibility = 8;
            } else {
                contentVisibility = 0;
            }
        } else {
            contentVisibility = 0;
        }
        // Expansion forces portsEmpty to 1, so expandedContainer is GONE when expanded or when
        // outletPorts is empty; bit 0x200000 marks a collapsed row with a non-empty outletPorts.
        int containerVisibility;
        if ((flags & 0x1a5L) != 0L) {
            if (expanded) {
                portsEmpty = 1;
            }
            if ((flags & 0x1a1L) != 0L) {
                flags |= portsEmpty != 0 ? 1048576L : 524288L;
            }
            if ((flags & 0x1a5L) != 0L) {
                if (portsEmpty != 0) {
                    flags |= 0x400000L;
                } else {
                    flags |= 0x200000L;
                }
            }
            if ((flags & 0x1a1L) != 0L) {
                containerVisibility = portsEmpty != 0 ? 8 : 0;
            } else {
                containerVisibility = 0;
            }
        } else {
            containerVisibility = 0;
            portsEmpty = 0;
        }
        // Only a collapsed row with outletPorts entries rechecks devicePorts here; when the list
        // is null, the size falls back to devicesSize.
        if ((flags & 0x200000L) != 0L) {
            if (groupItem != null) {
                itemPortsDevices = groupItem.devicePorts;
            }
            updateRegistration(2, itemPortsDevices);
            if ((itemPortsDevices != null ? itemPortsDevices.size() : devicesSize) == 0) {
                devicesEmpty = 1;
            } else {
                devicesEmpty = 0;
            }
        }
        // The divider shows only between two non-empty lists of a collapsed row, because expansion
        // or an empty outletPorts forces devicesEmpty to 1. For example, collapsed with two outlet
        // ports and one device port gives 0, VISIBLE.
        long dividerFlags = flags & 0x1a5L;
        int dividerVisibility;
        if (dividerFlags != 0L) {
            if (portsEmpty != 0) {
                devicesEmpty = 1;
            }
            if (dividerFlags != 0L) {
                flags |= devicesEmpty != 0 ? 16384L : 8192L;
            }
            dividerVisibility = devicesEmpty == 0 ? 0 : gone;
        } else {
            dividerVisibility = 0;
        }
        if ((flags & 0x181L) != 0L) {
            this.actionLayout.setVisibility(expandedVisibility);
            this.slideLayout.setVisibility(expandedVisibility);
            // View.setRotation exists from API 11, hence the version check.
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                this.icon.setRotation(iconRotation);
            }
        }
        // Click targets: actionLayout runs addChildCommand, headerLayout editNameCommand,
        // titleText deleteCommand, both recyclers checkErrorCommand and icon expandCommand; a null
        // item clears them all.
        if ((flags & 0x180L) != 0L) {
            ViewAdapter.onClickCommand(this.actionLayout, actionClickCommand, false);
            ViewAdapter.onClickCommand(this.headerLayout, headerClickCommand, false);
            ViewAdapter.onClickCommand(this.titleText, titleClickCommand, false);
            ViewAdapter.onClickCommand(this.childrenRecycler, listClickCommand, false);
            ViewAdapter.onClickCommand(this.icon, expandClickCommand, true);
            // Each included row gets the childSlot at its position; its own views follow when
            // executeBindingsOn runs at the end of this method.
            this.firstChildItem.setChildItem(firstChild);
            this.lastChildItem.setChildItem(lastChild);
            this.secondChildItem.setChildItem(secondChild);
            this.thirdChildItem.setChildItem(thirdChild);
            this.fourthChildItem.setChildItem(fourthChild);
            this.fifthChildItem.setChildItem(fifthChild);
            this.sixthChildItem.setChildItem(sixthChild);
            this.seventhChildItem.setChildItem(seventhChild);
            this.eighthChildItem.setChildItem(eighthChild);
            this.ninthChildItem.setChildItem(ninthChild);
            ViewAdapter.onClickCommand(this.portsRecycler, listClickCommand, false);
        }
        if ((0x190L & flags) != 0L) {
            this.addButton.setVisibility(addButtonVisibility);
        }
        // Full pass only: sets the fixed images and the name colour, and attaches checkedListener
        // so that toggling the switch writes into open.
        if ((flags & 0x100L) != 0L) {
            ImageBindingAdapter.setRes(this.groupIcon, groupIconRes);
            TextView nameText = this.nameText;
            nameText.setTextColor(ViewDataBinding.getColorFromResource(nameText, R.color.color_FFFFFF));
            CompoundButtonUtils.setListeners(this.switchButton, null, this.checkedListener);
            ImageBindingAdapter.setRes(this.icon, expandRes);
        }
        // title comes from slot 3; a null item or a null field passes null.
        if ((0x188L & flags) != 0L) {
            TextViewBindingAdapter.setText(this.nameText, title);
        }
        // The same open value goes to the switch and to all ten child rows.
        if ((0x1c0L & flags) != 0L) {
            CompoundButtonUtils.setChecked(this.switchButton, open);
            this.firstChildItem.setOpen(open);
            this.lastChildItem.setOpen(open);
            this.secondChildItem.setOpen(open);
            this.thirdChildItem.setOpen(open);
            this.fourthChildItem.setOpen(open);
            this.fifthChildItem.setOpen(open);
            this.sixthChildItem.setOpen(open);
            this.seventhChildItem.setOpen(open);
            this.eighthChildItem.setOpen(open);
            this.ninthChildItem.setOpen(open);
        }
        if ((flags & 0x1a1L) != 0L) {
            this.expandedContainer.setVisibility(containerVisibility);
        }
        // Hands outletPorts and its ItemBinding to the children recycler when the list, the item
        // or the whole row changed.
        if ((flags & 0x1a0L) != 0L) {
            BindingRecyclerViewAdapters.setAdapter(this.childrenRecycler, itemPortsBinding, itemPorts, null, null, null, null);
        }
        if ((flags & 0x182L) != 0L) {
            SlideLinearLayoutAdapter.onCloseMenu(this.slideLayout, closeMenu);
        }
        if ((flags & 0x185L) != 0L) {
            this.expandedContent.setVisibility(contentVisibility);
        }
        if ((0x184L & flags) != 0L) {
            BindingRecyclerViewAdapters.setAdapter(this.portsRecycler, itemPortsDevicesBinding, itemPortsDevices, null, null, null, null);
        }
        if ((flags & 0x1a5L) != 0L) {
            this.divider.setVisibility(dividerVisibility);
        }
        // The included rows are flushed on every pass, whatever the flags, so the values handed to
        // them above reach their views in this same pass.
        ViewDataBinding.executeBindingsOn(this.firstChildItem);
        ViewDataBinding.executeBindingsOn(this.secondChildItem);
        ViewDataBinding.executeBindingsOn(this.thirdChildItem);
        ViewDataBinding.executeBindingsOn(this.fourthChildItem);
        ViewDataBinding.executeBindingsOn(this.fifthChildItem);
        ViewDataBinding.executeBindingsOn(this.sixthChildItem);
        ViewDataBinding.executeBindingsOn(this.seventhChildItem);
        ViewDataBinding.executeBindingsOn(this.eighthChildItem);
        ViewDataBinding.executeBindingsOn(this.ninthChildItem);
        ViewDataBinding.executeBindingsOn(this.lastChildItem);
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work on the row itself or on any of the ten children counts; the first hit
        // returns true.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.firstChildItem.hasPendingBindings()) {
            return true;
        }
        if (this.secondChildItem.hasPendingBindings()) {
            return true;
        }
        if (this.thirdChildItem.hasPendingBindings()) {
            return true;
        }
        if (this.fourthChildItem.hasPendingBindings()) {
            return true;
        }
        if (this.fifthChildItem.hasPendingBindings()) {
            return true;
        }
        if (this.sixthChildItem.hasPendingBindings()) {
            return true;
        }
        if (this.seventhChildItem.hasPendingBindings()) {
            return true;
        }
        if (this.eighthChildItem.hasPendingBindings()) {
            return true;
        }
        if (this.ninthChildItem.hasPendingBindings()) {
            return true;
        }
        if (this.lastChildItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 256 replaces the flags instead of adding to them, since a full pass rewrites every
            // view anyway.
            this.dirtyFlags = 256;
        }
        // The children keep their own dirty flags, so each one has to be invalidated separately.
        this.firstChildItem.invalidateAll();
        this.secondChildItem.invalidateAll();
        this.thirdChildItem.invalidateAll();
        this.fourthChildItem.invalidateAll();
        this.fifthChildItem.invalidateAll();
        this.sixthChildItem.invalidateAll();
        this.seventhChildItem.invalidateAll();
        this.eighthChildItem.invalidateAll();
        this.ninthChildItem.invalidateAll();
        this.lastChildItem.invalidateAll();
        requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 expanded, 1 menuOpen, 2
     * devicePorts, 3 title, 4 addEnabled, 5 outletPorts, 6 open.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // The casts rely on each slot holding the type registered for it in executeBindings, so
        // this numbering must stay in step with the updateRegistration calls there.
        switch (localFieldId) {
            case 0:
                return onChangeGroupItemExpand((ObservableBoolean) obj, fieldId);
            case 1:
                return onChangeGroupItemCloseMenu((ObservableBoolean) obj, fieldId);
            case 2:
                return onChangeGroupItemItemPortsDevices((androidx.databinding.ObservableList) obj, fieldId);
            case 3:
                return onChangeGroupItemTitle((ObservableField) obj, fieldId);
            case 4:
                return onChangeGroupItemItemGroupAddBtnVisible((ObservableBoolean) obj, fieldId);
            case 5:
                return onChangeGroupItemItemPorts((androidx.databinding.ObservableList) obj, fieldId);
            case 6:
                return onChangeGroupItemOpen((ObservableBoolean) obj, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void setGroupItem(PortGroupItem groupItem) {
        // The field is set before the flag is raised, so the rebind that follows reads the new
        // item. A null item is accepted, and the next pass gives every view its null, false or 0
        // fallback.
        this.groupItem = groupItem;
        synchronized (this) {
            this.dirtyFlags |= 128;
        }
        notifyPropertyChanged(BR.groupItem);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each included row is a binding of its own and needs the owner passed on separately.
        this.firstChildItem.setLifecycleOwner(lifecycleOwner);
        this.secondChildItem.setLifecycleOwner(lifecycleOwner);
        this.thirdChildItem.setLifecycleOwner(lifecycleOwner);
        this.fourthChildItem.setLifecycleOwner(lifecycleOwner);
        this.fifthChildItem.setLifecycleOwner(lifecycleOwner);
        this.sixthChildItem.setLifecycleOwner(lifecycleOwner);
        this.seventhChildItem.setLifecycleOwner(lifecycleOwner);
        this.eighthChildItem.setLifecycleOwner(lifecycleOwner);
        this.ninthChildItem.setLifecycleOwner(lifecycleOwner);
        this.lastChildItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any other id returns false and leaves the row untouched; for groupItem, an object of
        // another type fails the cast with a ClassCastException.
        if (BR.groupItem != variableId) {
            return false;
        }
        setGroupItem((PortGroupItem) variable);
        return true;
    }

    private AutomationItemBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Seven observed slots (0 to 6) and seven views, picked from the bindings array by index,
        // go to the base class.
        super(bindingComponent, view, 7, (FrameLayout) bindings[12], (ConstraintLayout) bindings[2], (ImageView) bindings[13], (ImageView) bindings[3], (TextView) bindings[4], (StatueSwitch) bindings[5], (LinearLayout) bindings[25]);
        // Writes the switch state back into the group item's open flag
        this.checkedListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Stores the switch's new state only when both the item and its open flag exist;
                // the set then comes back through the slot 6 registration as bit 64.
                boolean checked = AutomationItemBinding.this.switchButton.isChecked();
                PortGroupItem groupItem = AutomationItemBinding.this.groupItem;
                boolean hasOpenState = false;
                boolean hasGroupItem = groupItem != null;
                if (hasGroupItem) {
                    ObservableBoolean observableBoolean = groupItem.open;
                    if (observableBoolean != null) {
                        hasOpenState = true;
                    }
                    if (hasOpenState) {
                        observableBoolean.set(checked);
                    }
                }
            }
        };
        // -1 marks everything dirty until invalidateAll narrows the flags to 256 at the end of the
        // constructor.
        this.dirtyFlags = -1;
        this.actionLayout.setTag(null);
        this.headerLayout.setTag(null);
        this.addButton.setTag(null);
        this.groupIcon.setTag(null);
        this.nameText.setTag(null);
        // The switch and the slide layout keep a string tag, while the other views have their tags
        // cleared.
        this.switchButton.setTag("switch");
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        this.expandedContainer = (LinearLayout) bindings[10];
        this.expandedContainer.setTag(null);
        this.childrenRecycler = (RecyclerView) bindings[11];
        this.childrenRecycler.setTag(null);
        this.icon = (ImageView) bindings[14];
        this.icon.setTag(null);
        this.slideLayout = (SlideLinearLayout) bindings[6];
        this.slideLayout.setTag("slideLayout");
        // setContainedBinding ties each included row to this binding, so a child's rebind requests
        // go through this row.
        this.firstChildItem = (BaseChildItemBinding) bindings[15];
        setContainedBinding(this.firstChildItem);
        this.lastChildItem = (BaseChildItemBinding) bindings[24];
        setContainedBinding(this.lastChildItem);
        this.secondChildItem = (BaseChildItemBinding) bindings[16];
        setContainedBinding(this.secondChildItem);
        this.thirdChildItem = (BaseChildItemBinding) bindings[17];
        setContainedBinding(this.thirdChildItem);
        this.fourthChildItem = (BaseChildItemBinding) bindings[18];
        setContainedBinding(this.fourthChildItem);
        this.fifthChildItem = (BaseChildItemBinding) bindings[19];
        setContainedBinding(this.fifthChildItem);
        this.sixthChildItem = (BaseChildItemBinding) bindings[20];
        setContainedBinding(this.sixthChildItem);
        this.seventhChildItem = (BaseChildItemBinding) bindings[21];
        setContainedBinding(this.seventhChildItem);
        this.eighthChildItem = (BaseChildItemBinding) bindings[22];
        setContainedBinding(this.eighthChildItem);
        this.ninthChildItem = (BaseChildItemBinding) bindings[23];
        setContainedBinding(this.ninthChildItem);
        this.expandedContent = (LinearLayout) bindings[7];
        this.expandedContent.setTag(null);
        this.portsRecycler = (RecyclerView) bindings[8];
        this.portsRecycler.setTag(null);
        this.divider = (View) bindings[9];
        this.divider.setTag(null);
        // invalidateAll comes last, after every field is assigned, since the pass it schedules
        // reads them all.
        setRootTag(view);
        invalidateAll();
    }
}
