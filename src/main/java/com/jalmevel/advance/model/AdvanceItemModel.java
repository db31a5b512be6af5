package com.jalmevel.advance.model;

/**
 * One row of the automations or alarms list of {@link AdvanceModel}; the lists only hold the rows,
 * which the row layout set in {@link AdvanceModel#itemBinding} binds.
 */
public class AdvanceItemModel {
}
