/*
 * Binds a SensorItemModel to a small item layout using Android data binding. It toggles the
 * container and a blue oval with the model's enabled and selected flags. It shows labelHtml in
 * valueText and draws subtitle plus title as styled text in unitView, scaled by ratio. Setters and
 * observable callbacks only set bits in dirtyFlags. executeBindings then takes a snapshot of those
 * bits and re-reads, re-registers and redraws just the parts whose masks match.
 */
package unnamed;

import com.jalmevel.widget.BR;

import androidx.databinding.DataBindingComponent;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.control.R;
import com.jalmevel.control.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binding that shows a value with its unit, a label and a blue oval marker.
 */
public class UnitValueBinding extends ItemSensorBinding  {
    
    /**
     * There are no included layouts and no views looked up by id alone, so both tables are null
     * and only the tagged views are mapped.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final RelativeLayout container;
    
    private final View blueOval;
    
    private final TextView valueText;

    /**
     * Pending-change bits: 0x1 title, 0x2 selected, 0x4 subtitle, 0x8 enabled, 0x10 ratio, 0x20
     * labelHtml, 0x40 a new model, 0x80 full invalidation. Mask 0xd5 groups title, subtitle and
     * ratio, which together build the unit text.
     */
    private long dirtyFlags = -1;
    public UnitValueBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UnitValueBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // 6 is the number of observable slots used with updateRegistration. The view at index 3 is
        // handed to the base class.
        super(bindingComponent, root, 6
            , (TextView) bindings[3]
            );
        this.container = (RelativeLayout) bindings[0];
        this.container.setTag(null);
        this.blueOval = (View) bindings[1];
        this.blueOval.setTag(null);
        this.valueText = (TextView) bindings[2];
        this.valueText.setTag(null);
        // unitView is held by the base class, and its tag is cleared along with the views mapped
        // here.
        this.unitView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask in executeBindings, so this one bit refreshes all
                // views and registrations.
                dirtyFlags = 0x80L;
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
    
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the model variable is accepted, and any other id reports false.
        if (BR.model == variableId) {
            setModel((SensorItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(SensorItemModel Model) {
        this.model = Model;
        synchronized(this) {
            // Bit 0x40 belongs to every mask, so swapping the model re-reads all six fields and
            // moves every registration to the new model's observables.
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots as registered in executeBindings: 0 title, 1 selected, 2 subtitle, 3 enabled, 4
        // ratio, 5 labelHtml. The slot numbers, not the handler names, tie each handler to a
        // field.
        switch (localFieldId) {
            case 0 :
                return onChangeModelUnit((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeModelShowBlueOval((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelValue((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeModelVisibility((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelRelativeSize((ObservableFloat) object, fieldId);
            case 5 :
                return onChangeModelText((ObservableField<Spanned>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelUnit(ObservableField<String> Model, int fieldId) {
        // Each handler marks its bit only for a whole-object notification (BR._all), then reports
        // true so a rebind is scheduled. Other property ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowBlueOval(ObservableBoolean Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelValue(ObservableField<String> Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVisibility(ObservableBoolean Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRelativeSize(ObservableFloat Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelText(ObservableField<Spanned> Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive during the pass set
            // fresh bits for the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final SensorItemModel model = this.model;
        Spanned modelTextGet = null;
        float modelRelativeSizeGet;
        int blueOvalVisibility;
        String valueWithUnit;
        int containerVisibility;

        if ((dirtyFlags & 0xffL) != 0) {
            // Title, subtitle and ratio are read and registered together because all three feed
            // the single textDecoration call. A change to any one of them re-reads all three.
            if ((dirtyFlags & 0xd5L) != 0) {
                ObservableField<String> modelUnit;
                ObservableField<String> modelValue;
                ObservableFloat modelRelativeSize;
                if (model != null) {
                    // read model.title
                    modelUnit = model.title;
                    // read model.subtitle
                    modelValue = model.subtitle;
                    // read model.ratio
                    modelRelativeSize = model.ratio;
                }
                else {
                    modelUnit = null;
                    modelValue = null;
                    modelRelativeSize = null;
                }

                updateRegistration(0, modelUnit);
                updateRegistration(2, modelValue);
                updateRegistration(4, modelRelativeSize);

                String modelUnitGet;
                String modelValueGet;
                if (modelUnit != null) {
                    // read model.title.get()
                    modelUnitGet = modelUnit.get();
                }
                else {
                    modelUnitGet = null;
                }
                if (modelValue != null) {
                    // read model.subtitle.get()
                    modelValueGet = modelValue.get();
                }
                else {
                    modelValueGet = null;
                }
                if (modelRelativeSize != null) {
                    // read model.ratio.get()
                    modelRelativeSizeGet = modelRelativeSize.get();
                }
                else {
                    // A missing ratio is passed on as 0.0.
                    modelRelativeSizeGet = 0.0F;
                }

                // Joins subtitle, a space and title: subtitle "23" and title "kg" give "23 kg".
                // Java concatenation turns a null part into the text "null", so a missing model
                // yields "null null".
                valueWithUnit = (modelValueGet + " ") + modelUnitGet;
            }
            else {
                valueWithUnit = null;
                modelRelativeSizeGet = 0.0F;
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                ObservableBoolean modelShowBlueOval;
                if (model != null) {
                    // read model.selected
                    modelShowBlueOval = model.selected;
                }
                else {
                    modelShowBlueOval = null;
                }

                updateRegistration(1, modelShowBlueOval);

                boolean modelShowBlueOvalGet;
                if (modelShowBlueOval != null) {
                    // read model.selected.get()
                    modelShowBlueOvalGet = modelShowBlueOval.get();
                }
                else {
                    // A missing model or selected field counts as false, so the oval is set to
                    // GONE.
                    modelShowBlueOvalGet = false;
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                    if (modelShowBlueOvalGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // read model.selected ? View.VISIBLE : View.GONE
                blueOvalVisibility = ((modelShowBlueOvalGet) ? (View.VISIBLE) : (View.GONE));
            }
            else {
                blueOvalVisibility = 0;
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                ObservableBoolean modelVisibility;
                if (model != null) {
                    // read model.enabled
                    modelVisibility = model.enabled;
                }
                else {
                    modelVisibility = null;
                }

                updateRegistration(3, modelVisibility);

                boolean modelVisibilityGet;
                if (modelVisibility != null) {
                    // read model.enabled.get()
                    modelVisibilityGet = modelVisibility.get();
                }
                else {
                    // The whole container is hidden with GONE when enabled is false or missing.
                    modelVisibilityGet = false;
                }
                if ((dirtyFlags & 0xc8L) != 0) {
                    if (modelVisibilityGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // read model.enabled ? View.VISIBLE : View.GONE
                containerVisibility = ((modelVisibilityGet) ? (View.VISIBLE) : (View.GONE));
            }
            else {
                containerVisibility = 0;
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                ObservableField<Spanned> modelText;
                if (model != null) {
                    // read model.labelHtml
                    modelText = model.labelHtml;
                }
                else {
                    modelText = null;
                }

                updateRegistration(5, modelText);

                // modelTextGet keeps its null initial value when labelHtml or the model is
                // missing, so valueText is then cleared.
                if (modelText != null) {
                    // read model.labelHtml.get()
                    modelTextGet = modelText.get();
                }
            }
        }
        else {
            modelTextGet = null;
            valueWithUnit = null;
            containerVisibility = 0;
            modelRelativeSizeGet = 0.0F;
            blueOvalVisibility = 0;
        }

        // The font resource is picked only when the unit text is being redrawn. Otherwise it is 0
        // and goes unused.
        int textFont = ((dirtyFlags & 0xd5L) != 0) ? R.font.avenir_medium : 0;
        if (((dirtyFlags & 0xc8L) != 0)) {
                this.container.setVisibility(containerVisibility);
        }
        if (((dirtyFlags & 0xc2L) != 0)) {
                this.blueOval.setVisibility(blueOvalVisibility);
        }
        if (((dirtyFlags & 0xe0L) != 0)) {
                // valueText shows the labelHtml Spanned. The composed value-with-unit text goes to
                // unitView below.
                TextViewBindingAdapter.setText(this.valueText, modelTextGet);
        }
        if (((dirtyFlags & 0xd5L) != 0)) {
                TextView textView = unitView;
                // The colour is looked up from resources on each redraw and passed with the
                // composed text, font and ratio.
                TextSpanHelper.textDecoration(textView, valueWithUnit, getColorFromResource(textView, R.color.color_BFBFBF), textFont, modelRelativeSizeGet);
        }
    }
}
