/*
 * Binds a device settings title row: the model's icon, expand flag, title and subtitle, the
 * model's mode-type LiveData and the static MlData.isAdd LiveData each own a listener slot and a
 * dirty bit. A change sets its bit, and executeBindings takes and clears the bits under a lock,
 * then refreshes only the views those bits touch. Bits 1, 2, 4, 8, 16 and 32 follow icon, mode
 * type, expand, isAdd, title and subtitle; 64 marks a new model and 128 a full invalidate. Higher
 * bits are set only inside executeBindings to carry branch results.
 */
package unnamed;

import com.jalmevel.widget.BR;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.jalmevel.ml.data.MlData;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Handles data property updated, dirty marking, and recalculating result.
 */
public class IncludeSettingTitleBindingImpl extends SettingTitleBinding {
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   private static final SparseIntArray sViewsWithIds = null;
   /**
    * Every mask tested in executeBindings includes 64 and 128, so a model change or invalidateAll
    * reruns every section.
    */
   private long mDirtyFlags = -1L;
   private final RelativeLayout rootLayout;
   private final TextView titleText;
   private final TextView deviceTypeText;
   private final ImageView iconImage;

   public IncludeSettingTitleBindingImpl(DataBindingComponent bindingComponent, View root) {
      // The five mapped views land in a fixed order: 0 root layout, 1 device icon, 2 title text, 3
      // subtitle text, 4 expand arrow image.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
   }

   /**
    * Like each onChange handler here, it marks its bit only for a whole-object change (BR._all);
    * any other property id returns false and schedules nothing.
    */
   private boolean onChangeMlDataIsAdd(ObservableValue<Boolean> sender, int fieldId) {
      if(fieldId == BR._all) {
         synchronized(this) {
            this.mDirtyFlags |= 8L;
            return true;
         }
      }
      return false;
   }

   private boolean onChangeModelDeviceType(ObservableField<String> sender, int fieldId) {
      if(fieldId == BR._all) {
         synchronized(this) {
            this.mDirtyFlags |= 32L;
            return true;
         }
      }
      return false;
   }

   private boolean onChangeModelExpand(ObservableBoolean sender, int fieldId) {
      if(fieldId == BR._all) {
         synchronized(this) {
            this.mDirtyFlags |= 4L;
            return true;
         }
      }
      return false;
   }

   private boolean onChangeModelIcon(ObservableInt sender, int fieldId) {
      if(fieldId == BR._all) {
         synchronized(this) {
            this.mDirtyFlags |= 1L;
            return true;
         }
      }
      return false;
   }

   private boolean onChangeModelMlDataModeType(ObservableValue<Integer> sender, int fieldId) {
      if(fieldId == BR._all) {
         synchronized(this) {
            this.mDirtyFlags |= 2L;
            return true;
         }
      }
      return false;
   }

   private boolean onChangeModelTitle(ObservableField<String> sender, int fieldId) {
      if(fieldId == BR._all) {
         synchronized(this) {
            this.mDirtyFlags |= 16L;
            return true;
         }
      }
      return false;
   }

   @Override
   protected void executeBindings() {
      long dirtyFlags;
      // Reading and zeroing the flags together means a change arriving during this pass sets fresh
      // bits for the next pass instead of being wiped.
      synchronized(this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      DeviceViewModel model = this.model;
      int modelIconRawUrlRawImageId1 = 0;
      int modelExpandCameraRotation = 0;
      String modelTitle = null;
      BindingCommand modelToggleCommand = null;
      boolean mlDataModeType = false;
      String modelIconRawUrlRawImageId = null;
      if((255L & dirtyFlags) != 0L) {
         if((dirtyFlags & 193L) != 0L) {
            ObservableInt modelIcon;
            if(model != null) {
               modelIcon = model.icon;
            } else {
               modelIcon = null;
            }

            // Re-pointing slot 0 at the current model's field moves the listener when the model is
            // swapped; a null model registers nothing.
            this.updateRegistration(0, modelIcon);
            if(modelIcon != null) {
               modelIconRawUrlRawImageId1 = modelIcon.get();
            }
         }

         if((dirtyFlags & 196L) != 0L) {
            ObservableBoolean modelExpand;
            if(model != null) {
               modelExpand = model.isExpand;
            } else {
               modelExpand = null;
            }

            this.updateRegistration(2, modelExpand);
            // A null model or expand field counts as collapsed.
            boolean isMlDataModeTypeViewVISIBLEViewGONE = modelExpand != null ? modelExpand.get() : false;
            if((dirtyFlags & 196L) != 0L) {
               if(isMlDataModeTypeViewVISIBLEViewGONE) {
                  dirtyFlags |= 512L;
               } else {
                  dirtyFlags |= 256L;
               }
            }

            // Expanded shows the arrow at 0 degrees, collapsed turns it to 180.
            modelExpandCameraRotation = isMlDataModeTypeViewVISIBLEViewGONE ? 0 : 180;
         }

         if((dirtyFlags & 208L) != 0L) {
            ObservableField<String> modelTitleField;
            if(model != null) {
               modelTitleField = model.title;
            } else {
               modelTitleField = null;
            }

            this.updateRegistration(4, modelTitleField);
            if(modelTitleField != null) {
               modelTitle = modelTitleField.get();
            }
         }

         // The toggle command is read only for a new model or a full invalidate, since no listener
         // watches it.
         if((dirtyFlags & 192L) != 0L && model != null) {
            modelToggleCommand = model.toggleCommand;
         }

         if((dirtyFlags & 202L) != 0L) {
            MlData mlData;
            if(model != null) {
               mlData = model.mlData;
            } else {
               mlData = null;
            }

            LiveData modeType;
            if(mlData != null) {
               modeType = mlData.modeType;
            } else {
               modeType = null;
            }

            this.updateLiveDataRegistration(1, modeType);
            // safeUnbox turns a null into 0, so a missing mlData or unset value counts as mode 0;
            // e.g. value 2 gives false, null gives true.
            mlDataModeType = ViewDataBinding.safeUnbox(modeType != null ? (Integer) modeType.getValue() : null) == 0;
            if((dirtyFlags & 202L) != 0L) {
               if(mlDataModeType) {
                  dirtyFlags |= 2048L;
               } else {
                  dirtyFlags |= 1024L;
               }
            }
         }

         if((dirtyFlags & 224L) != 0L) {
            ObservableField<String> modelSubtitleField;
            if(model != null) {
               modelSubtitleField = model.subtitle;
            } else {
               modelSubtitleField = null;
            }

            this.updateRegistration(5, modelSubtitleField);
            String modelSubTitle = null;
            if(modelSubtitleField != null) {
               modelSubTitle = modelSubtitleField.get();
            }

            if(modelSubTitle != null) {
               // Shown upper-cased, so "ac" displays as "AC"; a null subtitle leaves the text
               // null.
               modelIconRawUrlRawImageId = modelSubTitle.toUpperCase();
            }
         }
      }

      // the "is added" state is only looked at when the mode type is not 0
      boolean isAdd = false;
      // Bit 1024 is set above only when this pass saw a non-zero mode type, so slot 3 is
      // registered only on that path.
      if((dirtyFlags & 1024L) != 0L) {
         LiveData mlDataIsAdd = MlData.isAdd;
         this.updateLiveDataRegistration(3, mlDataIsAdd);
         // Inverted: an unset or false isAdd yields true here, true yields false.
         isAdd = !ViewDataBinding.safeUnbox(mlDataIsAdd != null ? (Boolean) mlDataIsAdd.getValue() : null);
      }

      int mlDataModeTypeViewVISIBLEViewGONE = 0;
      if((dirtyFlags & 202L) != 0L) {
         if(mlDataModeType) {
            isAdd = true;
         }

         if((dirtyFlags & 202L) != 0L) {
            if(isAdd) {
               dirtyFlags |= 8192L;
            } else {
               dirtyFlags |= 4096L;
            }
         }

         // 0 is View.VISIBLE and 8 is View.GONE; mode 0 always shows the arrow, e.g. mode 2 with
         // isAdd true hides it.
         mlDataModeTypeViewVISIBLEViewGONE = isAdd ? 0 : 8;
      }

      if((dirtyFlags & 193L) != 0L) {
         ImageBindingAdapter.setRes(this.deviceIcon, modelIconRawUrlRawImageId1);
      }

      if((192L & dirtyFlags) != 0L) {
         // Tapping anywhere on the row runs the model's toggle command.
         ViewAdapter.onClickCommand(this.rootLayout, modelToggleCommand, true);
      }

      if((208L & dirtyFlags) != 0L) {
         TextViewBindingAdapter.setText(this.titleText, modelTitle);
      }

      if((224L & dirtyFlags) != 0L) {
         TextViewBindingAdapter.setText(this.deviceTypeText, modelIconRawUrlRawImageId);
      }

      // setRotation exists only from API 11, hence the SDK check.
      if((196L & dirtyFlags) != 0L && ViewDataBinding.getBuildSdkInt() >= 11) {
         this.iconImage.setRotation((float) modelExpandCameraRotation);
      }

      if((dirtyFlags & 202L) != 0L) {
         this.iconImage.setVisibility(mlDataModeTypeViewVISIBLEViewGONE);
      }

   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         return this.mDirtyFlags != 0L;
      }
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         // Replaces the flags rather than adding to them; 128 alone still reaches every section.
         this.mDirtyFlags = 128L;
      }

      this.requestRebind();
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      boolean changed;
      switch(localFieldId) {
      case 0:
         changed = this.onChangeModelIcon((ObservableInt) object, fieldId);
         break;
      case 1:
         changed = this.onChangeModelMlDataModeType((ObservableValue) object, fieldId);
         break;
      case 2:
         changed = this.onChangeModelExpand((ObservableBoolean) object, fieldId);
         break;
      case 3:
         changed = this.onChangeMlDataIsAdd((ObservableValue) object, fieldId);
         break;
      case 4:
         changed = this.onChangeModelTitle((ObservableField) object, fieldId);
         break;
      case 5:
         changed = this.onChangeModelDeviceType((ObservableField) object, fieldId);
         break;
      default:
         changed = false;
      }

      return changed;
   }

   @Override
   public void setModel(DeviceViewModel model) {
      this.model = model;
      synchronized(this) {
         this.mDirtyFlags |= 64L;
      }
      this.notifyPropertyChanged(BR.model);
      super.requestRebind();
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      boolean variableSet = true;
      if(BR.model == variableId) {
         this.setModel((DeviceViewModel) variable);
      } else {
         variableSet = false;
      }

      return variableSet;
   }

   private IncludeSettingTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Six local field slots match the six registrations in executeBindings; bindings[1] becomes
      // the superclass's deviceIcon.
      super(bindingComponent, root, 6, (ImageView) bindings[1]);
      this.deviceIcon.setTag(null);
      this.rootLayout = (RelativeLayout) bindings[0];
      this.rootLayout.setTag(null);
      this.titleText = (TextView) bindings[2];
      this.titleText.setTag(null);
      this.deviceTypeText = (TextView) bindings[3];
      this.deviceTypeText.setTag(null);
      this.iconImage = (ImageView) bindings[4];
      this.iconImage.setTag(null);
      this.setRootTag(root);
      // Queues the first full binding so each view is filled before any change arrives.
      this.invalidateAll();
   }
}
