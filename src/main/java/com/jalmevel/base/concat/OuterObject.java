/*
 * Wraps any single value, including null, in one public mutable field.
 */
package com.jalmevel.base.concat;

public class OuterObject {
    public Object value;

    public OuterObject(Object value) {
        this.value = value;
    }
}
