/*
 * Abstract data-binding class for the activity_export layout. It exposes its views as final
 * fields: an included confirm-button binding, six radio buttons, a radio group, two linear
 * containers, four labels, a divider, a toolbar and twelve WheelView pickers. It also holds an
 * ExportModel that is read through getModel and set through an abstract setModel. The static bind
 * and inflate overloads resolve to ViewDataBinding.bind or inflateInternal with
 * R.layout.activity_export. Overloads that take no component argument substitute DataBindingUtil's
 * default component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jalmevel.export.ExportModel;
import com.jalmevel.export.R;
import com.jalmevel.widget.databinding.ConfirmButtonWithProgressBinding;
import com.jalmevel.widget.guqiang.Toolbar;
import com.zyyoona7.wheel.WheelView;

public abstract class ActivityExportBinding extends ViewDataBinding {

    public final LinearLayout container1;

    public final LinearLayout container2;

    /**
     * Typed as a binding rather than a view, so the included layout's own views are reached
     * through this object's fields.
     */
    public final ConfirmButtonWithProgressBinding confirmButton;

    public final TextView label1;

    public final TextView label2;

    public final TextView label3;

    public final TextView label4;

    public final RadioButton radioOption1;

    public final RadioButton radioOption2;

    public final RadioButton radioOption3;

    public final RadioButton radioOption4;

    public final RadioButton radioOption5;

    public final RadioButton radioOption6;

    public final RadioGroup radioGroup;

    /**
     * No code here writes model, so getModel stays null until a subclass's setModel or other code
     * stores one.
     */
    protected ExportModel model;

    public final Toolbar toolbar;

    public final View divider;

    /**
     * The wheel fields are declared in the order 1, 10, 11, 12, 2 to 9, but the constructor
     * assigns them by parameter position, so wheelView goes to wheel1 and wheelView12 goes to
     * wheel12.
     */
    public final WheelView wheel1;

    public final WheelView wheel10;

    public final WheelView wheel11;

    public final WheelView wheel12;

    public final WheelView wheel2;

    public final WheelView wheel3;

    public final WheelView wheel4;

    public final WheelView wheel5;

    public final WheelView wheel6;

    public final WheelView wheel7;

    public final WheelView wheel8;

    public final WheelView wheel9;

    /**
     * Parameter order is what decides which view lands in which field. The int is forwarded to
     * ViewDataBinding untouched. Any added or reordered view must keep this list and the
     * assignments below in step; otherwise a view is silently stored under the wrong name.
     */
    protected ActivityExportBinding(Object obj, View view, int i, ConfirmButtonWithProgressBinding confirmButtonWithProgressBinding, RadioButton radioButton, RadioButton radioButton2, RadioButton radioButton3, RadioButton radioButton4, RadioButton radioButton5, RadioButton radioButton6, LinearLayout linearLayout, LinearLayout linearLayout2, RadioGroup radioGroup, Toolbar toolbar, TextView textView, TextView textView2, TextView textView3, TextView textView4, View view2, WheelView wheelView, WheelView wheelView2, WheelView wheelView3, WheelView wheelView4, WheelView wheelView5, WheelView wheelView6, WheelView wheelView7, WheelView wheelView8, WheelView wheelView9, WheelView wheelView10, WheelView wheelView11, WheelView wheelView12) {
        super(obj, view, i);
        this.confirmButton = confirmButtonWithProgressBinding;
        this.radioOption1 = radioButton;
        this.radioOption2 = radioButton2;
        this.radioOption3 = radioButton3;
        this.radioOption4 = radioButton4;
        this.radioOption5 = radioButton5;
        this.radioOption6 = radioButton6;
        this.container1 = linearLayout;
        this.container2 = linearLayout2;
        this.radioGroup = radioGroup;
        this.toolbar = toolbar;
        this.label1 = textView;
        this.label2 = textView2;
        this.label3 = textView3;
        this.label4 = textView4;
        // view2 is a plain View, distinct from the root view passed as view to super.
        this.divider = view2;
        this.wheel1 = wheelView;
        this.wheel2 = wheelView2;
        this.wheel3 = wheelView3;
        this.wheel4 = wheelView4;
        this.wheel5 = wheelView5;
        this.wheel6 = wheelView6;
        this.wheel7 = wheelView7;
        this.wheel8 = wheelView8;
        this.wheel9 = wheelView9;
        this.wheel10 = wheelView10;
        this.wheel11 = wheelView11;
        this.wheel12 = wheelView12;
    }

    @Deprecated
    public static ActivityExportBinding bind(View view, Object obj) {
        return (ActivityExportBinding) ViewDataBinding.bind(obj, view, R.layout.activity_export);
    }

    public static ActivityExportBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityExportBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // z is handed through as the attach-to-parent flag; viewGroup may be null when nothing is
        // attached.
        return (ActivityExportBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_export, viewGroup, z, obj);
    }

    @Deprecated
    public static ActivityExportBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Passing a null parent with false returns the inflated root without adding it to any view
        // group.
        return (ActivityExportBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_export, null, false, obj);
    }

    public static ActivityExportBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityExportBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public ExportModel getModel() {
        return this.model;
    }

    public abstract void setModel(ExportModel exportModel);
}
