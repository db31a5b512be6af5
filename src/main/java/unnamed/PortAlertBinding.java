/*
 * Binds a PortAlert model's content, title and time ObservableFields to three TextViews inside a
 * LinearLayout. A long of dirty bits records what changed: setModel, invalidateAll and the
 * field-change callbacks set bits under the object lock, and executeBindings takes and clears them
 * in one step, then re-registers and reads only the affected fields and writes them to their
 * views. Bits 0 to 2 stand for content, title and time, bit 3 for a new model and bit 4 for a full
 * rebind.
 */
package unnamed;

import com.jalmevel.widget.BR;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.ml.data.PortAlert;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class PortAlertBinding extends AiAlertItemBinding {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds = null;
    
    // views
    private final TextView contentView;
    private final TextView timeView;
    private final TextView titleView;
    private final LinearLayout rootLayout;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 16.
     */
    private long dirtyFlags = -1;

	public PortAlertBinding(DataBindingComponent bindingComponent, View root) {
		// mapBindings collects 4 views from the root, read by the private constructor as the
		// layout at index 0 and the title, time and content TextViews at 1 to 3.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
	}
	
	private PortAlertBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// 3 is the number of observed fields, matching the onFieldChange ids 0 to 2 for content,
		// title and time.
		super(bindingComponent, root, 3);
		this.rootLayout = (LinearLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.titleView = (TextView) bindings[1];
		this.titleView.setTag(null);
		this.timeView = (TextView) bindings[2];
		this.timeView.setTag(null);
		this.contentView = (TextView) bindings[3];
		this.contentView.setTag(null);
		setRootTag(root);
		// invalidateAll sets bit 4, so the first executeBindings reads and writes all three
		// fields.
		invalidateAll();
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
                // Assigns rather than ORs: 16 alone passes every mask in executeBindings, so all
                // three fields are refreshed.
                dirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean value;
        // Only the model variable is accepted; any other id returns false and changes nothing.
        if (BR.model == variableId) {
            setModel((PortAlert) variable);
            value = true;
        } else {
            value = false;
        }
        return value;
    }

    @Override
    public void setModel(PortAlert Model) {
        // The model is stored before bit 3 is set, so the rebind that bit triggers reads the new
        // model.
        this.model = Model;
        synchronized (this) {
            dirtyFlags |= 8;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 content, 1
        // title, 2 time; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelContent((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeModelTitle((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeModelTime((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelContent(ObservableField<String> ModelContent, int fieldId) {
        // Only a BR._all notification counts; any other field id sets no bit and returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitle(ObservableField<String> ModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTime(ObservableField<String> ModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so changes arriving while the views are
        // written set fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String modelContentGet = null;
        java.lang.String modelTitleGet = null;
        com.jalmevel.ml.data.PortAlert model = this.model;
        java.lang.String modelTimeGet = null;

        // 0x1f covers all five bits; if none is set nothing is read or written.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is bits 0, 3 and 4: content changed, model replaced or full rebind. For example
            // setModel on a clean binding leaves 8, and 8 & 0x19 = 8, so content is re-registered
            // and re-read; 0x1a and 0x1c pick title and time the same way.
            if ((dirtyFlags & 0x19L) != 0) {

                    // read model != null ? model.content : null
                    ObservableField<String> modelContent = (model != null) ? model.content : null;
                    // updateRegistration moves the slot 0 observer to the current field, or drops
                    // it when the model or field is null, so later changes to that field reach
                    // onFieldChange.
                    updateRegistration(0, modelContent);
                    // read model.content.get()
                    modelContentGet = modelContent != null ? modelContent.get() : null;
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read model != null ? model.title : null
                    ObservableField<String> modelTitle = (model != null) ? model.title : null;
                    updateRegistration(1, modelTitle);
                    // read model.title.get()
                    modelTitleGet = modelTitle != null ? modelTitle.get() : null;
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read model != null ? model.time : null
                    ObservableField<String> modelTime = (model != null) ? model.time : null;
                    updateRegistration(2, modelTime);
                    // read model.time.get()
                    modelTimeGet = modelTime != null ? modelTime.get() : null;
            }
        }
        // Views are written under the same masks as the reads, so a view is set only when its
        // value was just computed; a null model or field sets null text.
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.titleView, modelTitleGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.timeView, modelTimeGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.contentView, modelContentGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model.content
        flag 1 (0x2L): model.title
        flag 2 (0x4L): model.time
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
