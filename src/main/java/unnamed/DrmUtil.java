package unnamed;

/**
 * Declared final, so it cannot be subclassed; its only method is initDrm.
 */
public final class DrmUtil {
    // Reads the DRM class's field when this class is initialized.
    static {
        androidx.media3.exoplayer.drm.i.b drmConfig = ((androidx.media3.exoplayer.drm.i.b) null).a;
    }

    // Empty; calling it only triggers the static initializer.
    public static void initDrm() {
    }
}
