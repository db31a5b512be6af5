/*
 * Binds a GrowthCycleBean to a LinearLayout root, a title TextView, a remark TextView and an
 * ImageView. setModel and the change handlers for three observables (pictureUrl, sequence,
 * selected) set bits in mDirtyFlags. executeBindings later takes and clears those bits under the
 * lock and refreshes only the views whose inputs changed. The title comes from the model's mlCycle
 * name and duration. The image takes its alpha from selected and its picture from pictureUrl plus
 * sequence, and the root receives the selection state and the click command.
 */
package unnamed;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalmevel.widget.BR;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.base.concat.MlRecipesBean;
import com.jalmevel.ml.data.GrowthCycleBean;

public class GrowthCycleItemBinding extends ItemEasySelectGrowingStageBinding {


    private static final ViewDataBinding.IncludedLayouts sIncludes = null;


    private static final SparseIntArray sViewsWithIds = null;

    private final LinearLayout rootView;



    private final TextView titleView;




    private final TextView remarkView;




    private final ImageView imageView;



    /* flag mapping
        flag 0 (0x1L): model.pictureUrl
        flag 1 (0x2L): model.sequence
        flag 2 (0x4L): model.selected
        flag 3 (0x8L): model
        flag 4 (0x10L): null
        flag 5 (0x20L): model.selected.get() ? 255 : 150 (false)
        flag 6 (0x40L): model.selected.get() ? 255 : 150 (true)
    flag mapping end*/
    private long mDirtyFlags;

    public GrowthCycleItemBinding(DataBindingComponent bindingComponent, View root) {

        // mapBindings collects the four views into an array with the root at index 0, and the
        // private constructor unpacks them in that order.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private GrowthCycleItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {

        // Three local fields: ids 0, 1 and 2 match pictureUrl, sequence and selected in
        // onFieldChange.
        super(bindingComponent, root, 3
        );
        mDirtyFlags = -1L;
        rootView = (LinearLayout)bindings[0];
        rootView.setTag(null);
        titleView = (TextView)bindings[1];
        titleView.setTag(null);
        remarkView = (TextView)bindings[2];
        remarkView.setTag(null);
        imageView = (ImageView)bindings[3];
        imageView.setTag(null);
        setRootTag(root);

        // invalidateAll overwrites the -1 set above with the single 0x10 bit and schedules the
        // first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside every mask executeBindings tests (0x1f, 0x1b, 0x18, 0x1c), so
                // this forces every view to be rebound.
                mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((GrowthCycleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

            @Override
            public void setModel(@Nullable com.jalmevel.ml.data.GrowthCycleBean Model) {
                this.model = Model;
                synchronized(this) {
                    // Bit 0x8 is also in every mask, so a new model re-reads all three observables
                    // and moves the listeners onto the new model's fields.
                    mDirtyFlags |= 0x8L;
                }
                notifyPropertyChanged(BR.model);
                super.requestRebind();
            }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; an unknown slot
        // returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeModelPictureUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelSequence((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeModelSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelPictureUrl(androidx.databinding.ObservableField<java.lang.String> ModelPictureUrl, int fieldId) {
        // Only a BR._all notification marks 0x1, which is what an ObservableField raises on set;
        // returning true tells the base class a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSequence(androidx.databinding.ObservableInt ModelSequence, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // 0x2 shares the 0x1b mask with pictureUrl, so a sequence change reloads the image
                // through imageCycleRes.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelected(androidx.databinding.ObservableBoolean ModelSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // 0x4 falls only in the 0x1c mask, so a selection change updates alpha and
                // selection state but leaves the title, remark and picture alone.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a change that arrives while the
            // views are being set raises fresh bits and leads to another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String titleViewSelectedName = null;
        GrowthCycleBean Model = model;
        MlRecipesBean ModelMlCycle = null;
        int titleViewParseCyleRes = 0;
        ObservableBoolean ModelSelected = null;
        String remarkViewRemark = null;
        int ModelSequenceGet = 0;
        String titleViewName = null;
        boolean modelSelectedGet = false;
        BindingCommand<Void> ModelOnSelect = null;
        ObservableField<String> ModelPictureUrl = null;
        ObservableInt ModelSequence = null;
        String ModelPictureUrlGet = null;
        String titleViewParseGrowthCycleNameContact = null;
        int imageViewAlpha = 0;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Runs for pictureUrl (0x1), sequence (0x2), a new model (0x8) or full invalidation
            // (0x10).
            if ((dirtyFlags & 0x1bL) != 0) {

                    if (Model != null) {
                        // read Model.pictureUrl
                        ModelPictureUrl = Model.pictureUrl;
                    }
                    // Registering slot 0 on the current pictureUrl moves the listener off any
                    // field of a previous model; with a null model the slot is given null.
                    updateRegistration(0, ModelPictureUrl);


                if (ModelPictureUrl != null) {
                    // read Model.pictureUrl.get()
                    ModelPictureUrlGet = ModelPictureUrl.get();
                }

                    if (Model != null) {
                        // read Model.sequence
                        ModelSequence = Model.sequence;
                    }
                    updateRegistration(1, ModelSequence);


                if (ModelSequence != null) {
                    // read Model.sequence.get()
                    ModelSequenceGet = ModelSequence.get();
                }
            }
            // mlCycle and onSelect are plain fields, not observables, so they are refreshed only
            // when the model itself changes or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {


                    if (Model != null) {
                        // read Model.onSelect
                        ModelOnSelect = Model.onSelect;
                        // read Model.mlCycle
                        ModelMlCycle = Model.mlCycle;
                    }


                // For a cycle named Seedling with durationTime 20, integer division gives 20 / 7 =
                // 2 and the title reads "Seedling - 2+ Weeks".
                if (ModelMlCycle != null) {
                    // read Model.mlCycle.remark
                    remarkViewRemark = ModelMlCycle.remark;
                    // read Model.mlCycle.name
                    titleViewName = ModelMlCycle.name;
                    // read Model.mlCycle.durationTime
                    titleViewParseCyleRes = ModelMlCycle.durationTime;
                }

                    // read Model.mlCycle.name + " - "
                    titleViewParseGrowthCycleNameContact = titleViewName + " - ";
                    // read (Model.mlCycle.name + " - ") + (Model.mlCycle.durationTime / 7)
                    titleViewSelectedName = titleViewParseGrowthCycleNameContact + (titleViewParseCyleRes / 7);
                    // read (((Model.mlCycle.name + " - ") + (Model.mlCycle.durationTime / 7)) + "+ Weeks")
                    titleViewName = titleViewSelectedName + "+ Weeks";
            }
            // Selected rows get full alpha 255 and unselected ones 150; a null selected field
            // reads as false and so yields 150.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (Model != null) {
                        // read Model.selected
                        ModelSelected = Model.selected;
                    }
                    updateRegistration(2, ModelSelected);


                if (ModelSelected != null) {
                    // read Model.selected.get()
                    modelSelectedGet = ModelSelected.get();
                }


                if ((dirtyFlags & 0x1cL) != 0) {
                    if (modelSelectedGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read Model.selected.get() ? 255 : 150
                    imageViewAlpha = modelSelectedGet ? 255 : 150;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            ViewAdapter.onSelected(this.rootView, modelSelectedGet);
            this.imageView.setAlpha(imageViewAlpha);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The command goes through with the false argument and is null when the model is null.
            ViewAdapter.onClickCommand(this.rootView, ModelOnSelect, false);
            TextViewBindingAdapter.setText(this.titleView, titleViewName);
            TextViewBindingAdapter.setText(this.remarkView, remarkViewRemark);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // The picture url and the sequence are passed together, so a change to either one
            // re-applies both.
            BindingAdapters.imageCycleRes(this.imageView, ModelPictureUrlGet, ModelSequenceGet);
        }
    }
}
