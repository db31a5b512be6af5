/*
 * Binds the activity_settings layout through AndroidX data binding. It holds final references to
 * the layout's views, grouped by widget type, plus a nested ConfirmButtonWithProgressBinding and a
 * protected SettingModel. Each static inflate or bind overload that lacks a component argument
 * fills in DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload that takes
 * an explicit component. Those overloads call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_settings, so both paths produce a binding for the
 * same layout resource. The view fields are final and set only in the constructor, so model is the
 * only state that can change after construction.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.settings.R;
import com.jalmevel.settings.SettingModel;
import com.jalmevel.widget.ExpandableLayout;
import com.jalmevel.widget.RadioGridLayout;
import com.jalmevel.widget.databinding.ConfirmButtonWithProgressBinding;
import com.jalmevel.widget.guqiang.AddSubView;
import com.jalmevel.widget.guqiang.CustomSwitch;
import com.jalmevel.widget.guqiang.CustomTablayout;
import com.jalmevel.widget.guqiang.ProgressToolbar;
import com.jalmevel.widget.guqiang.SpinnerView;
import com.google.android.material.tabs.TabLayout;
import com.zyyoona7.wheel.WheelView;

/**
 * Abstract because setModel has no body here, so the concrete object returned by inflateInternal
 * or bind must supply how a model is applied to the views; callers only ever see this type.
 */
public abstract class ActivitySettingsBinding extends ViewDataBinding {
  public final ImageView firstImageView;

  public final ImageView secondImageView;

  public final Switch toggleSwitch;

  public final CustomTablayout customTabLayout;

  public final TabLayout tabLayout;

  public final CustomSwitch customSwitch;

  public final WheelView firstWheelView;

  public final WheelView secondWheelView;

  public final ProgressToolbar progressToolbar;

  public final LinearLayout firstLinearLayout;

  public final LinearLayout secondLinearLayout;

  public final LinearLayout thirdLinearLayout;

  public final LinearLayout fourthLinearLayout;

  public final LinearLayout fifthLinearLayout;

  public final LinearLayout sixthLinearLayout;

  public final LinearLayout seventhLinearLayout;

  public final TextView label1;

  public final TextView label2;

  public final TextView label3;

  public final TextView label4;

  public final TextView label5;

  public final TextView label6;

  public final TextView label7;

  public final TextView label8;

  public final TextView label9;

  public final TextView label10;

  public final TextView label11;

  public final TextView label12;

  public final TextView label13;

  public final TextView label14;

  public final TextView label15;

  public final TextView label16;

  public final TextView label17;

  public final TextView label18;

  public final TextView label19;

  public final TextView label20;

  public final TextView label21;

  public final TextView label22;

  public final TextView label23;

  public final TextView label24;

  public final TextView label25;

  public final TextView label26;

  public final TextView label27;

  public final TextView label28;

  public final TextView label29;

  public final TextView label30;

  public final TextView label31;

  public final TextView label32;

  public final TextView label33;

  public final TextView label34;

  public final ConstraintLayout contentConstraintLayout;

  public final ConstraintLayout firstConstraintLayout;

  public final ConstraintLayout secondConstraintLayout;

  public final ConstraintLayout sectionB;

  public final ConstraintLayout sectionC;

  public final ConstraintLayout sectionD;

  public final ConstraintLayout sectionE;

  public final ConstraintLayout sectionF;

  public final ConstraintLayout sectionG;

  public final ConstraintLayout sectionH;

  public final ConstraintLayout sectionI;

  public final ConstraintLayout sectionJ;

  public final ConstraintLayout sectionK;

  public final ConstraintLayout sectionL;

  public final ConstraintLayout sectionM;

  public final ConstraintLayout sectionN;

  public final ConstraintLayout sectionO;

  public final RadioGroup radioGroup;

  public final RadioButton firstRadioButton;

  public final RadioButton secondRadioButton;

  public final RadioButton thirdRadioButton;

  public final RadioButton fourthRadioButton;

  public final RadioButton fifthRadioButton;

  public final RadioGridLayout radioGridLayout;

  public final ScrollView scrollView;

  public final ExpandableLayout expandableLayout;

  public final RelativeLayout headerRelativeLayout;

  public final RelativeLayout secondHeaderRelativeLayout;

  public final RelativeLayout thirdHeaderRelativeLayout;

  public final RelativeLayout footerRelativeLayout;

  public final RelativeLayout thirdRelativeLayout;

  public final AddSubView firstAddSubView;

  public final AddSubView secondAddSubView;

  public final AddSubView thirdAddSubView;

  public final AddSubView fourthAddSubView;

  public final AddSubView fifthAddSubView;

  public final AddSubView sixthAddSubView;

  public final AddSubView seventhAddSubView;

  public final AddSubView eighthAddSubView;

  public final AddSubView ninthAddSubView;

  public final AddSubView tenthAddSubView;

  public final AddSubView eleventhAddSubView;

  public final SpinnerView firstSpinnerView;

  public final SpinnerView secondSpinnerView;

  public final EditText firstEditText;

  public final EditText secondEditText;

  public final View firstDividerView;

  public final View secondDividerView;

  /**
   * A binding object rather than a View: it wraps a separately bound layout, so its own views are
   * reached through its fields, not through this class.
   */
  public final ConfirmButtonWithProgressBinding confirmButtonBinding;

  /**
   * Starts as null, as Java does for any reference field, and getModel returns null until
   * something stores a model here; it is protected so the concrete subclass can write it from
   * setModel.
   */
  protected SettingModel model;

  /**
   * The parameter order differs from the field declaration order; for example, eighthAddSubView
   * through eleventhAddSubView come after the two SpinnerView parameters, and the labels are
   * interleaved with layouts and the toolbar. Many parameters share a type (34 TextViews, 11
   * AddSubViews, 15 ConstraintLayouts), so passing them in the wrong position still compiles but
   * silently wires a field to the wrong view. Callers must follow this parameter list exactly.
   */
  protected ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup radioGroup, ConfirmButtonWithProgressBinding confirmButtonBinding,
      RelativeLayout headerRelativeLayout, ConstraintLayout contentConstraintLayout,
      CustomSwitch customSwitch, ConstraintLayout firstConstraintLayout,
      ConstraintLayout secondConstraintLayout, CustomTablayout customTabLayout,
      EditText firstEditText, EditText secondEditText, ExpandableLayout expandableLayout,
      ImageView firstImageView, RelativeLayout secondHeaderRelativeLayout,
      LinearLayout firstLinearLayout, LinearLayout secondLinearLayout,
      LinearLayout thirdLinearLayout, LinearLayout fourthLinearLayout,
      LinearLayout fifthLinearLayout, LinearLayout sixthLinearLayout,
      LinearLayout seventhLinearLayout, ImageView secondImageView,
      RadioButton firstRadioButton, RadioButton secondRadioButton, RadioButton thirdRadioButton,
      RadioButton fourthRadioButton, RadioButton fifthRadioButton,
      RadioGridLayout radioGridLayout, ConstraintLayout sectionB, ConstraintLayout sectionC,
      ConstraintLayout sectionD, ConstraintLayout sectionE, ConstraintLayout sectionF,
      ConstraintLayout sectionG, ConstraintLayout sectionH, ConstraintLayout sectionI,
      ConstraintLayout sectionJ, ConstraintLayout sectionK, ConstraintLayout sectionL,
      ConstraintLayout sectionM, ConstraintLayout sectionN, ConstraintLayout sectionO,
      ScrollView scrollView, AddSubView firstAddSubView, AddSubView secondAddSubView,
      AddSubView thirdAddSubView, AddSubView fourthAddSubView, AddSubView fifthAddSubView,
      AddSubView sixthAddSubView, AddSubView seventhAddSubView, SpinnerView firstSpinnerView,
      SpinnerView secondSpinnerView, AddSubView eighthAddSubView, AddSubView ninthAddSubView,
      AddSubView tenthAddSubView, AddSubView eleventhAddSubView, Switch toggleSwitch,
      TextView label1, TabLayout tabLayout, ProgressToolbar progressToolbar, TextView label2,
      TextView label3, TextView label4, TextView label5, TextView label6, TextView label7,
      TextView label8, RelativeLayout thirdHeaderRelativeLayout, TextView label9,
      TextView label10, TextView label11, RelativeLayout footerRelativeLayout, TextView label12,
      TextView label13, TextView label14, TextView label15, TextView label16, TextView label17,
      TextView label18, TextView label19, TextView label20, TextView label21, TextView label22,
      TextView label23, TextView label24, TextView label25, RelativeLayout thirdRelativeLayout,
      TextView label26, TextView label27, TextView label28, TextView label29, TextView label30,
      TextView label31, TextView label32, TextView label33, TextView label34,
      View firstDividerView, View secondDividerView, WheelView firstWheelView,
      WheelView secondWheelView) {
    // Java requires the superclass constructor to run first; ViewDataBinding receives the binding
    // component, the root view and the count of local observable fields before any view reference
    // is stored.
    super(_bindingComponent, _root, _localFieldCount);
    // The arguments are stored as given, with no null checks, so a null argument leaves the
    // matching final field null for the life of the binding.
    this.firstImageView = firstImageView;
    this.secondImageView = secondImageView;
    this.toggleSwitch = toggleSwitch;
    this.customTabLayout = customTabLayout;
    this.tabLayout = tabLayout;
    this.customSwitch = customSwitch;
    this.firstWheelView = firstWheelView;
    this.secondWheelView = secondWheelView;
    this.progressToolbar = progressToolbar;
    this.firstLinearLayout = firstLinearLayout;
    this.secondLinearLayout = secondLinearLayout;
    this.thirdLinearLayout = thirdLinearLayout;
    this.fourthLinearLayout = fourthLinearLayout;
    this.fifthLinearLayout = fifthLinearLayout;
    this.sixthLinearLayout = sixthLinearLayout;
    this.seventhLinearLayout = seventhLinearLayout;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.label5 = label5;
    this.label6 = label6;
    this.label7 = label7;
    this.label8 = label8;
    this.label9 = label9;
    this.label10 = label10;
    this.label11 = label11;
    this.label12 = label12;
    this.label13 = label13;
    this.label14 = label14;
    this.label15 = label15;
    this.label16 = label16;
    this.label17 = label17;
    this.label18 = label18;
    this.label19 = label19;
    this.label20 = label20;
    this.label21 = label21;
    this.label22 = label22;
    this.label23 = label23;
    this.label24 = label24;
    this.label25 = label25;
    this.label26 = label26;
    this.label27 = label27;
    this.label28 = label28;
    this.label29 = label29;
    this.label30 = label30;
    this.label31 = label31;
    this.label32 = label32;
    this.label33 = label33;
    this.label34 = label34;
    // contentConstraintLayout is assigned here, away from the other ConstraintLayouts in the
    // parameter list, because assignment follows field order while arguments follow parameter
    // order.
    this.contentConstraintLayout = contentConstraintLayout;
    this.firstConstraintLayout = firstConstraintLayout;
    this.secondConstraintLayout = secondConstraintLayout;
    this.sectionB = sectionB;
    this.sectionC = sectionC;
    this.sectionD = sectionD;
    this.sectionE = sectionE;
    this.sectionF = sectionF;
    this.sectionG = sectionG;
    this.sectionH = sectionH;
    this.sectionI = sectionI;
    this.sectionJ = sectionJ;
    this.sectionK = sectionK;
    this.sectionL = sectionL;
    this.sectionM = sectionM;
    this.sectionN = sectionN;
    this.sectionO = sectionO;
    this.radioGroup = radioGroup;
    this.firstRadioButton = firstRadioButton;
    this.secondRadioButton = secondRadioButton;
    this.thirdRadioButton = thirdRadioButton;
    this.fourthRadioButton = fourthRadioButton;
    this.fifthRadioButton = fifthRadioButton;
    this.radioGridLayout = radioGridLayout;
    this.scrollView = scrollView;
    this.expandableLayout = expandableLayout;
    this.headerRelativeLayout = headerRelativeLayout;
    this.secondHeaderRelativeLayout = secondHeaderRelativeLayout;
    this.thirdHeaderRelativeLayout = thirdHeaderRelativeLayout;
    this.footerRelativeLayout = footerRelativeLayout;
    this.thirdRelativeLayout = thirdRelativeLayout;
    this.firstAddSubView = firstAddSubView;
    this.secondAddSubView = secondAddSubView;
    this.thirdAddSubView = thirdAddSubView;
    this.fourthAddSubView = fourthAddSubView;
    this.fifthAddSubView = fifthAddSubView;
    this.sixthAddSubView = sixthAddSubView;
    this.seventhAddSubView = seventhAddSubView;
    this.eighthAddSubView = eighthAddSubView;
    this.ninthAddSubView = ninthAddSubView;
    this.tenthAddSubView = tenthAddSubView;
    this.eleventhAddSubView = eleventhAddSubView;
    this.firstSpinnerView = firstSpinnerView;
    this.secondSpinnerView = secondSpinnerView;
    this.firstEditText = firstEditText;
    this.secondEditText = secondEditText;
    this.firstDividerView = firstDividerView;
    this.secondDividerView = secondDividerView;
    // The nested binding is stored last; like the view fields, it is only a reference, and this
    // constructor does not bind or initialise it.
    this.confirmButtonBinding = confirmButtonBinding;
  }

  /**
   * Accepts null, per the annotation; the subclass decides whether a null model clears the bound
   * views or is ignored.
   */
  public abstract void setModel(@Nullable SettingModel model);

  @Nullable
  public SettingModel getModel() {
    return model;
  }

  /**
   * Uses the default binding component, then runs the four-argument overload; root and
   * attachToRoot have the usual LayoutInflater meaning, so with attachToRoot true the inflated
   * layout is added to root.
   */
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a view that is already inflated from activity_settings; the default component is supplied
   * and the work happens in the two-argument bind.
   */
  public static ActivitySettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to R.layout.activity_settings, so every inflate overload produces
    // this binding type; the explicit type argument lets inflateInternal return
    // ActivitySettingsBinding without a cast.
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as the parent and false for attachment means layout parameters from a parent
    // are not applied at inflation time and the root view is returned detached.
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, null, false, component);
  }

  @Deprecated
  public static ActivitySettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the general ViewDataBinding type, so the result is cast back to
    // this class; the layout id tells data binding which concrete binding to build for the view.
    return (ActivitySettingsBinding)bind(component, view, R.layout.activity_settings);
  }
}
