package com.jalmevel.notification.model;

/**
 * The autoModel variable of layout fragment_automation (FragmentAutomationBinding). That layout
 * binds no member of it, and no screen of this tree fills it.
 */
public class AutomationModel {
}
