package unnamed;

import androidx.transition.Transition;
import android.view.ViewGroup;

/**
 * Computes a start delay for each target of a transition. captureValues stores what getStartDelay
 * later reads from start and end values, under the names returned by getPropagationProperties.
 */
public abstract class StartDelayPropagation {

    /**
     * Records the property values this propagation needs on the given values.
     *
     * @param transitionValues The values object being recorded
     */
    public abstract void captureValues(ViewValues transitionValues);

    /**
     * Determines the start delay for a target from its start and end values.
     *
     * @param sceneRoot   The root ViewGroup for the scene being entered.
     * @param transition  The transition this propagation is used for.
     * @param startValues The values for a specific target in the start scene.
     * @param endValues   The values for the target in the end scene.
     * @return The delay in milliseconds to use for the target.
     */
    public abstract long getStartDelay(ViewGroup sceneRoot, Transition transition,
                                       ViewValues startValues, ViewValues endValues);

    /**
     * Returns the names of the properties this propagation relies on.
     *
     * @return An array of String objects, each one a property name.
     */
    public abstract String[] getPropagationProperties();

}
