package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public class OrderedTransitionSet extends TransitionSetCompat {
    public OrderedTransitionSet() {
        init();
    }

    /**
     * Shared by both constructors so code and XML inflation build the same three children in the
     * same order.
     */
    private void init() {
        setOrdering(1);
        addTransition(new FadeTransition(2))
                .addTransition(new SlideTransition())
                .addTransition(new FadeTransition(1));
    }

    public OrderedTransitionSet(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }
}
