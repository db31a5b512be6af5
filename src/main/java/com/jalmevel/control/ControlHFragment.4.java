package com.jalmevel.control;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;
import androidx.core.content.ContextCompat;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalmevel.base.BaseFragment;
import com.jalmevel.base.concat.DeviceModel;
import com.jalmevel.base.concat.PortInfo;
import com.jalmevel.base.concat.TransAndBuffCaliData;
import com.jalmevel.base.database.entity.Sensor;
import com.jalmevel.widget.ConstraintsConvert;
import com.jalmevel.widget.highlightpro.parameter.HighlightParameter;
import com.jalmevel.widget.highlightpro.parameter.MarginOffset;
import com.jalmevel.widget.highlightpro.shape.RectShape;
import com.google.common.primitives.UnsignedBytes;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import unnamed.AutoControlCallback;
import unnamed.DeviceNameListener;
import unnamed.DeviceTypeUtils;
import unnamed.ControlValueSource;
import unnamed.TransBuffConverter;
import unnamed.ControlStateCallback;
import unnamed.FragmentControlHBinding;
import unnamed.ResourceUtils;

/**
 * Fragment routed at the path below. It also acts as the value source and as listener for device
 * names, control state and auto control.
 */
@Route(path = "/control/Control_H")
public class ControlHFragment extends BaseFragment<FragmentControlHBinding, ControlHModel>
        implements ControlValueSource, DeviceNameListener, ControlStateCallback, AutoControlCallback {

    private byte version;
    private int type;
    private DecimalFormat vpdFormat;
    private DecimalFormat format;
    private Boolean isFirstShow;
    private View now;
    private TranslateAnimation translateAniHide;
    private boolean isFirstControl = false;

    public enum TargetType {
        TEMP,
        HUM,
        VPD,
        CO2,
        CO2_FAN,
        MOIST,
        WATER,
        EC,
        PH,
        WATER_TEMP,
        TDS
    }

    /**
     * A dark photocell forces 0 whatever the mode or load state.
     */
    private int getCo2RediueFlag() {
        if (viewModel.isPhotocellDark()) {
            return 0;
        }
        return getResidueFlag();
    }

    /**
     * The first port with a matching id decides, and the result is 0 when no port matches.
     */
    private int getCurrentPortType(List<PortInfo> list, byte port, int fan_type) {
        for (PortInfo info : list) {
            if (info.id == port) {

                return DeviceTypeUtils.getPortType(info.portType, info.fanType,
                        info.loadId, fan_type);
            }
        }
        return 0;
    }

    /**
     * Builds the guide steps in display order: the five title bar items, the optional help tip,
     * the dial, the mode panel when a device is plugged in, then up to three sensor entries.
     */
    private List<HighlightParameter> getHighlightParameterList() {
        List<HighlightParameter> parameterList = new ArrayList<>();
        parameterList.add(new HighlightParameter.Builder()
                .setHighlightViewId(com.jalmevel.widget.R.id.img_back)
                .setHighlightShape(new RectShape(0, 0, 0)).build());
        parameterList.add(new HighlightParameter.Builder()
                .setHighlightViewId(com.jalmevel.widget.R.id.txt_title)
                .setHighlightShape(new RectShape(0, 0, 0)).build());
        parameterList.add(new HighlightParameter.Builder()
                .setHighlightViewId(com.jalmevel.widget.R.id.txt_subtitle)
                .setHighlightShape(new RectShape(0, 0, 0)).build());
        parameterList.add(new HighlightParameter.Builder()
                .setHighlightViewId(com.jalmevel.widget.R.id.img_next)
                .setHighlightShape(new RectShape(0, 0, 0)).build());
        parameterList.add(new HighlightParameter.Builder()
                .setHighlightViewId(com.jalmevel.widget.R.id.img_second_next)
                .setHighlightShape(new RectShape(0, 0, 0)).build());
        List constraints = new ArrayList<>();
        constraints.add(ConstraintsConvert.Companion.getTopToBottomOfHighlight());
        constraints.add(ConstraintsConvert.Companion.getEndToEndOfHighlight());
        // A null isFirstShow counts as false, so the help tip is added only when it is explicitly
        // true.
        if (Boolean.TRUE.equals(isFirstShow)) {
            parameterList.add(new HighlightParameter.Builder()
                    .setHighlightViewId(com.jalmevel.widget.R.id.img_second_next)
                    .setHighlightShape(new RectShape(0, 0, 0))
                    .setMarginOffset(new MarginOffset(0, -getResources().getDimensionPixelOffset(R.dimen.dp_10), -getResources().getDimensionPixelOffset(R.dimen.dp_24), 0))
                    .setConstraints(constraints).setTipsViewId(R.layout.layout_tip_control_help).build());
        }
        // From here on, tips sit below their highlight and line up with its start edge instead of
        // its end edge.
        constraints.clear();
        constraints.add(ConstraintsConvert.Companion.getTopToBottomOfHighlight());
        constraints.add(ConstraintsConvert.Companion.getStartToStartOfHighlight());
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.layout_highlight_text, null);
        TextView textView = (TextView) inflate;
        // isDeviceNotPluggedIn must hold a value here and at the check below, since a null Boolean
        // throws on unboxing.
        textView.setText(viewModel.isDeviceNotPluggedIn.getValue() ? "Please add devices to the controller." : "Tap to view device settings.");
        parameterList.add(new HighlightParameter.Builder()
                .setHighlightViewId(R.id.ll_dial_top)
                .setHighlightShape(new RectShape(0, 0, 0))
                .setTipsView(textView)
                .setMarginOffset(new MarginOffset(getResources().getDimensionPixelOffset(R.dimen.dp_16),
                        getResources().getDimensionPixelOffset(R.dimen.dp_10), 0, 0))
                .setConstraints(constraints).build());
        if (!viewModel.isDeviceNotPluggedIn.getValue()) {
            View inflate2 = LayoutInflater.from(getContext()).inflate(R.layout.layout_highlight_text, null);
            TextView textView2 = (TextView) inflate2;
            textView2.setText("Tap to switch modes or adjust programming.");
            parameterList.add(new HighlightParameter.Builder()
                    .setHighlightViewId(R.id.cl_mode)
                    .setHighlightShape(new RectShape(0, 0, 0))
                    .setTipsView(textView2)
                    .setMarginOffset(new MarginOffset(0, getResources().getDimensionPixelOffset(R.dimen.dp_5), 0, 0))
                    .setConstraints(constraints).build());
        }
        // With only one entry no sensor tips are added. Position 0 is never highlighted. Positions
        // 1 to 3 are, and only position 1 carries the tip text, so six entries still give three
        // highlights.
        if (viewModel.sensorMergeList.size() > 1) {
            // findViewByPosition returns null for a position that is not laid out, which is why
            // the list is scrolled back to the top before positions 1 to 3 are looked up.
            binding.rvSensorList.scrollToPosition(0);
            View inflate1 = LayoutInflater.from(getContext()).inflate(R.layout.layout_highlight_text, null);
            TextView textView1 = (TextView) inflate1;
            textView1.setText("View sensor readings here and tap to check settings.");
            for (int i = 1; i < viewModel.sensorMergeList.size(); i++) {
                if (i <= 3) {
                    HighlightParameter.Builder builder1 = new HighlightParameter.Builder()
                            .setHighlightView(binding.rvSensorList.getLayoutManager().findViewByPosition(i))
                            .setHighlightShape(new RectShape(0, 0, 0));
                    if (i == 1) {
                        builder1.setTipsView(textView1).setMarginOffset(new MarginOffset(getResources().getDimensionPixelOffset(R.dimen.dp_16),
                                getResources().getDimensionPixelOffset(R.dimen.dp_10), 0, 0)).setConstraints(constraints);
                    }
                    parameterList.add(builder1.build());
                }
            }
        }
        return parameterList;
    }

    /**
     * Width resource of the mode layout for the given mode.
     */
    private int getModeLayoutWidth(byte currentMode) {
        // This is a dimension resource id, not a pixel size, so it must be resolved before use.
        int resId;
        switch (currentMode) {
            case 5:
                resId = R.dimen.dp_119;
                break;
            case 4:
                resId = R.dimen.dp_114;
                break;
            case 15:
                resId = R.dimen.dp_229;
                break;
            case 6:
                resId = R.dimen.dp_64;
                break;
            case 3:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
                // Mode 3 and modes 8 to 14 share the widest layout. Any unlisted mode falls back
                // to dp_72.
                resId = R.dimen.dp_240;
                break;
            default:
                resId = R.dimen.dp_72;
                break;
        }
        return resId;
    }

    /**
     * Besides returning the label, this starts the residue-time animation whenever the version is
     * 8 or more and time remains. Time type 2 reads ON MIN, 3 reads ON MAX, and any other value
     * gives an empty label.
     */
    private String getOnMinOnMax() {
        if (version >= 8 && viewModel.info.currentTypeResidueTime > 0) {
            startAutoResidueTimeAnimation();
            return viewModel.info.timeType == 4 ? "" :
                    viewModel.info.timeType == 2 ? "ON MIN" :
                            (viewModel.info.timeType == 3 ? "ON MAX" : "");
        } else {
            return "";
        }
    }

    /**
     * Port id 0 is left out even when it is plugged in.
     */
    private List<PortInfo> getPluggedPortList() {
        List<PortInfo> targets = new ArrayList<>();
        for (PortInfo info : viewModel.info.portList) {
            if (info.isPlug && info.id != 0) {
                targets.add(info);
            }
        }
        return targets;
    }

    private String getPlusNum(int plusNum) {
        return String.valueOf(plusNum);
    }

    /**
     * Gives 0 when the mode is closed or an H device is showing ON MAX. Otherwise it gives 2 while
     * the load state is 0 and 1 for any other state.
     */
    private int getResidueFlag() {
        int residueFlag;
        if (isCloseMode()) {
            residueFlag = 0;
        } else if (shouldDisplayHDeviceOnMax()) {
            residueFlag = 0;
        } else {
            residueFlag = viewModel.info.loadState == 0 ? 2 : 1;
        }
        return residueFlag;
    }

    /**
     * The mapping flips with the residue time. With no time left, residue-on gives 1 and
     * residue-off gives 2. With time left, residue-on gives 2 and residue-off gives 1.
     */
    private int getResidueFlat() {
        int currentTypeResidueTime = viewModel.info.currentTypeResidueTime;
        if (currentTypeResidueTime == 0) {
            return viewModel.info.currentTypeResidueOn ? 1 : 2;
        } else {
            return !viewModel.info.currentTypeResidueOn ? 1 : 2;
        }
    }

    private String getResidueOn() {
        return viewModel.info.currentTypeResidueOn ? "1" : "0";
    }

    /**
     * Tag 0 stands for the IPC tab and is returned only when that tab is both selected and
     * visible; otherwise the current port is used.
     */
    private byte getSelectedTabTag() {
        return viewModel.isIpcSelected.get() && viewModel.isIpcVisible.get() ? 0 : viewModel.port;
    }

    /**
     * Maps a sensor type to a sensor block id, and an unlisted type gives 0. Type 12 picks 19 for
     * Celsius and 18 otherwise. Type 14 picks 14 or 15 for EC and 16 or 17 for TDS, by unit.
     */
    private byte getSensorBlockId(byte sensorId) {
        byte id = 0;
        switch (sensorId) {
            case 8:
                id = 3;
                break;
            case 9:
            case 10:
                id = 11;
                break;
            case 11:
                id = 10;
                break;
            case 12:
                id = (byte) (viewModel.info.isDegree ? 19 : 18);
                break;
            case 13:
                id = 13;
                break;
            case 14:
                id = (byte) (viewModel.info.isEc ? viewModel.info.ecUnit == 0 ? 14 : 15 : (viewModel.info.tdsUnit == 0 ? 16 : 17));
                break;
        }
        return id;
    }

    /**
     * Checks run in this order: types 1 and 6 give 1, types 7 and 8 or any G or H device give 2,
     * and everything else gives 0.
     */
    private int getShowFan() {
        int ventType;
        if (type == 1) {
            ventType = 1;
        } else if (type == 6) {
            ventType = 1;
        } else if (type == 7 || type == 8 || DeviceTypeUtils.isGDevice(this.type) || DeviceTypeUtils.isHDevice(this.type)) {
            ventType = 2;
        } else {
            ventType = 0;
        }
        return ventType;
    }

    /**
     * 根据类型获取传感器对应的数据
     */
    private Object[] getValueAndUnit(Sensor sensor, DeviceModel deviceModel, byte type) {
        String unit = "";
        switch (type) {
            case 9:
            case 10:
                unit = "ppm";
                break;
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                if (deviceModel.isControlTypeByHum) {
                    unit = "%";
                } else {
                    unit = deviceModel.isDegree ? "\u2103" : "\u2109";
                }
                break;
            case 12:
                unit = deviceModel.isDegree ? "\u2103" : "\u2109";
                break;
            case 8:
                unit = "kPa";
                break;
            case 13:
                unit = "pH";
                break;
            case 11:
                unit = "%";
                break;
            case 14:
                if (deviceModel.isEc) {
                    // The line break splits the conductivity unit over two lines.
                    unit = deviceModel.ecUnit == 0 ? "\u03bcS/\ncm" : "mS/\ncm";
                } else {
                    unit = deviceModel.tdsUnit == 0 ? "ppm" : "ppt";
                }
                break;
        }
        String value = "--";
        if (deviceModel.sensorsList != null && !deviceModel.sensorsList.isEmpty() && sensor != null) {
            switch (type) {
                case 9:
                case 10:
                    value = DeviceTypeUtils.getPerCo2(sensor.getActualValueInt(), format);
                    break;
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                    if (viewModel.info.isControlTypeByHum) {
                        value = DeviceTypeUtils.getPerFloatH(sensor.getActualValueFloat(), format);
                    } else {
                        // Whether the sensor id is 1 or 5 is passed as the flag for the degree
                        // formatting.
                        value = DeviceTypeUtils.getString4DegreeH(sensor.getActualValueFloat(), sensor.id == 1 || sensor.id == 5, format);
                    }
                    break;
                case 8:
                    value = DeviceTypeUtils.getVPDBySensor(sensor.getActualValueFloat(), vpdFormat);
                    break;
                case 13:
                    value = DeviceTypeUtils.getStringPh(sensor.getActualValueFloat());
                    break;
                case 11:
                    value = DeviceTypeUtils.getStringMoist(sensor.getActualValueInt(), format);
                    break;
                case 12:
                    value = DeviceTypeUtils.getStringWaterTemp(sensor.getActualValueFloat(), sensor.id == 19, format);
                    break;
                case 14:
                    value = deviceModel.isEc ? sensor.id == 14 ? DeviceTypeUtils.getStringEcUs(sensor.getActualValueFloat()) :
                            DeviceTypeUtils.getStringEcMs(sensor.getActualValueFloat()) : sensor.id == 17 ? DeviceTypeUtils.getStringTdsPpt(sensor.getActualValueFloat()) :
                            DeviceTypeUtils.getStringTdsPpm(sensor.getActualValueFloat());
                    break;
                case 15:
                    value = DeviceTypeUtils.getStringWater(sensor.getActualValueInt());
                    break;
            }
            return new Object[]{value, unit, (byte) sensor.trend};
        }
        return new Object[]{value, unit, (byte) 0};
    }

    private int getVpdResidueFlag() {
        int residueFlag;
        // Checks run in this order: an H device showing ON MAX always gives 0, then target VPD
        // mode decides, then both VPD switches being off gives 0.
        if (shouldDisplayHDeviceOnMax()) {
            residueFlag = 0;
        } else if (viewModel.info.vpdSettingMode) {
            if (!viewModel.info.autoTargetVpdSwitch) {
                residueFlag = 0;
            } else {
                residueFlag = viewModel.info.loadState == 0 ? 2 : 1;
            }
        } else if (!viewModel.info.highVpdSwitch && !viewModel.info.lowVpdSwitch) {
            residueFlag = 0;
        } else if (version >= 5) {
            residueFlag = viewModel.info.loadState == 0 ? 2 : 1;
        } else {
            // Below version 5 the flag is worked out here. A VPD above 1000 or below 0 counts as
            // an error, and the reading is passed divided by ten. A result of 0 maps to 2,
            // anything else to 1.
            boolean vpdError = viewModel.info.vpd > 1000 || viewModel.info.vpd < 0;
            int flag = getAutoResidueFlag(vpdError, !viewModel.info.highVpdSwitch, !viewModel.info.lowVpdSwitch, viewModel.info.vpd / 10, viewModel.info.highVpd, viewModel.info.lowVpd);

            residueFlag = flag == 0 ? 2 : 1;
        }
        return residueFlag;
    }

    /**
     * Returns an empty string when the low-water switch is off. Otherwise the two trigger phrases
     * are coloured with the blue highlight colour.
     */
    final CharSequence getWaterDesc() {
        if (!viewModel.info.waterLevelLowSwitch) {
            return "";
        }
        int highlightColor = ContextCompat.getColor(ResourceUtils.getContext(), R.color.color_63A1FF);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("Turns ON when ");
        builder.append("no water detected", new ForegroundColorSpan(highlightColor), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append(".\n");
        builder.append("Turns OFF when ");
        builder.append("water detected", new ForegroundColorSpan(highlightColor), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append(".");
        return builder;
    }

    private void handleAutoMode(List<TransAndBuffCaliData> res) {
        // The unit flag, 1 for Celsius and 0 otherwise, is passed in the block id position.
        updateTransBuffVisibility(res, viewModel.info.isDegree ? (byte) 1 : (byte) 0, false);
        // Block id 2 holds the second-half data, and without it the second row is hidden.
        TransAndBuffCaliData secondHalfData = findTransAndBuffData(res, 2);
        if (secondHalfData == null) {
            viewModel.transBuff2Visible.setValue(false);
        } else {
            viewModel.transBuff2Visible.setValue(true);
            // A null isBuffer counts as false, so the trans value is shown.
            int transBuffer = Boolean.TRUE.equals(viewModel.isBuffer.getValue()) ? secondHalfData.getBuffValue() : secondHalfData.getTransValue();
            int convertedTransBuffer = TransBuffConverter.convertTransBuffDataByPrecision(secondHalfData.getControlField(), transBuffer);
            viewModel.transBufferText2.setValue(formatTransBuffer(secondHalfData.getSensorId(), convertedTransBuffer));
        }
    }

    private void handleSingleSensorMode(List<TransAndBuffCaliData> res, byte sensorId, boolean isStatusCheck) {
        byte sensorBlockId = getSensorBlockId(sensorId);
        updateTransBuffVisibility(res, sensorBlockId, isStatusCheck);
    }

    private void hideModeType() {
        binding.layoutModeType.startAnimation(translateAniHide);
        translateAniHide.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The layout stays visible while it slides and becomes GONE only when the
                // animation ends.
                binding.layoutModeType.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    private void initAuto() {
        // now holds the layout currently shown. The previous layout is hidden only when it
        // differs, so repeated calls leave the auto layout visible.
        if (now != binding.layoutAuto) {
            if (now != null) {
                now.setVisibility(View.GONE);
            }
            binding.layoutAuto.setVisibility(View.VISIBLE);
        }
        now = binding.layoutAuto;
        // The temperature sliders get the range for the current unit first: 0 to 90 in Celsius, 32
        // to 162 in Fahrenheit. The humidity sliders keep their own range.
        if (viewModel.info.isDegree) {
            binding.sbAutoHighTmp.setValue(0, 90);
            binding.sbAutoLowTmp.setValue(0, 90);
            binding.sbAutoTargetTmp.setValue(0, 90);
        } else {
            binding.sbAutoHighTmp.setValue(32, 162);
            binding.sbAutoLowTmp.setValue(32, 162);
            binding.sbAutoTargetTmp.setValue(32, 162);
        }
        // The stored thresholds are bytes, so they are read as unsigned: a byte of -96 becomes
        // 160, which fits the 32 to 162 Fahrenheit range set above.
        binding.sbAutoHighTmp.setProgress(UnsignedBytes.toInt(viewModel.info.autoHighTmp));
        binding.sbAutoLowTmp.setProgress(UnsignedBytes.toInt(viewModel.info.autoLowTmp));
        binding.sbAutoHighHum.setProgress(viewModel.info.autoHighHum);
        binding.sbAutoLowHum.setProgress(viewModel.info.autoLowHum);
        binding.sbAutoHighTmp.setCheckedSilently(viewModel.info.autoHighTmpSwitch);
        binding.sbAutoLowTmp.setCheckedSilently(viewModel.info.autoLowTmpSwitch);
        binding.sbAutoHighHum.setCheckedSilently(viewModel.info.autoHighHumSwitch);
        binding.sbAutoLowHum.setCheckedSilently(viewModel.info.autoLowHumSwitch);

        binding.sbAutoTargetTmp.setProgress(UnsignedBytes.toInt(viewModel.info.autoTargetTmp));
        binding.sbAutoTargetHum.setProgress(viewModel.info.autoTargetHum);
        binding.sbAutoTargetTmp.setCheckedSilently(viewModel.info.autoTargetTmpSwitch);
        binding.sbAutoTargetHum.setCheckedSilently(viewModel.info.autoTargetHumSwitch);

        if (viewModel.info.autoTargetSwitch) {
            initAutoTarget();
            // Effect 3 colours both targets white. Otherwise each target is red when isHigh
            // reports true and blue when it does not.
            if (viewModel.currentPortEffect.getValue() == 3) {
                viewModel.autoTargetTmpColor.setValue(ContextCompat.getColor(ResourceUtils.getContext(), com.jalmevel.widget.R.color.color_FFFFFF));
                viewModel.autoTargetHumColor.setValue(ContextCompat.getColor(ResourceUtils.getContext(), com.jalmevel.widget.R.color.color_FFFFFF));
            } else {
                viewModel.autoTargetTmpColor.setValue(ContextCompat.getColor(ResourceUtils.getContext(),
                        isHigh(TargetType.TEMP) ? com.jalmevel.widget.R.color.color_CE5A53 : com.jalmevel.widget.R.color.color_63A1FF));
                viewModel.autoTargetHumColor.setValue(ContextCompat.getColor(ResourceUtils.getContext(),
                        isHigh(TargetType.HUM) ? com.jalmevel.widget.R.color.color_CE5A53 : com.jalmevel.widget.R.color.color_63A1FF));
            }
        } else {
            initAutoAuto();
        }
        // The control type is reapplied unless a refresh has completed and this is the first
        // control.
        if (!viewModel.isRefreshComplete || !isFirstControl) {
            setControlType(false);
        }
        autoAllClose();
    }
}
