/*
 * Ignores the seek map and end-of-tracks signal, and gives each track request a new
 * SampleBufferOutput.
 */
package unnamed;

public final class NoOpExtractorOutput implements ExtractorOutput {

  @Override
  public TrackOutput track(int id, int type) {
    return new SampleBufferOutput();
  }

  @Override
  public void seekMap(SeekMap seekMap) {
    // Do nothing.
  }

  @Override
  public void endTracks() {
    // Do nothing.
  }
}
