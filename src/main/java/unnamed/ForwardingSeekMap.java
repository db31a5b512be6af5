/*
 * Passes each SeekMap call unchanged to the delegate given at construction, so a subclass can
 * override a single method to change one answer.
 */
package unnamed;

public class ForwardingSeekMap implements SeekMap {

  private final SeekMap delegate;

  public ForwardingSeekMap(SeekMap delegate) {
    this.delegate = delegate;
  }

  @Override
  public long getDurationUs() {
    return delegate.getDurationUs();
  }

  @Override
  public SeekMap.SeekPoints getSeekPoints(long timeUs) {
    return delegate.getSeekPoints(timeUs);
  }

  @Override
  public boolean isSeekable() {
    return delegate.isSeekable();
  }
}
