/*
 * Binds a SensorItemModel to a row of ten views: a top row shown by the model's visible flag, a
 * title, a bottom row with unit text, a value text, an image, and a divider and separator chosen
 * by position. setModel and changes to the model's eight observable fields each set a bit in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock, re-reads only the fields whose bits are set, re-registers their listeners and pushes the
 * values to the views. Bits 0x1 to 0x80 follow local field ids 0 to 7, 0x100 marks a new model and
 * 0x200 a full invalidation, so a mask such as 0x301 means this field, the model, or everything
 * changed.
 */
package unnamed;

import com.jalmevel.widget.BR;

import android.content.res.Resources;
import android.text.Spanned;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.jalmevel.main.R;
import com.jalmevel.main.model.SensorItemModel;

public class ModelItemBinding extends HSensorItemBinding {

    /**
     * Both tables are null, so the layout has no included layouts and no views looked up by id
     * alone; mapBindings finds all ten views from their binding tags.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    private final android.widget.LinearLayout mContainer;
    private final android.view.View mDivider;
    private final android.widget.RelativeLayout mTopRow;
    private final android.widget.TextView mTitleText;
    private final android.widget.RelativeLayout mBottomRow;
    private final android.view.View mSeparator;

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x200
     * before any bind; every read and write happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ModelItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root once and fills a ten-slot array in binding-index order, which
        // the private constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10,
                sIncludes, sViewsWithIds));
    }

    private ModelItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable local field ids (0 to 7) this binding can register,
        // matching the cases in onFieldChange; slots 8, 7, 6 and 4 go to views held by the
        // superclass.
        super(bindingComponent, root, 8
                , (android.widget.ImageView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[4]
        );
        // Clearing the tags removes the binding markers that mapBindings used to find each view.
        this.imageView.setTag(null);
        this.mContainer = (android.widget.LinearLayout) bindings[0];
        this.mContainer.setTag(null);
        this.mDivider = (android.view.View) bindings[1];
        this.mDivider.setTag(null);
        this.mTopRow = (android.widget.RelativeLayout) bindings[2];
        this.mTopRow.setTag(null);
        this.mTitleText = (android.widget.TextView) bindings[3];
        this.mTitleText.setTag(null);
        this.mBottomRow = (android.widget.RelativeLayout) bindings[5];
        this.mBottomRow.setTag(null);
        this.mSeparator = (android.view.View) bindings[9];
        this.mSeparator.setTag(null);

        this.firstTextView.setTag(null);
        this.secondTextView.setTag(null);
        this.thirdTextView.setTag(null);

        // The root is tagged with this binding before invalidateAll schedules the first full bind,
        // so the first executeBindings sees bit 0x200 and fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since 0x200 is inside every mask used in executeBindings
            // and already forces every field to be re-read.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only the model variable belongs to this layout; any other id returns false so the caller
        // knows it was not taken.
        if (BR.model == variableId) {
            setModel((com.jalmevel.main.model.SensorItemModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(com.jalmevel.main.model.SensorItemModel Model) {
        // Stored before the dirty bit is set, so a rebind that starts right after reads the new
        // model.
        this.mModel = Model;
        synchronized (this) {
            // 0x100 is part of every field mask, so a new model makes executeBindings re-read all
            // eight fields and move their listeners to the new observables.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids are the ones passed to updateRegistration in executeBindings, for example
        // id 3 is the string in model.value and id 7 the Spanned in model.label.
        switch (localFieldId) {
            case 0 :
                return onChangeModelVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelFlag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeModelSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelUnitColor((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeModelState((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeModelColor((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeModelText((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModelVisibility(androidx.databinding.ObservableBoolean ModelVisibility, int fieldId) {
        // Only a whole-value change (BR._all, which the observable types report on set) marks the
        // bit; returning true tells the base class a rebind is needed, false ignores the event.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFlag(androidx.databinding.ObservableField<java.lang.String> ModelFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIndex(androidx.databinding.ObservableInt ModelIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSize(androidx.databinding.ObservableField<java.lang.String> ModelSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelUnitColor(androidx.databinding.ObservableInt ModelUnitColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelState(androidx.databinding.ObservableInt ModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelColor(androidx.databinding.ObservableInt ModelColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelText(androidx.databinding.ObservableField<android.text.Spanned> ModelText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives while views are being
        // updated sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SensorItemModel model = mModel;
        Spanned modelTextGet = null;
        int topRowVisibility;
        String modelFlagGet;
        int bottomRowVisibility;
        int secondTextVisibility;
        int firstTextVisibility;
        int separatorVisibility;
        int modelUnitColorGet;
        int modelColorGet;
        int modelStateGet;
        float flagTextSize;
        int dividerVisibility;
        String modelSizeGet;

        // 0x3ff covers all ten dirty bits; if none is set nothing is read from the model.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // Default for the divider; only a position whose remainder by 3 is 0 turns it visible
            // below.
            dividerVisibility = View.GONE;
            if ((dirtyFlags & 0x301L) != 0) {
                ObservableBoolean modelVisibility = null;
                if (model != null) {
                    // read model.visibility
                    modelVisibility = model.visible;
                }
                // Moves the listener for local id 0 to the current model's observable; with a null
                // model or field the registration is dropped.
                updateRegistration(0, modelVisibility);

                boolean modelVisibilityGet = false;
                if (modelVisibility != null) {
                    // read model.visibility.get()
                    modelVisibilityGet = modelVisibility.get();
                }
                if((dirtyFlags & 0x301L) != 0) {
                    if(modelVisibilityGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // A true visible flag shows the top row, false or a missing model hides it with
                // GONE.
                topRowVisibility = modelVisibilityGet ? View.VISIBLE : View.GONE;
            } else {
                topRowVisibility = 0;
            }

            if ((dirtyFlags & 0x302L) != 0) {
                ObservableField<String> modelFlag = null;
                if (model != null) {
                    // read model.flag
                    modelFlag = model.unit;
                }
                updateRegistration(1, modelFlag);

                modelFlagGet = null;
                if (modelFlag != null) {
                    // read model.flag.get()
                    modelFlagGet = modelFlag.get();
                }

                int cmIndex = 0;
                boolean flagEmpty = false;
                int flagLength = 0;
                // With a null unit string cmIndex stays 0, length 0 and flagEmpty false, so the
                // bottom row shows, both unit texts are GONE and the 12dp size is used.
                if (modelFlagGet != null) {
                    flagLength = modelFlagGet.length();
                    cmIndex = modelFlagGet.indexOf("cm");
                    flagEmpty = modelFlagGet.equals("");
                }
                if((dirtyFlags & 0x302L) != 0) {
                    if(flagEmpty) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // Worked cases: "10cm" gives cmIndex 2 and length 4, so firstTextView shows,
                // secondTextView hides and 10dp is used; "mm" gives -1 and length 2, so only
                // secondTextView shows at 12dp; "cm" gives 0, so both hide.
                boolean flagLongerThanTwo = flagLength > 2;
                boolean flagWithoutCm = cmIndex == -1;
                boolean cmAfterStart = cmIndex > 0;
                bottomRowVisibility = flagEmpty ? View.GONE : View.VISIBLE;
                if((dirtyFlags & 0x302L) != 0) {
                    if(flagLongerThanTwo) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x302L) != 0) {
                    if(flagWithoutCm) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x302L) != 0) {
                    if(cmAfterStart) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // longer flags get the smaller text size
                Resources resources = this.secondTextView.getResources();
                // getDimension returns pixels for the current display, read from secondTextView's
                // resources.
                flagTextSize = resources.getDimension(flagLongerThanTwo ? R.dimen.dp_10 : R.dimen.dp_12);
                secondTextVisibility = flagWithoutCm ? View.VISIBLE : View.GONE;
                firstTextVisibility = cmAfterStart ? View.VISIBLE : View.GONE;
            } else {
                // These placeholders are never applied, because the unit views are only updated
                // under the same 0x302 mask that chose this branch.
                modelFlagGet = null;
                firstTextVisibility = 0;
                bottomRowVisibility = 0;
                secondTextVisibility = 0;
                flagTextSize = 0f;
            }

            if ((dirtyFlags & 0x304L) != 0) {
                ObservableInt modelIndex = null;
                if (model != null) {
                    // read model.index
                    modelIndex = model.position;
                }
                updateRegistration(2, modelIndex);

                // read model.index.get() % 3
                int indexMod = (modelIndex != null ? modelIndex.get() : 0) % 3;
                boolean indexModIsOne = indexMod == 1;
                boolean indexModIsZero = indexMod == 0;
                if((dirtyFlags & 0x304L) != 0) {
                    if(indexModIsOne) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x304L) != 0) {
                    if(indexModIsZero) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                separatorVisibility = indexModIsOne ? View.VISIBLE : View.GONE;
                if (indexModIsZero) {
                    dividerVisibility = View.VISIBLE;
                }
            } else {
                separatorVisibility = 0;
                dividerVisibility = 0;
            }

            if ((dirtyFlags & 0x308L) != 0) {
                ObservableField<String> modelSize = null;
                if (model != null) {
                    // read model.size
                    modelSize = model.value;
                }
                // The same listener handoff as the other fields; the string read here feeds
                // thirdTextView through TextSpanHelper.
                updateRegistration(3, modelSize);

                if (modelSize != null) {
                    // read model.size.get()
                    modelSizeGet = modelSize.get();
                } else {
                    modelSizeGet = null;
                }
            } else {
                modelSizeGet = null;
            }

            if ((dirtyFlags & 0x310L) != 0) {
                ObservableInt modelUnitColor = null;
                if (model != null) {
                    // read model.unitColor
                    modelUnitColor = model.textColor;
                }
                updateRegistration(4, modelUnitColor);

                if (modelUnitColor != null) {
                    // read model.unitColor.get()
                    modelUnitColorGet = modelUnitColor.get();
                } else {
                    // A missing model or field falls back to 0 as the color passed to both unit
                    // text views.
                    modelUnitColorGet = 0;
                }
            } else {
                modelUnitColorGet = 0;
            }

            if ((dirtyFlags & 0x320L) != 0) {
                ObservableInt modelState = null;
                if (model != null) {
                    // read model.state
                    modelState = model.icon;
                }
                updateRegistration(5, modelState);

                if (modelState != null) {
                    // read model.state.get()
                    modelStateGet = modelState.get();
                } else {
                    // A missing model or field passes 0 to ImageBindingAdapter.setRes.
                    modelStateGet = 0;
                }
            } else {
                modelStateGet = 0;
            }

            if ((dirtyFlags & 0x340L) != 0) {
                ObservableInt modelColor = null;
                if (model != null) {
                    // read model.color
                    modelColor = model.valueColor;
                }
                updateRegistration(6, modelColor);

                if (modelColor != null) {
                    // read model.color.get()
                    modelColorGet = modelColor.get();
                } else {
                    // A missing model or field gives thirdTextView the color 0.
                    modelColorGet = 0;
                }
            } else {
                modelColorGet = 0;
            }

            if ((dirtyFlags & 0x380L) != 0) {
                ObservableField<Spanned> modelText = null;
                if (model != null) {
                    // read model.text
                    modelText = model.label;
                }
                // The Spanned read here goes to the title text; it stays null when the model or
                // field is missing.
                updateRegistration(7, modelText);

                if (modelText != null) {
                    // read model.text.get()
                    modelTextGet = modelText.get();
                }
            }
        } else {
            // Reached only when no bit is set, and then no view update below runs either.
            modelTextGet = null;
            modelSizeGet = null;
            modelFlagGet = null;
            dividerVisibility = 0;
            flagTextSize = 0f;
            modelColorGet = 0;
            modelStateGet = 0;
            topRowVisibility = 0;
            separatorVisibility = 0;
            firstTextVisibility = 0;
            bottomRowVisibility = 0;
            modelUnitColorGet = 0;
            secondTextVisibility = 0;
        }

        // Each view is written only when its own mask matches, so a change to model.valueColor
        // (0x40) touches only thirdTextView.
        if ((dirtyFlags & 0x320L) != 0) {
            ImageBindingAdapter.setRes(this.imageView, modelStateGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // Divider and separator are written together because both come from the same position
            // remainder.
            this.mDivider.setVisibility(dividerVisibility);
            this.mSeparator.setVisibility(separatorVisibility);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            this.mTopRow.setVisibility(topRowVisibility);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitleText, modelTextGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            this.mBottomRow.setVisibility(bottomRowVisibility);
            // Both unit text views receive the same string; the visibilities chosen from the "cm"
            // position decide which of them, if any, is shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstTextView, modelFlagGet);
            this.firstTextView.setVisibility(firstTextVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondTextView, modelFlagGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.secondTextView, flagTextSize);
            this.secondTextView.setVisibility(secondTextVisibility);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            this.firstTextView.setTextColor(modelUnitColorGet);
            // firstTextView takes the color directly, while secondTextView gets it through
            // TextSpanHelper.
            TextSpanHelper.setTextColor(this.secondTextView, modelUnitColorGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            this.thirdTextView.setTextColor(modelColorGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // The value string, null when the model or field is missing, is handed to
            // TextSpanHelper.textSmallDecimal to fill thirdTextView.
            TextSpanHelper.textSmallDecimal(this.thirdTextView, modelSizeGet);
        }
    }
}
