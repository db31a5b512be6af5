/*
 * Data-binding class linking an InputFieldModel to an edit box and a label. The model's name value
 * is written into the EditText and, through textListener, edits flow back into model.name;
 * nameSuggest fills the TextView and the model's textChanged command is attached to the EditText.
 * setData, invalidateAll and the LiveData callbacks set dirty bits, and executeBindings consumes
 * them, rereading only what those bits require.
 */
package unnamed;

import androidx.databinding.InverseBindingListener;

import com.jalmevel.widget.BR;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class InputFieldBinding extends AutomationNameBinding
{
    // Included layouts
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final LinearLayout rootLayout;

    /**
     * Bits: 0x1 nameSuggest changed, 0x2 name changed, 0x4 model replaced, 0x8 full rebind. The
     * constructor's invalidateAll replaces this initial -1 with 0x8.
     */
    private long dirtyFlags = -1;
    private InverseBindingListener textListener = new InverseBindingListener()
    {@Override public void onChange()
    {
        // Inverse binding: when the user edits the text, the new string is written to model.name;
        // with a null model or a null name nothing is stored.
        String textString = TextViewBindingAdapter.getTextString(editText);
        InputFieldModel model = InputFieldBinding.this.model;
        boolean modelJavaLangObjectNull = false;
        boolean modelDataName = false;

            modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull)
        {
            ObservableValue<String> dataName = model.name;
                modelDataName = dataName != null;
            if (modelDataName)
            {
                dataName.setValue(textString);

            }
        }
    }};

    @Override
    protected void executeBindings()
    {
        long dirtyFlags = 0;
        synchronized (this)
        {
            // Copying and clearing under the lock means a change arriving while bindings run sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String nameSuggest = null;
        InputFieldModel model = this.model;
        BindingCommand textChanged = null;
        String nameValue = null;

        if ((dirtyFlags & 0xfL) != 0)
        {


            // 0xd is 0x1|0x4|0x8, so nameSuggest is reread on its own change, a new model or a
            // full rebind; 0xc and 0xe follow the same pattern for textChanged and name.
            if ((dirtyFlags & 0xdL) != 0)
            {
                        LiveData<String> dataNameSuggest = null;
                        if (model != null)
                        {
                            // read model.nameSuggest
                            dataNameSuggest = model.nameSuggest;
                        }
                        // Local field id 0 ties this LiveData to case 0 in onFieldChange, so its
                        // later changes come back as bit 0x1.
                        updateLiveDataRegistration(0, dataNameSuggest);

                        if (dataNameSuggest != null)
                        {
                            // read model.nameSuggest.value
                            nameSuggest = dataNameSuggest.getValue();
                        }
            }
            if ((dirtyFlags & 0xcL) != 0)
            {

                        if (model != null)
                        {
                            // read model.textChanged
                            textChanged = model.textChanged;
                        }
            }

            if ((dirtyFlags & 0xeL) != 0)
            {
                        LiveData<String> dataName = null;
                        if (model != null)
                        {
                            // read model.name
                            dataName = model.name;
                        }
                        updateLiveDataRegistration(1, dataName);

                        if (dataName != null)
                        {
                            // read model.name.value
                            nameValue = dataName.getValue();
                        }
            }
        }
        if ((dirtyFlags & 0xcL) != 0)
        {
            EditTextAdapter.addTextChangedListener(this.editText, textChanged);
        }
        if ((dirtyFlags & 0xeL) != 0)
        {
            TextViewBindingAdapter.setText(this.editText, nameValue);
        }
        // The text watcher is installed only on a full rebind, not each time the model changes.
        if ((dirtyFlags & 0x8L) != 0)
        {
            TextViewBindingAdapter.setTextWatcher(this.editText, null, null, null, textListener);
        }
        if ((dirtyFlags & 0xdL) != 0)
        {
            TextViewBindingAdapter.setText(this.textView, nameSuggest);
        }
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized (this)
        {
            if (dirtyFlags != 0)
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll()
    {
        synchronized (this)
        {
            // Assigning replaces any pending bits; 0x8 alone suffices because every mask tested in
            // executeBindings includes it.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)
    {
        boolean variableSet = true;
        // Any other variable id is reported as not handled by returning false.
        if (BR.data == variableId)
        {
            setData((InputFieldModel) variable);
        }
        else
        {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(InputFieldModel data)
    {
        this.model = data;
        synchronized (this)
        {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        switch (localFieldId)
        {
        case 0 :
            return onChangeDataNameSuggest((ObservableValue<String>) object, fieldId);
        case 1 :
            return onChangeDataName((ObservableValue<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataNameSuggest(ObservableValue<String> dataNameSuggest, int fieldId)
    {
        // Only whole-value notifications (BR._all) mark the bit; returning true tells the binding
        // runtime that a rebind is needed.
        if (fieldId == BR._all)
        {
            synchronized (this)
            {
                    this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataName(ObservableValue<String> dataName, int fieldId)
    {
        if (fieldId == BR._all)
        {
            synchronized (this)
            {
                    this.dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private InputFieldBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // mapBindings collected three views: index 0 the root LinearLayout, 1 the TextView and 2
        // the EditText, the last two handed to the superclass.
        super(bindingComponent, root, 2
            , (EditText) bindings[2]
            , (TextView) bindings[1]
            );
        // Clearing the tags removes the binding markers the layout put on these views;
        // invalidateAll then schedules the first full bind.
        this.editText.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    public InputFieldBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
}
