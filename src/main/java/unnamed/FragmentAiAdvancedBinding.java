/*
 * Abstract data binding for fragment_ai_advanced that exposes eight views and holds one
 * AiAdvancedModel. The subclass hands the views to the constructor, which stores each in a public
 * final field, so callers reach them directly and never through a lookup. The two static factories
 * take no component; both use DataBindingUtil's default one. inflate builds the layout, and bind
 * wraps a view already inflated from it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalmevel.ml.R;
import com.jalmevel.ml.model.AiAdvancedModel;
import com.jalmevel.ml.widget.graphview.GraphView;

/**
 * Abstract binding for fragment_ai_advanced: the views AiAdvancedFragment reaches (the three
 * charts, the log list and the four guide-step anchors) and its AiAdvancedModel.
 */
public abstract class FragmentAiAdvancedBinding extends ViewDataBinding {
    /**
     * Set once in the constructor and never reassigned; the same holds for the other seven view
     * fields.
     */
    public final GraphView humidityChart;
    public final RecyclerView logList;
    public final GraphView mainChart;
    public final View stepOneBottomView;
    public final View stepOneTopView;
    public final View stepThreeView;
    public final View stepTwoView;
    public final GraphView temperatureChart;

    /**
     * Returned by getModel as is; null until the subclass's setModel stores a value.
     */
    protected AiAdvancedModel model;

    protected FragmentAiAdvancedBinding(Object _bindingComponent, View _root, int _localFieldCount,
            GraphView humidityChart, RecyclerView logList, GraphView mainChart, View stepOneBottomView,
            View stepOneTopView, View stepThreeView, View stepTwoView, GraphView temperatureChart) {
        // The view fields are assigned after super returns, so ViewDataBinding's constructor does
        // not see them.
        super(_bindingComponent, _root, _localFieldCount);
        this.humidityChart = humidityChart;
        this.logList = logList;
        this.mainChart = mainChart;
        this.stepOneBottomView = stepOneBottomView;
        this.stepOneTopView = stepOneTopView;
        this.stepThreeView = stepThreeView;
        this.stepTwoView = stepTwoView;
        this.temperatureChart = temperatureChart;
    }

    public abstract void setModel(AiAdvancedModel model);

    public AiAdvancedModel getModel() {
        return model;
    }

    public static FragmentAiAdvancedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Attaches the inflated layout to root only when attachToRoot is true and returns its
        // binding, cast to this type.
        return ViewDataBinding.<FragmentAiAdvancedBinding>inflateInternal(inflater, R.layout.fragment_ai_advanced, root,
                attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentAiAdvancedBinding bind(View view) {
        // Takes a view already inflated from fragment_ai_advanced; the cast assumes its binding
        // extends this class.
        return (FragmentAiAdvancedBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_ai_advanced);
    }
}
