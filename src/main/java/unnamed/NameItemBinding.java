/*
 * Two-way data binding between a NameItem and an edit field plus a suggestion label. Observed
 * fields on the item set bits in mDirtyFlags. executeBindings snapshots and clears those bits
 * under this object's lock, then refreshes only the views whose masks match. Bit 1 is
 * cursorVisible, 2 is nameSuggest, 4 is name, 8 is the nameItem variable, and 16 is a full
 * refresh. The inverse listener copies edits back into item.name.
 */
package unnamed;

import androidx.databinding.InverseBindingListener;

import com.jalmevel.widget.BR;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class NameItemBinding extends LayoutItemNameBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Runs on user edits. The text is written into item.name only when both the item and its name
     * holder are non-null; otherwise the edit is not stored.
     */
    private InverseBindingListener nameTextWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(NameItemBinding.this.nameEdit);
            NameItem item = NameItemBinding.this.nameItem;
            boolean z = false;
            if (item != null) {
                z = true;
            }
            if (z) {
                ObservableValue<String> observableValue = item.name;
                if (observableValue != null) {
                    z = true;
                } else {
                    z = false;
                }
                if (z) {
                    observableValue.setValue(textString);
                }
            }
        }
    };
    /**
     * All bits set, so a bind is pending before the first pass.
     */
    private long mDirtyFlags = -1;

    public NameItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private boolean onChangeNameItemCursorVisible(ObservableBoolean observableBoolean, int i) {
        // Only a whole-object change (BR._all) marks this dirty. Any other property id returns
        // false and leaves the flags untouched.
        if (i == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeNameItemName(ObservableValue<String> observableValue, int i) {
        if (i == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeNameItemNameSuggest(ObservableValue<String> observableValue, int i) {
        if (i == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        String str;
        long j;
        boolean z;
        String str2;
        BindingCommand replyCommand;
        ObservableBoolean observableBoolean;
        ObservableValue<String> observableValue;
        ObservableValue<String> observableValue2;
        synchronized (this) {
            // The flags are taken and cleared in one locked step, so a change that arrives during
            // this pass sets fresh bits for the next pass.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        NameItem nameItem = this.nameItem;
        // 31 is the union of all five bits. If none are set, every value keeps its default and
        // only the view updates below are skipped.
        if ((31 & j) != 0) {
            // 25 is bits 16, 8 and 1. The cursor is refreshed on a full refresh, a new item, or a
            // cursorVisible change.
            if ((j & 25) != 0) {
                observableBoolean = nameItem != null ? nameItem.cursorVisible : null;
                // Registers the holder as local field 0, so its later changes reach onFieldChange
                // with id 0. A null holder clears that registration.
                updateRegistration(0, observableBoolean);
                z = observableBoolean != null ? observableBoolean.get() : false;
            } else {
                observableBoolean = null;
                z = false;
            }
            if ((j & 24) != 0) {
                if (nameItem != null) {
                    replyCommand = nameItem.textChangedCommand;
                } else {
                    replyCommand = null;
                }
            } else {
                replyCommand = null;
            }
            if ((j & 26) != 0) {
                if (nameItem != null) {
                    observableValue2 = nameItem.nameSuggest;
                } else {
                    observableValue2 = null;
                }
                // Registers the suggestion as field 1. Example: when only nameSuggest changes, j
                // is 2, and 2 & 26 is non-zero while 2 & 24, 2 & 25 and 2 & 28 are all zero, so
                // only nameText is updated.
                updateLiveDataRegistration(1, observableValue2);
                if (observableValue2 != null) {
                    str2 = observableValue2.getValue();
                } else {
                    str2 = null;
                }
            } else {
                str2 = null;
            }
            if ((j & 28) != 0) {
                if (nameItem != null) {
                    observableValue = nameItem.name;
                } else {
                    observableValue = null;
                }
                updateLiveDataRegistration(2, observableValue);
                if (observableValue != null) {
                    str = observableValue.getValue();
                } else {
                    str = null;
                }
            } else {
                str = null;
            }
        } else {
            str = null;
            z = false;
            replyCommand = null;
            str2 = null;
        }
        if ((j & 24) != 0) {
            EditTextAdapter.addTextChangedListener(this.nameEdit, replyCommand);
        }
        if ((j & 28) != 0) {
            TextViewBindingAdapter.setText(this.nameEdit, str);
        }
        if ((j & 25) != 0) {
            this.nameEdit.setCursorVisible(z);
        }
        // Bit 16 is set only by invalidateAll, so the text watcher is installed on the initial
        // bind and on full refreshes, not on every item change.
        if ((j & 16) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.nameEdit, null, null, null, this.nameTextWatcher);
        }
        if ((26 & j) != 0) {
            TextViewBindingAdapter.setText(this.nameText, str2);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // 16 is included in every mask (24, 25, 26 and 28), so a full invalidation refreshes
            // every view and reinstalls the watcher.
            this.mDirtyFlags = 16;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object obj, int mFieldId) {
        // Field ids follow the updateRegistration calls: 0 is cursorVisible, 1 is nameSuggest and
        // 2 is name.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    return false;
                }
                return onChangeNameItemName((ObservableValue) obj, mFieldId);
            }
            return onChangeNameItemNameSuggest((ObservableValue) obj, mFieldId);
        }
        return onChangeNameItemCursorVisible((ObservableBoolean) obj, mFieldId);
    }

    @Override
    public void setNameItem(NameItem nameItem) {
        this.nameItem = nameItem;
        synchronized (this) {
            // Bit 8 is in masks 24 through 28, so a new item refreshes all bound views and
            // re-registers its observables without reinstalling the watcher.
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(BR.nameItem);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object obj) {
        if (BR.nameItem == variableId) {
            setNameItem((NameItem) obj);
            return true;
        }
        return false;
    }

    private NameItemBinding(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        // 3 is the count of observed local fields. With no id map, views are located by their
        // binding tags into slots 0 to 2, and those tags are then cleared.
        super(bindingComponent, root, 3, (EditText) objArr[2], (LinearLayoutCompat) objArr[0], (TextView) objArr[1]);
        this.nameEdit.setTag(null);
        this.nameContainer.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
