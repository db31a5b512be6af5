/*
 * Binds a DeviceSeriesGroupItem to a card: its icon resource goes to an image view, its type name
 * to a text view and its click command to the root layout. Each source of change sets a bit in
 * dirtyFlags: field changes through onFieldChange, a new model through setSeriesGroupModel, and a
 * full refresh through invalidateAll. executeBindings reads and clears those bits under a lock,
 * then updates only the views whose mask overlaps them.
 */
package unnamed;

import com.jalmevel.widget.BR;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.device.model.DeviceSeriesGroupItem;
import com.google.android.material.card.MaterialCardView;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class SeriesGroupItemBinding extends BaseSeriesGroupItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final MaterialCardView cardView;
    private final RelativeLayout rootLayout;

    private final TextView nameText;

    /**
     * Bit 0x1 means iconRes changed, 0x2 means typeName changed, 0x4 means a new model was set and
     * 0x8 means rebind everything. It is read and written only inside synchronized(this).
     */
    private long dirtyFlags;

    public SeriesGroupItemBinding(DataBindingComponent bindingComponent, View root) {
        // Maps four views, which the private constructor reads by index: 0 is the card, 1 the root
        // layout, 2 the icon and 3 the name text.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private boolean onChangeSeriesGroupModelIcon(ObservableField<Integer> SeriesGroupModelIcon, int fieldId) {
        // Only a whole-field change (BR._all) marks the icon dirty; any other field id is reported
        // as not handled.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSeriesGroupModelName(ObservableField<String> SeriesGroupModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing happen in one locked step, so a change that arrives while the
            // views are updated sets a fresh bit for the next pass instead of being wiped by this
            // one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        int icon = 0;

        String name = null;
        DeviceSeriesGroupItem seriesGroupModel = this.seriesGroupModel;
        BindingCommand<Void> clickCommand = null;
        if ((dirtyFlags & 0xfL) != 0) {


            // Each mask joins a field's own bit with 0x4 and 0x8: 0xc is model set or full
            // refresh, 0xd adds the icon bit, and 0xe adds the name bit. If only typeName changed,
            // the flags are 0x2, so only the 0xe branches run.
            if ((dirtyFlags & 0xcL) != 0) {
                // get binding seriesGroupModel.clickCommand
                clickCommand = ((seriesGroupModel != null) ? seriesGroupModel.clickCommand : null);
            }
            // Registers slot 0 on the current iconRes field, so its changes reach case 0 of
            // onFieldChange. safeUnbox turns a null model, field or value into 0.
            if ((dirtyFlags & 0xdL) != 0) {


                // get binding seriesGroupModel.iconRes
                ObservableField<Integer> seriesGroupModelIconRes = (seriesGroupModel != null) ? seriesGroupModel.iconRes : null;
                // update binding seriesGroupModel.iconRes
                updateRegistration(0, seriesGroupModelIconRes);


                // get binding seriesGroupModel.iconRes.get()
                icon = ViewDataBinding.safeUnbox(seriesGroupModelIconRes != null ? seriesGroupModelIconRes.get() : null);
            }
            // Slot 1 tracks typeName the same way; a null model or field leaves the text null.
            if ((dirtyFlags & 0xeL) != 0) {


                // get binding seriesGroupModel.typeName
                ObservableField<String> seriesGroupModelTypeName = (seriesGroupModel != null) ? seriesGroupModel.typeName : null;
                // update binding seriesGroupModel.typeName
                updateRegistration(1, seriesGroupModelTypeName);


                // get binding seriesGroupModel.typeName.get()
                name = seriesGroupModelTypeName != null ? seriesGroupModelTypeName.get() : null;
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            ImageBindingAdapter.setRes(this.iconView, icon);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            ViewAdapter.onClickCommand(this.rootLayout, clickCommand, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.nameText, name);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing: 0x8 alone overlaps every mask in executeBindings, so all
            // three views are rebound.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeSeriesGroupModelIcon((ObservableField<Integer>) object, fieldId);
            case 1:
                return onChangeSeriesGroupModelName((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    @Override
    public void setSeriesGroupModel(DeviceSeriesGroupItem SeriesGroupModel) {
        this.seriesGroupModel = SeriesGroupModel;
        synchronized (this) {
            // 0x4 lies in all three masks, so any new model, even null, rebinds the icon, the text
            // and the click handler.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.seriesGroupModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.seriesGroupModel == variableId) {
            setSeriesGroupModel((DeviceSeriesGroupItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    private SeriesGroupItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of field slots used by updateRegistration. Mapped view 2 is the icon,
        // handed to the base class.
        super(bindingComponent, root, 2
                , (ImageView) bindings[2]
        );
        this.dirtyFlags = 0xffffffffffffffffL;
        this.iconView.setTag(null);
        this.cardView = (MaterialCardView) bindings[0];
        this.cardView.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.nameText = (TextView) bindings[3];
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
