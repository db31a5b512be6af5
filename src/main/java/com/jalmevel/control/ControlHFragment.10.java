package com.jalmevel.control;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalmevel.base.BaseFragment;
import com.jalmevel.base.concat.NetDeviceMode;
import com.jalmevel.base.concat.PortInfo;
import com.jalmevel.base.concat.TransAndBuffCaliData;
import com.jalmevel.base.database.entity.Sensor;
import com.google.android.material.tabs.TabLayout;
import com.google.common.primitives.UnsignedBytes;
import java.text.DecimalFormat;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import unnamed.DevicePortIcons;
import unnamed.BeanMapUtil;
import unnamed.AutoControlCallback;
import io.reactivex.functions.Consumer;
import unnamed.DeviceNameListener;
import unnamed.BaseBottomSheetDialog;
import unnamed.DeviceTypeUtils;
import unnamed.ByteUtils;
import unnamed.CaliJsonHelper;
import unnamed.ControlValueSource;
import unnamed.ControlStateCallback;
import unnamed.FragmentControlHBinding;
import unnamed.CollectionUtils;
import unnamed.Tracker;
import unnamed.SettingPortFragment;

@Route(path = "/control/Control_H")
public class ControlHFragment extends BaseFragment<FragmentControlHBinding, ControlHModel> implements ControlValueSource, DeviceNameListener, ControlStateCallback, AutoControlCallback {



    Sensor currentSensor;
    private DecimalFormat format;
    private byte version;


    private String targetTempText;
    private String targetHumText;

    private TranslateAnimation translateAniHide;
    private TranslateAnimation translateAniShow;

    private int type;
    private BaseBottomSheetDialog currentVisibleBottomSheet;
    private final TabLayout.d tabUserSelectedListener;


    /**
     * Does nothing when the requested start/end side is already current.
     */
    final void scrollPosition(boolean bool) {
        if (bool != viewModel.isStart) {
            viewModel.isStart = bool;
            // Posted so getTop reflects the laid-out views. Only modes 6 and 7 have scroll
            // targets, and -1 means no scroll.
            binding.scrollView.post(new Runnable() {
                @Override
                public void run() {
                    if (viewModel.cycleModel.getValue() == null) return;
                    int measuredHeight = -1;
                    if (7 == viewModel.cycleModel.getValue()) {
                        if (viewModel.isStart)
                            measuredHeight = binding.modeSevenStartView.getTop();
                        else measuredHeight = binding.modeSevenEndView.getTop();
                    } else {
                        if (6 == viewModel.cycleModel.getValue()) {
                            if (viewModel.isStart)
                                measuredHeight = binding.modeSixStartView.getTop();
                            else
                                measuredHeight = binding.modeSixEndView.getTop();
                        }
                    }
                    if (measuredHeight != -1) {
                        binding.scrollView.smoothScrollTo(0, measuredHeight);
                    }
                }
            });
        }
    }

    private void setAutoDesc(String degree, TextView tv, boolean offOnMin) {
        int color = offOnMin ? getResources().getColor(R.color.color_CE5A53) : getResources().getColor(R.color.color_63A1FF);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // offOnMin picks both color and wording. With "75℉" and true, the text reads "Turns ON at
        // or above 75℉. Turns OFF below 75℉."
        spannableStringBuilder.append(String.format(Locale.ENGLISH, "Turns ON at or %s ", offOnMin ? "above" : "below"));
        // Each append gets its own span object, because one span instance can be attached to a
        // Spannable only once.
        spannableStringBuilder.append(degree, new ForegroundColorSpan(color), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.append(String.format(Locale.ENGLISH, ". Turns OFF %s ", offOnMin ? "below" : "above"));
        spannableStringBuilder.append(degree, new ForegroundColorSpan(color), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.append(".");
        tv.setText(spannableStringBuilder);
    }

    private void setAutoTargetDesc(TextView tv){
        boolean tempValidText = isValidTargetText(targetTempText);
        boolean humValidText = isValidTargetText(targetHumText);
        String targetText = "";
        // Both targets are joined with " / ". With no valid target, the text view is cleared.
        if (tempValidText && humValidText) {
            targetText = targetTempText + " / " + targetHumText;
        } else if (tempValidText) {
            targetText = targetTempText;
        } else if (humValidText) {
            targetText = targetHumText;
        }
        if (TextUtils.isEmpty(targetText)) {
            tv.setText("");
        } else {
            tv.setText(String.format(Locale.ENGLISH, "Turns ON or OFF to maintain %s.", targetText));
        }
    }

    private void setTabSelectSilently(TabLayout.Tab tab) {
        if (tab != null) {
            // The user listener is detached so a programmatic select does not run the
            // user-selection handling. It is attached again afterwards. A null tab is ignored.
            binding.tabLayout.removeOnTabSelectedListener(tabUserSelectedListener);
            tab.select();
            binding.tabLayout.addOnTabSelectedListener(tabUserSelectedListener);
        }
    }

    private void setTabSelection(byte environmentType) {
        // IPC is selected only for environment type 0 while the IPC entry is visible. The fragment
        // is toggled only when the selection actually changes.
        boolean ipcSelected = environmentType == 0 && viewModel.isIpcVisible.get();
        if (viewModel.isIpcSelected.get() != ipcSelected) {
            toggleIpcFragmentVisibility(ipcSelected);
            viewModel.isIpcSelected.set(ipcSelected);
        }
    }

    private void setTransAndBuffData(String transAndBufferData, byte cycleModel) {
        if (TextUtils.isEmpty(transAndBufferData)) {
            viewModel.transBuffVisible.setValue(false);
            viewModel.transBuff2Visible.setValue(false);
            return;
        }
        List<TransAndBuffCaliData> transAndBuffCaliList = CaliJsonHelper.getTransBuffCaliList(transAndBufferData);
        // An empty or unparsable list returns without touching the visibility flags, so their
        // previous values stay.
        if (CollectionUtils.isEmpty(transAndBuffCaliList)) return;
        // Only the first entry's control field is read. Outlet devices always count as buffer, and
        // other devices only when bit 5 is set.
        byte lastControlField = transAndBuffCaliList.get(0).getControlField();
        boolean isOutletDevice = isOutletDevice();
        viewModel.isBuffer.setValue(isOutletDevice || 1 == ByteUtils.getBitByte(lastControlField, 5));

        // Modes 8 and 13 pass true and modes 9 to 12 and 14 pass false. Only auto mode 3 leaves
        // the second panel to handleAutoMode, and every other mode hides both panels.
        switch (cycleModel) {
            case 8:
            case 13:
                handleSingleSensorMode(transAndBuffCaliList, cycleModel, true);
                viewModel.transBuff2Visible.setValue(false);
                break;
            case 9:
            case 10:
            case 11:
            case 12:
            case 14:
                handleSingleSensorMode(transAndBuffCaliList, cycleModel, false);
                viewModel.transBuff2Visible.setValue(false);
                break;
            case 3:
                handleAutoMode(transAndBuffCaliList);
                break;
            default:
                viewModel.transBuffVisible.setValue(false);
                viewModel.transBuff2Visible.setValue(false);
                break;
        }
    }

    private void setTypeEOtherModesIcon() {
        // While the disclaimer is hidden, isSquareShow keeps its previous value.
        boolean isDisclaimerVisible = viewModel.disclaimerVisible.getValue();
        if (!isDisclaimerVisible) {
            return;
        }
        PortInfo otherPortInfo = null;
        boolean selectedPortHasOutlet = false;
        boolean anyPortHasOutlet = false;

        for (PortInfo portInfo : viewModel.info.portList) {
            // When the device type itself is an outlet, every port counts as having an outlet.
            boolean hasOutlet = DevicePortIcons.getRecognizedPortType(portInfo.fanType, portInfo.loadId, type) == 4 || DeviceTypeUtils.isOutletDevice(type);
            if (hasOutlet) {
                anyPortHasOutlet = true;
            }
            // The loop stops at the selected port. anyPortHasOutlet covers all ports only when no
            // port matches, and that is the only case where it is used.
            if (portInfo.id != viewModel.port) {
                continue;
            }
            otherPortInfo = portInfo;
            if (hasOutlet) {
                selectedPortHasOutlet = true;
            }
            break;
        }
        // without a matching port, any outlet port decides
        if (otherPortInfo == null) {
            viewModel.isSquareShow.setValue(anyPortHasOutlet);
            return;
        }
        viewModel.isSquareShow.setValue(selectedPortHasOutlet);
    }

    private boolean shouldDisplayHDeviceOnMax() {
        boolean isHDeviceType = DeviceTypeUtils.isHDevice(type);
        boolean isOnMinMaxTime = viewModel.info.isOnMinMaxTime;
        boolean hasOnMaxTime = viewModel.info.onMaxTime > 0;
        boolean isCurrentPort = viewModel.info.currentTypeResidueTime == 0;
        // All four conditions must hold, and the residue time must be exactly 0.
        return isHDeviceType && isOnMinMaxTime && hasOnMaxTime && isCurrentPort;
    }

    private boolean shouldShowIpcTab() {
        return  viewModel.isIpcVisible.get();
    }

    private void showHighlight() {
        showHighlight(200);
    }

    private void showModeType() {
        // The slide-in starts before the view is made visible.
        binding.modeTypeView.startAnimation(translateAniShow);
        binding.modeTypeView.setVisibility(View.VISIBLE);
    }

    private void showPortPage(byte p) {
        currentVisibleBottomSheet = new SettingPortFragment();
        Bundle args = new Bundle();
        args.putByte("device port", p);
        currentVisibleBottomSheet.setArguments(args);
        try {
            // If show throws, the dialog is not shown, but currentVisibleBottomSheet still refers
            // to the new instance.
            currentVisibleBottomSheet.show(getChildFragmentManager(), currentVisibleBottomSheet.getTag());
        } catch (Exception ignored) {
        }
    }

    private void startAutoResidueTimeAnimation() {
        // Runs only when version is at least 8 and some residue time remains.
        if (version >= 0x08 && viewModel.info.currentTypeResidueTime > 0) {
            binding.dialView.startAnimation();
        }
    }

    private void switchControlType(boolean isHumidity, boolean needAnimate) {
        viewModel.info.isControlTypeByHum = isHumidity;
        viewModel.setControlTypeByHum(isHumidity);
        // initAuto runs before the spin so the dial update at the end reads the new control type.
        if (viewModel.cycleModel.getValue() != null && viewModel.cycleModel.getValue() == 3)
            initAuto();
        // A 1 ms duration still runs the listener, so the dial text is refreshed and the rotation
        // reset to 0 even without animation. autoSwapAnimate is true only while the spin runs.
        binding.dialView.animate().setDuration(needAnimate ? 1000 : 1).rotationBy(360f).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                binding.dialView.setRotation(0);
                updateDialAuto();
                binding.dialView.invalidate();
                viewModel.autoSwapAnimate.setValue(false);
            }

            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                viewModel.autoSwapAnimate.setValue(true);
            }
        }).start();
        binding.dialView.invalidate();
        if (viewModel.cycleModel.getValue() != null && viewModel.cycleModel.getValue() == 3) {
            // Posted so the target view's top is read after layout has placed it.
            binding.scrollView.post(new Runnable() {
                @Override
                public void run() {
                    if (viewModel.info.isControlTypeByHum) {
                        if (needAnimate)
                            binding.scrollView.smoothScrollTo(0, binding.autoHumView.getTop());
                        else binding.scrollView.scrollTo(0, binding.autoHumView.getTop());
                    } else {
                        if (needAnimate)
                            binding.scrollView.smoothScrollTo(0, binding.autoTmpView.getTop());
                        else binding.scrollView.scrollTo(0, binding.autoTmpView.getTop());
                    }
                }
            });
        }


    }

    private void translateAnimation() {
        // Show slides from one own height above into place, and hide slides back up by one height.
        // Both take 300 ms.
        translateAniShow = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF,
                0.0f, Animation.RELATIVE_TO_SELF, -1.0f, Animation.RELATIVE_TO_SELF, 0.0f);
        translateAniShow.setRepeatMode(Animation.REVERSE);
        translateAniShow.setDuration(300);
        translateAniHide = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF,
                0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, -1.0f);
        translateAniHide.setRepeatMode(Animation.REVERSE);
        translateAniHide.setDuration(300);
    }

    private void update(int later, int curr) {
        // curr is sent as the off level and later as the on level. Local info changes only when
        // the result is TRUE, but the tracking event fires on every result.
        viewModel.sendOffOnData(curr, later, new Consumer<Boolean>() {
            @Override
            public void accept(Boolean r) throws Exception {
                if (Boolean.TRUE.equals(r)) {
                    viewModel.info.typeOff = (byte) curr;
                    viewModel.info.typeOn = (byte) later;

                    viewModel.onFanSize.set("" + viewModel.info.typeOn);
                    viewModel.offFanSize.set("" + viewModel.info.typeOff);
                    if (viewModel.cycleModel.getValue() == 2) {
                        binding.levelProgressView.setProgress(viewModel.info.typeOn);
                    } else if (viewModel.cycleModel.getValue() == 1) {
                        binding.levelProgressView.setProgress(viewModel.info.typeOff);
                    }
                }
                Map<String, Object> map = BeanMapUtil.transBean2Map(new NetDeviceMode(viewModel.info));
                Tracker.getInstance().trackEvent("Change Level", map, null, r);
            }
        });
    }

    private void updateCapsuleButton(byte cycleModel) {

        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.capsuleButton.getLayoutParams();
        // The capsule width and the mode labels both come from the cycle model.
        layoutParams.width = getResources().getDimensionPixelSize(getModeLayoutWidth(cycleModel));
        binding.capsuleButton.setLayoutParams(layoutParams);
        this.viewModel.model.setValue(getModeString(cycleModel));
        this.viewModel.modeType.setValue(getModeTypeString(cycleModel));
        this.viewModel.modeTextSize.set(getModeTextSize(cycleModel));
        this.viewModel.isSensorMode.set(isSensorMode(cycleModel));

    }

    private void updateDialAuto() {
        String tmper, unit;
        if (viewModel.info.isControlTypeByHum) {
            tmper = DeviceTypeUtils.getPer(viewModel.info.hum, format);
            unit = "%";
        } else {
            if (viewModel.info.isDegree) {
                tmper = DeviceTypeUtils.getString4Degree(viewModel.info.tmp, true, format);
                unit = "℃";
            } else {
                tmper = DeviceTypeUtils.getString4Degree(viewModel.info.tmp, false, format);
                unit = "℉";
            }
        }
        binding.dialView.setTmp(tmper, unit);
        if (viewModel.cycleModel.getValue() == 3) {
            int max, min, c = 0;
            if (viewModel.info.isControlTypeByHum) {
                if (viewModel.info.autoTargetSwitch) {
                    binding.dialView.setModeType(14);
                    // With a single target, all four angle arguments are the same value.
                    max = min = viewModel.info.autoTargetHum;
                } else {
                    binding.dialView.setModeType(6);
                    max = viewModel.info.autoLowHum;
                    min = viewModel.info.autoHighHum;
                }
                // In this branch max holds autoLowHum and min holds autoHighHum, so the low bound
                // goes first, in the same order as the temperature call below.
                binding.dialView.initStartOrEndAngle(max, max, min, min);
                if (DeviceTypeUtils.isHDevice(type)) {
                    c = getStatusLineValue(currentSensor, viewModel.info, viewModel.cycleModel.getValue());
                } else {
                    // Short.MIN_VALUE marks a missing humidity reading, and c then stays 0.
                    // Otherwise hundredths are rounded, so 4567 becomes 46.
                    if (viewModel.info.hum != Short.MIN_VALUE)
                        c = Math.round(viewModel.info.hum / 100F);
                }
            } else {
                if (viewModel.info.isDegree) {
                    if (viewModel.info.autoTargetSwitch) {
                        binding.dialView.setModeType(12);
                        max = min = viewModel.info.autoTargetTmp;
                    } else {
                        binding.dialView.setModeType(4);
                        max = viewModel.info.autoHighTmp;
                        min = viewModel.info.autoLowTmp;
                    }
                } else {
                    if (viewModel.info.autoTargetSwitch) {
                        binding.dialView.setModeType(13);
                        // The stored Fahrenheit byte is read as unsigned (0 to 255) before the 32
                        // offset is removed, so 0xC8 gives 200 - 32 = 168 rather than a negative
                        // value.
                        max = min = UnsignedBytes.toInt(viewModel.info.autoTargetTmp) - 32;
                    } else {
                        binding.dialView.setModeType(5);
                        max = UnsignedBytes.toInt(viewModel.info.autoHighTmp) - 32;
                        min = UnsignedBytes.toInt(viewModel.info.autoLowTmp) - 32;
                    }
                }
                binding.dialView.initStartOrEndAngle(min, min, max, max);
                if (DeviceTypeUtils.isHDevice(type)) {
                    c = getStatusLineValue(currentSensor, viewModel.info, viewModel.cycleModel.getValue());
                } else c = DeviceTypeUtils.getTmp(viewModel.info.tmp, viewModel.info.isDegree, true);
                // The current Fahrenheit reading gets the same 32 offset as the bounds so the
                // status line matches the dial scale, and it is clamped at 0, so a reading of 20
                // shows 0 rather than -12.
                if (!viewModel.info.isDegree) {
                    c = c - 32;
                    if (c < 0) c = 0;
                }

            }
            binding.dialView.setStatusLineAndCenterText(String.valueOf(c), getOnMinOnMax());
        }
    }

    private void updateErrState(String errText) {
        if (!TextUtils.isEmpty(errText)) {
            // errText is replaced only when there is new text, so clearing the error keeps the
            // last message.
            this.viewModel.errText.set(errText);
            viewModel.errState.setValue(true);
        } else {
            viewModel.errState.setValue(false);
        }
    }

    private void updateIpcInfo(String oldDefaultIpcId, String oldDefaultIpcName) {
        // Visibility depends only on the id. The name is stored even when it is empty.
        if (!TextUtils.isEmpty(oldDefaultIpcId)) {
            viewModel.isIpcVisible.set(true);
        } else {
            viewModel.isIpcVisible.set(false);
        }
        this.viewModel.ipcName.set(oldDefaultIpcName);
    }


    private void updatePhotocellUI(byte cycleModel, boolean isEnabled) {
        // The photocell row shows only in modes 9 and 10, and photocellOff is the inverse of
        // isEnabled.
        this.viewModel.photocellVisible.setValue(cycleModel == 9 || cycleModel == 10);
        this.viewModel.photocellOff.set(!isEnabled);
    }

}
