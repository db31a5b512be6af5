/*
 * Singleton Clock that returns the system wall-clock time in milliseconds, created lazily on first
 * request.
 */
package unnamed;

public class SystemTimeProvider2 implements Clock {
    private static SystemTimeProvider2 instance;

    public static SystemTimeProvider2 getInstance() {
        if (instance == null) {
            instance = new SystemTimeProvider2();
        }
        return instance;
    }

    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    private SystemTimeProvider2() {
    }
}
