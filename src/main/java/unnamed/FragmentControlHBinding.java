/*
 * Declares typed view fields and a bindable ControlHModel for the fragment_control_h layout, plus
 * static factories that inflate or bind that layout and return the binding. Every view reference
 * arrives through the protected constructor, one parameter per field in declaration order, and is
 * stored once in a public final field. Callers therefore read views directly rather than searching
 * the tree. setModel is abstract, so a subclass decides how setting the model marks work for a
 * rebind, while getModel reads the shared protected field. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.jalmevel.control.ControlHModel;
import com.jalmevel.control.R;
import com.jalmevel.control.view.GuQiangCycleDialView;
import com.jalmevel.widget.guqiang.DoubleCloseAddLayout;
import com.jalmevel.widget.guqiang.FanProgressBar;
import com.jalmevel.widget.guqiang.SingleAddProgressBar;
import com.jalmevel.widget.guqiang.SingleCloseAddProgressbar;
import com.jalmevel.widget.guqiang.TimeAmPmWheel;

/**
 * Binding for fragment_control_h, holding the layout's views with ids as final non-null fields plus a
 * bindable ControlHModel.
 */
public abstract class FragmentControlHBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView scrollView;

  /**
   * One of five TabLayout fields, together with tabLayout, autoTabLayout, L0 and M0. Because they
   * share one type, two of them swapped in the constructor would still compile, and the mix-up
   * would only show at run time.
   */
  @NonNull
  public final TabLayout tabPort;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * One of three RecyclerView fields, alongside n and o. Nothing in this class gives any of them
   * an adapter or a layout manager, so the caller must set these before the lists show data.
   */
  @NonNull
  public final RecyclerView rvSensorList;

  /**
   * Typed as FrameLayout, so without a cast only FrameLayout and View methods are available on it.
   */
  @NonNull
  public final FrameLayout llDialTop;

  /**
   * The only field of type GuQiangCycleDialView; the widget comes from the control module's own
   * view package rather than the shared widget package.
   */
  @NonNull
  public final GuQiangCycleDialView dialView;

  /**
   * Held as a plain View, like capsuleButton, autoTmpView, autoHumView and the mode start and end
   * views further down, so only View methods are reachable on it.
   */
  @NonNull
  public final View animView;

  @NonNull
  public final ImageView s;

  @NonNull
  public final View capsuleButton;

  @NonNull
  public final TextView O1;

  @NonNull
  public final LinearLayout layoutModeType;

  @NonNull
  public final LinearLayout modeTypeView;

  @NonNull
  public final LinearLayout clMode;

  @NonNull
  public final LinearLayout fanLayout;

  @NonNull
  public final LinearLayout fanPanel;

  /**
   * fanProgress and levelProgressView are the only two FanProgressBar fields. They sit next to
   * each other in the parameter list, so their order there decides which view each name gets.
   */
  @NonNull
  public final FanProgressBar fanProgress;

  @NonNull
  public final FanProgressBar levelProgressView;

  @NonNull
  public final LinearLayout H;

  @NonNull
  public final SingleAddProgressBar H0;

  /**
   * barTimer and barDuration use SingleAddProgressBar. That type differs from
   * SingleCloseAddProgressbar, which ends in a lower-case b and is used by the auto trigger fields
   * below; the two types cannot stand in for each other in the constructor.
   */
  @NonNull
  public final SingleAddProgressBar barTimer;

  @NonNull
  public final SingleAddProgressBar barDuration;

  @NonNull
  public final LinearLayout layoutAuto;

  @NonNull
  public final TabLayout autoTabLayout;

  @NonNull
  public final TabLayout L0;

  @NonNull
  public final TextView triggerTitle;

  @NonNull
  public final View autoTmpView;

  /**
   * From here to addHumTarget, the temperature and humidity fields all share the
   * SingleCloseAddProgressbar type, so the compiler cannot catch two of them passed in the wrong
   * order.
   */
  @NonNull
  public final SingleCloseAddProgressbar sbAutoHighTmp;

  @NonNull
  public final SingleCloseAddProgressbar sbAutoLowTmp;

  @NonNull
  public final SingleCloseAddProgressbar addTempHigh;

  @NonNull
  public final SingleCloseAddProgressbar addTempLow;

  @NonNull
  public final DoubleCloseAddLayout I;

  @NonNull
  public final View autoHumView;

  @NonNull
  public final SingleCloseAddProgressbar sbAutoHighHum;

  @NonNull
  public final SingleCloseAddProgressbar sbAutoLowHum;

  @NonNull
  public final SingleCloseAddProgressbar addHumHigh;

  @NonNull
  public final SingleCloseAddProgressbar addHumLow;

  @NonNull
  public final SingleCloseAddProgressbar sbAutoTargetTmp;

  @NonNull
  public final SingleCloseAddProgressbar sbAutoTargetHum;

  @NonNull
  public final SingleCloseAddProgressbar addTempTarget;

  @NonNull
  public final SingleCloseAddProgressbar addHumTarget;

  /**
   * autoTargetView and humTargetView are DoubleCloseAddLayout containers. The same type appears
   * again for the CO2, CO2 fan, moisture, pH, EC, TDS and schedule target views below.
   */
  @NonNull
  public final DoubleCloseAddLayout autoTargetView;

  @NonNull
  public final DoubleCloseAddLayout humTargetView;

  @NonNull
  public final TextView T0;

  @NonNull
  public final TextView S0;

  @NonNull
  public final TextView R0;

  @NonNull
  public final LinearLayout layoutCycle;

  @NonNull
  public final View modeSixStartView;

  @NonNull
  public final SingleAddProgressBar barCycleOn;

  @NonNull
  public final View modeSixEndView;

  @NonNull
  public final SingleAddProgressBar barCycleOff;

  @NonNull
  public final LinearLayout k;

  @NonNull
  public final TabLayout M0;

  @NonNull
  public final DoubleCloseAddLayout J;

  @NonNull
  public final DoubleCloseAddLayout K;

  @NonNull
  public final SingleCloseAddProgressbar addVpdHigh;

  @NonNull
  public final SingleCloseAddProgressbar addVpdLow;

  @NonNull
  public final SingleCloseAddProgressbar addVpdTarget;

  @NonNull
  public final TextView tvHighVpd;

  @NonNull
  public final TextView tvLowVpd;

  @NonNull
  public final TextView tvTargetVpd;

  /**
   * The sensor groups from here through TDS share one shape: a LinearLayout container, a trigger
   * TextView (missing only in the pH group), one or more SingleCloseAddProgressbar controls, and a
   * DoubleCloseAddLayout.
   */
  @NonNull
  public final LinearLayout co2Layout;

  @NonNull
  public final TextView tvCo2Trigger;

  @NonNull
  public final SingleCloseAddProgressbar co2TargetSeekBar;

  @NonNull
  public final SingleCloseAddProgressbar addCo2Target;

  @NonNull
  public final DoubleCloseAddLayout viewCo2Target;

  @NonNull
  public final LinearLayout layoutCo2Fan;

  @NonNull
  public final SingleCloseAddProgressbar addCo2FanTarget;

  @NonNull
  public final DoubleCloseAddLayout viewCo2FanTarget;

  @NonNull
  public final LinearLayout moistureLayout;

  @NonNull
  public final TextView moistureTriggerText;

  @NonNull
  public final SingleCloseAddProgressbar moistureTargetBar;

  @NonNull
  public final SingleCloseAddProgressbar addMoistTarget;

  @NonNull
  public final DoubleCloseAddLayout moistureTargetView;

  /**
   * The pH group has no trigger TextView. Four SingleCloseAddProgressbar fields sit between
   * phLayout and phTargetView: the high and low bars and their two range controls.
   */
  @NonNull
  public final LinearLayout phLayout;

  @NonNull
  public final SingleCloseAddProgressbar highPhBar;

  @NonNull
  public final SingleCloseAddProgressbar lowPhBar;

  @NonNull
  public final SingleCloseAddProgressbar addRangeHigh;

  @NonNull
  public final SingleCloseAddProgressbar addRangeLow;

  @NonNull
  public final DoubleCloseAddLayout phTargetView;

  @NonNull
  public final LinearLayout layoutEc;

  @NonNull
  public final TextView tvEcTrigger;

  @NonNull
  public final SingleCloseAddProgressbar addEcTarget;

  @NonNull
  public final DoubleCloseAddLayout viewEcTarget;

  @NonNull
  public final LinearLayout tdsLayout;

  @NonNull
  public final TextView tdsTriggerText;

  @NonNull
  public final SingleCloseAddProgressbar tdsTargetBar;

  @NonNull
  public final SingleCloseAddProgressbar addTdsTarget;

  @NonNull
  public final DoubleCloseAddLayout tdsTargetView;

  @NonNull
  public final LinearLayout l;

  @NonNull
  public final TextView waterDescText;

  @NonNull
  public final DoubleCloseAddLayout L;

  @NonNull
  public final LinearLayout m;

  @NonNull
  public final DoubleCloseAddLayout M;

  @NonNull
  public final SingleCloseAddProgressbar addWaterTempHigh;

  @NonNull
  public final SingleCloseAddProgressbar addWaterTempLow;

  /**
   * The last DoubleCloseAddLayout field; the schedule fields after it switch to time wheels and
   * SingleAddProgressBar controls.
   */
  @NonNull
  public final DoubleCloseAddLayout schedView;

  @NonNull
  public final View modeSevenStartView;

  /**
   * wheelStartTime and wheelEndTime are the only TimeAmPmWheel fields, and each one follows a
   * plain View field in the parameter list.
   */
  @NonNull
  public final TimeAmPmWheel wheelStartTime;

  @NonNull
  public final View modeSevenEndView;

  @NonNull
  public final TimeAmPmWheel wheelEndTime;

  /**
   * schedOnBar and schedOffBar are SingleAddProgressBar, not the SingleCloseAddProgressbar used by
   * the sensor groups above.
   */
  @NonNull
  public final SingleAddProgressBar schedOnBar;

  @NonNull
  public final SingleAddProgressBar schedOffBar;

  @NonNull
  public final SingleAddProgressBar x;

  @NonNull
  public final RecyclerView n;

  @NonNull
  public final SingleAddProgressBar A0;

  @NonNull
  public final SingleCloseAddProgressbar B0;

  @NonNull
  public final SingleCloseAddProgressbar C0;

  @NonNull
  public final TextView C1;

  @NonNull
  public final SingleCloseAddProgressbar D0;

  @NonNull
  public final TextView D1;

  @NonNull
  public final SingleAddProgressBar E0;

  @NonNull
  public final TextView E1;

  @NonNull
  public final SingleAddProgressBar F0;

  @NonNull
  public final SingleCloseAddProgressbar G0;

  @NonNull
  public final TextView G1;

  @NonNull
  public final TextView H1;

  @NonNull
  public final TextView I1;

  @NonNull
  public final TextView K1;

  @NonNull
  public final TextView P0;

  @NonNull
  public final TextView Q0;

  @NonNull
  public final TextView U0;

  @NonNull
  public final TextView V0;

  @NonNull
  public final TextView X0;

  @NonNull
  public final TextView Z0;

  @NonNull
  public final TextView d1;

  @NonNull
  public final SingleAddProgressBar k0;

  @NonNull
  public final SingleAddProgressBar l0;

  @NonNull
  public final TextView l1;

  @NonNull
  public final SingleAddProgressBar m0;

  @NonNull
  public final SingleAddProgressBar n0;

  @NonNull
  public final SingleAddProgressBar o0;

  @NonNull
  public final SingleAddProgressBar p0;

  @NonNull
  public final TextView p1;

  @NonNull
  public final SingleAddProgressBar q0;

  @NonNull
  public final TextView q1;

  @NonNull
  public final SingleCloseAddProgressbar r0;

  @NonNull
  public final SingleCloseAddProgressbar s0;

  @NonNull
  public final SingleAddProgressBar t0;

  @NonNull
  public final SingleAddProgressBar u0;

  @NonNull
  public final SingleAddProgressBar v0;

  @NonNull
  public final SingleAddProgressBar w0;

  @NonNull
  public final TextView w1;

  @NonNull
  public final SingleAddProgressBar x0;

  @NonNull
  public final SingleAddProgressBar y0;

  @NonNull
  public final SingleAddProgressBar z0;

  @NonNull
  public final FrameLayout R1;

  @NonNull
  public final LinearLayout f;

  @NonNull
  public final RecyclerView o;

  @Bindable
  protected ControlHModel model;

  /**
   * The parameter order must match the field order exactly, because each argument is copied into
   * the field of the same name. _localFieldCount tells ViewDataBinding how many observable fields
   * to keep listener slots for.
   */
  protected FragmentControlHBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView scrollView,
      TabLayout tabPort,
      TabLayout tabLayout,
      RecyclerView rvSensorList,
      FrameLayout llDialTop,
      GuQiangCycleDialView dialView,
      View animView,
      ImageView s,
      View capsuleButton,
      TextView O1,
      LinearLayout layoutModeType,
      LinearLayout modeTypeView,
      LinearLayout clMode,
      LinearLayout fanLayout,
      LinearLayout fanPanel,
      FanProgressBar fanProgress,
      FanProgressBar levelProgressView,
      LinearLayout H,
      SingleAddProgressBar H0,
      SingleAddProgressBar barTimer,
      SingleAddProgressBar barDuration,
      LinearLayout layoutAuto,
      TabLayout autoTabLayout,
      TabLayout L0,
      TextView triggerTitle,
      View autoTmpView,
      SingleCloseAddProgressbar sbAutoHighTmp,
      SingleCloseAddProgressbar sbAutoLowTmp,
      SingleCloseAddProgressbar addTempHigh,
      SingleCloseAddProgressbar addTempLow,
      DoubleCloseAddLayout I,
      View autoHumView,
      SingleCloseAddProgressbar sbAutoHighHum,
      SingleCloseAddProgressbar sbAutoLowHum,
      SingleCloseAddProgressbar addHumHigh,
      SingleCloseAddProgressbar addHumLow,
      SingleCloseAddProgressbar sbAutoTargetTmp,
      SingleCloseAddProgressbar sbAutoTargetHum,
      SingleCloseAddProgressbar addTempTarget,
      SingleCloseAddProgressbar addHumTarget,
      DoubleCloseAddLayout autoTargetView,
      DoubleCloseAddLayout humTargetView,
      TextView T0,
      TextView S0,
      TextView R0,
      LinearLayout layoutCycle,
      View modeSixStartView,
      SingleAddProgressBar barCycleOn,
      View modeSixEndView,
      SingleAddProgressBar barCycleOff,
      LinearLayout k,
      TabLayout M0,
      DoubleCloseAddLayout J,
      DoubleCloseAddLayout K,
      SingleCloseAddProgressbar addVpdHigh,
      SingleCloseAddProgressbar addVpdLow,
      SingleCloseAddProgressbar addVpdTarget,
      TextView tvHighVpd,
      TextView tvLowVpd,
      TextView tvTargetVpd,
      LinearLayout co2Layout,
      TextView tvCo2Trigger,
      SingleCloseAddProgressbar co2TargetSeekBar,
      SingleCloseAddProgressbar addCo2Target,
      DoubleCloseAddLayout viewCo2Target,
      LinearLayout layoutCo2Fan,
      SingleCloseAddProgressbar addCo2FanTarget,
      DoubleCloseAddLayout viewCo2FanTarget,
      LinearLayout moistureLayout,
      TextView moistureTriggerText,
      SingleCloseAddProgressbar moistureTargetBar,
      SingleCloseAddProgressbar addMoistTarget,
      DoubleCloseAddLayout moistureTargetView,
      LinearLayout phLayout,
      SingleCloseAddProgressbar highPhBar,
      SingleCloseAddProgressbar lowPhBar,
      SingleCloseAddProgressbar addRangeHigh,
      SingleCloseAddProgressbar addRangeLow,
      DoubleCloseAddLayout phTargetView,
      LinearLayout layoutEc,
      TextView tvEcTrigger,
      SingleCloseAddProgressbar addEcTarget,
      DoubleCloseAddLayout viewEcTarget,
      LinearLayout tdsLayout,
      TextView tdsTriggerText,
      SingleCloseAddProgressbar tdsTargetBar,
      SingleCloseAddProgressbar addTdsTarget,
      DoubleCloseAddLayout tdsTargetView,
      LinearLayout l,
      TextView waterDescText,
      DoubleCloseAddLayout L,
      LinearLayout m,
      DoubleCloseAddLayout M,
      SingleCloseAddProgressbar addWaterTempHigh,
      SingleCloseAddProgressbar addWaterTempLow,
      DoubleCloseAddLayout schedView,
      View modeSevenStartView,
      TimeAmPmWheel wheelStartTime,
      View modeSevenEndView,
      TimeAmPmWheel wheelEndTime,
      SingleAddProgressBar schedOnBar,
      SingleAddProgressBar schedOffBar,
      SingleAddProgressBar x,
      RecyclerView n,
      SingleAddProgressBar A0,
      SingleCloseAddProgressbar B0,
      SingleCloseAddProgressbar C0,
      TextView C1,
      SingleCloseAddProgressbar D0,
      TextView D1,
      SingleAddProgressBar E0,
      TextView E1,
      SingleAddProgressBar F0,
      SingleCloseAddProgressbar G0,
      TextView G1,
      TextView H1,
      TextView I1,
      TextView K1,
      TextView P0,
      TextView Q0,
      TextView U0,
      TextView V0,
      TextView X0,
      TextView Z0,
      TextView d1,
      SingleAddProgressBar k0,
      SingleAddProgressBar l0,
      TextView l1,
      SingleAddProgressBar m0,
      SingleAddProgressBar n0,
      SingleAddProgressBar o0,
      SingleAddProgressBar p0,
      TextView p1,
      SingleAddProgressBar q0,
      TextView q1,
      SingleCloseAddProgressbar r0,
      SingleCloseAddProgressbar s0,
      SingleAddProgressBar t0,
      SingleAddProgressBar u0,
      SingleAddProgressBar v0,
      SingleAddProgressBar w0,
      TextView w1,
      SingleAddProgressBar x0,
      SingleAddProgressBar y0,
      SingleAddProgressBar z0,
      FrameLayout R1,
      LinearLayout f,
      RecyclerView o) {
    // The super call has to run first in Java. It hands the component and root to ViewDataBinding
    // before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies a reference, and each final field is written exactly once, here.
    // Adding a view means adding a field, a parameter and an assignment, all at the same position.
    this.scrollView = scrollView;
    this.tabPort = tabPort;
    this.tabLayout = tabLayout;
    this.rvSensorList = rvSensorList;
    this.llDialTop = llDialTop;
    this.dialView = dialView;
    this.animView = animView;
    this.s = s;
    this.capsuleButton = capsuleButton;
    this.O1 = O1;
    this.layoutModeType = layoutModeType;
    this.modeTypeView = modeTypeView;
    this.clMode = clMode;
    this.fanLayout = fanLayout;
    this.fanPanel = fanPanel;
    this.fanProgress = fanProgress;
    this.levelProgressView = levelProgressView;
    this.H = H;
    this.H0 = H0;
    this.barTimer = barTimer;
    this.barDuration = barDuration;
    this.layoutAuto = layoutAuto;
    this.autoTabLayout = autoTabLayout;
    this.L0 = L0;
    this.triggerTitle = triggerTitle;
    this.autoTmpView = autoTmpView;
    this.sbAutoHighTmp = sbAutoHighTmp;
    this.sbAutoLowTmp = sbAutoLowTmp;
    this.addTempHigh = addTempHigh;
    this.addTempLow = addTempLow;
    this.I = I;
    this.autoHumView = autoHumView;
    this.sbAutoHighHum = sbAutoHighHum;
    this.sbAutoLowHum = sbAutoLowHum;
    this.addHumHigh = addHumHigh;
    this.addHumLow = addHumLow;
    this.sbAutoTargetTmp = sbAutoTargetTmp;
    this.sbAutoTargetHum = sbAutoTargetHum;
    this.addTempTarget = addTempTarget;
    this.addHumTarget = addHumTarget;
    this.autoTargetView = autoTargetView;
    this.humTargetView = humTargetView;
    this.T0 = T0;
    this.S0 = S0;
    this.R0 = R0;
    this.layoutCycle = layoutCycle;
    this.modeSixStartView = modeSixStartView;
    this.barCycleOn = barCycleOn;
    this.modeSixEndView = modeSixEndView;
    this.barCycleOff = barCycleOff;
    this.k = k;
    this.M0 = M0;
    this.J = J;
    this.K = K;
    this.addVpdHigh = addVpdHigh;
    this.addVpdLow = addVpdLow;
    this.addVpdTarget = addVpdTarget;
    this.tvHighVpd = tvHighVpd;
    this.tvLowVpd = tvLowVpd;
    this.tvTargetVpd = tvTargetVpd;
    this.co2Layout = co2Layout;
    this.tvCo2Trigger = tvCo2Trigger;
    this.co2TargetSeekBar = co2TargetSeekBar;
    this.addCo2Target = addCo2Target;
    this.viewCo2Target = viewCo2Target;
    this.layoutCo2Fan = layoutCo2Fan;
    this.addCo2FanTarget = addCo2FanTarget;
    this.viewCo2FanTarget = viewCo2FanTarget;
    this.moistureLayout = moistureLayout;
    this.moistureTriggerText = moistureTriggerText;
    this.moistureTargetBar = moistureTargetBar;
    this.addMoistTarget = addMoistTarget;
    this.moistureTargetView = moistureTargetView;
    this.phLayout = phLayout;
    this.highPhBar = highPhBar;
    this.lowPhBar = lowPhBar;
    this.addRangeHigh = addRangeHigh;
    this.addRangeLow = addRangeLow;
    this.phTargetView = phTargetView;
    this.layoutEc = layoutEc;
    this.tvEcTrigger = tvEcTrigger;
    this.addEcTarget = addEcTarget;
    this.viewEcTarget = viewEcTarget;
    this.tdsLayout = tdsLayout;
    this.tdsTriggerText = tdsTriggerText;
    this.tdsTargetBar = tdsTargetBar;
    this.addTdsTarget = addTdsTarget;
    this.tdsTargetView = tdsTargetView;
    this.l = l;
    this.waterDescText = waterDescText;
    this.L = L;
    this.m = m;
    this.M = M;
    this.addWaterTempHigh = addWaterTempHigh;
    this.addWaterTempLow = addWaterTempLow;
    this.schedView = schedView;
    this.modeSevenStartView = modeSevenStartView;
    this.wheelStartTime = wheelStartTime;
    this.modeSevenEndView = modeSevenEndView;
    this.wheelEndTime = wheelEndTime;
    this.schedOnBar = schedOnBar;
    this.schedOffBar = schedOffBar;
    this.x = x;
    this.n = n;
    this.A0 = A0;
    this.B0 = B0;
    this.C0 = C0;
    this.C1 = C1;
    this.D0 = D0;
    this.D1 = D1;
    this.E0 = E0;
    this.E1 = E1;
    this.F0 = F0;
    this.G0 = G0;
    this.G1 = G1;
    this.H1 = H1;
    this.I1 = I1;
    this.K1 = K1;
    this.P0 = P0;
    this.Q0 = Q0;
    this.U0 = U0;
    this.V0 = V0;
    this.X0 = X0;
    this.Z0 = Z0;
    this.d1 = d1;
    this.k0 = k0;
    this.l0 = l0;
    this.l1 = l1;
    this.m0 = m0;
    this.n0 = n0;
    this.o0 = o0;
    this.p0 = p0;
    this.p1 = p1;
    this.q0 = q0;
    this.q1 = q1;
    this.r0 = r0;
    this.s0 = s0;
    this.t0 = t0;
    this.u0 = u0;
    this.v0 = v0;
    this.w0 = w0;
    this.w1 = w1;
    this.x0 = x0;
    this.y0 = y0;
    this.z0 = z0;
    this.R1 = R1;
    this.f = f;
    // The last of the view assignments; after this the constructor sets no model, so getModel
    // returns null until setModel is called.
    this.o = o;
  }

  /**
   * Left abstract so that the concrete subclass stores the model and handles any rebind that
   * follows. This base class only declares the field and its getter.
   */
  public abstract void setModel(@Nullable ControlHModel model);

  @Nullable
  public ControlHModel getModel() {
    // Returns whatever setModel last stored, or null if it has not been called.
    return model;
  }

  @NonNull
  public static FragmentControlHBinding inflate(@NonNull LayoutInflater inflater) {
    // DataBindingUtil.getDefaultComponent returns the component registered through
    // DataBindingUtil.setDefaultComponent, or null if none was ever set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentControlHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout with no parent and attachToRoot false, so the returned root is detached.
    // LayoutInflater also ignores the root element's layout_ attributes when the parent is null,
    // and the caller must add the view to a container itself.
    return ViewDataBinding.<FragmentControlHBinding>inflateInternal(inflater, R.layout.fragment_control_h, null, false, component);
  }

  @NonNull
  public static FragmentControlHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent and attachToRoot through unchanged and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentControlHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, LayoutInflater uses it to build the layout params. When attachToRoot
    // is true, the inflated view is also added to that root.
    return ViewDataBinding.<FragmentControlHBinding>inflateInternal(inflater, R.layout.fragment_control_h, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentControlHBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_control_h, as opposed to inflating a new one; the
    // default component is added here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentControlHBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the mapping for R.layout.fragment_control_h producing a
    // FragmentControlHBinding; the view must be that layout's root for this to hold.
    return (FragmentControlHBinding)bind(component, view, R.layout.fragment_control_h);
  }
}
