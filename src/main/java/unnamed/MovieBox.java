/*
 * Container box of type moov that gives access to its movie header and its track boxes. Each
 * lookup scans the child boxes from getBoxes on every call, so results follow the current
 * children.
 */
package unnamed;

import com.coremedia.iso.boxes.Box;
import com.coremedia.iso.boxes.MovieHeaderBox;
import com.googlecode.mp4parser.AbstractContainerBox;
import java.util.Iterator;
import java.util.List;

public class MovieBox extends AbstractContainerBox {
   public MovieBox() {
      super("moov");
   }

   /**
    * Returns the first MovieHeaderBox among the children in order, skipping other boxes, or null
    * when there is none.
    */
   public MovieHeaderBox getMovieHeaderBox() {
      Iterator iterator = this.getBoxes().iterator();

      Box box;
      do {
         if (!iterator.hasNext()) {
            return null;
         }

         box = (Box)iterator.next();
      } while(!(box instanceof MovieHeaderBox));

      return (MovieHeaderBox)box;
   }

   public int getTrackCount() {
      return this.getBoxes(TrackBox.class).size();
   }

   /**
    * The array length equals getTrackCount, and index i holds the track id of the i-th TrackBox
    * child.
    */
   public long[] getTrackNumbers() {
      List<TrackBox> tracks = this.getBoxes(TrackBox.class);
      long[] nrs = new long[tracks.size()];

      for(int i = 0; i < tracks.size(); ++i) {
         nrs[i] = tracks.get(i).getTrackHeaderBox().getTrackId();
      }

      return nrs;
   }
}
