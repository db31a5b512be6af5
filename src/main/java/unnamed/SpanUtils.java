/*
 * Sets a span after removing spans of the same class that have exactly the same start, end and
 * flags, so repeated calls do not stack duplicates.
 */
package unnamed;

import android.text.Spannable;

public final class SpanUtils {
    private SpanUtils() {
    }

    public static void addOrReplaceSpan(Spannable spannable, Object span, int start, int end, int flags) {
        Object[] spans = spannable.getSpans(start, end, span.getClass());
        int count = spans.length;
        int index = 0;
        while (index < count) {
            int next = index + 1;
            Object existing = spans[index];
            // Only exact matches are removed. An existing span on 2..5 stays when setting 2..6.
            if (spannable.getSpanStart(existing) == start && spannable.getSpanEnd(existing) == end && spannable.getSpanFlags(existing) == flags) {
                spannable.removeSpan(existing);
            }
            index = next;
        }
        spannable.setSpan(span, start, end, flags);
    }
}
