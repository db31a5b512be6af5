/*
 * Callback for camera rotation updates, with timestamps, and motion resets.
 */
package unnamed;

public interface CameraMotionListener {
    void onCameraMotion(long timeUs, float[] rotation);

    void onCameraMotionReset();
}
