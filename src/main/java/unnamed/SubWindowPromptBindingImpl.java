package unnamed;

import com.jalmevel.widget.BR;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.ml.model.SubWindowPromptModel;

/**
 * Data binding implementation that connects a {@link SubWindowPromptModel SubWindowPromptModel}
 * to the prompt's views.
 */
public class SubWindowPromptBindingImpl extends SubWindowPromptBinding {

    /**
     * No included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * No additional view ids.
     */
    private static final SparseIntArray includedViewIds = null;

    /**
     * Bits of the bindings that need to be re-evaluated.
     */
    private long dirtyFlags = -1L;

    /**
     * Constructs a new {@code SubWindowPromptBindingImpl} bound to the specified {@link View}.
     * @param component - the {@link DataBindingComponent} to associate
     *                  with this {@code ViewDataBinding}.
     * @param rootView - the {@link View} to which this {@code ViewDataBinding} is associated.
     */
    public SubWindowPromptBindingImpl(DataBindingComponent component, View rootView) {
        // 2 is the number of views mapBindings collects from the layout: bindings[0] is the
        // container and bindings[1] is the prompt text.
        this(component, rootView, ViewDataBinding.mapBindings(component, rootView, 2,
                includedLayouts, includedViewIds));
    }

    /**
     * Called when the model's {@code isShow} field has changed.
     * @param observable - the changed {@link ObservableBoolean}.
     * @param index - the id of the changed property.
     *
     * @return true if the {@code dirtyFlags} are updated.
     */
    private boolean onChangeModelIsShow(ObservableBoolean observable, int index) {
        // Only the whole-object change id marks bit 0 dirty. Any other property id returns false
        // and leaves the flags alone.
        if (index == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= (1L);
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the model's values to the views for the dirty bindings.
     */
    @Override
    protected void executeBindings() {
        long localDirtyFlags;
        // Copy and clear under the lock, so a change arriving during this pass sets fresh flags
        // for the next pass instead of being lost.
        synchronized (this) {
            // Create a local copy of dirtyFlags and reset it.
            localDirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        boolean localModelIsShow = false;

        // VISIBLE when the model's isShow is set, GONE otherwise.
        int localModelIsShowViewVISIBLEGONE = 0;

        BindingCommand<Void> localModelOnClose = null;

        SubWindowPromptModel localModel = this.model;

        ObservableBoolean modelIsShow;

        // Mask 7 covers bit 0 (isShow changed), bit 1 (model replaced) and bit 2 (full
        // invalidation).
        if ((localDirtyFlags & 7L) != 0L) {
            if (localModel != null) {
                modelIsShow = localModel.isShow;
            } else {
                modelIsShow = null;
            }
            // Re-registers local field 0 on the current model's isShow. With a null model nothing
            // is observed, so the old model's flag stops triggering rebinds.
            updateRegistration(0, modelIsShow);

            if (modelIsShow != null) {
                localModelIsShow = modelIsShow.get();
            }
            if ((localDirtyFlags & 7L) != 0L) {
                if (localModelIsShow) {
                    localDirtyFlags |= 16;
                } else {
                    localDirtyFlags |= 8;
                }
            }
            // 0 is View.VISIBLE and 8 is View.GONE. A null model or a null isShow leaves the
            // container hidden.
            localModelIsShowViewVISIBLEGONE = localModelIsShow ? 0 : 8;

            // Mask 6 skips bit 0: onClose is read again only when the model is replaced or
            // everything is invalidated, not when isShow alone changes.
            if ((localDirtyFlags & 6L) != 0L) {
                if (localModel != null) {
                    localModelOnClose = localModel.onClose;
                }
            }
        }
        if ((localDirtyFlags & 7L) != 0L) {
            container.setVisibility(localModelIsShowViewVISIBLEGONE);
        }

        if ((localDirtyFlags & 6L) != 0L) {
            // With no model, a null command is passed to the click adapter.
            ViewAdapter.onClickCommand(promptText, localModelOnClose,
                    false);
        }


    }

    /**
     * Checks to see if there are any bindings that are still pending.
     *
     * @return true if there are pending bindings; {@code false} otherwise.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // dirtyFlags starts at -1, so this reports pending bindings until the first
            // executeBindings pass.
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    /**
     * Invalidates all existing bindings.
     * (see {@link ViewDataBinding#invalidateAll()}).
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: bit 2 alone makes both masks 6 and 7 match, so every
            // binding is re-evaluated.
            this.dirtyFlags = 4L;
        }
        this.requestRebind();
    }

    /**
     * Handles a change of an observed field.
     * @param localFieldId - the local id of the observed field.
     * @param object - the observed object that changed.
     * @param fieldId - the id of the changed property.
     *
     * @return true if changed; false otherwise.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeModelIsShow((ObservableBoolean) object, fieldId);
            }
        }
        return false;
    }

    /**
     * Sets the {@link SubWindowPromptModel SubWindowPromptModel} variable to be bound to the {@link ViewDataBinding}.
     * @param newModel - the new model used for this {@code ViewDataBinding}.
     */
    @Override
    public void setModel(SubWindowPromptModel newModel) {
        // The field is set before the flag and the rebind request, so the next pass reads the new
        // model.
        this.model = newModel;
        synchronized (this) {
            dirtyFlags |= (0x2L);
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * Assigns a variable of this binding.
     * @param index - the id of the variable.
     * @param model - the new value of the variable.
     *
     * @return true if the variable was bound; false otherwise.
     */
    @Override
    public boolean setVariable(int index, Object model) {
        boolean variableSet = true;
        if (BR.model == index) {
            // Any other object type throws ClassCastException here. Other variable ids return
            // false without casting.
            setModel((SubWindowPromptModel) model);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Constructs a new {@code SubWindowPromptBindingImpl} bound to the specified {@link View}.
     * @param component - the {@link DataBindingComponent} to associate
     *                  with this {@code ViewDataBinding}.
     * @param rootView - the {@link View} to which this {@code ViewDataBinding} is associated.
     * @param bindings - the views found in the layout.
     */
    private SubWindowPromptBindingImpl(DataBindingComponent component, View rootView,
                                    Object[] bindings) {

        // 1 is the number of observed local fields; only isShow is tracked, at local id 0.
        super(component, rootView, 1,
                (FrameLayout) bindings[0],
                (TextView) bindings[1]);

        // Clears the tags that mapBindings used to find these views.
        this.container.setTag(null);
        this.promptText.setTag(null);

        this.setRootTag(rootView);
        // Marks everything dirty and requests a rebind, so the views show the model state on the
        // first pass.
        invalidateAll();
    }

}
