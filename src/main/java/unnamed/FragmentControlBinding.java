/*
 * Provides typed, named access to every view of the R.layout.fragment_control layout, together
 * with one ControlHModel variable, on top of the Android data binding runtime. Callers obtain an
 * instance through the static inflate or bind methods. The short overloads fetch DataBindingUtil's
 * default binding component and forward it to the deprecated overloads, which hand the layout id
 * to ViewDataBinding's internal inflate or bind helpers. Those helpers return a concrete subclass,
 * which must call the protected constructor with the views in its exact parameter order and
 * implement setModel. After that the view fields never change, while the model is read back
 * through getModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalmevel.control.ControlHModel;
import com.jalmevel.control.R;
import com.jalmevel.control.view.GuQiangCycleDialView;
import com.jalmevel.widget.guqiang.CustomTablayout;
import com.jalmevel.widget.guqiang.DoubleAddLayout;
import com.jalmevel.widget.guqiang.DoubleCloseAddLayout;
import com.jalmevel.widget.guqiang.FanProgressBar;
import com.jalmevel.widget.guqiang.SingleAddView;
import com.jalmevel.widget.guqiang.TimeAmPmWheel;
import com.jalmevel.widget.guqiang.TimeWheel;
import com.google.android.material.tabs.TabLayout;

/**
 * Abstract because this class declares setModel without a body, so it cannot be created directly.
 * Only a concrete subclass can pass the views and the binding component into the constructor.
 */
public abstract class FragmentControlBinding extends ViewDataBinding {
  /**
   * Each public final field holds a view from the fragment_control layout and is assigned exactly
   * once, in the constructor. Callers can therefore read these fields directly without
   * null-checking the binding itself. Reassigning any of them is impossible after construction.
   */
  public final ConstraintLayout constraintLayout1;

  public final ConstraintLayout constraintLayout2;

  public final ConstraintLayout constraintLayout3;

  public final ConstraintLayout constraintLayout4;

  public final ConstraintLayout constraintLayout5;

  public final ConstraintLayout constraintLayout6;

  public final ConstraintLayout constraintLayout7;

  public final ConstraintLayout constraintLayout8;

  public final ConstraintLayout constraintLayout9;

  /**
   * The two RecyclerViews are exposed as plain references only. Any adapter or layout manager must
   * be attached by the code that owns this binding, because nothing in this class configures them.
   */
  public final RecyclerView recyclerView1;

  public final RecyclerView recyclerView2;

  public final ConstraintLayout constraintLayout10;

  public final FanProgressBar fanProgressBar;

  public final GuQiangCycleDialView cycleDialView;

  public final LinearLayout linearLayout1;

  public final ImageView imageView1;

  public final ImageView imageView2;

  public final ImageView imageView3;

  public final ImageView imageView4;

  public final DoubleAddLayout doubleAddLayout1;

  public final DoubleAddLayout doubleAddLayout2;

  public final DoubleAddLayout doubleAddLayout3;

  public final DoubleCloseAddLayout doubleCloseAddLayout;

  public final LinearLayout linearLayout2;

  public final DoubleAddLayout doubleAddLayout4;

  public final DoubleAddLayout doubleAddLayout5;

  public final ConstraintLayout constraintLayout11;

  public final DoubleAddLayout doubleAddLayout6;

  public final DoubleAddLayout doubleAddLayout7;

  public final DoubleAddLayout doubleAddLayout8;

  public final ConstraintLayout constraintLayout12;

  public final LinearLayout linearLayout3;

  public final DoubleAddLayout doubleAddLayout9;

  public final DoubleAddLayout doubleAddLayout10;

  public final DoubleAddLayout doubleAddLayout11;

  public final DoubleAddLayout doubleAddLayout12;

  public final DoubleAddLayout doubleAddLayout13;

  public final View view1;

  public final View view2;

  public final LinearLayout linearLayout4;

  public final LinearLayout linearLayout5;

  public final LinearLayout linearLayout6;

  public final LinearLayout linearLayout7;

  public final LinearLayout linearLayout8;

  public final ConstraintLayout constraintLayout13;

  public final LinearLayout linearLayout9;

  public final LinearLayout linearLayout10;

  public final LinearLayout linearLayout11;

  public final LinearLayout linearLayout12;

  public final LinearLayout linearLayout13;

  public final LinearLayout linearLayout14;

  public final LinearLayout linearLayout15;

  public final LinearLayout linearLayout16;

  public final View view3;

  public final RelativeLayout relativeLayout;

  public final TimeWheel timeWheel1;

  public final TimeWheel timeWheel2;

  /**
   * The two TimeAmPmWheel fields are separated by six SingleAddView fields. The constructor
   * parameter list follows this same interleaving, so any view inserted here has to go into the
   * matching slot of the constructor too.
   */
  public final TimeAmPmWheel timeAmPmWheel1;

  public final SingleAddView singleAddView1;

  public final SingleAddView singleAddView2;

  public final SingleAddView singleAddView3;

  public final SingleAddView singleAddView4;

  public final SingleAddView singleAddView5;

  public final SingleAddView singleAddView6;

  public final TimeAmPmWheel timeAmPmWheel2;

  public final SingleAddView singleAddView7;

  public final SingleAddView singleAddView8;

  public final SingleAddView singleAddView9;

  public final SingleAddView singleAddView10;

  public final SingleAddView singleAddView11;

  public final SingleAddView singleAddView12;

  public final SingleAddView singleAddView13;

  public final SingleAddView singleAddView14;

  public final SingleAddView singleAddView15;

  public final SingleAddView singleAddView16;

  public final SingleAddView singleAddView17;

  public final SingleAddView singleAddView18;

  public final SingleAddView singleAddView19;

  public final TimeWheel timeWheel3;

  public final ScrollView scrollView1;

  public final NestedScrollView nestedScrollView;

  public final ImageView imageView5;

  public final View view4;

  public final ScrollView scrollView2;

  public final CustomTablayout customTablayout1;

  public final CustomTablayout customTablayout2;

  public final TabLayout tabLayout;

  public final TextView textView1;

  public final TextView textView2;

  public final TextView textView3;

  public final TextView textView4;

  public final TextView textView5;

  public final TextView textView6;

  public final TextView textView7;

  public final TextView textView8;

  public final TextView textView9;

  public final TextView textView10;

  public final TextView textView11;

  public final TextView textView12;

  public final TextView textView13;

  public final TextView textView14;

  public final TextView textView15;

  /**
   * imageView6 and imageView7 sit between textView15, textView16 and textView17 instead of with
   * the other ImageViews. The constructor parameters follow exactly this order, and every other
   * field follows its parameter in the same way.
   */
  public final ImageView imageView6;

  public final TextView textView16;

  public final ImageView imageView7;

  public final TextView textView17;

  public final TextView textView18;

  public final TextView textView19;

  public final TextView textView20;

  public final TextView textView21;

  public final TextView textView22;

  public final TextView textView23;

  public final TextView textView24;

  public final TextView textView25;

  public final TextView textView26;

  public final TextView textView27;

  public final TextView textView28;

  public final TextView textView29;

  public final TextView textView30;

  public final TextView textView31;

  public final TextView textView32;

  public final TextView textView33;

  public final TextView textView34;

  public final TextView textView35;

  public final TextView textView36;

  public final TextView textView37;

  public final View view5;

  public final View view6;

  public final View view7;

  /**
   * The model object last handed to the binding. Nothing in this class writes it, so it keeps the
   * default null until a subclass assigns it, typically from its setModel implementation. It is
   * protected so that a subclass can store it there.
   */
  protected ControlHModel mModel;

  /**
   * A subclass supplies the binding component, the root view, a count for the base class and then
   * every view in this long fixed order. Many neighbouring parameters share a type, for example
   * thirty-seven TextViews and thirteen DoubleAddLayouts. Swapping two of them still compiles, but
   * the fields would then point at the wrong views, so callers must keep the argument order
   * exactly aligned with the parameter order.
   */
  protected FragmentControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout1, ConstraintLayout constraintLayout2,
      ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4,
      ConstraintLayout constraintLayout5, ConstraintLayout constraintLayout6,
      ConstraintLayout constraintLayout7, ConstraintLayout constraintLayout8,
      ConstraintLayout constraintLayout9, RecyclerView recyclerView1, RecyclerView recyclerView2,
      ConstraintLayout constraintLayout10, FanProgressBar fanProgressBar,
      GuQiangCycleDialView cycleDialView, LinearLayout linearLayout1, ImageView imageView1,
      ImageView imageView2, ImageView imageView3, ImageView imageView4,
      DoubleAddLayout doubleAddLayout1, DoubleAddLayout doubleAddLayout2,
      DoubleAddLayout doubleAddLayout3, DoubleCloseAddLayout doubleCloseAddLayout,
      LinearLayout linearLayout2, DoubleAddLayout doubleAddLayout4,
      DoubleAddLayout doubleAddLayout5, ConstraintLayout constraintLayout11,
      DoubleAddLayout doubleAddLayout6, DoubleAddLayout doubleAddLayout7,
      DoubleAddLayout doubleAddLayout8, ConstraintLayout constraintLayout12,
      LinearLayout linearLayout3, DoubleAddLayout doubleAddLayout9,
      DoubleAddLayout doubleAddLayout10, DoubleAddLayout doubleAddLayout11,
      DoubleAddLayout doubleAddLayout12, DoubleAddLayout doubleAddLayout13, View view1,
      View view2, LinearLayout linearLayout4, LinearLayout linearLayout5,
      LinearLayout linearLayout6, LinearLayout linearLayout7, LinearLayout linearLayout8,
      ConstraintLayout constraintLayout13, LinearLayout linearLayout9,
      LinearLayout linearLayout10, LinearLayout linearLayout11, LinearLayout linearLayout12,
      LinearLayout linearLayout13, LinearLayout linearLayout14, LinearLayout linearLayout15,
      LinearLayout linearLayout16, View view3, RelativeLayout relativeLayout,
      TimeWheel timeWheel1, TimeWheel timeWheel2, TimeAmPmWheel timeAmPmWheel1,
      SingleAddView singleAddView1, SingleAddView singleAddView2, SingleAddView singleAddView3,
      SingleAddView singleAddView4, SingleAddView singleAddView5, SingleAddView singleAddView6,
      TimeAmPmWheel timeAmPmWheel2, SingleAddView singleAddView7, SingleAddView singleAddView8,
      SingleAddView singleAddView9, SingleAddView singleAddView10, SingleAddView singleAddView11,
      SingleAddView singleAddView12, SingleAddView singleAddView13,
      SingleAddView singleAddView14, SingleAddView singleAddView15,
      SingleAddView singleAddView16, SingleAddView singleAddView17,
      SingleAddView singleAddView18, SingleAddView singleAddView19, TimeWheel timeWheel3,
      ScrollView scrollView1, NestedScrollView nestedScrollView, ImageView imageView5,
      View view4, ScrollView scrollView2, CustomTablayout customTablayout1,
      CustomTablayout customTablayout2, TabLayout tabLayout, TextView textView1,
      TextView textView2, TextView textView3, TextView textView4, TextView textView5,
      TextView textView6, TextView textView7, TextView textView8, TextView textView9,
      TextView textView10, TextView textView11, TextView textView12, TextView textView13,
      TextView textView14, TextView textView15, ImageView imageView6, TextView textView16,
      ImageView imageView7, TextView textView17, TextView textView18, TextView textView19,
      TextView textView20, TextView textView21, TextView textView22, TextView textView23,
      TextView textView24, TextView textView25, TextView textView26, TextView textView27,
      TextView textView28, TextView textView29, TextView textView30, TextView textView31,
      TextView textView32, TextView textView33, TextView textView34, TextView textView35,
      TextView textView36, TextView textView37, View view5, View view6, View view7) {
    // The super call must come first in Java. It hands the component, the root and the local field
    // count to ViewDataBinding, which uses the count to size its tracking of observable fields.
    // This happens before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view field is copied straight from the parameter of the same name, with no checks or
    // conversion. This keeps the field order identical to the parameter order, and because the
    // fields are final, this is the only place they are set.
    this.constraintLayout1 = constraintLayout1;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout6 = constraintLayout6;
    this.constraintLayout7 = constraintLayout7;
    this.constraintLayout8 = constraintLayout8;
    this.constraintLayout9 = constraintLayout9;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
    this.constraintLayout10 = constraintLayout10;
    this.fanProgressBar = fanProgressBar;
    this.cycleDialView = cycleDialView;
    this.linearLayout1 = linearLayout1;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.doubleAddLayout1 = doubleAddLayout1;
    this.doubleAddLayout2 = doubleAddLayout2;
    this.doubleAddLayout3 = doubleAddLayout3;
    this.doubleCloseAddLayout = doubleCloseAddLayout;
    this.linearLayout2 = linearLayout2;
    this.doubleAddLayout4 = doubleAddLayout4;
    this.doubleAddLayout5 = doubleAddLayout5;
    this.constraintLayout11 = constraintLayout11;
    this.doubleAddLayout6 = doubleAddLayout6;
    this.doubleAddLayout7 = doubleAddLayout7;
    this.doubleAddLayout8 = doubleAddLayout8;
    this.constraintLayout12 = constraintLayout12;
    this.linearLayout3 = linearLayout3;
    this.doubleAddLayout9 = doubleAddLayout9;
    this.doubleAddLayout10 = doubleAddLayout10;
    this.doubleAddLayout11 = doubleAddLayout11;
    this.doubleAddLayout12 = doubleAddLayout12;
    this.doubleAddLayout13 = doubleAddLayout13;
    this.view1 = view1;
    this.view2 = view2;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
    this.linearLayout8 = linearLayout8;
    this.constraintLayout13 = constraintLayout13;
    this.linearLayout9 = linearLayout9;
    this.linearLayout10 = linearLayout10;
    this.linearLayout11 = linearLayout11;
    this.linearLayout12 = linearLayout12;
    this.linearLayout13 = linearLayout13;
    this.linearLayout14 = linearLayout14;
    this.linearLayout15 = linearLayout15;
    this.linearLayout16 = linearLayout16;
    this.view3 = view3;
    this.relativeLayout = relativeLayout;
    this.timeWheel1 = timeWheel1;
    this.timeWheel2 = timeWheel2;
    this.timeAmPmWheel1 = timeAmPmWheel1;
    this.singleAddView1 = singleAddView1;
    this.singleAddView2 = singleAddView2;
    this.singleAddView3 = singleAddView3;
    this.singleAddView4 = singleAddView4;
    this.singleAddView5 = singleAddView5;
    this.singleAddView6 = singleAddView6;
    this.timeAmPmWheel2 = timeAmPmWheel2;
    this.singleAddView7 = singleAddView7;
    this.singleAddView8 = singleAddView8;
    this.singleAddView9 = singleAddView9;
    this.singleAddView10 = singleAddView10;
    this.singleAddView11 = singleAddView11;
    this.singleAddView12 = singleAddView12;
    this.singleAddView13 = singleAddView13;
    this.singleAddView14 = singleAddView14;
    this.singleAddView15 = singleAddView15;
    this.singleAddView16 = singleAddView16;
    this.singleAddView17 = singleAddView17;
    this.singleAddView18 = singleAddView18;
    this.singleAddView19 = singleAddView19;
    this.timeWheel3 = timeWheel3;
    this.scrollView1 = scrollView1;
    this.nestedScrollView = nestedScrollView;
    this.imageView5 = imageView5;
    this.view4 = view4;
    this.scrollView2 = scrollView2;
    this.customTablayout1 = customTablayout1;
    this.customTablayout2 = customTablayout2;
    this.tabLayout = tabLayout;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.imageView6 = imageView6;
    this.textView16 = textView16;
    this.imageView7 = imageView7;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView34 = textView34;
    this.textView35 = textView35;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
  }

  /**
   * Declared without a body, so every concrete subclass must decide how the model is stored and
   * how the views react to it. The getModel method below only reads mModel, so a subclass that
   * does not assign mModel here leaves getModel returning null.
   */
  public abstract void setModel(ControlHModel model);

  /**
   * Returns whatever is currently stored in mModel without copying it. It returns null if no model
   * has been assigned yet.
   */
  public ControlHModel getModel() {
    return mModel;
  }

  /**
   * Convenience overload that picks up DataBindingUtil's default component, which may be null if
   * none was registered. It forwards the component together with the caller's root and
   * attachToRoot flag to the four-argument overload.
   */
  public static FragmentControlBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Convenience overload for callers with no parent view. It forwards the default component to the
   * two-argument overload, which inflates without a parent and without attaching.
   */
  public static FragmentControlBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to a view tree that is already inflated instead of creating a new one. It uses the
   * default component, so for example a view obtained from a fragment's onCreateView result can be
   * passed here.
   */
  public static FragmentControlBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated in favour of the overloads that take no component argument. It is kept because the
   * shorter inflate methods delegate here.
   */
  @Deprecated
  public static FragmentControlBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The explicit type argument makes inflateInternal return this binding type directly. It
    // inflates R.layout.fragment_control into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentControlBinding>inflateInternal(inflater, R.layout.fragment_control, root, attachToRoot, component);
  }

  /**
   * Deprecated two-argument form that takes an explicit component and no parent view.
   */
  @Deprecated
  public static FragmentControlBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes a null parent and false for attaching, so the inflated root has no container to
    // resolve its layout parameters against. The caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<FragmentControlBinding>inflateInternal(inflater, R.layout.fragment_control, null, false, component);
  }

  /**
   * Deprecated form of bind that takes an explicit component in place of the default one.
   */
  @Deprecated
  public static FragmentControlBinding bind(View view, Object component) {
    // The cast is needed because ViewDataBinding's static bind is declared with its own return
    // type, not this subclass. Passing R.layout.fragment_control ties the binding to this specific
    // layout.
    return (FragmentControlBinding)bind(component, view, R.layout.fragment_control);
  }
}
