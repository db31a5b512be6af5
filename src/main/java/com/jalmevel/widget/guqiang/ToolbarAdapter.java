/*
 * Static helpers that hand a title and BindingCommand objects to a Toolbar. A null command becomes
 * a null listener, which hides the forum or next button. Otherwise the command is wrapped in a
 * listener that calls execute() on every click.
 */
package com.jalmevel.widget.guqiang;

import android.view.View;

import unnamed.BindingCommand;

/**
 * 标题栏的适配方法
 */
public class ToolbarAdapter {

    public static void setTitle(Toolbar toolbar, String title) {
        toolbar.setTitle(title);
    }

    public static void onBack(Toolbar toolbar, final BindingCommand<Void> command) {
        toolbar.setOnBackListener(command == null ? null : click(command));
    }

    public static void onNext(Toolbar toolbar, final BindingCommand<Void> command) {
        toolbar.setOnNextListener(command == null ? null : click(command));
    }

    public static void onForum(Toolbar toolbar, final BindingCommand<Void> command) {
        toolbar.setOnForumListener(command == null ? null : click(command));
    }

    static View.OnClickListener click(final BindingCommand<Void> command) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                command.execute();
            }
        };
    }
}
