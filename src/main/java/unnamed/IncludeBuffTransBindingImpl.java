/*
 * Keeps a screen of stepper rows and one switch in step with a ModesHModel, in both directions.
 * The constructor takes the 51 bound views out of the inflated root, and invalidateAll schedules
 * the first pass. executeBindings then snapshots and clears the dirty bits, rereads only the
 * observables whose bits (or the model or full-rebind bits) are set, and re-registers them so that
 * their next set() comes back through onFieldChange. It also asks the model which rows to show and
 * what title to use. User edits travel the other way: each listener copies the view's value into
 * the matching field of model.editModelData, and the change notification that follows makes the
 * next pass write that value back.
 */
package unnamed;

import androidx.databinding.InverseBindingListener;

import com.jalmevel.widget.BR;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.control.modes.ModesHModel;
import com.jalmevel.widget.guqiang.CustomSwitchAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds one ModesHModel to the buffer/transition edit screen. Every stepper view works both ways.
 * executeBindings pushes the model's ObservableInt into the view, and the view's InverseBindingListener
 * writes the user's value back. All dirty state lives in one long. Bits 0 to 36 are the 37
 * observed fields, where local id n sets bit 1L << n. Bit 37 means the model object was replaced.
 * Bit 38 means a full rebind, and only that bit attaches the listeners.
 */
public class IncludeBuffTransBindingImpl extends ModesHDataBindingBase  {

    /**
     * Passed to mapBindings as null, because this layout has no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Also null, so no view is looked up by id alone and the bindings array holds only the 51
     * bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * The outer buffer/transition block. Its visibility is transVisibility, which is recomputed
     * when sensorDefaultItem, advancedOpen, sensorIntId, isOpenDoseTime or workIndex changes, when
     * the model is replaced, or on a full rebind (mask 0x7040008048).
     */
    @NonNull
    private final android.widget.LinearLayout advancedLayout;
    /**
     * Its text comes from model.showText with the title key and is rewritten under mask
     * 0x7000000028, together with switchLayout. A sensorIntId change alone therefore leaves the
     * title as it was.
     */
    @NonNull
    private final android.widget.TextView titleText;
    /**
     * Receives bufferHum under mask 0x6200000000. No visibility is set on this view anywhere in
     * this class.
     */
    @NonNull
    private final com.jalmevel.control.view.AddSubViewHDeviceView bufferHumView;
    /**
     * Shares transTempVpdVisibility with transVpdLayout, so the buffer and transition VPD rows are
     * set to the same value in the same pass.
     */
    @NonNull
    private final android.widget.LinearLayout bufferVpdLayout;
    @NonNull
    private final com.jalmevel.control.view.AddSubViewHDeviceView bufferVpdView;
    /**
     * Shares transCo2Visibility with transCo2Layout.
     */
    @NonNull
    private final android.widget.LinearLayout bufferCo2Layout;
    @NonNull
    private final com.jalmevel.control.view.AddSubViewHDeviceView bufferCo2View;
    /**
     * Shares transMoistVisibility with transMoistLayout.
     */
    @NonNull
    private final android.widget.LinearLayout bufferMoistLayout;
    @NonNull
    private final com.jalmevel.control.view.AddSubViewHDeviceView bufferMoistView;
    /**
     * Shares transWaterTempVisibility with transWaterTempCLayout. The C/F choice happens on the
     * views, not on this layout.
     */
    @NonNull
    private final android.widget.LinearLayout bufferWaterTempCLayout;
    /**
     * Gets degreeVisibility, so it is shown only while isDegree is true. bufferWaterTempFView
     * always gets the opposite value.
     */
    @NonNull
    private final com.jalmevel.control.view.AddSubViewHDeviceView bufferWaterTempCView;
    /**
     * Gets notDegreeVisibility, so it is shown while isDegree is false or unset.
     */
    @NonNull
    private final com.jalmevel.control.view.AddSubViewHDeviceView bufferWaterTempFView;
    /**
     * Keeps the string tag the constructor gives it instead of null. Its click goes to
     * model.onShowDialog, which is rebound only on a model change or a full rebind.
     */
    @NonNull
    private final android.widget.ImageView helpIcon;
    /**
     * Shares transPhVisibility with transPhLayout.
     */
    @NonNull
    private final android.widget.LinearLayout bufferPhLayout;
    @NonNull
    private final com.jalmevel.control.view.AddSubViewHDeviceView bufferPhView;
    /**
     * Shares transEcVisibility with transEcLayout. That value is the only row visibility besides
     * transTds that also takes isEc.
     */
    @NonNull
    private final android.widget.LinearLayout bufferEcLayout;
    /**
     * Shown only when ecUnit equals 1.
     */
    @NonNull
    private final com.jalmevel.control.view.AddSubViewHDeviceView bufferEcMsView;
    /**
     * Shown whenever ecUnit is not 1, including the 0 that an unset ecUnit reads as.
     */
    @NonNull
    private final com.jalmevel.control.view.AddSubViewHDeviceView bufferEcUsView;
    /**
     * Shares transTdsVisibility with transTdsLayout, which is computed with isEc like the EC rows.
     */
    @NonNull
    private final android.widget.LinearLayout bufferTdsLayout;
    /**
     * Shown whenever tdsUnit is not 1, including an unset tdsUnit.
     */
    @NonNull
    private final com.jalmevel.control.view.AddSubViewHDeviceView bufferTdsPpmView;
    /**
     * Shown only when tdsUnit equals 1.
     */
    @NonNull
    private final com.jalmevel.control.view.AddSubViewHDeviceView bufferTdsPptView;
    /**
     * Visible when isBuffer is false or unset. It always gets the opposite of bufferLayout.
     */
    @NonNull
    private final android.widget.LinearLayout transferLayout;
    /**
     * One of four layouts driven by transTempHumVisibility, together with transHumLayout,
     * bufferTmpCLayout and bufferTmpFLayout.
     */
    @NonNull
    private final android.widget.LinearLayout transTmpCLayout;
    /**
     * Driven by transSwitchVisibility. That value comes from the four-argument
     * showViewItemVisibility, which takes no sensorIntId.
     */
    @NonNull
    private final android.widget.LinearLayout switchLayout;
    /**
     * degreeVisibility, paired with transTmpFView.
     */
    @NonNull
    private final com.jalmevel.control.view.AddSubViewHDeviceView transTmpCView;
    /**
     * notDegreeVisibility, paired with transTmpCView.
     */
    @NonNull
    private final com.jalmevel.control.view.AddSubViewHDeviceView transTmpFView;
    /**
     * transTempHumVisibility, the same value as transTmpCLayout.
     */
    @NonNull
    private final android.widget.LinearLayout transHumLayout;
    @NonNull
    private final com.jalmevel.control.view.AddSubViewHDeviceView transHumView;
    /**
     * transTempVpdVisibility, twin of bufferVpdLayout.
     */
    @NonNull
    private final android.widget.LinearLayout transVpdLayout;
    @NonNull
    private final com.jalmevel.control.view.AddSubViewHDeviceView transVpdView;
    /**
     * transCo2Visibility, twin of bufferCo2Layout.
     */
    @NonNull
    private final android.widget.LinearLayout transCo2Layout;
    @NonNull
    private final com.jalmevel.control.view.AddSubViewHDeviceView transCo2View;
    /**
     * transMoistVisibility, twin of bufferMoistLayout.
     */
    @NonNull
    private final android.widget.LinearLayout transMoistLayout;
    @NonNull
    private final com.jalmevel.control.view.AddSubViewHDeviceView transMoistView;
    /**
     * transWaterTempVisibility, twin of bufferWaterTempCLayout.
     */
    @NonNull
    private final android.widget.LinearLayout transWaterTempCLayout;
    /**
     * degreeVisibility, paired with transWaterTempFView.
     */
    @NonNull
    private final com.jalmevel.control.view.AddSubViewHDeviceView transWaterTempCView;
    /**
     * notDegreeVisibility, paired with transWaterTempCView.
     */
    @NonNull
    private final com.jalmevel.control.view.AddSubViewHDeviceView transWaterTempFView;
    /**
     * transPhVisibility, twin of bufferPhLayout.
     */
    @NonNull
    private final android.widget.LinearLayout transPhLayout;
    @NonNull
    private final com.jalmevel.control.view.AddSubViewHDeviceView transPhView;
    /**
     * transEcVisibility, twin of bufferEcLayout.
     */
    @NonNull
    private final android.widget.LinearLayout transEcLayout;
    /**
     * Shown when ecUnit equals 1, like bufferEcMsView.
     */
    @NonNull
    private final com.jalmevel.control.view.AddSubViewHDeviceView transEcMsView;
    /**
     * Shown when ecUnit is anything but 1, like bufferEcUsView.
     */
    @NonNull
    private final com.jalmevel.control.view.AddSubViewHDeviceView transEcUsView;
    /**
     * transTdsVisibility, twin of bufferTdsLayout.
     */
    @NonNull
    private final android.widget.LinearLayout transTdsLayout;
    /**
     * Shown when tdsUnit is not 1.
     */
    @NonNull
    private final com.jalmevel.control.view.AddSubViewHDeviceView transTdsPpmView;
    /**
     * Visible only while isBuffer is true. It is the counterpart of transferLayout.
     */
    @NonNull
    private final android.widget.LinearLayout bufferLayout;
    /**
     * Shown when tdsUnit equals 1.
     */
    @NonNull
    private final com.jalmevel.control.view.AddSubViewHDeviceView transTdsPptView;
    /**
     * transTempHumVisibility. This layout does not depend on isDegree; only the views inside the
     * C/F pair do.
     */
    @NonNull
    private final android.widget.LinearLayout bufferTmpCLayout;
    /**
     * degreeVisibility, paired with bufferTmpFView.
     */
    @NonNull
    private final com.jalmevel.control.view.AddSubViewHDeviceView bufferTmpCView;
    /**
     * notDegreeVisibility, paired with bufferTmpCView.
     */
    @NonNull
    private final com.jalmevel.control.view.AddSubViewHDeviceView bufferTmpFView;
    /**
     * Also transTempHumVisibility rather than a degree value, so it follows the row key and not
     * the C/F choice.
     */
    @NonNull
    private final android.widget.LinearLayout bufferTmpFLayout;
    /**
     * Runs when the stepper reports a user change; it is attached on a full-rebind pass. It walks
     * model → editModelData → bufferHum and drops the value if any link is null, for example
     * before setModel. It reads the model field at call time, so it follows a model swapped in by
     * setModel without being attached again. Storing a new value fires local id 33, and the next
     * pass writes the same number back into bufferHumView under mask 0x6200000000.
     */
    private InverseBindingListener bufferHumListener = new InverseBindingListener(){
        @Override
        public void onChange(){
            // Read first, before any null check, so the view's value is taken even when there is
            // nowhere to store it.
            int addSubValue = AddSubBindingAdapter.getAddSubValue(bufferHumView);
            ModesHModel modelObj = model;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (modelObj) != (null);
            boolean modelEditModelDataJavaLangObjectNull = false;
            if (modelJavaLangObjectNull) {
                EditModelData modelEditModelData = null;
                modelEditModelData = modelObj.editModelData;
                modelEditModelDataJavaLangObjectNull = (modelEditModelData) != (null);
                if (modelEditModelDataJavaLangObjectNull) {
                    ObservableInt bufferHum = modelEditModelData.bufferHum;
                    boolean bufferHumJavaLangObjectNull = (bufferHum) != (null);
                    if (bufferHumJavaLangObjectNull) {
                        // ObservableInt.set notifies only when the value differs, so when the echo
                        // arrives back at the view it does not start yet another pass.
                        bufferHum.set(addSubValue);
                    }
                }
            }
        }
    };
    /**
     * Writes editModelData.bufferVpd. A new value marks local id 32 (0x100000000), and the next
     * pass pushes it back into bufferVpdView.
     */
    private InverseBindingListener bufferVpdListener = new InverseBindingListener(){
        @Override
        public void onChange(){
            int addSubValue = AddSubBindingAdapter.getAddSubValue(bufferVpdView);
            ModesHModel modelObj = model;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (modelObj) != (null);
            boolean modelEditModelDataJavaLangObjectNull = false;
            if (modelJavaLangObjectNull) {
                EditModelData modelEditModelData = null;
                modelEditModelData = modelObj.editModelData;
                modelEditModelDataJavaLangObjectNull = (modelEditModelData) != (null);
                if (modelEditModelDataJavaLangObjectNull) {
                    ObservableInt bufferVpd = modelEditModelData.bufferVpd;
                    boolean bufferVpdJavaLangObjectNull = (bufferVpd) != (null);
                    if (bufferVpdJavaLangObjectNull) {
                        bufferVpd.set(addSubValue);
                    }
                }
            }
        }
    };
    /**
     * Writes editModelData.bufferCo2. A new value marks local id 8 (0x100), which brings it back
     * to bufferCo2View.
     */
    private InverseBindingListener bufferCo2Listener = new InverseBindingListener(){
        @Override
        public void onChange(){
            int addSubValue = AddSubBindingAdapter.getAddSubValue(bufferCo2View);
            ModesHModel modelObj = model;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (modelObj) != (null);
            boolean modelEditModelDataJavaLangObjectNull = false;
            if (modelJavaLangObjectNull) {
                EditModelData modelEditModelData = null;
                modelEditModelData = modelObj.editModelData;
                modelEditModelDataJavaLangObjectNull = (modelEditModelData) != (null);
                if (modelEditModelDataJavaLangObjectNull) {
                    ObservableInt bufferCo2 = modelEditModelData.bufferCo2;
                    boolean bufferCo2JavaLangObjectNull = (bufferCo2) != (null);
                    if (bufferCo2JavaLangObjectNull) {
                        bufferCo2.set(addSubValue);
                    }
                }
            }
        }
    };
    /**
     * Writes editModelData.transTmpC (local id 10, 0x400). Nothing here converts the value into
     * transTmpF; the two fields are stored and shown separately.
     */
    private InverseBindingListener transTmpCListener = new InverseBindingListener(){
        @Override
        public void onChange(){
            int addSubValue = AddSubBindingAdapter.getAddSubValue(transTmpCView);
            ModesHModel modelObj = model;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (modelObj) != (null);
            boolean modelEditModelDataJavaLangObjectNull = false;
            if (modelJavaLangObjectNull) {
                EditModelData modelEditModelData = null;
                modelEditModelData = modelObj.editModelData;
                modelEditModelDataJavaLangObjectNull = (modelEditModelData) != (null);
                if (modelEditModelDataJavaLangObjectNull) {
                    ObservableInt transTmpC = modelEditModelData.transTmpC;
                    boolean transTmpCJavaLangObjectNull = (transTmpC) != (null);
                    if (transTmpCJavaLangObjectNull) {
                        transTmpC.set(addSubValue);
                    }
                }
            }
        }
    };
    /**
     * Fed by the switch rather than a stepper: it stores the checked state in
     * editModelData.isBuffer. A change marks local id 16, and that pass swaps bufferLayout and
     * transferLayout and calls setChecked with the stored value. After the write, the switch shows
     * what isBuffer holds.
     */
    private InverseBindingListener isBufferListener = new InverseBindingListener(){
        @Override
        public void onChange(){
            // customSwitch is the base-class field filled from bindings[4] in the constructor.
            boolean checked = CustomSwitchAdapter.getChecked(customSwitch);
            ModesHModel modelObj = model;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (modelObj) != (null);
            boolean modelEditModelDataJavaLangObjectNull = false;
            if (modelJavaLangObjectNull) {
                EditModelData modelEditModelData = null;
                modelEditModelData = modelObj.editModelData;
                modelEditModelDataJavaLangObjectNull = (modelEditModelData) != (null);
                if (modelEditModelDataJavaLangObjectNull) {
                    ObservableBoolean isBuffer = modelEditModelData.isBuffer;
                    boolean isBufferJavaLangObjectNull = (isBuffer) != (null);
                    if (isBufferJavaLangObjectNull) {
                        isBuffer.set(checked);
                    }
                }
            }
        }
    };
    /**
     * Writes editModelData.transEcUs (local id 20, 0x100000). It is pushed back into
     * transEcUsView, whether or not that view is currently shown.
     */
    private InverseBindingListener transEcUsListener = new InverseBindingListener(){
        @Override
        public void onChange(){
            int addSubValue = AddSubBindingAdapter.getAddSubValue(transEcUsView);
            ModesHModel modelObj = model;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (modelObj) != (null);
            boolean modelEditModelDataJavaLangObjectNull = false;
            if (modelJavaLangObjectNull) {
                EditModelData modelEditModelData = null;
                modelEditModelData = modelObj.editModelData;
                modelEditModelDataJavaLangObjectNull = (modelEditModelData) != (null);
                if (modelEditModelDataJavaLangObjectNull) {
                    ObservableInt transEcUs = modelEditModelData.transEcUs;
                    boolean transEcUsJavaLangObjectNull = (transEcUs) != (null);
                    if (transEcUsJavaLangObjectNull) {
                        transEcUs.set(addSubValue);
                    }
                }
            }
        }
    };
    /**
     * Writes editModelData.bufferTdsPpm (local id 11, 0x800). The Ppt field, bufferTdsPpt, is
     * separate and is not touched.
     */
    private InverseBindingListener bufferTdsPpmListener = new InverseBindingListener(){
        @Override
        public void onChange(){
            int addSubValue = AddSubBindingAdapter.getAddSubValue(bufferTdsPpmView);
            ModesHModel modelObj = model;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (modelObj) != (null);
            boolean modelEditModelDataJavaLangObjectNull = false;
            if (modelJavaLangObjectNull) {
                EditModelData modelEditModelData = null;
                modelEditModelData = modelObj.editModelData;
                modelEditModelDataJavaLangObjectNull = (modelEditModelData) != (null);
                if (modelEditModelDataJavaLangObjectNull) {
                    ObservableInt bufferTdsPpm = modelEditModelData.bufferTdsPpm;
                    boolean bufferTdsPpmJavaLangObjectNull = (bufferTdsPpm) != (null);
                    if (bufferTdsPpmJavaLangObjectNull) {
                        bufferTdsPpm.set(addSubValue);
                    }
                }
            }
        }
    };
    /**
     * Writes editModelData.bufferTmpC (local id 23, 0x800000). It is returned to bufferTmpCView
     * under mask 0x6000800000.
     */
    private InverseBindingListener bufferTmpCListener = new InverseBindingListener(){
        @Override
        public void onChange(){
            int addSubValue = AddSubBindingAdapter.getAddSubValue(bufferTmpCView);
            ModesHModel modelObj = model;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (modelObj) != (null);
            boolean modelEditModelDataJavaLangObjectNull = false;
            if (modelJavaLangObjectNull) {
                EditModelData modelEditModelData = null;
                modelEditModelData = modelObj.editModelData;
                modelEditModelDataJavaLangObjectNull = (modelEditModelData) != (null);
                if (modelEditModelDataJavaLangObjectNull) {
                    ObservableInt bufferTmpC = modelEditModelData.bufferTmpC;
                    boolean bufferTmpCJavaLangObjectNull = (bufferTmpC) != (null);
                    if (bufferTmpCJavaLangObjectNull) {
                        bufferTmpC.set(addSubValue);
                    }
                }
            }
        }
    };
    /**
     * Writes editModelData.transTmpF (local id 25, 0x2000000). It is independent of transTmpC.
     */
    private InverseBindingListener transTmpFListener = new InverseBindingListener(){
        @Override
        public void onChange(){
            int addSubValue = AddSubBindingAdapter.getAddSubValue(transTmpFView);
            ModesHModel modelObj = model;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (modelObj) != (null);
            boolean modelEditModelDataJavaLangObjectNull = false;
            if (modelJavaLangObjectNull) {
                EditModelData modelEditModelData = null;
                modelEditModelData = modelObj.editModelData;
                modelEditModelDataJavaLangObjectNull = (modelEditModelData) != (null);
                if (modelEditModelDataJavaLangObjectNull) {
                    ObservableInt transTmpF = modelEditModelData.transTmpF;
                    boolean transTmpFJavaLangObjectNull = (transTmpF) != (null);
                    if (transTmpFJavaLangObjectNull) {
                        transTmpF.set(addSubValue);
                    }
                }
            }
        }
    };
    /**
     * Writes editModelData.transHum (local id 9, 0x200).
     */
    private InverseBindingListener transHumListener = new InverseBindingListener(){
        @Override
        public void onChange(){
            int addSubValue = AddSubBindingAdapter.getAddSubValue(transHumView);
            ModesHModel modelObj = model;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (modelObj) != (null);
            boolean modelEditModelDataJavaLangObjectNull = false;
            if (modelJavaLangObjectNull) {
                EditModelData modelEditModelData = null;
                modelEditModelData = modelObj.editModelData;
                modelEditModelDataJavaLangObjectNull = (modelEditModelData) != (null);
                if (modelEditModelDataJavaLangObjectNull) {
                    ObservableInt transHum = modelEditModelData.transHum;
                    boolean transHumJavaLangObjectNull = (transHum) != (null);
                    if (transHumJavaLangObjectNull) {
                        transHum.set(addSubValue);
                    }
                }
            }
        }
    };
    /**
     * Writes editModelData.bufferMoist (local id 12, 0x1000).
     */
    private InverseBindingListener bufferMoistListener = new InverseBindingListener(){
        @Override
        public void onChange(){
            int addSubValue = AddSubBindingAdapter.getAddSubValue(bufferMoistView);
            ModesHModel modelObj = model;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (modelObj) != (null);
            boolean modelEditModelDataJavaLangObjectNull = false;
            if (modelJavaLangObjectNull) {
                EditModelData modelEditModelData = null;
                modelEditModelData = modelObj.editModelData;
                modelEditModelDataJavaLangObjectNull = (modelEditModelData) != (null);
                if (modelEditModelDataJavaLangObjectNull) {
                    ObservableInt bufferMoist = modelEditModelData.bufferMoist;
                    boolean bufferMoistJavaLangObjectNull = (bufferMoist) != (null);
                    if (bufferMoistJavaLangObjectNull) {
                        bufferMoist.set(addSubValue);
                    }
                }
            }
        }
    };
    /**
     * Writes editModelData.bufferTdsPpt (local id 26, 0x4000000). It is pushed back into
     * bufferTdsPptView, which shows only when tdsUnit is 1.
     */
    private InverseBindingListener bufferTdsPptListener = new InverseBindingListener(){
        @Override
        public void onChange(){
            int addSubValue = AddSubBindingAdapter.getAddSubValue(bufferTdsPptView);
            ModesHModel modelObj = model;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (modelObj) != (null);
            boolean modelEditModelDataJavaLangObjectNull = false;
            if (modelJavaLangObjectNull) {
                EditModelData modelEditModelData = null;
                modelEditModelData = modelObj.editModelData;
                modelEditModelDataJavaLangObjectNull = (modelEditModelData) != (null);
                if (modelEditModelDataJavaLangObjectNull) {
                    ObservableInt bufferTdsPpt = modelEditModelData.bufferTdsPpt;
                    boolean bufferTdsPptJavaLangObjectNull = (bufferTdsPpt) != (null);
                    if (bufferTdsPptJavaLangObjectNull) {
                        bufferTdsPpt.set(addSubValue);
                    }
                }
            }
        }
    };
    /**
     * Writes editModelData.transVpd (local id 14, 0x4000).
     */
    private InverseBindingListener transVpdListener = new InverseBindingListener(){
        @Override
        public void onChange(){
            int addSubValue = AddSubBindingAdapter.getAddSubValue(transVpdView);
            ModesHModel modelObj = model;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (modelObj) != (null);
            boolean modelEditModelDataJavaLangObjectNull = false;
            if (modelJavaLangObjectNull) {
                EditModelData modelEditModelData = null;
                modelEditModelData = modelObj.editModelData;
                modelEditModelDataJavaLangObjectNull = (modelEditModelData) != (null);
                if (modelEditModelDataJavaLangObjectNull) {
                    ObservableInt transVpd = modelEditModelData.transVpd;
                    boolean transVpdJavaLangObjectNull = (transVpd) != (null);
                    if (transVpdJavaLangObjectNull) {
                        transVpd.set(addSubValue);
                    }
                }
            }
        }
    };
    /**
     * Writes editModelData.bufferWaterTempC (local id 2, 0x4). It has its own bit, separate from
     * the F field at local id 31.
     */
    private InverseBindingListener bufferWaterTempCListener = new InverseBindingListener(){
        @Override
        public void onChange(){
            int addSubValue = AddSubBindingAdapter.getAddSubValue(bufferWaterTempCView);
            ModesHModel modelObj = model;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (modelObj) != (null);
            boolean modelEditModelDataJavaLangObjectNull = false;
            if (modelJavaLangObjectNull) {
                EditModelData modelEditModelData = null;
                modelEditModelData = modelObj.editModelData;
                modelEditModelDataJavaLangObjectNull = (modelEditModelData) != (null);
                if (modelEditModelDataJavaLangObjectNull) {
                    ObservableInt bufferWaterTempC = modelEditModelData.bufferWaterTempC;
                    boolean bufferWaterTempCJavaLangObjectNull = (bufferWaterTempC) != (null);
                    if (bufferWaterTempCJavaLangObjectNull) {
                        bufferWaterTempC.set(addSubValue);
                    }
                }
            }
        }
    };
    /**
     * Writes editModelData.bufferWaterTempF (local id 31, 0x80000000).
     */
    private InverseBindingListener bufferWaterTempFListener = new InverseBindingListener(){
        @Override
        public void onChange(){
            int addSubValue = AddSubBindingAdapter.getAddSubValue(bufferWaterTempFView);
            ModesHModel modelObj = model;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (modelObj) != (null);
            boolean modelEditModelDataJavaLangObjectNull = false;
            if (modelJavaLangObjectNull) {
                EditModelData modelEditModelData = null;
                modelEditModelData = modelObj.editModelData;
                modelEditModelDataJavaLangObjectNull = (modelEditModelData) != (null);
                if (modelEditModelDataJavaLangObjectNull) {
                    ObservableInt bufferWaterTempF = modelEditModelData.bufferWaterTempF;
                    boolean bufferWaterTempFJavaLangObjectNull = (bufferWaterTempF) != (null);
                    if (bufferWaterTempFJavaLangObjectNull) {
                        bufferWaterTempF.set(addSubValue);
                    }
                }
            }
        }
    };
    /**
     * Writes editModelData.bufferPh (local id 28, 0x10000000).
     */
    private InverseBindingListener bufferPhListener = new InverseBindingListener(){
        @Override
        public void onChange(){
            int addSubValue = AddSubBindingAdapter.getAddSubValue(bufferPhView);
            ModesHModel modelObj = model;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (modelObj) != (null);
            boolean modelEditModelDataJavaLangObjectNull = false;
            if (modelJavaLangObjectNull) {
                EditModelData modelEditModelData = null;
                modelEditModelData = modelObj.editModelData;
                modelEditModelDataJavaLangObjectNull = (modelEditModelData) != (null);
                if (modelEditModelDataJavaLangObjectNull) {
                    ObservableInt bufferPh = modelEditModelData.bufferPh;
                    boolean bufferPhJavaLangObjectNull = (bufferPh) != (null);
                    if (bufferPhJavaLangObjectNull) {
                        bufferPh.set(addSubValue);
                    }
                }
            }
        }
    };
    /**
     * Writes editModelData.transCo2 (local id 34, 0x400000000).
     */
    private InverseBindingListener transCo2Listener = new InverseBindingListener(){
        @Override
        public void onChange(){
            int addSubValue = AddSubBindingAdapter.getAddSubValue(transCo2View);
            ModesHModel modelObj = model;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (modelObj) != (null);
            boolean modelEditModelDataJavaLangObjectNull = false;
            if (modelJavaLangObjectNull) {
                EditModelData modelEditModelData = null;
                modelEditModelData = modelObj.editModelData;
                modelEditModelDataJavaLangObjectNull = (modelEditModelData) != (null);
                if (modelEditModelDataJavaLangObjectNull) {
                    ObservableInt transCo2 = modelEditModelData.transCo2;
                    boolean transCo2JavaLangObjectNull = (transCo2) != (null);
                    if (transCo2JavaLangObjectNull) {
                        transCo2.set(addSubValue);
                    }
                }
            }
        }
    };
    /**
     * Writes editModelData.transMoist (local id 18, 0x40000).
     */
    private InverseBindingListener transMoistListener = new InverseBindingListener(){
        @Override
        public void onChange(){
            int addSubValue = AddSubBindingAdapter.getAddSubValue(transMoistView);
            ModesHModel modelObj = model;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (modelObj) != (null);
            boolean modelEditModelDataJavaLangObjectNull = false;
            if (modelJavaLangObjectNull) {
                EditModelData modelEditModelData = null;
                modelEditModelData = modelObj.editModelData;
                modelEditModelDataJavaLangObjectNull = (modelEditModelData) != (null);
                if (modelEditModelDataJavaLangObjectNull) {
                    ObservableInt transMoist = modelEditModelData.transMoist;
                    boolean transMoistJavaLangObjectNull = (transMoist) != (null);
                    if (transMoistJavaLangObjectNull) {
                        transMoist.set(addSubValue);
                    }
                }
            }
        }
    };
    /**
     * Writes editModelData.transWaterTempC (local id 0, bit 0x1), which is the lowest dirty bit.
     */
    private InverseBindingListener transWaterTempCListener = new InverseBindingListener(){
        @Override
        public void onChange(){
            int addSubValue = AddSubBindingAdapter.getAddSubValue(transWaterTempCView);
            ModesHModel modelObj = model;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (modelObj) != (null);
            boolean modelEditModelDataJavaLangObjectNull = false;
            if (modelJavaLangObjectNull) {
                EditModelData modelEditModelData = null;
                modelEditModelData = modelObj.editModelData;
                modelEditModelDataJavaLangObjectNull = (modelEditModelData) != (null);
                if (modelEditModelDataJavaLangObjectNull) {
                    ObservableInt transWaterTempC = modelEditModelData.transWaterTempC;
                    boolean transWaterTempCJavaLangObjectNull = (transWaterTempC) != (null);
                    if (transWaterTempCJavaLangObjectNull) {
                        transWaterTempC.set(addSubValue);
                    }
                }
            }
        }
    };
    /**
     * Writes editModelData.transWaterTempF (local id 27, 0x8000000).
     */
    private InverseBindingListener transWaterTempFListener = new InverseBindingListener(){
        @Override
        public void onChange(){
            int addSubValue = AddSubBindingAdapter.getAddSubValue(transWaterTempFView);
            ModesHModel modelObj = model;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (modelObj) != (null);
            boolean modelEditModelDataJavaLangObjectNull = false;
            if (modelJavaLangObjectNull) {
                EditModelData modelEditModelData = null;
                modelEditModelData = modelObj.editModelData;
                modelEditModelDataJavaLangObjectNull = (modelEditModelData) != (null);
                if (modelEditModelDataJavaLangObjectNull) {
                    ObservableInt transWaterTempF = modelEditModelData.transWaterTempF;
                    boolean transWaterTempFJavaLangObjectNull = (transWaterTempF) != (null);
                    if (transWaterTempFJavaLangObjectNull) {
                        transWaterTempF.set(addSubValue);
                    }
                }
            }
        }
    };
    /**
     * Writes editModelData.transPh (local id 4, 0x10).
     */
    private InverseBindingListener transPhListener = new InverseBindingListener(){
        @Override
        public void onChange(){
            int addSubValue = AddSubBindingAdapter.getAddSubValue(transPhView);
            ModesHModel modelObj = model;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (modelObj) != (null);
            boolean modelEditModelDataJavaLangObjectNull = false;
            if (modelJavaLangObjectNull) {
                EditModelData modelEditModelData = null;
                modelEditModelData = modelObj.editModelData;
                modelEditModelDataJavaLangObjectNull = (modelEditModelData) != (null);
                if (modelEditModelDataJavaLangObjectNull) {
                    ObservableInt transPh = modelEditModelData.transPh;
                    boolean transPhJavaLangObjectNull = (transPh) != (null);
                    if (transPhJavaLangObjectNull) {
                        transPh.set(addSubValue);
                    }
                }
            }
        }
    };
    /**
     * Writes editModelData.transEcMs (local id 17, 0x20000). It is shown back in transEcMsView,
     * which is visible only when ecUnit is 1.
     */
    private InverseBindingListener transEcMsListener = new InverseBindingListener(){
        @Override
        public void onChange(){
            int addSubValue = AddSubBindingAdapter.getAddSubValue(transEcMsView);
            ModesHModel modelObj = model;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (modelObj) != (null);
            boolean modelEditModelDataJavaLangObjectNull = false;
            if (modelJavaLangObjectNull) {
                EditModelData modelEditModelData = null;
                modelEditModelData = modelObj.editModelData;
                modelEditModelDataJavaLangObjectNull = (modelEditModelData) != (null);
                if (modelEditModelDataJavaLangObjectNull) {
                    ObservableInt transEcMs = modelEditModelData.transEcMs;
                    boolean transEcMsJavaLangObjectNull = (transEcMs) != (null);
                    if (transEcMsJavaLangObjectNull) {
                        transEcMs.set(addSubValue);
                    }
                }
            }
        }
    };
    /**
     * Writes editModelData.bufferTmpF (local id 35, 0x800000000).
     */
    private InverseBindingListener bufferTmpFListener = new InverseBindingListener(){
        @Override
        public void onChange(){
            int addSubValue = AddSubBindingAdapter.getAddSubValue(bufferTmpFView);
            ModesHModel modelObj = model;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (modelObj) != (null);
            boolean modelEditModelDataJavaLangObjectNull = false;
            if (modelJavaLangObjectNull) {
                EditModelData modelEditModelData = null;
                modelEditModelData = modelObj.editModelData;
                modelEditModelDataJavaLangObjectNull = (modelEditModelData) != (null);
                if (modelEditModelDataJavaLangObjectNull) {
                    ObservableInt bufferTmpF = modelEditModelData.bufferTmpF;
                    boolean bufferTmpFJavaLangObjectNull = (bufferTmpF) != (null);
                    if (bufferTmpFJavaLangObjectNull) {
                        bufferTmpF.set(addSubValue);
                    }
                }
            }
        }
    };
    /**
     * Writes editModelData.bufferEcMs (local id 19, 0x80000).
     */
    private InverseBindingListener bufferEcMsListener = new InverseBindingListener(){
        @Override
        public void onChange(){
            int addSubValue = AddSubBindingAdapter.getAddSubValue(bufferEcMsView);
            ModesHModel modelObj = model;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (modelObj) != (null);
            boolean modelEditModelDataJavaLangObjectNull = false;
            if (modelJavaLangObjectNull) {
                EditModelData modelEditModelData = null;
                modelEditModelData = modelObj.editModelData;
                modelEditModelDataJavaLangObjectNull = (modelEditModelData) != (null);
                if (modelEditModelDataJavaLangObjectNull) {
                    ObservableInt bufferEcMs = modelEditModelData.bufferEcMs;
                    boolean bufferEcMsJavaLangObjectNull = (bufferEcMs) != (null);
                    if (bufferEcMsJavaLangObjectNull) {
                        bufferEcMs.set(addSubValue);
                    }
                }
            }
        }
    };
    /**
     * Writes editModelData.bufferEcUs (local id 13, 0x2000).
     */
    private InverseBindingListener bufferEcUsListener = new InverseBindingListener(){
        @Override
        public void onChange(){
            int addSubValue = AddSubBindingAdapter.getAddSubValue(bufferEcUsView);
            ModesHModel modelObj = model;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (modelObj) != (null);
            boolean modelEditModelDataJavaLangObjectNull = false;
            if (modelJavaLangObjectNull) {
                EditModelData modelEditModelData = null;
                modelEditModelData = modelObj.editModelData;
                modelEditModelDataJavaLangObjectNull = (modelEditModelData) != (null);
                if (modelEditModelDataJavaLangObjectNull) {
                    ObservableInt bufferEcUs = modelEditModelData.bufferEcUs;
                    boolean bufferEcUsJavaLangObjectNull = (bufferEcUs) != (null);
                    if (bufferEcUsJavaLangObjectNull) {
                        bufferEcUs.set(addSubValue);
                    }
                }
            }
        }
    };
    /**
     * Writes editModelData.transTdsPpm (local id 22, 0x400000).
     */
    private InverseBindingListener transTdsPpmListener = new InverseBindingListener(){
        @Override
        public void onChange(){
            int addSubValue = AddSubBindingAdapter.getAddSubValue(transTdsPpmView);
            ModesHModel modelObj = model;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (modelObj) != (null);
            boolean modelEditModelDataJavaLangObjectNull = false;
            if (modelJavaLangObjectNull) {
                EditModelData modelEditModelData = null;
                modelEditModelData = modelObj.editModelData;
                modelEditModelDataJavaLangObjectNull = (modelEditModelData) != (null);
                if (modelEditModelDataJavaLangObjectNull) {
                    ObservableInt transTdsPpm = modelEditModelData.transTdsPpm;
                    boolean transTdsPpmJavaLangObjectNull = (transTdsPpm) != (null);
                    if (transTdsPpmJavaLangObjectNull) {
                        transTdsPpm.set(addSubValue);
                    }
                }
            }
        }
    };
    /**
     * Writes editModelData.transTdsPpt (local id 29, 0x20000000). It is the last of the 26 stepper
     * listeners, and each one is attached in the same full-rebind block.
     */
    private InverseBindingListener transTdsPptListener = new InverseBindingListener(){
        @Override
        public void onChange(){
            int addSubValue = AddSubBindingAdapter.getAddSubValue(transTdsPptView);
            ModesHModel modelObj = model;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (modelObj) != (null);
            boolean modelEditModelDataJavaLangObjectNull = false;
            if (modelJavaLangObjectNull) {
                EditModelData modelEditModelData = null;
                modelEditModelData = modelObj.editModelData;
                modelEditModelDataJavaLangObjectNull = (modelEditModelData) != (null);
                if (modelEditModelDataJavaLangObjectNull) {
                    ObservableInt transTdsPpt = modelEditModelData.transTdsPpt;
                    boolean transTdsPptJavaLangObjectNull = (transTdsPpt) != (null);
                    if (transTdsPptJavaLangObjectNull) {
                        transTdsPpt.set(addSubValue);
                    }
                }
            }
        }
    };
    /**
     * Starts with every bit set. The constructor's final invalidateAll overwrites it with
     * 0x4000000000 alone, so the first pass runs as a full rebind.
     */
    private long dirtyFlags = 0xffffffffffffffffL;
    /**
     * mapBindings collects the 51 bound views of root into an array indexed by the layout's own
     * numbering. The private constructor then takes each view by index, so those indices must
     * match that numbering.
     */
    public IncludeBuffTransBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private IncludeBuffTransBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 37 is the count of local observable ids, 0 to 36, that updateRegistration and
        // onFieldChange use. The switch at index 4 goes to the base class, which holds
        // customSwitch.
        super(bindingComponent, root, 37
            , (com.jalmevel.widget.guqiang.CustomSwitch) bindings[4]
            );
        // Each view is cast from its slot and its tag is cleared to null.
        this.advancedLayout = (android.widget.LinearLayout) bindings[0];
        this.advancedLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        this.bufferHumView = (com.jalmevel.control.view.AddSubViewHDeviceView) bindings[10];
        this.bufferHumView.setTag(null);
        this.bufferVpdLayout = (android.widget.LinearLayout) bindings[11];
        this.bufferVpdLayout.setTag(null);
        this.bufferVpdView = (com.jalmevel.control.view.AddSubViewHDeviceView) bindings[12];
        this.bufferVpdView.setTag(null);
        this.bufferCo2Layout = (android.widget.LinearLayout) bindings[13];
        this.bufferCo2Layout.setTag(null);
        this.bufferCo2View = (com.jalmevel.control.view.AddSubViewHDeviceView) bindings[14];
        this.bufferCo2View.setTag(null);
        this.bufferMoistLayout = (android.widget.LinearLayout) bindings[15];
        this.bufferMoistLayout.setTag(null);
        this.bufferMoistView = (com.jalmevel.control.view.AddSubViewHDeviceView) bindings[16];
        this.bufferMoistView.setTag(null);
        this.bufferWaterTempCLayout = (android.widget.LinearLayout) bindings[17];
        this.bufferWaterTempCLayout.setTag(null);
        this.bufferWaterTempCView = (com.jalmevel.control.view.AddSubViewHDeviceView) bindings[18];
        this.bufferWaterTempCView.setTag(null);
        this.bufferWaterTempFView = (com.jalmevel.control.view.AddSubViewHDeviceView) bindings[19];
        this.bufferWaterTempFView.setTag(null);
        this.helpIcon = (android.widget.ImageView) bindings[2];
        // The one view given a string tag instead of null. Any code that reads this view's tag
        // gets that string.
        this.helpIcon.setTag("Buffer/Transition");
        this.bufferPhLayout = (android.widget.LinearLayout) bindings[20];
        this.bufferPhLayout.setTag(null);
        this.bufferPhView = (com.jalmevel.control.view.AddSubViewHDeviceView) bindings[21];
        this.bufferPhView.setTag(null);
        this.bufferEcLayout = (android.widget.LinearLayout) bindings[22];
        this.bufferEcLayout.setTag(null);
        this.bufferEcMsView = (com.jalmevel.control.view.AddSubViewHDeviceView) bindings[23];
        this.bufferEcMsView.setTag(null);
        this.bufferEcUsView = (com.jalmevel.control.view.AddSubViewHDeviceView) bindings[24];
        this.bufferEcUsView.setTag(null);
        this.bufferTdsLayout = (android.widget.LinearLayout) bindings[25];
        this.bufferTdsLayout.setTag(null);
        this.bufferTdsPpmView = (com.jalmevel.control.view.AddSubViewHDeviceView) bindings[26];
        this.bufferTdsPpmView.setTag(null);
        this.bufferTdsPptView = (com.jalmevel.control.view.AddSubViewHDeviceView) bindings[27];
        this.bufferTdsPptView.setTag(null);
        this.transferLayout = (android.widget.LinearLayout) bindings[28];
        this.transferLayout.setTag(null);
        this.transTmpCLayout = (android.widget.LinearLayout) bindings[29];
        this.transTmpCLayout.setTag(null);
        this.switchLayout = (android.widget.LinearLayout) bindings[3];
        this.switchLayout.setTag(null);
        this.transTmpCView = (com.jalmevel.control.view.AddSubViewHDeviceView) bindings[30];
        this.transTmpCView.setTag(null);
        this.transTmpFView = (com.jalmevel.control.view.AddSubViewHDeviceView) bindings[31];
        this.transTmpFView.setTag(null);
        this.transHumLayout = (android.widget.LinearLayout) bindings[32];
        this.transHumLayout.setTag(null);
        this.transHumView = (com.jalmevel.control.view.AddSubViewHDeviceView) bindings[33];
        this.transHumView.setTag(null);
        this.transVpdLayout = (android.widget.LinearLayout) bindings[34];
        this.transVpdLayout.setTag(null);
        this.transVpdView = (com.jalmevel.control.view.AddSubViewHDeviceView) bindings[35];
        this.transVpdView.setTag(null);
        this.transCo2Layout = (android.widget.LinearLayout) bindings[36];
        this.transCo2Layout.setTag(null);
        this.transCo2View = (com.jalmevel.control.view.AddSubViewHDeviceView) bindings[37];
        this.transCo2View.setTag(null);
        this.transMoistLayout = (android.widget.LinearLayout) bindings[38];
        this.transMoistLayout.setTag(null);
        this.transMoistView = (com.jalmevel.control.view.AddSubViewHDeviceView) bindings[39];
        this.transMoistView.setTag(null);
        this.transWaterTempCLayout = (android.widget.LinearLayout) bindings[40];
        this.transWaterTempCLayout.setTag(null);
        this.transWaterTempCView = (com.jalmevel.control.view.AddSubViewHDeviceView) bindings[41];
        this.transWaterTempCView.setTag(null);
        this.transWaterTempFView = (com.jalmevel.control.view.AddSubViewHDeviceView) bindings[42];
        this.transWaterTempFView.setTag(null);
        this.transPhLayout = (android.widget.LinearLayout) bindings[43];
        this.transPhLayout.setTag(null);
        this.transPhView = (com.jalmevel.control.view.AddSubViewHDeviceView) bindings[44];
        this.transPhView.setTag(null);
        this.transEcLayout = (android.widget.LinearLayout) bindings[45];
        this.transEcLayout.setTag(null);
        this.transEcMsView = (com.jalmevel.control.view.AddSubViewHDeviceView) bindings[46];
        this.transEcMsView.setTag(null);
        this.transEcUsView = (com.jalmevel.control.view.AddSubViewHDeviceView) bindings[47];
        this.transEcUsView.setTag(null);
        this.transTdsLayout = (android.widget.LinearLayout) bindings[48];
        this.transTdsLayout.setTag(null);
        this.transTdsPpmView = (com.jalmevel.control.view.AddSubViewHDeviceView) bindings[49];
        this.transTdsPpmView.setTag(null);
        this.bufferLayout = (android.widget.LinearLayout) bindings[5];
        this.bufferLayout.setTag(null);
        this.transTdsPptView = (com.jalmevel.control.view.AddSubViewHDeviceView) bindings[50];
        this.transTdsPptView.setTag(null);
        this.bufferTmpCLayout = (android.widget.LinearLayout) bindings[6];
        this.bufferTmpCLayout.setTag(null);
        this.bufferTmpCView = (com.jalmevel.control.view.AddSubViewHDeviceView) bindings[7];
        this.bufferTmpCView.setTag(null);
        this.bufferTmpFView = (com.jalmevel.control.view.AddSubViewHDeviceView) bindings[8];
        this.bufferTmpFView.setTag(null);
        this.bufferTmpFLayout = (android.widget.LinearLayout) bindings[9];
        this.bufferTmpFLayout.setTag(null);
        // customSwitch is assigned by the super call, so its tag can only be cleared here, after
        // super returns.
        this.customSwitch.setTag(null);

        // Ties this binding to root. invalidateAll comes last, so the first pass is scheduled only
        // after every view field is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are dropped. Nothing is lost,
                // because every mask tested in executeBindings includes bit 38. Each call also
                // sends the pass through the block that hands the listeners to the views again.
                dirtyFlags = 0x4000000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is due. A pass resets the field to 0 at its start, so a
            // change made during that pass shows up here again.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the variable id BR.model is accepted. Any other id returns false
        // and leaves the model unchanged. A value of the wrong type for that id throws
        // ClassCastException.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((ModesHModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ModesHModel Model) {
        // The model is stored before bit 37 is set, so a pass that sees the bit already reads the
        // new model. That pass re-registers every local id against the new model's observables. It
        // does not set bit 38, so the listeners are not attached again; they do not need to be,
        // because they read the model field when they run.
        this.model = Model;
        synchronized(this) {
            dirtyFlags |= 0x2000000000L;
        }
        // Tells observers of this binding's BR.model property that it changed, then asks for a
        // pass.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class calls this with the local id given to updateRegistration, and each case
        // casts to the type registered under that id. An id's type in executeBindings and in this
        // switch must match. set() on an ObservableInt or ObservableBoolean notifies with BR._all,
        // the only id the handlers accept. A true return leads the base class to schedule a pass.
        switch (localFieldId) {
            case 0 :
                return onChangeModelEditModelDataTransWaterTempC((ObservableInt) object, fieldId);
            case 1 :
                return onChangeModelEditModelDataIsEc((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelEditModelDataBufferWaterTempC((ObservableInt) object, fieldId);
            case 3 :
                return onChangeModelSensorDefaultItem((ObservableInt) object, fieldId);
            case 4 :
                return onChangeModelEditModelDataTransPh((ObservableInt) object, fieldId);
            case 5 :
                return onChangeModelPortDeviceLocalhostType((ObservableInt) object, fieldId);
            case 6 :
                return onChangeModelAdvancedOpen((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeModelEditModelDataIsDegree((ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeModelEditModelDataBufferCo2((ObservableInt) object, fieldId);
            case 9 :
                return onChangeModelEditModelDataTransHum((ObservableInt) object, fieldId);
            case 10 :
                return onChangeModelEditModelDataTransTmpC((ObservableInt) object, fieldId);
            case 11 :
                return onChangeModelEditModelDataBufferTdsPpm((ObservableInt) object, fieldId);
            case 12 :
                return onChangeModelEditModelDataBufferMoist((ObservableInt) object, fieldId);
            case 13 :
                return onChangeModelEditModelDataBufferEcUs((ObservableInt) object, fieldId);
            case 14 :
                return onChangeModelEditModelDataTransVpd((ObservableInt) object, fieldId);
            case 15 :
                return onChangeModelSensorIntId((ObservableInt) object, fieldId);
            case 16 :
                return onChangeModelEditModelDataIsBuffer((ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeModelEditModelDataTransEcMs((ObservableInt) object, fieldId);
            case 18 :
                return onChangeModelEditModelDataTransMoist((ObservableInt) object, fieldId);
            case 19 :
                return onChangeModelEditModelDataBufferEcMs((ObservableInt) object, fieldId);
            case 20 :
                return onChangeModelEditModelDataTransEcUs((ObservableInt) object, fieldId);
            case 21 :
                return onChangeModelEditModelDataEcUnit((ObservableInt) object, fieldId);
            case 22 :
                return onChangeModelEditModelDataTransTdsPpm((ObservableInt) object, fieldId);
            case 23 :
                return onChangeModelEditModelDataBufferTmpC((ObservableInt) object, fieldId);
            case 24 :
                return onChangeModelEditModelDataTdsUnit((ObservableInt) object, fieldId);
            case 25 :
                return onChangeModelEditModelDataTransTmpF((ObservableInt) object, fieldId);
            case 26 :
                return onChangeModelEditModelDataBufferTdsPpt((ObservableInt) object, fieldId);
            case 27 :
                return onChangeModelEditModelDataTransWaterTempF((ObservableInt) object, fieldId);
            case 28 :
                return onChangeModelEditModelDataBufferPh((ObservableInt) object, fieldId);
            case 29 :
                return onChangeModelEditModelDataTransTdsPpt((ObservableInt) object, fieldId);
            case 30 :
                return onChangeModelEditModelDataIsOpenDoseTime((ObservableBoolean) object, fieldId);
            case 31 :
                return onChangeModelEditModelDataBufferWaterTempF((ObservableInt) object, fieldId);
            case 32 :
                return onChangeModelEditModelDataBufferVpd((ObservableInt) object, fieldId);
            case 33 :
                return onChangeModelEditModelDataBufferHum((ObservableInt) object, fieldId);
            case 34 :
                return onChangeModelEditModelDataTransCo2((ObservableInt) object, fieldId);
            case 35 :
                return onChangeModelEditModelDataBufferTmpF((ObservableInt) object, fieldId);
            case 36 :
                return onChangeModelWorkIndex((ObservableInt) object, fieldId);
        }
        // An id outside 0 to 36 sets nothing and asks for no pass.
        return false;
    }
    /**
     * Marks bit 0 only when fieldId equals BR._all. Any other property id returns
     * false and leaves the flags alone. Every handler below follows the same rule with its own
     * bit.
     */
    private boolean onChangeModelEditModelDataTransWaterTempC(ObservableInt ModelEditModelDataTransWaterTempC, int fieldId) {
        // Bit 0x1 brings only the transWaterTempC block (mask 0x6000000001) into the next pass.
        // That block rereads the field and pushes it into transWaterTempCView.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns the reads of workIndex, sensorDefaultItem, sensorIntId and
     * portDeviceLocalhostType, but recomputes only the EC and TDS layout visibilities. The six
     * other row visibilities, the title and advancedLayout are left as they were.
     */
    private boolean onChangeModelEditModelDataIsEc(ObservableBoolean ModelEditModelDataIsEc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 rereads bufferWaterTempC and pushes it into bufferWaterTempCView. No visibility
     * changes.
     */
    private boolean onChangeModelEditModelDataBufferWaterTempC(ObservableInt ModelEditModelDataBufferWaterTempC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is in every visibility mask, so it recomputes every showViewItemVisibility result
     * and the title. No stepper value is pushed.
     */
    private boolean onChangeModelSensorDefaultItem(ObservableInt ModelSensorDefaultItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 only refreshes transPhView's value.
     */
    private boolean onChangeModelEditModelDataTransPh(ObservableInt ModelEditModelDataTransPh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reruns the title, the switch, the six row visibilities and EC/TDS, but not
     * advancedLayout, because mask 0x7040008048 lacks 0x20.
     */
    private boolean onChangeModelPortDeviceLocalhostType(ObservableInt ModelPortDeviceLocalhostType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 changes only transVisibility, and so only advancedLayout. The
     * portDeviceLocalhostType block is skipped because its mask lacks 0x40.
     */
    private boolean onChangeModelAdvancedOpen(ObservableBoolean ModelAdvancedOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 swaps the C and F views of the four temperature pairs. It pushes no values.
     */
    private boolean onChangeModelEditModelDataIsDegree(ObservableBoolean ModelEditModelDataIsDegree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes bufferCo2View only.
     */
    private boolean onChangeModelEditModelDataBufferCo2(ObservableInt ModelEditModelDataBufferCo2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes transHumView only.
     */
    private boolean onChangeModelEditModelDataTransHum(ObservableInt ModelEditModelDataTransHum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes transTmpCView only.
     */
    private boolean onChangeModelEditModelDataTransTmpC(ObservableInt ModelEditModelDataTransTmpC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes bufferTdsPpmView only.
     */
    private boolean onChangeModelEditModelDataBufferTdsPpm(ObservableInt ModelEditModelDataBufferTdsPpm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 refreshes bufferMoistView only.
     */
    private boolean onChangeModelEditModelDataBufferMoist(ObservableInt ModelEditModelDataBufferMoist, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 refreshes bufferEcUsView only.
     */
    private boolean onChangeModelEditModelDataBufferEcUs(ObservableInt ModelEditModelDataBufferEcUs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 refreshes transVpdView only.
     */
    private boolean onChangeModelEditModelDataTransVpd(ObservableInt ModelEditModelDataTransVpd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 recomputes advancedLayout, the six rows and EC/TDS. It does not touch the title
     * and switch, whose mask 0x7000000028 lacks it.
     */
    private boolean onChangeModelSensorIntId(ObservableInt ModelSensorIntId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 swaps bufferLayout and transferLayout and sets the switch to the stored value.
     */
    private boolean onChangeModelEditModelDataIsBuffer(ObservableBoolean ModelEditModelDataIsBuffer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 refreshes transEcMsView only.
     */
    private boolean onChangeModelEditModelDataTransEcMs(ObservableInt ModelEditModelDataTransEcMs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 refreshes transMoistView only.
     */
    private boolean onChangeModelEditModelDataTransMoist(ObservableInt ModelEditModelDataTransMoist, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 refreshes bufferEcMsView only.
     */
    private boolean onChangeModelEditModelDataBufferEcMs(ObservableInt ModelEditModelDataBufferEcMs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 refreshes transEcUsView only.
     */
    private boolean onChangeModelEditModelDataTransEcUs(ObservableInt ModelEditModelDataTransEcUs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 swaps the Ms and Us views on both EC rows. Values are not pushed.
     */
    private boolean onChangeModelEditModelDataEcUnit(ObservableInt ModelEditModelDataEcUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 refreshes transTdsPpmView only.
     */
    private boolean onChangeModelEditModelDataTransTdsPpm(ObservableInt ModelEditModelDataTransTdsPpm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 refreshes bufferTmpCView only.
     */
    private boolean onChangeModelEditModelDataBufferTmpC(ObservableInt ModelEditModelDataBufferTmpC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000 swaps the Ppm and Ppt views on both TDS rows.
     */
    private boolean onChangeModelEditModelDataTdsUnit(ObservableInt ModelEditModelDataTdsUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000 refreshes transTmpFView only.
     */
    private boolean onChangeModelEditModelDataTransTmpF(ObservableInt ModelEditModelDataTransTmpF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000000 refreshes bufferTdsPptView only.
     */
    private boolean onChangeModelEditModelDataBufferTdsPpt(ObservableInt ModelEditModelDataBufferTdsPpt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000000 refreshes transWaterTempFView only.
     */
    private boolean onChangeModelEditModelDataTransWaterTempF(ObservableInt ModelEditModelDataTransWaterTempF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000000 refreshes bufferPhView only.
     */
    private boolean onChangeModelEditModelDataBufferPh(ObservableInt ModelEditModelDataBufferPh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000000 refreshes transTdsPptView only.
     */
    private boolean onChangeModelEditModelDataTransTdsPpt(ObservableInt ModelEditModelDataTransTdsPpt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000000 affects only advancedLayout. It runs the model-level reads, the advancedOpen
     * block and its own block, all of which feed transVisibility.
     */
    private boolean onChangeModelEditModelDataIsOpenDoseTime(ObservableBoolean ModelEditModelDataIsOpenDoseTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000000 refreshes bufferWaterTempFView only.
     */
    private boolean onChangeModelEditModelDataBufferWaterTempF(ObservableInt ModelEditModelDataBufferWaterTempF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000000 refreshes bufferVpdView only.
     */
    private boolean onChangeModelEditModelDataBufferVpd(ObservableInt ModelEditModelDataBufferVpd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000000 refreshes bufferHumView only.
     */
    private boolean onChangeModelEditModelDataBufferHum(ObservableInt ModelEditModelDataBufferHum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000000 refreshes transCo2View only.
     */
    private boolean onChangeModelEditModelDataTransCo2(ObservableInt ModelEditModelDataTransCo2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000000 refreshes bufferTmpFView only.
     */
    private boolean onChangeModelEditModelDataBufferTmpF(ObservableInt ModelEditModelDataBufferTmpF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000000 sits in every visibility mask, so a workIndex change recomputes the title,
     * the switch, advancedLayout, the six rows and EC/TDS. No stepper value is pushed.
     */
    private boolean onChangeModelWorkIndex(ObservableInt ModelWorkIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears under the lock, then works on the copy. A set() arriving mid-pass
        // marks its bit again and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Read once. A setModel during this pass takes effect in the next pass, which its bit 37
        // schedules.
        ModesHModel modelObj = model;
        // Every result starts at 0, which as a visibility means View.VISIBLE and as a value means
        // 0. Whatever a skipped or null branch leaves here is what the views receive. For example,
        // with a null model every showViewItemVisibility row stays visible and the title is set to
        // null.
        int transPhVisibility = 0;
        int transVisibility = 0;
        int transWaterTempVisibility = 0;
        int transSwitchVisibility = 0;
        int transCo2Visibility = 0;
        int transTempHumVisibility = 0;
        int transMoistVisibility = 0;
        int transTempVpdVisibility = 0;
        int transEcVisibility = 0;
        int transTdsVisibility = 0;
        String titleTextValue = null;
        BindingCommand<View> onShowDialog = null;
        int degreeVisibility = 0;
        int notDegreeVisibility = 0;
        boolean isBufferGet = false;
        int bufferVisibility = 0;
        int transferVisibility = 0;
        int ecUnitIsOneVisibility = 0;
        int ecUnitNotOneVisibility = 0;
        int tdsUnitIsOneVisibility = 0;
        int tdsUnitNotOneVisibility = 0;
        int bufferHumValue = 0;
        int bufferVpdValue = 0;
        int bufferCo2Value = 0;
        int bufferMoistValue = 0;
        int bufferWaterTempCValue = 0;
        int bufferWaterTempFValue = 0;
        int bufferPhValue = 0;
        int bufferEcMsValue = 0;
        int bufferEcUsValue = 0;
        int bufferTdsPpmValue = 0;
        int bufferTdsPptValue = 0;
        int bufferTmpCValue = 0;
        int bufferTmpFValue = 0;
        int transTmpCValue = 0;
        int transTmpFValue = 0;
        int transHumValue = 0;
        int transVpdValue = 0;
        int transCo2Value = 0;
        int transMoistValue = 0;
        int transWaterTempCValue = 0;
        int transWaterTempFValue = 0;
        int transPhValue = 0;
        int transEcMsValue = 0;
        int transEcUsValue = 0;
        int transTdsPpmValue = 0;
        int transTdsPptValue = 0;

        // 0x7fffffffff covers bits 0 to 38; if none is set, nothing is read. The write blocks
        // further down use the same masks as the reads that feed them, so no view is written from
        // an unread default.
        if ((dirtyFlags & 0x7fffffffffL) != 0) {
            int workIndexGet = 0;
            int sensorDefaultItemGet = 0;
            int sensorIntIdGet = 0;
            // These three ints feed every showViewItemVisibility call, so this mask is the union
            // of all visibility masks: bits 1, 3, 5, 6, 15, 30 and 36 to 38. A block that used
            // these values under a mask not contained in this one would pass 0 instead of the real
            // value.
            if ((dirtyFlags & 0x704000806aL) != 0) {
                ObservableInt sensorDefaultItem = null;
                ObservableInt sensorIntId = null;
                ObservableInt workIndex = null;
                if (modelObj != null) {
                    sensorDefaultItem = modelObj.sensorDefaultItem;
                    sensorIntId = modelObj.sensorIntId;
                    workIndex = modelObj.workIndex;
                }
                // Re-registering each pass moves the listener from an old model's field to the new
                // one. A null field unregisters its id and reads as 0.
                updateRegistration(3, sensorDefaultItem);
                updateRegistration(15, sensorIntId);
                updateRegistration(36, workIndex);
                if (sensorDefaultItem != null) {
                    sensorDefaultItemGet = sensorDefaultItem.get();
                }
                if (sensorIntId != null) {
                    sensorIntIdGet = sensorIntId.get();
                }
                if (workIndex != null) {
                    workIndexGet = workIndex.get();
                }
            }
            int portDeviceLocalhostTypeGet = 0;
            // portDeviceLocalhostType feeds the title, the switch, the six row visibilities and
            // EC/TDS, but not transVisibility. That is why bits 6 and 30 are missing from this
            // mask.
            if ((dirtyFlags & 0x700000802aL) != 0) {
                ObservableInt portDeviceLocalhostType = null;
                if (modelObj != null) {
                    portDeviceLocalhostType = modelObj.portDeviceLocalhostType;
                }
                updateRegistration(5, portDeviceLocalhostType);
                if (portDeviceLocalhostType != null) {
                    portDeviceLocalhostTypeGet = portDeviceLocalhostType.get();
                }
                // The six row calls take sensorIntIdGet, so unlike the title below they rerun on
                // bit 15. None of them takes isEc, so bit 1 alone skips them.
                if ((dirtyFlags & 0x7000008028L) != 0 && modelObj != null) {
                    transPhVisibility = modelObj.showViewItemVisibility("tag_buff_trans_ph", workIndexGet, sensorDefaultItemGet, sensorIntIdGet, portDeviceLocalhostTypeGet);
                    transTempVpdVisibility = modelObj.showViewItemVisibility("tag_buff_trans_temp_vpd", workIndexGet, sensorDefaultItemGet, sensorIntIdGet, portDeviceLocalhostTypeGet);
                    transWaterTempVisibility = modelObj.showViewItemVisibility("tag_buff_trans_water_temp", workIndexGet, sensorDefaultItemGet, sensorIntIdGet, portDeviceLocalhostTypeGet);
                    transMoistVisibility = modelObj.showViewItemVisibility("tag_buff_trans_moist", workIndexGet, sensorDefaultItemGet, sensorIntIdGet, portDeviceLocalhostTypeGet);
                    transTempHumVisibility = modelObj.showViewItemVisibility("tag_buff_trans_temp_hum", workIndexGet, sensorDefaultItemGet, sensorIntIdGet, portDeviceLocalhostTypeGet);
                    transCo2Visibility = modelObj.showViewItemVisibility("tag_buff_trans_co2", workIndexGet, sensorDefaultItemGet, sensorIntIdGet, portDeviceLocalhostTypeGet);
                }
                // The switch and title calls take no sensorIntId, so this is the narrowest
                // visibility mask: sensorDefaultItem, portDeviceLocalhostType, workIndex, model or
                // full rebind.
                if ((dirtyFlags & 0x7000000028L) != 0 && modelObj != null) {
                    transSwitchVisibility = modelObj.showViewItemVisibility("tag_buff_trans_switch", workIndexGet, sensorDefaultItemGet, portDeviceLocalhostTypeGet);
                    titleTextValue = modelObj.showText("tag_buff_trans_title", workIndexGet, sensorDefaultItemGet, portDeviceLocalhostTypeGet);
                }
            }
            // advancedOpen feeds only transVisibility. Its mask equals the isOpenDoseTime block's
            // mask, so the value is fresh whenever transVisibility is computed.
            long advancedOpenFlags = dirtyFlags & 0x7040008048L;
            int advancedOpenGet = 0;
            if (advancedOpenFlags != 0) {
                ObservableBoolean advancedOpen = null;
                if (modelObj != null) {
                    advancedOpen = modelObj.advancedOpen;
                }
                updateRegistration(6, advancedOpen);
                if (advancedOpen != null) {
                    // Passed on as 1 or 0 rather than as a boolean; an unset advancedOpen counts
                    // as 0.
                    advancedOpenGet = advancedOpen.get() ? 1 : 0;
                }
                if (advancedOpenFlags != 0) {
                    dirtyFlags |= advancedOpenGet != 0 ? 17592186044416L : 8796093022208L;
                }
            }
            // onShowDialog is a plain field, not an observable, so a new command on the same model
            // reaches helpIcon only after setModel or invalidateAll.
            if ((dirtyFlags & 0x6000000000L) != 0 && modelObj != null) {
                onShowDialog = modelObj.onShowDialog;
            }
            // editModelData is read every pass, but each observable inside it is re-registered
            // only when its own block runs. A new editModelData object placed on the same model is
            // therefore followed only after setModel or invalidateAll.
            EditModelData modelEditModelData = null;
            if (modelObj != null) {
                modelEditModelData = modelObj.editModelData;
            }
            // Each value block follows one pattern: its own bit plus bits 37 and 38. For
            // transWaterTempC, with local id 0, that is 0x1 | 0x6000000000 = 0x6000000001. A null
            // field reads as 0, and that 0 is pushed to the stepper.
            if ((dirtyFlags & 0x6000000001L) != 0) {
                ObservableInt transWaterTempC = null;
                if (modelEditModelData != null) {
                    transWaterTempC = modelEditModelData.transWaterTempC;
                }
                updateRegistration(0, transWaterTempC);
                if (transWaterTempC != null) {
                    transWaterTempCValue = transWaterTempC.get();
                }
            }
            // isEc is needed only by the EC and TDS calls, which also take
            // portDeviceLocalhostTypeGet. This mask equals the portDeviceLocalhostType block's
            // mask, so that value has been read whenever this block runs.
            long isEcFlags = dirtyFlags & 0x700000802aL;
            if (isEcFlags != 0) {
                ObservableBoolean isEc = null;
                if (modelEditModelData != null) {
                    isEc = modelEditModelData.isEc;
                }
                updateRegistration(1, isEc);
                int isEcGet = 0;
                // Passed on as 1 or 0; an unset isEc counts as 0.
                if (isEc != null) {
                    isEcGet = isEc.get() ? 1 : 0;
                }
                if (isEcFlags != 0) {
                    dirtyFlags |= isEcGet != 0 ? 4503599627370496L : 2251799813685248L;
                }
                // With a null model both EC and TDS visibilities stay 0, so those four layouts are
                // shown.
                if (modelObj != null) {
                    transTdsVisibility = modelObj.showViewItemVisibility("tag_buff_trans_tds", workIndexGet, sensorDefaultItemGet, sensorIntIdGet, portDeviceLocalhostTypeGet, isEcGet);
                    transEcVisibility = modelObj.showViewItemVisibility("tag_buff_trans_ec", workIndexGet, sensorDefaultItemGet, sensorIntIdGet, portDeviceLocalhostTypeGet, isEcGet);
                }
            }
            if ((dirtyFlags & 0x6000000004L) != 0) {
                ObservableInt bufferWaterTempC = null;
                if (modelEditModelData != null) {
                    bufferWaterTempC = modelEditModelData.bufferWaterTempC;
                }
                updateRegistration(2, bufferWaterTempC);
                if (bufferWaterTempC != null) {
                    bufferWaterTempCValue = bufferWaterTempC.get();
                }
            }
            if ((dirtyFlags & 0x6000000010L) != 0) {
                ObservableInt transPh = null;
                if (modelEditModelData != null) {
                    transPh = modelEditModelData.transPh;
                }
                updateRegistration(4, transPh);
                if (transPh != null) {
                    transPhValue = transPh.get();
                }
            }
            // isDegree picks which view of each temperature pair shows. True gives
            // degreeVisibility 0 (VISIBLE) and notDegreeVisibility 8 (GONE), so the C views show;
            // false or an unset field gives the reverse, so the F views show.
            long isDegreeFlags = dirtyFlags & 0x6000000080L;
            if (isDegreeFlags != 0) {
                ObservableBoolean isDegree = null;
                if (modelEditModelData != null) {
                    isDegree = modelEditModelData.isDegree;
                }
                updateRegistration(7, isDegree);
                boolean isDegreeGet = false;
                if (isDegree != null) {
                    isDegreeGet = isDegree.get();
                }
                if (isDegreeFlags != 0) {
                    dirtyFlags |= isDegreeGet ? 72057594037927936L : 36028797018963968L;
                }
                boolean notDegree = !isDegreeGet;
                degreeVisibility = isDegreeGet ? 0 : 8;
                if ((dirtyFlags & 0x6000000080L) != 0) {
                    dirtyFlags |= notDegree ? 18014398509481984L : 9007199254740992L;
                }
                notDegreeVisibility = notDegree ? 0 : 8;
            }
            if ((dirtyFlags & 0x6000000100L) != 0) {
                ObservableInt bufferCo2 = null;
                if (modelEditModelData != null) {
                    bufferCo2 = modelEditModelData.bufferCo2;
                }
                updateRegistration(8, bufferCo2);
                if (bufferCo2 != null) {
                    bufferCo2Value = bufferCo2.get();
                }
            }
            if ((dirtyFlags & 0x6000000200L) != 0) {
                ObservableInt transHum = null;
                if (modelEditModelData != null) {
                    transHum = modelEditModelData.transHum;
                }
                updateRegistration(9, transHum);
                if (transHum != null) {
                    transHumValue = transHum.get();
                }
            }
            if ((dirtyFlags & 0x6000000400L) != 0) {
                ObservableInt transTmpC = null;
                if (modelEditModelData != null) {
                    transTmpC = modelEditModelData.transTmpC;
                }
                updateRegistration(10, transTmpC);
                if (transTmpC != null) {
                    transTmpCValue = transTmpC.get();
                }
            }
            if ((dirtyFlags & 0x6000000800L) != 0) {
                ObservableInt bufferTdsPpm = null;
                if (modelEditModelData != null) {
                    bufferTdsPpm = modelEditModelData.bufferTdsPpm;
                }
                updateRegistration(11, bufferTdsPpm);
                if (bufferTdsPpm != null) {
                    bufferTdsPpmValue = bufferTdsPpm.get();
                }
            }
            if ((dirtyFlags & 0x6000001000L) != 0) {
                ObservableInt bufferMoist = null;
                if (modelEditModelData != null) {
                    bufferMoist = modelEditModelData.bufferMoist;
                }
                updateRegistration(12, bufferMoist);
                if (bufferMoist != null) {
                    bufferMoistValue = bufferMoist.get();
                }
            }
            if ((dirtyFlags & 0x6000002000L) != 0) {
                ObservableInt bufferEcUs = null;
                if (modelEditModelData != null) {
                    bufferEcUs = modelEditModelData.bufferEcUs;
                }
                updateRegistration(13, bufferEcUs);
                if (bufferEcUs != null) {
                    bufferEcUsValue = bufferEcUs.get();
                }
            }
            if ((dirtyFlags & 0x6000004000L) != 0) {
                ObservableInt transVpd = null;
                if (modelEditModelData != null) {
                    transVpd = modelEditModelData.transVpd;
                }
                updateRegistration(14, transVpd);
                if (transVpd != null) {
                    transVpdValue = transVpd.get();
                }
            }
            // Example: true gives bufferVisibility 0 and transferVisibility 8, so the buffer rows
            // show and the transition rows hide; false or unset does the reverse. isBufferGet is
            // declared outside this block because setChecked uses it further down.
            long isBufferFlags = dirtyFlags & 0x6000010000L;
            if (isBufferFlags != 0) {
                ObservableBoolean isBuffer = null;
                if (modelEditModelData != null) {
                    isBuffer = modelEditModelData.isBuffer;
                }
                updateRegistration(16, isBuffer);
                if (isBuffer != null) {
                    isBufferGet = isBuffer.get();
                }
                if (isBufferFlags != 0) {
                    dirtyFlags |= isBufferGet ? 70368744177664L : 35184372088832L;
                }
                bufferVisibility = isBufferGet ? 0 : 8;
                boolean notBuffer = !isBufferGet;
                if ((dirtyFlags & 0x6000010000L) != 0) {
                    dirtyFlags |= notBuffer ? 281474976710656L : 140737488355328L;
                }
                transferVisibility = notBuffer ? 0 : 8;
            }
            if ((dirtyFlags & 0x6000020000L) != 0) {
                ObservableInt transEcMs = null;
                if (modelEditModelData != null) {
                    transEcMs = modelEditModelData.transEcMs;
                }
                updateRegistration(17, transEcMs);
                if (transEcMs != null) {
                    transEcMsValue = transEcMs.get();
                }
            }
            if ((dirtyFlags & 0x6000040000L) != 0) {
                ObservableInt transMoist = null;
                if (modelEditModelData != null) {
                    transMoist = modelEditModelData.transMoist;
                }
                updateRegistration(18, transMoist);
                if (transMoist != null) {
                    transMoistValue = transMoist.get();
                }
            }
            if ((dirtyFlags & 0x6000080000L) != 0) {
                ObservableInt bufferEcMs = null;
                if (modelEditModelData != null) {
                    bufferEcMs = modelEditModelData.bufferEcMs;
                }
                updateRegistration(19, bufferEcMs);
                if (bufferEcMs != null) {
                    bufferEcMsValue = bufferEcMs.get();
                }
            }
            if ((dirtyFlags & 0x6000100000L) != 0) {
                ObservableInt transEcUs = null;
                if (modelEditModelData != null) {
                    transEcUs = modelEditModelData.transEcUs;
                }
                updateRegistration(20, transEcUs);
                if (transEcUs != null) {
                    transEcUsValue = transEcUs.get();
                }
            }
            // Only the value 1 selects the Ms views. The value 0, which an unset ecUnit also reads
            // as, selects the Us views, as do 2 and any other value. For example, ecUnit 1 gives
            // ecUnitIsOneVisibility 0 and ecUnitNotOneVisibility 8.
            long ecUnitFlags = dirtyFlags & 0x6000200000L;
            if (ecUnitFlags != 0) {
                ObservableInt ecUnit = null;
                if (modelEditModelData != null) {
                    ecUnit = modelEditModelData.ecUnit;
                }
                updateRegistration(21, ecUnit);
                int ecUnitGet = 0;
                if (ecUnit != null) {
                    ecUnitGet = ecUnit.get();
                }
                boolean ecUnitNotOne = ecUnitGet != 1;
                boolean ecUnitIsOne = ecUnitGet == 1;
                if (ecUnitFlags != 0) {
                    dirtyFlags |= ecUnitNotOne ? 1099511627776L : 549755813888L;
                }
                if ((dirtyFlags & 0x6000200000L) != 0) {
                    dirtyFlags |= ecUnitIsOne ? 4398046511104L : 2199023255552L;
                }
                ecUnitNotOneVisibility = ecUnitNotOne ? 0 : 8;
                ecUnitIsOneVisibility = ecUnitIsOne ? 0 : 8;
            }
            if ((dirtyFlags & 0x6000400000L) != 0) {
                ObservableInt transTdsPpm = null;
                if (modelEditModelData != null) {
                    transTdsPpm = modelEditModelData.transTdsPpm;
                }
                updateRegistration(22, transTdsPpm);
                if (transTdsPpm != null) {
                    transTdsPpmValue = transTdsPpm.get();
                }
            }
            if ((dirtyFlags & 0x6000800000L) != 0) {
                ObservableInt bufferTmpC = null;
                if (modelEditModelData != null) {
                    bufferTmpC = modelEditModelData.bufferTmpC;
                }
                updateRegistration(23, bufferTmpC);
                if (bufferTmpC != null) {
                    bufferTmpCValue = bufferTmpC.get();
                }
            }
            // The value 1 selects the Ppt views. Any other value, including the 0 of an unset
            // field, selects the Ppm views; for example, tdsUnit 0 gives tdsUnitNotOneVisibility 0
            // and tdsUnitIsOneVisibility 8.
            long tdsUnitFlags = dirtyFlags & 0x6001000000L;
            if (tdsUnitFlags != 0) {
                ObservableInt tdsUnit = null;
                if (modelEditModelData != null) {
                    tdsUnit = modelEditModelData.tdsUnit;
                }
                updateRegistration(24, tdsUnit);
                int tdsUnitGet = 0;
                if (tdsUnit != null) {
                    tdsUnitGet = tdsUnit.get();
                }
                boolean tdsUnitIsOne = tdsUnitGet == 1;
                boolean tdsUnitNotOne = tdsUnitGet != 1;
                if (tdsUnitFlags != 0) {
                    dirtyFlags |= tdsUnitIsOne ? 288230376151711744L : 144115188075855872L;
                }
                if ((dirtyFlags & 0x6001000000L) != 0) {
                    dirtyFlags |= tdsUnitNotOne ? 1125899906842624L : 562949953421312L;
                }
                tdsUnitIsOneVisibility = tdsUnitIsOne ? 0 : 8;
                tdsUnitNotOneVisibility = tdsUnitNotOne ? 0 : 8;
            }
            if ((dirtyFlags & 0x6002000000L) != 0) {
                ObservableInt transTmpF = null;
                if (modelEditModelData != null) {
                    transTmpF = modelEditModelData.transTmpF;
                }
                updateRegistration(25, transTmpF);
                if (transTmpF != null) {
                    transTmpFValue = transTmpF.get();
                }
            }
            if ((dirtyFlags & 0x6004000000L) != 0) {
                ObservableInt bufferTdsPpt = null;
                if (modelEditModelData != null) {
                    bufferTdsPpt = modelEditModelData.bufferTdsPpt;
                }
                updateRegistration(26, bufferTdsPpt);
                if (bufferTdsPpt != null) {
                    bufferTdsPptValue = bufferTdsPpt.get();
                }
            }
            if ((dirtyFlags & 0x6008000000L) != 0) {
                ObservableInt transWaterTempF = null;
                if (modelEditModelData != null) {
                    transWaterTempF = modelEditModelData.transWaterTempF;
                }
                updateRegistration(27, transWaterTempF);
                if (transWaterTempF != null) {
                    transWaterTempFValue = transWaterTempF.get();
                }
            }
            if ((dirtyFlags & 0x6010000000L) != 0) {
                ObservableInt bufferPh = null;
                if (modelEditModelData != null) {
                    bufferPh = modelEditModelData.bufferPh;
                }
                updateRegistration(28, bufferPh);
                if (bufferPh != null) {
                    bufferPhValue = bufferPh.get();
                }
            }
            if ((dirtyFlags & 0x6020000000L) != 0) {
                ObservableInt transTdsPpt = null;
                if (modelEditModelData != null) {
                    transTdsPpt = modelEditModelData.transTdsPpt;
                }
                updateRegistration(29, transTdsPpt);
                if (transTdsPpt != null) {
                    transTdsPptValue = transTdsPpt.get();
                }
            }
            // Same mask as advancedOpen. transVisibility is the only call that takes advancedOpen
            // and isOpenDoseTime, and it takes neither isEc nor portDeviceLocalhostType, which is
            // why bits 1 and 5 are absent.
            long isOpenDoseTimeFlags = dirtyFlags & 0x7040008048L;
            if (isOpenDoseTimeFlags != 0) {
                ObservableBoolean isOpenDoseTime = null;
                if (modelEditModelData != null) {
                    isOpenDoseTime = modelEditModelData.isOpenDoseTime;
                }
                updateRegistration(30, isOpenDoseTime);
                int isOpenDoseTimeGet = 0;
                // An unset isOpenDoseTime counts as 0.
                if (isOpenDoseTime != null) {
                    isOpenDoseTimeGet = isOpenDoseTime.get() ? 1 : 0;
                }
                if (isOpenDoseTimeFlags != 0) {
                    dirtyFlags |= isOpenDoseTimeGet != 0 ? 1152921504606846976L : 576460752303423488L;
                }
                // With a null model this leaves transVisibility at 0, so advancedLayout is shown.
                if (modelObj != null) {
                    transVisibility = modelObj.showViewItemVisibility("tag_buff_trans", workIndexGet, sensorDefaultItemGet, advancedOpenGet, sensorIntIdGet, isOpenDoseTimeGet);
                }
            }
            if ((dirtyFlags & 0x6080000000L) != 0) {
                ObservableInt bufferWaterTempF = null;
                if (modelEditModelData != null) {
                    bufferWaterTempF = modelEditModelData.bufferWaterTempF;
                }
                updateRegistration(31, bufferWaterTempF);
                if (bufferWaterTempF != null) {
                    bufferWaterTempFValue = bufferWaterTempF.get();
                }
            }
            if ((dirtyFlags & 0x6100000000L) != 0) {
                ObservableInt bufferVpd = null;
                if (modelEditModelData != null) {
                    bufferVpd = modelEditModelData.bufferVpd;
                }
                updateRegistration(32, bufferVpd);
                if (bufferVpd != null) {
                    bufferVpdValue = bufferVpd.get();
                }
            }
            if ((dirtyFlags & 0x6200000000L) != 0) {
                ObservableInt bufferHum = null;
                if (modelEditModelData != null) {
                    bufferHum = modelEditModelData.bufferHum;
                }
                updateRegistration(33, bufferHum);
                if (bufferHum != null) {
                    bufferHumValue = bufferHum.get();
                }
            }
            if ((dirtyFlags & 0x6400000000L) != 0) {
                ObservableInt transCo2 = null;
                if (modelEditModelData != null) {
                    transCo2 = modelEditModelData.transCo2;
                }
                updateRegistration(34, transCo2);
                if (transCo2 != null) {
                    transCo2Value = transCo2.get();
                }
            }
            if ((dirtyFlags & 0x6800000000L) != 0) {
                ObservableInt bufferTmpF = null;
                if (modelEditModelData != null) {
                    bufferTmpF = modelEditModelData.bufferTmpF;
                }
                updateRegistration(35, bufferTmpF);
                if (bufferTmpF != null) {
                    bufferTmpFValue = bufferTmpF.get();
                }
            }
        }

        // Each write uses the mask of the read that produced its value. For example, an
        // advancedOpen change alone marks 0x40. Since 0x40 & 0x7040008048 ≠ 0, advancedLayout gets
        // the new transVisibility, while 0x40 & 0x7000000028 = 0 leaves the title untouched.
        if ((dirtyFlags & 0x7040008048L) != 0) {
            this.advancedLayout.setVisibility(transVisibility);
        }
        if ((dirtyFlags & 0x7000000028L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, titleTextValue);
            this.switchLayout.setVisibility(transSwitchVisibility);
        }
        // A value push follows its field's own bit plus bits 37 and 38; for bufferHum, at local id
        // 33, that is 0x200000000 | 0x6000000000.
        if ((dirtyFlags & 0x6200000000L) != 0) {
            AddSubBindingAdapter.addSubValue(this.bufferHumView, bufferHumValue);
        }
        // Bit 38 comes only from invalidateAll, so each call of it reaches this block and hands
        // the same listener objects to the adapters again. setModel alone never reaches it.
        if ((dirtyFlags & 0x4000000000L) != 0) {
            // first binding only: attach value listeners and minimum value flags
            AddSubBindingAdapter.addSubAttrChange(this.bufferHumView, bufferHumListener);
            AddSubBindingAdapter.addSubMinValue(this.bufferHumView, true);
            AddSubBindingAdapter.addSubAttrChange(this.bufferVpdView, bufferVpdListener);
            AddSubBindingAdapter.addSubMinValue(this.bufferVpdView, true);
            AddSubBindingAdapter.addSubAttrChange(this.bufferCo2View, bufferCo2Listener);
            AddSubBindingAdapter.addSubMinValue(this.bufferCo2View, true);
            AddSubBindingAdapter.addSubAttrChange(this.bufferMoistView, bufferMoistListener);
            AddSubBindingAdapter.addSubMinValue(this.bufferMoistView, true);
            AddSubBindingAdapter.addSubAttrChange(this.bufferWaterTempCView, bufferWaterTempCListener);
            AddSubBindingAdapter.addSubMinValue(this.bufferWaterTempCView, true);
            AddSubBindingAdapter.addSubAttrChange(this.bufferWaterTempFView, bufferWaterTempFListener);
            AddSubBindingAdapter.addSubMinValue(this.bufferWaterTempFView, true);
            AddSubBindingAdapter.addSubAttrChange(this.bufferPhView, bufferPhListener);
            AddSubBindingAdapter.addSubMinValue(this.bufferPhView, true);
            AddSubBindingAdapter.addSubAttrChange(this.bufferEcMsView, bufferEcMsListener);
            AddSubBindingAdapter.addSubMinValue(this.bufferEcMsView, true);
            AddSubBindingAdapter.addSubAttrChange(this.bufferEcUsView, bufferEcUsListener);
            AddSubBindingAdapter.addSubMinValue(this.bufferEcUsView, true);
            AddSubBindingAdapter.addSubAttrChange(this.bufferTdsPpmView, bufferTdsPpmListener);
            AddSubBindingAdapter.addSubMinValue(this.bufferTdsPpmView, true);
            AddSubBindingAdapter.addSubAttrChange(this.bufferTdsPptView, bufferTdsPptListener);
            AddSubBindingAdapter.addSubMinValue(this.bufferTdsPptView, true);
            AddSubBindingAdapter.addSubAttrChange(this.transTmpCView, transTmpCListener);
            AddSubBindingAdapter.addSubMinValue(this.transTmpCView, true);
            AddSubBindingAdapter.addSubAttrChange(this.transTmpFView, transTmpFListener);
            AddSubBindingAdapter.addSubMinValue(this.transTmpFView, true);
            AddSubBindingAdapter.addSubAttrChange(this.transHumView, transHumListener);
            AddSubBindingAdapter.addSubMinValue(this.transHumView, true);
            AddSubBindingAdapter.addSubAttrChange(this.transVpdView, transVpdListener);
            AddSubBindingAdapter.addSubMinValue(this.transVpdView, true);
            AddSubBindingAdapter.addSubAttrChange(this.transCo2View, transCo2Listener);
            AddSubBindingAdapter.addSubMinValue(this.transCo2View, true);
            AddSubBindingAdapter.addSubAttrChange(this.transMoistView, transMoistListener);
            AddSubBindingAdapter.addSubMinValue(this.transMoistView, true);
            AddSubBindingAdapter.addSubAttrChange(this.transWaterTempCView, transWaterTempCListener);
            AddSubBindingAdapter.addSubMinValue(this.transWaterTempCView, true);
            AddSubBindingAdapter.addSubAttrChange(this.transWaterTempFView, transWaterTempFListener);
            AddSubBindingAdapter.addSubMinValue(this.transWaterTempFView, true);
            AddSubBindingAdapter.addSubAttrChange(this.transPhView, transPhListener);
            AddSubBindingAdapter.addSubMinValue(this.transPhView, true);
            AddSubBindingAdapter.addSubAttrChange(this.transEcMsView, transEcMsListener);
            AddSubBindingAdapter.addSubMinValue(this.transEcMsView, true);
            AddSubBindingAdapter.addSubAttrChange(this.transEcUsView, transEcUsListener);
            AddSubBindingAdapter.addSubMinValue(this.transEcUsView, true);
            AddSubBindingAdapter.addSubAttrChange(this.transTdsPpmView, transTdsPpmListener);
            AddSubBindingAdapter.addSubMinValue(this.transTdsPpmView, true);
            AddSubBindingAdapter.addSubAttrChange(this.transTdsPptView, transTdsPptListener);
            AddSubBindingAdapter.addSubMinValue(this.transTdsPptView, true);
            AddSubBindingAdapter.addSubAttrChange(this.bufferTmpCView, bufferTmpCListener);
            AddSubBindingAdapter.addSubMinValue(this.bufferTmpCView, true);
            AddSubBindingAdapter.addSubAttrChange(this.bufferTmpFView, bufferTmpFListener);
            AddSubBindingAdapter.addSubMinValue(this.bufferTmpFView, true);
            // The switch's listener, which writes isBuffer, is handed over in the same full-rebind
            // block as the 26 stepper listeners.
            CustomSwitchAdapter.customSwitchSwitchValueChange(this.customSwitch, isBufferListener);
        }
        // The six row keys drive fourteen layouts. transTempHumVisibility drives four of them:
        // transTmpCLayout, transHumLayout, bufferTmpCLayout and bufferTmpFLayout. Each of the
        // other values is shared by a buffer layout and its transition twin.
        if ((dirtyFlags & 0x7000008028L) != 0) {
            this.bufferVpdLayout.setVisibility(transTempVpdVisibility);
            this.bufferCo2Layout.setVisibility(transCo2Visibility);
            this.bufferMoistLayout.setVisibility(transMoistVisibility);
            this.bufferWaterTempCLayout.setVisibility(transWaterTempVisibility);
            this.bufferPhLayout.setVisibility(transPhVisibility);
            this.transTmpCLayout.setVisibility(transTempHumVisibility);
            this.transHumLayout.setVisibility(transTempHumVisibility);
            this.transVpdLayout.setVisibility(transTempVpdVisibility);
            this.transCo2Layout.setVisibility(transCo2Visibility);
            this.transMoistLayout.setVisibility(transMoistVisibility);
            this.transWaterTempCLayout.setVisibility(transWaterTempVisibility);
            this.transPhLayout.setVisibility(transPhVisibility);
            this.bufferTmpCLayout.setVisibility(transTempHumVisibility);
            this.bufferTmpFLayout.setVisibility(transTempHumVisibility);
        }
        if ((dirtyFlags & 0x6100000000L) != 0) {
            AddSubBindingAdapter.addSubValue(this.bufferVpdView, bufferVpdValue);
        }
        if ((dirtyFlags & 0x6000000100L) != 0) {
            AddSubBindingAdapter.addSubValue(this.bufferCo2View, bufferCo2Value);
        }
        if ((dirtyFlags & 0x6000001000L) != 0) {
            AddSubBindingAdapter.addSubValue(this.bufferMoistView, bufferMoistValue);
        }
        // Covers four C/F pairs, buffer and transition, water and air. Within each pair one view
        // gets 0 and the other gets 8.
        if ((dirtyFlags & 0x6000000080L) != 0) {
            this.bufferWaterTempCView.setVisibility(degreeVisibility);
            this.bufferWaterTempFView.setVisibility(notDegreeVisibility);
            this.transTmpCView.setVisibility(degreeVisibility);
            this.transTmpFView.setVisibility(notDegreeVisibility);
            this.transWaterTempCView.setVisibility(degreeVisibility);
            this.transWaterTempFView.setVisibility(notDegreeVisibility);
            this.bufferTmpCView.setVisibility(degreeVisibility);
            this.bufferTmpFView.setVisibility(notDegreeVisibility);
        }
        if ((dirtyFlags & 0x6000000004L) != 0) {
            AddSubBindingAdapter.addSubValue(this.bufferWaterTempCView, bufferWaterTempCValue);
        }
        if ((dirtyFlags & 0x6080000000L) != 0) {
            AddSubBindingAdapter.addSubValue(this.bufferWaterTempFView, bufferWaterTempFValue);
        }
        // Rebinds the click only on a model change or a full rebind; with a null model the command
        // passed is null.
        if ((dirtyFlags & 0x6000000000L) != 0) {
            ViewAdapter.onClickView(this.helpIcon, onShowDialog, false);
        }
        if ((dirtyFlags & 0x6010000000L) != 0) {
            AddSubBindingAdapter.addSubValue(this.bufferPhView, bufferPhValue);
        }
        // The EC and TDS layouts follow the isEc-aware visibilities. The unit choice inside them
        // is set separately under the ecUnit and tdsUnit masks.
        if ((dirtyFlags & 0x700000802aL) != 0) {
            this.bufferEcLayout.setVisibility(transEcVisibility);
            this.bufferTdsLayout.setVisibility(transTdsVisibility);
            this.transEcLayout.setVisibility(transEcVisibility);
            this.transTdsLayout.setVisibility(transTdsVisibility);
        }
        // Ms views take the is-one value and Us views take the not-one value, on both the buffer
        // and the transition row.
        if ((dirtyFlags & 0x6000200000L) != 0) {
            this.bufferEcMsView.setVisibility(ecUnitIsOneVisibility);
            this.bufferEcUsView.setVisibility(ecUnitNotOneVisibility);
            this.transEcMsView.setVisibility(ecUnitIsOneVisibility);
            this.transEcUsView.setVisibility(ecUnitNotOneVisibility);
        }
        if ((dirtyFlags & 0x6000080000L) != 0) {
            AddSubBindingAdapter.addSubValue(this.bufferEcMsView, bufferEcMsValue);
        }
        if ((dirtyFlags & 0x6000002000L) != 0) {
            AddSubBindingAdapter.addSubValue(this.bufferEcUsView, bufferEcUsValue);
        }
        // The mirror of the EC case with the roles turned: Ppm views take the not-one value and
        // Ppt views take the is-one value.
        if ((dirtyFlags & 0x6001000000L) != 0) {
            this.bufferTdsPpmView.setVisibility(tdsUnitNotOneVisibility);
            this.bufferTdsPptView.setVisibility(tdsUnitIsOneVisibility);
            this.transTdsPpmView.setVisibility(tdsUnitNotOneVisibility);
            this.transTdsPptView.setVisibility(tdsUnitIsOneVisibility);
        }
        if ((dirtyFlags & 0x6000000800L) != 0) {
            AddSubBindingAdapter.addSubValue(this.bufferTdsPpmView, bufferTdsPpmValue);
        }
        if ((dirtyFlags & 0x6004000000L) != 0) {
            AddSubBindingAdapter.addSubValue(this.bufferTdsPptView, bufferTdsPptValue);
        }
        // Runs for isBuffer, a model change or a full rebind. setChecked writes the stored state
        // back, so after a switch change the switch shows what isBuffer now holds.
        if ((dirtyFlags & 0x6000010000L) != 0) {
            this.transferLayout.setVisibility(transferVisibility);
            this.bufferLayout.setVisibility(bufferVisibility);
            CustomSwitchAdapter.setChecked(this.customSwitch, isBufferGet);
        }
        if ((dirtyFlags & 0x6000000400L) != 0) {
            AddSubBindingAdapter.addSubValue(this.transTmpCView, transTmpCValue);
        }
        if ((dirtyFlags & 0x6002000000L) != 0) {
            AddSubBindingAdapter.addSubValue(this.transTmpFView, transTmpFValue);
        }
        if ((dirtyFlags & 0x6000000200L) != 0) {
            AddSubBindingAdapter.addSubValue(this.transHumView, transHumValue);
        }
        if ((dirtyFlags & 0x6000004000L) != 0) {
            AddSubBindingAdapter.addSubValue(this.transVpdView, transVpdValue);
        }
        if ((dirtyFlags & 0x6400000000L) != 0) {
            AddSubBindingAdapter.addSubValue(this.transCo2View, transCo2Value);
        }
        if ((dirtyFlags & 0x6000040000L) != 0) {
            AddSubBindingAdapter.addSubValue(this.transMoistView, transMoistValue);
        }
        // transWaterTempC has local id 0, so its mask carries the lowest bit, 0x1.
        if ((dirtyFlags & 0x6000000001L) != 0) {
            AddSubBindingAdapter.addSubValue(this.transWaterTempCView, transWaterTempCValue);
        }
        if ((dirtyFlags & 0x6008000000L) != 0) {
            AddSubBindingAdapter.addSubValue(this.transWaterTempFView, transWaterTempFValue);
        }
        if ((dirtyFlags & 0x6000000010L) != 0) {
            AddSubBindingAdapter.addSubValue(this.transPhView, transPhValue);
        }
        if ((dirtyFlags & 0x6000020000L) != 0) {
            AddSubBindingAdapter.addSubValue(this.transEcMsView, transEcMsValue);
        }
        if ((dirtyFlags & 0x6000100000L) != 0) {
            AddSubBindingAdapter.addSubValue(this.transEcUsView, transEcUsValue);
        }
        if ((dirtyFlags & 0x6000400000L) != 0) {
            AddSubBindingAdapter.addSubValue(this.transTdsPpmView, transTdsPpmValue);
        }
        if ((dirtyFlags & 0x6020000000L) != 0) {
            AddSubBindingAdapter.addSubValue(this.transTdsPptView, transTdsPptValue);
        }
        // bufferTmpC (id 23) and bufferTmpF (id 35) are pushed independently of each other. The
        // isDegree block above decides which of the two is visible.
        if ((dirtyFlags & 0x6000800000L) != 0) {
            AddSubBindingAdapter.addSubValue(this.bufferTmpCView, bufferTmpCValue);
        }
        if ((dirtyFlags & 0x6800000000L) != 0) {
            AddSubBindingAdapter.addSubValue(this.bufferTmpFView, bufferTmpFValue);
        }
    }
}
