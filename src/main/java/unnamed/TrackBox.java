/*
 * Models an MP4 "trak" container. It finds its track header and media boxes by scanning the child
 * list, and it reaches the sample table through the media and media-information boxes. The sample
 * table found that way is cached until setBoxes replaces the children.
 */
package unnamed;

import com.coremedia.iso.boxes.Box;
import com.coremedia.iso.boxes.MediaBox;
import com.coremedia.iso.boxes.MediaInformationBox;
import com.coremedia.iso.boxes.SampleTableBox;
import com.coremedia.iso.boxes.TrackHeaderBox;
import com.googlecode.mp4parser.AbstractContainerBox;
import java.util.List;

public class TrackBox extends AbstractContainerBox {

    private SampleTableBox sampleTableBox;

    public TrackBox() {
        super("trak");
    }

    public MediaBox getMediaBox() {
        // Returns the first MediaBox among the direct children, or null if there is none.
        for(Box b: getBoxes()) {
            if(b instanceof MediaBox) {
                return (MediaBox)b;
            }
        }
        return null;
    }

    public SampleTableBox getSampleTableBox() {
        // Only a found box is cached; a null result is not kept, so the next call searches again.
        if(sampleTableBox != null) {
            return sampleTableBox;
        }
        MediaBox mdia = getMediaBox();
        if(mdia != null) {
            MediaInformationBox minf = mdia.getMediaInformationBox();
            if(minf != null) {
                return sampleTableBox = minf.getSampleTableBox();
            }
        }
        return null;
    }

    public TrackHeaderBox getTrackHeaderBox() {
        for(Box b: getBoxes()) {
            if(b instanceof TrackHeaderBox) {
                return (TrackHeaderBox)b;
            }
        }
        return null;
    }


    /**
     * Overrides the super method and nulls cached sub boxes.
     *
     * @param boxes list of new boxes.
     */
    @Override
    public void setBoxes(List<Box> boxes) {
        super.setBoxes(boxes);
        // Cleared after the children are replaced, so the next getSampleTableBox searches the new
        // boxes instead of returning the old table.
        sampleTableBox = null;

    }
}
