/*
 * Immutable tolerance window for resolving a requested seek position to a nearby sync point. Two
 * non-negative microsecond tolerances, before and after the target, bound the window. Preset
 * constants cover exact, closest, previous and next sync. resolveSeekPositionUs picks a sync
 * candidate inside the window, preferring the one nearer the target.
 */
package unnamed;

public final class SeekParameters {
   public static final SeekParameters EXACT = new SeekParameters(0L, 0L);
   public static final SeekParameters CLOSEST_SYNC = new SeekParameters(9223372036854775807L, 9223372036854775807L);
   public static final SeekParameters PREVIOUS_SYNC = new SeekParameters(9223372036854775807L, 0L);
   public static final SeekParameters NEXT_SYNC;
   public static final SeekParameters DEFAULT;
   public final long toleranceBeforeUs;
   public final long toleranceAfterUs;

   public SeekParameters(long toleranceBeforeUs, long toleranceAfterUs) {
      // Negative tolerances are rejected, so the window's minimum never lies after the position
      // and its maximum never before it.
      Assertions.checkArgument(toleranceBeforeUs >= 0L);
      Assertions.checkArgument(toleranceAfterUs >= 0L);
      this.toleranceBeforeUs = toleranceBeforeUs;
      this.toleranceAfterUs = toleranceAfterUs;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o != null && SeekParameters.class == o.getClass()) {
         SeekParameters other = (SeekParameters)o;
         return this.toleranceBeforeUs == other.toleranceBeforeUs && this.toleranceAfterUs == other.toleranceAfterUs;
      } else {
         return false;
      }
   }

   public int hashCode() {
      // Casting each long to int keeps only the low bits, so distinct objects can share a hash;
      // equals still compares the full values.
      int result = (int)this.toleranceBeforeUs;
      result = 31 * result + (int)this.toleranceAfterUs;
      return result;
   }

   /**
    * Example: tolerances 1000 before and 500 after, position 10000, syncs 9200 and 10400. The
    * window is 9000 to 10500, both syncs fit, and their distances are 800 and 400, so 10400 is
    * returned. With syncs 8000 and 11000, neither fits and 9000 is returned.
    */
   public long resolveSeekPositionUs(long positionUs, long firstSyncUs, long secondSyncUs) {
      if (this.toleranceBeforeUs == 0L && this.toleranceAfterUs == 0L) {
         return positionUs;
      } else {
         long minPositionUs = Build2.subtractWithOverflowDefault(positionUs, this.toleranceBeforeUs, Long.MIN_VALUE);
         long maxPositionUs = Build2.addWithOverflowDefault(positionUs, this.toleranceAfterUs, 9223372036854775807L);
         boolean firstSyncPositionValid = minPositionUs <= firstSyncUs && firstSyncUs <= maxPositionUs;
         boolean secondSyncPositionValid = minPositionUs <= secondSyncUs && secondSyncUs <= maxPositionUs;
         if (firstSyncPositionValid && secondSyncPositionValid) {
            // Ties go to firstSyncUs because the comparison uses <=.
            return Math.abs(firstSyncUs - positionUs) <= Math.abs(secondSyncUs - positionUs) ? firstSyncUs : secondSyncUs;
         } else if (firstSyncPositionValid) {
            return firstSyncUs;
         } else if (secondSyncPositionValid) {
            return secondSyncUs;
         } else {
            // When no sync point fits, the lower edge of the window is returned rather than the
            // exact position.
            return minPositionUs;
         }
      }
   }

   static {
      NEXT_SYNC = new SeekParameters(0L, 9223372036854775807L);
      DEFAULT = EXACT;
   }
}
