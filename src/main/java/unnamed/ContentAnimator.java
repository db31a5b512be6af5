/*
 * Contract for animating content in or out, each call taking a delay and a duration.
 */
package unnamed;

public interface ContentAnimator {
   void animateContentIn(int delay, int duration);

   void animateContentOut(int delay, int duration);
}
