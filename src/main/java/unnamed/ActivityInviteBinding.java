/*
 * Keeps the invite screen's views in step with an InviteModel through the data binding rebind
 * cycle. Setting the model, a change in either observed field, or invalidateAll records a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes those bits and refreshes only the
 * views whose inputs changed. The item list and the committing flag are observed as local fields 0
 * and 1, so their own changes arrive through onFieldChange. Commands and the fixed title are
 * reapplied only when the model is swapped or everything is invalidated.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalmevel.account.model.InviteModel;
import com.jalmevel.widget.BR;
import com.jalmevel.widget.guqiang.ProgressToolbar;
import com.jalmevel.widget.guqiang.ProgressToolbarAdapter;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Binds activity_invite to an InviteModel (variable inviteModel): binding_1 the toolbar (back:
 * onBack), binding_2 the e-mail field (onEmailChanged as typed), binding_3 the device list (items
 * with itemBinding), binding_4 the share button (onShare; off while committing). Dirty bits: 0x1
 * items, 0x2 committing, 0x4 the model, 0x8 full invalidate.
 */
public class ActivityInviteBinding extends ViewDataBinding {

    @NonNull
    public final ProgressToolbar toolbar;
    @NonNull
    public final EditText emailEdit;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final Button shareButton;
    @Nullable
    private InviteModel inviteModel;
    /**
     * Starts with every bit set, so hasPendingBindings is true until the constructor's
     * invalidateAll narrows it to the full-invalidate bit.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityInviteBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five view slots: indices 1 to 4 fill the view fields below, and slot 0 is not kept in a
        // field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private ActivityInviteBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields, ids 0 and 1, matching the registrations in executeBindings.
        super(bindingComponent, root, 2);
        toolbar = (ProgressToolbar) bindings[1];
        emailEdit = (EditText) bindings[2];
        recyclerView = (RecyclerView) bindings[3];
        shareButton = (Button) bindings[4];
        for (Object view : bindings) {
            ((View) view).setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: bit 0x8 is in every mask executeBindings tests, so
                // it covers any bits already pending.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.inviteModel == variableId) {
            setInviteModel((InviteModel) variable);
            return true;
        }
        return false;
    }

    public void setInviteModel(@Nullable InviteModel inviteModel) {
        this.inviteModel = inviteModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.inviteModel);
        super.requestRebind();
    }

    @Nullable
    public InviteModel getInviteModel() {
        return inviteModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Field id 0 gives 0x1 and id 1 gives 0x2. A property-specific notification other
                // than _all is ignored and requests no rebind.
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
            // Snapshot and clear under the lock, so a change reported while views are updated sets
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final InviteModel model = this.inviteModel;
        if ((dirtyFlags & 0xdL) != 0) {
            ObservableList<Object> items = model == null ? null : model.items;
            // Registering again moves the observer to the new model's list, or drops it when the
            // model is null.
            updateRegistration(0, items);
            BindingRecyclerViewAdapters.setAdapter(recyclerView, model == null ? null : model.itemBinding, items, null, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            ObservableBoolean committing = model == null ? null : model.committing;
            updateRegistration(1, committing);
            // Example: committing true disables the button, while a null model or flag leaves it
            // enabled.
            shareButton.setEnabled(committing == null || !committing.get());
        }
        if ((dirtyFlags & 0xcL) != 0) {
            ProgressToolbarAdapter.onBack(toolbar, model == null ? null : model.onBack);
            EditTextAdapter.addTextChangedListener(emailEdit, model == null ? null : model.onEmailChanged);
            ViewAdapter.onClickCommand(shareButton, model == null ? null : model.onShare, false);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            ProgressToolbarAdapter.setTitle(toolbar, "SHARE DEVICE");
        }
    }
}
