/*
 * Holds the fixed properties of one MP4 track: ids, timescales, duration, media Format, sample
 * transformation, NAL length field size, edit list arrays and per-sample-description encryption
 * boxes. Every field is final, but the arrays are stored as passed, so whoever holds them can
 * still change their contents. Changing a track means building a new one; copyWithFormat does so
 * for the format alone.
 */
package unnamed;

public final class Mp4Track {
    public final long durationUs;

    public final int id;
    public final long movieTimescale;
    public final int nalUnitLengthFieldLength;
    public final long[] editListDurationsUs;

    public final long[] editListMediaTimes;
    private final SampleEncryptionBox[] sampleDescriptionEncryptionBoxes;
    public final int sampleTransformation;
    public final int type;

    public final androidx.media3.common.Format format;
    public final long timescale;

    public Mp4Track(int id, int type, long timescale, long movieTimescale, long durationUs, androidx.media3.common.Format format, int sampleTransformation, SampleEncryptionBox[] sampleDescriptionEncryptionBoxes, int nalUnitLengthFieldLength, long[] editListDurationsUs, long[] editListMediaTimes) {
        this.id = id;
        this.type = type;
        this.timescale = timescale;
        this.movieTimescale = movieTimescale;
        this.durationUs = durationUs;
        this.format = format;
        this.sampleTransformation = sampleTransformation;
        this.sampleDescriptionEncryptionBoxes = sampleDescriptionEncryptionBoxes;
        this.nalUnitLengthFieldLength = nalUnitLengthFieldLength;
        this.editListDurationsUs = editListDurationsUs;
        this.editListMediaTimes = editListMediaTimes;
    }

    /**
     * The other ten values, arrays included, are passed by reference, so the copy shares them with
     * this track.
     */
    public Mp4Track copyWithFormat(androidx.media3.common.Format newFormat) {
        return new Mp4Track(this.id, this.type, this.timescale, this.movieTimescale, this.durationUs, newFormat, this.sampleTransformation, this.sampleDescriptionEncryptionBoxes, this.nalUnitLengthFieldLength, this.editListDurationsUs, this.editListMediaTimes);
    }

    public SampleEncryptionBox getSampleDescriptionEncryptionBox(int sampleDescriptionIndex) {
        SampleEncryptionBox[] sampleEncryptionBoxArr = this.sampleDescriptionEncryptionBoxes;
        if (sampleEncryptionBoxArr == null) {
            return null;
        }
        // Null when the track has no encryption boxes; otherwise the index goes straight into the
        // array, so an index outside it throws ArrayIndexOutOfBoundsException.
        return sampleEncryptionBoxArr[sampleDescriptionIndex];
    }
}
