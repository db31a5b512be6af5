/*
 * Binds a plant-selection screen to its model: a recycler view shows the model's plant list, an
 * image and a text view send clicks to the model's commands, and the text view is enabled only
 * while a plant is selected. The model is set through setVariable or setModel. The model's list
 * and selection are observed as local fields 0 and 1, and each change sets a dirtyFlags bit.
 * executeBindings uses bit masks to reread and reapply only the parts touched by the bits that are
 * set.
 */
package unnamed;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import com.jalmevel.widget.BR;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalmevel.ml.R;
import com.jalmevel.ml.data.PlantBean;
import com.jalmevel.ml.model.EasySelectPlantModel;

public class EasySelectPlantBinding extends EasySelectPlantBindingBase {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds;
    static {
        // Only slots 4 and 5 are mapped by id; slots 0 to 3 are the views with bound expressions,
        // read in the private constructor.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.txt_connect_time, 4);
        viewsWithIds.put(R.id.ai_sub_window_target, 5);
    }
    // views
    private final FrameLayout frameLayout;
    private final ImageView imageView;
    private final TextView textView;
    /**
     * Dirty bits: 0x1 list contents, 0x2 selection, 0x4 model replaced, 0x8 full invalidate.
     */
    private long dirtyFlags = -1L;
    public EasySelectPlantBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }
    private EasySelectPlantBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 is the model's list and 1 its selection, matching
        // onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 2
                , (FrameLayout) bindings[5]
                , (RecyclerView) bindings[1]
                , (TextView) bindings[4]
        );
        // Tags are cleared once the views are mapped, because they were needed only to locate
        // them.
        this.recyclerView.setTag(null);
        this.frameLayout = (FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.imageView = (ImageView) bindings[2];
        this.imageView.setTag(null);
        this.textView = (TextView) bindings[3];
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Setting 8 alone passes every mask below (0xd, 0xe and 0xc all contain 0x8), so every
            // view is refreshed.
            dirtyFlags = 8L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the model variable is accepted; any other id leaves the binding untouched and
        // returns false.
        if (BR.model == variableId) {
            setModel((EasySelectPlantModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    /**
     * Sets bit 0x4, notifies observers of this binding's model property, then schedules a rebind;
     * the list and selection registrations are renewed on that pass.
     */
    public void setModel(EasySelectPlantModel Model) {
        this.model = Model;
        synchronized(this) {
            dirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelList((ObservableList<PlantBean>) object, fieldId);
            case 1 :
                return onChangeModelSelect((ObservableField<PlantBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelList(ObservableList<PlantBean> ModelList, int fieldId) {
        // Only BR._all changes set the bit; with 0x1 the next pass matches mask 0xd and resets the
        // adapter.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelect(ObservableField<PlantBean> ModelSelect, int fieldId) {
        // A selection change sets 0x2, which matches only mask 0xe, so just the text view's
        // enabled state is recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x2;
            }
            return true;
        }
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean ModelSelectNonNull = false;
        ItemBinding ModelItemBinding = null;
        EasySelectPlantModel Model = model;
        ObservableList<PlantBean> ModelList = null;
        PlantBean ModelSelectGet = null;
        ObservableField<PlantBean> ModelSelect = null;
        BindingCommand<Void> ModelOnNext = null;
        BindingCommand<Void> ModelToFeedback = null;
        // Masks choose which reads to redo: 0xd for list and item binding, 0xe for selection, 0xc
        // for the two commands. Example: a selection change (0x2) runs only the 0xe branch and
        // leaves the adapter alone, while setModel (0x4) runs all three.
        if ((dirtyFlags & 0xf) != 0) {
            if ((dirtyFlags & 0xd) != 0) {
                if (Model != null) {
                    // read Model.itemBinding
                    ModelItemBinding = Model.itemBinding;
                    // read Model.list
                    ModelList = Model.list;
                }
                // Called even when the list is null, so switching to a null or different model
                // stops observing the old list.
                updateRegistration(0, ModelList);
            }
            if ((dirtyFlags & 0xe) != 0) {
                if (Model != null) {
                    // read Model.select
                    ModelSelect = Model.select;
                }
                updateRegistration(1, ModelSelect);
                if (ModelSelect != null) {
                    // read Model.select.get()
                    ModelSelectGet = ModelSelect.get();
                }
                // With no model, no select field or an empty selection this stays false, which
                // disables the text view.
                ModelSelectNonNull = (ModelSelectGet) != (null);
            }
            if ((dirtyFlags & 0xc) != 0) {
                if (Model != null) {
                    // read Model.onNext
                    ModelOnNext = Model.onNext;
                    // read Model.toFeedback
                    ModelToFeedback = Model.toFeedback;
                }
            }
        }
        if ((dirtyFlags & 0xd) != 0) {
            // Receives null list and item binding when the model is null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, ModelItemBinding, ModelList, null, null, null, null);
        }
        if ((dirtyFlags & 0xc) != 0) {
            // Image clicks go to toFeedback and text clicks go to onNext; both are rebound only on
            // a model change or a full invalidate.
            ViewAdapter.onClickCommand(this.imageView, ModelToFeedback, false);
            ViewAdapter.onClickCommand(this.textView, ModelOnNext, false);
        }
        if ((dirtyFlags & 0xe) != 0) {
            this.textView.setEnabled(ModelSelectNonNull);
        }
    }
}
