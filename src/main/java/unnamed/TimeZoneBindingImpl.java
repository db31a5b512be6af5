/*
 * Keeps the time zone screen's views in step with a TimeZoneModel. Setting the model, or a change
 * in its observed items list or emptyVisible LiveData, sets dirty bits and requests a rebind.
 * executeBindings then takes and clears the bits under the lock and refreshes only the views those
 * bits touch. The list and LiveData are registered again on each matching pass, so observation
 * follows the current model.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.jalmevel.account.model.TimeZoneItem;
import com.jalmevel.account.model.TimeZoneModel;
import com.jalmevel.widget.BR;
import com.jalmevel.widget.SlideRecyclerView;
import com.jalmevel.widget.guqiang.ProgressToolbar;
import com.jalmevel.widget.guqiang.ProgressToolbarAdapter;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Binds activity_time_zone to a TimeZoneModel: slot 0 the root, binding_1 the toolbar (title, back:
 * onBack), binding_2 the search field (onSearch as typed), binding_3 the list (items with
 * itemBinding), binding_4 the no-match text (emptyVisible). Dirty bits: 0x1 items, 0x2
 * emptyVisible, 0x4 the model, 0x8 full invalidate.
 */
public class TimeZoneBindingImpl extends TimeZoneBinding {

    private final EditText searchEdit;
    private final View emptyText;
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public TimeZoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's five views, indices 0 to 4, that the other constructor
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private TimeZoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for the items list, 1 for emptyVisible.
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[0]
            , (SlideRecyclerView) bindings[3]
            , (ProgressToolbar) bindings[1]
            );
        this.searchEdit = (EditText) bindings[2];
        this.emptyText = (View) bindings[4];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.toolbar.setTag(null);
        this.searchEdit.setTag(null);
        this.emptyText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, since 0x8 is in every mask and so already covers
                // all other bits.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.timeZoneModel == variableId) {
            setTimeZoneModel((TimeZoneModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setTimeZoneModel(@Nullable TimeZoneModel timeZoneModel) {
        this.mTimeZoneModel = timeZoneModel;
        synchronized(this) {
            // Every list, visibility and listener mask includes 0x4, so a new model refreshes all
            // but the title.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.timeZoneModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field n (0 items, 1 emptyVisible) marks bit 1 << n.
        if (fieldId == BR._all) {
            synchronized(this) {
                // Example: a change in items (field 0) sets 0x1, which only mask 0xd checks, so
                // only the adapter is reset; emptyVisible (field 1) sets 0x2, checked only by 0xe.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a change arriving during this pass sets bits for the
            // next pass instead of being lost.
            mDirtyFlags = 0;
        }
        final TimeZoneModel model = this.mTimeZoneModel;
        // 0xd is items, model or full invalidate.
        if ((dirtyFlags & 0xdL) != 0) {
            ObservableList<TimeZoneItem> items = model == null ? null : model.items;
            ItemBinding<TimeZoneItem> itemBinding = model == null ? null : model.itemBinding;
            updateRegistration(0, items);
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemBinding, items, null, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            LiveData<Boolean> emptyVisible = model == null ? null : model.emptyVisible;
            updateLiveDataRegistration(1, emptyVisible);
            // safeUnbox turns null into false, so with no model or no value the no-match text is
            // hidden.
            boolean empty = ViewDataBinding.safeUnbox(emptyVisible == null ? null : emptyVisible.getValue());
            this.emptyText.setVisibility(empty ? View.VISIBLE : View.GONE);
        }
        // 0xc is model or full invalidate; the back action and search listener follow the model
        // only.
        if ((dirtyFlags & 0xcL) != 0) {
            ProgressToolbarAdapter.onBack(this.toolbar, model == null ? null : model.onBack);
            EditTextAdapter.addTextChangedListener(this.searchEdit, model == null ? null : model.onSearch);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The fixed title is set only on a full invalidate.
            ProgressToolbarAdapter.setTitle(this.toolbar, "TIME ZONE");
        }
    }
}
