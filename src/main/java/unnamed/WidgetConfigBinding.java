/*
 * Binds a widget configuration screen to a WidgetConfigModel: an interval text field, a device
 * list with an empty view, and an included confirm button. Changes to the model, to its observed
 * fields or to the include set bits in dirtyFlags under a lock. executeBindings takes and clears
 * those bits, then refreshes only the views whose bits are set. Bit 1 is confirmAble, 2 showEmpty,
 * 4 the include, 8 items, 16 refreshInterval, 32 a new model and 64 a full invalidate, and
 * refreshIntervalListener carries edits in the interval field back into the model.
 */
package unnamed;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import androidx.databinding.InverseBindingListener;

import com.jalmevel.widget.BR;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.jalmevel.main.model.SelectableDeviceModel;
import com.jalmevel.main.model.WidgetConfigModel;
import com.jalmevel.widget.R;
import com.jalmevel.widget.databinding.ConfirmButtonWithProgressBinding;
import com.jalmevel.widget.guqiang.ProgressToolbar;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class WidgetConfigBinding extends ActivityWidgetConfigBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * The two-way path for the interval field copies the field's text into the model's
     * refreshInterval, and does nothing while the model or that field is null.
     */
    private InverseBindingListener refreshIntervalListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(WidgetConfigBinding.this.intervalEdit);
            WidgetConfigModel compouentModel = WidgetConfigBinding.this.widgetConfigModel;
            boolean compouentBoolean = compouentModel != null;
            if (compouentBoolean) {
                ObservableValue<String> modelRefreshInterval = compouentModel.refreshInterval;
                compouentBoolean = modelRefreshInterval != null;
                if (compouentBoolean) {
                    modelRefreshInterval.setValue(value);
                }
            }

        }
    };
    /**
     * Bits 128, 256, 512 and 1024 are only added to the local copy inside executeBindings, where
     * they record which visibility branch ran.
     */
    private long dirtyFlags;
    private final EditText intervalEdit;
    private final RecyclerView itemList;
    private final TextView emptyView;

    static {
        // Sized for six views: index 0, the root layout, includes confirm_button_with_progress,
        // and that layout's binding is stored at index 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"confirm_button_with_progress"}, new int[]{4}, new int[]{R.layout.confirm_button_with_progress});
        sViewsWithIds = new SparseIntArray();
        // The toolbar is looked up by its id and placed at index 5 of the bindings array.
        sViewsWithIds.put(com.jalmevel.main.R.id.toolBar, 5);
    }

    public WidgetConfigBinding(DataBindingComponent bindingComponent, View root) {
        // Six is the count of views that mapBindings collects into the array passed to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private boolean onChangeIbNext(ConfirmButtonWithProgressBinding IbNext, int fieldId) {
        // Only whole-object change notices mark the include dirty; a notice for a single field
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeWidgetConfigModelConfirmAble(ObservableValue<Boolean> widgetConfigModelConfirmAble, int fieldId) {
        // Sets bit 1, which executeBindings tests with masks 0x61 and 0x7b to refresh the confirm
        // button's clickability.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeWidgetConfigModelItems(ObservableList<SelectableDeviceModel> widgetConfigModelItems, int fieldId) {
        // Sets bit 8, which reruns the list adapter and the confirm button visibility through mask
        // 0x68.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 8L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeWidgetConfigModelRefreshInterval(ObservableValue<String> widgetConfigModelRefreshInterval, int fieldId) {
        // Sets bit 16, which rewrites the interval field's text through mask 0x70.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 16L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeWidgetConfigModelShowEmpty(ObservableValue<Boolean> widgetConfigModelShowEmpty, int fieldId) {
        // Sets bit 2, which updates the empty view's visibility through mask 0x62.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the bits under the lock the change handlers use means a change
        // arriving mid-pass stays pending for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        WidgetConfigModel widgetConfigModel = this.widgetConfigModel;
        boolean confirmAbleIsUnclickable;
        int emptyViewVisibility;
        int itemListVisibility;
        String intervalEditTextValue;
        BindingCommand onNext;
        ObservableList<SelectableDeviceModel> selectableDeviceModelObservableList;
        ItemBinding<SelectableDeviceModel> selectableDeviceModelItemBinding;

        // 0x7b is every bit except 4, the include's bit, whose own bindings run in
        // executeBindingsOn at the end; each mask below also contains 32 and 64, so a new model or
        // invalidateAll refreshes every view.
        if ((dirtyFlags & 0x7bL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                LiveData<Boolean> liveDataAdapterWidgetConfigModelConfirmAble;
                if (widgetConfigModel != null) {
                    liveDataAdapterWidgetConfigModelConfirmAble = widgetConfigModel.confirmAble;
                } else {
                    liveDataAdapterWidgetConfigModelConfirmAble = null;
                }
                // Registers under local field 0 so that confirmAble changes reach onFieldChange
                // case 0; with no model, null is registered.
                updateLiveDataRegistration(0, liveDataAdapterWidgetConfigModelConfirmAble);

                Boolean confirmAble = null;
                if (liveDataAdapterWidgetConfigModelConfirmAble != null) {
                    confirmAble = liveDataAdapterWidgetConfigModelConfirmAble.getValue();
                }

                // safeUnbox turns null into false, so a missing model or value leaves the button
                // unclickable.
                confirmAbleIsUnclickable = !safeUnbox(confirmAble);
            } else {
                confirmAbleIsUnclickable = false;
            }

            long showEmptyChanged = dirtyFlags & 0x62L;
            if (showEmptyChanged != 0) {
                LiveData<Boolean> liveDataAdapterWidgetConfigModelShowEmpty;
                if (widgetConfigModel != null) {
                    liveDataAdapterWidgetConfigModelShowEmpty = widgetConfigModel.showEmpty;
                } else {
                    liveDataAdapterWidgetConfigModelShowEmpty = null;
                }
                updateLiveDataRegistration(1, liveDataAdapterWidgetConfigModelShowEmpty);

                Boolean showEmptyValue = null;
                if (liveDataAdapterWidgetConfigModelShowEmpty != null) {
                    showEmptyValue = liveDataAdapterWidgetConfigModelShowEmpty.getValue();
                }

                boolean showEmpty = safeUnbox(showEmptyValue);
                if (showEmptyChanged != 0) {
                    // Records the chosen branch in the local copy only: 1024 when shown, 512 when
                    // hidden.
                    dirtyFlags |= showEmpty ? 1024L : 512L;
                }

                // 0 is View.VISIBLE and 8 is View.GONE.
                emptyViewVisibility = showEmpty ? 0 : 8;
            } else {
                emptyViewVisibility = 0;
            }

            long itemsChanged = dirtyFlags & 0x68L;
            if (itemsChanged != 0) {
                if (widgetConfigModel != null) {
                    selectableDeviceModelObservableList = widgetConfigModel.items;
                    selectableDeviceModelItemBinding = widgetConfigModel.itemBinding;
                } else {
                    selectableDeviceModelObservableList = null;
                    selectableDeviceModelItemBinding = null;
                }
                updateRegistration(3, selectableDeviceModelObservableList);

                // A null list counts as not empty, so the confirm button stays visible while the
                // model or its items are null.
                boolean boxItemsIsEmpty = selectableDeviceModelObservableList != null && selectableDeviceModelObservableList.isEmpty();

                if (itemsChanged != 0) {
                    dirtyFlags |= boxItemsIsEmpty ? 256L : 128L;
                }

                itemListVisibility = boxItemsIsEmpty ? 8 : 0;
            } else {
                itemListVisibility = 0;
                selectableDeviceModelObservableList = null;
                selectableDeviceModelItemBinding = null;
            }

            // 0x70 is bit 16 plus 32 and 64, so the interval text is read again only when it
            // changed, when the model changed, or after a full invalidate.
            if ((dirtyFlags & 0x70L) != 0) {
                LiveData<String> liveDataAdapterWidgetConfigModelRefreshInterval;
                if (widgetConfigModel != null) {
                    liveDataAdapterWidgetConfigModelRefreshInterval = widgetConfigModel.refreshInterval;
                } else {
                    liveDataAdapterWidgetConfigModelRefreshInterval = null;
                }

                updateLiveDataRegistration(4, liveDataAdapterWidgetConfigModelRefreshInterval);
                if (liveDataAdapterWidgetConfigModelRefreshInterval != null) {
                    intervalEditTextValue = liveDataAdapterWidgetConfigModelRefreshInterval.getValue();
                } else {
                    intervalEditTextValue = null;
                }
            } else {
                intervalEditTextValue = null;
            }

            // onNext is a plain field and is not observed, so it is picked up only for a new model
            // or after a full invalidate.
            if ((dirtyFlags & 0x60L) != 0 && widgetConfigModel != null) {
                onNext = widgetConfigModel.onNext;
            } else {
                onNext = null;
            }
        } else {
            // With none of those bits set, only the include is dirty, and these defaults are never
            // applied because every mask below needs a bit other than 4.
            onNext = null;
            confirmAbleIsUnclickable = false;
            emptyViewVisibility = 0;
            intervalEditTextValue = null;
            itemListVisibility = 0;
            selectableDeviceModelItemBinding = null;
            selectableDeviceModelObservableList = null;
        }

        if ((dirtyFlags & 0x68L) != 0) {
            // The confirm button's root takes itemListVisibility, so the button is gone while the
            // list is non-null and empty.
            this.confirmButton.getRoot().setVisibility(itemListVisibility);
            BindingRecyclerViewAdapters.setAdapter(this.itemList, selectableDeviceModelItemBinding, selectableDeviceModelObservableList, null, null, null, null);

        }

        if ((dirtyFlags & 0x61L) != 0) {
            this.confirmButton.setIsUnclickable(confirmAbleIsUnclickable);
        }

        if ((dirtyFlags & 0x60L) != 0) {
            this.confirmButton.setOnClickCommand(onNext);
        }

        // Only invalidateAll sets bit 64, so the fixed label and the text watcher are installed
        // once per full invalidate rather than once per model.
        if ((dirtyFlags & 0x40L) != 0) {
            this.confirmButton.setText("ADD WIDGET");
            TextViewBindingAdapter.setTextWatcher(this.intervalEdit, null, null, null, this.refreshIntervalListener);
        }

        if ((dirtyFlags & 0x70L) != 0) {
            TextViewBindingAdapter.setText(this.intervalEdit, intervalEditTextValue);
        }

        if ((dirtyFlags & 0x62L) != 0) {
            this.emptyView.setVisibility(emptyViewVisibility);
        }

        // Runs the include's own pending bindings after its clickability, command and text have
        // been pushed into it.
        executeBindingsOn(this.confirmButton);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending bindings exist when this binding has bits set or the included button has
            // work of its own.
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        if (this.confirmButton.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending bits are replaced by 64 alone, which every
            // refresh mask contains.
            this.dirtyFlags = 64L;
        }

        this.confirmButton.invalidateAll();
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field id: 0 confirmAble, 1 showEmpty, 2 the include, 3 items and 4
        // refreshInterval; any other id reports no change.
        switch (localFieldId) {
            case 0:
                return this.onChangeWidgetConfigModelConfirmAble((ObservableValue) object, fieldId);
            case 1:
                return this.onChangeWidgetConfigModelShowEmpty((ObservableValue) object, fieldId);
            case 2:
                return this.onChangeIbNext((ConfirmButtonWithProgressBinding) object, fieldId);
            case 3:
                return this.onChangeWidgetConfigModelItems((ObservableList) object, fieldId);
            case 4:
                return this.onChangeWidgetConfigModelRefreshInterval((ObservableValue) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on to the include so that its LiveData observers follow the same lifecycle.
        this.confirmButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only widgetConfigModel is accepted; any other id returns false.
        if (BR.widgetConfigModel == variableId) {
            this.setWidgetConfigModel((WidgetConfigModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setWidgetConfigModel(WidgetConfigModel widgetConfigModel) {
        this.widgetConfigModel = widgetConfigModel;
        synchronized (this) {
            // Bit 32 makes every model-dependent branch run again on the next pass.
            this.dirtyFlags |= 32L;
        }

        this.notifyPropertyChanged(BR.widgetConfigModel);
        super.requestRebind();
    }

    private WidgetConfigBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observed fields, ids 0 to 4; bindings[0] is the root layout,
        // and indices 4 and 5 hold the include and the toolbar.
        super(bindingComponent, root, 5, (ConfirmButtonWithProgressBinding) bindings[4], (LinearLayout) bindings[0], (ProgressToolbar) bindings[5]);
        this.dirtyFlags = -1L;
        this.setContainedBinding(this.confirmButton);
        this.intervalEdit = (EditText) bindings[1];
        this.intervalEdit.setTag(null);
        this.itemList = (RecyclerView) bindings[2];
        this.itemList.setTag(null);
        this.emptyView = (TextView) bindings[3];
        this.emptyView.setTag(null);
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        // Overwrites the -1 set above with 64, so the first pass refreshes every view and installs
        // the text watcher.
        this.invalidateAll();
    }
}
