/*
 * Binds a SensorModel's observable fields to a sensor tile: an icon chosen by display position, a
 * value-and-unit label, a description, an outer visibility, and a background and spacers chosen by
 * alignment. Observer callbacks, setModel and invalidateAll only set bits in mDirtyFlags under the
 * object lock and request a rebind. executeBindings later takes and clears those bits, reads just
 * the observables whose bits are set, and re-registers them under local ids 0 to 6. It then writes
 * to each view only when that view's mask matches. Local ids, dirty bits and masks must stay in
 * step across updateRegistration, onFieldChange and executeBindings.
 */
package unnamed;

import com.jalmevel.widget.BR;

import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.control.R;
import com.jalmevel.control.R;
import com.jalmevel.control.R;
import com.jalmevel.control.R;

/**
 * Bits 0x1 to 0x40 of mDirtyFlags stand for visible, displayPosition, title, value, ratio,
 * description and align; 0x80 is the model variable and 0x100 a full invalidate. Higher bits are
 * set only inside executeBindings, to record which way a derived boolean went.
 */
public class SensorValueBinding extends SensorValueBindingBase {
    
    /**
     * The layout has no included layouts and no views mapped by id alone, so mapBindings gets null
     * for both.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x100
     * straight away.
     */
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Sensor icon; visible only when align is 0, together with mboundView7.
     */
    private final android.widget.ImageView mboundView1;
    /**
     * Spacer shown only when align is 2.
     */
    private final android.widget.Space mboundView2;
    /**
     * Spacer shown only when align is 1.
     */
    private final android.widget.Space mboundView3;
    /**
     * Container shown or hidden by model.visible.
     */
    private final android.widget.RelativeLayout mboundView4;
    /**
     * Shows model.description.
     */
    private final android.widget.TextView mboundView5;
    private final android.widget.Space mboundView7;

    public SensorValueBinding(DataBindingComponent bindingComponent, View root) {
        // Maps eight views under root by index; the private constructor reads them from this
        // array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SensorValueBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 6 is the value TextView kept by the base class, and 7 is the number of observable
        // slots, matching local ids 0 to 6. Each cast throws ClassCastException if the layout has
        // another view type at that index.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Space) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Space) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.Space) bindings[7];
        this.mboundView7.setTag(null);
        this.value.setTag(null);
        setRootTag(root);
        // Tags the root with this binding, then schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x100 is part of every mask executeBindings tests, so
                // any other pending bit would add nothing to the next pass.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending until executeBindings clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids come from the updateRegistration calls in executeBindings; an unknown id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelVisibility((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelSensorPort((ObservableInt) object, fieldId);
            case 2 :
                return onChangeModelUnit((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeModelValue((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeModelRelativeSize((ObservableFloat) object, fieldId);
            case 5 :
                return onChangeModelText((ObservableField<Spanned>) object, fieldId);
            case 6 :
                return onChangeModelAlign((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelVisibility(ObservableBoolean Model, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit, and any other property id returns
        // false, so no rebind follows. The six handlers below apply the same rule with bits 0x2 to
        // 0x40.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSensorPort(ObservableInt Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelUnit(ObservableField<String> Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelValue(ObservableField<String> Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRelativeSize(ObservableFloat Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelText(ObservableField<Spanned> Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAlign(ObservableInt Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setModel(SensorModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x80 is part of every mask, so swapping the model refreshes every view and
            // re-registers every observable on the next pass.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.model);
        // The views are not written here; requestRebind only schedules executeBindings.
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any variable id other than BR.model is ignored and reported as false.
        if (BR.model == variableId) {
            setModel((SensorModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        SensorModel model = this.mModel;
        boolean sensorPortIsOne;
        BindingCommand<Void> clickCommand;
        int alignTwoVisibility;
        int alignOneVisibility;
        int alignZeroVisibility;
        boolean alignIsZero;
        Spanned text;
        int sensorPort;
        String valueWithUnit;
        int visibility;
        float relativeSize;

        // 0x1ff covers every bit an observer, setModel or invalidateAll can set. When none is set,
        // the locals keep neutral values and every later mask fails.
        if ((dirtyFlags & 0x1ffL) != 0L) {
            // GONE stays for any align other than 0; only align 0 replaces it below.
            alignZeroVisibility = View.GONE;
            // 0x181 is the visible bit plus the model and invalidate bits.
            long visibilityDirty = dirtyFlags & 0x181L;
            if (visibilityDirty != 0L) {
                ObservableBoolean modelVisibility;
                if (model != null) {
                    modelVisibility = model.visible;
                } else {
                    modelVisibility = null;
                }
                // Registers the observer for local id 0, or drops it when null, so a later change
                // to model.visible comes back through onFieldChange as bit 0x1.
                updateRegistration(0, modelVisibility);
                boolean visible;
                if (modelVisibility != null) {
                    visible = modelVisibility.get();
                } else {
                    visible = false;
                }
                if (visibilityDirty != 0L) {
                    dirtyFlags |= visible ? 0x1000000L : 0x800000L;
                }
                // A null model or null field counts as false, which hides mboundView4.
                if (!visible) {
                    visibility = View.GONE;
                } else {
                    visibility = View.VISIBLE;
                }
            } else {
                visibility = 0;
            }
            // 0x182 is displayPosition plus the model and invalidate bits.
            long sensorPortDirty = dirtyFlags & 0x182L;
            if (sensorPortDirty != 0L) {
                ObservableInt modelSensorPort;
                if (model != null) {
                    modelSensorPort = model.displayPosition;
                } else {
                    modelSensorPort = null;
                }
                updateRegistration(1, modelSensorPort);
                if (modelSensorPort != null) {
                    sensorPort = modelSensorPort.get();
                } else {
                    sensorPort = 0;
                }
                // Position 1 sets 0x400000, which selects the num1 icon; any other value sets
                // 0x200000 and is compared with 2 further down. A null model gives position 0.
                sensorPortIsOne = sensorPort == 1;
                if (sensorPortDirty != 0L) {
                    if (sensorPortIsOne) {
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x200000L;
                    }
                }
            } else {
                sensorPort = 0;
                sensorPortIsOne = false;
            }
            // 0x19c groups title, value and ratio with the model and invalidate bits. They feed
            // one text call, so a change to any one of them re-reads all three.
            if ((dirtyFlags & 0x19cL) != 0L) {
                ObservableField<String> modelUnit;
                ObservableField<String> modelValue;
                ObservableFloat modelRelativeSize;
                if (model != null) {
                    modelUnit = model.title;
                    modelValue = model.value;
                    modelRelativeSize = model.ratio;
                } else {
                    modelUnit = null;
                    modelRelativeSize = null;
                    modelValue = null;
                }
                updateRegistration(2, modelUnit);
                updateRegistration(3, modelValue);
                updateRegistration(4, modelRelativeSize);
                String unitText = modelUnit != null ? modelUnit.get() : null;
                String valueText = modelValue != null ? modelValue.get() : null;
                // A missing ratio gives 0.0F.
                relativeSize = modelRelativeSize != null ? modelRelativeSize.get() : 0.0F;
                String valueWithSpace = valueText + " ";
                // For value 23.5 and title °C the label is "23.5 °C"; Java string concatenation
                // writes a null part as the text null.
                valueWithUnit = valueWithSpace + unitText;
            } else {
                valueWithUnit = null;
                relativeSize = 0.0F;
            }
            // 0x1a0 is description plus the model and invalidate bits.
            if ((dirtyFlags & 0x1a0L) != 0L) {
                ObservableField<Spanned> modelText;
                if (model != null) {
                    modelText = model.description;
                } else {
                    modelText = null;
                }
                updateRegistration(5, modelText);
                if (modelText != null) {
                    text = modelText.get();
                } else {
                    text = null;
                }
            } else {
                text = null;
            }
            // 0x1c0 is align plus the model and invalidate bits; a null model or field gives align
            // 0.
            long alignDirty = dirtyFlags & 0x1c0L;
            if (alignDirty != 0L) {
                ObservableInt modelAlign;
                if (model != null) {
                    modelAlign = model.align;
                } else {
                    modelAlign = null;
                }
                updateRegistration(6, modelAlign);
                int align;
                if (modelAlign != null) {
                    align = modelAlign.get();
                } else {
                    align = 0;
                }
                // Each comparison drives one set of views. A value outside 0 to 2 turns every
                // alignment view GONE and leaves the plain rectangle background.
                boolean alignIsTwo = align == 2;
                boolean alignIsOne = align == 1;
                alignIsZero = align == 0;
                if (alignDirty != 0L) {
                    // 0x4000 (align 2) later picks the right-rounded shape over the plain
                    // rectangle.
                    dirtyFlags |= alignIsTwo ? 0x4000L : 0x2000L;
                }
                if ((dirtyFlags & 0x1c0L) != 0L) {
                    dirtyFlags |= alignIsOne ? 0x1000L : 0x800L;
                }
                if ((dirtyFlags & 0x20000L) != 0L) {
                    dirtyFlags |= alignIsZero ? 0x400L : 0x200L;
                }
                if ((dirtyFlags & 0x1c0L) != 0L) {
                    // 0x20000 marks that the non-left background has to be resolved below
                    if (alignIsZero) {
                        dirtyFlags = dirtyFlags | 0x40000L | 0x100000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x20000L | 0x80000L;
                    }
                }
                if (alignIsTwo) {
                    alignTwoVisibility = View.VISIBLE;
                } else {
                    alignTwoVisibility = View.GONE;
                }
                if (alignIsOne) {
                    alignOneVisibility = View.VISIBLE;
                } else {
                    alignOneVisibility = View.GONE;
                }
                if (alignIsZero) {
                    alignZeroVisibility = View.VISIBLE;
                }
            } else {
                // These fallbacks are never applied, because the alignment views are written only
                // under the same 0x1c0 mask.
                alignIsZero = false;
                alignTwoVisibility = 0;
                alignOneVisibility = 0;
                alignZeroVisibility = 0;
            }
            // The click command is not registered as an observable; it is read again only on a
            // model swap or full invalidate, and a null model gives null.
            if ((dirtyFlags & 0x180L) != 0L && model != null) {
                clickCommand = model.clickCommand;
            } else {
                clickCommand = null;
            }
        } else {
            clickCommand = null;
            relativeSize = 0.0F;
            visibility = 0;
            alignTwoVisibility = 0;
            valueWithUnit = null;
            alignOneVisibility = 0;
            alignZeroVisibility = 0;
            sensorPort = 0;
            text = null;
            alignIsZero = false;
            sensorPortIsOne = false;
        }
        // The font is resolved only when the value label is rewritten; otherwise it is 0 and the
        // label is left alone.
        int font = (dirtyFlags & 0x19cL) != 0L ? R.font.inter_medium : 0;
        // 0x20000 is set only when align is not 0, so the right-rounded shape (align 2, bit 0x4000)
        // or the plain rectangle is loaded here. Align 0 gets its left-rounded shape just below.
        Drawable otherAlignBackground = (dirtyFlags & 0x20000L) != 0L
                ? (dirtyFlags & 0x4000L) != 0L ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView0.getContext(), R.drawable.rectang_right_8_17191f_shape)
                : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView0.getContext(), R.drawable.rectang_17191f_shape) : null;
        // Icon cases: position 1 gives num1; position 2 sets 0x10000 and gives num2; any other
        // value, including 0 from a null model, sets 0x8000 and gives the plain num icon.
        int sensorIcon = (0x400000L & dirtyFlags) != 0L ? R.mipmap.climateic_sensor_num1 : 0;
        long sensorPortNotOneDirty = dirtyFlags & 0x200000L;
        boolean sensorPortIsTwo;
        if (sensorPortNotOneDirty != 0L) {
            sensorPortIsTwo = sensorPort == 2;
            if (sensorPortNotOneDirty != 0L) {
                if (sensorPortIsTwo) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
        } else {
            sensorPortIsTwo = false;
        }
        long alignDirty = dirtyFlags & 0x1c0L;
        // Align 0 uses the left-rounded shape. Every other align uses the background resolved
        // above.
        Drawable background = alignDirty != 0L
                ? alignIsZero ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView0.getContext(), R.drawable.rectang_left_8_17191f_shape) : otherAlignBackground
                : null;
        int otherSensorIcon = (dirtyFlags & 0x8000L) != 0L ? R.mipmap.climateic_sensor_num : 0;
        int secondSensorIcon = (dirtyFlags & 0x10000L) != 0L ? R.mipmap.climateic_sensor_num2 : 0;
        // Without 0x200000, either the position is 1 or it was not re-read, so the other icon is
        // reset to 0.
        if ((dirtyFlags & 0x200000L) != 0L) {
            if (sensorPortIsTwo) {
                otherSensorIcon = secondSensorIcon;
            }
        } else {
            otherSensorIcon = 0;
        }
        // When the position is not 1, sensorIcon takes the num2 or num icon resolved above; when
        // the position group is clean it stays 0 but is never applied.
        long sensorPortDirty = 0x182L & dirtyFlags;
        if (sensorPortDirty != 0L) {
            if (!sensorPortIsOne) {
                sensorIcon = otherSensorIcon;
            }
        } else {
            sensorIcon = 0;
        }
        // batch finished
        if (alignDirty != 0L) {
            // The background and all four alignment views change together. Example for align 1:
            // plain rectangle, mboundView3 visible, and mboundView1, mboundView2 and mboundView7
            // GONE.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, background);
            this.mboundView1.setVisibility(alignZeroVisibility);
            mboundView2.setVisibility(alignTwoVisibility);
            this.mboundView3.setVisibility(alignOneVisibility);
            mboundView7.setVisibility(alignZeroVisibility);
        }
        if ((0x180L & dirtyFlags) != 0L) {
            // Runs only on a model swap or full invalidate; the root LinearLayout is the click
            // target.
            ViewAdapter.onClickCommand(this.mboundView0, clickCommand, false);
        }
        if (sensorPortDirty != 0L) {
            // The icon is set on mboundView1 even when align 1 or 2 keeps that view GONE.
            ImageBindingAdapter.setRes(this.mboundView1, sensorIcon);
        }
        if ((dirtyFlags & 0x181L) != 0L) {
            this.mboundView4.setVisibility(visibility);
        }
        if ((0x1a0L & dirtyFlags) != 0L) {
            // A null model or description passes null to the TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, text);
        }
        if ((dirtyFlags & 0x19cL) != 0L) {
            TextView valueView = value;
            // The combined label, the color_BFBFBF resource, the font and the ratio go to
            // TextSpanHelper in one call, so all of them are refreshed together.
            TextSpanHelper.textDecoration(valueView, valueWithUnit, ViewDataBinding.getColorFromResource(valueView, R.color.color_BFBFBF), font, relativeSize);
        }
    }

}
