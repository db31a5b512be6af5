/*
 * Subtitle decoder that hands the first size bytes of each buffer to a SubtitleParserFactory. It
 * resets the parser first whenever the decoder asks for a reset.
 */
package unnamed;

final class LegacySubtitleParserAdapter extends SimpleSubtitleDecoder {

  private final SubtitleParserFactory parser;

  public LegacySubtitleParserAdapter(String mimeType, SubtitleParserFactory parser) {
    super(mimeType);
    this.parser = parser;
  }

  @Override
  protected CueTimeline2 decode(byte[] data, int size, boolean reset) {
    if (reset) {
      parser.reset();
    }
    return parser.parseToLegacySubtitle(data, 0, size);
  }
}
