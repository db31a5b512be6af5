/*
 * Binds a SensorVModel to a calibration layout. Four model commands become click handlers on
 * helpEcView, autoCalEcView, helpPhView and autoCalPhView. The isEcSelected LiveData decides
 * whether ecBar and ecUnitSwitch or tdsBar and tdsUnitSwitch are visible. setModel and the
 * LiveData handler set bits in mDirtyFlags and ask for a rebind. executeBindings takes and clears
 * those bits under the lock, reads from the model and writes only the views whose masks match,
 * re-registering the LiveData on each pass.
 */
package unnamed;

import com.jalmevel.widget.BR;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jalmevel.control.R;
import com.jalmevel.control.sensor.SensorVModel;

public class SensorCalibrationBinding extends CalibrationBindingBase  {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps six view ids to slots 9 to 14 of the array mapBindings fills; the constructor reads slots
   * 0 to 8 as well.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  
  /**
   * Bits: 0x1 isEcSelected, 0x2 the model variable, 0x4 full invalidation; -1 sets them all until
   * invalidateAll replaces them with 0x4.
   */
  private long mDirtyFlags = -1L;

  private final LinearLayout rootLayout;

  /**
   * helpEcView, autoCalEcView, helpPhView and autoCalPhView each receive one of the model's click
   * commands.
   */
  private final ImageView helpEcView;

  private final TextView autoCalEcView;

  private final ImageView helpPhView;

  private final TextView autoCalPhView;

  static {
    sViewsWithIds.put(R.id.tv_sensor_title, 9);
    sViewsWithIds.put(R.id.spb_water_temperature, 10);
    sViewsWithIds.put(R.id.sw_ec_tds, 11);
    sViewsWithIds.put(R.id.tv_auto_cal, 12);
    sViewsWithIds.put(R.id.spb_ph_calibration, 13);
    sViewsWithIds.put(R.id.tv_auto_cal_ph, 14);
  }

  public SensorCalibrationBinding(final DataBindingComponent bindingComponent, final View root) {
    // 15 is the size of the bindings array, one slot for each index 0 to 14 cast in the private
    // constructor.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private SensorCalibrationBinding(final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    // 1 is the number of observable slots, matching slot 0 in onFieldChange and in
    // updateLiveDataRegistration.
    super(bindingComponent, root, 1
        , (com.jalmevel.widget.guqiang.AddSubView) bindings[3]
        , (com.jalmevel.widget.guqiang.AddSubView) bindings[13]
        , (com.jalmevel.widget.guqiang.AddSubView) bindings[4]
        , (com.jalmevel.widget.guqiang.AddSubView) bindings[10]
        , (com.jalmevel.widget.guqiang.CustomSwitch) bindings[11]
        , (com.jalmevel.widget.guqiang.CustomSwitch) bindings[2]
        , (com.jalmevel.widget.guqiang.CustomSwitch) bindings[1]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[9]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.helpEcView = (ImageView) bindings[5];
    this.helpEcView.setTag(null);
    this.autoCalEcView = (TextView) bindings[6];
    this.autoCalEcView.setTag(null);
    this.helpPhView = (ImageView) bindings[7];
    this.helpPhView.setTag(null);
    this.autoCalPhView = (TextView) bindings[8];
    this.autoCalPhView.setTag(null);
    this.ecBar.setTag(null);
    this.tdsBar.setTag(null);
    this.tdsUnitSwitch.setTag(null);
    this.ecUnitSwitch.setTag(null);
    setRootTag(root);
    // Sets 0x4 so the first pass binds commands and visibility even with no model; with a null
    // model isEcSelected reads false and the TDS pair is shown.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Only BR.model is accepted; other ids return false and leave the binding unchanged.
    if (BR.model == variableId) {
      setModel((SensorVModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(SensorVModel model) {
    this.mModel = model;
    synchronized(this) {
      // 0x2 matches both masks, so the next pass re-reads all four commands and re-registers
      // isEcSelected from the new model.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeModelIsEcSelected((ObservableValue<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelIsEcSelected(ObservableValue<java.lang.Boolean> ModelIsEcSelected, int fieldId) {
    // Only whole-object notifications (BR._all) mark slot 0 dirty; other ids are ignored and
    // return false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the bits in one locked step, so a change arriving while views are being
    // written sets fresh bits for another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.jalmevel.control.sensor.SensorVModel model = mModel;
    BindingCommand<Void> modelOnHelpForAutoCalibratePH = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> modelIsEcSelected = null;
    BindingCommand<Void> modelOnAutoCalibrateEC = null;
    BindingCommand<Void> modelOnHelpForAutoCalibrateEC = null;
    boolean modelIsEcSelectedGet = false;
    BindingCommand<Void> modelOnAutoCalibratePH = null;
    int modelIsEcSelectedViewVISIBLEViewGONE = 0;
    int modelIsEcSelectedViewGONEViewVISIBLE = 0;

    if ((dirtyFlags & 0x7L) != 0) {


        if ((dirtyFlags & 0x6L) != 0) {



                    if (model != null) {
                        // read model.onHelpForAutoCalibratePH
                        modelOnHelpForAutoCalibratePH = model.onHelpForAutoCalibratePH;
                        // read model.onAutoCalibrateEC
                        modelOnAutoCalibrateEC = model.onAutoCalibrateEC;
                        // read model.onHelpForAutoCalibrateEC
                        modelOnHelpForAutoCalibrateEC = model.onHelpForAutoCalibrateEC;
                        // read model.onAutoCalibratePH
                        modelOnAutoCalibratePH = model.onAutoCalibratePH;
                    }
        }
            // This read sits only under the 0x7 check, so it runs on any dirty bit, including a
            // model change or a LiveData change.
            if (model != null) {
                // read model.isEcSelected
                modelIsEcSelected = model.isEcSelected;
            }
            // Slot 0 observes the current model's LiveData, or nothing when the model or field is
            // null, so a replaced model stops triggering onChangeModelIsEcSelected.
            updateLiveDataRegistration(0, modelIsEcSelected);


            // safeUnbox turns a null value into false. Example: getValue() returns null, so the
            // flag is false, ecBar and ecUnitSwitch get GONE, and tdsBar and tdsUnitSwitch get
            // VISIBLE.
            if (modelIsEcSelected != null) {
                // read model.isEcSelected.getValue()
                modelIsEcSelectedGet = ViewDataBinding.safeUnbox(modelIsEcSelected.getValue());
            }
        if((dirtyFlags & 0x7L) != 0) {
            if(modelIsEcSelectedGet) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
        }


        // read ModelIsEcSelected.getValue() ? View.VISIBLE : View.GONE
        modelIsEcSelectedViewVISIBLEViewGONE = ((modelIsEcSelectedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read ModelIsEcSelected.getValue() ? View.GONE : View.VISIBLE
        modelIsEcSelectedViewGONEViewVISIBLE = ((modelIsEcSelectedGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    // Click commands are rebound only on 0x2 or 0x4; a LiveData change alone sets 0x1, and 0x1 &
    // 0x6 is 0, so the handlers stay as they were.
    if ((dirtyFlags & 0x6L) != 0) {

        ViewAdapter.onClickCommand(this.helpEcView, modelOnHelpForAutoCalibrateEC, false);
        ViewAdapter.onClickCommand(this.autoCalEcView, modelOnAutoCalibrateEC, false);
        ViewAdapter.onClickCommand(this.helpPhView, modelOnHelpForAutoCalibratePH, false);
        ViewAdapter.onClickCommand(this.autoCalPhView, modelOnAutoCalibratePH, false);
    }
    // The EC bar and its unit switch take one visibility and the TDS pair the opposite, so exactly
    // one pair is shown.
    if ((dirtyFlags & 0x7L) != 0) {

        this.ecBar.setVisibility(modelIsEcSelectedViewVISIBLEViewGONE);
        this.tdsBar.setVisibility(modelIsEcSelectedViewGONEViewVISIBLE);
        this.tdsUnitSwitch.setVisibility(modelIsEcSelectedViewGONEViewVISIBLE);
        this.ecUnitSwitch.setVisibility(modelIsEcSelectedViewVISIBLEViewGONE);
    }
  }
}
