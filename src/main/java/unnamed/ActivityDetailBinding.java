/*
 * Typed view holder for the activity_detail layout, built on the data-binding ViewDataBinding
 * base. It exposes five views from the layout as final fields and holds one DetailModel variable.
 * A subclass stores that variable through the abstract setModel. The static inflate and bind
 * overloads pass either the default binding component or a given one to the base class helpers,
 * which build and return the concrete instance. Callers get the typed views and the model only
 * through the returned object.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalmevel.ml.R;
import com.jalmevel.ml.model.DetailModel;

public abstract class ActivityDetailBinding extends ViewDataBinding {
  public final FrameLayout container;

  public final RecyclerView recyclerView;

  public final EditText inputEdit;

  public final TextView titleText;

  public final FrameLayout overlayFrame;

  /**
   * Read by getModel; only a subclass's setModel is expected to write it.
   */
  protected DetailModel mModel;

  /**
   * _localFieldCount is forwarded to the base class, which sizes its tracking of observed fields
   * from it.
   */
  protected ActivityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, RecyclerView recyclerView, EditText inputEdit, TextView titleText,
      FrameLayout overlayFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.recyclerView = recyclerView;
    this.inputEdit = inputEdit;
    this.titleText = titleText;
    this.overlayFrame = overlayFrame;
  }

  public abstract void setModel(DetailModel model);

  public DetailModel getModel() {
    return mModel;
  }

  public static ActivityDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Both inflate paths end here, always with R.layout.activity_detail; the cast to this type
    // comes from inflateInternal's generic return.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_detail, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityDetailBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_detail, null, false, component);
  }

  public static ActivityDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDetailBinding bind(View view, Object component) {
    // Binds an already inflated view, which must come from activity_detail, by calling the base
    // bind with the layout id.
    return (ActivityDetailBinding)bind(component, view, R.layout.activity_detail);
  }
}
