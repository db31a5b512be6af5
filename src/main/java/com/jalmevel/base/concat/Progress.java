/*
 * Wraps a single boolean flag that the constructor sets and classes in the same package can read
 * or change.
 */
package com.jalmevel.base.concat;

public class Progress {

    boolean start;

    public Progress(boolean start) {
        this.start = start;
    }
}
