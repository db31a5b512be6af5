/*
 * Mutable pair of an active flag and a current chunk, which clear() resets.
 */
package unnamed;

public final class PlaybackState {
   public boolean active;
   public Chunk current;

   public void clear() {
      this.current = null;
      this.active = false;
   }
}
