/*
 * Wraps one recipe as a selectable growth-cycle card for data binding, keeping its picture URL and
 * sequence as observables. Tapping a card that is not selected posts it on the EventBus under
 * CYCLE_SELECT_ITEM, and tapping a selected card does nothing; this class never changes selected
 * itself.
 */
package com.jalmevel.ml.data;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.jalmevel.base.concat.MlRecipesBean;
import unnamed.Action2;
import unnamed.BindingCommand;
import unnamed.EventBus;


public class GrowthCycleBean {
    public static final String CYCLE_SELECT_ITEM = "cycle select item";
    /**
     * 背景图片
     */
    public ObservableField<String> pictureUrl = new ObservableField<>("");

    public MlRecipesBean mlCycle;

    /**
     * 选择
     */
    public ObservableBoolean selected = new ObservableBoolean(false);

    public ObservableInt sequence = new ObservableInt(0);

    public int ras;

    public BindingCommand<Void> onSelect = new BindingCommand<Void>(new Action2() {
        @Override
        public void call() {
            if (selected.get()) {
            } else {
                EventBus.getDefault().send(GrowthCycleBean.this, CYCLE_SELECT_ITEM);
            }
        }
    });

    /**
     * The picture and sequence are copied only when the bean is non-null and has a non-empty
     * picture URL; otherwise they stay "" and 0, while mlCycle still holds the bean, even when it
     * is null.
     */
    public GrowthCycleBean(MlRecipesBean bean){
        mlCycle = bean;
        if(bean != null && !TextUtils.isEmpty(bean.pictureUrl)){
            pictureUrl.set(bean.pictureUrl);
            sequence.set(bean.sequence);
        }
    }
}
