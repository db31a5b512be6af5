/*
 * Keeps the detail screen's views in step with a DetailModel through Android data binding. The
 * constructor maps fifteen views, and then setModel and the observed-field callbacks set dirty
 * bits. Later, executeBindings applies only the blocks those bits select. The edit box is two-way:
 * modeName's text goes out on bind and comes back through the inverse listener once the full
 * rebind has attached its watcher. All dirty-bit reads and writes happen under the object's
 * monitor.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.jalmevel.ml.model.DetailModel;
import com.jalmevel.widget.BR;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Binding of activity_detail: the mode name field shows model.modeName and writes each edit back
 * into it, the list shows the AI's chosen devices and sensors, and the rows below run the model's
 * commands; of pause, on and tent work, the one the AI's state (DetailModel.getState) already is
 * hides. Dirty bits: 1 modeName changed, 2 the model was replaced, 4 full rebind, 8 the state or
 * the pending click changed.
 */
public class DetailBinding extends ActivityDetailBinding {

    /**
     * There are no included layouts and no id table, so mapBindings fills the bindings array only
     * from the views the layout marks for binding.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    private final LinearLayout rootLayout;
    // The command rows: edit targets, growing stage, devices and sensors, settings, pause, on,
    // tent work, save, delete.
    private final View[] commandViews = new View[9];
    /**
     * Starts with every bit set, so hasPendingBindings is true until the constructor's
     * invalidateAll narrows it to the full-rebind bit.
     */
    private long mDirtyFlags = -1L;

    // Writes the typed name back into model.modeName.
    private final InverseBindingListener inputEditAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(inputEdit);
            DetailModel model = mModel;
            // When no model or no modeName is bound, the typed text is not written anywhere.
            if (model != null && model.modeName != null) {
                model.modeName.set(text);
            }
        }
    };

    public DetailBinding(DataBindingComponent bindingComponent, View root) {
        // Fifteen slots: the root at 0, the five views handed to the superclass at 1 to 5, and the
        // nine command rows at 6 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private DetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed fields: slot 0 is model.modeName, 1 mlData.state, 2 model.clickState.
        super(bindingComponent, root, 3
                , (FrameLayout) bindings[1]
                , (RecyclerView) bindings[2]
                , (EditText) bindings[3]
                , (TextView) bindings[4]
                , (FrameLayout) bindings[5]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find these views, so no view keeps one
        // after construction.
        this.rootLayout.setTag(null);
        this.container.setTag(null);
        this.recyclerView.setTag(null);
        this.inputEdit.setTag(null);
        this.titleText.setTag(null);
        this.overlayFrame.setTag(null);
        for (int i = 0; i < commandViews.length; i++) {
            commandViews[i] = (View) bindings[6 + i];
            commandViews[i].setTag(null);
        }
        setRootTag(root);
        // Queues the first full pass; nothing is shown until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than or-ed, because bit 4 alone is enough: every block in
            // executeBindings tests it.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only the model variable is known here; any other id returns false so the caller can tell
        // it was not taken.
        if (BR.model == variableId) {
            setModel((DetailModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setModel(DetailModel model) {
        this.mModel = model;
        synchronized (this) {
            // Bit 2 selects every block except the watcher one, so a new model refreshes the text,
            // list, commands and button visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 maps to bit 1, and slots 1 and 2 both map to bit 8. For example, a clickState
        // change reports slot 2, sets bit 8 and reruns only the visibility block. Returning true
        // asks the base class to rebind.
        if (localFieldId <= 2 && fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Read and cleared under the lock, so a change arriving during the pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DetailModel model = mModel;
        if ((dirtyFlags & 0x7L) != 0) {
            ObservableField<String> modeName = model != null ? model.modeName : null;
            // With a null field this drops the slot 0 registration, so a replaced model's old
            // modeName stops triggering rebinds.
            updateRegistration(0, modeName);
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // an edit echoed back through the inverse listener does not reset the cursor.
            TextViewBindingAdapter.setText(inputEdit, modeName != null ? modeName.get() : null);
        }
        // Skipped when the model is null, which leaves whatever adapter and commands were set
        // before.
        if ((dirtyFlags & 0x6L) != 0 && model != null) {
            BindingRecyclerViewAdapters.setAdapter(recyclerView, model.itemDevicesSensors,
                    model.mlData.listDevicesSensorsSelect, null, null, null, null);
            ViewAdapter.onClickCommand(commandViews[0], model.onEditVpd, true);
            ViewAdapter.onClickCommand(commandViews[1], model.onSelectGrowingStage, true);
            ViewAdapter.onClickCommand(commandViews[2], model.onEditSelected, true);
            ViewAdapter.onClickView(commandViews[3], model.onSettings, true);
            ViewAdapter.onClickCommand(commandViews[4], model.onPause, true);
            ViewAdapter.onClickCommand(commandViews[5], model.onOn, true);
            ViewAdapter.onClickCommand(commandViews[6], model.onTentWork, true);
            ViewAdapter.onClickCommand(commandViews[7], model.onSave, true);
            ViewAdapter.onClickCommand(commandViews[8], model.onDelete, true);
        }
        if ((dirtyFlags & 0xeL) != 0 && model != null) {
            updateRegistration(1, model.mlData.state);
            updateRegistration(2, model.clickState);
            // The index picks which of rows 4, 5 and 6 hides. For example, 1 hides the on row and
            // shows pause and tent work; any value outside 0 to 2 shows all three.
            int state = model.getState(model.mlData.state.get(), model.clickState.get(), false);
            for (int i = 0; i < 3; i++) {
                commandViews[4 + i].setVisibility(state == i ? View.GONE : View.VISIBLE);
            }
        }
        // The watcher is attached once, on the full rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            // The inverse listener is the only callback passed; the before, on and after hooks are
            // null.
            TextViewBindingAdapter.setTextWatcher(inputEdit, null, null, null, inputEditAttrChanged);
        }
    }
}
