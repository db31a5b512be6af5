/*
 * A transition set that fades views out, changes bounds, then fades views in. Both the code and
 * XML constructors run init to build this sequence.
 */
package unnamed;

import androidx.transition.ChangeBounds;
import androidx.transition.Fade;
import androidx.transition.TransitionSet;
import android.content.Context;
import android.util.AttributeSet;

public class OrderedTransitionSet extends TransitionSet {
    public OrderedTransitionSet() {
        init();
    }

    private void init() {
        // Ordering 1 is sequential, so each child starts only after the previous one ends.
        setOrdering(1);
        addTransition(new Fade(2))
                .addTransition(new ChangeBounds())
                .addTransition(new Fade(1));
    }

    public OrderedTransitionSet(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }
}
