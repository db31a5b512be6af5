/*
 * Data binding for a layout with a FrameLayout container and a TextView label, driven by a
 * SubWindowTargetModel. Setting the model, or a change in its observable isShow flag, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock and updates only the affected views: the container's visibility from isShow and the label's
 * click command from onClose.
 */
package unnamed;

import com.jalmevel.widget.BR;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.ml.model.SubWindowTargetModel;

public class SubWindowTargetBinding extends FragmentSubWindowTargetBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  private final FrameLayout mContainer;

  private final TextView closeLabel;

  /**
   * Bits: 0x1 isShow changed, 0x2 model replaced, 0x4 full rebind; it starts at -1 until the
   * constructor's invalidateAll sets it to 0x4.
   */
  private long mDirtyFlags = -1;

  public SubWindowTargetBinding(DataBindingComponent bindingComponent, View root) {
    // Two views are mapped, and the resulting array holds the container at index 0 and the label
    // at index 1.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private SubWindowTargetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable field can be registered, localFieldId 0, which is the model's isShow.
    super(bindingComponent, root, 1);
    this.mContainer = (FrameLayout) bindings[0];
    this.mContainer.setTag(null);
    this.closeLabel = (TextView) bindings[1];
    this.closeLabel.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x4 falls under both masks 0x7 and 0x6, so the next pass refreshes visibility and the
      // click command.
      mDirtyFlags = 0x4L;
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
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Any other variable id returns false, telling the caller the variable was not accepted.
    if (BR.model == variableId) {
      setModel((SubWindowTargetModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(SubWindowTargetModel Model) {
    this.model = Model;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeModelIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }

  private boolean onChangeModelIsShow(androidx.databinding.ObservableBoolean ModelIsShow, int fieldId) {
    // Only a whole-object change, BR._all, marks bit 0x1; any other field id is ignored and
    // returns false.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      // Snapshot and clear under the lock so changes arriving during binding set fresh bits for
      // the next pass.
      mDirtyFlags = 0;
    }
    int ModelIsShowViewGONEViewVISIBLE = 0;
    BindingCommand<Void> ModelOnClose = null;
    androidx.databinding.ObservableBoolean ModelIsShow = null;
    SubWindowTargetModel Model = model;
    if ((dirtyFlags & 0x7L) != 0) {
      if (Model != null) {
        // read Model.isShow
        ModelIsShow = Model.isShow;
      }
      // Registering on every pass moves the listener to the current model's isShow, or drops it
      // when that is null.
      updateRegistration(0, ModelIsShow);

      // Defaults to false, so a null model or null isShow leaves the container GONE.
      boolean modelIsShowGet = false;
      if (ModelIsShow != null) {
        // read Model.isShow.get()
        modelIsShowGet = ModelIsShow.get();
      }
      if((dirtyFlags & 0x7L) != 0) {
        if(modelIsShowGet) {
          dirtyFlags |= 0x10L;
        } else {
          dirtyFlags |= 0x8L;
        }
      }

      // read Model.isShow.get() ? View.VISIBLE : View.GONE
      ModelIsShowViewGONEViewVISIBLE = modelIsShowGet ? android.view.View.VISIBLE : android.view.View.GONE;
    }
    // Example: after an isShow change alone dirtyFlags is 0x1, which matches 0x7 but not 0x6, so
    // only visibility is updated and the click command stays as it was.
    if ((dirtyFlags & 0x6L) != 0) {
      if (Model != null) {
        // read Model.onClose
        ModelOnClose = Model.onClose;
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {
      mContainer.setVisibility(ModelIsShowViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // When the model is null, a null command is passed to the label.
      ViewAdapter.onClickCommand(this.closeLabel, ModelOnClose, false);
    }
  }
}
