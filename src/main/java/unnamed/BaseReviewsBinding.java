/*
 * Gives typed access to the views with ids in the ml module's layout activity_reviews, including
 * two RecyclerViews and an EditText, and to the ReviewsModel bound to them. The static inflate and
 * bind methods build or attach the binding through ViewDataBinding, using the default component
 * when none is given. The data-binding subclass implements setModel to keep the model in the model
 * field and update the views.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.jalmevel.ml.model.ReviewsModel;

/**
 * Abstract binding for layout activity_reviews, rebuilt from the super(...) call of its subclass ReviewsModelBinding: the views with
 * ids in layout order, and the variables that ReviewsModelBinding sets.
 */
public abstract class BaseReviewsBinding extends ViewDataBinding {
    public final FrameLayout aiSubWindowTarget;
    public final RecyclerView reviewsRecyclerView;
    public final RecyclerView performanceRecyclerView;
    public final EditText modelNameEdit;
    public final TextView txtConnectTime;

    protected ReviewsModel model;

    protected BaseReviewsBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout aiSubWindowTarget, RecyclerView reviewsRecyclerView, RecyclerView performanceRecyclerView, EditText modelNameEdit, TextView txtConnectTime) {
        // _localFieldCount sizes the observer slots that ViewDataBinding keeps for the observable
        // values the layout reads.
        super(_bindingComponent, _root, _localFieldCount);
        this.aiSubWindowTarget = aiSubWindowTarget;
        this.reviewsRecyclerView = reviewsRecyclerView;
        this.performanceRecyclerView = performanceRecyclerView;
        this.modelNameEdit = modelNameEdit;
        this.txtConnectTime = txtConnectTime;
    }

    public abstract void setModel(@Nullable ReviewsModel model);

    @Nullable
    public ReviewsModel getModel() {
        // Null until the subclass's setModel assigns the protected field.
        return model;
    }

    @NonNull
    public static BaseReviewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseReviewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id comes from com.jalmevel.ml.R, so this inflates the ml module's layout;
        // passing a root with attachToRoot false applies its layout parameters without adding the
        // view.
        return ViewDataBinding.<BaseReviewsBinding>inflateInternal(inflater, com.jalmevel.ml.R.layout.activity_reviews, root, attachToRoot, component);
    }

    @NonNull
    public static BaseReviewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseReviewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller has to add the root view
        // itself.
        return ViewDataBinding.<BaseReviewsBinding>inflateInternal(inflater, com.jalmevel.ml.R.layout.activity_reviews, null, false, component);
    }

    public static BaseReviewsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseReviewsBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to an existing activity_reviews view hierarchy instead of inflating a new one.
        return (BaseReviewsBinding) bind(component, view, com.jalmevel.ml.R.layout.activity_reviews);
    }
}
