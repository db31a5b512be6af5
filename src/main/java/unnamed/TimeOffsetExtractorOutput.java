/*
 * Wraps another ExtractorOutput and passes tracks and endTracks through unchanged. It replaces the
 * seek map with one whose seek points have offsetUs added to their positions.
 */
package unnamed;

/** ExtractorOutput that offsets seek point positions. */
public final class TimeOffsetExtractorOutput implements ExtractorOutput {

  private final long offsetUs;
  private final ExtractorOutput output;

  public TimeOffsetExtractorOutput(long offsetUs, ExtractorOutput output) {
    this.offsetUs = offsetUs;
    this.output = output;
  }

  @Override
  public void endTracks() {
    output.endTracks();
  }

  @Override
  public void seekMap(SeekMap seekMap) {
    output.seekMap(
        new ForwardingSeekMap(seekMap) {
          @Override
          public SeekMap.SeekPoints getSeekPoints(long timeUs) {
            SeekMap.SeekPoints seekPoints = seekMap.getSeekPoints(timeUs);
            // Times pass through unchanged and only positions shift. Position 1000 with offsetUs
            // 200 becomes 1200 for both the first and the second point.
            return new SeekMap.SeekPoints(
                new SeekPoint(seekPoints.first.timeUs, seekPoints.first.position + offsetUs),
                new SeekPoint(seekPoints.second.timeUs, seekPoints.second.position + offsetUs));
          }
        });
  }

  @Override
  public TrackOutput track(int id, int type) {
    return output.track(id, type);
  }
}
