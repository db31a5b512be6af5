/*
 * Collects what an MP4 writer needs: per-track sample lists, video width and height, a rotation
 * matrix and a cache file. Tracks must be added first, because the index addTrack returns is the
 * one addSample expects.
 */
package unnamed;

import com.googlecode.mp4parser.util.Matrix;
import android.media.MediaCodec;
import android.media.MediaFormat;

import java.io.File;
import java.util.ArrayList;

public class MediaTrackMuxer {

    private int width;
    private int height;
    private Matrix matrix = Matrix.ROTATE_0;
    private ArrayList<Track> tracks = new ArrayList<>();
    private File cacheFile;

    /**
     * An index outside the added tracks is silently ignored, so samples sent before their addTrack
     * are dropped.
     */
    public void addSample(int track, long pts, MediaCodec.BufferInfo bufferInfo) throws Exception {
        if (track >= 0 && track < tracks.size()) {
            tracks.get(track).addSample(pts, bufferInfo);
        }
    }

    public int addTrack(MediaFormat mediaFormat, boolean isAudio) throws Exception {
        // The track id is the list size before adding, which equals the index returned below; e.g.
        // the third track gets 2.
        Track media = new Track(tracks.size(), mediaFormat, isAudio);
        tracks.add(media);
        return tracks.size() - 1;
    }

    public File getCacheFile() {
        return cacheFile;
    }

    public int getHeight() {
        return height;
    }

    public Matrix getMatrix() {
        return matrix;
    }

    public ArrayList<Track> getTracks() {
        return tracks;
    }

    public int getWidth() {
        return width;
    }

    public void setCacheFile(File cacheFile) {
        this.cacheFile = cacheFile;
    }

    /**
     * Only 0, 90, 180 and 270 change the matrix; any other value, such as 45, keeps the previous
     * one.
     */
    public void setRotation(int rotation) {
        if (rotation == 0) {
            matrix = Matrix.ROTATE_0;
        } else if (rotation == 90) {
            matrix = Matrix.ROTATE_90;
        } else if (rotation == 180) {
            matrix = Matrix.ROTATE_180;
        } else if (rotation == 270) {
            matrix = Matrix.ROTATE_270;
        }
    }

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

}
