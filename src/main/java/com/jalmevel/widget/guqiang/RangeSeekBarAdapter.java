/*
 * Static helpers that push values into a RangeSeekBar and connect its callbacks to BindingCommand
 * objects. Each setter forwards its arguments to the matching seek bar setter, while
 * onListenerCommand installs one listener that wraps each event in a parameter object and runs the
 * supplied command.
 */
package com.jalmevel.widget.guqiang;

import unnamed.BindingCommand;

public final class RangeSeekBarAdapter {

    public static void setProperty(RangeSeekBar seekBar, int min, int distance, int high, int low, int interval) {
        // The range settings are applied first and the low and high values last.
        seekBar.setMin(min);
        seekBar.setDistance(distance);
        seekBar.setInterval(interval);
        seekBar.setLow(low);
        seekBar.setHigh(high);
    }

    public static void setFactory(RangeSeekBar seekBar, RangeSeekBar.Factory factory) {
        seekBar.setFactory(factory);
    }

    public static void setUnit(RangeSeekBar seekBar, String unit) {
        seekBar.setUnit(unit);
    }

    public static void setHighSwitch(RangeSeekBar seekBar, boolean enabled) {
        seekBar.setHighSwitch(enabled);
    }

    public static void setLowSwitch(RangeSeekBar seekBar, boolean enabled) {
        seekBar.setLowSwitch(enabled);
    }

    public static void setHighHide(RangeSeekBar seekBar, boolean hide) {
        seekBar.setHighHide(hide);
    }
    public static void onListenerCommand(RangeSeekBar seekBar, final BindingCommand<RangeSeekBar.onChangeParam> onChangeCommand,
                                         final BindingCommand<RangeSeekBar.onSwitchChangeParam> onSwitchChangeCommand) {
        // One listener serves both commands, so either command may be null without affecting the
        // other.
        seekBar.setListener(new RangeSeekBar.Listener() {
            @Override
            public void onChange(boolean fromUser, boolean fromToast, int lowKeyValue, int highKeyValue) {
                // The two flags and both key values are packed into one onChangeParam; with no
                // command the change is ignored.
                BindingCommand ClickCommand = onChangeCommand;
                if (ClickCommand != null)
                    ClickCommand.execute(new RangeSeekBar.onChangeParam(fromUser, fromToast, lowKeyValue, highKeyValue));
            }

            @Override
            public void onSwitchChange(boolean isHigh, boolean isOpen) {
                // The two flags travel as an onSwitchChangeParam; a null command drops the event.
                BindingCommand ClickCommand = onSwitchChangeCommand;
                if (ClickCommand != null)
                    ClickCommand.execute(new RangeSeekBar.onSwitchChangeParam(isHigh, isOpen));
            }
        });

    }
}
