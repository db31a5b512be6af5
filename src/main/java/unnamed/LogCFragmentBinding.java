/*
 * Declares the view fields of the fragment_log_c layout, including six included filter item
 * bindings, and holds the LogCModel that a concrete subclass binds. The static inflate and bind
 * methods create instances from a layout inflater or from an existing view. The overloads without
 * a component pass DataBindingUtil's default component to the deprecated overloads, which do the
 * work.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalmevel.log.R;
import com.jalmevel.log.model.LogCModel;
import com.jalmevel.widget.ExpandableLayout;

public abstract class LogCFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FilterItemBinding itemFirst;

  @NonNull
  public final FilterItemBinding itemSecond;

  @NonNull
  public final FilterItemBinding itemThird;

  @NonNull
  public final FilterItemBinding itemFourth;

  @NonNull
  public final FilterItemBinding itemFifth;

  @NonNull
  public final FilterItemBinding itemSixth;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final ExpandableLayout expandableLayout;

  protected LogCModel model;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass will
   * register; the view arguments are stored as given.
   */
  protected LogCFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, LinearLayout topLayout, LinearLayout bottomLayout,
      RecyclerView recyclerView, FilterItemBinding itemFirst, FilterItemBinding itemSecond,
      FilterItemBinding itemThird, FilterItemBinding itemFourth, FilterItemBinding itemFifth,
      FilterItemBinding itemSixth, TextView titleView, ExpandableLayout expandableLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.topLayout = topLayout;
    this.bottomLayout = bottomLayout;
    this.recyclerView = recyclerView;
    this.itemFirst = itemFirst;
    this.itemSecond = itemSecond;
    this.itemThird = itemThird;
    this.itemFourth = itemFourth;
    this.itemFifth = itemFifth;
    this.itemSixth = itemSixth;
    this.titleView = titleView;
    this.expandableLayout = expandableLayout;
  }

  /**
   * Subclasses implement this; getModelc returns whatever is held in model.
   */
  public abstract void setModelc(@Nullable LogCModel modelc);

  /**
   * Returns null while no model has been stored in the field.
   */
  @Nullable
  public LogCModel getModelc() {
    return model;
  }

  @NonNull
  public static LogCFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LogCFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root view is created without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LogCFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_log_c through ViewDataBinding, so the returned object is the binding
    // created for that layout id.
    return ViewDataBinding.<LogCFragmentBinding>inflateInternal(inflater, R.layout.fragment_log_c, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LogCFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LogCFragmentBinding>inflateInternal(inflater, R.layout.fragment_log_c, null, false, component);
  }

  public static LogCFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LogCFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of a fragment_log_c layout.
    return (LogCFragmentBinding)bind(component, view, R.layout.fragment_log_c);
  }
}
