/*
 * One sensor cell inside an outlet item, holding an observable label, value, unit, colours, trend
 * icon and position. The full constructor copies enabled from the parent OutletItemModel, and the
 * setters return this so calls can be chained. getEmptySensorModel builds a hidden placeholder.
 * updateContent copies all display state from another model, so a bound instance can be refreshed
 * in place.
 */
package com.jalmevel.main.model;

import android.text.Html;
import android.text.Spanned;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.jalmevel.main.R;

import unnamed.Updatable;

public class SensorItemModel implements Updatable<SensorItemModel> {

    /**
     * The label.
     */
    public ObservableField<Spanned> label = new ObservableField<>(Html.fromHtml(""));

    public ObservableField<String> value = new ObservableField<>("");

    public ObservableField<String> unit = new ObservableField<>("");

    public ObservableBoolean visible = new ObservableBoolean(true);

    public ObservableInt textColor = new ObservableInt(-1);

    public ObservableBoolean enabled = new ObservableBoolean(false);

    public ObservableInt valueColor = new ObservableInt(-1);

    public ObservableInt icon = new ObservableInt(R.mipmap.stead_trend_grey);

    public ObservableInt position = new ObservableInt(0);
    public ObservableBoolean smallFont = new ObservableBoolean(false);
    public int sortIndex = -1;
    public int order;

    public ObservableField<Spanned> subLabel = new ObservableField<>(Html.fromHtml(""));
    public ObservableField<Spanned> tooltip = new ObservableField<>(Html.fromHtml(""));

    /**
     * The parent supplies the enabled flag at construction and the icon lookup in setState.
     */
    OutletItemModel parent;

    public SensorItemModel(OutletItemModel parent, String label, String value, String unit, int index) {
        // enabled is copied once at construction, so later changes on the parent are not seen
        // here.
        this.enabled.set(parent.enabled);
        this.parent = parent;
        this.label.set(Html.fromHtml(label));
        this.unit.set(unit);
        this.value.set(value);
        this.position.set(index);
    }

    /**
     * The placeholder uses the short constructor, so its texts stay empty and enabled stays false.
     */
    public static SensorItemModel getEmptySensorModel(OutletItemModel parent, int index) {
        SensorItemModel model = new SensorItemModel(parent);
        model.setIndex(index);
        model.visible.set(false);
        return model;
    }

    public SensorItemModel setIndex(int index) {
        position.set(index);
        return this;
    }

    public SensorItemModel setSmallFontValue(boolean smallFont) {
        this.smallFont.set(smallFont);
        return this;
    }

    public SensorItemModel setState(int state) {
        // The state is cast to byte before lookup, so values above 127 wrap: for example, 200
        // becomes -56. The second argument is always 0.
        icon.set(parent.getState((byte)state, (byte) 0));
        return this;
    }

    public SensorItemModel setVisibility(boolean visible) {
        this.visible.set(visible);
        return this;
    }

    /**
     * This constructor leaves enabled false and the texts empty.
     */
    public SensorItemModel(OutletItemModel parent) {
        this.parent = parent;
    }

    @Override
    public void updateContent(SensorItemModel itemModel) {
        enabled.set(itemModel.enabled.get());
        unit.set(itemModel.unit.get());
        label.set(itemModel.label.get());
        subLabel.set(itemModel.subLabel.get());
        tooltip.set(itemModel.tooltip.get());
        visible.set(itemModel.visible.get());
        value.set(itemModel.value.get());
        textColor.set(itemModel.textColor.get());
        valueColor.set(itemModel.valueColor.get());
        icon.set(itemModel.icon.get());
        position.set(itemModel.position.get());
        smallFont.set(itemModel.smallFont.get());
        sortIndex = itemModel.sortIndex;
        order = itemModel.order;
    }
}
