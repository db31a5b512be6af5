/*
 * Binds a DeviceSeriesItem to a card view showing its name, alias, icon, guide click and work-mode
 * icons. A dirty-flag bitmask tracks what needs rebinding: 0x1, 0x2, 0x4 and 0x8 mark the four
 * observable fields, 0x10 marks a new model and 0x20 marks a full invalidate. Setters and field
 * callbacks only set bits and request a rebind. executeBindings takes the bits, reads only the
 * affected model fields, re-registers listeners on them and pushes the values to the views.
 */
package unnamed;

import com.jalmevel.widget.BR;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class SeriesChildItemBinding extends BaseSeriesChildBinding {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds = null;
    private final MaterialCardView cardView;
    /**
     * Starts with every bit set. The constructor then replaces this with 0x20 through
     * invalidateAll.
     */
    private long dirtyFlags = -1L;

    public SeriesChildItemBinding(DataBindingComponent bindingComponent, View root) {

        // mapBindings locates the seven views, indices 0 to 6, under the root. There are no
        // included layouts or extra id lookups.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }

    private SeriesChildItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots this binding can listen to, matching localFieldId
        // cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[3]);
        // Once each mapped view is held in a field, its tag is reset to null.
        this.ivWorkModeZero.setTag(null);
        this.ivIcon.setTag(null);
        this.ivWorkModeOne.setTag(null);
        this.llGuide.setTag(null);
        this.cardView = (MaterialCardView) bindings[0];
        this.cardView.setTag(null);
        this.tvAliasName.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every group mask in executeBindings contains 0x20, so this bit alone makes the next
            // pass rebind all views.
            dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only the seriesChildModel variable is accepted. Any other id returns false so the caller
        // knows it was not applied.
        if (BR.seriesChildModel == variableId) {
            setSeriesChildModel((com.jalmevel.device.model.DeviceSeriesItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSeriesChildModel(com.jalmevel.device.model.DeviceSeriesItem seriesChildModel) {
        this.seriesChildModel = seriesChildModel;
        synchronized (this) {
            // Every group mask also contains 0x10, so a new model rebinds every view and moves
            // each listener to the new model's fields.
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.seriesChildModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 3 are the ones passed to updateRegistration in executeBindings: typeName,
        // iconRes, aliasName and workMode. Each handler marks its bit only for a whole-object
        // change (BR._all) and returns false otherwise.
        switch (localFieldId) {
            case 0:
                return onChangeSeriesChildModelName((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeSeriesChildModelIcon((ObservableField<Integer>) object, fieldId);
            case 2:
                return onChangeSeriesChildModelAliasName((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeSeriesChildModelWorkMode((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeSeriesChildModelName(ObservableField<String> seriesChildModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSeriesChildModelIcon(ObservableField<Integer> seriesChildModelIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSeriesChildModelAliasName(ObservableField<String> seriesChildModelAliasName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSeriesChildModelWorkMode(ObservableField<Integer> seriesChildModelWorkMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives during binding
        // then sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.jalmevel.device.model.DeviceSeriesItem seriesChildModel = this.seriesChildModel;
        String typeName = null;
        int iconRes = 0;
        BindingCommand seriesChildModelGuideCommand = null;
        String aliasName = null;
        int workMode = 0;
        boolean workModeIsOne = false;
        boolean workModeIsZero = false;
        boolean workModeIsTwo = false;
        int workModeZeroVisibility = 0;
        int workModeOneVisibility = 0;

        // 0x3f covers the six input bits. Higher bits are only ever set on the local copy during
        // this pass.
        if ((dirtyFlags & 0x3fL) != 0) {

            // This runs for the name bit, the model bit or a full invalidate.
            // updateRegistration(0, ...) moves the listener to the current model's typeName, or
            // drops it when there is no model.
            if ((dirtyFlags & 0x31L) != 0) {
                ObservableField<String> seriesChildModelTypeName = null;
                if (seriesChildModel != null) {
                    seriesChildModelTypeName = seriesChildModel.typeName;
                }
                updateRegistration(0, seriesChildModelTypeName);
                if (seriesChildModelTypeName != null) {
                    typeName = seriesChildModelTypeName.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                ObservableField<Integer> seriesChildModelIconRes = null;
                if (seriesChildModel != null) {
                    seriesChildModelIconRes = seriesChildModel.iconRes;
                }
                updateRegistration(1, seriesChildModelIconRes);
                // safeUnbox turns a missing model or null value into 0, so setRes then receives 0.
                iconRes = ViewDataBinding.safeUnbox(seriesChildModelIconRes != null ? seriesChildModelIconRes.get() : null);
            }
            // guideCommand is a plain field with no listener. It is refreshed only when the model
            // changes or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {
                if (seriesChildModel != null) {
                    seriesChildModelGuideCommand = seriesChildModel.guideCommand;
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                ObservableField<String> seriesChildModelAliasName = null;
                if (seriesChildModel != null) {
                    seriesChildModelAliasName = seriesChildModel.aliasName;
                }
                updateRegistration(2, seriesChildModelAliasName);
                if (seriesChildModelAliasName != null) {
                    aliasName = seriesChildModelAliasName.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                ObservableField<Integer> seriesChildModelWorkMode = null;
                if (seriesChildModel != null) {
                    seriesChildModelWorkMode = seriesChildModel.workMode;
                }
                updateRegistration(3, seriesChildModelWorkMode);
                // A missing model or null work mode unboxes to 0 and so counts as mode zero.
                workMode = ViewDataBinding.safeUnbox(seriesChildModelWorkMode != null ? seriesChildModelWorkMode.get() : null);
                workModeIsOne = workMode == 1;
                workModeIsZero = workMode == 0;
                // The 0x40 to 0x200 bits record on the local copy which branch each test took.
                // 0x140 (0x40 or 0x100) means the mode was not one or not zero, which is exactly
                // when the mode-two test below is needed.
                if ((dirtyFlags & 0x38L) != 0) {
                    if (workModeIsOne) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0x38L) != 0) {
                    if (workModeIsZero) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }
            }
        }
        // workModeIsTwo is only evaluated when one of the visibility choices falls through to it.
        if ((dirtyFlags & 0x140L) != 0) {
            workModeIsTwo = workMode == 2;
        }
        // Tracing the cases: mode 0 shows the zero icon and hides the one icon, and mode 1 does
        // the reverse. Mode 2 shows both, and any other value such as 3 hides both with GONE.
        if ((dirtyFlags & 0x38L) != 0) {
            boolean workModeOneVisible;
            boolean workModeZeroVisible;
            if (workModeIsOne) {
                workModeOneVisible = true;
            } else {
                workModeOneVisible = workModeIsTwo;
            }
            if (workModeIsZero) {
                workModeZeroVisible = true;
            } else {
                workModeZeroVisible = workModeIsTwo;
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (workModeOneVisible) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (workModeZeroVisible) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            workModeOneVisibility = workModeOneVisible ? View.VISIBLE : View.GONE;
            workModeZeroVisibility = workModeZeroVisible ? View.VISIBLE : View.GONE;
        }
        // Both work-mode icons are updated together, only when the work mode, the model or
        // everything changed.
        if ((dirtyFlags & 0x38L) != 0) {
            this.ivWorkModeZero.setVisibility(workModeZeroVisibility);
            this.ivWorkModeOne.setVisibility(workModeOneVisibility);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            ImageBindingAdapter.setRes(this.ivIcon, iconRes);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The guide row's click is bound to the model's command, which is null when there is
            // no model.
            ViewAdapter.onClickCommand(this.llGuide, seriesChildModelGuideCommand, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // With no model or a null alias, the text is set from null.
            TextViewBindingAdapter.setText(this.tvAliasName, aliasName);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, typeName);
        }
    }
}
