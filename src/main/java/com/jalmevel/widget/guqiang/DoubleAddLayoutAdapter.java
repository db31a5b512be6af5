/*
 * Static helpers connect a DoubleAddLayout to binding commands. One passes a text factory straight
 * to the layout. The other installs a single listener that forwards each of the eight listener
 * callbacks to its own command.
 */
package com.jalmevel.widget.guqiang;

import unnamed.BindingCommand;

public final class DoubleAddLayoutAdapter {

    public static void setFactory(DoubleAddLayout layout, IEffectBar.Factory factory) {
        layout.setFactory(factory);
    }

    /**
     * Any command may be null, and the matching callback then does nothing, so callers bind only
     * the events they need. The commands are captured by the anonymous listener and stay reachable
     * as long as the layout holds it.
     */
    public static void onListenerCommand(final DoubleAddLayout layout,
                                         final BindingCommand<Boolean> onFirstDownCommand,
                                         final BindingCommand<Boolean> onLastDownCommand,
                                         final BindingCommand<Integer> onFirstCommand,
                                         final BindingCommand<Integer> onLastCommand,
                                         final BindingCommand<DoubleAddLayout.CallbackParam> onEndFirstCommand,
                                         final BindingCommand<DoubleAddLayout.CallbackParam> onEndLastCommand,
                                         final BindingCommand<Boolean> onFirstCheckedCommand,
                                         final BindingCommand<Boolean> onLastCheckedCommand) {
        // One listener serves both the first and last control. Each event reaches the command for
        // its side by which method is called, not by an argument.
        layout.setListener(new DoubleCloseAddLayoutListener() {
            @Override
            public void onFirstDown(boolean down) {
                if (onFirstDownCommand != null) {
                    onFirstDownCommand.execute(down);
                }
            }

            @Override
            public void onLastDown(boolean down) {
                if (onLastDownCommand != null) {
                    onLastDownCommand.execute(down);
                }
            }

            @Override
            public void onFirst(int progress) {
                if (onFirstCommand != null) {
                    onFirstCommand.execute(progress);
                }
            }

            @Override
            public void onLast(int progress) {
                if (onLastCommand != null) {
                    onLastCommand.execute(progress);
                }
            }

            // A command takes a single argument, so each end event packs the up flag and final
            // progress into a new CallbackParam. For example, onEndFirst(true, 40) executes
            // onEndFirstCommand with CallbackParam(true, 40).
            @Override
            public void onEndFirst(boolean up, int progress) {
                if (onEndFirstCommand != null) {
                    onEndFirstCommand.execute(new DoubleAddLayout.CallbackParam(up, progress));
                }
            }

            @Override
            public void onEndLast(boolean up, int progress) {
                if (onEndLastCommand != null) {
                    onEndLastCommand.execute(new DoubleAddLayout.CallbackParam(up, progress));
                }
            }

            // Checked-state changes pass the boolean straight through, as the down events do.
            @Override
            public void onFirstChecked(boolean checked) {
                if (onFirstCheckedCommand != null) {
                    onFirstCheckedCommand.execute(checked);
                }
            }

            @Override
            public void onLastChecked(boolean checked) {
                if (onLastCheckedCommand != null) {
                    onLastCheckedCommand.execute(checked);
                }
            }
        });
    }
}
