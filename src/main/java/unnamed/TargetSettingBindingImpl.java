/*
 * Binds a TargetSettingModel to a layout in both directions. Model to view: executeBindings takes
 * a snapshot of mDirtyFlags, reads each group of observable model fields whose bit is set, and
 * writes text, visibility, enabled state and widget values. View to model: each
 * InverseBindingListener field copies one widget value into one model field. onFieldChange turns
 * every change from a registered observable into one dirty bit so the base class schedules another
 * pass. invalidateAll must run once, as the constructor does, because only its 0x4000 bit attaches
 * the listeners to the widgets.
 */
package unnamed;

import com.jalmevel.widget.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.jalmevel.ml.R;
import com.jalmevel.ml.data.MlData;
import com.jalmevel.ml.model.TargetSettingModel;
import com.jalmevel.ml.widget.AddSubTempHum;
import com.jalmevel.ml.widget.AddSubViewAi;
import com.jalmevel.ml.widget.RangeSeekBarAi;

/**
 * Dirty bits 0x1 through 0x1000 follow the local observable ids 0 to 12 used by updateRegistration
 * and onFieldChange (bit = 1 << id), 0x2000 marks a new model and 0x4000 a full invalidation.
 * Every view-update mask in executeBindings includes both 0x2000 and 0x4000, except the listener
 * block, which tests 0x4000 alone.
 */
public class TargetSettingBindingImpl extends ActivityTargetSettingBinding {

    /**
     * Null means the layout has no included child layouts, so hasPendingBindings has no child
     * bindings to consult.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding indexes for views found by id only; mapBindings puts them into the
     * array slots the constructor passes to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once in the static initializer and then only read, by the public constructor
        // through mapBindings.
        sViewsWithIds = new SparseIntArray();
        // Index 30 is passed to the superclass as bindings[30]; no expression in executeBindings
        // writes to it.
        sViewsWithIds.put(R.id.txt_connect_time, 30);
        // Index 31 is passed to the superclass as a FrameLayout and is never written to by
        // executeBindings.
        sViewsWithIds.put(R.id.ai_sub_window_target, 31);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.LinearLayout targetTypeLayout;
    /**
     * The four AddSubTempHum panels all receive the same values on each pass, and each has its own
     * six listeners writing into the same six model fields, so the panel edited last decides the
     * model value, which is then copied back to all four.
     */
    @NonNull
    private final AddSubTempHum tempHumPanel1;
    @NonNull
    private final AddSubTempHum tempHumPanel2;
    @NonNull
    private final AddSubTempHum tempHumPanel3;
    @NonNull
    private final AddSubTempHum tempHumPanel4;
    @NonNull
    private final android.widget.LinearLayout vpdLayout;
    @NonNull
    private final android.widget.LinearLayout degreeLayout;
    /**
     * Shows only the number of model.lowTempDegree, with no unit, while highTempDegreeText carries
     * a °C suffix.
     */
    @NonNull
    private final android.widget.TextView lowTempDegreeText;
    @NonNull
    private final android.widget.TextView highTempDegreeText;
    @NonNull
    private final android.widget.TextView titleTextView;
    @NonNull
    private final android.widget.LinearLayout fahLayout;
    @NonNull
    private final android.widget.TextView lowTempFahText;
    @NonNull
    private final android.widget.TextView highTempFahText;
    /**
     * VISIBLE only while model.targetType is below 2.
     */
    @NonNull
    private final android.view.View divider;
    /**
     * Hidden only when model.targetType equals 2.
     */
    @NonNull
    private final android.widget.LinearLayout vpdRangeLayout;
    @NonNull
    private final android.widget.TextView lowHumidityText;
    @NonNull
    private final android.widget.TextView highHumidityText;
    /**
     * Enabled only while model.check called with true returns true; its click is bound to
     * model.onNext.
     */
    @NonNull
    private final android.widget.TextView confirmButton;
    @NonNull
    private final android.widget.LinearLayout targetTypeRow;
    @NonNull
    private final android.widget.TextView vpdRangeText;
    @NonNull
    private final android.widget.TextView rangeLabelText;
    @NonNull
    private final android.widget.TextView rangeHintText;
    // listeners
    private InverseBindingListener addSubValueListener = new InverseBindingListener(){

        // Fires when the widget reports a change through the hook attached by
        // BindingAdapters.addSubAttrChange under the 0x4000 bit; it copies valueAddSub's int value
        // into model.acceptableRange.
        @Override
        public void onChange() {
            // The widget value is read before the model checks, so with no model it is read and
            // then dropped.
            int addSubValue = BindingAdapters.getAddSubValue(valueAddSub);
            // The model is looked up on every call instead of being captured, so a model swapped
            // in by setModel receives later edits without the listener being attached again.
            TargetSettingModel model = TargetSettingBindingImpl.this.model;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            ObservableInt modelAcceptableRange = null;



            modelJavaLangObjectNull = (model) != (null);
            // With no model bound the edit is discarded and no pass is scheduled.
            if (modelJavaLangObjectNull) {


                modelAcceptableRange = model.acceptableRange;

                boolean modelAcceptableRangeJavaLangObjectNull = false;
                modelAcceptableRangeJavaLangObjectNull = (modelAcceptableRange) != (null);
                if (modelAcceptableRangeJavaLangObjectNull) {




                    // ObservableInt.set notifies only when the value differs. A real change
                    // therefore sets bit 0x80 through onFieldChange, and the next pass sends
                    // acceptableRange back to both add-sub widgets and recomputes the VPD range
                    // text, statusText and the confirm button.
                    modelAcceptableRange.set(addSubValue);
                }
            }
        }
    };
    /**
     * Same pattern for floatAddSub: the float value goes into model.vpdTarget. That sets bit 0x2,
     * which refreshes the VPD range text, the two check results and the vpdTarget values on both
     * add-sub widgets.
     */
    private InverseBindingListener addSubFloatListener = new InverseBindingListener(){

        @Override
        public void onChange() {
            // The value is read as a float, and vpdTarget is an ObservableFloat, so a value such
            // as 1.25 is stored without rounding.
            float addSubFloatValue = BindingAdapters.getAddSubFloatValue(floatAddSub);
            TargetSettingModel model = TargetSettingBindingImpl.this.model;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            ObservableFloat modelVpdTarget = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelVpdTarget = model.vpdTarget;

                boolean modelVpdTargetJavaLangObjectNull = false;
                modelVpdTargetJavaLangObjectNull = (modelVpdTarget) != (null);
                if (modelVpdTargetJavaLangObjectNull) {




                    // ObservableFloat.set skips notification when the value is unchanged, so
                    // repeating the same value causes no extra pass.
                    modelVpdTarget.set(addSubFloatValue);
                }
            }
        }
    };
    /**
     * This is the first of six listeners on tempHumPanel1, one per model field; panels 2, 3 and 4
     * repeat the set with the n, o and p prefixes. This one stores the value from
     * BindingAdapters.getHighTempFah in model.highTempFah, dirty bit 0x1000.
     */
    private InverseBindingListener mHighTempFahListener = new InverseBindingListener(){

        @Override
        public void onChange() {
            // Only tempHumPanel1 is read here; edits on the other panels arrive through their own
            // listeners.
            int highTempFah = BindingAdapters.getHighTempFah(tempHumPanel1);
            TargetSettingModel model = TargetSettingBindingImpl.this.model;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            ObservableInt modelHighTempFah = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelHighTempFah = model.highTempFah;

                boolean modelHighTempFahJavaLangObjectNull = false;
                modelHighTempFahJavaLangObjectNull = (modelHighTempFah) != (null);
                if (modelHighTempFahJavaLangObjectNull) {




                    // After a real change, the next pass copies the value to all four panels and
                    // sets highTempFahText with a °F suffix, so 86 becomes "86°F".
                    modelHighTempFah.set(highTempFah);
                }
            }
        }
    };
    /**
     * Stores panel 1's value from BindingAdapters.getLowTempFah in model.lowTempFah (bit 0x8);
     * lowTempFahText then shows the bare number, so 64 gives "64".
     */
    private InverseBindingListener mLowTempFahListener = new InverseBindingListener(){

        @Override
        public void onChange() {
            int lowTempFah = BindingAdapters.getLowTempFah(tempHumPanel1);
            TargetSettingModel model = TargetSettingBindingImpl.this.model;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            ObservableInt modelLowTempFah = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelLowTempFah = model.lowTempFah;

                boolean modelLowTempFahJavaLangObjectNull = false;
                modelLowTempFahJavaLangObjectNull = (modelLowTempFah) != (null);
                if (modelLowTempFahJavaLangObjectNull) {




                    // Setting the field registered under id 3 leads to onChangeModelLowTempFah and
                    // a pass that updates all four panels.
                    modelLowTempFah.set(lowTempFah);
                }
            }
        }
    };
    /**
     * Stores panel 1's value from BindingAdapters.getHighTempDegree in model.highTempDegree (bit
     * 0x800); its label gets a °C suffix, so 30 becomes "30°C".
     */
    private InverseBindingListener mHighTempDegreeListener = new InverseBindingListener(){

        @Override
        public void onChange() {
            int highTempDegree = BindingAdapters.getHighTempDegree(tempHumPanel1);
            TargetSettingModel model = TargetSettingBindingImpl.this.model;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            ObservableInt modelHighTempDegree = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelHighTempDegree = model.highTempDegree;

                boolean modelHighTempDegreeJavaLangObjectNull = false;
                modelHighTempDegreeJavaLangObjectNull = (modelHighTempDegree) != (null);
                if (modelHighTempDegreeJavaLangObjectNull) {




                    modelHighTempDegree.set(highTempDegree);
                }
            }
        }
    };
    /**
     * Stores panel 1's value from BindingAdapters.getLowTempDegree in model.lowTempDegree (bit
     * 0x10); its label shows only the number.
     */
    private InverseBindingListener mLowTempDegreeListener = new InverseBindingListener(){

        @Override
        public void onChange() {
            int lowTempDegree = BindingAdapters.getLowTempDegree(tempHumPanel1);
            TargetSettingModel model = TargetSettingBindingImpl.this.model;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            ObservableInt modelLowTempDegree = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelLowTempDegree = model.lowTempDegree;

                boolean modelLowTempDegreeJavaLangObjectNull = false;
                modelLowTempDegreeJavaLangObjectNull = (modelLowTempDegree) != (null);
                if (modelLowTempDegreeJavaLangObjectNull) {




                    modelLowTempDegree.set(lowTempDegree);
                }
            }
        }
    };
    /**
     * Stores panel 1's value from BindingAdapters.getHighHum in model.highHumidity (bit 0x1);
     * highHumidityText appends a percent sign, so 70 shows as "70%".
     */
    private InverseBindingListener mHighHumListener = new InverseBindingListener(){

        @Override
        public void onChange() {
            int highHum = BindingAdapters.getHighHum(tempHumPanel1);
            TargetSettingModel model = TargetSettingBindingImpl.this.model;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            ObservableInt modelHighHumidity = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelHighHumidity = model.highHumidity;

                boolean modelHighHumidityJavaLangObjectNull = false;
                modelHighHumidityJavaLangObjectNull = (modelHighHumidity) != (null);
                if (modelHighHumidityJavaLangObjectNull) {




                    modelHighHumidity.set(highHum);
                }
            }
        }
    };
    /**
     * Stores panel 1's value from BindingAdapters.getLowHum in model.lowHumidity (bit 0x200). On
     * the way back the value is applied with each panel's own setLowHum, and lowHumidityText shows
     * it without a percent sign.
     */
    private InverseBindingListener mLowHumListener = new InverseBindingListener(){

        @Override
        public void onChange() {
            int lowHum = BindingAdapters.getLowHum(tempHumPanel1);
            TargetSettingModel model = TargetSettingBindingImpl.this.model;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            ObservableInt modelLowHumidity = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelLowHumidity = model.lowHumidity;

                boolean modelLowHumidityJavaLangObjectNull = false;
                modelLowHumidityJavaLangObjectNull = (modelLowHumidity) != (null);
                if (modelLowHumidityJavaLangObjectNull) {




                    modelLowHumidity.set(lowHum);
                }
            }
        }
    };
    /**
     * Panel 2 counterpart of mHighTempFahListener. It writes to the same model.highTempFah, so
     * edits on panel 1 and panel 2 overwrite each other and the next pass copies the latest value
     * to all four panels.
     */
    private InverseBindingListener nHighTempFahListener = new InverseBindingListener(){

        @Override
        public void onChange() {
            // Reads tempHumPanel2, the only difference from the panel 1 version.
            int highTempFah = BindingAdapters.getHighTempFah(tempHumPanel2);
            TargetSettingModel model = TargetSettingBindingImpl.this.model;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            ObservableInt modelHighTempFah = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelHighTempFah = model.highTempFah;

                boolean modelHighTempFahJavaLangObjectNull = false;
                modelHighTempFahJavaLangObjectNull = (modelHighTempFah) != (null);
                if (modelHighTempFahJavaLangObjectNull) {




                    modelHighTempFah.set(highTempFah);
                }
            }
        }
    };
    /**
     * Panel 2 low Fahrenheit value into model.lowTempFah, bit 0x8.
     */
    private InverseBindingListener nLowTempFahListener = new InverseBindingListener(){

        @Override
        public void onChange() {
            int lowTempFah = BindingAdapters.getLowTempFah(tempHumPanel2);
            TargetSettingModel model = TargetSettingBindingImpl.this.model;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            ObservableInt modelLowTempFah = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelLowTempFah = model.lowTempFah;

                boolean modelLowTempFahJavaLangObjectNull = false;
                modelLowTempFahJavaLangObjectNull = (modelLowTempFah) != (null);
                if (modelLowTempFahJavaLangObjectNull) {




                    modelLowTempFah.set(lowTempFah);
                }
            }
        }
    };
    /**
     * Panel 2 high value from BindingAdapters.getHighTempDegree into model.highTempDegree, bit
     * 0x800.
     */
    private InverseBindingListener nHighTempDegreeListener = new InverseBindingListener(){

        @Override
        public void onChange() {
            int highTempDegree = BindingAdapters.getHighTempDegree(tempHumPanel2);
            TargetSettingModel model = TargetSettingBindingImpl.this.model;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            ObservableInt modelHighTempDegree = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelHighTempDegree = model.highTempDegree;

                boolean modelHighTempDegreeJavaLangObjectNull = false;
                modelHighTempDegreeJavaLangObjectNull = (modelHighTempDegree) != (null);
                if (modelHighTempDegreeJavaLangObjectNull) {




                    modelHighTempDegree.set(highTempDegree);
                }
            }
        }
    };
    /**
     * Panel 2 low value from BindingAdapters.getLowTempDegree into model.lowTempDegree, bit 0x10.
     */
    private InverseBindingListener nLowTempDegreeListener = new InverseBindingListener(){

        @Override
        public void onChange() {
            int lowTempDegree = BindingAdapters.getLowTempDegree(tempHumPanel2);
            TargetSettingModel model = TargetSettingBindingImpl.this.model;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            ObservableInt modelLowTempDegree = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelLowTempDegree = model.lowTempDegree;

                boolean modelLowTempDegreeJavaLangObjectNull = false;
                modelLowTempDegreeJavaLangObjectNull = (modelLowTempDegree) != (null);
                if (modelLowTempDegreeJavaLangObjectNull) {




                    modelLowTempDegree.set(lowTempDegree);
                }
            }
        }
    };
    /**
     * Panel 2 high humidity into model.highHumidity, bit 0x1.
     */
    private InverseBindingListener nHighHumListener = new InverseBindingListener(){

        @Override
        public void onChange() {
            int highHum = BindingAdapters.getHighHum(tempHumPanel2);
            TargetSettingModel model = TargetSettingBindingImpl.this.model;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            ObservableInt modelHighHumidity = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelHighHumidity = model.highHumidity;

                boolean modelHighHumidityJavaLangObjectNull = false;
                modelHighHumidityJavaLangObjectNull = (modelHighHumidity) != (null);
                if (modelHighHumidityJavaLangObjectNull) {




                    modelHighHumidity.set(highHum);
                }
            }
        }
    };
    /**
     * Panel 2 low humidity into model.lowHumidity, bit 0x200.
     */
    private InverseBindingListener nLowHumListener = new InverseBindingListener(){

        @Override
        public void onChange() {
            int lowHum = BindingAdapters.getLowHum(tempHumPanel2);
            TargetSettingModel model = TargetSettingBindingImpl.this.model;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            ObservableInt modelLowHumidity = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelLowHumidity = model.lowHumidity;

                boolean modelLowHumidityJavaLangObjectNull = false;
                modelLowHumidityJavaLangObjectNull = (modelLowHumidity) != (null);
                if (modelLowHumidityJavaLangObjectNull) {




                    modelLowHumidity.set(lowHum);
                }
            }
        }
    };
    /**
     * Panel 3 set begins here; this one writes tempHumPanel3's high Fahrenheit value into
     * model.highTempFah.
     */
    private InverseBindingListener oHighTempFahListener = new InverseBindingListener(){

        @Override
        public void onChange() {
            int highTempFah = BindingAdapters.getHighTempFah(tempHumPanel3);
            TargetSettingModel model = TargetSettingBindingImpl.this.model;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            ObservableInt modelHighTempFah = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelHighTempFah = model.highTempFah;

                boolean modelHighTempFahJavaLangObjectNull = false;
                modelHighTempFahJavaLangObjectNull = (modelHighTempFah) != (null);
                if (modelHighTempFahJavaLangObjectNull) {




                    modelHighTempFah.set(highTempFah);
                }
            }
        }
    };
    /**
     * Panel 3 low Fahrenheit value into model.lowTempFah.
     */
    private InverseBindingListener oLowTempFahListener = new InverseBindingListener(){

        @Override
        public void onChange() {
            int lowTempFah = BindingAdapters.getLowTempFah(tempHumPanel3);
            TargetSettingModel model = TargetSettingBindingImpl.this.model;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            ObservableInt modelLowTempFah = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelLowTempFah = model.lowTempFah;

                boolean modelLowTempFahJavaLangObjectNull = false;
                modelLowTempFahJavaLangObjectNull = (modelLowTempFah) != (null);
                if (modelLowTempFahJavaLangObjectNull) {




                    modelLowTempFah.set(lowTempFah);
                }
            }
        }
    };
    /**
     * Panel 3 high value from BindingAdapters.getHighTempDegree into model.highTempDegree.
     */
    private InverseBindingListener oHighTempDegreeListener = new InverseBindingListener(){

        @Override
        public void onChange() {
            int highTempDegree = BindingAdapters.getHighTempDegree(tempHumPanel3);
            TargetSettingModel model = TargetSettingBindingImpl.this.model;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            ObservableInt modelHighTempDegree = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelHighTempDegree = model.highTempDegree;

                boolean modelHighTempDegreeJavaLangObjectNull = false;
                modelHighTempDegreeJavaLangObjectNull = (modelHighTempDegree) != (null);
                if (modelHighTempDegreeJavaLangObjectNull) {




                    modelHighTempDegree.set(highTempDegree);
                }
            }
        }
    };
    /**
     * Panel 3 low value from BindingAdapters.getLowTempDegree into model.lowTempDegree.
     */
    private InverseBindingListener oLowTempDegreeListener = new InverseBindingListener(){

        @Override
        public void onChange() {
            int lowTempDegree = BindingAdapters.getLowTempDegree(tempHumPanel3);
            TargetSettingModel model = TargetSettingBindingImpl.this.model;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            ObservableInt modelLowTempDegree = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelLowTempDegree = model.lowTempDegree;

                boolean modelLowTempDegreeJavaLangObjectNull = false;
                modelLowTempDegreeJavaLangObjectNull = (modelLowTempDegree) != (null);
                if (modelLowTempDegreeJavaLangObjectNull) {




                    modelLowTempDegree.set(lowTempDegree);
                }
            }
        }
    };
    /**
     * Panel 3 high humidity into model.highHumidity.
     */
    private InverseBindingListener oHighHumListener = new InverseBindingListener(){

        @Override
        public void onChange() {
            int highHum = BindingAdapters.getHighHum(tempHumPanel3);
            TargetSettingModel model = TargetSettingBindingImpl.this.model;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            ObservableInt modelHighHumidity = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelHighHumidity = model.highHumidity;

                boolean modelHighHumidityJavaLangObjectNull = false;
                modelHighHumidityJavaLangObjectNull = (modelHighHumidity) != (null);
                if (modelHighHumidityJavaLangObjectNull) {




                    modelHighHumidity.set(highHum);
                }
            }
        }
    };
    /**
     * Panel 3 low humidity into model.lowHumidity; executeBindings attaches it under the name
     * oLowHumListener2.
     */
    private InverseBindingListener oLowHumListener2 = new InverseBindingListener(){

        @Override
        public void onChange() {
            int lowHum = BindingAdapters.getLowHum(tempHumPanel3);
            TargetSettingModel model = TargetSettingBindingImpl.this.model;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            ObservableInt modelLowHumidity = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelLowHumidity = model.lowHumidity;

                boolean modelLowHumidityJavaLangObjectNull = false;
                modelLowHumidityJavaLangObjectNull = (modelLowHumidity) != (null);
                if (modelLowHumidityJavaLangObjectNull) {




                    modelLowHumidity.set(lowHum);
                }
            }
        }
    };
    /**
     * Panel 4 set begins here; this one writes tempHumPanel4's high Fahrenheit value into
     * model.highTempFah.
     */
    private InverseBindingListener pHighTempFahListener = new InverseBindingListener(){

        @Override
        public void onChange() {
            int highTempFah = BindingAdapters.getHighTempFah(tempHumPanel4);
            TargetSettingModel model = TargetSettingBindingImpl.this.model;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            ObservableInt modelHighTempFah = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelHighTempFah = model.highTempFah;

                boolean modelHighTempFahJavaLangObjectNull = false;
                modelHighTempFahJavaLangObjectNull = (modelHighTempFah) != (null);
                if (modelHighTempFahJavaLangObjectNull) {




                    modelHighTempFah.set(highTempFah);
                }
            }
        }
    };
    /**
     * Panel 4 low Fahrenheit value into model.lowTempFah.
     */
    private InverseBindingListener pLowTempFahListener = new InverseBindingListener(){

        @Override
        public void onChange() {
            int lowTempFah = BindingAdapters.getLowTempFah(tempHumPanel4);
            TargetSettingModel model = TargetSettingBindingImpl.this.model;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            ObservableInt modelLowTempFah = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelLowTempFah = model.lowTempFah;

                boolean modelLowTempFahJavaLangObjectNull = false;
                modelLowTempFahJavaLangObjectNull = (modelLowTempFah) != (null);
                if (modelLowTempFahJavaLangObjectNull) {




                    modelLowTempFah.set(lowTempFah);
                }
            }
        }
    };
    /**
     * Panel 4 high value from BindingAdapters.getHighTempDegree into model.highTempDegree.
     */
    private InverseBindingListener pHighTempDegreeListener = new InverseBindingListener(){

        @Override
        public void onChange() {
            int highTempDegree = BindingAdapters.getHighTempDegree(tempHumPanel4);
            TargetSettingModel model = TargetSettingBindingImpl.this.model;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            ObservableInt modelHighTempDegree = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelHighTempDegree = model.highTempDegree;

                boolean modelHighTempDegreeJavaLangObjectNull = false;
                modelHighTempDegreeJavaLangObjectNull = (modelHighTempDegree) != (null);
                if (modelHighTempDegreeJavaLangObjectNull) {




                    modelHighTempDegree.set(highTempDegree);
                }
            }
        }
    };
    /**
     * Panel 4 low value from BindingAdapters.getLowTempDegree into model.lowTempDegree.
     */
    private InverseBindingListener pLowTempDegreeListener = new InverseBindingListener(){

        @Override
        public void onChange() {
            int lowTempDegree = BindingAdapters.getLowTempDegree(tempHumPanel4);
            TargetSettingModel model = TargetSettingBindingImpl.this.model;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            ObservableInt modelLowTempDegree = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelLowTempDegree = model.lowTempDegree;

                boolean modelLowTempDegreeJavaLangObjectNull = false;
                modelLowTempDegreeJavaLangObjectNull = (modelLowTempDegree) != (null);
                if (modelLowTempDegreeJavaLangObjectNull) {




                    modelLowTempDegree.set(lowTempDegree);
                }
            }
        }
    };
    /**
     * Panel 4 high humidity into model.highHumidity.
     */
    private InverseBindingListener pHighHumListener = new InverseBindingListener(){

        @Override
        public void onChange() {
            int highHum = BindingAdapters.getHighHum(tempHumPanel4);
            TargetSettingModel model = TargetSettingBindingImpl.this.model;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            ObservableInt modelHighHumidity = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelHighHumidity = model.highHumidity;

                boolean modelHighHumidityJavaLangObjectNull = false;
                modelHighHumidityJavaLangObjectNull = (modelHighHumidity) != (null);
                if (modelHighHumidityJavaLangObjectNull) {




                    modelHighHumidity.set(highHum);
                }
            }
        }
    };
    /**
     * Panel 4 low humidity into model.lowHumidity; it is the last of the 26 listeners attached in
     * the 0x4000 block.
     */
    private InverseBindingListener pLowHumListener = new InverseBindingListener(){

        @Override
        public void onChange() {
            int lowHum = BindingAdapters.getLowHum(tempHumPanel4);
            TargetSettingModel model = TargetSettingBindingImpl.this.model;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            ObservableInt modelLowHumidity = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelLowHumidity = model.lowHumidity;

                boolean modelLowHumidityJavaLangObjectNull = false;
                modelLowHumidityJavaLangObjectNull = (modelLowHumidity) != (null);
                if (modelLowHumidityJavaLangObjectNull) {




                    modelLowHumidity.set(lowHum);
                }
            }
        }
    };
    // dirty flag bits, -1 until the first binding pass
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and collects 32 views into an array indexed by
     * binding index, using sViewsWithIds for the two views that have only ids.
     */
    public TargetSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Receives that array: indexes 0 to 29 are bound views and 30 and 31 come from sViewsWithIds.
     */
    private TargetSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local observable ids the base class tracks, matching cases 0 to 12
        // in onFieldChange. The eight cast views are handed to the superclass, which declares
        // them.
        super(bindingComponent, root, 13
            , (com.jalmevel.ml.widget.AddSubViewAi) bindings[6]
            , (com.jalmevel.ml.widget.AddSubViewAi) bindings[5]
            , (android.widget.FrameLayout) bindings[31]
            , (android.widget.TextView) bindings[7]
            , (com.jalmevel.ml.widget.RangeSeekBarAi) bindings[28]
            , (com.jalmevel.ml.widget.RangeSeekBarAi) bindings[19]
            , (com.jalmevel.ml.widget.RangeSeekBarAi) bindings[23]
            , (android.widget.TextView) bindings[30]
            );
        // Clears the tag mapBindings used to locate each view, leaving the view's tag free after
        // binding.
        this.valueAddSub.setTag(null);
        this.floatAddSub.setTag(null);
        this.statusText.setTag(null);
        // Index 0 is the root FrameLayout.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        this.targetTypeLayout = (android.widget.LinearLayout) bindings[10];
        this.targetTypeLayout.setTag(null);
        // The four panels sit at consecutive indexes 11 to 14.
        this.tempHumPanel1 = (com.jalmevel.ml.widget.AddSubTempHum) bindings[11];
        this.tempHumPanel1.setTag(null);
        this.tempHumPanel2 = (com.jalmevel.ml.widget.AddSubTempHum) bindings[12];
        this.tempHumPanel2.setTag(null);
        this.tempHumPanel3 = (com.jalmevel.ml.widget.AddSubTempHum) bindings[13];
        this.tempHumPanel3.setTag(null);
        this.tempHumPanel4 = (com.jalmevel.ml.widget.AddSubTempHum) bindings[14];
        this.tempHumPanel4.setTag(null);
        this.vpdLayout = (android.widget.LinearLayout) bindings[15];
        this.vpdLayout.setTag(null);
        this.degreeLayout = (android.widget.LinearLayout) bindings[16];
        this.degreeLayout.setTag(null);
        this.lowTempDegreeText = (android.widget.TextView) bindings[17];
        this.lowTempDegreeText.setTag(null);
        this.highTempDegreeText = (android.widget.TextView) bindings[18];
        this.highTempDegreeText.setTag(null);
        this.titleTextView = (android.widget.TextView) bindings[2];
        this.titleTextView.setTag(null);
        this.fahLayout = (android.widget.LinearLayout) bindings[20];
        this.fahLayout.setTag(null);
        this.lowTempFahText = (android.widget.TextView) bindings[21];
        this.lowTempFahText.setTag(null);
        this.highTempFahText = (android.widget.TextView) bindings[22];
        this.highTempFahText.setTag(null);
        this.divider = (android.view.View) bindings[24];
        this.divider.setTag(null);
        this.vpdRangeLayout = (android.widget.LinearLayout) bindings[25];
        this.vpdRangeLayout.setTag(null);
        this.lowHumidityText = (android.widget.TextView) bindings[26];
        this.lowHumidityText.setTag(null);
        this.highHumidityText = (android.widget.TextView) bindings[27];
        this.highHumidityText.setTag(null);
        this.confirmButton = (android.widget.TextView) bindings[29];
        this.confirmButton.setTag(null);
        this.targetTypeRow = (android.widget.LinearLayout) bindings[3];
        this.targetTypeRow.setTag(null);
        this.vpdRangeText = (android.widget.TextView) bindings[4];
        this.vpdRangeText.setTag(null);
        this.rangeLabelText = (android.widget.TextView) bindings[8];
        this.rangeLabelText.setTag(null);
        this.rangeHintText = (android.widget.TextView) bindings[9];
        this.rangeHintText.setTag(null);
        // The three range bars get fixed string tags instead of having them cleared.
        this.humidityRangeBar.setTag("rsba_humidity_range");
        this.tempDegreeRangeBar.setTag("rsba_temp_degree_range");
        this.tempFahRangeBar.setTag("rsba_temp_fah_range");
        // Stores this binding on the root view so the base class can find it from the view.
        setRootTag(root);
        // Sets bit 0x4000 and schedules the first pass, which is the only one guaranteed to attach
        // every inverse listener.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x4000 alone. Every update mask includes 0x4000, so the next
     * pass refreshes every view and reattaches the listeners. Because the constructor calls this,
     * the field's initial -1 is overwritten before any pass runs.
     */
    @Override
    public void invalidateAll() {
        // This lock pairs with the one in executeBindings, so no bit is lost between the snapshot
        // there and the reset.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // The rebind is requested after the lock is released.
        requestRebind();
    }

    /**
     * Any set bit counts as pending. With sIncludes null there are no child bindings to ask as
     * well.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable id from generic binding code. Only BR.model is accepted; any other id
     * returns false and leaves the model untouched. An object of the wrong type for BR.model fails
     * the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((TargetSettingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets bit 0x2000. That bit is in every view mask except the
     * listener-only block, so the next pass re-reads every field of the new model, moves the
     * observable registrations to it and refreshes all text and visibility. Null is accepted, and
     * values then fall back to 0, false or null. Setting the same model again still forces that
     * full pass.
     */
    @Override
    public void setModel(@Nullable TargetSettingModel Model) {
        this.model = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Lets observers of this binding know that its model property changed.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * Routes a change callback from a registered observable to the handler for its local id. Those
     * ids are the first argument of updateRegistration in executeBindings; for example, id 5 is
     * model.targetType. Returns true when a bit was set, so that the base class requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelHighHumidity((ObservableInt) object, fieldId);
            case 1 :
                return onChangeModelVpdTarget((ObservableFloat) object, fieldId);
            case 2 :
                return onChangeModelTitle((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelLowTempFah((ObservableInt) object, fieldId);
            case 4 :
                return onChangeModelLowTempDegree((ObservableInt) object, fieldId);
            case 5 :
                return onChangeModelTargetType((ObservableInt) object, fieldId);
            case 6 :
                return onChangeModelIsDegree((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeModelAcceptableRange((ObservableInt) object, fieldId);
            case 8 :
                return onChangeModelVpdTargetText((ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeModelLowHumidity((ObservableInt) object, fieldId);
            case 10 :
                // Id 10 is the LiveData model.mlData.isDegree, registered through
                // updateLiveDataRegistration.
                return onChangeModelMlDataIsDegree((ObservableValue<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeModelHighTempDegree((ObservableInt) object, fieldId);
            case 12 :
                return onChangeModelHighTempFah((ObservableInt) object, fieldId);
        }
        // Ids outside 0 to 12 report no change.
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts, and the primitive observables notify with that
     * id, so each real change to highHumidity sets bit 0x1. The result is that all four panels and
     * highHumidityText are updated.
     */
    private boolean onChangeModelHighHumidity(ObservableInt ModelHighHumidity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 from model.vpdTarget: recomputes both check results and the VPD range text, and
     * resends vpdTarget to both add-sub widgets.
     */
    private boolean onChangeModelVpdTarget(ObservableFloat ModelVpdTarget, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 from model.title refreshes only titleTextView.
     */
    private boolean onChangeModelTitle(ObservableField<java.lang.String> ModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 from model.lowTempFah updates all four panels and lowTempFahText.
     */
    private boolean onChangeModelLowTempFah(ObservableInt ModelLowTempFah, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 from model.lowTempDegree updates all four panels and lowTempDegreeText.
     */
    private boolean onChangeModelLowTempDegree(ObservableInt ModelLowTempDegree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 from model.targetType reaches the most views: the eight visibility rules, the three
     * range bars, both check results and the degree and Fahrenheit layouts.
     */
    private boolean onChangeModelTargetType(ObservableInt ModelTargetType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 from model.isDegree only passes the boolean to the four panels.
     */
    private boolean onChangeModelIsDegree(ObservableBoolean ModelIsDegree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 from model.acceptableRange drives both add-sub widgets, the check results and the
     * VPD range text.
     */
    private boolean onChangeModelAcceptableRange(ObservableInt ModelAcceptableRange, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 from model.vpdTargetText only feeds the two check calls, so it changes statusText
     * and confirmButton but no text.
     */
    private boolean onChangeModelVpdTargetText(ObservableField<java.lang.String> ModelVpdTargetText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 from model.lowHumidity updates the panels through setLowHum and lowHumidityText.
     */
    private boolean onChangeModelLowHumidity(ObservableInt ModelLowHumidity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 comes from the LiveData mlData.isDegree and decides between degreeLayout and
     * fahLayout.
     */
    private boolean onChangeModelMlDataIsDegree(ObservableValue<java.lang.Boolean> ModelMlDataIsDegree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 from model.highTempDegree updates all four panels and highTempDegreeText.
     */
    private boolean onChangeModelHighTempDegree(ObservableInt ModelHighTempDegree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 from model.highTempFah updates all four panels and highTempFahText.
     */
    private boolean onChangeModelHighTempFah(ObservableInt ModelHighTempFah, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It reads each group of model fields whose own bit or 0x6000 is set,
     * re-registers those observables, derives strings and flags, and then writes to the views in a
     * second series of blocks guarded by the same masks. Locals keep their defaults for groups
     * that did not run, and those defaults are never written because each write block's mask lies
     * inside its read block's mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under one lock, so a change arriving during the pass sets
        // fresh bits and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TargetSettingModel model = TargetSettingBindingImpl.this.model;
        ObservableInt modelTargetType = null;
        int modelTargetTypeGet = 0;
        float modelVpdTargetGet = 0f;
        int modelAcceptableRangeGet = 0;
        int modelHighHumidityGet = 0;
        int modelLowHumidityGet = 0;
        int modelLowTempFahGet = 0;
        int modelHighTempFahGet = 0;
        int modelLowTempDegreeGet = 0;
        int modelHighTempDegreeGet = 0;
        boolean modelIsDegreeGet = false;
        java.lang.String modelTitleGet = null;
        java.lang.String highHumidityString = null;
        java.lang.String lowHumidityString = null;
        java.lang.String lowTempFahString = null;
        java.lang.String highTempFahString = null;
        java.lang.String lowTempDegreeString = null;
        java.lang.String highTempDegreeString = null;
        java.lang.String vpdRangeString = null;
        BindingCommand<Void> modelOnNext = null;
        boolean modelCheckTrue = false;
        int statusTextVisibility = 0;
        boolean targetTypeEq0 = false;
        int targetTypeEq0Visibility = 0;
        int targetTypeEq0GoneVisibility = 0;
        int targetTypeNe0Visibility = 0;
        int targetTypeLt2Visibility = 0;
        int targetTypeNe2Visibility = 0;
        boolean mlDataIsDegreeValue = false;
        boolean notMlDataIsDegreeValue = false;
        // Starts true and is then cleared on every path except when the isDegree block ran and
        // targetType is below 3.
        boolean targetTypeLt3 = true;

        // 0x7fff covers bits 0x1 through 0x4000, so every read is skipped when no relevant bit is
        // pending.
        if ((dirtyFlags & 0x7fffL) != 0) {
            // 0x6001 means high humidity changed, a new model was set, or everything was
            // invalidated.
            if ((dirtyFlags & 0x6001L) != 0) {
                ObservableInt modelHighHumidity = null;
                if (model != null) {
                    // read model.highHumidity
                    modelHighHumidity = model.highHumidity;
                }
                // Registers id 0 on this ObservableInt, or unregisters it when null, so later sets
                // come back through onFieldChange case 0. A new model's field replaces the old
                // model's listener.
                updateRegistration(0, modelHighHumidity);
                if (modelHighHumidity != null) {
                    modelHighHumidityGet = modelHighHumidity.get();
                }
                // A model value of 55 gives "55%"; with no model the text is "0%".
                highHumidityString = modelHighHumidityGet + "%";
            }
            // 0x61a2 joins vpdTarget (0x2), targetType (0x20), acceptableRange (0x80) and
            // vpdTargetText (0x100), because the check calls below need all four.
            if ((dirtyFlags & 0x61a2L) != 0) {
                ObservableFloat modelVpdTarget = null;
                ObservableInt modelAcceptableRange = null;
                ObservableField<java.lang.String> modelVpdTargetText = null;
                if (model != null) {
                    modelVpdTarget = model.vpdTarget;
                    // modelTargetType stays assigned after this block, so the comparison with 3
                    // further down can reuse it.
                    modelTargetType = model.targetType;
                    modelAcceptableRange = model.acceptableRange;
                    modelVpdTargetText = model.vpdTargetText;
                }
                updateRegistration(1, modelVpdTarget);
                updateRegistration(5, modelTargetType);
                updateRegistration(7, modelAcceptableRange);
                updateRegistration(8, modelVpdTargetText);
                if (modelVpdTarget != null) {
                    modelVpdTargetGet = modelVpdTarget.get();
                }
                if (modelTargetType != null) {
                    modelTargetTypeGet = modelTargetType.get();
                }
                if (modelAcceptableRange != null) {
                    modelAcceptableRangeGet = modelAcceptableRange.get();
                }
                java.lang.String modelVpdTargetTextGet = modelVpdTargetText != null ? modelVpdTargetText.get() : null;
                // The visibility flags depend only on targetType, so they are rebuilt only when
                // bit 0x20, 0x2000 or 0x4000 is set.
                if ((dirtyFlags & 0x6020L) != 0) {
                    targetTypeEq0 = modelTargetTypeGet == 0;
                    boolean targetTypeLt2 = modelTargetTypeGet < 2;
                    boolean targetTypeNe0 = modelTargetTypeGet != 0;
                    boolean targetTypeNe2 = modelTargetTypeGet != 2;
                    if (targetTypeEq0) {
                        // Bits from 0x8000 upward are set only on this local copy to record which
                        // branch was taken; they never reach mDirtyFlags.
                        dirtyFlags |= 0x100000L | 0x400000000L;
                    } else {
                        dirtyFlags |= 0x80000L | 0x200000000L;
                    }
                    dirtyFlags |= targetTypeLt2 ? 0x40000L : 0x20000L;
                    dirtyFlags |= targetTypeNe0 ? 0x100000000L : 0x80000000L;
                    dirtyFlags |= targetTypeNe2 ? 0x10000L : 0x8000L;
                    // For targetType t, titleText is VISIBLE only at t=0, vpdLayout only when t≠0,
                    // the divider when t<2 and vpdRangeLayout when t≠2. At t=2, for example, only
                    // vpdLayout of those stays visible.
                    targetTypeEq0Visibility = targetTypeEq0 ? View.VISIBLE : View.GONE;
                    targetTypeNe2Visibility = targetTypeNe2 ? View.VISIBLE : View.GONE;
                    // The true branch maps to GONE here, so targetTypeLayout is VISIBLE only at
                    // t=0, the same rule as titleText, targetTypeRow and both range labels.
                    targetTypeNe0Visibility = targetTypeNe0 ? View.GONE : View.VISIBLE;
                    targetTypeLt2Visibility = targetTypeLt2 ? View.VISIBLE : View.GONE;
                    targetTypeEq0GoneVisibility = targetTypeEq0 ? View.GONE : View.VISIBLE;
                }
                // The range string needs only vpdTarget and acceptableRange (mask 0x6082), so a
                // change to targetType or vpdTargetText alone leaves the string unchanged; it is
                // also skipped with no model.
                if ((dirtyFlags & 0x6082L) != 0 && model != null) {
                    // read model.showVpdRange(model.vpdTarget.get(), model.acceptableRange.get())
                    vpdRangeString = model.showVpdRange(modelVpdTargetGet, modelAcceptableRangeGet);
                }
                boolean modelCheckFalse = false;
                if (model != null) {
                    // Widens the int range to float for the check call, so 10 becomes 10.0f.
                    float acceptableRangeFloat = modelAcceptableRangeGet;
                    // check runs twice with the same inputs: the result with true enables
                    // confirmButton, and the result with false decides whether statusText is
                    // shown.
                    modelCheckTrue = model.check(modelTargetTypeGet, modelVpdTargetGet, acceptableRangeFloat, true, modelVpdTargetTextGet);
                    modelCheckFalse = model.check(modelTargetTypeGet, modelVpdTargetGet, acceptableRangeFloat, false, modelVpdTargetTextGet);
                }
                // statusText is VISIBLE only when check with false returns true. With no model
                // both results stay false, so the button is disabled and the status hidden.
                dirtyFlags |= modelCheckFalse ? 0x1000000L : 0x800000L;
                statusTextVisibility = modelCheckFalse ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                ObservableField<java.lang.String> modelTitle = null;
                if (model != null) {
                    // read model.title
                    modelTitle = model.title;
                }
                // Id 2 ties model.title to onChangeModelTitle; null unregisters it.
                updateRegistration(2, modelTitle);
                if (modelTitle != null) {
                    modelTitleGet = modelTitle.get();
                }
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                ObservableInt modelLowTempFah = null;
                if (model != null) {
                    // read model.lowTempFah
                    modelLowTempFah = model.lowTempFah;
                }
                updateRegistration(3, modelLowTempFah);
                if (modelLowTempFah != null) {
                    modelLowTempFahGet = modelLowTempFah.get();
                }
                // The low Fahrenheit value is shown as the bare number, so 64 gives "64".
                lowTempFahString = "" + modelLowTempFahGet;
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                ObservableInt modelLowTempDegree = null;
                if (model != null) {
                    // read model.lowTempDegree
                    modelLowTempDegree = model.lowTempDegree;
                }
                updateRegistration(4, modelLowTempDegree);
                if (modelLowTempDegree != null) {
                    modelLowTempDegreeGet = modelLowTempDegree.get();
                }
                // The low Celsius value is likewise shown without a unit.
                lowTempDegreeString = "" + modelLowTempDegreeGet;
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                ObservableBoolean modelIsDegree = null;
                if (model != null) {
                    // read model.isDegree
                    modelIsDegree = model.isDegree;
                }
                // isDegree feeds only the four panels; the degree and Fahrenheit layouts follow
                // mlData.isDegree instead.
                updateRegistration(6, modelIsDegree);
                if (modelIsDegree != null) {
                    modelIsDegreeGet = modelIsDegree.get();
                }
            }
            // onNext is read as a plain field and is not registered, so it is fetched again only
            // on a new model or a full invalidation.
            if ((dirtyFlags & 0x6000L) != 0 && model != null) {
                // read model.onNext
                modelOnNext = model.onNext;
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                ObservableInt modelLowHumidity = null;
                if (model != null) {
                    // read model.lowHumidity
                    modelLowHumidity = model.lowHumidity;
                }
                // Id 9 ties model.lowHumidity to onChangeModelLowHumidity.
                updateRegistration(9, modelLowHumidity);
                if (modelLowHumidity != null) {
                    modelLowHumidityGet = modelLowHumidity.get();
                }
                lowHumidityString = "" + modelLowHumidityGet;
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                ObservableInt modelHighTempDegree = null;
                if (model != null) {
                    // read model.highTempDegree
                    modelHighTempDegree = model.highTempDegree;
                }
                updateRegistration(11, modelHighTempDegree);
                if (modelHighTempDegree != null) {
                    modelHighTempDegreeGet = modelHighTempDegree.get();
                }
                highTempDegreeString = modelHighTempDegreeGet + "\u00b0C";
            }
            // 0x7000 is 0x1000 plus 0x6000, and the matching write block below uses the same mask.
            if ((dirtyFlags & 0x7000L) != 0) {
                ObservableInt modelHighTempFah = null;
                if (model != null) {
                    // read model.highTempFah
                    modelHighTempFah = model.highTempFah;
                }
                updateRegistration(12, modelHighTempFah);
                if (modelHighTempFah != null) {
                    modelHighTempFahGet = modelHighTempFah.get();
                }
                highTempFahString = modelHighTempFahGet + "\u00b0F";
            }
            // This block runs for mlData.isDegree (0x400) and for targetType (0x20), because the
            // degree and Fahrenheit layouts depend on both.
            if ((dirtyFlags & 0x6420L) != 0) {
                MlData modelMlData = null;
                if (model != null) {
                    // read model.mlData
                    modelMlData = model.mlData;
                }
                LiveData<java.lang.Boolean> mlDataIsDegree = null;
                if (modelMlData != null) {
                    // read mlData.isDegree
                    mlDataIsDegree = modelMlData.isDegree;
                }
                // LiveData changes come back as case 10 of onFieldChange; without a lifecycle
                // owner set on the binding they are not observed.
                updateLiveDataRegistration(10, mlDataIsDegree);
                // safeUnbox turns a missing or null value into false, so with no mlData the
                // Fahrenheit branch is chosen.
                mlDataIsDegreeValue = ViewDataBinding.safeUnbox(mlDataIsDegree != null ? mlDataIsDegree.getValue() : null);
                dirtyFlags |= mlDataIsDegreeValue ? 0x400000L : 0x200000L;
                // Exactly one of mlDataIsDegreeValue and its negation is true, so one of the bits
                // tested below is always set once this block runs.
                notMlDataIsDegreeValue = !mlDataIsDegreeValue;
                dirtyFlags |= notMlDataIsDegreeValue ? 0x10000000L : 0x8000000L;
            }
        }
        // the target type is only compared with 3 when one of the isDegree branches above was taken
        if ((dirtyFlags & 0x10400000L) != 0) {
            // This covers the case where the 0x61a2 block was skipped, for example when only
            // mlData.isDegree changed and modelTargetType is still null. Re-registering id 5 on
            // the same object changes nothing.
            if (model != null) {
                modelTargetType = model.targetType;
            }
            updateRegistration(5, modelTargetType);
            // Uses the current value when the observable exists, and otherwise the earlier local,
            // which is 0 with no model. At t=3 or above both temperature layouts end up hidden.
            if ((modelTargetType != null ? modelTargetType.get() : modelTargetTypeGet) >= 3) {
                targetTypeLt3 = false;
            }
        } else {
            // When the isDegree block did not run, the layout visibility below is neither computed
            // nor applied.
            targetTypeLt3 = false;
        }
        int degreeLayoutVisibility = 0;
        int fahLayoutVisibility = 0;
        if ((dirtyFlags & 0x6420L) != 0) {
            // If isDegree is true and t=1, degreeLayout is VISIBLE and fahLayout GONE. At t=3 both
            // are GONE. A null isDegree with t=0 shows only fahLayout.
            boolean showDegreeLayout = mlDataIsDegreeValue ? targetTypeLt3 : false;
            boolean showFahLayout = notMlDataIsDegreeValue ? targetTypeLt3 : false;
            dirtyFlags |= showDegreeLayout ? 0x4000000L : 0x2000000L;
            dirtyFlags |= showFahLayout ? 0x40000000L : 0x20000000L;
            degreeLayoutVisibility = showDegreeLayout ? View.VISIBLE : View.GONE;
            fahLayoutVisibility = showFahLayout ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x6080L) != 0) {
            // acceptableRange is passed to valueAddSub through addSubValue and to floatAddSub
            // through addSubReferenceValue.
            BindingAdapters.addSubValue(valueAddSub, modelAcceptableRangeGet);
            BindingAdapters.addSubReferenceValue(floatAddSub, modelAcceptableRangeGet);
        }
        // Only a full invalidation attaches the 26 inverse listeners; setModel does not need to,
        // because each listener reads the current model when it fires.
        if ((dirtyFlags & 0x4000L) != 0) {
            BindingAdapters.addSubAttrChange(valueAddSub, addSubValueListener);
            BindingAdapters.addSubAttrChange(floatAddSub, addSubFloatListener);
            // Panel 1 gets the m-prefixed listeners and panels 2, 3 and 4 the n, o and p sets;
            // each of the six per panel maps one panel value to one model field.
            BindingAdapters.highTempFahChange(tempHumPanel1, mHighTempFahListener);
            BindingAdapters.lowTempFahChange(tempHumPanel1, mLowTempFahListener);
            BindingAdapters.highTempDegreeChange(tempHumPanel1, mHighTempDegreeListener);
            BindingAdapters.lowTempDegreeChange(tempHumPanel1, mLowTempDegreeListener);
            BindingAdapters.highHumChange(tempHumPanel1, mHighHumListener);
            BindingAdapters.lowHumChange(tempHumPanel1, mLowHumListener);
            BindingAdapters.highTempFahChange(tempHumPanel2, nHighTempFahListener);
            BindingAdapters.lowTempFahChange(tempHumPanel2, nLowTempFahListener);
            BindingAdapters.highTempDegreeChange(tempHumPanel2, nHighTempDegreeListener);
            BindingAdapters.lowTempDegreeChange(tempHumPanel2, nLowTempDegreeListener);
            BindingAdapters.highHumChange(tempHumPanel2, nHighHumListener);
            BindingAdapters.lowHumChange(tempHumPanel2, nLowHumListener);
            BindingAdapters.highTempFahChange(tempHumPanel3, oHighTempFahListener);
            BindingAdapters.lowTempFahChange(tempHumPanel3, oLowTempFahListener);
            BindingAdapters.highTempDegreeChange(tempHumPanel3, oHighTempDegreeListener);
            BindingAdapters.lowTempDegreeChange(tempHumPanel3, oLowTempDegreeListener);
            BindingAdapters.highHumChange(tempHumPanel3, oHighHumListener);
            BindingAdapters.lowHumChange(tempHumPanel3, oLowHumListener2);
            BindingAdapters.highTempFahChange(tempHumPanel4, pHighTempFahListener);
            BindingAdapters.lowTempFahChange(tempHumPanel4, pLowTempFahListener);
            BindingAdapters.highTempDegreeChange(tempHumPanel4, pHighTempDegreeListener);
            BindingAdapters.lowTempDegreeChange(tempHumPanel4, pLowTempDegreeListener);
            BindingAdapters.highHumChange(tempHumPanel4, pHighHumListener);
            BindingAdapters.lowHumChange(tempHumPanel4, pLowHumListener);
        }
        // vpdTarget goes the other way round from acceptableRange: valueAddSub receives it through
        // addSubReferenceValue and floatAddSub through addSubFloatValue.
        if ((dirtyFlags & 0x6002L) != 0) {
            BindingAdapters.addSubReferenceValue(valueAddSub, modelVpdTargetGet);
            BindingAdapters.addSubFloatValue(floatAddSub, modelVpdTargetGet);
        }
        // The two check-driven writes share the 0x61a2 mask used to compute them.
        if ((dirtyFlags & 0x61a2L) != 0) {
            this.statusText.setVisibility(statusTextVisibility);
            this.confirmButton.setEnabled(modelCheckTrue);
        }
        // Applies the targetType visibility table computed earlier in this pass.
        if ((dirtyFlags & 0x6020L) != 0) {
            this.titleText.setVisibility(targetTypeEq0Visibility);
            this.targetTypeLayout.setVisibility(targetTypeNe0Visibility);
            this.vpdLayout.setVisibility(targetTypeEq0GoneVisibility);
            this.divider.setVisibility(targetTypeLt2Visibility);
            this.vpdRangeLayout.setVisibility(targetTypeNe2Visibility);
            this.targetTypeRow.setVisibility(targetTypeEq0Visibility);
            this.rangeLabelText.setVisibility(targetTypeEq0Visibility);
            this.rangeHintText.setVisibility(targetTypeEq0Visibility);
            // The three range bars receive the boolean t==0 through BindingAdapters.addSubValue.
            BindingAdapters.addSubValue(humidityRangeBar, targetTypeEq0);
            BindingAdapters.addSubValue(tempDegreeRangeBar, targetTypeEq0);
            BindingAdapters.addSubValue(tempFahRangeBar, targetTypeEq0);
        }
        // Each panel receives model.isDegree, which is false when there is no model.
        if ((dirtyFlags & 0x6040L) != 0) {
            BindingAdapters.addSubValue(tempHumPanel1, modelIsDegreeGet);
            BindingAdapters.addSubValue(tempHumPanel2, modelIsDegreeGet);
            BindingAdapters.addSubValue(tempHumPanel3, modelIsDegreeGet);
            BindingAdapters.addSubValue(tempHumPanel4, modelIsDegreeGet);
        }
        // Each temperature and humidity value is sent to all four panels before its label is set.
        if ((dirtyFlags & 0x7000L) != 0) {
            BindingAdapters.setHighTempFah(tempHumPanel1, modelHighTempFahGet);
            BindingAdapters.setHighTempFah(tempHumPanel2, modelHighTempFahGet);
            BindingAdapters.setHighTempFah(tempHumPanel3, modelHighTempFahGet);
            BindingAdapters.setHighTempFah(tempHumPanel4, modelHighTempFahGet);
            TextViewBindingAdapter.setText(this.highTempFahText, highTempFahString);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            BindingAdapters.setLowTempFah(tempHumPanel1, modelLowTempFahGet);
            BindingAdapters.setLowTempFah(tempHumPanel2, modelLowTempFahGet);
            BindingAdapters.setLowTempFah(tempHumPanel3, modelLowTempFahGet);
            BindingAdapters.setLowTempFah(tempHumPanel4, modelLowTempFahGet);
            TextViewBindingAdapter.setText(this.lowTempFahText, lowTempFahString);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            BindingAdapters.setHighTempDegree(tempHumPanel1, modelHighTempDegreeGet);
            BindingAdapters.setHighTempDegree(tempHumPanel2, modelHighTempDegreeGet);
            BindingAdapters.setHighTempDegree(tempHumPanel3, modelHighTempDegreeGet);
            BindingAdapters.setHighTempDegree(tempHumPanel4, modelHighTempDegreeGet);
            TextViewBindingAdapter.setText(this.highTempDegreeText, highTempDegreeString);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            BindingAdapters.setLowTempDegree(tempHumPanel1, modelLowTempDegreeGet);
            BindingAdapters.setLowTempDegree(tempHumPanel2, modelLowTempDegreeGet);
            BindingAdapters.setLowTempDegree(tempHumPanel3, modelLowTempDegreeGet);
            BindingAdapters.setLowTempDegree(tempHumPanel4, modelLowTempDegreeGet);
            TextViewBindingAdapter.setText(this.lowTempDegreeText, lowTempDegreeString);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            BindingAdapters.setHighHum(tempHumPanel1, modelHighHumidityGet);
            BindingAdapters.setHighHum(tempHumPanel2, modelHighHumidityGet);
            BindingAdapters.setHighHum(tempHumPanel3, modelHighHumidityGet);
            BindingAdapters.setHighHum(tempHumPanel4, modelHighHumidityGet);
            TextViewBindingAdapter.setText(this.highHumidityText, highHumidityString);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            // Low humidity is set directly on each panel, while the other five values go through
            // BindingAdapters.
            this.tempHumPanel1.setLowHum(modelLowHumidityGet);
            this.tempHumPanel2.setLowHum(modelLowHumidityGet);
            this.tempHumPanel3.setLowHum(modelLowHumidityGet);
            this.tempHumPanel4.setLowHum(modelLowHumidityGet);
            // Shows the low humidity without a percent sign, so 40 gives "40", while the high
            // value gets "%".
            TextViewBindingAdapter.setText(this.lowHumidityText, lowHumidityString);
        }
        // Runs on a new model or a full invalidation: hands the model itself to each panel and
        // binds confirmButton's click to model.onNext, which is null with no model.
        if ((dirtyFlags & 0x6000L) != 0) {
            BindingAdapters.addSubValue(tempHumPanel1, model);
            BindingAdapters.addSubValue(tempHumPanel2, model);
            BindingAdapters.addSubValue(tempHumPanel3, model);
            BindingAdapters.addSubValue(tempHumPanel4, model);
            ViewAdapter.onClickCommand(this.confirmButton, modelOnNext, false);
        }
        // Applies the layout choice from mlData.isDegree and targetType computed earlier in this
        // pass.
        if ((dirtyFlags & 0x6420L) != 0) {
            this.degreeLayout.setVisibility(degreeLayoutVisibility);
            this.fahLayout.setVisibility(fahLayoutVisibility);
        }
        // model.title may be null, for example when the model is missing, and is passed through as
        // is.
        if ((dirtyFlags & 0x6004L) != 0) {
            TextViewBindingAdapter.setText(this.titleTextView, modelTitleGet);
        }
        // Uses the string from model.showVpdRange, or null when there is no model.
        if ((dirtyFlags & 0x6082L) != 0) {
            TextViewBindingAdapter.setText(this.vpdRangeText, vpdRangeString);
        }
    }
}
