/*
 * Stand-in for org.sufficientlysecure.htmltextview.HtmlFormatter (html-textview is not served on
 * Maven Central). Renders HTML with android.text.Html; the items of an <ol> are numbered "1. ",
 * "2. ", ... and the items of <ol> and <ul> are indented by the builder's indent.
 */
package org.sufficientlysecure.htmltextview;

import android.text.Editable;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.LeadingMarginSpan;

import org.xml.sax.XMLReader;

import java.util.ArrayDeque;
import java.util.Deque;

public class HtmlFormatter {

    private static final String ORDERED_LIST = "htmlformatter_ol";
    private static final String UNORDERED_LIST = "htmlformatter_ul";
    private static final String LIST_ITEM = "htmlformatter_li";

    private HtmlFormatter() {
    }

    public static Spanned formatHtml(HtmlFormatterBuilder builder) {
        String html = builder.getHtml();
        if (html == null) {
            return new SpannableString("");
        }
        // Html handles <ol>/<ul>/<li> itself (as bullets); renamed tags reach the handler below.
        html = html.replaceAll("(?i)<(/?)ol\\b", "<$1" + ORDERED_LIST)
                .replaceAll("(?i)<(/?)ul\\b", "<$1" + UNORDERED_LIST)
                .replaceAll("(?i)<(/?)li\\b", "<$1" + LIST_ITEM);
        // No image getter is passed to Html, so images in the HTML get no loaded picture; the
        // library's formatter passes Html an image getter taken from its builder.
        return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY, null,
                new ListTagHandler((int) builder.getIndent()));
    }

    private static class ListTagHandler implements Html.TagHandler {
        private final int indent;
        /** One entry per open list: the next item number, or -1 for an unordered list. */
        private final Deque<int[]> lists = new ArrayDeque<>();
        private final Deque<Integer> itemStarts = new ArrayDeque<>();

        ListTagHandler(int indent) {
            this.indent = indent;
        }

        @Override
        public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
            if (ORDERED_LIST.equalsIgnoreCase(tag) || UNORDERED_LIST.equalsIgnoreCase(tag)) {
                if (opening) {
                    lists.push(new int[]{ORDERED_LIST.equalsIgnoreCase(tag) ? 1 : -1});
                } else if (!lists.isEmpty()) {
                    lists.pop();
                }
                newLine(output);
            } else if (LIST_ITEM.equalsIgnoreCase(tag)) {
                if (opening) {
                    newLine(output);
                    itemStarts.push(output.length());
                    int[] list = lists.peek();
                    if (list != null && list[0] > 0) {
                        output.append(String.valueOf(list[0]++)).append(". ");
                    } else {
                        output.append("\u2022 ");
                    }
                } else if (!itemStarts.isEmpty()) {
                    int start = itemStarts.pop();
                    newLine(output);
                    int depth = Math.max(1, lists.size());
                    output.setSpan(new LeadingMarginSpan.Standard(indent * depth), start,
                            output.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }

        private static void newLine(Editable output) {
            if (output.length() > 0 && output.charAt(output.length() - 1) != '\n') {
                output.append('\n');
            }
        }
    }
}
