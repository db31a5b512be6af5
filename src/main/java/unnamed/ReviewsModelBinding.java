/*
 * Binds a ReviewsModel and its MlData to a review screen: range and label texts, section
 * visibility and arrow rotation, two RecyclerView lists, click commands, a plant image, and an
 * editable model name that is written back into MlData. setModel, invalidateAll and the per-field
 * change handlers only set bits in dirtyFlags and request a rebind. executeBindings later copies
 * and clears those bits under the lock, recomputes only the groups whose masks match, re-registers
 * the observables it read, and writes only the matching views. Bits 0 to 19 stand for the twenty
 * observed fields in onFieldChange order, bit 20 for a new model and bit 21 for a full
 * invalidation. Higher bits, set only in the local copy, record which way a boolean went so a
 * second pass builds just the Celsius or Fahrenheit text and the name check when needed.
 */
package unnamed;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import androidx.databinding.InverseBindingListener;

import com.jalmevel.widget.BR;

import androidx.databinding.DataBindingComponent;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableList;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.jalmevel.base.concat.MlRecipesBean;
import com.jalmevel.ml.R;
import com.jalmevel.ml.data.MlData;
import com.jalmevel.ml.model.ReviewsModel;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * The views handed to super (the two recyclers, the name EditText and the two id-mapped views)
 * live in the base type. The private finals here are the other bound views, each taken from a
 * fixed slot of the bindings array.
 */
public class ReviewsModelBinding extends BaseReviewsBinding {
    /**
     * There are no included layouts, so mapBindings has no nested bindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that are found by id rather than by tag to their slot in the bindings array;
     * the static block at the end fills it before any instance is built.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final FrameLayout rootLayout;
    private final LinearLayout tempLimitLayout;
    private final TextView vpdRangeText;
    private final LinearLayout tempRangeLayout;
    private final TextView temperatureLabel;
    private final TextView temperatureRangeText;
    private final LinearLayout targetTypeLayout;
    private final TextView humidityLabel;
    private final TextView humidityRangeText;
    private final LinearLayout devicesSensorsButton;
    private final ImageView devicesSensorsArrow;
    private final ImageView plantImage;
    private final LinearLayout devicesSensorsLayout;
    private final LinearLayout performanceLimitationButton;
    private final ImageView performanceArrow;
    private final LinearLayout performanceLayout;
    private final TextView nextButton;
    private final LinearLayout modeLayout;
    private final TextView cycleText;
    private final LinearLayout vpdExpandButton;
    private final TextView helpButton;
    private final TextView unitText;
    private final ImageView vpdArrow;
    private final LinearLayout vpdLayout;
    /**
     * Installed on modelNameEdit only when a full invalidation is executed. It reads
     * ReviewsModelBinding.this.model at each change, so it keeps working after later model swaps.
     */
    private InverseBindingListener modelNameWatcher;
    /**
     * Bits 0 to 19 are set by the field handlers, bit 20 by setModel and bit 21 by invalidateAll.
     * It is read and written only inside synchronized blocks, because change callbacks and the
     * rebind can run at different times.
     */
    private long dirtyFlags;

    public ReviewsModelBinding(DataBindingComponent component, View root) {
        // Resolves 29 view slots, indices 0 to 28, from the root; every index used below is a
        // position in that array.
        this(component, root, ViewDataBinding.mapBindings(component, root, 29, sIncludes, sViewsWithIds));
    }

    private ReviewsModelBinding(DataBindingComponent component, View root, Object[] bindings) {
        // The 20 passed up is the number of observable slots, matching local ids 0 to 19 used by
        // onFieldChange and updateRegistration.
        super(component, root, 20, (FrameLayout) bindings[28], (RecyclerView) bindings[21], (RecyclerView) bindings[25], (EditText) bindings[1], (TextView) bindings[27]);
        // Writes the edited model name back into the model data
        modelNameWatcher = new InverseBindingListener() {
            @Override
            public void onChange() {
                String text = TextViewBindingAdapter.getTextString(modelNameEdit);
                ReviewsModel model = ReviewsModelBinding.this.model;
                // Each link of model, mlData and reviewsModelName is checked, and a null anywhere
                // ends the write quietly, so typing before a model or its data exists changes
                // nothing.
                boolean hasModel = model != null;
                MlData mlData = hasModel ? model.mlData : null;
                boolean hasMlData = mlData != null;
                ObservableField<String> field = hasMlData ? mlData.reviewsModelName : null;
                boolean isSet = field != null;
                if (isSet) {
                    // Setting the field notifies its observers, which marks bit 2 on this binding
                    // and schedules a rebind of the name text and the Next button state.
                    field.set(text);
                }
            }
        };
        // Starts with every bit set, but invalidateAll at the end of the constructor replaces this
        // with the single full-invalidation bit.
        dirtyFlags = -1L;
        reviewsRecyclerView.setTag(null);
        performanceRecyclerView.setTag(null);
        // Each bound view's layout tag is cleared once the view has been located through the
        // bindings array.
        rootLayout = (FrameLayout) bindings[0];
        rootLayout.setTag(null);
        tempLimitLayout = (LinearLayout) bindings[10];
        tempLimitLayout.setTag(null);
        vpdRangeText = (TextView) bindings[11];
        vpdRangeText.setTag(null);
        tempRangeLayout = (LinearLayout) bindings[12];
        tempRangeLayout.setTag(null);
        temperatureLabel = (TextView) bindings[13];
        temperatureLabel.setTag(null);
        temperatureRangeText = (TextView) bindings[14];
        temperatureRangeText.setTag(null);
        targetTypeLayout = (LinearLayout) bindings[15];
        targetTypeLayout.setTag(null);
        humidityLabel = (TextView) bindings[16];
        humidityLabel.setTag(null);
        humidityRangeText = (TextView) bindings[17];
        humidityRangeText.setTag(null);
        devicesSensorsButton = (LinearLayout) bindings[18];
        devicesSensorsButton.setTag(null);
        devicesSensorsArrow = (ImageView) bindings[19];
        devicesSensorsArrow.setTag(null);
        plantImage = (ImageView) bindings[2];
        plantImage.setTag(null);
        devicesSensorsLayout = (LinearLayout) bindings[20];
        devicesSensorsLayout.setTag(null);
        performanceLimitationButton = (LinearLayout) bindings[22];
        performanceLimitationButton.setTag(null);
        performanceArrow = (ImageView) bindings[23];
        performanceArrow.setTag(null);
        performanceLayout = (LinearLayout) bindings[24];
        performanceLayout.setTag(null);
        nextButton = (TextView) bindings[26];
        nextButton.setTag(null);
        modeLayout = (LinearLayout) bindings[3];
        modeLayout.setTag(null);
        cycleText = (TextView) bindings[4];
        cycleText.setTag(null);
        vpdExpandButton = (LinearLayout) bindings[5];
        vpdExpandButton.setTag(null);
        helpButton = (TextView) bindings[6];
        helpButton.setTag(null);
        unitText = (TextView) bindings[7];
        unitText.setTag(null);
        vpdArrow = (ImageView) bindings[8];
        vpdArrow.setTag(null);
        vpdLayout = (LinearLayout) bindings[9];
        vpdLayout.setTag(null);
        modelNameEdit.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Schedules the first executeBindings with every group dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. Bit 21 alone is enough because every first-pass mask in
        // executeBindings includes it, and it is the only bit that installs the hint and text
        // watcher.
        synchronized (this) {
            dirtyFlags = 2097152;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from any change until executeBindings takes the flags and zeroes them.
            boolean myVariableChanged = dirtyFlags != 0;
            return myVariableChanged;
        }
    }

    @Override
    public boolean setVariable(int bindingVariableId, Object object) {
        // Only the model variable is recognised, and any other id returns false so the caller
        // knows it was not consumed. An object that is not a ReviewsModel fails at the cast.
        if (BR.model == bindingVariableId) {
            setModel((ReviewsModel) object);
            return true;
        }
        return false;
    }

    @Override
    public void setModel(ReviewsModel model) {
        // The field is written before the bit is set, so the rebind requested below reads the new
        // model.
        this.model = model;
        synchronized (this) {
            // Bit 20 marks a model swap. Every first-pass mask tests it, so all values are reread
            // from the new model and all slots are re-registered against its observables.
            dirtyFlags |= 1048576;
        }
        // Lets anything observing this binding's own model property hear about the swap.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings; for example, slot 12 holds isDegree. Returning true reports that the
        // change was taken and a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeModelMlDataHighTempFah((ObservableInt) object, fieldId);
            case 1:
                return onChangeModelReviewsList((ObservableList<ReviewItem>) object, fieldId);
            case 2:
                return onChangeModelMlDataReviewsModelName((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeModelPictureUrl((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeModelMlDataLowTempDegree((ObservableInt) object, fieldId);
            case 5:
                return onChangeModelMlDataHighHumidity((ObservableInt) object, fieldId);
            case 6:
                return onChangeModelMlDataHighTempDegree((ObservableInt) object, fieldId);
            case 7:
                return onChangeModelMlDataVpdTarget((ObservableFloat) object, fieldId);
            case 8:
                return onChangeModelMlDataLowHumidity((ObservableInt) object, fieldId);
            case 9:
                return onChangeModelMlDataLowTempFah((ObservableInt) object, fieldId);
            case 10:
                return onChangeModelMlDataReviewsExpandPerformanceLimitation((ObservableBoolean) object, fieldId);
            case 11:
                return onChangeModelPerformanceList((ObservableList<String>) object, fieldId);
            case 12:
                return onChangeModelMlDataIsDegree((ObservableValue<Boolean>) object, fieldId);
            case 13:
                return onChangeModelCheckData((ObservableBoolean) object, fieldId);
            case 14:
                return onChangeModelMlDataAcceptableRange((ObservableInt) object, fieldId);
            case 15:
                return onChangeModelMlDataModeType((ObservableValue<Integer>) object, fieldId);
            case 16:
                return onChangeModelMlDataTargetType((ObservableInt) object, fieldId);
            case 17:
                return onChangeModelMlDataReviewsExpandVpd((ObservableBoolean) object, fieldId);
            case 18:
                return onChangeModelMlPlantId((ObservableInt) object, fieldId);
            case 19:
                return onChangeModelMlDataReviewsExpandDevicesSensors((ObservableBoolean) object, fieldId);
            // executeBindings registers nothing above slot 19, so any other id reports no change.
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long localDirtyFlags;
        // Copying and zeroing the shared flags in one locked step means a change arriving during
        // this pass sets fresh bits and causes another rebind rather than being lost.
        synchronized (this) {
            localDirtyFlags = dirtyFlags;
            dirtyFlags = 0L;
        }
        // The model is read once, so the whole pass works from one model even if setModel runs
        // meanwhile.
        ReviewsModel model = this.model;
        boolean isFahrenheit;
        BindingCommand<Void> onExpandVpd;
        String cycleTitle;
        int devicesSensorsVisibility;
        int performanceVisibility;
        int tempRangeVisibility;
        androidx.databinding.ObservableList<ReviewItem> reviewsList;
        ItemBinding itemBindingPerformance;
        BindingCommand<Void> onHelp;
        int targetTypeVisibility;
        String targetTypeText;
        int plantId;
        String vpdRange;
        int unitVisibility;
        ItemBinding itemBinding;
        androidx.databinding.ObservableList<String> performanceList;
        String pictureUrlValue;
        int performanceArrowRotation;
        String temperatureLabelText;
        int tempLimitVisibility;
        String humidityRange;
        int devicesSensorsArrowRotation;
        int vpdVisibility;
        String humidityLabelText;
        int vpdArrowRotation;
        boolean checkDataValue;
        MlData mlData;
        BindingCommand<Void> onNext;
        BindingCommand<Void> onExpandDevicesSensors;
        BindingCommand<Void> onExpandPerformanceLimitation;
        ObservableField<String> reviewsModelName;
        String reviewsModelNameValue;
        int modeVisibility;
        // 0x3fffff covers bits 0 to 21, so any field change, model swap or full invalidation
        // enters here. Every local above is either computed in its group or given a default when
        // the group is clean. Each view is written further down only under the same mask that
        // computed its value, so defaults never reach a view.
        if ((localDirtyFlags & 0x3fffffL) != 0L) {
            // Bits 20 and 21 only. The click commands and the recipe bean are plain fields rather
            // than observables, so only a model swap or full invalidation rereads them.
            if ((localDirtyFlags & 0x300000L) != 0L) {
                MlRecipesBean cycleRecipesBean;
                if (model != null) {
                    onExpandDevicesSensors = model.onExpandDevicesSensors;
                    cycleRecipesBean = model.cycleRecipesBean;
                    onExpandVpd = model.onExpandVpd;
                    onNext = model.onNext;
                    onHelp = model.onHelp;
                    onExpandPerformanceLimitation = model.onExpandPerformanceLimitation;
                } else {
                    onNext = null;
                    onExpandDevicesSensors = null;
                    cycleRecipesBean = null;
                    onHelp = null;
                    onExpandPerformanceLimitation = null;
                    onExpandVpd = null;
                }
                int durationTime;
                String recipeName;
                if (cycleRecipesBean != null) {
                    durationTime = cycleRecipesBean.durationTime;
                    recipeName = cycleRecipesBean.name;
                } else {
                    recipeName = null;
                    durationTime = 0;
                }
                // Integer division truncates. A durationTime of 60 gives 8 weeks, so a recipe
                // named Veg shows "Veg - 8+ Weeks". With no bean the name is null, and string
                // concatenation prints it as the word null followed by " - 0+ Weeks".
                int weeks = durationTime / 7;
                cycleTitle = recipeName + " - " + weeks + "+ Weeks";
            } else {
                onNext = null;
                onExpandDevicesSensors = null;
                cycleTitle = null;
                onHelp = null;
                onExpandPerformanceLimitation = null;
                onExpandVpd = null;
            }
            // Bit 1 is the reviewsList slot, combined with the model-swap and full-invalidation
            // bits.
            if ((localDirtyFlags & 0x300002L) != 0L) {
                if (model != null) {
                    reviewsList = model.reviewsList;
                    itemBinding = model.itemBinding;
                } else {
                    reviewsList = null;
                    itemBinding = null;
                }
                // Registering after reading moves slot 1's listener to the current list, so a
                // replaced list is observed and the previous one no longer triggers rebinds.
                updateRegistration(1, reviewsList);
            } else {
                reviewsList = null;
                itemBinding = null;
            }
            // Bits 3 and 18, the picture url and plant id, which the image adapter needs together.
            if ((localDirtyFlags & 0x340008L) != 0L) {
                ObservableField<String> pictureUrl;
                ObservableInt mlPlantId;
                if (model != null) {
                    pictureUrl = model.pictureUrl;
                    mlPlantId = model.mlPlantId;
                } else {
                    pictureUrl = null;
                    mlPlantId = null;
                }
                updateRegistration(3, pictureUrl);
                updateRegistration(18, mlPlantId);
                pictureUrlValue = pictureUrl != null ? pictureUrl.get() : null;
                // A missing url field gives null and a missing plant id gives 0.
                plantId = mlPlantId != null ? mlPlantId.get() : 0;
            } else {
                pictureUrlValue = null;
                plantId = 0;
            }
            if ((localDirtyFlags & 0x300800L) != 0L) {
                if (model != null) {
                    itemBindingPerformance = model.itemBindingPerformance;
                    performanceList = model.performanceList;
                } else {
                    itemBindingPerformance = null;
                    performanceList = null;
                }
                updateRegistration(11, performanceList);
            } else {
                itemBindingPerformance = null;
                performanceList = null;
            }
            // Bits 2, 13, 20 and 21: the name is included because the Next button depends on both
            // the checkData flag and the name.
            long checkDataFlags = localDirtyFlags & 0x302004L;
            if (checkDataFlags != 0L) {
                ObservableBoolean checkData = model != null ? model.checkData : null;
                updateRegistration(13, checkData);
                checkDataValue = checkData != null ? checkData.get() : false;
                if (checkDataFlags != 0L) {
                    // Records bit 33 for true or bit 32 for false in the local copy. Bit 33 makes
                    // the second pass read the name for the non-empty check; with bit 32 that
                    // check is skipped.
                    localDirtyFlags |= checkDataValue ? 0x200000000L : 0x100000000L;
                }
            } else {
                checkDataValue = false;
            }
            // 0x3bd7f5 covers bits 0, 2, 4 to 10, 12, 14 to 17, 19, 20 and 21. These are every
            // slot that hangs off mlData, and it leaves out the model-level slots 1, 3, 11, 13 and
            // 18.
            if ((localDirtyFlags & 0x3bd7f5L) != 0L) {
                mlData = model != null ? model.mlData : null;
                // Bit 2 is the name slot; reading it here feeds the EditText text further down.
                if ((localDirtyFlags & 0x300004L) != 0L) {
                    reviewsModelName = mlData != null ? mlData.reviewsModelName : null;
                    updateRegistration(2, reviewsModelName);
                    reviewsModelNameValue = reviewsModelName != null ? reviewsModelName.get() : null;
                } else {
                    reviewsModelNameValue = null;
                    reviewsModelName = null;
                }
                // Bits 5 and 8: a change to either humidity bound rebuilds the text, and a missing
                // field counts as 0. Low 40 and high 60 give "40 - 60 %".
                if ((localDirtyFlags & 0x300120L) != 0L) {
                    ObservableInt highHumidity;
                    ObservableInt lowHumidity;
                    if (mlData != null) {
                        highHumidity = mlData.highHumidity;
                        lowHumidity = mlData.lowHumidity;
                    } else {
                        highHumidity = null;
                        lowHumidity = null;
                    }
                    updateRegistration(5, highHumidity);
                    updateRegistration(8, lowHumidity);
                    int highHumidityValue = highHumidity != null ? highHumidity.get() : 0;
                    int lowHumidityValue = lowHumidity != null ? lowHumidity.get() : 0;
                    humidityRange = lowHumidityValue + " - " + highHumidityValue + " %";
                } else {
                    humidityRange = null;
                }
                // Bits 7 and 14. The text is formatted by the model's showVpdRange from the target
                // and acceptable range, with missing fields read as 0. Without a model the text is
                // null.
                if ((localDirtyFlags & 0x304080L) != 0L) {
                    ObservableFloat vpdTarget;
                    ObservableInt acceptableRange;
                    if (mlData != null) {
                        vpdTarget = mlData.vpdTarget;
                        acceptableRange = mlData.acceptableRange;
                    } else {
                        vpdTarget = null;
                        acceptableRange = null;
                    }
                    updateRegistration(7, vpdTarget);
                    updateRegistration(14, acceptableRange);
                    float vpdTargetValue = vpdTarget != null ? vpdTarget.get() : 0.0F;
                    int acceptableRangeValue = acceptableRange != null ? acceptableRange.get() : 0;
                    if (model != null) {
                        vpdRange = model.showVpdRange(vpdTargetValue, acceptableRangeValue);
                    } else {
                        vpdRange = null;
                    }
                } else {
                    vpdRange = null;
                }
                // Bit 10, the performance-limitation expand flag.
                long performanceFlags = localDirtyFlags & 0x300400L;
                if (performanceFlags != 0L) {
                    ObservableBoolean reviewsExpandPerformanceLimitation =
                            mlData != null ? mlData.reviewsExpandPerformanceLimitation : null;
                    updateRegistration(10, reviewsExpandPerformanceLimitation);
                    boolean expandPerformance = reviewsExpandPerformanceLimitation != null
                            ? reviewsExpandPerformanceLimitation.get() : false;
                    if (performanceFlags != 0L) {
                        if (expandPerformance) {
                            localDirtyFlags |= 0x800000L | 2251799813685248L;
                        } else {
                            localDirtyFlags |= 0x400000L | 1125899906842624L;
                        }
                    }
                    // Expanded shows the section (0, View.VISIBLE) with the arrow at 0 degrees;
                    // collapsed hides it (8, View.GONE) and turns the arrow to 180.
                    performanceArrowRotation = expandPerformance ? 0 : 180;
                    performanceVisibility = expandPerformance ? 0 : 8;
                } else {
                    performanceVisibility = 0;
                    performanceArrowRotation = 0;
                }
                // This mask covers isDegree (slot 12) and the four temperature fields (slots 0, 4,
                // 6 and 9). A change to any of them reruns the unit check and so the second-pass
                // range text.
                long unitFlags = localDirtyFlags & 0x301251L;
                if (unitFlags != 0L) {
                    LiveData isDegree = mlData != null ? mlData.isDegree : null;
                    updateLiveDataRegistration(12, isDegree);
                    // isDegree is a LiveData. A missing LiveData or a null value unboxes to false,
                    // which makes isFahrenheit true.
                    isFahrenheit = !ViewDataBinding.safeUnbox(isDegree != null ? (Boolean) isDegree.getValue() : null);
                    if (unitFlags != 0L) {
                        // Bit 45 asks the second pass for the Fahrenheit text and bit 44 for the
                        // Celsius text, so only one of the two is built.
                        localDirtyFlags |= isFahrenheit ? 0x200000000000L : 0x100000000000L;
                    }
                } else {
                    isFahrenheit = false;
                }
                long modeFlags = localDirtyFlags & 0x308000L;
                if (modeFlags != 0L) {
                    LiveData modeType = mlData != null ? mlData.modeType : null;
                    updateLiveDataRegistration(15, modeType);
                    // A missing LiveData or null value unboxes to 0, so only an explicit 1 shows
                    // the plant image and the mode layout.
                    boolean isModeTypeOne = ViewDataBinding.safeUnbox(modeType != null ? (Integer) modeType.getValue() : null) == 1;
                    if (modeFlags != 0L) {
                        localDirtyFlags |= isModeTypeOne ? 549755813888L : 274877906944L;
                    }
                    modeVisibility = isModeTypeOne ? 0 : 8;
                } else {
                    modeVisibility = 0;
                }
                // Bit 16. The checks below decide several rows from one type value, with a missing
                // field read as 0.
                long targetTypeFlags = localDirtyFlags & 0x310000L;
                if (targetTypeFlags != 0L) {
                    ObservableInt targetType = mlData != null ? mlData.targetType : null;
                    updateRegistration(16, targetType);
                    int targetTypeValue = targetType != null ? targetType.get() : 0;
                    // Traces: type 0 gives Limit labels with the limit row, help and range row
                    // shown and the unit text gone. Type 1 shows the range row, unit and type row.
                    // Type 2 uses Range labels, hides the limit row, help and type row, and shows
                    // the unit. Type 3 and above also hide the range row.
                    boolean isLimit = targetTypeValue == 0;
                    boolean belowThree = targetTypeValue < 3;
                    // getFromArray gives null for an index outside DeviceLabels.sensorShortTitles, so an
                    // out-of-range type yields null text rather than throwing.
                    targetTypeText = ViewDataBinding.getFromArray(DeviceLabels.sensorShortTitles, targetTypeValue);
                    boolean aboveZero = targetTypeValue > 0;
                    boolean notTwo = targetTypeValue != 2;
                    if (targetTypeFlags != 0L) {
                        if (isLimit) {
                            localDirtyFlags |= 0x20000000L | 0x800000000L | 2199023255552L;
                        } else {
                            localDirtyFlags |= 0x10000000L | 0x400000000L | 1099511627776L;
                        }
                    }
                    if ((localDirtyFlags & 0x310000L) != 0L) {
                        localDirtyFlags |= belowThree ? 562949953421312L : 281474976710656L;
                    }
                    if ((localDirtyFlags & 0x310000L) != 0L) {
                        localDirtyFlags |= aboveZero ? 2147483648L : 1073741824L;
                    }
                    if ((localDirtyFlags & 0x310000L) != 0L) {
                        localDirtyFlags |= notTwo ? 134217728L : 67108864L;
                    }
                    temperatureLabelText = isLimit ? "Temperature Limit" : "Temperature Range";
                    humidityLabelText = isLimit ? "Humidity Limit" : "Humidity Range";
                    tempLimitVisibility = isLimit ? 0 : 8;
                    tempRangeVisibility = belowThree ? 0 : 8;
                    unitVisibility = aboveZero ? 0 : 8;
                    targetTypeVisibility = notTwo ? 0 : 8;
                } else {
                    humidityLabelText = null;
                    temperatureLabelText = null;
                    targetTypeVisibility = 0;
                    tempLimitVisibility = 0;
                    targetTypeText = null;
                    unitVisibility = 0;
                    tempRangeVisibility = 0;
                }
                // Bit 17, the VPD expand flag; it uses the same 0/180 rotation and visible/gone
                // rule as the other sections.
                long vpdFlags = localDirtyFlags & 0x320000L;
                if (vpdFlags != 0L) {
                    ObservableBoolean reviewsExpandVpd = mlData != null ? mlData.reviewsExpandVpd : null;
                    updateRegistration(17, reviewsExpandVpd);
                    boolean expandVpd = reviewsExpandVpd != null ? reviewsExpandVpd.get() : false;
                    if (vpdFlags != 0L) {
                        if (expandVpd) {
                            localDirtyFlags |= 0x2000000L | 137438953472L;
                        } else {
                            localDirtyFlags |= 0x1000000L | 68719476736L;
                        }
                    }
                    vpdVisibility = expandVpd ? 0 : 8;
                    vpdArrowRotation = expandVpd ? 0 : 180;
                } else {
                    vpdArrowRotation = 0;
                    vpdVisibility = 0;
                }
                // Bit 19, the devices-and-sensors expand flag.
                long devicesSensorsFlags = localDirtyFlags & 0x380000L;
                if (devicesSensorsFlags != 0L) {
                    ObservableBoolean reviewsExpandDevicesSensors =
                            mlData != null ? mlData.reviewsExpandDevicesSensors : null;
                    updateRegistration(19, reviewsExpandDevicesSensors);
                    boolean expandDevicesSensors = reviewsExpandDevicesSensors != null
                            ? reviewsExpandDevicesSensors.get() : false;
                    if (devicesSensorsFlags != 0L) {
                        if (expandDevicesSensors) {
                            localDirtyFlags |= 0x80000000000L | 140737488355328L;
                        } else {
                            localDirtyFlags |= 0x40000000000L | 70368744177664L;
                        }
                    }
                    devicesSensorsArrowRotation = expandDevicesSensors ? 0 : 180;
                    devicesSensorsVisibility = expandDevicesSensors ? 0 : 8;
                } else {
                    devicesSensorsVisibility = 0;
                    devicesSensorsArrowRotation = 0;
                }
            } else {
                // Reached when only model-level slots (1, 3, 11, 13 or 18) changed, so no
                // mlData-derived value is needed and none of their views is written.
                humidityLabelText = null;
                vpdRange = null;
                humidityRange = null;
                unitVisibility = 0;
                targetTypeText = null;
                tempRangeVisibility = 0;
                temperatureLabelText = null;
                targetTypeVisibility = 0;
                tempLimitVisibility = 0;
                mlData = null;
                vpdVisibility = 0;
                vpdArrowRotation = 0;
                performanceVisibility = 0;
                reviewsModelName = null;
                reviewsModelNameValue = null;
                isFahrenheit = false;
                modeVisibility = 0;
                devicesSensorsArrowRotation = 0;
                devicesSensorsVisibility = 0;
                performanceArrowRotation = 0;
            }
        } else {
            // No flag was pending at all, so every value takes its default and no view setter
            // below runs.
            onExpandDevicesSensors = null;
            onNext = null;
            humidityLabelText = null;
            vpdRange = null;
            humidityRange = null;
            unitVisibility = 0;
            onExpandPerformanceLimitation = null;
            targetTypeText = null;
            tempRangeVisibility = 0;
            temperatureLabelText = null;
            targetTypeVisibility = 0;
            tempLimitVisibility = 0;
            mlData = null;
            vpdVisibility = 0;
            vpdArrowRotation = 0;
            performanceVisibility = 0;
            performanceArrowRotation = 0;
            pictureUrlValue = null;
            plantId = 0;
            itemBindingPerformance = null;
            reviewsModelName = null;
            reviewsModelNameValue = null;
            checkDataValue = false;
            itemBinding = null;
            reviewsList = null;
            isFahrenheit = false;
            performanceList = null;
            modeVisibility = 0;
            devicesSensorsArrowRotation = 0;
            onHelp = null;
            onExpandVpd = null;
            cycleTitle = null;
            devicesSensorsVisibility = 0;
        }
        String fahrenheitRange;
        boolean hasModelName;
        String temperatureRange;
        // 0x300200000000 is bits 44, 45 and 33, the branch bits recorded in the first pass, so
        // this pass runs only when a temperature text or the name check is wanted.
        if ((localDirtyFlags & 0x300200000000L) != 0L) {
            if (model != null) {
                // mlData is reread because the first-pass mlData block may have been skipped. For
                // example, when only checkData changed, bit 13 lies outside 0x3bd7f5, yet bit 33
                // still needs the name.
                mlData = model.mlData;
            }
            if ((localDirtyFlags & 0x200000000000L) != 0L) {
                ObservableInt highTempFah;
                ObservableInt lowTempFah;
                if (mlData != null) {
                    highTempFah = mlData.highTempFah;
                    lowTempFah = mlData.lowTempFah;
                } else {
                    highTempFah = null;
                    lowTempFah = null;
                }
                updateRegistration(0, highTempFah);
                updateRegistration(9, lowTempFah);
                int highTempFahValue = highTempFah != null ? highTempFah.get() : 0;
                int lowTempFahValue = lowTempFah != null ? lowTempFah.get() : 0;
                // Low 32 and high 80 give "32 - 80 °F"; a missing field counts as 0.
                fahrenheitRange = lowTempFahValue + " - " + highTempFahValue + " \u00b0F";
            } else {
                fahrenheitRange = null;
            }
            if ((localDirtyFlags & 0x200000000L) != 0L) {
                if (mlData != null) {
                    reviewsModelName = mlData.reviewsModelName;
                }
                // Registering slot 2 here keeps the name observed even when the first pass skipped
                // the name block.
                updateRegistration(2, reviewsModelName);
                if (reviewsModelName != null) {
                    reviewsModelNameValue = reviewsModelName.get();
                }
                // Only plain spaces are removed before the length test, so "  " counts as empty
                // while "a b" counts as a name.
                String nameWithoutSpaces = reviewsModelNameValue != null ? reviewsModelNameValue.replace(" ", "") : null;
                hasModelName = (nameWithoutSpaces != null ? nameWithoutSpaces.length() : 0) > 0;
            } else {
                hasModelName = false;
            }
            // Bit 44 means the unit is Celsius. It is also set when only a Fahrenheit field
            // changed, in which case the Celsius text is rebuilt and reapplied unchanged.
            if ((localDirtyFlags & 0x100000000000L) != 0L) {
                ObservableInt lowTempDegree;
                ObservableInt highTempDegree;
                if (mlData != null) {
                    lowTempDegree = mlData.lowTempDegree;
                    highTempDegree = mlData.highTempDegree;
                } else {
                    lowTempDegree = null;
                    highTempDegree = null;
                }
                updateRegistration(4, lowTempDegree);
                updateRegistration(6, highTempDegree);
                int lowTempDegreeValue = lowTempDegree != null ? lowTempDegree.get() : 0;
                int highTempDegreeValue = highTempDegree != null ? highTempDegree.get() : 0;
                // Low 18 and high 26 give "18 - 26 °C".
                temperatureRange = lowTempDegreeValue + " - " + highTempDegreeValue + " \u00b0C";
            } else {
                temperatureRange = null;
            }
        } else {
            temperatureRange = null;
            fahrenheitRange = null;
            hasModelName = false;
        }
        long nextEnabledFlags = localDirtyFlags & 0x302004L;
        // Next is enabled only when checkData is true and the name has a non-space character; it
        // is reapplied only when bits 2, 13, 20 or 21 are dirty.
        boolean nextEnabled = nextEnabledFlags != 0L ? (checkDataValue ? hasModelName : false) : false;
        long temperatureFlags = localDirtyFlags & 0x301251L;
        if (temperatureFlags != 0L) {
            // The Celsius text from bit 44 stands unless isFahrenheit selected the Fahrenheit one.
            // Both are built under the same mask that guards the setter below.
            if (isFahrenheit) {
                temperatureRange = fahrenheitRange;
            }
        } else {
            temperatureRange = null;
        }
        if ((localDirtyFlags & 0x300002L) != 0L) {
            // The reviews recycler gets the current item binding and list when the list slot, the
            // model or a full invalidation is dirty.
            BindingRecyclerViewAdapters.setAdapter(reviewsRecyclerView, itemBinding, reviewsList, null, null, null, null);
        }
        if ((localDirtyFlags & 0x300800L) != 0L) {
            // The performance recycler is rebound under bit 11 in the same way.
            BindingRecyclerViewAdapters.setAdapter(performanceRecyclerView, itemBindingPerformance, performanceList, null, null, null, null);
        }
        if ((localDirtyFlags & 0x310000L) != 0L) {
            tempLimitLayout.setVisibility(tempLimitVisibility);
            tempRangeLayout.setVisibility(tempRangeVisibility);
            TextViewBindingAdapter.setText(temperatureLabel, temperatureLabelText);
            targetTypeLayout.setVisibility(targetTypeVisibility);
            TextViewBindingAdapter.setText(humidityLabel, humidityLabelText);
            // helpButton and unitText both show the sensor short title. Help is visible only for
            // type 0, because it reuses the limit row's visibility, and the unit text only for
            // types above 0.
            TextViewBindingAdapter.setText(helpButton, targetTypeText);
            helpButton.setVisibility(tempLimitVisibility);
            TextViewBindingAdapter.setText(unitText, targetTypeText);
            unitText.setVisibility(unitVisibility);
        }
        if ((localDirtyFlags & 0x304080L) != 0L) {
            TextViewBindingAdapter.setText(vpdRangeText, vpdRange);
        }
        if (temperatureFlags != 0L) {
            TextViewBindingAdapter.setText(temperatureRangeText, temperatureRange);
        }
        if ((localDirtyFlags & 0x300120L) != 0L) {
            TextViewBindingAdapter.setText(humidityRangeText, humidityRange);
        }
        if ((localDirtyFlags & 0x300000L) != 0L) {
            // Click commands are rebound only on a model swap or full invalidation, since they are
            // read as plain model fields.
            ViewAdapter.onClickCommand(devicesSensorsButton, onExpandDevicesSensors, false);
            ViewAdapter.onClickCommand(performanceLimitationButton, onExpandPerformanceLimitation, false);
            ViewAdapter.onClickCommand(nextButton, onNext, false);
            TextViewBindingAdapter.setText(cycleText, cycleTitle);
            ViewAdapter.onClickCommand(vpdExpandButton, onExpandVpd, false);
            ViewAdapter.onClickCommand(helpButton, onHelp, false);
        }
        if ((localDirtyFlags & 0x380000L) != 0L) {
            // setRotation is called only on API 11 and above, where View.setRotation exists; on
            // older versions only the visibility changes.
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                devicesSensorsArrow.setRotation(devicesSensorsArrowRotation);
            }
            devicesSensorsLayout.setVisibility(devicesSensorsVisibility);
        }
        if ((localDirtyFlags & 0x308000L) != 0L) {
            // The plant image and the mode layout share one visibility, both shown only when
            // modeType is 1.
            plantImage.setVisibility(modeVisibility);
            modeLayout.setVisibility(modeVisibility);
        }
        if ((localDirtyFlags & 0x340008L) != 0L) {
            // Runs when the url, the plant id, the model or a full invalidation is dirty, and
            // passes the current url and plant id together.
            BindingAdapters.imagePlantRes(plantImage, pictureUrlValue, false, plantId);
        }
        if ((localDirtyFlags & 0x300400L) != 0L) {
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                performanceArrow.setRotation(performanceArrowRotation);
            }
            performanceLayout.setVisibility(performanceVisibility);
        }
        if (nextEnabledFlags != 0L) {
            // Guarded by the same mask that computed nextEnabled, so a clean pass never resets the
            // button.
            nextButton.setEnabled(nextEnabled);
        }
        if ((localDirtyFlags & 0x320000L) != 0L) {
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                vpdArrow.setRotation(vpdArrowRotation);
            }
            vpdLayout.setVisibility(vpdVisibility);
        }
        // Bit 21 alone: the hint and the inverse watcher are installed on full invalidation, not
        // on each model swap.
        if ((localDirtyFlags & 0x200000L) != 0L) {
            modelNameEdit.setHint(MlDataUtils.getHint());
            TextViewBindingAdapter.setTextWatcher(modelNameEdit, null, null, null, modelNameWatcher);
        }
        if ((localDirtyFlags & 0x300004L) != 0L) {
            // Pushes the stored name into the EditText, and the watcher installed above carries
            // later edits back into the model.
            TextViewBindingAdapter.setText(modelNameEdit, reviewsModelNameValue);
        }
    }

    /**
     * Only a whole-object change (BR._all) marks the field dirty; notifications for other
     * property ids trigger no rebind. Each handler below sets the bit equal to 1 << its local
     * field id, for example 8192 for id 13.
     */
    private boolean onChangeModelCheckData(ObservableBoolean observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 8192;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 14, the acceptable range: bit 16384 pulls in the VPD range group (0x304080).
     */
    private boolean onChangeModelMlDataAcceptableRange(ObservableInt observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 16384;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5, the high humidity: bit 32 pulls in the humidity text group (0x300120).
     */
    private boolean onChangeModelMlDataHighHumidity(ObservableInt observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 32;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 6, the high Celsius bound: bit 64 is part of the temperature mask 0x301251, so the unit
     * check and the range text are redone.
     */
    private boolean onChangeModelMlDataHighTempDegree(ObservableInt observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 64;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 0, the high Fahrenheit bound: bit 1 feeds the same temperature mask as the other three
     * bounds.
     */
    private boolean onChangeModelMlDataHighTempFah(ObservableInt observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 12, the LiveData unit flag: bit 4096 reruns the unit check, which picks between the
     * Celsius and Fahrenheit texts.
     */
    private boolean onChangeModelMlDataIsDegree(ObservableValue<Boolean> observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 4096;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 8, the low humidity: it shares the humidity text group with slot 5.
     */
    private boolean onChangeModelMlDataLowHumidity(ObservableInt observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 256;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4, the low Celsius bound: bit 16 is part of the temperature mask 0x301251.
     */
    private boolean onChangeModelMlDataLowTempDegree(ObservableInt observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 9, the low Fahrenheit bound: bit 512 is part of the temperature mask 0x301251.
     */
    private boolean onChangeModelMlDataLowTempFah(ObservableInt observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 512;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 15, the LiveData mode type: bit 32768 drives the plant image and mode layout visibility
     * (0x308000).
     */
    private boolean onChangeModelMlDataModeType(ObservableValue<Integer> observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 32768;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 19: bit 524288 drives the devices-and-sensors arrow and section (0x380000).
     */
    private boolean onChangeModelMlDataReviewsExpandDevicesSensors(ObservableBoolean observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 524288;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 10: bit 1024 drives the performance-limitation arrow and section (0x300400).
     */
    private boolean onChangeModelMlDataReviewsExpandPerformanceLimitation(ObservableBoolean observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 1024;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 17: bit 131072 drives the VPD arrow and section (0x320000).
     */
    private boolean onChangeModelMlDataReviewsExpandVpd(ObservableBoolean observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 131072;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2, the model name: bit 4 rebinds the EditText text (0x300004) and the Next button state
     * (0x302004).
     */
    private boolean onChangeModelMlDataReviewsModelName(ObservableField<String> observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 16, the target type: bit 65536 redoes every label, row visibility and short title in
     * the 0x310000 group.
     */
    private boolean onChangeModelMlDataTargetType(ObservableInt observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 65536;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 7, the VPD target: it shares the VPD range group with slot 14.
     */
    private boolean onChangeModelMlDataVpdTarget(ObservableFloat observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 128;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 18, the plant id: bit 262144 reloads the plant image together with the url (0x340008).
     */
    private boolean onChangeModelMlPlantId(ObservableInt observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 262144;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 11, the performance list: bit 2048 rebinds the performance recycler (0x300800).
     */
    private boolean onChangeModelPerformanceList(ObservableList<String> observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 2048;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3, the picture url: it shares the image group with slot 18.
     */
    private boolean onChangeModelPictureUrl(ObservableField<String> observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1, the reviews list: bit 2 rebinds the reviews recycler (0x300002).
     */
    private boolean onChangeModelReviewsList(ObservableList<ReviewItem> observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    static {
        // Slot 27 is handed to super as the TextView and slot 28 as the FrameLayout, matching the
        // casts in the private constructor.
        sViewsWithIds.put(R.id.txt_connect_time, 27);
        sViewsWithIds.put(R.id.ai_sub_window_target, 28);
    }
}
