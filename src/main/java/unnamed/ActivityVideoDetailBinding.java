/*
 * Concrete data binding for the video detail screen. It maps eight slots from the root view: slot
 * 0 is the root ConstraintLayout, slot 1 is the included confirm button binding, and slots 2 to 7
 * are views looked up by id. A long bit mask under this object's lock records pending work.
 * invalidateAll sets bit 2, the included binding's change callback sets bit 1, and executeBindings
 * takes and clears the mask. The confirm text is set only when bit 2 was pending, and the included
 * binding is then executed.
 */
package unnamed;

import com.jalmevel.widget.BR;

import androidx.lifecycle.LifecycleOwner;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.details.R;
import com.jalmevel.widget.databinding.ConfirmButtonWithProgressBinding;
import com.jalmevel.widget.guqiang.ProgressToolbar;
import com.google.android.material.tabs.TabLayout;

public class ActivityVideoDetailBinding extends VideoDetailBinding {
   /**
    * Declares that view index 0 contains one include, confirm_button_with_progress, whose binding
    * lands in slot 1.
    */
   private static final ViewDataBinding.IncludedLayouts sIncludes;
   /**
    * Maps each view id to its slot in the bindings array; slots 2 to 7 feed the super constructor
    * casts below.
    */
   private static final SparseIntArray sViewsWithIds;
   private long mDirtyFlags;

   static {
      sIncludes = new ViewDataBinding.IncludedLayouts(8);
      // Slot 1 holds the included confirm button layout.
      sIncludes.setIncludes(0, new String[]{"confirm_button_with_progress"}, new int[]{1}, new int[]{R.layout.confirm_button_with_progress});
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.toolbar, 2);
      sViewsWithIds.put(R.id.frame_layout, 3);
      sViewsWithIds.put(R.id.tb_bottom, 4);
      sViewsWithIds.put(R.id.txt_connect_time, 5);
      sViewsWithIds.put(R.id.ml_sub_window, 6);
      sViewsWithIds.put(R.id.video_full, 7);
   }

   public ActivityVideoDetailBinding(DataBindingComponent bindingComponent, View root) {
      // The count of 8 must match the slots used by sIncludes and sViewsWithIds, or the casts in
      // the private constructor would read missing entries.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
   }

   private ActivityVideoDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // A local field count of 1 reserves field 0 for the included confirm button, which
      // onFieldChange relies on.
      super(bindingComponent, root, 1, (ConfirmButtonWithProgressBinding)bindings[1], (FrameLayout)bindings[3], (ConstraintLayout)bindings[0], (LinearLayout)bindings[6], (TabLayout)bindings[4], (ProgressToolbar)bindings[2], (TextView)bindings[5], (FrameLayout)bindings[7]);
      // Every bit starts set, but invalidateAll below replaces the mask with 2.
      this.mDirtyFlags = -1L;
      // Registers the included binding so its changes reach onFieldChange as local field 0.
      this.setContainedBinding(this.confirmButton);
      // The root layout's tag is cleared here, and setRootTag then tags the root view with this
      // binding.
      this.rootLayout.setTag((Object)null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   private boolean onChangeBtnConfirm(ConfirmButtonWithProgressBinding binding, int fieldId) {
      // Only a whole-object change (BR._all) marks bit 1; any other field id is ignored and
      // returns false.
      if (fieldId == BR._all) {
         synchronized (this) {
            this.mDirtyFlags |= 1L;
            return true;
         }
      }
      return false;
   }

   @Override
   protected void executeBindings() {
      long dirtyFlags;
      // Reading and zeroing under the lock means a flag set during the rest of this method waits
      // for the next pass.
      synchronized (this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      // Bit 2 is set by invalidateAll.
      if ((dirtyFlags & 2L) != 0L) {
         // For example, after invalidateAll the mask is 2, 2 & 2 is nonzero, so the confirm text
         // is set from R.string.tip_confirm.
         this.confirmButton.setText(this.getRoot().getResources().getString(R.string.tip_confirm));
      }

      // Runs even when no bit was set, so pending work inside the included binding is still
      // applied.
      ViewDataBinding.executeBindingsOn(this.confirmButton);
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         if (this.mDirtyFlags != 0L) {
            return true;
         }
      }

      // Checked outside the lock because the included binding guards its own state.
      if (this.confirmButton.hasPendingBindings()) {
         return true;
      }
      return false;
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         // Assigning 2 rather than OR-ing it replaces any other pending bit.
         this.mDirtyFlags = 2L;
      }

      this.confirmButton.invalidateAll();
      this.requestRebind();
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Any field other than 0 is not observed by this binding.
      if (localFieldId != 0) {
         return false;
      }
      return this.onChangeBtnConfirm((ConfirmButtonWithProgressBinding)object, fieldId);
   }

   @Override
   public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
      super.setLifecycleOwner(lifecycleOwner);
      // The included binding gets the same owner, so any LiveData it observes follows the same
      // lifecycle.
      this.confirmButton.setLifecycleOwner(lifecycleOwner);
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      // Returns true for every variable id without storing anything.
      return true;
   }
}
