/*
 * Keeps the views of the alert layout in step with an AlertModel. Setters and change callbacks set
 * bits in mDirtyFlags and request a rebind. executeBindings later reads those bits once, clears
 * them, and pushes only the affected model values into the views. Bit 0x1 tracks the list, 0x2
 * isCreate, 0x4 deleteText, 0x8 the model itself and 0x10 a full invalidation, so a new model or
 * an invalidation refreshes every view. The methods read and write mDirtyFlags only while holding
 * the binding's own lock.
 */
package unnamed;

import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import com.jalmevel.widget.BR;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.jalmevel.notification.model.AlertModel;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class AlertModelBinding extends FragmentAlertBinding {

    /**
     * Both stay null, so mapBindings gets no included layouts and no id-only views to collect.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        ViewDataBinding.IncludedLayouts includes = null;
        SparseIntArray views = null;
        sIncludes = includes;
        sViewsWithIds = views;
    }

    private final LinearLayout mainLayout;
    private final LinearLayout secondLayout;
    private final TextView textView;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x10 before
     * any binding pass.
     */
    private long mDirtyFlags = -1L;

    public AlertModelBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects five tagged views into an array indexed 0 to 4: main layout,
        // recycler view, second layout, delete layout and text view. The private constructor
        // unpacks them by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private AlertModelBinding(DataBindingComponent bindingComponent,
                              View root,
                              Object[] bindings) {
        // The 3 is the number of observed model fields, matching local ids 0 to 2 in onFieldChange
        // and executeBindings.
        super(bindingComponent, root, 3
              , (RelativeLayout) bindings[3]
              , (RecyclerView) bindings[1]
        );
        // Clearing each view's tag removes the binding marker that mapBindings used to find it.
        this.deleteLayout.setTag(null);
        this.mainLayout = (LinearLayout) bindings[0];
        this.mainLayout.setTag(null);
        this.secondLayout = (LinearLayout) bindings[2];
        this.secondLayout.setTag(null);
        this.textView = (TextView) bindings[4];
        this.textView.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view, even before a
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any remaining bit, including 0x10 right after construction, means a pass is still due.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Returns true only for the alertModel variable id; any other id is ignored and reported
        // as not set.
        if (BR.alertModel == variableId) {
            setAlertModel((AlertModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAlertModel(AlertModel alertModel) {
        this.alertModel = alertModel;
        synchronized(this) {
            // Bit 0x8 is part of every mask in executeBindings, so setting a new model, or null,
            // redraws all four bound views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.alertModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0, 1 and 2 are the registration slots used by executeBindings; any other id
        // leaves the flags untouched.
        switch (localFieldId) {
            case 0 :
                return onChangeAlertModelList((MergeObservableList<Object>) object, fieldId);
            case 1 :
                return onChangeAlertModelIsCreate((ObservableValue<Boolean>) object, fieldId);
            case 2 :
                return onChangeAlertModelDeleteText((ObservableValue<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAlertModelList(MergeObservableList<Object> AlertModelList, int fieldId) {
        // Only a whole-object change (BR._all) marks the list dirty; notifications for a single
        // property return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAlertModelIsCreate(ObservableValue<Boolean> AlertModelIsCreate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAlertModelDeleteText(ObservableValue<String> AlertModelDeleteText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear the flags in one locked step, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int alertModelIsCreateViewGONEViewVISIBLE = 0;
        OnItemBindClass alertModelItemBinding = null;
        BindingCommand alertModelOnDelete = null;
        AlertModel alertModel = this.alertModel;
        MergeObservableList alertModelList = null;
        java.lang.String alertModelDeleteTextGet = null;
        boolean alertModelIsCreateGet = false;
        LiveData<Boolean> alertModelIsCreate = null;
        LiveData<String> alertModelDeleteText = null;

        // 0x1f covers all five input bits; with none set, no model field is read and every later
        // check fails too.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    // With a null model the locals keep their defaults: null list and item
                    // binding, no click command, null text, and VISIBLE for the second layout.
                    if (alertModel != null) {
                        // read alertModel.itemBinding
                        alertModelItemBinding = alertModel.itemBinding;
                        // read alertModel.list
                        alertModelList = alertModel.list;
                    }
                // Re-registers slot 0 on the current list so later list changes reach
                // onChangeAlertModelList.
                updateRegistration(0, alertModelList);
            }
            if ((dirtyFlags & 0x18L) != 0) {


                    if (alertModel != null) {
                        // read alertModel.onDelete
                        alertModelOnDelete = alertModel.onDelete;
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (alertModel != null) {
                        // read alertModel.isCreate
                        alertModelIsCreate = alertModel.isCreate;
                    }
                updateLiveDataRegistration(1, alertModelIsCreate);


                // safeUnbox turns a null value into false. Example: isCreate holding true gives
                // View.GONE, hiding the second layout, while null or false gives View.VISIBLE.
                if (alertModelIsCreate != null) {
                    // read alertModel.isCreate.getValue()
                    alertModelIsCreateGet = ViewDataBinding.safeUnbox(alertModelIsCreate.getValue());
                }


                if((dirtyFlags & 0x1aL) != 0) {
                    if(alertModelIsCreateGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read alertModel.isCreate.getValue() ? View.GONE : View.VISIBLE
                    alertModelIsCreateViewGONEViewVISIBLE = ((alertModelIsCreateGet) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (alertModel != null) {
                        // read alertModel.deleteText
                        alertModelDeleteText = alertModel.deleteText;
                    }
                updateLiveDataRegistration(2, alertModelDeleteText);


                // A null deleteText, or a null value inside it, leaves the text null when it
                // reaches setText.
                if (alertModelDeleteText != null) {
                    // read alertModel.deleteText.getValue()
                    alertModelDeleteTextGet = alertModelDeleteText.getValue();
                }
            }
        }
        // Each view update reuses the mask of its reads above, so a view is touched only when one
        // of its inputs changed or the whole binding was invalidated.
        if ((dirtyFlags & 0x18L) != 0) {
            ViewAdapter.onClickCommand(this.deleteLayout, alertModelOnDelete, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.secondLayout.setVisibility(alertModelIsCreateViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.textView, alertModelDeleteTextGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The adapter gets the model's item binding converted by AdapterBindings and the
            // observed list; the remaining adapter options are passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, AdapterBindings.toItemBinding(alertModelItemBinding), alertModelList, null, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): alertModel.list
        flag 1 (0x2L): alertModel.isCreate
        flag 2 (0x4L): alertModel.deleteText
        flag 3 (0x8L): alertModel
        flag 4 (0x10L): null
        flag 5 (0x20L): alertModel.isCreate.getValue() ? View.GONE : View.VISIBLE
        flag 6 (0x40L): alertModel.isCreate.getValue() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
