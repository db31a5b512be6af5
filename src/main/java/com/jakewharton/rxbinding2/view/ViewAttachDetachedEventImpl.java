/*
 * Holds one non-null view as a fixed event value whose equality, hash code and string form depend
 * only on that view.
 */
package com.jakewharton.rxbinding2.view;

import android.view.View;
import com.jakewharton.rxbinding2.view.ViewAttachDetachedEvent;
import com.jakewharton.rxbinding2.view.ViewAttachEvent;

final class ViewAttachDetachedEventImpl
        extends ViewAttachDetachedEvent {

    private final View view;

    ViewAttachDetachedEventImpl(View view) {
        // A null view is rejected here, so equals and hashCode can dereference it.
        if (view == null) {
            throw new NullPointerException("Null view");
        } else {
            this.view = view;
        }
    }

    @Override
    public View view() {
        return this.view;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ViewAttachDetachedEvent) {
            // Any ViewAttachDetachedEvent, not only this class, equals this one when its view()
            // returns an equal view. The assignment compiles because ViewAttachDetachedEvent is a
            // ViewAttachEvent.
            ViewAttachEvent that = (ViewAttachDetachedEvent) o;
            return this.view.equals(that.view());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        // Example: 1 * 1000003 = 1000003, then XOR with the view's hash code.
        h *= 1000003;
        h ^= this.view.hashCode();
        return h;
    }

    @Override
    public String toString() {
        // Example: a view whose string form is V gives ViewAttachDetachedEvent{view=V}.
        return "ViewAttachDetachedEvent{"
                + "view=" + view
                + "}";
    }
}
