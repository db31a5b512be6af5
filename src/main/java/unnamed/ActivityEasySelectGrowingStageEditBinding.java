/*
 * Data-binding base for the activity_easy_select_growing_stage_edit layout: it keeps the four
 * views found in that layout plus a model slot, and offers static factories that inflate the
 * layout or bind an already inflated view. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, which calls inflateInternal or
 * bind with this layout id. A concrete subclass supplies setModel; getModel only reads mModel,
 * which this class never assigns.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalmevel.ml.R;
import com.jalmevel.ml.model.EasySelectGrowingStageEditModel;
import com.jalmevel.ml.utils.AiToolbarEdit;

public abstract class ActivityEasySelectGrowingStageEditBinding extends ViewDataBinding {

    public final FrameLayout container;

    public final AiToolbarEdit toolbar;

    public final RecyclerView recyclerView;

    public final TextView titleView;

    protected EasySelectGrowingStageEditModel mModel;

    /**
     * Receives views already looked up in the inflated layout; the binding component, root and
     * _localFieldCount pass to ViewDataBinding unchanged.
     */
    protected ActivityEasySelectGrowingStageEditBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, AiToolbarEdit toolbar, RecyclerView recyclerView, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.toolbar = toolbar;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
    }

    public abstract void setModel(EasySelectGrowingStageEditModel model);

    public EasySelectGrowingStageEditModel getModel() {
        return mModel;
    }

    public static ActivityEasySelectGrowingStageEditBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEasySelectGrowingStageEditBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivityEasySelectGrowingStageEditBinding>inflateInternal(inflater, R.layout.activity_easy_select_growing_stage_edit, root, attachToRoot, component);
    }

    public static ActivityEasySelectGrowingStageEditBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEasySelectGrowingStageEditBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
        // view hierarchy itself.
        return ViewDataBinding.<ActivityEasySelectGrowingStageEditBinding>inflateInternal(inflater, R.layout.activity_easy_select_growing_stage_edit, null, false, component);
    }

    public static ActivityEasySelectGrowingStageEditBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEasySelectGrowingStageEditBinding bind(View view, Object component) {
        // The view must come from this layout; the result of bind is cast to this type.
        return (ActivityEasySelectGrowingStageEditBinding)bind(component, view, R.layout.activity_easy_select_growing_stage_edit);
    }
}
