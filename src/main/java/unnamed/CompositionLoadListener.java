package unnamed;

/**
 * Listener for asynchronous composition load completion.
 */
public interface CompositionLoadListener {

  /**
   * Called when the composition load completes.
   */
  void onCompositionLoaded(ParseContext parseContext);
}
