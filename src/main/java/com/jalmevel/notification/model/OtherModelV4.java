package com.jalmevel.notification.model;

/**
 * The otherModelV4 variable of layout fragment_other_v4 (FragmentOtherV4Binding). That layout
 * binds no member of it, and no screen of this tree fills it.
 */
public class OtherModelV4 {
}
