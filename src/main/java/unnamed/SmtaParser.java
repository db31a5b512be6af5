package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.Metadata;
import androidx.media3.extractor.metadata.mp4.SmtaMetadataEntry;

/**
 * Parser for smta metadata.
 */
public final class SmtaParser {
    /**
     * Parses and returns smta metadata, or {@code null} if the smta metadata is unsupported.
     *
     * @param source A {@link ByteReader} from which to read the smta atom.
     * @param limit  The limit (exclusive) of the smta atom.
     * @return Smta metadata.
     */
    public static Metadata parseSmta(ByteReader source, int limit) {
        // Skipping unknown.
        source.skipBytes(12);

        while (source.getPosition() < limit) {
            int position = source.getPosition();
            int atomSize = source.readInt();
            int atomType = source.readInt();
            if (atomType == 0x73617574 /* saut */) {
                if (atomSize < 16) {
                    return null;
                }
                // Skipping unknown.
                source.skipBytes(4);
                int captureFrameRate = -1;
                int svcTemporalLayerCount = 0;
                for (int i = 0; i < 2; i++) {
                    int key = source.readUnsignedByte();
                    int value = source.readUnsignedByte();
                    if (key == 0) {
                        captureFrameRate = value;
                    } else if (key == 1) {
                        svcTemporalLayerCount = value;
                    }
                }

                captureFrameRate = getCaptureFrameRate(captureFrameRate, source, limit);

                if (captureFrameRate == Format.NO_VALUE) {
                    return null;
                }

                return new Metadata(new SmtaMetadataEntry(captureFrameRate, svcTemporalLayerCount));
            }
            source.setPosition(position + atomSize);
        }
        return null;
    }

    private static int getCaptureFrameRate(int fpsValue, ByteReader source, int limit) {
        if (fpsValue == 21) {
            if (source.bytesLeft() >= 8) {
                if (source.getPosition() + 8 <= limit) {
                    int fiel = source.readInt();
                    int type = source.readInt();
                    if (fiel >= 12 && type == 0x73726672 /* srfr */) {
                        int fixedPointFrameRate = source.readUnsignedFixedPoint1616();
                        return fixedPointFrameRate;
                    }
                }
            }
        } else if (fpsValue == 12) {
            return 240;
        } else if (fpsValue == 13) {
            return 120;
        }
        return Format.NO_VALUE;
    }

    private SmtaParser() {
        // Prevents instantiation.
    }
}
