/*
 * Wraps a TimeZone entry as a selectable list row. The constructor copies its zone name, GMT
 * offset text and isSelect flag into bound fields, and the click command posts the item under
 * "item click".
 */
package com.jalmevel.account.model;

import androidx.databinding.ObservableBoolean;

import com.jalmevel.base.concat.TimeZone;

import unnamed.Action2;
import unnamed.BindingCommand;
import unnamed.EventBus;
import unnamed.ObservableValue;

/**
 * 时区选项
 */
public class TimeZoneItem {

    public ObservableValue<String> name = new ObservableValue<>();//时区
    public ObservableValue<String> gmt = new ObservableValue<>();//相对时间
    public ObservableBoolean selected = new ObservableBoolean();//是否选中
    public TimeZone timeZone;
    public BindingCommand<Void> clickCommand = new BindingCommand<Void>(new Action2() {
        @Override
        public void call() {
            //发送广播
            EventBus.getDefault().send(TimeZoneItem.this, "item click");
        }
    });

    TimeZoneItem(TimeZone timeZone) {
        this.timeZone = timeZone;
        name.setValue(timeZone.timeZone);
        gmt.setValue(timeZone.timeGmt);
        selected.set(timeZone.isSelect);
    }
}
