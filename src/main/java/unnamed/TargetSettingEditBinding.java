/*
 * Keeps a target-setting edit screen in sync with a TargetSettingEditModel in both directions.
 * executeBindings reads the model's observable fields and turns them into labels, visibilities, an
 * arrow rotation and the save button's enabled state, then writes those to the views. The inverse
 * listeners do the reverse: they copy values the user sets on the two add/sub views and the four
 * AddSubTempHum rows back into the matching model fields. The two directions meet through
 * mDirtyFlags. Each registered observable owns one bit, and its change handler sets that bit and
 * asks for a rebind. executeBindings then takes and clears the whole mask under the lock and
 * updates only the views whose masks intersect it. The constructor calls invalidateAll, so the
 * first pass writes defaults even before setModel supplies a model.
 */
package unnamed;

import androidx.databinding.InverseBindingListener;

import com.jalmevel.widget.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.jalmevel.ml.R;
import com.jalmevel.ml.data.MlData;
import com.jalmevel.ml.model.TargetSettingEditModel;
import com.jalmevel.ml.model.TargetSettingModel;
import com.jalmevel.ml.utils.AiToolbarEdit;
import com.jalmevel.ml.widget.AddSubTempHum;
import com.jalmevel.ml.widget.AddSubViewAi;
import com.jalmevel.ml.widget.RangeSeekBarAi;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds one layout of 33 view slots. The base type supplies the model field and the views handed
 * to the super constructor. This class keeps the remaining bound views plus one inverse listener
 * for each editable value on each widget.
 */
public class TargetSettingEditBinding
  extends TargetSettingEditBindingBase
{
  /**
   * No included sub-layouts, so mapBindings has nothing to resolve through includes.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Views that have an id but no binding expression, mapped to their fixed slots in the array that
   * mapBindings fills.
   */
  private static final SparseIntArray sViewsWithIds;
  /**
   * Reads the current int from acceptableRangeView and writes it to model.acceptableRange. When
   * the model or that field is null, the user's value is dropped. The set fires
   * onChangeModelAcceptableRange, which marks bit 0x100, so the next pass pushes the value back
   * into both add/sub views.
   */
  private InverseBindingListener acceptableRangeListener = new InverseBindingListener()
  {
    @Override
    public void onChange()
    {
      int acceptableRangeValue = BindingAdapters.getAddSubValue(acceptableRangeView);
      TargetSettingModel targetModel = model;
      if (targetModel != null)
      {
        ObservableInt acceptableRange = targetModel.acceptableRange;
        if (acceptableRange != null) {
          acceptableRange.set(acceptableRangeValue);
        }
      }
    }
  };
  private final LinearLayout acceptableRangeLayout;
  private final ImageView arrowImageView;
  /**
   * The four highHum listeners differ only in which row they read, and all of them write the one
   * model.highHumidity field. A set marks bit 0x1, and the next pass calls setHighHum on every
   * row, so an edit made in row four also shows in rows one to three.
   */
  private InverseBindingListener highHumListenerRowFour = new InverseBindingListener()
  {
    @Override
    public void onChange()
    {
      int highHum = BindingAdapters.getHighHum(tempHumLayoutFour);
      TargetSettingModel targetModel = model;
      if (targetModel != null)
      {
        ObservableInt highHumidity = targetModel.highHumidity;
        if (highHumidity != null) {
          highHumidity.set(highHum);
        }
      }
    }
  };
  /**
   * Row one variant; because every row writes the same field, the row that reports last decides
   * the stored value.
   */
  private InverseBindingListener highHumListenerRowOne = new InverseBindingListener()
  {
    @Override
    public void onChange()
    {
      int highHum = BindingAdapters.getHighHum(tempHumLayoutOne);
      TargetSettingModel targetModel = model;
      if (targetModel != null)
      {
        ObservableInt highHumidity = targetModel.highHumidity;
        if (highHumidity != null) {
          highHumidity.set(highHum);
        }
      }
    }
  };
  /**
   * Row three variant, same target field and bit 0x1.
   */
  private InverseBindingListener highHumListenerRowThree = new InverseBindingListener()
  {
    @Override
    public void onChange()
    {
      int highHum = BindingAdapters.getHighHum(tempHumLayoutThree);
      TargetSettingModel targetModel = model;
      if (targetModel != null)
      {
        ObservableInt highHumidity = targetModel.highHumidity;
        if (highHumidity != null) {
          highHumidity.set(highHum);
        }
      }
    }
  };
  /**
   * Row two variant, same target field and bit 0x1.
   */
  private InverseBindingListener highHumListenerRowTwo = new InverseBindingListener()
  {
    @Override
    public void onChange()
    {
      int highHum = BindingAdapters.getHighHum(tempHumLayoutTwo);
      TargetSettingModel targetModel = model;
      if (targetModel != null)
      {
        ObservableInt highHumidity = targetModel.highHumidity;
        if (highHumidity != null) {
          highHumidity.set(highHum);
        }
      }
    }
  };
  /**
   * High °C value from a row into model.highTempDegree. Its bit 0x1000 sends setHighTempDegree to
   * all four rows and refreshes highTempDegreeText.
   */
  private InverseBindingListener highTempDegreeListenerRowFour = new InverseBindingListener()
  {
    @Override
    public void onChange()
    {
      int highTempDegreeValue = BindingAdapters.getHighTempDegree(tempHumLayoutFour);
      TargetSettingModel targetModel = model;
      if (targetModel != null)
      {
        ObservableInt highTempDegree = targetModel.highTempDegree;
        if (highTempDegree != null) {
          highTempDegree.set(highTempDegreeValue);
        }
      }
    }
  };
  private InverseBindingListener highTempDegreeListenerRowOne = new InverseBindingListener()
  {
    @Override
    public void onChange()
    {
      int highTempDegreeValue = BindingAdapters.getHighTempDegree(tempHumLayoutOne);
      TargetSettingModel targetModel = model;
      if (targetModel != null)
      {
        ObservableInt highTempDegree = targetModel.highTempDegree;
        if (highTempDegree != null) {
          highTempDegree.set(highTempDegreeValue);
        }
      }
    }
  };
  private InverseBindingListener highTempDegreeListenerRowThree = new InverseBindingListener()
  {
    @Override
    public void onChange()
    {
      int highTempDegreeValue = BindingAdapters.getHighTempDegree(tempHumLayoutThree);
      TargetSettingModel targetModel = model;
      if (targetModel != null)
      {
        ObservableInt highTempDegree = targetModel.highTempDegree;
        if (highTempDegree != null) {
          highTempDegree.set(highTempDegreeValue);
        }
      }
    }
  };
  private InverseBindingListener highTempDegreeListenerRowTwo = new InverseBindingListener()
  {
    @Override
    public void onChange()
    {
      int highTempDegreeValue = BindingAdapters.getHighTempDegree(tempHumLayoutTwo);
      TargetSettingModel targetModel = model;
      if (targetModel != null)
      {
        ObservableInt highTempDegree = targetModel.highTempDegree;
        if (highTempDegree != null) {
          highTempDegree.set(highTempDegreeValue);
        }
      }
    }
  };
  /**
   * High °F value from a row into model.highTempFah. Bit 0x2000 drives setHighTempFah on all rows
   * and updates the highTempFahText label.
   */
  private InverseBindingListener highTempFahListenerRowFour = new InverseBindingListener()
  {
    @Override
    public void onChange()
    {
      int highTempFahValue = BindingAdapters.getHighTempFah(tempHumLayoutFour);
      TargetSettingModel targetModel = model;
      if (targetModel != null)
      {
        ObservableInt highTempFah = targetModel.highTempFah;
        if (highTempFah != null) {
          highTempFah.set(highTempFahValue);
        }
      }
    }
  };
  private InverseBindingListener highTempFahListenerRowOne = new InverseBindingListener()
  {
    @Override
    public void onChange()
    {
      int highTempFahValue = BindingAdapters.getHighTempFah(tempHumLayoutOne);
      TargetSettingModel targetModel = model;
      if (targetModel != null)
      {
        ObservableInt highTempFah = targetModel.highTempFah;
        if (highTempFah != null) {
          highTempFah.set(highTempFahValue);
        }
      }
    }
  };
  private InverseBindingListener highTempFahListenerRowThree = new InverseBindingListener()
  {
    @Override
    public void onChange()
    {
      int highTempFahValue = BindingAdapters.getHighTempFah(tempHumLayoutThree);
      TargetSettingModel targetModel = model;
      if (targetModel != null)
      {
        ObservableInt highTempFah = targetModel.highTempFah;
        if (highTempFah != null) {
          highTempFah.set(highTempFahValue);
        }
      }
    }
  };
  private InverseBindingListener highTempFahListenerRowTwo = new InverseBindingListener()
  {
    @Override
    public void onChange()
    {
      int highTempFahValue = BindingAdapters.getHighTempFah(tempHumLayoutTwo);
      TargetSettingModel targetModel = model;
      if (targetModel != null)
      {
        ObservableInt highTempFah = targetModel.highTempFah;
        if (highTempFah != null) {
          highTempFah.set(highTempFahValue);
        }
      }
    }
  };
  /**
   * High labels carry a unit suffix built in executeBindings, e.g. 55 becomes "55%" and 30 becomes
   * "30°C".
   */
  private final TextView highHumText;
  private final TextView highTempDegreeText;
  private final TextView highTempFahText;
  /**
   * Pending-change mask guarded by this object's lock. executeBindings takes and clears it, while
   * the onChangeModel handlers and setModel add bits to it. The -1 start is overwritten with the
   * full-rebind bit when the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;
  /**
   * Low humidity from a row into model.lowHumidity. Bit 0x400 makes every row's setLowHum and the
   * lowHumText label follow it.
   */
  private InverseBindingListener lowHumListenerRowFour = new InverseBindingListener()
  {
    @Override
    public void onChange()
    {
      int lowHum = BindingAdapters.getLowHum(tempHumLayoutFour);
      TargetSettingModel targetModel = model;
      if (targetModel != null)
      {
        ObservableInt lowHumidity = targetModel.lowHumidity;
        if (lowHumidity != null) {
          lowHumidity.set(lowHum);
        }
      }
    }
  };
  private InverseBindingListener lowHumListenerRowOne = new InverseBindingListener()
  {
    @Override
    public void onChange()
    {
      int lowHum = BindingAdapters.getLowHum(tempHumLayoutOne);
      TargetSettingModel targetModel = model;
      if (targetModel != null)
      {
        ObservableInt lowHumidity = targetModel.lowHumidity;
        if (lowHumidity != null) {
          lowHumidity.set(lowHum);
        }
      }
    }
  };
  private InverseBindingListener lowHumListenerRowThree = new InverseBindingListener()
  {
    @Override
    public void onChange()
    {
      int lowHum = BindingAdapters.getLowHum(tempHumLayoutThree);
      TargetSettingModel targetModel = model;
      if (targetModel != null)
      {
        ObservableInt lowHumidity = targetModel.lowHumidity;
        if (lowHumidity != null) {
          lowHumidity.set(lowHum);
        }
      }
    }
  };
  private InverseBindingListener lowHumListenerRowTwo = new InverseBindingListener()
  {
    @Override
    public void onChange()
    {
      int lowHum = BindingAdapters.getLowHum(tempHumLayoutTwo);
      TargetSettingModel targetModel = model;
      if (targetModel != null)
      {
        ObservableInt lowHumidity = targetModel.lowHumidity;
        if (lowHumidity != null) {
          lowHumidity.set(lowHum);
        }
      }
    }
  };
  /**
   * Low °C from a row into model.lowTempDegree, answered through bit 0x10.
   */
  private InverseBindingListener lowTempDegreeListenerRowFour = new InverseBindingListener()
  {
    @Override
    public void onChange()
    {
      int lowTempDegreeValue = BindingAdapters.getLowTempDegree(tempHumLayoutFour);
      TargetSettingModel targetModel = model;
      if (targetModel != null)
      {
        ObservableInt lowTempDegree = targetModel.lowTempDegree;
        if (lowTempDegree != null) {
          lowTempDegree.set(lowTempDegreeValue);
        }
      }
    }
  };
  private InverseBindingListener lowTempDegreeListenerRowOne = new InverseBindingListener()
  {
    @Override
    public void onChange()
    {
      int lowTempDegreeValue = BindingAdapters.getLowTempDegree(tempHumLayoutOne);
      TargetSettingModel targetModel = model;
      if (targetModel != null)
      {
        ObservableInt lowTempDegree = targetModel.lowTempDegree;
        if (lowTempDegree != null) {
          lowTempDegree.set(lowTempDegreeValue);
        }
      }
    }
  };
  private InverseBindingListener lowTempDegreeListenerRowThree = new InverseBindingListener()
  {
    @Override
    public void onChange()
    {
      int lowTempDegreeValue = BindingAdapters.getLowTempDegree(tempHumLayoutThree);
      TargetSettingModel targetModel = model;
      if (targetModel != null)
      {
        ObservableInt lowTempDegree = targetModel.lowTempDegree;
        if (lowTempDegree != null) {
          lowTempDegree.set(lowTempDegreeValue);
        }
      }
    }
  };
  private InverseBindingListener lowTempDegreeListenerRowTwo = new InverseBindingListener()
  {
    @Override
    public void onChange()
    {
      int lowTempDegreeValue = BindingAdapters.getLowTempDegree(tempHumLayoutTwo);
      TargetSettingModel targetModel = model;
      if (targetModel != null)
      {
        ObservableInt lowTempDegree = targetModel.lowTempDegree;
        if (lowTempDegree != null) {
          lowTempDegree.set(lowTempDegreeValue);
        }
      }
    }
  };
  /**
   * Low °F from a row into model.lowTempFah, answered through bit 0x4.
   */
  private InverseBindingListener lowTempFahListenerRowFour = new InverseBindingListener()
  {
    @Override
    public void onChange()
    {
      int lowTempFahValue = BindingAdapters.getLowTempFah(tempHumLayoutFour);
      TargetSettingModel targetModel = model;
      if (targetModel != null)
      {
        ObservableInt lowTempFah = targetModel.lowTempFah;
        if (lowTempFah != null) {
          lowTempFah.set(lowTempFahValue);
        }
      }
    }
  };
  private InverseBindingListener lowTempFahListenerRowOne = new InverseBindingListener()
  {
    @Override
    public void onChange()
    {
      int lowTempFahValue = BindingAdapters.getLowTempFah(tempHumLayoutOne);
      TargetSettingModel targetModel = model;
      if (targetModel != null)
      {
        ObservableInt lowTempFah = targetModel.lowTempFah;
        if (lowTempFah != null) {
          lowTempFah.set(lowTempFahValue);
        }
      }
    }
  };
  private InverseBindingListener lowTempFahListenerRowThree = new InverseBindingListener()
  {
    @Override
    public void onChange()
    {
      int lowTempFahValue = BindingAdapters.getLowTempFah(tempHumLayoutThree);
      TargetSettingModel targetModel = model;
      if (targetModel != null)
      {
        ObservableInt lowTempFah = targetModel.lowTempFah;
        if (lowTempFah != null) {
          lowTempFah.set(lowTempFahValue);
        }
      }
    }
  };
  private InverseBindingListener lowTempFahListenerRowTwo = new InverseBindingListener()
  {
    @Override
    public void onChange()
    {
      int lowTempFahValue = BindingAdapters.getLowTempFah(tempHumLayoutTwo);
      TargetSettingModel targetModel = model;
      if (targetModel != null)
      {
        ObservableInt lowTempFah = targetModel.lowTempFah;
        if (lowTempFah != null) {
          lowTempFah.set(lowTempFahValue);
        }
      }
    }
  };
  /**
   * Low labels carry no unit: a low of 12 shows as "12", unlike the high labels.
   */
  private final TextView lowHumText;
  private final TextView lowTempDegreeText;
  private final TextView lowTempFahText;
  private final LinearLayout mChartControllerLayout;
  private final FrameLayout mFullTarget;
  /**
   * Float counterpart for vpdTargetView, written to model.vpdTarget. The resulting bit 0x2 pushes
   * the value into vpdTargetView and, as a reference, into acceptableRangeView.
   */
  private InverseBindingListener vpdTargetListener = new InverseBindingListener()
  {
    @Override
    public void onChange()
    {
      float vpdTargetValue = BindingAdapters.getAddSubFloatValue(vpdTargetView);
      TargetSettingModel targetModel = model;
      if (targetModel != null)
      {
        ObservableFloat vpdTarget = targetModel.vpdTarget;
        if (vpdTarget != null) {
          vpdTarget.set(vpdTargetValue);
        }
      }
    }
  };
  private final View viewBottomDivider;
  private final LinearLayout degreeLayout;
  private final LinearLayout fahLayout;
  private final LinearLayout humLayout;
  /**
   * In every pass the four rows receive the same values and the same model, so they show one
   * shared set of limits.
   */
  private final AddSubTempHum tempHumLayoutOne;
  private final AddSubTempHum tempHumLayoutTwo;
  private final AddSubTempHum tempHumLayoutThree;
  private final AddSubTempHum tempHumLayoutFour;
  private final LinearLayout tempHumRangeLayout;
  private final TextView textSave;
  private final TextView textTargetType;
  private final TextView textVpdRange;
  private final View viewVpdDivider;
  private final LinearLayout vpdRangeLayout;
  
  /**
   * Slots 30 to 32 hold the toolbar, the connect-time text and the sub window, which mapBindings
   * finds by id. Slots 0 to 29 hold the views found by binding tag.
   */
  static
  {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ai_toolbar, 30);
    sViewsWithIds.put(R.id.txt_connect_time, 31);
    sViewsWithIds.put(R.id.ai_sub_window_target, 32);
  }
  
  /**
   * mapBindings walks the inflated root and fills a 33-slot array, which the private constructor
   * then unpacks.
   */
  public TargetSettingEditBinding(DataBindingComponent bindingComponent, View root)
  {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
  }
  
  /**
   * The 14 given to the base is the count of observable ids. It matches cases 0 to 13 in
   * onFieldChange and the registration ids used in executeBindings.
   */
  private TargetSettingEditBinding(DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    super(bindingComponent, root, 14, (AddSubViewAi)bindings[7], (AddSubViewAi)bindings[6], (FrameLayout)bindings[32], (AiToolbarEdit)bindings[30], (TextView)bindings[8], (RangeSeekBarAi)bindings[28], (RangeSeekBarAi)bindings[19], (RangeSeekBarAi)bindings[23], (TextView)bindings[31]);
    // Each bound view has its layout tag cleared to null once it has been picked out of the array.
    this.acceptableRangeView.setTag(null);
    this.vpdTargetView.setTag(null);
    this.textWarning.setTag(null);
    this.mFullTarget = ((FrameLayout)bindings[0]);
    this.mFullTarget.setTag(null);
    this.mChartControllerLayout = ((LinearLayout)bindings[1]);
    this.mChartControllerLayout.setTag(null);
    this.acceptableRangeLayout = ((LinearLayout)bindings[10]);
    this.acceptableRangeLayout.setTag(null);
    this.tempHumLayoutOne = ((AddSubTempHum)bindings[11]);
    this.tempHumLayoutOne.setTag(null);
    this.tempHumLayoutTwo = ((AddSubTempHum)bindings[12]);
    this.tempHumLayoutTwo.setTag(null);
    this.tempHumLayoutThree = ((AddSubTempHum)bindings[13]);
    this.tempHumLayoutThree.setTag(null);
    this.tempHumLayoutFour = ((AddSubTempHum)bindings[14]);
    this.tempHumLayoutFour.setTag(null);
    this.tempHumRangeLayout = ((LinearLayout)bindings[15]);
    this.tempHumRangeLayout.setTag(null);
    this.degreeLayout = ((LinearLayout)bindings[16]);
    this.degreeLayout.setTag(null);
    this.lowTempDegreeText = ((TextView)bindings[17]);
    this.lowTempDegreeText.setTag(null);
    this.highTempDegreeText = ((TextView)bindings[18]);
    this.highTempDegreeText.setTag(null);
    this.textTargetType = ((TextView)bindings[2]);
    this.textTargetType.setTag(null);
    this.fahLayout = ((LinearLayout)bindings[20]);
    this.fahLayout.setTag(null);
    this.lowTempFahText = ((TextView)bindings[21]);
    this.lowTempFahText.setTag(null);
    this.highTempFahText = ((TextView)bindings[22]);
    this.highTempFahText.setTag(null);
    this.viewVpdDivider = ((View)bindings[24]);
    this.viewVpdDivider.setTag(null);
    this.humLayout = ((LinearLayout)bindings[25]);
    this.humLayout.setTag(null);
    this.lowHumText = ((TextView)bindings[26]);
    this.lowHumText.setTag(null);
    this.highHumText = ((TextView)bindings[27]);
    this.highHumText.setTag(null);
    this.textSave = ((TextView)bindings[29]);
    this.textSave.setTag(null);
    this.arrowImageView = ((ImageView)bindings[3]);
    this.arrowImageView.setTag(null);
    this.vpdRangeLayout = ((LinearLayout)bindings[4]);
    this.vpdRangeLayout.setTag(null);
    this.textVpdRange = ((TextView)bindings[5]);
    this.textVpdRange.setTag(null);
    this.viewBottomDivider = ((View)bindings[9]);
    this.viewBottomDivider.setTag(null);
    // These three range seek bars keep a fixed string tag instead of null.
    this.mAiWindowHumi.setTag("rsba_humidity_range");
    this.mAiWindowTemperatureDegree.setTag("rsba_temp_degree_range");
    this.mAiWindowTemperatureFah.setTag("rsba_temp_fah_range");
    // setRootTag ties the root view to this binding. invalidateAll then sets the full-rebind bit
    // and schedules the first pass, which runs with defaults if setModel has not been called yet.
    setRootTag(root);
    invalidateAll();
  }
  
  /**
   * Each onChangeModel handler marks the bit of one field, here 0x100 for acceptableRange. It does
   * so only for BR._all, the id that an ObservableInt set reports. Any other id returns false, so
   * the base class schedules no rebind.
   */
  private boolean onChangeModelAcceptableRange(ObservableInt acceptableRange, int fieldId)
  {
    if (fieldId == BR._all)
    {
      synchronized (this)
      {
        mDirtyFlags |= 0x100L;
        return true;
      }
    }
    return false;
  }
  
  /**
   * High humidity, registration id 0, bit 0x1. The next pass re-reads the value, rebuilds the
   * percent label and pushes the value to all rows.
   */
  private boolean onChangeModelHighHumidity(ObservableInt highHumidity, int fieldId)
  {
    if (fieldId == BR._all)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 0x1L;
        return true;
      }
    }
    return false;
  }
  
  /**
   * High °C, id 12, bit 0x1000. The 0xd000 mask then refreshes the rows and highTempDegreeText.
   */
  private boolean onChangeModelHighTempDegree(ObservableInt highTempDegree, int fieldId)
  {
    if (fieldId == BR._all)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 0x1000L;
        return true;
      }
    }
    return false;
  }
  
  /**
   * High °F, id 13, bit 0x2000, tested through the 0xe000 mask.
   */
  private boolean onChangeModelHighTempFah(ObservableInt highTempFah, int fieldId)
  {
    if (fieldId == BR._all)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 0x2000L;
        return true;
      }
    }
    return false;
  }
  
  /**
   * isDegree, id 7, bit 0x80, which hands the flag to all four rows. It does not touch the degree
   * or Fahrenheit layouts, which follow mlData.isDegree instead.
   */
  private boolean onChangeModelIsDegree(ObservableBoolean isDegree, int fieldId)
  {
    if (fieldId == BR._all)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 0x80L;
        return true;
      }
    }
    return false;
  }
  
  /**
   * isEditChange, id 6, sets bit 0x40. That bit sits in mask 0xc362, so the target check runs
   * again and the save button is re-evaluated.
   */
  private boolean onChangeModelIsEditChange(ObservableBoolean isEditChange, int fieldId)
  {
    if (fieldId == BR._all)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 0x40L;
        return true;
      }
    }
    return false;
  }
  
  /**
   * Low humidity, id 10, bit 0x400.
   */
  private boolean onChangeModelLowHumidity(ObservableInt lowHumidity, int fieldId)
  {
    if (fieldId == BR._all)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 0x400L;
        return true;
      }
    }
    return false;
  }
  
  /**
   * Low °C, id 4, bit 0x10.
   */
  private boolean onChangeModelLowTempDegree(ObservableInt lowTempDegree, int fieldId)
  {
    if (fieldId == BR._all)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 0x10L;
        return true;
      }
    }
    return false;
  }
  
  /**
   * Low °F, id 2, bit 0x4.
   */
  private boolean onChangeModelLowTempFah(ObservableInt lowTempFah, int fieldId)
  {
    if (fieldId == BR._all)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 0x4L;
        return true;
      }
    }
    return false;
  }
  
  /**
   * mlData.isDegree is a LiveData registered under id 11. Its change sets bit 0x800, which decides
   * again which unit layout is visible.
   */
  private boolean onChangeModelMlDataIsDegree(ObservableValue<Boolean> isDegree, int fieldId)
  {
    if (fieldId == BR._all)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 0x800L;
        return true;
      }
    }
    return false;
  }
  
  /**
   * showMenu, id 3, sets bit 0x8, which re-reads the flag and rotates the arrow.
   */
  private boolean onChangeModelShowMenu(ObservableBoolean showMenu, int fieldId)
  {
    if (fieldId == BR._all)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 0x8L;
        return true;
      }
    }
    return false;
  }
  
  /**
   * targetType, id 5, sets bit 0x20. It is the bit most visibility depends on, since it appears in
   * masks 0xc020, 0xc322, 0xc362 and 0xc820.
   */
  private boolean onChangeModelTargetType(ObservableInt targetType, int fieldId)
  {
    if (fieldId == BR._all)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 0x20L;
        return true;
      }
    }
    return false;
  }
  
  /**
   * vpdTarget, id 1, sets bit 0x2, which belongs to the validity, warning and range-text masks.
   */
  private boolean onChangeModelVpdTarget(ObservableFloat vpdTarget, int fieldId)
  {
    if (fieldId == BR._all)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 0x2L;
        return true;
      }
    }
    return false;
  }
  
  /**
   * vpdTargetText, id 9, sets bit 0x200. This string feeds only the two check calls.
   */
  private boolean onChangeModelVpdTargetText(ObservableField<String> vpdTargetText, int fieldId)
  {
    if (fieldId == BR._all)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 0x200L;
        return true;
      }
    }
    return false;
  }
  
  /**
   * A pass works in two phases. First, each group of model fields is read, and its observable
   * re-registered, only when a mask covering it is set. Then each view is written only when that
   * same mask is set, so a view write is guarded like the read that produced its value. Derived
   * results such as validity, menu state and unit are recorded as extra high bits in the local
   * copy of the mask for later steps to test.
   */
  @Override
  protected void executeBindings()
  {
    // Bits 0..13 mark the observable fields of the model, 0x4000 the model itself, 0x8000 a full rebind.
    long dirtyFlags;
    // The mask is copied and cleared in one locked step. A change that arrives while views are
    // being written therefore marks bits for the next pass.
    synchronized (this)
    {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    // The model may be null. Every read below then falls back to 0, 0.0, false or null.
    TargetSettingEditModel editModel = model;
    float vpdTargetValue;
    boolean tempUnitShown;
    boolean mlIsDegree;
    String lowTempDegreeLabel;
    String highTempDegreeLabel;
    BindingCommand<View> onShowMenu;
    BindingCommand<Void> onSave;
    String highHumLabel;
    int tempHumVisibility;
    int dividerVisibility;
    String targetTypeName;
    int acceptableRangeVisibility;
    int humVisibility;
    String vpdRangeText;
    String vpdTargetText;
    boolean notDegree;
    boolean targetValid;
    int acceptableRangeValue;
    String highTempFahLabel;
    ObservableInt targetType;
    int targetTypeValue;
    int arrowRotation;
    String lowTempFahLabel;
    String lowHumLabel;
    int lowTempFahValue;
    boolean isDegreeValue;
    boolean isVpdTarget;
    int vpdRangeVisibility;
    int highTempFahValue;
    int highTempDegreeValue;
    int lowTempDegreeValue;
    int highHumValue;
    int lowHumValue;
    // 0xffff covers every field bit plus the model and full-rebind bits. The bits are only ever
    // set by the handlers, setModel and invalidateAll, so when this test fails the whole mask is
    // zero and no view write fires.
    if ((0xffffL & dirtyFlags) != 0L)
    {
      // Click commands are read only when the model itself changed or on a full rebind.
      if ((dirtyFlags & 0xc000L) != 0L && editModel != null)
      {
        onShowMenu = editModel.onShowMenu;
        onSave = editModel.onSave;
      }
      else
      {
        onShowMenu = null;
        onSave = null;
      }
      if ((dirtyFlags & 0xc001L) != 0L)
      {
        ObservableInt highHumidity;
        if (editModel != null) {
          highHumidity = editModel.highHumidity;
        } else {
          highHumidity = null;
        }
        // updateRegistration moves this binding's listener onto the current field object, so
        // fields of a replaced model stop triggering rebinds. A null field simply unregisters that
        // id.
        updateRegistration(0, highHumidity);
        if (highHumidity != null) {
          highHumValue = highHumidity.get();
        } else {
          highHumValue = 0;
        }
        // Example: a highHumidity of 65 gives the label "65%".
        highHumLabel = highHumValue + "%";
      }
      else
      {
        highHumLabel = null;
        highHumValue = 0;
      }
      // Mask 0xc362 groups the fields the target check needs: vpdTarget, targetType, isEditChange,
      // acceptableRange and vpdTargetText. They are read together because check takes all of them
      // at once.
      if ((dirtyFlags & 0xc362L) != 0L)
      {
        ObservableFloat vpdTarget;
        ObservableInt acceptableRange;
        ObservableField<String> vpdTargetField;
        if (editModel != null)
        {
          vpdTarget = editModel.vpdTarget;
          targetType = editModel.targetType;
          acceptableRange = editModel.acceptableRange;
          vpdTargetField = editModel.vpdTargetText;
        }
        else
        {
          acceptableRange = null;
          vpdTarget = null;
          vpdTargetField = null;
          targetType = null;
        }
        updateRegistration(1, vpdTarget);
        updateRegistration(5, targetType);
        updateRegistration(8, acceptableRange);
        updateRegistration(9, vpdTargetField);
        if (vpdTarget != null) {
          vpdTargetValue = vpdTarget.get();
        } else {
          vpdTargetValue = 0.0F;
        }
        if (targetType != null) {
          targetTypeValue = targetType.get();
        } else {
          targetTypeValue = 0;
        }
        if (acceptableRange != null) {
          acceptableRangeValue = acceptableRange.get();
        } else {
          acceptableRangeValue = 0;
        }
        if (vpdTargetField != null) {
          vpdTargetText = vpdTargetField.get();
        } else {
          vpdTargetText = null;
        }
        if ((dirtyFlags & 0xc322L) != 0L)
        {
          // Type 0 selects the VPD layout, where the VPD range row shows and the
          // temperature/humidity range row is gone. Any other type flips both.
          isVpdTarget = targetTypeValue == 0;
          if ((dirtyFlags & 0xc020L) != 0L)
          {
            if (isVpdTarget) {
              dirtyFlags = dirtyFlags | 0x800000L | 2199023255552L;
            } else {
              dirtyFlags = dirtyFlags | 0x400000L | 1099511627776L;
            }
          }
          // The 0x80000000 bit marks a type-0 target. The warning step later runs check(...,
          // false, ...) only when this bit is set.
          if ((dirtyFlags & 0xc322L) != 0L)
          {
            if (isVpdTarget) {
              dirtyFlags |= 0x80000000L;
            } else {
              dirtyFlags |= 0x40000000L;
            }
          }
          // Visibilities use View.VISIBLE (0) and View.GONE (8). Example: type 0 gives
          // vpdRangeVisibility 0 and tempHumVisibility 8, while type 2 gives the reverse.
          if ((dirtyFlags & 0xc020L) != 0L)
          {
            vpdRangeVisibility = isVpdTarget ? 0 : 8;
            tempHumVisibility = isVpdTarget ? 8 : 0;
          }
          else
          {
            tempHumVisibility = 0;
            vpdRangeVisibility = 0;
          }
        }
        else
        {
          isVpdTarget = false;
          tempHumVisibility = 0;
          vpdRangeVisibility = 0;
        }
        // Visibility of the per-type rows, worked out for each type. Type 0 shows the divider, the
        // humidity row and the acceptable range. Type 1 hides only the acceptable range. Type 2
        // hides the acceptable range, the divider and the humidity row. Type 3 or above hides the
        // acceptable range and the divider but keeps the humidity row.
        long typeFlags = dirtyFlags & 0xc020L;
        if (typeFlags != 0L)
        {
          boolean dividerShown = targetTypeValue < 2;
          boolean notVpdTarget = targetTypeValue != 0;
          // getFromArray returns null when the type falls outside DeviceLabels.sensorShortTitles,
          // so an unknown type clears textTargetType instead of throwing.
          targetTypeName = ViewDataBinding.getFromArray(DeviceLabels.sensorShortTitles, targetTypeValue);
          boolean humShown = targetTypeValue != 2;
          if (typeFlags != 0L) {
            dirtyFlags |= dividerShown ? 2097152L : 1048576L;
          }
          if ((dirtyFlags & 0xc020L) != 0L) {
            dirtyFlags |= notVpdTarget ? 137438953472L : 68719476736L;
          }
          if ((dirtyFlags & 0xc020L) != 0L) {
            dirtyFlags |= humShown ? 131072L : 65536L;
          }
          acceptableRangeVisibility = notVpdTarget ? 8 : 0;
          humVisibility = humShown ? 0 : 8;
          dividerVisibility = dividerShown ? 0 : 8;
        }
        else
        {
          targetTypeName = null;
          dividerVisibility = 0;
          acceptableRangeVisibility = 0;
          humVisibility = 0;
        }
        // The range text is rebuilt only when vpdTarget, acceptableRange or the model changed. It
        // comes from the model's showVpdRange applied to both current values.
        if ((0xc102L & dirtyFlags) != 0L && editModel != null) {
          vpdRangeText = editModel.showVpdRange(vpdTargetValue, acceptableRangeValue);
        } else {
          vpdRangeText = null;
        }
        // tempUnitShown starts true and is cleared later when the unit bits are missing or the
        // type is 3 or more.
        tempUnitShown = true;
        // The form of check with true decides whether saving is allowed. Its result becomes bit
        // 0x2000000 when valid and 0x1000000 when not. With a null model the target counts as
        // invalid.
        if (editModel != null) {
          targetValid = editModel.check(targetTypeValue, vpdTargetValue, acceptableRangeValue, true, vpdTargetText);
        } else {
          targetValid = false;
        }
        if ((dirtyFlags & 0xc362L) != 0L)
        {
          if (targetValid) {
            dirtyFlags |= 0x2000000L;
          } else {
            dirtyFlags |= 0x1000000L;
          }
        }
      }
      else
      {
        tempUnitShown = true;
        targetType = null;
        vpdTargetText = null;
        targetTypeName = null;
        vpdRangeText = null;
        acceptableRangeValue = 0;
        targetValid = false;
        vpdTargetValue = 0.0F;
        isVpdTarget = false;
        tempHumVisibility = 0;
        vpdRangeVisibility = 0;
        dividerVisibility = 0;
        acceptableRangeVisibility = 0;
        humVisibility = 0;
        targetTypeValue = 0;
      }
      // The low °F label is the bare number, e.g. 72 gives "72".
      if ((dirtyFlags & 0xc004L) != 0L)
      {
        ObservableInt lowTempFah;
        if (editModel != null) {
          lowTempFah = editModel.lowTempFah;
        } else {
          lowTempFah = null;
        }
        updateRegistration(2, lowTempFah);
        if (lowTempFah != null) {
          lowTempFahValue = lowTempFah.get();
        } else {
          lowTempFahValue = 0;
        }
        lowTempFahLabel = "" + lowTempFahValue;
      }
      else
      {
        lowTempFahLabel = null;
        lowTempFahValue = 0;
      }
      long menuFlags = dirtyFlags & 0xc008L;
      if (menuFlags != 0L)
      {
        ObservableBoolean showMenu;
        if (editModel != null) {
          showMenu = editModel.showMenu;
        } else {
          showMenu = null;
        }
        updateRegistration(3, showMenu);
        boolean menuShown;
        if (showMenu != null) {
          menuShown = showMenu.get();
        } else {
          menuShown = false;
        }
        if (menuFlags != 0L) {
          dirtyFlags |= menuShown ? 549755813888L : 274877906944L;
        }
        // An open menu turns the arrow to 270 degrees and a closed one to 90.
        arrowRotation = menuShown ? 270 : 90;
      }
      else
      {
        arrowRotation = 0;
      }
      if ((dirtyFlags & 0xc010L) != 0L)
      {
        ObservableInt lowTempDegree;
        if (editModel != null) {
          lowTempDegree = editModel.lowTempDegree;
        } else {
          lowTempDegree = null;
        }
        updateRegistration(4, lowTempDegree);
        if (lowTempDegree != null) {
          lowTempDegreeValue = lowTempDegree.get();
        } else {
          lowTempDegreeValue = 0;
        }
        lowTempDegreeLabel = "" + lowTempDegreeValue;
      }
      else
      {
        lowTempDegreeLabel = null;
        lowTempDegreeValue = 0;
      }
      // isDegree is only read here and handed to the four rows. The unit layouts follow
      // mlData.isDegree further down.
      if ((dirtyFlags & 0xc080L) != 0L)
      {
        ObservableBoolean isDegree;
        if (editModel != null) {
          isDegree = editModel.isDegree;
        } else {
          isDegree = null;
        }
        updateRegistration(7, isDegree);
        if (isDegree != null) {
          isDegreeValue = isDegree.get();
        } else {
          isDegreeValue = false;
        }
      }
      else
      {
        isDegreeValue = false;
      }
      if ((dirtyFlags & 0xc400L) != 0L)
      {
        ObservableInt lowHumidity;
        if (editModel != null) {
          lowHumidity = editModel.lowHumidity;
        } else {
          lowHumidity = null;
        }
        updateRegistration(10, lowHumidity);
        if (lowHumidity != null) {
          lowHumValue = lowHumidity.get();
        } else {
          lowHumValue = 0;
        }
        lowHumLabel = "" + lowHumValue;
      }
      else
      {
        lowHumLabel = null;
        lowHumValue = 0;
      }
      // High °C has its own mask 0xd000: bit 0x1000 plus the model and full-rebind bits. A value
      // of 30 gives "30°C".
      if ((dirtyFlags & 0xd000L) != 0L)
      {
        ObservableInt highTempDegree;
        if (editModel != null) {
          highTempDegree = editModel.highTempDegree;
        } else {
          highTempDegree = null;
        }
        updateRegistration(12, highTempDegree);
        if (highTempDegree != null) {
          highTempDegreeValue = highTempDegree.get();
        } else {
          highTempDegreeValue = 0;
        }
        highTempDegreeLabel = highTempDegreeValue + "\u00b0C";
      }
      else
      {
        highTempDegreeLabel = null;
        highTempDegreeValue = 0;
      }
      // The same for °F with mask 0xe000; a value of 86 gives "86°F".
      if ((dirtyFlags & 0xe000L) != 0L)
      {
        ObservableInt highTempFah;
        if (editModel != null) {
          highTempFah = editModel.highTempFah;
        } else {
          highTempFah = null;
        }
        updateRegistration(13, highTempFah);
        if (highTempFah != null) {
          highTempFahValue = highTempFah.get();
        } else {
          highTempFahValue = 0;
        }
        highTempFahLabel = highTempFahValue + "\u00b0F";
      }
      else
      {
        highTempFahLabel = null;
        highTempFahValue = 0;
      }
      // The displayed unit comes from mlData.isDegree. It is re-read on its own change (0x800) or
      // on a type change (0x20), because type 3 and above hides both unit layouts.
      long mlUnitFlags = dirtyFlags & 0xc820L;
      if (mlUnitFlags != 0L)
      {
        MlData mlData;
        if (editModel != null) {
          mlData = editModel.mlData;
        } else {
          mlData = null;
        }
        LiveData<Boolean> mlIsDegreeData;
        if (mlData != null) {
          mlIsDegreeData = mlData.isDegree;
        } else {
          mlIsDegreeData = null;
        }
        // The LiveData is observed under id 11, so its updates arrive through onFieldChange like
        // those of the observable fields.
        updateLiveDataRegistration(11, mlIsDegreeData);
        // safeUnbox turns a missing LiveData or a null value into false, so with no data the
        // Fahrenheit side is chosen.
        mlIsDegree = ViewDataBinding.safeUnbox(mlIsDegreeData != null ? mlIsDegreeData.getValue() : null);
        // Exactly one of 0x8000000 (°C) or 0x200000000 (not °C) gets set here. The unit step tests
        // for either of them.
        if (mlUnitFlags != 0L) {
          dirtyFlags |= mlIsDegree ? 134217728L : 67108864L;
        }
        notDegree = !mlIsDegree;
        if ((dirtyFlags & 0xc820L) != 0L) {
          dirtyFlags |= notDegree ? 8589934592L : 4294967296L;
        }
      }
      else
      {
        mlIsDegree = false;
        notDegree = false;
      }
    }
    else
    {
      // No field, model or full-rebind bit is set, so every value keeps its default and none of
      // the guarded view writes below runs.
      tempUnitShown = true;
      highTempFahLabel = null;
      lowHumLabel = null;
      lowTempFahLabel = null;
      vpdTargetText = null;
      targetType = null;
      lowTempDegreeLabel = null;
      highTempDegreeLabel = null;
      onShowMenu = null;
      onSave = null;
      highHumLabel = null;
      targetTypeName = null;
      vpdRangeText = null;
      mlIsDegree = false;
      acceptableRangeValue = 0;
      highTempDegreeValue = 0;
      lowTempDegreeValue = 0;
      arrowRotation = 0;
      lowTempFahValue = 0;
      lowHumValue = 0;
      isDegreeValue = false;
      notDegree = false;
      vpdTargetValue = 0.0F;
      targetValid = false;
      targetTypeValue = 0;
      highHumValue = 0;
      isVpdTarget = false;
      tempHumVisibility = 0;
      vpdRangeVisibility = 0;
      dividerVisibility = 0;
      acceptableRangeVisibility = 0;
      humVisibility = 0;
      highTempFahValue = 0;
    }
    boolean warningCheck;
    // Runs when this pass found a type-0 target or decided a unit. targetType is read again
    // because a change to mlData.isDegree alone skips the earlier block that reads it.
    if ((dirtyFlags & 0x288000000L) != 0L)
    {
      if (editModel != null) {
        targetType = editModel.targetType;
      }
      updateRegistration(5, targetType);
      if (targetType != null) {
        targetTypeValue = targetType.get();
      }
      // Example: with mlData.isDegree true and type 1, tempUnitShown stays true. With type 3 it is
      // cleared, so both unit layouts are hidden.
      if ((dirtyFlags & 0x208000000L) == 0L || targetTypeValue >= 3) {
        tempUnitShown = false;
      }
      // The form of check with false feeds the warning text, and it is asked only for a type-0
      // target.
      if ((dirtyFlags & 0x80000000L) != 0L && editModel != null) {
        warningCheck = editModel.check(targetTypeValue, vpdTargetValue, acceptableRangeValue, false, vpdTargetText);
      } else {
        warningCheck = false;
      }
    }
    else
    {
      warningCheck = false;
      tempUnitShown = false;
    }
    boolean saveEnabled;
    // isEditChange is read only when the check with true passed (bit 0x2000000).
    if ((dirtyFlags & 0x2000000L) != 0L)
    {
      ObservableBoolean isEditChange;
      if (editModel != null) {
        isEditChange = editModel.isEditChange;
      } else {
        isEditChange = null;
      }
      updateRegistration(6, isEditChange);
      if (isEditChange != null) {
        saveEnabled = isEditChange.get();
      } else {
        saveEnabled = false;
      }
    }
    else
    {
      saveEnabled = false;
    }
    // Save stays disabled unless the target fields were evaluated this pass and passed the check.
    // A valid target with isEditChange true enables it, and a failed check disables it whatever
    // isEditChange says.
    if ((dirtyFlags & 0xc362L) == 0L || !targetValid) {
      saveEnabled = false;
    }
    long unitFlags = dirtyFlags & 0xc820L;
    int degreeVisibility;
    int fahVisibility;
    if (unitFlags != 0L)
    {
      // Each unit layout needs both its unit and tempUnitShown. Example: mlData.isDegree false
      // with type 2 gives degreeLayout GONE and fahLayout VISIBLE.
      boolean degreeShown = mlIsDegree && tempUnitShown;
      boolean fahShown = notDegree && tempUnitShown;
      if (unitFlags != 0L) {
        dirtyFlags |= degreeShown ? 536870912L : 268435456L;
      }
      if ((dirtyFlags & 0xc820L) != 0L) {
        dirtyFlags |= fahShown ? 34359738368L : 17179869184L;
      }
      degreeVisibility = degreeShown ? 0 : 8;
      fahVisibility = fahShown ? 0 : 8;
    }
    else
    {
      fahVisibility = 0;
      degreeVisibility = 0;
    }
    // The warning shows only for a type-0 target whose check with false returned true. For other
    // types warningCheck is forced to false and textWarning becomes GONE.
    long warningFlags = dirtyFlags & 0xc322L;
    int warningVisibility;
    if (warningFlags != 0L)
    {
      if (!isVpdTarget) {
        warningCheck = false;
      }
      if (warningFlags != 0L) {
        dirtyFlags |= warningCheck ? 524288L : 262144L;
      }
      warningVisibility = warningCheck ? 0 : 8;
    }
    else
    {
      warningVisibility = 0;
    }
    // acceptableRange sets its own view's value and the VPD view's reference, so each add/sub view
    // is told the other's current value.
    if ((0xc100L & dirtyFlags) != 0L)
    {
      BindingAdapters.addSubValue(this.acceptableRangeView, acceptableRangeValue);
      BindingAdapters.addSubReferenceValue(this.vpdTargetView, acceptableRangeValue);
    }
    // Widget listeners are attached only on the full rebind from invalidateAll, not on setModel.
    // They keep working after a model swap because each reads the model field when it fires.
    if ((0x8000L & dirtyFlags) != 0L)
    {
      BindingAdapters.addSubAttrChange(this.acceptableRangeView, this.acceptableRangeListener);
      BindingAdapters.addSubAttrChange(this.vpdTargetView, this.vpdTargetListener);
      BindingAdapters.highTempFahChange(this.tempHumLayoutOne, this.highTempFahListenerRowOne);
      BindingAdapters.lowTempFahChange(this.tempHumLayoutOne, this.lowTempFahListenerRowOne);
      BindingAdapters.highTempDegreeChange(this.tempHumLayoutOne, this.highTempDegreeListenerRowOne);
      BindingAdapters.lowTempDegreeChange(this.tempHumLayoutOne, this.lowTempDegreeListenerRowOne);
      BindingAdapters.highHumChange(this.tempHumLayoutOne, this.highHumListenerRowOne);
      BindingAdapters.lowHumChange(this.tempHumLayoutOne, this.lowHumListenerRowOne);
      BindingAdapters.highTempFahChange(this.tempHumLayoutTwo, this.highTempFahListenerRowTwo);
      BindingAdapters.lowTempFahChange(this.tempHumLayoutTwo, this.lowTempFahListenerRowTwo);
      BindingAdapters.highTempDegreeChange(this.tempHumLayoutTwo, this.highTempDegreeListenerRowTwo);
      BindingAdapters.lowTempDegreeChange(this.tempHumLayoutTwo, this.lowTempDegreeListenerRowTwo);
      BindingAdapters.highHumChange(this.tempHumLayoutTwo, this.highHumListenerRowTwo);
      BindingAdapters.lowHumChange(this.tempHumLayoutTwo, this.lowHumListenerRowTwo);
      BindingAdapters.highTempFahChange(this.tempHumLayoutThree, this.highTempFahListenerRowThree);
      BindingAdapters.lowTempFahChange(this.tempHumLayoutThree, this.lowTempFahListenerRowThree);
      BindingAdapters.highTempDegreeChange(this.tempHumLayoutThree, this.highTempDegreeListenerRowThree);
      BindingAdapters.lowTempDegreeChange(this.tempHumLayoutThree, this.lowTempDegreeListenerRowThree);
      BindingAdapters.highHumChange(this.tempHumLayoutThree, this.highHumListenerRowThree);
      BindingAdapters.lowHumChange(this.tempHumLayoutThree, this.lowHumListenerRowThree);
      BindingAdapters.highTempFahChange(this.tempHumLayoutFour, this.highTempFahListenerRowFour);
      BindingAdapters.lowTempFahChange(this.tempHumLayoutFour, this.lowTempFahListenerRowFour);
      BindingAdapters.highTempDegreeChange(this.tempHumLayoutFour, this.highTempDegreeListenerRowFour);
      BindingAdapters.lowTempDegreeChange(this.tempHumLayoutFour, this.lowTempDegreeListenerRowFour);
      BindingAdapters.highHumChange(this.tempHumLayoutFour, this.highHumListenerRowFour);
      BindingAdapters.lowHumChange(this.tempHumLayoutFour, this.lowHumListenerRowFour);
    }
    // Mirror of the acceptableRange step: vpdTarget becomes the VPD view's float value and the
    // acceptable-range view's reference.
    if ((0xc002L & dirtyFlags) != 0L)
    {
      BindingAdapters.addSubReferenceValue(this.acceptableRangeView, vpdTargetValue);
      BindingAdapters.addSubFloatValue(this.vpdTargetView, vpdTargetValue);
    }
    if ((dirtyFlags & 0xc322L) != 0L) {
      this.textWarning.setVisibility(warningVisibility);
    }
    // On a new model or a full rebind, the click commands are bound and every row receives the
    // model itself. With a null model the commands are null.
    if ((dirtyFlags & 0xc000L) != 0L)
    {
      ViewAdapter.onClickView(this.mChartControllerLayout, onShowMenu, false);
      BindingAdapters.addSubValue(this.tempHumLayoutOne, editModel);
      BindingAdapters.addSubValue(this.tempHumLayoutTwo, editModel);
      BindingAdapters.addSubValue(this.tempHumLayoutThree, editModel);
      BindingAdapters.addSubValue(this.tempHumLayoutFour, editModel);
      ViewAdapter.onClickCommand(this.textSave, onSave, false);
    }
    // All type-driven visibilities are applied together. The bottom divider shares the VPD range
    // row's visibility, and the three range seek bars receive the type-0 flag.
    if ((dirtyFlags & 0xc020L) != 0L)
    {
      this.acceptableRangeLayout.setVisibility(acceptableRangeVisibility);
      this.tempHumRangeLayout.setVisibility(tempHumVisibility);
      TextViewBindingAdapter.setText(this.textTargetType, targetTypeName);
      this.viewVpdDivider.setVisibility(dividerVisibility);
      this.humLayout.setVisibility(humVisibility);
      this.vpdRangeLayout.setVisibility(vpdRangeVisibility);
      this.viewBottomDivider.setVisibility(vpdRangeVisibility);
      BindingAdapters.addSubValue(this.mAiWindowHumi, isVpdTarget);
      BindingAdapters.addSubValue(this.mAiWindowTemperatureDegree, isVpdTarget);
      BindingAdapters.addSubValue(this.mAiWindowTemperatureFah, isVpdTarget);
    }
    // The isDegree flag goes to every row at once.
    if ((dirtyFlags & 0xc080L) != 0L)
    {
      BindingAdapters.addSubValue(this.tempHumLayoutOne, isDegreeValue);
      BindingAdapters.addSubValue(this.tempHumLayoutTwo, isDegreeValue);
      BindingAdapters.addSubValue(this.tempHumLayoutThree, isDegreeValue);
      BindingAdapters.addSubValue(this.tempHumLayoutFour, isDegreeValue);
    }
    // Each of the limit groups that follow pushes one value to all rows and updates one label,
    // guarded by that field's own mask.
    if ((0xe000L & dirtyFlags) != 0L)
    {
      BindingAdapters.setHighTempFah(this.tempHumLayoutOne, highTempFahValue);
      BindingAdapters.setHighTempFah(this.tempHumLayoutTwo, highTempFahValue);
      BindingAdapters.setHighTempFah(this.tempHumLayoutThree, highTempFahValue);
      BindingAdapters.setHighTempFah(this.tempHumLayoutFour, highTempFahValue);
      TextViewBindingAdapter.setText(this.highTempFahText, highTempFahLabel);
    }
    if ((dirtyFlags & 0xc004L) != 0L)
    {
      BindingAdapters.setLowTempFah(this.tempHumLayoutOne, lowTempFahValue);
      BindingAdapters.setLowTempFah(this.tempHumLayoutTwo, lowTempFahValue);
      BindingAdapters.setLowTempFah(this.tempHumLayoutThree, lowTempFahValue);
      BindingAdapters.setLowTempFah(this.tempHumLayoutFour, lowTempFahValue);
      TextViewBindingAdapter.setText(this.lowTempFahText, lowTempFahLabel);
    }
    if ((0xd000L & dirtyFlags) != 0L)
    {
      BindingAdapters.setHighTempDegree(this.tempHumLayoutOne, highTempDegreeValue);
      BindingAdapters.setHighTempDegree(this.tempHumLayoutTwo, highTempDegreeValue);
      BindingAdapters.setHighTempDegree(this.tempHumLayoutThree, highTempDegreeValue);
      BindingAdapters.setHighTempDegree(this.tempHumLayoutFour, highTempDegreeValue);
      TextViewBindingAdapter.setText(this.highTempDegreeText, highTempDegreeLabel);
    }
    if ((dirtyFlags & 0xc010L) != 0L)
    {
      BindingAdapters.setLowTempDegree(this.tempHumLayoutOne, lowTempDegreeValue);
      BindingAdapters.setLowTempDegree(this.tempHumLayoutTwo, lowTempDegreeValue);
      BindingAdapters.setLowTempDegree(this.tempHumLayoutThree, lowTempDegreeValue);
      BindingAdapters.setLowTempDegree(this.tempHumLayoutFour, lowTempDegreeValue);
      TextViewBindingAdapter.setText(this.lowTempDegreeText, lowTempDegreeLabel);
    }
    if ((dirtyFlags & 0xc001L) != 0L)
    {
      BindingAdapters.setHighHum(this.tempHumLayoutOne, highHumValue);
      BindingAdapters.setHighHum(this.tempHumLayoutTwo, highHumValue);
      BindingAdapters.setHighHum(this.tempHumLayoutThree, highHumValue);
      BindingAdapters.setHighHum(this.tempHumLayoutFour, highHumValue);
      TextViewBindingAdapter.setText(this.highHumText, highHumLabel);
    }
    // Low humidity goes through each row's own setLowHum rather than through an adapter.
    if ((0xc400L & dirtyFlags) != 0L)
    {
      this.tempHumLayoutOne.setLowHum(lowHumValue);
      this.tempHumLayoutTwo.setLowHum(lowHumValue);
      this.tempHumLayoutThree.setLowHum(lowHumValue);
      this.tempHumLayoutFour.setLowHum(lowHumValue);
      TextViewBindingAdapter.setText(this.lowHumText, lowHumLabel);
    }
    // degreeVisibility and fahVisibility were computed under this same mask.
    if ((dirtyFlags & 0xc820L) != 0L)
    {
      this.degreeLayout.setVisibility(degreeVisibility);
      this.fahLayout.setVisibility(fahVisibility);
    }
    if ((dirtyFlags & 0xc362L) != 0L) {
      this.textSave.setEnabled(saveEnabled);
    }
    // View.setRotation exists only from API 11, so older builds skip turning the arrow.
    if ((dirtyFlags & 0xc008L) != 0L && ViewDataBinding.getBuildSdkInt() >= 11) {
      this.arrowImageView.setRotation(arrowRotation);
    }
    // With no model the range text is null, which empties textVpdRange.
    if ((0xc102L & dirtyFlags) != 0L) {
      TextViewBindingAdapter.setText(this.textVpdRange, vpdRangeText);
    }
  }
  
  /**
   * Any set bit counts as a pending rebind, including the full-rebind bit left by invalidateAll.
   */
  @Override
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (this.mDirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }
  
  /**
   * Replaces the whole mask with the full-rebind bit 0x8000 rather than OR-ing it in. Every view
   * mask in executeBindings includes 0x8000, so nothing is lost, and requestRebind schedules the
   * pass.
   */
  @Override
  public void invalidateAll()
  {
    synchronized (this)
    {
      this.mDirtyFlags = 32768L;
    }
    requestRebind();
  }
  
  /**
   * Dispatches a change from a registration id to its handler. The id is the one passed to
   * updateRegistration, and each cast matches the field type registered under it. Returning true
   * asks the base class to rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object changedObject, int fieldId)
  {
    switch (localFieldId)
    {
    case 0: 
      return onChangeModelHighHumidity((ObservableInt)changedObject, fieldId);
    case 1: 
      return onChangeModelVpdTarget((ObservableFloat)changedObject, fieldId);
    case 2: 
      return onChangeModelLowTempFah((ObservableInt)changedObject, fieldId);
    case 3: 
      return onChangeModelShowMenu((ObservableBoolean)changedObject, fieldId);
    case 4: 
      return onChangeModelLowTempDegree((ObservableInt)changedObject, fieldId);
    case 5: 
      return onChangeModelTargetType((ObservableInt)changedObject, fieldId);
    case 6: 
      return onChangeModelIsEditChange((ObservableBoolean)changedObject, fieldId);
    case 7: 
      return onChangeModelIsDegree((ObservableBoolean)changedObject, fieldId);
    case 8: 
      return onChangeModelAcceptableRange((ObservableInt)changedObject, fieldId);
    case 9: 
      return onChangeModelVpdTargetText((ObservableField)changedObject, fieldId);
    case 10: 
      return onChangeModelLowHumidity((ObservableInt)changedObject, fieldId);
    case 11: 
      return onChangeModelMlDataIsDegree((ObservableValue)changedObject, fieldId);
    case 12: 
      return onChangeModelHighTempDegree((ObservableInt)changedObject, fieldId);
    case 13: 
      return onChangeModelHighTempFah((ObservableInt)changedObject, fieldId);
    default: 
      return false;
    }
  }
  
  /**
   * Stores the model before marking 0x4000, so the pass that follows reads the new one. Every read
   * mask includes 0x4000, so that pass re-reads and re-registers all fields of the new model.
   * notifyPropertyChanged tells observers of this binding that the model changed.
   */
  @Override
  public void setModel(TargetSettingEditModel editModel)
  {
    this.model = editModel;
    synchronized (this)
    {
      this.mDirtyFlags |= 0x4000L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }
  
  /**
   * Only BR.model is accepted; any other id returns false to show the variable is not part of this
   * layout. A value of the wrong type fails the cast with a ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, Object variable)
  {
    boolean handled;
    if (BR.model == variableId)
    {
      setModel((TargetSettingEditModel)variable);
      handled = true;
    }
    else
    {
      handled = false;
    }
    return handled;
  }
}
