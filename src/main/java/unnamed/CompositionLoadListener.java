package unnamed;


import com.airbnb.lottie.LottieComposition;
/**
 * Listener for asynchronous composition load completion.
 */
public interface CompositionLoadListener {

  /**
   * Called when the composition load completes.
   */
  void onCompositionLoaded(LottieComposition parseContext);
}
