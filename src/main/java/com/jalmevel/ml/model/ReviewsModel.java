/*
 * Builds the review screen's data before an AI mode is created. In mode type 1 it loads the plant
 * recipe and the current grow stage's recipe into MlData; otherwise it names the mode Advanced
 * Mode. From MlData's setting list it builds one ReviewItem per sensor or device with port, title,
 * detail and icon. It sets checkData when there are enough sensors and devices, and lists
 * performance hints for missing device kinds. The lists are rebuilt on construction and on each
 * "update setting list" event, and onNext hands the model to CreateModeAction to save the mode.
 */
package com.jalmevel.ml.model;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.jalmevel.base.concat.MlRecipesBean;
import com.jalmevel.ml.R;
import com.jalmevel.ml.data.MlData;

import java.util.ArrayList;
import java.util.List;

import unnamed.AcSettingItem;
import unnamed.Action2;
import unnamed.BindingCommand;
import com.jalmevel.widget.BR;
import unnamed.ClipFanSettingModel;
import unnamed.DebugLog;
import unnamed.DehumidifierItem;
import unnamed.DeviceViewModel;
import unnamed.EventBus;
import unnamed.FanLevelSettingItem;
import unnamed.GrowLightSettingItem;
import unnamed.HeaterSettingItem;
import unnamed.HumidifierSettingItem;
import unnamed.PeristalticPumpSettingItem;
import unnamed.MlDataUtils;
import unnamed.OscillationClipFanModel;
import unnamed.OutletSettingViewModel;
import unnamed.ReviewItem;
import unnamed.SettingItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ReviewsModel extends BaseAiModel{

    /**
     * Each ReviewItem is bound to the item_reviews layout through the BR.item variable;
     * reviewsList holds the items.
     */
    public ItemBinding<ReviewItem> itemBinding = ItemBinding.of(BR.item, R.layout.item_reviews);
    public ObservableList<ReviewItem>        reviewsList = new ObservableArrayList<>();
    /**
     * The plain strings from setPerformanceList are bound through BR.model in item_performance.
     */
    public ItemBinding<String>  itemBindingPerformance = ItemBinding.of(BR.model, R.layout.item_performance);
    public ObservableList<String>            performanceList = new ObservableArrayList<>();
    public ObservableField<String> pictureUrl = new ObservableField<>("");
    public ObservableInt            mlPlantId = new ObservableInt(0);
    public MlData                   mlData = MlData.getInstance();
    /**
     * True only while the setting list holds more than one sensor and at least one other item;
     * updateList recomputes it.
     */
    public ObservableBoolean        checkData = new ObservableBoolean(false);

    /**
     * Both recipe beans are loaded only in mode type 1 and stay null otherwise. CreateModeAction
     * reads cycleRecipesBean to copy its recipe targets.
     */
    public MlRecipesBean           mlRecipesBean;
    public MlRecipesBean           cycleRecipesBean;


    public ReviewsModel(Application application) {

        super(application);

        // Mode type 1 is the recipe path. Any other value gets the fixed name Advanced Mode and
        // leaves MlData's targets untouched.
        if(mlData.modeType.getValue().intValue() == 1){

            mlRecipesBean = MlDataUtils.getRecipesBean();

            cycleRecipesBean = MlDataUtils.getCycleRecipesBean(mlData.growStageSeq.getValue().intValue());

            // Picture, plant id, name and targetType 0 are set only when a plant recipe exists;
            // targetType 0 selects the VPD wording in setPerformanceList.
            if(mlRecipesBean != null){

                pictureUrl.set(mlRecipesBean.pictureUrl);

                mlPlantId.set(mlRecipesBean.mlPlantId);

                mlData.reviewsModelName.set(mlRecipesBean.name);
                mlData.targetType.set(0);


                MlRecipesBean cycleRecipesBean = MlDataUtils.getCycleRecipesBean(mlData.growStageSeq.getValue().intValue());
                // Without a recipe for the current grow stage the existing targets are kept.
                if(cycleRecipesBean != null && cycleRecipesBean.recipe != null){
                // Humidity bounds and both sets of temperature bounds, the Fah and the Degree
                // fields, are copied into MlData's observable targets.
                MlRecipesBean.Recipe recipe = cycleRecipesBean.recipe;
                mlData.highHumidity.set(recipe.targetHighHumi);
                DebugLog.d("cycleRecipesBean.recipe.targetHighHumi:"+cycleRecipesBean.recipe.targetHighHumi);
                mlData.lowHumidity .set(cycleRecipesBean.recipe.targetLowHumi);

                mlData.highTempFah.set(cycleRecipesBean.recipe.targetHighTempF);
                mlData.lowTempFah .set( cycleRecipesBean.recipe.targetLowTempF);

                mlData.highTempDegree.set(cycleRecipesBean.recipe.targetHighTemp);
                mlData.lowTempDegree.set( cycleRecipesBean.recipe.targetLowTemp);
                }
            }


        }else {
            mlData.reviewsModelName.set("Advanced Mode");

        }

        // Rebuilds the lists whenever the "update setting list" message is posted, with this model
        // as the registered owner.
        EventBus.getDefault().register(this,
                "update setting list",

                new Action2(){
                    @Override
                    public void call() {

                        updateList();
                    }
                }
        );

        // Builds the lists once at construction, so the screen has data before any event arrives.
        updateList();


    }

    /**
     * Clears and refills reviewsList from mlData.settingList in list order, then refreshes the
     * hints. An empty setting list leaves checkData false and reviewsList empty, but the
     * performance list is still rebuilt.
     */
    private void updateList(){
        this.reviewsList.clear();
        checkData.set(false);
        // Items that are SettingItemViewModel count as sensors, and every other item counts as a
        // device.
        int sensorCount = 0, deviceCount = 0;
        for (DeviceViewModel item : this.mlData.settingList) {
            if (item instanceof SettingItemViewModel) {
                sensorCount++;
            } else {
                deviceCount++;
            }
            // needs more than one sensor and at least one device
            checkData.set(sensorCount > 1 && deviceCount > 0);

            // The default icon. The sensor and outlet branches and most switch cases replace it,
            // while codes 5 and 19 keep it.
            int icon = R.mipmap.ai_turn_all;
            String ports = "";
            // Joins the ports in list order; for example, ports [1, 3] give "Port 1, Port 3".
            for (Integer port : item.ports) {
                if (!TextUtils.isEmpty(ports)) {
                    ports = ports + ", ";
                }
                ports = ports + "Port " + port;
            }

            String detail;
            String title;
            if (item instanceof SettingItemViewModel) {
                SettingItemViewModel sensor = (SettingItemViewModel) item;
                // A sensor must have at least one port, and only the first is used. Ports 0 and 7
                // both show as Zone Sensor, while port 3 shows as Sensor 3.
                int port = item.ports.get(0).intValue();
                ports = port != 0 && port != 7 ? "Sensor " + port : "Zone Sensor";
                String position = "Outside";
                // the inside/outside labels swap when the sensors are interchanged
                if (mlData.interchangeSensor.get() == 1) {
                    if (sensor.inside.get()) {
                        position = "Inside";
                    }
                } else {
                    if (!sensor.inside.get()) {
                        position = "Inside";
                    }
                }
                // Example: a sensor titled Probe with inside true and interchangeSensor 0 gets
                // "PROBE - OUTSIDE".
                title = (sensor.title.get() + " - " + position).toUpperCase();
                icon = R.mipmap.ai_type_sensor;
                detail = "";
            } else if (item.portCount.get() == 4) {
                OutletSettingViewModel outlet = (OutletSettingViewModel) item;
                title = ("OUTLET - " + (outlet.selectedPort.get() == null ? item.title.get() : outlet.selectedPort.get().name)).toUpperCase();
                icon = R.mipmap.ai_type_smart_plug;
                // Times show only for a selected port of type 3, or of type 9 or 10 with
                // isSchedule on. For example, type 9 with isSchedule off gives an empty detail.
                detail = outlet.selectedPort.get() == null
                        || 3 != outlet.selectedPort.get().type && 9 != outlet.selectedPort.get().type && 10 != outlet.selectedPort.get().type
                        || !outlet.isSchedule.get() && 3 != outlet.selectedPort.get().type ? ""
                        : "Start: " + MlDataUtils.formatTime(outlet.startTime, 1) + " & End: " + MlDataUtils.formatTime(outlet.endTime, 1);
            } else {
                title = item.title.get().toUpperCase();
                detail = "";
            }

            // The merged type code may overwrite the detail and icon chosen above. Each case casts
            // the item to the class for that code, so an item of a different class throws
            // ClassCastException.
            switch (MlDataUtils.getMergeVpdType(item.portCount.get())) {
                case 3: {
                    GrowLightSettingItem growLight = (GrowLightSettingItem) item;
                    detail = "Start: " + MlDataUtils.formatTime(growLight.startTime, 1) + " & End: " + MlDataUtils.formatTime(growLight.endTime, 1)
                            + "\nSunrise/Sunset Duration: " + growLight.duration + " Mins\nSteady Level: " + growLight.maxLevel.get();
                    icon = R.mipmap.ai_type_grow_light;
                    break;
                }
                // Codes 5 and 19 both read AcSettingItem.level and leave the icon unchanged.
                case 5:
                    detail = "MAX Level: " + ((AcSettingItem) item).level.get();
                    break;
                case 6:
                    detail = "MAX Level: " + ((HumidifierSettingItem) item).level.get();
                    icon = R.mipmap.ai_type_humidifier;
                    break;
                case 7:
                    detail = "MAX Level: " + ((DehumidifierItem) item).maxLevel.get();
                    icon = R.mipmap.ai_turn_all;
                    break;
                case 8:
                    detail = "MAX Level: " + ((HeaterSettingItem) item).level.get();
                    icon = R.mipmap.ai_type_heater;
                    break;
                // The schedule line is added only when isSchedule is on, while the steady level
                // line is always shown; the same holds for code 10.
                case 9: {
                    ClipFanSettingModel clipFan = (ClipFanSettingModel) item;
                    if (clipFan.isSchedule.get()) {
                        String schedule = "Start: " + MlDataUtils.formatTime(clipFan.startTime, 1) + " & End: "
                                + MlDataUtils.formatTime(clipFan.endTime, 1);
                        detail = schedule + "\nSteady Level: " + clipFan.level.get();
                    } else {
                        detail = "Steady Level: " + clipFan.level.get();
                    }
                    icon = R.mipmap.ai_type_clip_fan;
                    break;
                }
                case 10: {
                    OscillationClipFanModel oscillationFan = (OscillationClipFanModel) item;
                    if (oscillationFan.isSchedule.get()) {
                        String schedule = "Start: " + MlDataUtils.formatTime(oscillationFan.startTime, 1) + " & End: "
                                + MlDataUtils.formatTime(oscillationFan.endTime, 1);
                        detail = schedule + "\nSteady Level: " + oscillationFan.maxLevel.get();
                    } else {
                        detail = "Steady Level: " + oscillationFan.maxLevel.get();
                    }
                    icon = R.mipmap.ai_type_clip_fan;
                    break;
                }
                case 11: {
                    // Fans are the only kind here whose detail shows both a max and a min level.
                    FanLevelSettingItem fan = (FanLevelSettingItem) item;
                    detail = "MAX Level: " + fan.maxLevel.get() + ", MIN Level: " + fan.minLevel.get();
                    icon = R.mipmap.ai_type_inline_fan;
                    break;
                }
                case 13:
                    detail = "MAX Level: " + ((PeristalticPumpSettingItem) item).level.get();
                    icon = R.mipmap.ai_turn_all;
                    break;
                case 19:
                    detail = "MAX Level: " + ((AcSettingItem) item).level.get();
                    break;
                default:
                    break;
            }

            this.reviewsList.add(new ReviewItem(item, ports, title, detail, icon, ""));
        }
        // The hints depend on the same setting list, so they are rebuilt after every item refresh.
        setPerformanceList();
    }

    /**
     * Clears and refills performanceList with a fixed opening sentence, then one hint per missing
     * clip fan, fan or grow light, then device hints chosen by mlData.targetType.
     */
    public void setPerformanceList(){
        this.performanceList.clear();
        this.performanceList.add("Your AI's control over your grow environment may be limited based on the your devices, settings, and selected target(s).");

        boolean heater = false, ac = false, humidifier = false, dehumidifier = false, clipFan = false, fan = false, growLight = false;
        for (DeviceViewModel item : this.mlData.settingList) {
            // An outlet with a selected port is classified by that port's type; for example,
            // selected type 8 counts as a heater. Without a selection, its portCount of 4 matches
            // no kind.
            int type = item.portCount.get();
            if (item instanceof OutletSettingViewModel) {
                OutletSettingViewModel outlet = (OutletSettingViewModel) item;

                if (outlet.selectedPort.get() != null) {
                    type = outlet.selectedPort.get().type;
                }
            }

            if (type == 3) {
                growLight = true;
            } else if (type == 11) {
                fan = true;
            } else if (type == 6 || type == 12 || type == 20) {
                humidifier = true;
            } else if (type == 7 || type == 21) {
                dehumidifier = true;
            } else if (type == 8 || type == 16) {
                heater = true;
            } else if (type == 5 || type == 19) {
                ac = true;
            } else if (type == 9 || type == 10) {
                clipFan = true;
            }
        }

        // Missing heaters, A/Cs, humidifiers and dehumidifiers are collected in this fixed order,
        // and count drives the type 0 and type 1 sentences.
        List<String> deviceList = new ArrayList<>();
        if (!heater) {
            deviceList.add("heaters");
        }

        if (!ac) {
            deviceList.add("A/Cs");
        }

        if (!humidifier) {
            deviceList.add("humidifiers");
        }

        if (!dehumidifier) {
            deviceList.add("dehumidifiers");
        }

        int count = deviceList.size();



        // These three hints are added whatever the target type is.
        if (!clipFan) {
            this.performanceList.add("Clip fans will provide the air circulation necessary to prevent mold, mildew, and humidity build-up.");
        }

        if (!fan) {
            this.performanceList.add("Fans are crucial for your grow environment to circulate fresh outside air, exhaust unwanted odors, and maintain temperature and humidity stability.");
        }

        if (!growLight) {
            this.performanceList.add("Grow lights are critical for plants to conduct photosynthesis necessary for plant growth.");
        }

        // Types 0 and 1 use the collected list, type 2 only heaters and A/Cs, and type 3 only
        // humidifiers and dehumidifiers. Other values add nothing more.
        int type = this.mlData.targetType.get();
        switch (type) {
            case 0:
                // With every listed kind present, count is 0 and no device sentence is added.
                if (count == 1) {
                    this.performanceList.add("Devices such as " + deviceList.get(0) + " will help your AI control VPD targets.");
                } else if (count > 1) {
                    // Trace with heaters and humidifiers missing: i 0 appends " heaters" and i 1,
                    // the last, appends ", and humidifiers". The result is "Devices such as
                    // heaters, and humidifiers will help your AI control VPD targets.".
                    StringBuffer sb = new StringBuffer("Devices such as");
                    for (int i = 0; i < deviceList.size(); i++) {
                        String item = deviceList.get(i);
                        if (i == count - 1) {
                            sb.append(", and " + item);
                        } else if (i == 0) {
                            sb.append(" " + item);
                        } else {
                            sb.append(", " + item);
                        }
                    }

                    sb.append(" will help your AI control VPD targets.");

                    this.performanceList.add(sb.toString());
                }

                break;
            case 1:
                if (count == 1) {
                    this.performanceList.add("Devices such as " + deviceList.get(0) + " will help your AI control temperature and humidity targets.");
                } else if (count > 1) {
                    StringBuffer sb = new StringBuffer("Devices such as");
                    for (int i = 0; i < deviceList.size(); i++) {
                        String item = deviceList.get(i);
                        if (i == count - 1) {
                            sb.append(", and " + item);
                        } else if (i == 0) {
                            sb.append(" " + item);
                        } else {
                            sb.append(", " + item);
                        }
                    }

                    sb.append(" will help your AI control temperature and humidity targets.");

                    this.performanceList.add(sb.toString());
                }

                break;
            case 2:
                // Both missing gives one combined sentence; otherwise each missing kind gets its
                // own, and none is added when both are present.
                if (!heater && !ac) {
                    this.performanceList.add("Devices such as heaters and A/Cs will help your AI better control temperature targets.");
                } else {
                    if (!heater) {
                        this.performanceList.add("Devices such as heaters will help your AI better control temperature targets.");
                    }

                    if (!ac) {
                        this.performanceList.add("Devices such as A/Cs will help your AI better control temperature targets.");
                    }
                }
                break;
            case 3:
                // If either humidity kind is present, only the missing one is named; with neither
                // present, one combined sentence is added.
                if (humidifier || dehumidifier) {
                    if (!humidifier) {
                        this.performanceList.add("Devices such as humidifiers will help your AI better control humidity targets.");
                    }

                    if (!dehumidifier) {
                        this.performanceList.add("Devices such as dehumidifiers will help your AI better control humidity targets.");
                    }
                } else {
                    this.performanceList.add("Devices such as humidifiers and dehumidifiers will help your AI better control humidity targets.");
                }
            default:
                break;
        }


    }



    /**
     * dev is in tenths of a kPa, and the value is truncated to tenths first. For example, 1.25
     * with dev 2 gives 12 and prints "1.0 - 1.4 kPa" through MlData.format. A range that would
     * start below zero starts at "0.0".
     */
    public String showVpdRange(float value, int dev) {
        int vpd = (int)(value * 10.0F);
        // The test is vpd - dev > 0, so a start of exactly zero also uses the literal "0.0 - "
        // instead of MlData.format.
        return (vpd - dev > 0 ? MlData.format.format(((float)(vpd - dev) / 10.0F)) + " - " : "0.0 - ") + MlData.format.format(((float)(vpd + dev) / 10.0F)) + " kPa";
    }


    /**
     * Returns an empty string; the per-item port labels are built into each ReviewItem by
     * updateList.
     */
    public String getPorts() {
        return "";
    }


    /**
     * Field initializers run before the constructor body, so CreateModeAction gets this model
     * before its recipe fields are set; it reads them only when the command runs.
     */
    public BindingCommand<Void> onNext = new BindingCommand<>(new CreateModeAction(this));

    /**
     * Each expand command flips a flag on mlData rather than on this model, so the expanded state
     * is kept on the MlData object.
     */
    public BindingCommand<Void> onExpandVpd = new BindingCommand<>(() -> mlData.reviewsExpandVpd.set(!mlData.reviewsExpandVpd.get()));

    public BindingCommand<Void> onExpandDevicesSensors = new BindingCommand<>(() -> mlData.reviewsExpandDevicesSensors.set(!mlData.reviewsExpandDevicesSensors.get()));

    public BindingCommand<Void> onExpandPerformanceLimitation = new BindingCommand<>(() -> mlData.reviewsExpandPerformanceLimitation.set(!mlData.reviewsExpandPerformanceLimitation.get()));

}
