/*
 * Binds a VersionModel's LiveData fields and click commands to the views of a version-update
 * layout, including an included confirm-button binding held as ibNext. Setting the model, or a
 * change in any observed LiveData, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then snapshots and clears those bits. It re-reads only the fields whose bits are
 * set, re-registers each LiveData under its slot id, and writes text, visibility, padding and
 * commands to the views. Bits 0x1 to 0x80000 are slots 0 to 19 (slot 14 is ibNext), 0x100000 marks
 * a new model and 0x200000 a full invalidation, and every view write tests those two bits as well.
 */
package unnamed;

import com.jalmevel.widget.BR;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.jalmevel.account.R;
import com.jalmevel.account.model.VersionModel;
import com.jalmevel.widget.guqiang.ProgressToolbar;
import com.jalmevel.widget.guqiang.ProgressToolbarAdapter;
import com.jalmevel.widget.guqiang.Toolbar;
import com.jalmevel.widget.guqiang.ToolbarAdapter;

public class VersionUpdateBindingImpl extends VersionUpdateBinding  {

    /**
     * Tells mapBindings which slots hold included layouts, so the included layout is built as a
     * child binding instead of being mapped as a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Maps view ids to binding slots for views that are found by id rather than by a binding tag;
     * filled in the static block below.
     */
    @Nullable
    private static final SparseIntArray sparseIds;
    // views
    @NonNull
    private final Toolbar toolbar;
    @NonNull
    private final android.widget.TextView explainText;
    /**
     * Slot 11, the container that holds the included confirm_button_with_progress layout bound
     * into slot 17.
     */
    @NonNull
    private final android.widget.LinearLayout backupLayout;
    /**
     * Slot 12; its bottom padding switches between dp_0 and dp_10 depending on updateAvailable.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView deleteBackupIcon;
    /**
     * Shown when isAppUpdate is false, and hidden otherwise; it gets the same onBack command as
     * toolbar.
     */
    @NonNull
    private final ProgressToolbar progressToolbar;
    @NonNull
    private final TextView resetWarningTitle;
    @NonNull
    private final TextView resetWarningDesc;
    /**
     * Visible only while soonUpdateAvailable is true.
     */
    @NonNull
    private final Space spacer;
    @NonNull
    private final TextView introduceText;
    /**
     * Its text comes from isRevertFirmware and its visibility from featuresTitleVisible.
     */
    @NonNull
    private final TextView featuresTitle;

    static {
        // Twenty slots, indexes 0 to 19, the same count passed to mapBindings and to super.
        includes = new ViewDataBinding.IncludedLayouts(20);
        // Slot 11 contains one include: layout confirm_button_with_progress, bound into slot 17,
        // which super receives as ibNext.
        includes.setIncludes(11, 
            new String[] {"confirm_button_with_progress"},
            new int[] {17},
            new int[] {com.jalmevel.widget.R.layout.confirm_button_with_progress});
        // Views that have no binding tag are located by id: toolBar goes to slot 18 and
        // tv_backup_warning_title to slot 19.
        sparseIds = new SparseIntArray();
        sparseIds.put(R.id.toolBar, 18);
        sparseIds.put(R.id.tv_backup_warning_title, 19);
    }


    /**
     * Maps the inflated tree under root into a 20-entry array indexed by slot, then delegates to
     * the private constructor, which turns slots into fields.
     */
    public VersionUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, includes, sparseIds));
    }
    /**
     * Casts each slot to its expected view class; a layout whose slot holds a different class
     * fails here with ClassCastException.
     */
    private VersionUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 17, 0, 18, 13, 19, 14, 3, 4 and 16 go to the base class in this order; the
        // remaining slots are stored as fields of this class below.
        super(bindingComponent, root, 20
            , (com.jalmevel.widget.databinding.ConfirmButtonWithProgressBinding) bindings[17]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            );
        // Makes this binding the container of ibNext, so rebind requests raised by ibNext are
        // routed through this binding.
        setContainedBinding(this.ibNext);
        // Each view is captured first and its tag cleared afterwards; mapBindings found the view
        // through that tag, and clearing it frees the tag for other use.
        this.toolbar = (Toolbar) bindings[1];
        this.toolbar.setTag(null);
        this.explainText = (android.widget.TextView) bindings[10];
        this.explainText.setTag(null);
        this.backupLayout = (android.widget.LinearLayout) bindings[11];
        this.backupLayout.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.rootLayout.setTag(null);
        this.deleteBackupIcon = (android.widget.ImageView) bindings[15];
        this.deleteBackupIcon.setTag(null);
        this.progressToolbar = (com.jalmevel.widget.guqiang.ProgressToolbar) bindings[2];
        this.progressToolbar.setTag(null);
        this.resetWarningTitle = (android.widget.TextView) bindings[5];
        this.resetWarningTitle.setTag(null);
        this.resetWarningDesc = (android.widget.TextView) bindings[6];
        this.resetWarningDesc.setTag(null);
        this.spacer = (android.widget.Space) bindings[7];
        this.spacer.setTag(null);
        this.introduceText = (android.widget.TextView) bindings[8];
        this.introduceText.setTag(null);
        this.featuresTitle = (android.widget.TextView) bindings[9];
        this.featuresTitle.setTag(null);
        // These views are base-class fields filled by super from the bindings array; only their
        // tags are reset here.
        this.timeRow.setTag(null);
        this.backupWarningDescText.setTag(null);
        this.restoreBackupButton.setTag(null);
        this.tipText.setTag(null);
        this.currentVersionText.setTag(null);
        this.timeText.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Queues the first full bind; until that pass runs, the views keep their layout defaults.
        invalidateAll();
    }

    /**
     * Replaces the flags with the full-invalidation bit 0x200000 rather than ORing it in. Every
     * mask in executeBindings includes that bit, so the next pass re-reads every model field and
     * rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        // The child is invalidated too; its own pass runs through executeBindingsOn at the end of
        // executeBindings.
        ibNext.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding has any dirty bit or the ibNext child has work pending; false only
     * when both are idle.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ibNext.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true only for the versionModel id; any other id leaves the binding unchanged and
     * returns false, so callers can tell whether the variable belongs to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.versionModel == variableId) {
            setVersionModel((com.jalmevel.account.model.VersionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null, in which case executeBindings treats every field as null, false or 0. Bit
     * 0x100000 is in every mask, so a new model refreshes all views and moves each LiveData
     * registration to the new model's objects.
     */
    @Override
    public void setVersionModel(@Nullable com.jalmevel.account.model.VersionModel VersionModel) {
        this.mVersionModel = VersionModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.versionModel);
        super.requestRebind();
    }

    /**
     * Hands the same owner to ibNext, so LiveData observed by the child binding follows the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ibNext.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration in executeBindings, and
     * each case ORs bit 1 << slot. An unknown slot returns false, meaning no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVersionModelTimeVisible((ObservableValue<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVersionModelTimeText((ObservableValue<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVersionModelUpdateAvailable((ObservableValue<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVersionModelBackupWarningDesc((ObservableValue<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVersionModelSoonUpdateAvailable((ObservableValue<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVersionModelResetWarningDesc((ObservableValue<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVersionModelResetWarningTitle((ObservableValue<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVersionModelTopTitle((ObservableValue<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVersionModelCurrentVersionText((ObservableValue<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVersionModelIsAppUpdate((ObservableValue<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVersionModelExplainText((ObservableValue<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVersionModelTipText((ObservableValue<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVersionModelResetWarningIcon((ObservableValue<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeVersionModelIsRevertFirmware((ObservableValue<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeIbNext((com.jalmevel.widget.databinding.ConfirmButtonWithProgressBinding) object, fieldId);
            case 15 :
                return onChangeVersionModelShowResetWarning((ObservableValue<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeVersionModelFeaturesTitleVisible((ObservableValue<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeVersionModelShowBackupWarning((ObservableValue<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeVersionModelSubtitle((ObservableValue<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeVersionModelIntroduceText((ObservableValue<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, bit 0x1. Only a whole-value change (fieldId BR._all) marks the bit and returns true;
     * any other fieldId is ignored. The bit drives timeText's visibility.
     */
    private boolean onChangeVersionModelTimeVisible(ObservableValue<java.lang.Boolean> VersionModelTimeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2; drives the text of timeText.
     */
    private boolean onChangeVersionModelTimeText(ObservableValue<java.lang.String> VersionModelTimeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4; drives ibNext visibility, rootLayout padding and currentVersionText
     * visibility.
     */
    private boolean onChangeVersionModelUpdateAvailable(ObservableValue<java.lang.Boolean> VersionModelUpdateAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8; drives the text of backupWarningDescText.
     */
    private boolean onChangeVersionModelBackupWarningDesc(ObservableValue<java.lang.String> VersionModelBackupWarningDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10; drives the spacer's visibility and, together with slot 2,
     * currentVersionText's visibility.
     */
    private boolean onChangeVersionModelSoonUpdateAvailable(ObservableValue<java.lang.Boolean> VersionModelSoonUpdateAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20; drives the text of resetWarningDesc.
     */
    private boolean onChangeVersionModelResetWarningDesc(ObservableValue<java.lang.String> VersionModelResetWarningDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40; drives the text of resetWarningTitle.
     */
    private boolean onChangeVersionModelResetWarningTitle(ObservableValue<java.lang.String> VersionModelResetWarningTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80; drives progressToolbar's title.
     */
    private boolean onChangeVersionModelTopTitle(ObservableValue<java.lang.String> VersionModelTopTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100; drives the text of currentVersionText.
     */
    private boolean onChangeVersionModelCurrentVersionText(ObservableValue<java.lang.String> VersionModelCurrentVersionText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200; decides which of the two toolbars is visible.
     */
    private boolean onChangeVersionModelIsAppUpdate(ObservableValue<java.lang.Boolean> VersionModelIsAppUpdate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400; drives the text of explainText.
     */
    private boolean onChangeVersionModelExplainText(ObservableValue<java.lang.String> VersionModelExplainText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800; drives the text of tipText.
     */
    private boolean onChangeVersionModelTipText(ObservableValue<java.lang.String> VersionModelTipText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000; drives the start icon resource of resetWarningTitle.
     */
    private boolean onChangeVersionModelResetWarningIcon(ObservableValue<java.lang.Integer> VersionModelResetWarningIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000; picks the texts for ibNext and featuresTitle.
     */
    private boolean onChangeVersionModelIsRevertFirmware(ObservableValue<java.lang.Boolean> VersionModelIsRevertFirmware, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000, for the child binding itself. The gate in executeBindings leaves this
     * bit out, so this bit alone leads to no view writes here.
     */
    private boolean onChangeIbNext(com.jalmevel.widget.databinding.ConfirmButtonWithProgressBinding IbNext, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000; drives the visibility of both reset warning views.
     */
    private boolean onChangeVersionModelShowResetWarning(ObservableValue<java.lang.Boolean> VersionModelShowResetWarning, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000; drives featuresTitle's visibility.
     */
    private boolean onChangeVersionModelFeaturesTitleVisible(ObservableValue<java.lang.Boolean> VersionModelFeaturesTitleVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000; read as showBackupWarning in executeBindings.
     */
    private boolean onChangeVersionModelShowBackupWarning(ObservableValue<java.lang.Boolean> VersionModelShowBackupWarning, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000; drives progressToolbar's subtitle.
     */
    private boolean onChangeVersionModelSubtitle(ObservableValue<java.lang.String> VersionModelSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bit 0x80000; drives both the text and the visibility of introduceText.
     */
    private boolean onChangeVersionModelIntroduceText(ObservableValue<java.lang.String> VersionModelIntroduceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Computes every dirty value first and then writes the views, and it finishes with the ibNext
     * child's pass. Locals that a skipped block leaves as placeholders are never written, because
     * each view write tests the same mask as the block that computed its value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the same lock the setters use. A change arriving during this
        // pass ORs into the cleared field and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works from a single model reference.
        VersionModel versionModel = mVersionModel;
        java.lang.String introduceTextGetValue = null;
        LiveData<java.lang.Boolean> VersionModelSoonUpdateAvailable = null;
        int ibNextVisibility;
        java.lang.Boolean VersionModelSoonUpdateAvailableGetValue;
        boolean VersionModelUpdateAvailableBoolean;
        java.lang.String timeTextGetValue;
        java.lang.String backupWarningDescGetValue;
        BindingCommand<Void> onRestoreBackup;
        BindingCommand<Void> onNext;
        float float1;
        java.lang.String topTitleGetValue;
        java.lang.String resetWarningDescGetValue;
        java.lang.String resetWarningTitleGetValue;
        java.lang.String currentVersionTextGetValue;
        java.lang.String tipTextGetValue;
        int resetWarningIconRes;
        java.lang.String revertFirmwareTitle;
        int featuresTitleVisibility;
        int timeTextVisibility;
        BindingCommand<Void> onBack;
        BindingCommand<Void> onDeleteBackup;
        int spacerVisibility;
        boolean VersionModelSoonUpdateAvailableBoolean;
        int progressToolbarVisibility;
        java.lang.String explainTextGetValue;
        java.lang.String taskTip;
        int introduceTextViewVISIBLEViewGONE;
        int toolbarVisibility;
        java.lang.String subtitleGetValue;
        int backupLayoutViewVISIBLEViewGONE;
        int resetWarningTitleViewVISIBLEViewGONE;

        // 0x3fbfff covers slots 0 to 19 except 0x4000, plus 0x100000 and 0x200000. A change to
        // ibNext alone skips every model read.
        if (((dirtyFlags & 0x3fbfffL) != 0)) {
            // Each field block tests its own slot bit plus 0x300000, so it runs when that LiveData
            // changes, when a new model is set or on full invalidation.
            long timeVisibleDirty = dirtyFlags & 0x300001L;
            if (timeVisibleDirty != 0) {
                LiveData<java.lang.Boolean> VersionModelTimeVisible;
                if (versionModel != null) {
                    // read versionModel.timeVisible
                    VersionModelTimeVisible = versionModel.timeVisible;
                } else {
                    VersionModelTimeVisible = null;
                }
                // Re-registers slot 0 with the current LiveData, so after a model swap the
                // observation follows the new object; with a null model the slot has nothing to
                // observe.
                updateLiveDataRegistration(0, VersionModelTimeVisible);
                // safeUnbox turns a null LiveData or a null value into false, so a missing flag
                // hides timeText.
                boolean VersionModelTimeVisibleBoolean = ViewDataBinding.safeUnbox(VersionModelTimeVisible != null ? VersionModelTimeVisible.getValue() : null);
                if (timeVisibleDirty != 0) {
                    // Records the branch taken in the local copy only. These high bits are never
                    // written back to mDirtyFlags, and of them only 0x1000000 is tested later in
                    // this pass.
                    dirtyFlags |= VersionModelTimeVisibleBoolean ? 0x20000000L : 0x10000000L;
                }
                timeTextVisibility = ((VersionModelTimeVisibleBoolean) ? (View.VISIBLE) : (View.GONE));
            } else {
                // Placeholder; the visibility write at the end tests the same mask, so this value
                // is never applied.
                timeTextVisibility = 0;
            }
            if (((dirtyFlags & 0x300002L) != 0)) {
                LiveData<java.lang.String> VersionModelTimeText;
                if (versionModel != null) {
                    // read versionModel.timeText
                    VersionModelTimeText = versionModel.timeText;
                } else {
                    VersionModelTimeText = null;
                }
                updateLiveDataRegistration(1, VersionModelTimeText);
                if (VersionModelTimeText != null) {
                    timeTextGetValue = VersionModelTimeText.getValue();
                } else {
                    timeTextGetValue = null;
                }
            } else {
                timeTextGetValue = null;
            }
            // The mask includes slot 4 (0x10) as well as slot 2, because currentVersionText's
            // visibility below depends on both updateAvailable and soonUpdateAvailable.
            long updateAvailableDirty = dirtyFlags & 0x300014L;
            if (updateAvailableDirty != 0) {
                LiveData<java.lang.Boolean> VersionModelUpdateAvailable;
                if (versionModel != null) {
                    // read versionModel.updateAvailable
                    VersionModelUpdateAvailable = versionModel.updateAvailable;
                } else {
                    VersionModelUpdateAvailable = null;
                }
                updateLiveDataRegistration(2, VersionModelUpdateAvailable);
                VersionModelUpdateAvailableBoolean = ViewDataBinding.safeUnbox(VersionModelUpdateAvailable != null ? VersionModelUpdateAvailable.getValue() : null);
                if (updateAvailableDirty != 0) {
                    if(VersionModelUpdateAvailableBoolean) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            // Only this false branch sets 0x1000000, which makes the block after
                            // the field reads fetch soonUpdateAvailable even when its own bit is
                            // clear.
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // Narrower mask: padding and ibNext depend on updateAvailable alone, so a change
                // to soonUpdateAvailable alone leaves them unwritten.
                if((dirtyFlags & 0x300004L) != 0) {
                    if(VersionModelUpdateAvailableBoolean) {
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x400000000000L;
                    }
                }
                if ((dirtyFlags & 0x300004L) != 0) {
                    // Example: updateAvailable true gives bottom padding dp_0 and ibNext VISIBLE
                    // (0); false or null gives dp_10 and GONE (8).
                    float1 = ((VersionModelUpdateAvailableBoolean) ? (rootLayout.getResources().getDimension(R.dimen.dp_0)) : (rootLayout.getResources().getDimension(R.dimen.dp_10)));
                    ibNextVisibility = ((VersionModelUpdateAvailableBoolean) ? (0) : (8));
                } else {
                    ibNextVisibility = 0;
                    float1 = 0;
                }
            } else {
                VersionModelUpdateAvailableBoolean = false;
                ibNextVisibility = 0;
                float1 = 0;
            }
            // The commands are plain fields, not LiveData, so nothing registers them; they refresh
            // only on a new model or full invalidation. With a null model all four become null.
            if ((dirtyFlags & 0x300000L) != 0 && versionModel != null) {
                // read versionModel.onRestoreBackup
                onRestoreBackup = versionModel.onRestoreBackup;
                // read versionModel.onBack
                onBack = versionModel.onBack;
                // read versionModel.onDeleteBackup
                onDeleteBackup = versionModel.onDeleteBackup;
                // read versionModel.onNext
                onNext = versionModel.onNext;
            } else {
                onBack = null;
                onDeleteBackup = null;
                onRestoreBackup = null;
                onNext = null;
            }
            if (((dirtyFlags & 0x300008L) != 0)) {
                LiveData<java.lang.String> VersionModelBackupWarningDesc;
                if (versionModel != null) {
                    // read versionModel.backupWarningDesc
                    VersionModelBackupWarningDesc = versionModel.backupWarningDesc;
                } else {
                    VersionModelBackupWarningDesc = null;
                }
                updateLiveDataRegistration(3, VersionModelBackupWarningDesc);
                if (VersionModelBackupWarningDesc != null) {
                    backupWarningDescGetValue = VersionModelBackupWarningDesc.getValue();
                } else {
                    backupWarningDescGetValue = null;
                }
            } else {
                backupWarningDescGetValue = null;
            }
            // Reads soonUpdateAvailable when its own slot or a model-level bit is set; otherwise
            // the block after the field reads may still need it.
            long soonUpdateAvailableDirty = dirtyFlags & 0x300010L;
            if (soonUpdateAvailableDirty != 0) {
                if (versionModel != null) {
                    // read versionModel.soonUpdateAvailable
                    VersionModelSoonUpdateAvailable = versionModel.soonUpdateAvailable;
                } else {
                    VersionModelSoonUpdateAvailable = null;
                }
                updateLiveDataRegistration(4, VersionModelSoonUpdateAvailable);
                if (VersionModelSoonUpdateAvailable != null) {
                    VersionModelSoonUpdateAvailableGetValue = VersionModelSoonUpdateAvailable.getValue();
                } else {
                    VersionModelSoonUpdateAvailableGetValue = null;
                }
                // A null LiveData or value counts as false.
                VersionModelSoonUpdateAvailableBoolean = ViewDataBinding.safeUnbox(VersionModelSoonUpdateAvailableGetValue);
                if (soonUpdateAvailableDirty != 0) {
                    if(VersionModelSoonUpdateAvailableBoolean) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                // 0 is VISIBLE and 8 is GONE, so the spacer shows only when soonUpdateAvailable is
                // true.
                spacerVisibility = ((VersionModelSoonUpdateAvailableBoolean) ? (0) : (8));
            } else {
                // These defaults are the starting point for the block below that reads
                // soonUpdateAvailable when updateAvailable is false.
                VersionModelSoonUpdateAvailable = null;
                VersionModelSoonUpdateAvailableGetValue = null;
                spacerVisibility = 0;
                VersionModelSoonUpdateAvailableBoolean = false;
            }
            if (((dirtyFlags & 0x300020L) != 0)) {
                LiveData<java.lang.String> VersionModelResetWarningDesc;
                if (versionModel != null) {
                    // read versionModel.resetWarningDesc
                    VersionModelResetWarningDesc = versionModel.resetWarningDesc;
                } else {
                    VersionModelResetWarningDesc = null;
                }
                updateLiveDataRegistration(5, VersionModelResetWarningDesc);
                if (VersionModelResetWarningDesc != null) {
                    resetWarningDescGetValue = VersionModelResetWarningDesc.getValue();
                } else {
                    resetWarningDescGetValue = null;
                }
            } else {
                resetWarningDescGetValue = null;
            }
            if (((dirtyFlags & 0x300040L) != 0)) {
                LiveData<java.lang.String> VersionModelResetWarningTitle;
                if (versionModel != null) {
                    // read versionModel.resetWarningTitle
                    VersionModelResetWarningTitle = versionModel.resetWarningTitle;
                } else {
                    VersionModelResetWarningTitle = null;
                }
                updateLiveDataRegistration(6, VersionModelResetWarningTitle);
                if (VersionModelResetWarningTitle != null) {
                    resetWarningTitleGetValue = VersionModelResetWarningTitle.getValue();
                } else {
                    resetWarningTitleGetValue = null;
                }
            } else {
                resetWarningTitleGetValue = null;
            }
            if (((dirtyFlags & 0x300080L) != 0)) {
                LiveData<java.lang.String> VersionModelTopTitle;
                if (versionModel != null) {
                    // read versionModel.topTitle
                    VersionModelTopTitle = versionModel.topTitle;
                } else {
                    VersionModelTopTitle = null;
                }
                updateLiveDataRegistration(7, VersionModelTopTitle);
                if (VersionModelTopTitle != null) {
                    topTitleGetValue = VersionModelTopTitle.getValue();
                } else {
                    topTitleGetValue = null;
                }
            } else {
                topTitleGetValue = null;
            }
            if (((dirtyFlags & 0x300100L) != 0)) {
                LiveData<java.lang.String> VersionModelCurrentVersionText;
                if (versionModel != null) {
                    // read versionModel.currentVersionText
                    VersionModelCurrentVersionText = versionModel.currentVersionText;
                } else {
                    VersionModelCurrentVersionText = null;
                }
                updateLiveDataRegistration(8, VersionModelCurrentVersionText);
                if (VersionModelCurrentVersionText != null) {
                    currentVersionTextGetValue = VersionModelCurrentVersionText.getValue();
                } else {
                    currentVersionTextGetValue = null;
                }
            } else {
                currentVersionTextGetValue = null;
            }
            // isAppUpdate decides which toolbar is shown; both visibilities come from the same
            // unboxed value.
            long isAppUpdateDirty = dirtyFlags & 0x300200L;
            if (isAppUpdateDirty != 0) {
                LiveData<java.lang.Boolean> VersionModelIsAppUpdate;
                if (versionModel != null) {
                    // read versionModel.isAppUpdate
                    VersionModelIsAppUpdate = versionModel.isAppUpdate;
                } else {
                    VersionModelIsAppUpdate = null;
                }
                updateLiveDataRegistration(9, VersionModelIsAppUpdate);
                boolean VersionModelIsAppUpdateBoolean = ViewDataBinding.safeUnbox(VersionModelIsAppUpdate != null ? VersionModelIsAppUpdate.getValue() : null);
                if (isAppUpdateDirty != 0) {
                    if(VersionModelIsAppUpdateBoolean) {
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                // isAppUpdate true shows toolbar and hides progressToolbar; false or null does the
                // reverse.
                progressToolbarVisibility = ((VersionModelIsAppUpdateBoolean) ? (8) : (0));
                toolbarVisibility = ((VersionModelIsAppUpdateBoolean) ? (0) : (8));
            } else {
                toolbarVisibility = 0;
                progressToolbarVisibility = 0;
            }
            if (((dirtyFlags & 0x300400L) != 0)) {
                LiveData<java.lang.String> VersionModelExplainText;
                if (versionModel != null) {
                    // read versionModel.explainText
                    VersionModelExplainText = versionModel.explainText;
                } else {
                    VersionModelExplainText = null;
                }
                updateLiveDataRegistration(10, VersionModelExplainText);
                if (VersionModelExplainText != null) {
                    explainTextGetValue = VersionModelExplainText.getValue();
                } else {
                    explainTextGetValue = null;
                }
            } else {
                explainTextGetValue = null;
            }
            if (((dirtyFlags & 0x300800L) != 0)) {
                LiveData<java.lang.String> VersionModelTipText;
                if (versionModel != null) {
                    // read versionModel.tipText
                    VersionModelTipText = versionModel.tipText;
                } else {
                    VersionModelTipText = null;
                }
                updateLiveDataRegistration(11, VersionModelTipText);
                if (VersionModelTipText != null) {
                    tipTextGetValue = VersionModelTipText.getValue();
                } else {
                    tipTextGetValue = null;
                }
            } else {
                tipTextGetValue = null;
            }
            if (((dirtyFlags & 0x301000L) != 0)) {
                LiveData<java.lang.Integer> VersionModelResetWarningIcon;
                if (versionModel != null) {
                    // read versionModel.resetWarningIcon
                    VersionModelResetWarningIcon = versionModel.resetWarningIcon;
                } else {
                    VersionModelResetWarningIcon = null;
                }
                updateLiveDataRegistration(12, VersionModelResetWarningIcon);
                // A null LiveData or a null value yields resource id 0.
                resetWarningIconRes = ViewDataBinding.safeUnbox(VersionModelResetWarningIcon != null ? VersionModelResetWarningIcon.getValue() : null);
            } else {
                resetWarningIconRes = 0;
            }
            // isRevertFirmware selects two strings at once, the ibNext text and the featuresTitle
            // text; both are written only when this mask is hit.
            long isRevertFirmwareDirty = dirtyFlags & 0x302000L;
            if (isRevertFirmwareDirty != 0) {
                LiveData<java.lang.Boolean> VersionModelIsRevertFirmware;
                if (versionModel != null) {
                    // read versionModel.isRevertFirmware
                    VersionModelIsRevertFirmware = versionModel.isRevertFirmware;
                } else {
                    VersionModelIsRevertFirmware = null;
                }
                updateLiveDataRegistration(13, VersionModelIsRevertFirmware);
                boolean VersionModelIsRevertFirmwareBoolean = ViewDataBinding.safeUnbox(VersionModelIsRevertFirmware != null ? VersionModelIsRevertFirmware.getValue() : null);
                if (isRevertFirmwareDirty != 0) {
                    if(VersionModelIsRevertFirmwareBoolean) {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x100000000000L;
                    }
                }
                // True picks tip_update_features_removed and revert_title; false or null picks
                // tip_update_latest_feature and update_title.
                taskTip = featuresTitle.getResources().getString((VersionModelIsRevertFirmwareBoolean) ? (R.string.tip_update_features_removed) : (R.string.tip_update_latest_feature));
                revertFirmwareTitle = getRoot().getResources().getString((VersionModelIsRevertFirmwareBoolean) ? (R.string.revert_title) : (R.string.update_title));
            } else {
                revertFirmwareTitle = null;
                taskTip = null;
            }
            long showResetWarningDirty = dirtyFlags & 0x308000L;
            if (showResetWarningDirty != 0) {
                LiveData<java.lang.Boolean> VersionModelShowResetWarning;
                if (versionModel != null) {
                    // read versionModel.showResetWarning
                    VersionModelShowResetWarning = versionModel.showResetWarning;
                } else {
                    VersionModelShowResetWarning = null;
                }
                updateLiveDataRegistration(15, VersionModelShowResetWarning);
                boolean VersionModelShowResetWarningBoolean = ViewDataBinding.safeUnbox(VersionModelShowResetWarning != null ? VersionModelShowResetWarning.getValue() : null);
                if (showResetWarningDirty != 0) {
                    dirtyFlags |= VersionModelShowResetWarningBoolean ? 0x800000L : 0x400000L;
                }
                // One value drives both the reset warning title and its description.
                resetWarningTitleViewVISIBLEViewGONE = ((VersionModelShowResetWarningBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            } else {
                resetWarningTitleViewVISIBLEViewGONE = 0;
            }
            long featuresTitleVisibleDirty = dirtyFlags & 0x310000L;
            if (featuresTitleVisibleDirty != 0) {
                LiveData<java.lang.Boolean> VersionModelFeaturesTitleVisible;
                if (versionModel != null) {
                    // read versionModel.featuresTitleVisible
                    VersionModelFeaturesTitleVisible = versionModel.featuresTitleVisible;
                } else {
                    VersionModelFeaturesTitleVisible = null;
                }
                updateLiveDataRegistration(16, VersionModelFeaturesTitleVisible);
                boolean VersionModelFeaturesTitleVisibleBoolean = ViewDataBinding.safeUnbox(VersionModelFeaturesTitleVisible != null ? VersionModelFeaturesTitleVisible.getValue() : null);
                if (featuresTitleVisibleDirty != 0) {
                    dirtyFlags |= VersionModelFeaturesTitleVisibleBoolean ? 0x800000000L : 0x400000000L;
                }
                // featuresTitleVisible true gives VISIBLE; false or null gives GONE.
                featuresTitleVisibility = ((VersionModelFeaturesTitleVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            } else {
                featuresTitleVisibility = 0;
            }
            long showBackupWarningDirty = dirtyFlags & 0x320000L;
            if (showBackupWarningDirty != 0) {
                LiveData<java.lang.Boolean> VersionModelShowBackupWarning;
                if (versionModel != null) {
                    // read versionModel.showBackupWarning
                    VersionModelShowBackupWarning = versionModel.showBackupWarning;
                } else {
                    VersionModelShowBackupWarning = null;
                }
                updateLiveDataRegistration(17, VersionModelShowBackupWarning);
                boolean VersionModelShowBackupWarningBoolean = ViewDataBinding.safeUnbox(VersionModelShowBackupWarning != null ? VersionModelShowBackupWarning.getValue() : null);
                if (showBackupWarningDirty != 0) {
                    dirtyFlags |= VersionModelShowBackupWarningBoolean ? 0x2000000000000L : 0x1000000000000L;
                }
                backupLayoutViewVISIBLEViewGONE = ((VersionModelShowBackupWarningBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            } else {
                backupLayoutViewVISIBLEViewGONE = 0;
            }
            if (((dirtyFlags & 0x340000L) != 0)) {
                LiveData<java.lang.String> VersionModelSubtitle;
                if (versionModel != null) {
                    // read versionModel.subtitle
                    VersionModelSubtitle = versionModel.subtitle;
                } else {
                    VersionModelSubtitle = null;
                }
                updateLiveDataRegistration(18, VersionModelSubtitle);
                if (VersionModelSubtitle != null) {
                    subtitleGetValue = VersionModelSubtitle.getValue();
                } else {
                    subtitleGetValue = null;
                }
            } else {
                subtitleGetValue = null;
            }
            // introduceTextGetValue starts as null from its declaration, so a null LiveData leaves
            // it null.
            long introduceTextDirty = dirtyFlags & 0x380000L;
            if (introduceTextDirty != 0) {
                LiveData<java.lang.String> VersionModelIntroduceText;
                if (versionModel != null) {
                    // read versionModel.introduceText
                    VersionModelIntroduceText = versionModel.introduceText;
                } else {
                    VersionModelIntroduceText = null;
                }
                updateLiveDataRegistration(19, VersionModelIntroduceText);
                if (VersionModelIntroduceText != null) {
                    introduceTextGetValue = VersionModelIntroduceText.getValue();
                }
                // TextUtils.isEmpty treats null and "" alike. Example: "" or null gives GONE,
                // while "abc" gives VISIBLE.
                boolean androidTextTextUtilsIsEmptyIntroduceTextGetValue = TextUtils.isEmpty(introduceTextGetValue);
                if (introduceTextDirty != 0) {
                    dirtyFlags |= androidTextTextUtilsIsEmptyIntroduceTextGetValue ? 0x8000000L : 0x4000000L;
                }
                introduceTextViewVISIBLEViewGONE = ((androidTextTextUtilsIsEmptyIntroduceTextGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            } else {
                introduceTextGetValue = null;
                introduceTextViewVISIBLEViewGONE = 0;
            }
        } else {
            // Reached when no slot, model or invalidation bit is set, for example when only ibNext
            // (0x4000) changed. Every view write below then tests false, and only the child pass
            // runs.
            onNext = null;
            onBack = null;
            onRestoreBackup = null;
            taskTip = null;
            onDeleteBackup = null;
            revertFirmwareTitle = null;
            explainTextGetValue = null;
            VersionModelSoonUpdateAvailableGetValue = null;
            subtitleGetValue = null;
            topTitleGetValue = null;
            resetWarningTitleGetValue = null;
            resetWarningDescGetValue = null;
            introduceTextGetValue = null;
            backupWarningDescGetValue = null;
            tipTextGetValue = null;
            currentVersionTextGetValue = null;
            timeTextGetValue = null;
            toolbarVisibility = 0;
            backupLayoutViewVISIBLEViewGONE = 0;
            progressToolbarVisibility = 0;
            float1 = 0;
            ibNextVisibility = 0;
            timeTextVisibility = 0;
            featuresTitleVisibility = 0;
            introduceTextViewVISIBLEViewGONE = 0;
            spacerVisibility = 0;
            resetWarningTitleViewVISIBLEViewGONE = 0;
            resetWarningIconRes = 0;
            VersionModelSoonUpdateAvailableBoolean = false;
            VersionModelUpdateAvailableBoolean = false;
        }

        // soonUpdateAvailable is only read here when updateAvailable is false
        if (((dirtyFlags & 0x1000000L) != 0)) {
                if (versionModel != null) {
                    // read versionModel.soonUpdateAvailable
                    VersionModelSoonUpdateAvailable = versionModel.soonUpdateAvailable;
                }
            updateLiveDataRegistration(4, VersionModelSoonUpdateAvailable);


                if (VersionModelSoonUpdateAvailable != null) {
                    // read versionModel.soonUpdateAvailable.getValue()
                    VersionModelSoonUpdateAvailableGetValue = VersionModelSoonUpdateAvailable.getValue();
                }


                VersionModelSoonUpdateAvailableBoolean = ViewDataBinding.safeUnbox(VersionModelSoonUpdateAvailableGetValue);
            // Branch bits are recorded only when slot 4 or a model-level bit is dirty, matching
            // the block above.
            if((dirtyFlags & 0x300010L) != 0) {
                if(VersionModelSoonUpdateAvailableBoolean) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
        }

        // Visible when either flag is true, because updateAvailable true forces the soon value to
        // true. Example: updateAvailable false and soon true gives 0 (VISIBLE); both false gives 8
        // (GONE).
        long currentVersionDirty = dirtyFlags & 0x300014L;
        int currentVersionVisibility;
        if (currentVersionDirty != 0) {
                if(VersionModelUpdateAvailableBoolean) {
                    VersionModelSoonUpdateAvailableBoolean=true;
                }
            if (currentVersionDirty != 0) {
                if(VersionModelSoonUpdateAvailableBoolean) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
                currentVersionVisibility = ((VersionModelSoonUpdateAvailableBoolean) ? (0) : (8));
        } else {
            currentVersionVisibility = 0;
        }
        // View writes follow, and each tests the same mask that guarded the computation of its
        // value.
        if ((dirtyFlags & 0x300004L) != 0) {
            this.ibNext.getRoot().setVisibility(ibNextVisibility);
            ViewBindingAdapter.setPaddingBottom(this.rootLayout, float1);
        }
        if ((dirtyFlags & 0x300000L) != 0) {
            // Commands are set even when null, which replaces any command from a previous model.
            this.ibNext.setOnClickCommand(onNext);
            // Both toolbars get the same onBack, so whichever one isAppUpdate makes visible uses
            // the same command.
            ToolbarAdapter.onBack(this.toolbar, onBack);
            ViewAdapter.onClickCommand(this.deleteBackupIcon, onDeleteBackup, false);
            ProgressToolbarAdapter.onBack(this.progressToolbar, onBack);
            ViewAdapter.onClickCommand(this.restoreBackupButton, onRestoreBackup, false);
        }
        if ((dirtyFlags & 0x302000L) != 0) {
            // Button text and features tip change together whenever isRevertFirmware or the model
            // changes.
            ibNext.setText(revertFirmwareTitle);
            TextViewBindingAdapter.setText(this.featuresTitle, taskTip);
        }
        if ((dirtyFlags & 0x300200L) != 0) {
            this.toolbar.setVisibility(toolbarVisibility);
            this.progressToolbar.setVisibility(progressToolbarVisibility);
        }
        if ((dirtyFlags & 0x300400L) != 0) {
            TextViewBindingAdapter.setText(this.explainText, explainTextGetValue);
        }
        if ((dirtyFlags & 0x320000L) != 0) {
            this.rootLayout.setVisibility(backupLayoutViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x340000L) != 0) {
            ProgressToolbarAdapter.setSubtitle(this.progressToolbar, subtitleGetValue);
        }
        if ((dirtyFlags & 0x300080L) != 0) {
            ProgressToolbarAdapter.setTitle(this.progressToolbar, topTitleGetValue);
        }
        if ((dirtyFlags & 0x300040L) != 0) {
            TextViewBindingAdapter.setText(this.resetWarningTitle, resetWarningTitleGetValue);
        }
        if ((dirtyFlags & 0x301000L) != 0) {
            // Runs on slot 12 alone, separate from the title text set just above.
            TextSpanHelper.drawableStartRes(this.resetWarningTitle, resetWarningIconRes);
        }
        if ((dirtyFlags & 0x308000L) != 0) {
            // Title and description are shown or hidden together.
            this.resetWarningTitle.setVisibility(resetWarningTitleViewVISIBLEViewGONE);
            this.resetWarningDesc.setVisibility(resetWarningTitleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x300020L) != 0) {
            TextViewBindingAdapter.setText(this.resetWarningDesc, resetWarningDescGetValue);
        }
        if ((dirtyFlags & 0x300010L) != 0) {
            this.spacer.setVisibility(spacerVisibility);
        }
        // Text and visibility both come from introduceText, so they are written together under one
        // mask.
        if ((dirtyFlags & 0x380000L) != 0) {
            TextViewBindingAdapter.setText(this.introduceText, introduceTextGetValue);
            this.introduceText.setVisibility(introduceTextViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x310000L) != 0) {
            this.featuresTitle.setVisibility(featuresTitleVisibility);
        }
        if ((dirtyFlags & 0x300008L) != 0) {
            TextViewBindingAdapter.setText(this.backupWarningDescText, backupWarningDescGetValue);
        }
        if ((dirtyFlags & 0x300800L) != 0) {
            TextViewBindingAdapter.setText(this.tipText, tipTextGetValue);
        }
        if ((dirtyFlags & 0x300100L) != 0) {
            TextViewBindingAdapter.setText(this.currentVersionText, currentVersionTextGetValue);
        }
        // Uses the combined mask of slots 2 and 4, the same mask under which
        // currentVersionVisibility was computed.
        if ((dirtyFlags & 0x300014L) != 0) {
            this.currentVersionText.setVisibility(currentVersionVisibility);
        }
        if ((dirtyFlags & 0x300002L) != 0) {
            TextViewBindingAdapter.setText(this.timeText, timeTextGetValue);
        }
        if ((dirtyFlags & 0x300001L) != 0) {
            this.timeText.setVisibility(timeTextVisibility);
        }
        // The child pass runs after this binding's writes, so ibNext applies the text, command and
        // visibility set above in the same frame.
        executeBindingsOn(ibNext);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
