/*
 * Binds a target-choice screen to a ChooseTargetModel. The model's observable targetType selects
 * one of four option views, shows or hides a help view and enables a next view, while its commands
 * become click handlers. Setting the model, or a targetType notification, only marks dirtyFlags
 * and requests a rebind; executeBindings then takes the bits and refreshes the views. Local field
 * slot 0 tracks the current model's targetType and is re-pointed on each pass, so a replaced model
 * stops driving the screen.
 */
package unnamed;

import com.jalmevel.widget.BR;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.ml.R;
import com.jalmevel.ml.model.ChooseTargetModel;

public class ChooseTargetBinding extends ActivityChooseTargetBinding{

    private static final ViewDataBinding.IncludedLayouts includes = null;

    private static final SparseIntArray viewIdIndexes = new SparseIntArray();


    static {
        // Slots 7–9 of the mapBindings array come from these ids; slots 0–6 are the tagged views
        // the constructor reads and clears.
        viewIdIndexes.put(R.id.ml_sub_window, 7);
        viewIdIndexes.put(R.id.txt_connect_time, 8);
        viewIdIndexes.put(R.id.ai_sub_window_target, 9);
    }

    // bit 0: targetType changed, bit 1: model changed, bit 2: invalidate all
    private long dirtyFlags = -1L;

    private final FrameLayout frameLayout;


    private final TextView helpView;


    private final TextView nextView;


    public ChooseTargetBinding(DataBindingComponent dataBindingComponent, View view) {
        // 10 is the total slot count, 0 through 9.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 10, includes, viewIdIndexes));
    }


    /**
     * Only a BR._all notification marks bit 0. Any other field id is ignored and reports no
     * change.
     */
    private boolean onChangeModelTargetType(ObservableInt observableInt, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        return true;
    }


    @Override
    protected void executeBindings() {
        long flags;
        // Copying and clearing under the lock keeps a notification that lands mid-refresh for the
        // next pass.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ChooseTargetModel chooseTargetModel = this.model;
        // Any of the three bits triggers the selection refresh, because the value read depends on
        // both the model and its targetType field.
        long targetFlags = flags & 7L;
        BindingCommand<Void> commandTemp = null;
        BindingCommand<Void> commandVpd = null;
        BindingCommand<Void> commandHum = null;
        BindingCommand<Void> commandTempHum = null;
        BindingCommand<Void> commandHelp = null;
        BindingCommand<Void> commandNext = null;
        boolean selectHum = false;
        boolean selectTemp = false;
        boolean selectTempHum = false;
        boolean selectVPD = false;
        boolean nextEnabled = false;
        int helpVisibility = 0;
        if (targetFlags != 0L) {
            // Commands are re-read only when the model changed or everything was invalidated, not
            // on a bare targetType change.
            if ((flags & 6L) != 0L && chooseTargetModel != null) {
                commandTemp = chooseTargetModel.onChooseTargetTemp;
                commandNext = chooseTargetModel.onNext;
                commandVpd = chooseTargetModel.onChooseTargetVPD;
                commandHum = chooseTargetModel.onChooseTargetHum;
                commandTempHum = chooseTargetModel.onChooseTargetTempHum;
                commandHelp = chooseTargetModel.onHelp;
            }
            ObservableInt observableInt = chooseTargetModel != null ? chooseTargetModel.targetType : null;
            // Registering the current model's field, or null when there is no model, moves slot 0
            // off any earlier model's targetType.
            this.updateRegistration(0, observableInt);
            int targetType = 0;
            if (observableInt != null) {
                targetType = observableInt.get();
            }
            // Each option is selected by one value: 3 title, 2 subtitle, 1 description, 0 footer.
            // Example: a null model leaves targetType at 0, so the footer is selected, help is
            // shown and next is enabled; a negative value selects nothing and disables next.
            selectHum = targetType == 3;
            selectTemp = targetType == 2;
            selectVPD = targetType == 0;
            nextEnabled = targetType >= 0;
            selectTempHum = targetType == 1;
            if (targetFlags != 0L) {
                flags |= selectVPD ? 16L : 8L;
            }
            // Help is VISIBLE (0) only for the footer choice, otherwise GONE (8).
            helpVisibility = selectVPD ? 0 : 8;
        }
        if ((7L & flags) != 0L) {
            ViewAdapter.onSelected(this.title, selectHum);
            ViewAdapter.onSelected(this.subtitle, selectTemp);
            ViewAdapter.onSelected(this.description, selectTempHum);
            ViewAdapter.onSelected(this.footer, selectVPD);
            this.helpView.setVisibility(helpVisibility);
            this.nextView.setEnabled(nextEnabled);
        }
        if ((flags & 6L) != 0L) {
            ViewAdapter.onClickCommand(this.title, commandHum, false);
            ViewAdapter.onClickCommand(this.subtitle, commandTemp, false);
            ViewAdapter.onClickCommand(this.description, commandTempHum, false);
            ViewAdapter.onClickCommand(this.footer, commandVpd, false);
            ViewAdapter.onClickCommand(this.helpView, commandHelp, false);
            ViewAdapter.onClickCommand(this.nextView, commandNext, false);
        }
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        this.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other slot reports no change.
        if (localFieldId != 0) {
            return false;
        }
        return this.onChangeModelTargetType((ObservableInt) object, fieldId);
    }


    @Override
    public void setModel(ChooseTargetModel chooseTargetModel) {
        // Stored before bit 1 is set, so the scheduled pass reads the new model.
        this.model = chooseTargetModel;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(BR.model);
        super.requestRebind();
    }


    @Override
    public boolean setVariable(int variableId, Object object) {
        if (BR.model == variableId) {
            this.setModel((ChooseTargetModel) object);
            return true;
        }
        return false;
    }


    private ChooseTargetBinding(DataBindingComponent dataBindingComponent, View view, Object[] objectArray) {
        // The 1 is the number of observable local fields, the targetType slot.
        super(dataBindingComponent, view, 1, (FrameLayout) objectArray[9], (TextView) objectArray[5], (TextView) objectArray[4], (TextView) objectArray[3], (TextView) objectArray[2], (LinearLayout) objectArray[7], (TextView) objectArray[8]);
        this.title.setTag(null);
        this.subtitle.setTag(null);
        this.description.setTag(null);
        this.footer.setTag(null);
        this.frameLayout = (FrameLayout) objectArray[0];
        this.frameLayout.setTag(null);
        this.helpView = (TextView) objectArray[1];
        this.helpView.setTag(null);
        this.nextView = (TextView) objectArray[6];
        this.nextView.setTag(null);
        this.setRootTag(view);
        // Replaces the initial -1 with bit 2 alone and schedules the first full pass.
        this.invalidateAll();
    }
}
