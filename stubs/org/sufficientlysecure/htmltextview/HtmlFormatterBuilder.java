/*
 * Stand-in for org.sufficientlysecure.htmltextview.HtmlFormatterBuilder (html-textview is not
 * served on Maven Central). Holds what HtmlFormatter.formatHtml renders: the HTML text and the
 * indent of list items, in pixels.
 */
package org.sufficientlysecure.htmltextview;

public class HtmlFormatterBuilder {

    private String html;
    private float indent;

    public HtmlFormatterBuilder setHtml(String html) {
        this.html = html;
        return this;
    }

    public String getHtml() {
        return html;
    }

    public HtmlFormatterBuilder setIndent(float indent) {
        this.indent = indent;
        return this;
    }

    public float getIndent() {
        return indent;
    }
}
