/*
 * Abstract data binding for the fragment_control_c layout. It holds final references to the
 * layout's tab bar, dial, add controls, scroll views, labels and dividers, plus the nullable
 * ControlCModel variable that concrete bindings set through setCModel. The static inflate and bind
 * overloads without a component fetch DataBindingUtil's default component and forward to the
 * deprecated overloads. Those call ViewDataBinding's internal inflate or bind with this layout id.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.control.ControlCModel;
import com.jalmevel.control.R;
import com.jalmevel.control.view.GuQiangCycleDialView;
import com.jalmevel.widget.guqiang.CustomTablayout;
import com.jalmevel.widget.guqiang.DoubleAddLayout;
import com.jalmevel.widget.guqiang.SingleAddView;

public abstract class ControlCBinding extends ViewDataBinding {
    /**
     * Every view field below is assigned once by the constructor from the arguments its concrete
     * binding passes in, in parameter order.
     */
    public final CustomTablayout tabLayout;

    public final ImageView icon;

    public final GuQiangCycleDialView cycleDial;

    public final LinearLayout container;

    public final DoubleAddLayout addLayoutA;

    public final DoubleAddLayout addLayoutB;

    public final DoubleAddLayout addLayoutC;

    public final SingleAddView singleAddA;

    public final SingleAddView singleAddB;

    public final SingleAddView singleAddC;

    public final SingleAddView singleAddD;

    public final SingleAddView singleAddE;

    public final SingleAddView singleAddF;

    public final ScrollView scrollView;

    public final NestedScrollView nestedScrollView;

    public final View dividerA;

    public final LinearLayout rowLayout;

    public final TextView labelA;

    public final TextView labelB;

    public final TextView labelC;

    public final TextView labelD;

    public final TextView labelE;

    public final TextView labelF;

    public final TextView labelG;

    public final TextView labelH;

    public final TextView labelI;

    public final View dividerB;

    public final LinearLayout footerLayout;

    /**
     * The water-level description under the dial (WaterLevelLowListener writes it); its binding
     * sets it with the other views.
     */
    public TextView textT;


    /**
     * Read by getCModel; it stays null until assigned, so callers must handle a missing model.
     */
    @Nullable
    protected ControlCModel cModel;

    protected ControlCBinding(Object bindingComponent, View root, int localFieldId,
                              CustomTablayout tabLayout, ImageView icon, GuQiangCycleDialView cycleDial
            , LinearLayout container, DoubleAddLayout addLayoutA, DoubleAddLayout addLayoutB
            , DoubleAddLayout addLayoutC, SingleAddView singleAddA, SingleAddView singleAddB
            , SingleAddView singleAddC, SingleAddView singleAddD, SingleAddView singleAddE
            , SingleAddView singleAddF, ScrollView scrollView, NestedScrollView nestedScrollView
            , View dividerA, LinearLayout rowLayout, TextView labelA, TextView labelB
            , TextView labelC, TextView labelD, TextView labelE, TextView labelF, TextView labelG
            , TextView labelH, TextView labelI, View dividerB, LinearLayout footerLayout) {
        // The third argument is the count of observable local fields the ViewDataBinding base
        // watches for changes.
        super(bindingComponent, root, localFieldId);
        this.tabLayout = tabLayout;
        this.icon = icon;
        this.cycleDial = cycleDial;
        this.container = container;
        this.addLayoutA = addLayoutA;
        this.addLayoutB = addLayoutB;
        this.addLayoutC = addLayoutC;
        this.singleAddA = singleAddA;
        this.singleAddB = singleAddB;
        this.singleAddC = singleAddC;
        this.singleAddD = singleAddD;
        this.singleAddE = singleAddE;
        this.singleAddF = singleAddF;
        this.scrollView = scrollView;
        this.nestedScrollView = nestedScrollView;
        this.dividerA = dividerA;
        this.rowLayout = rowLayout;
        this.labelA = labelA;
        this.labelB = labelB;
        this.labelC = labelC;
        this.labelD = labelD;
        this.labelE = labelE;
        this.labelF = labelF;
        this.labelG = labelG;
        this.labelH = labelH;
        this.labelI = labelI;
        this.dividerB = dividerB;
        // textT is not among the parameters, so the constructor leaves it null and any view it
        // should hold has to be assigned afterwards.
        this.footerLayout = footerLayout;
    }

    @NonNull
    public static ControlCBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ControlCBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no parent layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static ControlCBinding bind(@NonNull View view) {
        // For a view already inflated from fragment_control_c, returns the binding for it using
        // the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public ControlCModel getCModel() {
        return cModel;
    }

    /**
     * Concrete bindings implement this to accept the model, and the annotation allows null.
     */
    public abstract void setCModel(@Nullable ControlCModel CModel);

    @Deprecated
    @NonNull
    public static ControlCBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_control_c through DataBindingUtil with the given
        // component and returns the binding cast to this type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_control_c, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ControlCBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as above, with a null root and attachToRoot false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_control_c, null, false, component);
    }

    @Deprecated
    public static ControlCBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding's static bind with this layout id, which resolves the
        // binding for an already inflated view.
        return bind(component, view, R.layout.fragment_control_c);
    }
}
