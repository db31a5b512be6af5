/*
 * Keeps a layout of thirteen mapped views in step with an AutomationLevelViewModel. Observable
 * callbacks and setData only set bits in dirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears those bits, reads the matching view-model fields, and
 * updates text, colors, tints, bar state, visibility and the click command. Only views whose
 * inputs changed are updated, and the five observable slots are registered again on each pass.
 */
package unnamed;

import android.content.res.ColorStateList;

import com.jalmevel.widget.BR;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.jalmevel.notification.R;
import com.jalmevel.notification.R;
import com.jalmevel.widget.guqiang.FanProgressBar;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class LevelItemBinding extends AutomationLevelBinding {
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   /**
    * Gives the two ids without binding tags, ll_level and ll_level_on, slots 11 and 12 in the
    * 13-entry array that mapBindings fills; the constructor casts those slots to LinearLayout and
    * ConstraintLayout.
    */
   private static final SparseIntArray sViewsWithIds;
   /**
    * Pending-work bits, touched only under synchronized(this). Bits 1, 2, 4, 8 and 16 flag
    * observable slots 0–4, bit 32 flags a new view model and bit 64 a full invalidate. Each mask
    * in executeBindings joins slot bits with 32|64; for example, 0x61 is 1|32|64.
    */
   private long dirtyFlags;
   private final LinearLayout levelContainer;
   private final View separator;

   static {
      SparseIntArray viewsWithIds = new SparseIntArray();
      sViewsWithIds = viewsWithIds;
      viewsWithIds.put(R.id.ll_level, 11);
      viewsWithIds.put(R.id.ll_level_on, 12);
   }

      public LevelItemBinding(DataBindingComponent component, View root) {
      this(component, root, ViewDataBinding.mapBindings(component, root, 13, sIncludes, sViewsWithIds));
   }

   private LevelItemBinding(DataBindingComponent component, View root, Object[] bindings) {
      // The 5 is the number of observable slots, matching ids 0–4 in onFieldChange; the array
      // indices choose which mapped view becomes each base-class field.
      super(component, root, 5, (FanProgressBar)bindings[5], (FanProgressBar)bindings[10], (ImageView)bindings[4], (ImageView)bindings[9], (LinearLayout)bindings[11], (ConstraintLayout)bindings[1], (ConstraintLayout)bindings[12], (TextView)bindings[3], (TextView)bindings[2], (TextView)bindings[8], (TextView)bindings[7]);
      this.dirtyFlags = -1L;
      // The layout tags only let mapBindings find each view, so they are cleared once the views
      // are captured; setRootTag then links root to this binding.
      this.levelOffBar.setTag((Object)null);
      this.levelOnBar.setTag((Object)null);
      this.levelOffIcon.setTag((Object)null);
      this.levelOnIcon.setTag((Object)null);
      this.levelOffLayout.setTag((Object)null);
      this.levelContainer = (LinearLayout)bindings[0];
      this.levelContainer.setTag((Object)null);
      this.separator = (View)bindings[6];
      this.separator.setTag((Object)null);
      this.levelOffDesText.setTag((Object)null);
      this.levelOffTitleText.setTag((Object)null);
      this.levelOnDesText.setTag((Object)null);
      this.levelOnTitleText.setTag((Object)null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   /**
    * Bit 16 means levelOffEnabled changed. Only a whole-value change (BR._all) counts, and
    * returning true asks for a rebind.
    */
   private boolean onChangeDataLevelOffEnabled(ObservableBoolean value, int fieldId) {
      if(fieldId == BR._all) {
         synchronized(this) {
            this.dirtyFlags |= 16L;
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Follows the same rule as the handler above, for slot 1, which holds viewModel.maxModeVisible;
    * bit 2 alone reruns only the visibility of levelOffLayout and separator.
    */
   private boolean onChangeDataLevelOffVisible(ObservableBoolean value, int fieldId) {
      if(fieldId == BR._all) {
         synchronized(this) {
            this.dirtyFlags |= 2L;
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Slot 3 holds the description LiveData, and bit 8 reruns only its setText; slot 2 with bit 4
    * does the same for the title.
    */
   private boolean onChangeDataLevelOnDes(ObservableValue<String> value, int fieldId) {
      if(fieldId == BR._all) {
         synchronized(this) {
            this.dirtyFlags |= 8L;
         }

         return true;
      } else {
         return false;
      }
   }

   private boolean onChangeDataLevelOnEnabled(ObservableBoolean value, int fieldId) {
      if(fieldId == BR._all) {
         synchronized(this) {
            this.dirtyFlags |= 1L;
         }

         return true;
      } else {
         return false;
      }
   }

   private boolean onChangeDataLevelOnTitle(ObservableValue<String> value, int fieldId) {
      if(fieldId == BR._all) {
         synchronized(this) {
            this.dirtyFlags |= 4L;
         }

         return true;
      } else {
         return false;
      }
   }

   protected void executeBindings() {
      long dirty;
      // Flags are copied and zeroed in one locked step. A change that arrives during this pass
      // therefore sets fresh bits and schedules another pass instead of being wiped.
      synchronized(this) {
         dirty = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      AutomationLevelViewModel viewModel = this.data;
      int levelOnTitleColor;
      int levelOnIconTint;
      int levelOnDesColor;
      boolean levelOnDisabled;
      int levelOffVisibility;
      String levelOnTitleValue;
      String levelOnDesValue;
      boolean levelOffDisabled;
      int levelOffDesColor;
      int levelOffTitleColor;
      int levelOffIconTint;
      BindingCommand clickCommand;
      // Every later mask lies within 0x7f, so with no bit set all locals take the else defaults
      // and no view is touched.
      if((dirty & 0x7fL) != 0L) {
         long levelOnEnabledDirty = dirty & 0x61L;
         if(levelOnEnabledDirty != 0L) {
            ObservableBoolean levelOnEnabled;
            // A null view model leaves each observable null and each flag false. Both levels then
            // get disabled colors, levelOffLayout and separator are hidden, and both texts become
            // null.
            if(viewModel != null) {
               levelOnEnabled = viewModel.levelOnVisible;
            } else {
               levelOnEnabled = null;
            }

            // This moves slot 0's listener onto the current observable, so a replaced view model
            // stops sending updates; a null observable just drops the listener.
            this.updateRegistration(0, levelOnEnabled);
            boolean enabled;
            if(levelOnEnabled != null) {
               enabled = levelOnEnabled.get();
            } else {
               enabled = false;
            }

            if(levelOnEnabledDirty != 0L) {
               if(enabled) {
                  dirty = dirty | 0x100L | 0x1000L | 0x4000L;
               } else {
                  dirty = dirty | 0x80L | 0x800L | 0x2000L;
               }
            }

            // Enabled gives a white title, a color_B7B7B7 tint and a color_BFBFBF description;
            // disabled gives color_707070 text and a color_464646 tint. The levelOff branch below
            // uses the same palette.
            levelOnTitleColor = ViewDataBinding.getColorFromResource(this.levelOnTitleText, enabled ? R.color.white : R.color.color_707070);
            levelOnIconTint = enabled ? ViewDataBinding.getColorFromResource(this.levelOnIcon, R.color.color_B7B7B7) : ViewDataBinding.getColorFromResource(this.levelOnIcon, R.color.color_464646);
            levelOnDesColor = ViewDataBinding.getColorFromResource(this.levelOnDesText, enabled ? R.color.color_BFBFBF : R.color.color_707070);
            levelOnDisabled = !enabled;
         } else {
            levelOnDisabled = false;
            levelOnTitleColor = 0;
            levelOnIconTint = 0;
            levelOnDesColor = 0;
         }

         long levelOffVisibleDirty = dirty & 0x62L;
         if(levelOffVisibleDirty != 0L) {
            ObservableBoolean levelOffVisible;
            if(viewModel != null) {
               // Slot 1 reads maxModeVisible. False maps to 8 (View.GONE) and true to 0
               // (View.VISIBLE) for both levelOffLayout and separator.
               levelOffVisible = viewModel.maxModeVisible;
            } else {
               levelOffVisible = null;
            }

            this.updateRegistration(1, levelOffVisible);
            boolean visible;
            if(levelOffVisible != null) {
               visible = levelOffVisible.get();
            } else {
               visible = false;
            }

            if(levelOffVisibleDirty != 0L) {
               dirty |= visible ? 0x10000L : 0x8000L;
            }

            if(!visible) {
               levelOffVisibility = 8;
            } else {
               levelOffVisibility = 0;
            }
         } else {
            levelOffVisibility = 0;
         }

         if((dirty & 0x64L) != 0L) {
            LiveData levelOnTitle;
            if(viewModel != null) {
               levelOnTitle = viewModel.title;
            } else {
               levelOnTitle = null;
            }

            // A missing LiveData, or one whose value was never set, yields null text.
            this.updateLiveDataRegistration(2, levelOnTitle);
            if(levelOnTitle != null) {
               levelOnTitleValue = (String)levelOnTitle.getValue();
            } else {
               levelOnTitleValue = null;
            }
         } else {
            levelOnTitleValue = null;
         }

         if((dirty & 0x68L) != 0L) {
            LiveData levelOnDes;
            if(viewModel != null) {
               levelOnDes = viewModel.description;
            } else {
               levelOnDes = null;
            }

            this.updateLiveDataRegistration(3, levelOnDes);
            if(levelOnDes != null) {
               levelOnDesValue = (String)levelOnDes.getValue();
            } else {
               levelOnDesValue = null;
            }
         } else {
            levelOnDesValue = null;
         }

         long levelOffEnabledDirty = dirty & 0x70L;
         if(levelOffEnabledDirty != 0L) {
            ObservableBoolean levelOffEnabled;
            if(viewModel != null) {
               // Slot 4 reads levelOffVisible but feeds the levelOff colors, tint and bar state;
               // visibility comes from slot 1.
               levelOffEnabled = viewModel.levelOffVisible;
            } else {
               levelOffEnabled = null;
            }

            this.updateRegistration(4, levelOffEnabled);
            boolean enabled;
            if(levelOffEnabled != null) {
               enabled = levelOffEnabled.get();
            } else {
               enabled = false;
            }

            if(levelOffEnabledDirty != 0L) {
               if(enabled) {
                  dirty = dirty | 0x400L | 0x40000L | 0x100000L;
               } else {
                  dirty = dirty | 0x200L | 0x20000L | 0x80000L;
               }
            }

            levelOffDisabled = !enabled;
            levelOffDesColor = enabled ? ViewDataBinding.getColorFromResource(this.levelOffDesText, R.color.color_BFBFBF) : ViewDataBinding.getColorFromResource(this.levelOffDesText, R.color.color_707070);
            levelOffTitleColor = ViewDataBinding.getColorFromResource(this.levelOffTitleText, enabled ? R.color.white : R.color.color_707070);
            levelOffIconTint = ViewDataBinding.getColorFromResource(this.levelOffIcon, enabled ? R.color.color_B7B7B7 : R.color.color_464646);
         } else {
            levelOffDesColor = 0;
            levelOffTitleColor = 0;
            levelOffIconTint = 0;
            levelOffDisabled = false;
         }

         // The click command depends only on the view model itself (bits 32 and 64), since
         // toastCommand is read without any registration.
         clickCommand = (dirty & 0x60L) != 0L && viewModel != null ? viewModel.toastCommand : null;
      } else {
         clickCommand = null;
         levelOnTitleValue = null;
         levelOnDesValue = null;
         levelOffDesColor = 0;
         levelOffTitleColor = 0;
         levelOnDisabled = false;
         levelOnTitleColor = 0;
         levelOnIconTint = 0;
         levelOnDesColor = 0;
         levelOffVisibility = 0;
         levelOffIconTint = 0;
         levelOffDisabled = false;
      }

      // Each value is applied under the same mask it was computed under, so zero defaults from
      // skipped branches are never written. For example, a title change alone sets bit 4: 0x64
      // matches, while 0x70, 0x61, 0x62, 0x60 and 0x68 do not, so only the title text is set.
      if((dirty & 0x70L) != 0L) {
         ViewAdapter.onSelected(this.levelOffBar, levelOffDisabled);
         this.levelOffDesText.setTextColor(levelOffDesColor);
         this.levelOffTitleText.setTextColor(levelOffTitleColor);
         // setImageTintList exists from API 21, so older devices keep the icon's default tint.
         if(ViewDataBinding.getBuildSdkInt() >= 21) {
            this.levelOffIcon.setImageTintList(ColorStateList.valueOf(levelOffIconTint));
         }
      }

      if((dirty & 0x61L) != 0L) {
         ViewAdapter.onSelected(this.levelOnBar, levelOnDisabled);
         this.levelOnDesText.setTextColor(levelOnDesColor);
         this.levelOnTitleText.setTextColor(levelOnTitleColor);
         if(ViewDataBinding.getBuildSdkInt() >= 21) {
            this.levelOnIcon.setImageTintList(ColorStateList.valueOf(levelOnIconTint));
         }
      }

      if((dirty & 0x62L) != 0L) {
         this.levelOffLayout.setVisibility(levelOffVisibility);
         this.separator.setVisibility(levelOffVisibility);
      }

      if((dirty & 0x60L) != 0L) {
         ViewAdapter.onClickCommand(this.levelContainer, clickCommand, false);
      }

      if((dirty & 0x68L) != 0L) {
         TextViewBindingAdapter.setText(this.levelOnDesText, levelOnDesValue);
      }

      if((dirty & 0x64L) != 0L) {
         TextViewBindingAdapter.setText(this.levelOnTitleText, levelOnTitleValue);
      }
   }

   /**
    * True while any bit is set, including right after construction, when bit 64 is set.
    */
   public boolean hasPendingBindings() {
      synchronized(this) {
         if(this.dirtyFlags != 0L) {
            return true;
         }

         return false;
      }
   }

   /**
    * Replaces any pending bits with bit 64, which every apply mask includes, so the next pass
    * recomputes every view.
    */
   public void invalidateAll() {
      synchronized(this) {
         this.dirtyFlags = 64L;
      }

      this.requestRebind();
   }

   /**
    * Routes a change in slots 0–4 to its handler; any other slot returns false and asks for no
    * rebind.
    */
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      switch(localFieldId) {
      case 0:
         return this.onChangeDataLevelOnEnabled((ObservableBoolean)object, fieldId);
      case 1:
         return this.onChangeDataLevelOffVisible((ObservableBoolean)object, fieldId);
      case 2:
         return this.onChangeDataLevelOnTitle((ObservableValue)object, fieldId);
      case 3:
         return this.onChangeDataLevelOnDes((ObservableValue)object, fieldId);
      case 4:
         return this.onChangeDataLevelOffEnabled((ObservableBoolean)object, fieldId);
      default:
         return false;
      }
   }

   /**
    * The model is stored before bit 32 is marked. The old model's observables stay registered
    * until the next pass registers the slots again.
    */
   public void setData(AutomationLevelViewModel viewModel) {
      this.data = viewModel;
      synchronized(this) {
         this.dirtyFlags |= 32L;
      }

      this.notifyPropertyChanged(BR.data);
      super.requestRebind();
   }

   /**
    * Only BR.data is handled, and other ids return false; a value of the wrong type fails the cast
    * with ClassCastException.
    */
   public boolean setVariable(int variableId, Object value) {
      boolean handled;
      if(BR.data == variableId) {
         this.setData((AutomationLevelViewModel)value);
         handled = true;
      } else {
         handled = false;
      }

      return handled;
   }
}
