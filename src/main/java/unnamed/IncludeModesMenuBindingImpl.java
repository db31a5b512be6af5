/*
 * Binds a ModesHModel to a row of four mode buttons. Each button is marked selected when
 * model.workIndex equals its position (auto 0, sensor 1, timer 2, cycle 3). The sensor and timer
 * buttons also take a background level from model.showMenuLevel, and every button gets a click
 * command from the model. A workIndex change sets bit 0x1, setModel sets 0x2 and invalidateAll
 * sets 0x4; executeBindings consumes these bits.
 */
package unnamed;

import com.jalmevel.widget.BR;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

/**
 * 设备模式选择选型
 */
public class IncludeModesMenuBindingImpl extends ModesMenuBinding {

    /**
     * Both null, so mapBindings finds only the five tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView autoButton;
    @NonNull
    private final TextView sensorButton;
    @NonNull
    private final TextView timerButton;
    @NonNull
    private final TextView cycleButton;
    // runtime
    private long mDirtyFlags = -1L;

    public IncludeModesMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private IncludeModesMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: local id 0, which executeBindings registers to model.workIndex.
        super(bindingComponent, root, 1);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.autoButton = (TextView) bindings[1];
        this.autoButton.setTag(null);
        this.sensorButton = (TextView) bindings[2];
        this.sensorButton.setTag(null);
        this.timerButton = (TextView) bindings[3];
        this.timerButton.setTag(null);
        this.cycleButton = (TextView) bindings[4];
        this.cycleButton.setTag(null);
        setRootTag(root);
        // The -1L initial flags are replaced here by 0x4, scheduling the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone refreshes everything, because both masks in executeBindings include
                // it.
                mDirtyFlags = 0x4L;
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
            setModel((com.jalmevel.control.modes.ModesHModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jalmevel.control.modes.ModesHModel Model) {
        this.model = Model;
        synchronized(this) {
            // 0x2 hits both masks, so a new model refreshes selection, levels and click commands.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0 exists; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelWorkIndex((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelWorkIndex(ObservableInt ModelWorkIndex, int fieldId) {
        // Only BR._all marks bit 0x1; any other fieldId returns false and leaves the view as is.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change made during the pass is kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ModelShowMenuLevel2 = 0;
        boolean ModelWorkIndexInt0 = false;
        int ModelShowMenuLevel1 = 0;
        boolean ModelWorkIndexInt1 = false;
        boolean ModelWorkIndexInt3 = false;
        boolean ModelWorkIndexInt2 = false;
        BindingCommand ModelOnSelectSensor = null;
        BindingCommand ModelOnSelectTimer = null;
        BindingCommand ModelOnSelectCycleSched = null;
        ObservableInt ModelWorkIndex = null;
        BindingCommand ModelOnSelectOnOff = null;
        com.jalmevel.control.modes.ModesHModel Model = model;

        // 0x7 is every bit, so any change recomputes all values; the click block further down
        // applies only when the flags include 0x6.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Model != null) {
                    // read Model.onSelectSensor
                    ModelOnSelectSensor = Model.onSelectSensor;
                    // read Model.onSelectTimer
                    ModelOnSelectTimer = Model.onSelectTimer;
                    // read Model.onSelectCycleSched
                    ModelOnSelectCycleSched = Model.onSelectCycleSched;
                    // read Model.onSelectOnOff
                    ModelOnSelectOnOff = Model.onSelectOnOff;
                }


                if (Model != null) {
                    // read Model.workIndex
                    ModelWorkIndex = Model.workIndex;
                }
            // Re-pointing the listener here means only the current model's workIndex sets bit 0x1.
            updateRegistration(0, ModelWorkIndex);


            // With a null model or null workIndex the index reads as 0, so the auto button shows
            // as selected and both levels are 0.
            int workIndexNum = 0;
            if (ModelWorkIndex != null) {
                // read Model.workIndex.get()
                workIndexNum = ModelWorkIndex.get();
            }
                    // read Model.showMenuLevel(Model.workIndex.get(), 1)
                    if (Model != null) {
                        // Level argument 1 feeds the sensor button's background and 2 the timer
                        // button's.
                        ModelShowMenuLevel1 = Model.showMenuLevel(workIndexNum, 1);
                        // read Model.showMenuLevel(Model.workIndex.get(), 2)
                        ModelShowMenuLevel2 = Model.showMenuLevel(workIndexNum, 2);
                    } else {
                        ModelShowMenuLevel1 = 0;
                        ModelShowMenuLevel2 = 0;
                    }


                    // read (Model.workIndex.get()) == 2
                    ModelWorkIndexInt2 = (workIndexNum) == 2;
                    // read (Model.workIndex.get()) == 3
                    ModelWorkIndexInt3 = (workIndexNum) == 3;
                    // read (Model.workIndex.get()) == 0
                    ModelWorkIndexInt0 = (workIndexNum) == 0;
                    // read (Model.workIndex.get()) == 1
                    ModelWorkIndexInt1 = (workIndexNum) == 1;
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // For indexes 0–3 exactly one of the four flags is true, and any other index leaves
            // all four unselected; for example, workIndex 2 selects only the timer button.
            ViewAdapter.onSelected(this.autoButton, ModelWorkIndexInt0);
            ViewAdapter.backgroundLevel(this.sensorButton, ModelShowMenuLevel1);
            ViewAdapter.onSelected(this.sensorButton, ModelWorkIndexInt1);
            ViewAdapter.backgroundLevel(this.timerButton, ModelShowMenuLevel2);
            ViewAdapter.onSelected(this.timerButton, ModelWorkIndexInt2);
            ViewAdapter.onSelected(this.cycleButton, ModelWorkIndexInt3);
        }
        // Commands are not observed, so a workIndex-only change (flags 0x1) skips re-binding the
        // clicks.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewAdapter.onClickCommand(this.autoButton, ModelOnSelectOnOff, false);
            ViewAdapter.onClickCommand(this.sensorButton, ModelOnSelectSensor, false);
            ViewAdapter.onClickCommand(this.timerButton, ModelOnSelectTimer, false);
            ViewAdapter.onClickCommand(this.cycleButton, ModelOnSelectCycleSched, false);
        }
    }
}
