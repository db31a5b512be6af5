package com.jalmevel.data.ui.barview;

import java.math.RoundingMode;
import java.text.DecimalFormat;

import unnamed.GraphDataManager;

public class ConductivityBarView extends BaseBarView {
    public ConductivityBarView(GraphDataManager adapter, int i, int datatype) {
        super(adapter, i, datatype);
    }

    @Override
    void initFormatter() {
        formatter = new DecimalFormat("0");
        formatter.setRoundingMode(RoundingMode.HALF_UP);
    }

    @Override
    public String formatMaxMin(double max) {
        return formatValue(max, getUnit());
    }

    @Override
    public String formatValue(double value) {
        return formatValue(value, getUnit());
    }

    @Override
    String getUnit() {
        // ecUnit 0 selects μS/cm and any other value selects mS/cm.
        if (dataSource.ecUnit == 0) {
            return "μS/cm";
        }
        return "mS/cm";
    }

    @Override
    String formatValue(double value, String unit) {
        String string;
        // -32768 marks a missing reading
        if (value == -32768) {
            string = "--" + unit;
        } else {
            // The divisor follows ecUnit, not the unit argument. For mS/cm it is 1000 times
            // larger, so 123456 shows "1235μS/cm" or "1mS/cm".
            if (dataSource.ecUnit == 0) {
                string = formatter.format(value / 100) + unit;
            } else {
                string = formatter.format(value / 100000) + unit;
            }
        }

        return string;
    }

    @Override
    public int getDistance() {
        return 10000;
    }
}
