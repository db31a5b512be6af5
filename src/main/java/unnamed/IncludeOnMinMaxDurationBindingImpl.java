/*
 * Binds a ModesHModel to an on-time min/max duration row: container visibility, a two-way
 * CustomSwitch, min and max time labels with their layouts, and click commands on the info icon
 * and both labels. Eight observables register under local ids 0–7, and a change on id N sets dirty
 * bit 1 << N; setModel adds 0x100 and invalidateAll sets 0x200. executeBindings takes and clears
 * the bits, recomputes only the values whose masks they hit and pushes them to the views. The
 * switch shows the inverse of editModelData.isOnMinMaxTime, and checkedListener writes back the
 * inverse of user toggles, so the two stay consistent across a round trip.
 */
package unnamed;

import com.jalmevel.widget.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalmevel.control.modes.ModesHModel;
import com.jalmevel.widget.guqiang.CustomSwitch;
import com.jalmevel.widget.guqiang.CustomSwitchAdapter;

public class IncludeOnMinMaxDurationBindingImpl extends IncludeOnMinMaxDurationBinding {

    /**
     * Null for both, so mapBindings returns only the seven tagged views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Views from bindings 0, 1 and 3–6; index 2, the switch, is held by the superclass as
     * customSwitch.
     */
    private final LinearLayout container;
    private final ImageView infoIcon;
    private final LinearLayout minLayout;
    private final TextView maxText;
    private final LinearLayout maxLayout;
    private final TextView minText;

    /**
     * Starts with every bit set, but invalidateAll in the constructor overwrites it with 0x200
     * before any pass.
     */
    private long mDirtyFlags = -1L;

    public IncludeOnMinMaxDurationBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private IncludeOnMinMaxDurationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 observable slots (local ids 0–7). The switch at index 2 goes to the superclass
        // constructor, so customSwitch is already set when its tag is cleared below.
        super(bindingComponent, root, 8
                , (CustomSwitch) bindings[2]);
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.infoIcon = (ImageView) bindings[1];
        // The icon keeps a fixed text tag; every other view, customSwitch included, has its tag
        // cleared.
        this.infoIcon.setTag("ON MIN / MAX Duration");
        this.minLayout = (LinearLayout) bindings[3];
        this.minLayout.setTag(null);
        this.maxText = (TextView) bindings[4];
        this.maxText.setTag(null);
        this.maxLayout = (LinearLayout) bindings[5];
        this.maxLayout.setTag(null);
        this.minText = (TextView) bindings[6];
        this.minText.setTag(null);
        this.customSwitch.setTag(null);
        setRootTag(root);
        // Field initializers have already run at this point, so checkedListener exists before the
        // first pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigned, not ORed: 0x200 is in every mask in executeBindings, so it alone refreshes
            // all views, and it is the only bit that attaches checkedListener.
            mDirtyFlags = 0x200L;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is pending, including the time before the scheduled pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only BR.model is accepted; any other id returns false and changes nothing.
        if (BR.model == variableId) {
            setModel((ModesHModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id N sets dirty bit 1 << N: 0 isOpenDoseTime, 1 advancedOpen, 2 sensorIntId, 3
        // sensorDefaultItem, 4 onMinTime, 5 isOnMinMaxTime, 6 workIndex, 7 onMaxTime. These ids
        // must match the updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0: {
                return onChangeModelEditModelDataIsOpenDoseTime((ObservableBoolean) object, fieldId);
            }
            case 1 : {
                return onChangeModelAdvancedOpen((ObservableBoolean) object, fieldId);
            }
            case 2 : {
                return onChangeModelSensorIntId((ObservableInt) object, fieldId);
            }
            case 3 : {
                return onChangeModelSensorDefaultItem((ObservableInt) object, fieldId);
            }
            case 4 : {
                return onChangeModelEditModelDataOnMinTime((ObservableInt) object, fieldId);
            }
            case 5 : {
                return onChangeModelEditModelDataIsOnMinMaxTime((ObservableBoolean) object, fieldId);
            }
            case 6 : {
                return onChangeModelWorkIndex((ObservableInt) object, fieldId);
            }
            case 7 :{
                return onChangeModelEditModelDataOnMaxTime((ObservableInt) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeModelEditModelDataIsOpenDoseTime(ObservableBoolean EditModelDataIsOpenDoseTime, int fieldId) {
        // Each handler reacts only to BR._all, the id that a plain set() on an ObservableInt or
        // ObservableBoolean notifies with; other ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAdvancedOpen(ObservableBoolean ModelAdvancedOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSensorIntId(ObservableInt ModelSensorIntId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSensorDefaultItem(ObservableInt ModelSensorDefaultItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEditModelDataOnMinTime(ObservableInt EditModelDataOnMinTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEditModelDataIsOnMinMaxTime(ObservableBoolean EditModelDataIsOnMinMaxTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelWorkIndex(ObservableInt ModelWorkIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEditModelDataOnMaxTime(ObservableInt EditModelDataOnMaxTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }


    @Override
    public void setModel(ModesHModel Model) {
        this.model = Model;
        synchronized(this) {
            // 0x100 is in every mask except the 0x200-only listener step, so a new model refreshes
            // all values and commands and keeps the listener already attached to the switch.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take and clear under the lock, so changes arriving during the pass set new bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }


        ModesHModel model = this.model;
        EditModelData editModelData7 = null;

        boolean editModelDataIsOnMinMaxTime = false;
        boolean isOn = false;

        int modelAdvancedOpenGetColor0 = 0;
        int modelAdvancedOpenGetColor1 = 0;
        int modelSensorIntId2_2 = 0;
        int modelEditModelDataOnMinTime3_2 = 0;

        int modelSensorDefaultItem4_2 = 0;
        int modelEditModelDataIsOnMinMaxTimeGet5_2 = 0;
        int modelWorkIndex8_2 = 0;
        int modelEditModelDataIsOpenDoseTime9_2 = 0;
        int editModelDataIsOnMinMaxTimeGetInt10_2 = 0;
        int modelEditModelDataOnMaxTime10_2 = 0;

        String showTimeTextModelEditModelDataOnMinTime3_1 = null;
        String showTimeTextModelEditModelDataOnMaxTime10_1 = null;

        ObservableBoolean modelAdvancedOpen2 = null;
        ObservableBoolean modelEditModelDataIsOpenDoseTime9 = null;

        ObservableInt modelSensorIntId6 = null;
        ObservableInt modelSensorDefaultItem7 = null;
        ObservableInt modelWorkIndex8 = null;
        ObservableInt modelEditModelDataOnMinTime3 = null;
        ObservableBoolean modelEditModelDataIsOnMinMaxTime5 = null;
        ObservableInt modelEditModelDataOnMaxTime10 = null;
        BindingCommand<View> modelOnMaxMinDurationMinJavaLangObjectObject1192 = null;
        BindingCommand<View> modelOnMaxMinDurationMaxJavaLangObjectObject1192 = null;
        BindingCommand<View> modelOnShowDialogJavaLangObjectObject1192 = null;

        // 0x3ff is every input bit. Each sub-block below runs only for its own mask, and every one
        // of those masks includes 0x100 and 0x200.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x34f = full, model, workIndex, sensorDefaultItem, sensorIntId, advancedOpen and
            // isOpenDoseTime, which are all inputs of the container visibility.
            if ((dirtyFlags & 0x34fL) != 0) {

                    if (model != null) {
                        // read model.advancedOpen
                        modelAdvancedOpen2 = model.advancedOpen;
                        // read model.sensorIntId
                        modelSensorIntId6 = model.sensorIntId;
                        // read model.sensorDefaultItem
                        modelSensorDefaultItem7 = model.sensorDefaultItem;
                        // read model.workIndex
                        modelWorkIndex8 = model.workIndex;
                    }
                updateRegistration(1, modelAdvancedOpen2);
                updateRegistration(2, modelSensorIntId6);
                updateRegistration(3, modelSensorDefaultItem7);
                // Registering under ids 1, 2, 3 and 6 points their listeners at the current model;
                // a null observable removes the listener for that id.
                updateRegistration(6, modelWorkIndex8);


                    // advancedOpen is passed on as 1 or 0. A missing observable leaves it at 0,
                    // and the three ints below default to 0 the same way.
                    if(modelAdvancedOpen2 != null) {
                        // read model.advancedOpen.get()
                        modelAdvancedOpenGetColor0 = modelAdvancedOpen2.get() ? 1 : 0;
                    }
                if((dirtyFlags & 0x34fL) != 0) {
                    if(modelAdvancedOpenGetColor0 != 0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    // read model.sensorIntId.get()
                    modelSensorIntId2_2 = modelSensorIntId6 != null ? modelSensorIntId6.get() : 0;
                    // read model.sensorDefaultItem.get()
                    modelSensorDefaultItem4_2 = modelSensorDefaultItem7 != null ? modelSensorDefaultItem7.get() : 0;
                    // read model.workIndex.get()
                    modelWorkIndex8_2 = modelWorkIndex8 != null ? modelWorkIndex8.get() : 0;

            }

                    // Read whenever any bit is set, so the onMinTime, isOnMinMaxTime and onMaxTime
                    // blocks share this one reference; with a null model it stays null and their
                    // values default.
                    if (model != null) {
                        // read model.editModelData
                        editModelData7 = model.editModelData;
                    }
            if ((dirtyFlags & 0x34fL) != 0) {


                        // read editModelData.isOpenDoseTime
                        modelEditModelDataIsOpenDoseTime9 = editModelData7 != null ? editModelData7.isOpenDoseTime : null;
                    // isOpenDoseTime is registered in the 0x34f block because it is only an input
                    // to the container visibility, not bound to a view of its own.
                    updateRegistration(0, modelEditModelDataIsOpenDoseTime9);


                        if(modelEditModelDataIsOpenDoseTime9 != null) {
                                // read editModelData.isOpenDoseTime.get()
                                modelEditModelDataIsOpenDoseTime9_2 = modelEditModelDataIsOpenDoseTime9.get() ? 1 : 0;
                        }
                        if((dirtyFlags & 0x34fL) != 0) {
                            if(modelEditModelDataIsOpenDoseTime9_2 != 0) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                        }
                        // For example, workIndex 1, sensorDefaultItem 0, advancedOpen true,
                        // sensorIntId 5 and isOpenDoseTime false are passed as (1, 0, 1, 5, 0).
                        // With a null model the result stays 0, which is View.VISIBLE.
                        if (model != null) {
                            // read model.showViewItemVisibility("tag_on_min_max_duration", workIndex, sensorDefaultItem, advancedOpen, sensorIntId, isOpenDoseTime)
                            modelAdvancedOpenGetColor1 = model.showViewItemVisibility("tag_on_min_max_duration"
                            , modelWorkIndex8_2
                            , modelSensorDefaultItem4_2
                            , modelAdvancedOpenGetColor0
                            , modelSensorIntId2_2
                            , modelEditModelDataIsOpenDoseTime9_2);
                        }
            }
            // 0x310 = full, model and onMinTime; a missing onMinTime formats as 0.
            if ((dirtyFlags & 0x310L) != 0) {


                    // read editModelData.onMinTime
                    modelEditModelDataOnMinTime3 = editModelData7 != null ? editModelData7.onMinTime : null;
                updateRegistration(4, modelEditModelDataOnMinTime3);


                    modelEditModelDataOnMinTime3_2 = modelEditModelDataOnMinTime3 != null ? modelEditModelDataOnMinTime3.get() : 0;
                    if (model != null) {
                        // read model.showTimeText(editModelData.onMinTime, 1)
                        showTimeTextModelEditModelDataOnMinTime3_1 = model.showTimeText(modelEditModelDataOnMinTime3_2, 1);
                    }
            }
                // 0x320 = full, model and isOnMinMaxTime. A missing observable reads false, which
                // makes minLayout GONE, maxLayout VISIBLE and the switch checked.
                if ((dirtyFlags & 0x320L) != 0) {


                        // read editModelData.isOnMinMaxTime
                        modelEditModelDataIsOnMinMaxTime5 = editModelData7 != null ? editModelData7.isOnMinMaxTime : null;
                    updateRegistration(5, modelEditModelDataIsOnMinMaxTime5);


                        if(modelEditModelDataIsOnMinMaxTime5 != null) {
                                // read editModelData.isOnMinMaxTime.get()
                                editModelDataIsOnMinMaxTime = modelEditModelDataIsOnMinMaxTime5.get();
                        }
                        if((dirtyFlags & 0x320L) != 0) {
                            if(editModelDataIsOnMinMaxTime) {
                                    dirtyFlags |= 0x20000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000L;
                            }
                        }
                    // read editModelData.isOnMinMaxTime.get() ? View.VISIBLE : View.GONE
                    modelEditModelDataIsOnMinMaxTimeGet5_2 = editModelDataIsOnMinMaxTime ? View.VISIBLE : View.GONE;

                    // isOn is the inverse and drives both maxLayout's visibility and the switch;
                    // for example, isOnMinMaxTime true gives minLayout VISIBLE, maxLayout GONE and
                    // the switch unchecked.
                    isOn = !editModelDataIsOnMinMaxTime;
                    if ((dirtyFlags & 0x320L) != 0) {

                            if(isOn) {
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000L;
                            }
                    }
                    // read isOn ? View.VISIBLE : View.GONE
                    editModelDataIsOnMinMaxTimeGetInt10_2 = isOn ? View.VISIBLE : View.GONE;
                }
            // 0x380 = full, model and onMaxTime; the same showTimeText argument 1 is used for both
            // min and max.
            if ((dirtyFlags & 0x380L) != 0) {


                    // read editModelData.onMaxTime
                    modelEditModelDataOnMaxTime10 = editModelData7 != null ? editModelData7.onMaxTime : null;
                updateRegistration(7, modelEditModelDataOnMaxTime10);


                    modelEditModelDataOnMaxTime10_2 = modelEditModelDataOnMaxTime10 != null ? modelEditModelDataOnMaxTime10.get() : 0;
                    if (model != null) {
                        // read model.showTimeText(editModelData.onMaxTime, 1)
                        showTimeTextModelEditModelDataOnMaxTime10_1 = model.showTimeText(modelEditModelDataOnMaxTime10_2, 1);
                    }
            }

        }
        // Click commands are plain fields, not observed, so they are read only on a model swap or
        // full invalidation (0x300).
        if ((dirtyFlags & 0x300L) != 0) {

                if (model != null) {
                    // read model.onMaxMinDuration_Min
                    modelOnMaxMinDurationMinJavaLangObjectObject1192 = model.onMaxMinDuration_Min;
                    // read model.onMaxMinDuration_Max
                    modelOnMaxMinDurationMaxJavaLangObjectObject1192 = model.onMaxMinDuration_Max;
                    // read model.onShowDialog
                    modelOnShowDialogJavaLangObjectObject1192 = model.onShowDialog;
                }
        }
        // A change to any of the seven visibility inputs re-applies the container visibility, even
        // when the computed value is the same.
        if ((dirtyFlags & 0x34fL) != 0) {

            this.container.setVisibility(modelAdvancedOpenGetColor1);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The info icon gets onShowDialog, maxText the _Max command and minText the _Min
            // command.
            ViewAdapter.onClickView(this.infoIcon, modelOnShowDialogJavaLangObjectObject1192, false);
            ViewAdapter.onClickView(this.maxText, modelOnMaxMinDurationMaxJavaLangObjectObject1192, false);
            ViewAdapter.onClickView(this.minText, modelOnMaxMinDurationMinJavaLangObjectObject1192, false);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.minLayout.setVisibility(modelEditModelDataIsOnMinMaxTimeGet5_2);
            this.maxLayout.setVisibility(editModelDataIsOnMinMaxTimeGetInt10_2);
            // The switch and both layouts come from one read of isOnMinMaxTime, so they always
            // change together.
            CustomSwitchAdapter.setChecked(this.customSwitch, isOn);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            TextViewBindingAdapter.setText(this.maxText, showTimeTextModelEditModelDataOnMaxTime10_1);
        }
        // For example, if onMinTime alone changes, the flags are 0x10; of the view masks only
        // 0x310 matches, so only minText is re-set.
        if ((dirtyFlags & 0x310L) != 0) {

            TextViewBindingAdapter.setText(this.minText, showTimeTextModelEditModelDataOnMinTime3_1);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Only bit 0x200 attaches checkedListener, so this happens on the first pass and after
            // later full invalidations, not on model swaps.
            CustomSwitchAdapter.customSwitchSwitchValueChange(this.customSwitch, checkedListener);
        }
    }

    // writes the inverted switch state back to editModelData.isOnMinMaxTime
    private InverseBindingListener checkedListener = new InverseBindingListener() {
        @Override
        public void onChange() {


            // The switch is read first, then model, editModelData and isOnMinMaxTime are walked in
            // turn; a null at any link drops the toggle without error.
            boolean isChecked = CustomSwitchAdapter.getChecked(customSwitch);
            ModesHModel model5 = IncludeOnMinMaxDurationBindingImpl.this.model;
            if ((model5 != null ? 1 : 0) != 0) {
                EditModelData editModelData5 = model5.editModelData;
                if ((editModelData5 != null ? 1 : 0) != 0) {
                    ObservableBoolean isOnMinMaxTime = editModelData5.isOnMinMaxTime;
                    if ((isOnMinMaxTime != null ? 1 : 0) != 0) {
                        // For example, when the user checks the switch, false is stored. That
                        // notifies id 5 and sets bit 0x20, and the next pass computes isOn true,
                        // keeping the switch checked, minLayout GONE and maxLayout VISIBLE.
                        isOnMinMaxTime.set(!isChecked);
                    }
                }
            }

        }
    };
}
