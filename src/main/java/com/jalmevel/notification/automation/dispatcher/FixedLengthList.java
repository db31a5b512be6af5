package com.jalmevel.notification.automation.dispatcher;

import java.util.LinkedList;

/**
 * The dispatcher's list of sources, oldest first.
 */
public class FixedLengthList<T> extends LinkedList<T> {
}
