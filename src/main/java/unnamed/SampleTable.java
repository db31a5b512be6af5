/*
 * Holds one media track's samples as parallel arrays indexed by sample number: file offsets,
 * sizes, presentation times in microseconds and flags. The constructor requires all four arrays to
 * have the same length and sets a marker bit on the last sample's flags. The two search methods
 * first binary-search the times array, then walk back or forward to the nearest sample whose flags
 * have bit 1 set.
 */
package unnamed;


import com.google.common.base.Preconditions;
final class SampleTable {
   public final Mp4Track track;
   public final long[] offsets;
   public final int[] sizes;
   public final int maximumSize;
   public final long[] timesUs;
   public final int[] flags;
   public final long durationUs;
   public final int sampleCount;

   public SampleTable(Mp4Track track, long[] offsets, int[] sizes, int maximumSize, long[] timesUs, int[] flags, long durationUs) {
      // Preconditions.checkArgument throws IllegalArgumentException if any length differs from
      // timesUs.length.
      Preconditions.checkArgument(sizes.length == timesUs.length);
      Preconditions.checkArgument(offsets.length == timesUs.length);
      Preconditions.checkArgument(flags.length == timesUs.length);
      this.track = track;
      // The arrays are stored as given, so the flags change below is visible in the caller's array
      // too.
      this.offsets = offsets;
      this.sizes = sizes;
      this.maximumSize = maximumSize;
      this.timesUs = timesUs;
      this.flags = flags;
      this.durationUs = durationUs;
      // Equal to the length of every other array because of the checks above.
      this.sampleCount = offsets.length;
      // An empty table skips the marker step, since there is no last index.
      if (flags.length > 0) {
         // Sets a marker bit on the final sample's flags.
         flags[flags.length - 1] |= 536870912;
      }

   }

   /**
    * Starts at the index binarySearchFloor returns for timeUs and scans downward; returns -1 if no
    * earlier sample has bit 1 set.
    */
   public int getIndexOfEarlierOrEqualSynchronizationSample(long timeUs) {
      for(int index = MiscUtil.binarySearchFloor(this.timesUs, timeUs, true, false); index >= 0; --index) {
         // Bit 1 marks a synchronization sample.
         if ((this.flags[index] & 1) != 0) {
            return index;
         }
      }

      return -1;
   }

   /**
    * Starts at the index binarySearchCeil returns for timeUs and scans upward; returns -1 if the
    * scan reaches the end of the array without a synchronization sample.
    */
   public int getIndexOfLaterOrEqualSynchronizationSample(long timeUs) {
      for(int index = MiscUtil.binarySearchCeil(this.timesUs, timeUs, true, false); index < this.timesUs.length; ++index) {
         if ((this.flags[index] & 1) != 0) {
            return index;
         }
      }

      return -1;
   }
}
