/*
 * Holds the views of layout fragment_data and one DataModel variable for a generated subclass to
 * bind. The static inflate overloads inflate fragment_data and return its binding, and the bind
 * overloads attach to a view already inflated from that layout. All of them delegate to
 * ViewDataBinding with the fragment_data layout id and, unless given one, the default
 * DataBindingUtil component. The constructor only stores views the subclass has already located,
 * so every field is set once and never reassigned. setModel is left to the subclass, and getModel
 * reads back the protected dataModel field.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.jalmevel.data.model.DataModel;
import com.jalmevel.data.ui.VpSwipeRefreshLayout;
import com.jalmevel.data.ui.graphview.GraphView;
import com.jalmevel.widget.SlideLinearLayout;

/**
 * Abstract binding for layout fragment_data, rebuilt from the super(...) call of its subclass GraphStatsBinding: the views with
 * ids in layout order, and the variables that GraphStatsBinding sets.
 */
public abstract class GraphStatsBindingBase extends ViewDataBinding {
    /**
     * This field and the other three ViewStubProxy fields wrap view stubs, so their views and
     * bindings exist only after the stub has been inflated.
     */
    public final androidx.databinding.ViewStubProxy allDistStub;
    public final ConstraintLayout headerLayout;
    public final GraphView graphView;
    public final androidx.databinding.ViewStubProxy humDistStub;
    public final ImageView ivEnd;
    public final ImageView ivShow;
    public final ImageView filterButton;
    public final ImageView ivStart;
    /**
     * A nested binding for an included layout rather than a plain view; the included layout's own
     * views are reached through it.
     */
    public final LayoutTargetBinding layoutTarget;
    public final LinearLayout llContent;
    public final LinearLayout llRoot;
    public final LinearLayout llTimeTool;
    public final View placeholderBottomHigtlight;
    public final View placeholderGraphHigtlight;
    public final RelativeLayout statsLayout;
    public final RecyclerView statRecycler;
    public final RecyclerView tfpRecycler;
    public final NestedScrollView overlayLayout;
    public final NestedScrollView scroll;
    public final SlideLinearLayout slideLayout;
    public final VpSwipeRefreshLayout refreshLayout;
    public final androidx.databinding.ViewStubProxy tempDistStub;
    public final TextView tvAvg;
    public final TextView tvDistance;
    public final TextView tvEnd;
    public final TextView tvMax;
    public final TextView tvMin;
    public final TextView tvStart;
    public final androidx.databinding.ViewStubProxy vpdDistStub;

    /**
     * getModel returns this field, so it reflects a model only once the subclass implementation
     * assigns it; until then it is null.
     */
    protected DataModel dataModel;

    /**
     * The view parameters follow the same order as the fields. _localFieldCount is the number of
     * observable slots the subclass may register, passed straight to ViewDataBinding.
     */
    protected GraphStatsBindingBase(Object _bindingComponent, View _root, int _localFieldCount, androidx.databinding.ViewStubProxy allDistStub, ConstraintLayout headerLayout, GraphView graphView, androidx.databinding.ViewStubProxy humDistStub, ImageView ivEnd, ImageView ivShow, ImageView filterButton, ImageView ivStart, LayoutTargetBinding layoutTarget, LinearLayout llContent, LinearLayout llRoot, LinearLayout llTimeTool, View placeholderBottomHigtlight, View placeholderGraphHigtlight, RelativeLayout statsLayout, RecyclerView statRecycler, RecyclerView tfpRecycler, NestedScrollView overlayLayout, NestedScrollView scroll, SlideLinearLayout slideLayout, VpSwipeRefreshLayout refreshLayout, androidx.databinding.ViewStubProxy tempDistStub, TextView tvAvg, TextView tvDistance, TextView tvEnd, TextView tvMax, TextView tvMin, TextView tvStart, androidx.databinding.ViewStubProxy vpdDistStub) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allDistStub = allDistStub;
        this.headerLayout = headerLayout;
        this.graphView = graphView;
        this.humDistStub = humDistStub;
        this.ivEnd = ivEnd;
        this.ivShow = ivShow;
        this.filterButton = filterButton;
        this.ivStart = ivStart;
        this.layoutTarget = layoutTarget;
        this.llContent = llContent;
        this.llRoot = llRoot;
        this.llTimeTool = llTimeTool;
        this.placeholderBottomHigtlight = placeholderBottomHigtlight;
        this.placeholderGraphHigtlight = placeholderGraphHigtlight;
        this.statsLayout = statsLayout;
        this.statRecycler = statRecycler;
        this.tfpRecycler = tfpRecycler;
        this.overlayLayout = overlayLayout;
        this.scroll = scroll;
        this.slideLayout = slideLayout;
        this.refreshLayout = refreshLayout;
        this.tempDistStub = tempDistStub;
        this.tvAvg = tvAvg;
        this.tvDistance = tvDistance;
        this.tvEnd = tvEnd;
        this.tvMax = tvMax;
        this.tvMin = tvMin;
        this.tvStart = tvStart;
        this.vpdDistStub = vpdDistStub;
    }

    /**
     * Implemented by the subclass; a null model is allowed by the annotation.
     */
    public abstract void setModel(@Nullable DataModel model);

    @Nullable
    public DataModel getModel() {
        return dataModel;
    }

    @NonNull
    public static GraphStatsBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GraphStatsBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_data and returns the binding created for it, typed
        // here as this base class.
        return ViewDataBinding.<GraphStatsBindingBase>inflateInternal(inflater, com.jalmevel.data.R.layout.fragment_data, root, attachToRoot, component);
    }

    @NonNull
    public static GraphStatsBindingBase inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view's layout_ attributes from the XML are not
        // resolved against any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GraphStatsBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The same as the four-argument overload with a null root and attachToRoot false.
        return ViewDataBinding.<GraphStatsBindingBase>inflateInternal(inflater, com.jalmevel.data.R.layout.fragment_data, null, false, component);
    }

    public static GraphStatsBindingBase bind(@NonNull View view) {
        // Uses the default component, as the inflate overloads without a component do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GraphStatsBindingBase bind(@NonNull View view, @Nullable Object component) {
        // The view passed in is expected to be the root of an inflated fragment_data layout,
        // because the layout id given to bind is fixed.
        return (GraphStatsBindingBase) bind(component, view, com.jalmevel.data.R.layout.fragment_data);
    }
}
