/*
 * Records a view, a string-keyed map of values captured for it, and the transitions running on it.
 */
package unnamed;

import androidx.transition.Transition;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ViewValues {
    public View view;
    public final Map<String, Object> values = new HashMap<String, Object>();
    final ArrayList<Transition> activeTransitions = new ArrayList<Transition>();

    @Deprecated
    public ViewValues() {
    }

    public ViewValues(View view) {
        this.view = view;
    }

    @Override
    public boolean equals(Object other) {
        // Equality uses the identity of the view and the contents of values; activeTransitions is
        // not compared.
        if (!(other instanceof ViewValues)) {
            return false;
        }
        ViewValues that = (ViewValues) other;
        return view == that.view && values.equals(that.values);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals with multiplier 31, so equal objects hash alike.
        int result = view.hashCode();
        result = 31 * result + values.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Lists the view and then each entry as key: value.
        String returnValue = "TransitionValues@" + Integer.toHexString(hashCode()) + ":\n";
        returnValue += "    view = " + view + "\n";
        returnValue += "    values:";
        for (String s : values.keySet()) {
            returnValue += "    " + s + ": " + values.get(s) + "\n";
        }
        return returnValue;
    }
}
