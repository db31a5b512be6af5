/*
 * Static utility with a reset method taking a b value and a position in microseconds.
 */
package unnamed;

import androidx.media3.exoplayer.upstream.b;

public final class DataSourceUtil {
    public static void reset(b dataSpec, long positionUs) {
    }
}
