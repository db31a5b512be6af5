/*
 * Contract for scheduling a service action of a package under given Requirements, for cancelling
 * it, and for asking which requirements are supported.
 */
package unnamed;

import androidx.media3.exoplayer.scheduler.Requirements;

public interface TaskScheduler {

  boolean schedule(
      Requirements requirements, String servicePackage, String serviceAction);

  boolean cancel();

  Requirements getSupportedRequirements(Requirements requirements);
}
