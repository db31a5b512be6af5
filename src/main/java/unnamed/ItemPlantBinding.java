/*
 * Binds one PlantBean to a row made of a layout, a picture and a name, using a bit mask of dirty
 * flags to redo only the parts that changed. Setters and change callbacks set bits under the
 * instance lock and request a rebind. executeBindings later takes and clears the mask, reads the
 * model, and updates each view whose mask bits are set. The model's three observable fields are
 * registered in slots 0 to 2 during binding, so their changes come back through onFieldChange.
 */
package unnamed;

import com.jalmevel.widget.BR;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.base.concat.MlRecipesBean;
import com.jalmevel.ml.data.PlantBean;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemPlantBinding extends PlantItemBinding  {

    /**
     * Both are null: the layout has no included layouts and no id-only views, so mapBindings
     * returns just the three tagged views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * The bits are 1 picture URL, 2 plant id, 4 selected, 8 model replaced and 16 full rebind.
     * Starting at all ones keeps the binding pending until the first pass.
     */
    private long dirtyFlags = -1L;

    private final LinearLayout layout;

    private final ImageView picture;

    private final TextView name;

    public ItemPlantBinding(DataBindingComponent bindingComponent, View root) {
        // The first 3 is how many views mapBindings returns, in the order they are cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemPlantBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 3 is the count of observable slots used by updateRegistration.
        super(bindingComponent, root, 3);
        this.layout = (LinearLayout)bindings[0];
        this.layout.setTag(null);
        this.picture = (ImageView)bindings[1];
        this.picture.setTag(null);
        this.name = (TextView)bindings[2];
        this.name.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills all three views.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 16 is in every mask that executeBindings tests, so this bit alone forces every
            // view to refresh.
            this.dirtyFlags = 16L;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only BR.model is accepted; any other id returns false so the caller knows it was not set
        // here.
        if(BR.model == variableId) {
            this.setModel((PlantBean)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setModel(PlantBean model) {
        this.model = model;
        synchronized(this) {
            // Bit 8 is in masks 27, 24 and 28, so a new model refreshes all views and re-registers
            // its observable fields.
            this.dirtyFlags |= 8L;
        }

        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean result;
        // Slot numbers match the updateRegistration calls: 0 picture URL, 1 plant id, 2 selected.
        switch(localFieldId) {
            case 0 -> result = this.onChangeModelPictureUrl((ObservableField)object, fieldId);
            case 1 -> result = this.onChangeModelMlPlantId((ObservableInt)object, fieldId);
            case 2 -> result = this.onChangeModelSelected((ObservableBoolean)object, fieldId);
            default -> {
                result = false;
            }
        }

        return result;
    }

    private boolean onChangeModelPictureUrl(ObservableField<String> modelPictureUrl, int fieldId) {
        // Only BR._all marks the field dirty, and any other property id is ignored.
        if(fieldId == BR._all) {
            synchronized(this) {
                this.dirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeModelMlPlantId(ObservableInt modelMlPlantId, int fieldId) {
        if(fieldId == BR._all) {
            synchronized(this) {
                this.dirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeModelSelected(ObservableBoolean modelSelected, int fieldId) {
        if(fieldId == BR._all) {
            synchronized(this) {
                this.dirtyFlags |= 4L;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a change that lands after this
            // point sets new bits for another pass instead of being lost.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        PlantBean model = this.model;
        boolean selected;
        int selectedPictureAlpha;
        String modelPictureUrl;
        int modelMlPlantId;
        BindingCommand<Void> itemClick;
        String modelMlRecipesBeanName;
        if((31L & flags) != 0L) {
            // 27 is bits 16, 8, 2 and 1: a full rebind, a new model, or a change to the URL or the
            // id.
            if((flags & 27L) != 0L) {
                ObservableField<String> pictureUrl;
                ObservableInt mlPlantId;
                if(model != null) {
                    pictureUrl = model.pictureUrl;
                    mlPlantId = model.mlPlantId;
                } else {
                    pictureUrl = null;
                    mlPlantId = null;
                }

                // Re-registering on each pass keeps the slots pointing at the current model's
                // fields, even after a model swap.
                this.updateRegistration(0, pictureUrl);
                this.updateRegistration(1, mlPlantId);
                modelPictureUrl = pictureUrl != null ? pictureUrl.get() : null;
                if(mlPlantId != null) {
                    modelMlPlantId = mlPlantId.get();
                } else {
                    modelMlPlantId = 0;
                }
            } else {
                modelPictureUrl = null;
                modelMlPlantId = 0;
            }

            // 24 is bits 16 and 8: the name and the click command are plain fields, so only a full
            // rebind or a new model refreshes them.
            if((flags & 24L) != 0L) {
                MlRecipesBean mlRecipesBean;
                if(model != null) {
                    itemClick = model.onSelect;
                    mlRecipesBean = model.mlRecipesBean;
                } else {
                    mlRecipesBean = null;
                    itemClick = null;
                }
                modelMlRecipesBeanName = mlRecipesBean != null ? mlRecipesBean.name : null;
            } else {
                modelMlRecipesBeanName = null;
                itemClick = null;
            }

            long selectedFlags = flags & 28L;
            if(selectedFlags != 0L) {
                ObservableBoolean modelSelected;
                if(model != null) {
                    modelSelected = model.selected;
                } else {
                    modelSelected = null;
                }

                this.updateRegistration(2, modelSelected);
                if(modelSelected != null) {
                    selected = modelSelected.get();
                } else {
                    selected = false;
                }

                if(selectedFlags != 0L) {
                    if(selected) {
                        flags |= 64L;
                    } else {
                        flags |= 32L;
                    }
                }

                // Selected rows show the picture fully opaque at 255; other rows are dimmed to
                // 150.
                selectedPictureAlpha = selected ? 255 : 150;
            } else {
                selected = false;
                selectedPictureAlpha = 0;
            }
        } else {
            selected = false;
            modelPictureUrl = null;
            modelMlPlantId = 0;
            modelMlRecipesBeanName = null;
            selectedPictureAlpha = 0;
            itemClick = null;
        }

        // These are the same masks as above, so placeholder defaults from skipped branches never
        // reach the views. For example, flags 4 alone changes only the selection state and the
        // alpha.
        if((28L & flags) != 0L) {
            ViewAdapter.onSelected(this.layout, selected);
            this.picture.setAlpha(selectedPictureAlpha);
        }

        if((24L & flags) != 0L) {
            ViewAdapter.onClickCommand(this.layout, itemClick, false);
            TextViewBindingAdapter.setText(this.name, modelMlRecipesBeanName);
        }

        if((27L & flags) != 0L) {
            // For example, flags 1 (a URL change) gives 27 & 1 = 1, so the picture reloads while
            // the name and the click command stay as they were.
            BindingAdapters.imagePlantRes(this.picture, modelPictureUrl, false, modelMlPlantId);
        }

    }
}
