/*
 * Pairs one GrowthCycleBean with its own observable selected flag for list binding, setting both
 * at construction.
 */
package com.jalmevel.ml.data;

import androidx.databinding.ObservableField;

public class GrowthCycleItem {
    public ObservableField<GrowthCycleBean> bean = new ObservableField<>();
    public ObservableField<Boolean> selected = new ObservableField<>(false);

    public GrowthCycleItem(GrowthCycleBean bean, boolean selected) {
        this.bean.set(bean);
        this.selected.set(selected);
    }
}
