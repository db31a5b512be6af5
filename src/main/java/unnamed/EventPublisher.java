/*
 * Declares a single sink that accepts typed events of any payload type.
 */
package unnamed;

import io.reactivex.Single;

public interface EventPublisher {

  /** Publishes events. */
  void publish(TypedEvent<?> event);
}
