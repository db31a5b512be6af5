/*
 * Observable title, time and content strings for one port alert. updateContent copies another
 * alert's three values into this instance's existing fields, so views bound to them show the new
 * text without the object being replaced.
 */
package com.jalmevel.ml.data;

import androidx.databinding.ObservableField;

import unnamed.Updatable;

public class PortAlert implements Updatable<PortAlert> {
    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<String> time = new ObservableField<>("");
    public ObservableField<String> content = new ObservableField<>("");

    public PortAlert(String title, String time, String content) {
        this.title.set(title);
        this.time.set(time);
        this.content.set(content);
    }

    @Override
    public void updateContent(PortAlert data) {
        this.title.set(data.title.get());
        this.time.set(data.time.get());
        this.content.set(data.content.get());

    }
}
