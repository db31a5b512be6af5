/*
 * Contract for scheduling WorkSpecs, cancelling one by id, and reporting whether scheduling slots
 * are limited.
 */
package unnamed;


import androidx.work.impl.model.WorkSpec;
public interface JobScheduler {
   void schedule(WorkSpec... workSpecs);

   void cancel(String workSpecId);

   boolean hasLimitedSchedulingSlots();
}
