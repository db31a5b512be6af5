/*
 * Selectable tag item whose name and selection state are observable values. The first command
 * posts this bean on the event bus under TAG_ITEM_SELECT and leaves selected unchanged. The second
 * command flips selected locally.
 */
package com.jalmevel.base.concat;

import unnamed.Action2;
import unnamed.BindingCommand;
import unnamed.EventBus;
import unnamed.ObservableValue;

public class TagForumBean {
    public static final String TAG_ITEM_SELECT = "TAG_ITEM_SELECT";
    public static final int TAG_SEARCH = 601;

    public ObservableValue<String> name = new ObservableValue<>("");
    public ObservableValue<Boolean> selected = new ObservableValue<>(false);
    //点击事件
    public BindingCommand<Void> flexItemDataChangeCommand = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            EventBus.getDefault().send(TagForumBean.this,TAG_ITEM_SELECT);
        }
    });

    public BindingCommand<Void> flexItemDataChangeCommandSelect = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            // Unboxes the current value, so selected must never hold null; both constructors store
            // a primitive, so a first toggle from false gives true.
            selected.setValue(!selected.getValue());
        }
    });

    public int id;
    public int type;

    public TagForumBean(int id, String name, boolean selected) {
        this.id = id;
        this.name.setValue(name);
        this.selected.setValue(selected);
        this.type = 0;
    }

    public TagForumBean(int id, String name, boolean selected, int type) {
        this.id = id;
        this.name.setValue(name);
        this.selected.setValue(selected);
        this.type = type;
    }
}
