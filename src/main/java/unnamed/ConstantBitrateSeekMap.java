package unnamed;

/**
 * A {@link BaseSeekMap} implementation for 恒定比特流 encoded streams.
 */
/* package */ final class ConstantBitrateSeekMap extends BaseSeekMap implements SeekMapExtra {

  /**
   * Kept separately so getAverageBitrate can return the header value passed to the base class.
   */
  private final int bitrate;

  /**
   * @param inputLength The length of the media stream in bytes.
   * @param firstFramePosition The position (byte offset) of the start of media data.
   * @param header The audio header supplying bitrate and sample rate.
   * @param isSeekable Whether seeking is supported.
   */
  public ConstantBitrateSeekMap(
      long inputLength, long firstFramePosition, AudioFrameUtil.Header header, boolean isSeekable) {
    // The header bitrate and sample rate drive the base class's position-to-time mapping.
    super(
        inputLength,
        firstFramePosition,
        header.bitrate,
        header.sampleRate,
        isSeekable);
    bitrate = header.bitrate;
  }

  @Override
  public int getAverageBitrate() {
    return bitrate;
  }

  @Override
  public long getTimeUs(long position) {
    // Uses the same constant-rate mapping as the base class.
    return getTimeUsAtPosition(position);
  }

  @Override
  public long getDataEndPosition() {
    // -1: the end position of the data is unknown.
    return -1L;
  }
}
