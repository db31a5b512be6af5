/*
 * Resolves data bindings for root views of this module's layouts. getDataBinder turns an R.layout
 * id into a small local constant through INTERNAL_LAYOUT_ID_LOOKUP, then checks the view's
 * "layout/<name>_0" tag before building the matching binding class. getLayoutId runs the reverse
 * path, from tag string to layout id, and convertBrIdToString names binding variable ids. Layouts
 * outside these tables fall through to null or 0, and collectDependencies supplies the mappers of
 * other modules. The lookup table, the switch cases and InnerLayoutIdLookup cover the same
 * seventeen layouts and must be changed together.
 */
package com.jalmevel.account;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.widget.BR;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.ActivityInviteBinding;
import unnamed.ActivityCreateBindingImpl;
import unnamed.ActivityExistBinding;
import unnamed.ActivityFeedbackBindingImpl;
import unnamed.ActivityFirmwareUpdateBindingImpl;
import unnamed.ActivityPreferencesBindingImpl;
import unnamed.ActivityResetPasswordBindingImpl;
import unnamed.ActivitySupportBindingImpl;
import unnamed.ActivityTechnicalGuidesBindingImpl;
import unnamed.ActivityVerifyBindingImpl;
import unnamed.ItemDeviceSelectBinding;
import unnamed.ItemHeaderBindingImpl;
import unnamed.ItemTimeZoneBinding;
import unnamed.LegalInformationActivityBindingImpl;
import unnamed.LoginBindingImpl;
import unnamed.TimeZoneBindingImpl;
import unnamed.VersionUpdateBindingImpl;

/**
 * Maps the account module's binding layouts and their "layout/<name>_0" root tags to their binding
 * classes. Layouts of other modules are left to the mappers of collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for an absent key, so in
   * getDataBinder 0 can mean "not this module's layout"; each constant must stay unique and
   * positive.
   */
  private static final int LAYOUT_ACTIVITYLEGALINFORMATION = 1;

  private static final int LAYOUT_ACTIVITYLOGIN = 2;

  private static final int LAYOUT_ACTIVITYPREFERENCES = 3;

  private static final int LAYOUT_ACTIVITYSUPPORT = 4;

  private static final int LAYOUT_ACTIVITYTECHNICALGUIDES = 5;

  private static final int LAYOUT_ACTIVITYVERIFY = 6;

  private static final int LAYOUT_ACTIVITYTIMEZONE = 7;

  private static final int LAYOUT_ITEMTIMEZONE = 8;

  private static final int LAYOUT_ACTIVITYINVITE = 9;

  private static final int LAYOUT_ITEMHEADER = 10;

  private static final int LAYOUT_ITEMDEVICESELECT = 11;


  /**
   * The id for activity_create, the layout that CreateActivity returns from initContentView.
   */
  private static final int LAYOUT_ACTIVITYCREATE = 12;

  private static final int LAYOUT_ACTIVITYEXIST = 13;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 14;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 15;

  private static final int LAYOUT_ACTIVITYVERSION = 16;

  private static final int LAYOUT_ACTIVITYFIRMWAREUPDATE = 17;

  /**
   * Keyed by R.layout resource id and valued by the local constants above; it is filled once in
   * the static block below and only read afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_legal_information, LAYOUT_ACTIVITYLEGALINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_preferences, LAYOUT_ACTIVITYPREFERENCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_support, LAYOUT_ACTIVITYSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_technical_guides, LAYOUT_ACTIVITYTECHNICALGUIDES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify, LAYOUT_ACTIVITYVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_time_zone, LAYOUT_ACTIVITYTIMEZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time_zone, LAYOUT_ITEMTIMEZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite, LAYOUT_ACTIVITYINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_header, LAYOUT_ITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device_select, LAYOUT_ITEMDEVICESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create, LAYOUT_ACTIVITYCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exist, LAYOUT_ACTIVITYEXIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_version, LAYOUT_ACTIVITYVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_firmware_update, LAYOUT_ACTIVITYFIRMWAREUPDATE);
  }

  /**
   * Builds the binding for a single inflated root view, but only for layouts in
   * INTERNAL_LAYOUT_ID_LOOKUP. A missing tag throws RuntimeException and a mismatched tag throws
   * IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_create yields 12 (LAYOUT_ACTIVITYCREATE). A layout id from
    // another module yields 0 and goes straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root tag is how a layout id is confirmed to match the inflated view, so a view without
      // one fails fast rather than being bound.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Class names don't follow one pattern. activity_legal_information builds
      // LegalInformationActivityBindingImpl, activity_time_zone builds TimeZoneBindingImpl and
      // activity_version builds VersionUpdateBindingImpl. Four cases use classes without the Impl
      // suffix, so renaming a layout means checking its case by hand.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLEGALINFORMATION: {
          // Only the exact "_0" tag is accepted. Any other tag, such as one left by a different
          // layout, throws instead of building a binding for a view tree it wasn't made for.
          if ("layout/activity_legal_information_0".equals(tag)) {
            return new LegalInformationActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_legal_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new LoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREFERENCES: {
          if ("layout/activity_preferences_0".equals(tag)) {
            return new ActivityPreferencesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_preferences is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUPPORT: {
          if ("layout/activity_support_0".equals(tag)) {
            return new ActivitySupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_support is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTECHNICALGUIDES: {
          if ("layout/activity_technical_guides_0".equals(tag)) {
            return new ActivityTechnicalGuidesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_technical_guides is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFY: {
          if ("layout/activity_verify_0".equals(tag)) {
            return new ActivityVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIMEZONE: {
          if ("layout/activity_time_zone_0".equals(tag)) {
            return new TimeZoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_time_zone is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTIMEZONE: {
          if ("layout/item_time_zone_0".equals(tag)) {
            return new ItemTimeZoneBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_time_zone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVITE: {
          if ("layout/activity_invite_0".equals(tag)) {
            return new ActivityInviteBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHEADER: {
          if ("layout/item_header_0".equals(tag)) {
            return new ItemHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEVICESELECT: {
          if ("layout/item_device_select_0".equals(tag)) {
            return new ItemDeviceSelectBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_device_select is invalid. Received: " + tag);
        }
        // Traced for CreateActivity: its activity_create id maps to 12, and the tag
        // "layout/activity_create_0" builds ActivityCreateBindingImpl; a tag such as
        // "layout/activity_create_1" throws below.
        case  LAYOUT_ACTIVITYCREATE: {
          if ("layout/activity_create_0".equals(tag)) {
            return new ActivityCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXIST: {
          if ("layout/activity_exist_0".equals(tag)) {
            return new ActivityExistBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exist is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESETPASSWORD: {
          if ("layout/activity_reset_password_0".equals(tag)) {
            return new ActivityResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERSION: {
          if ("layout/activity_version_0".equals(tag)) {
            return new VersionUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_version is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFIRMWAREUPDATE: {
          if ("layout/activity_firmware_update_0".equals(tag)) {
            return new ActivityFirmwareUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_firmware_update is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper doesn't own the layout.
    return null;
  }

  /**
   * Variant for a layout inflated into several root views, where views[0] carries the tag that is
   * checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no first view to read a tag from, so null is returned before any
    // lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Even for a known layout, only a missing tag on the first view is checked. Every path ends in
    // null, so no binding is built from a view array here.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: turns a root tag string back into its R.layout id, giving 0 when the
   * tag is unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/activity_exist_0" returns R.layout.activity_exist.
    // "layout/activity_exist_1" is absent, so the null check returns 0 rather than unboxing null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the variable name for a binding variable id, read from InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id not in InnerBrLookup, so an unknown id gives null
    // rather than a name.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the mappers that handle layouts and ids this class leaves to other modules.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Order is the androidx base adapters first, then the framework and widget modules; layouts of
    // those modules resolve through them, not through the tables here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.jalmevel.framework.DataBinderMapperImpl());
    result.add(new com.jalmevel.widget.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds id-to-name pairs for binding variables. The ids come from com.jalmevel.widget.BR, as
   * imported above, and as a nested class it fills its map on first access from
   * convertBrIdToString.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(11);

    static {
      // _all is included so the catch-all variable id also has a name.
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.legalModel, "legalModel");
      sKeys.put(BR.loginModel, "loginModel");
      sKeys.put(BR.preferenceModel, "preferenceModel");
      sKeys.put(BR.supportModel, "supportModel");
      sKeys.put(BR.technicalGuides, "technicalGuides");
      sKeys.put(BR.verifyModel, "verifyModel");
      sKeys.put(BR.timeZoneModel, "timeZoneModel");
      sKeys.put(BR.itemTimeZone, "itemTimeZone");
      sKeys.put(BR.inviteModel, "inviteModel");
      sKeys.put(BR.itemShare, "itemShare");
      sKeys.put(BR.itemInvite, "itemInvite");
      sKeys.put(BR.createModel, "createModel");
      sKeys.put(BR.existModel, "existModel");
      sKeys.put(BR.feedbackModel, "feedbackModel");
      sKeys.put(BR.resetModel, "resetModel");
      sKeys.put(BR.versionModel, "versionModel");
      sKeys.put(BR.firmwareUpdateModel, "firmwareUpdateModel");
    }
  }

  /**
   * Tag-to-layout map behind getLayoutId, filled when that method first touches it. Each tag
   * string here must match the string tested in its switch case, or getLayoutId and getDataBinder
   * disagree about the same layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      // Each key is the tag the matching switch case accepts, paired with the same R.layout id
      // that INTERNAL_LAYOUT_ID_LOOKUP maps to that case.
      sKeys.put("layout/activity_legal_information_0", R.layout.activity_legal_information);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_preferences_0", R.layout.activity_preferences);
      sKeys.put("layout/activity_support_0", R.layout.activity_support);
      sKeys.put("layout/activity_technical_guides_0", R.layout.activity_technical_guides);
      sKeys.put("layout/activity_verify_0", R.layout.activity_verify);
      sKeys.put("layout/activity_time_zone_0", R.layout.activity_time_zone);
      sKeys.put("layout/item_time_zone_0", R.layout.item_time_zone);
      sKeys.put("layout/activity_invite_0", R.layout.activity_invite);
      sKeys.put("layout/item_header_0", R.layout.item_header);
      sKeys.put("layout/item_device_select_0", R.layout.item_device_select);
      sKeys.put("layout/activity_create_0", R.layout.activity_create);
      sKeys.put("layout/activity_exist_0", R.layout.activity_exist);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_reset_password_0", R.layout.activity_reset_password);
      sKeys.put("layout/activity_version_0", R.layout.activity_version);
      sKeys.put("layout/activity_firmware_update_0", R.layout.activity_firmware_update);
    }
  }
}
