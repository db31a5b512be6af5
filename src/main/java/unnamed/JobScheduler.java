package unnamed;

/**
 * Schedules work specs and cancels them by their string id.
 */
public interface JobScheduler {
   void schedule(WorkSpec... workSpecs);

   void cancel(String workSpecId);

   boolean hasLimitedSchedulingSlots();
}
