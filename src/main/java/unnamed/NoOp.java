/*
 * A do-nothing Runnable exposed through the single shared INSTANCE.
 */
package unnamed;

public final class NoOp implements Runnable {
    public static final NoOp INSTANCE = new NoOp();

    private NoOp() {
    }

    @Override
    public final void run() {
    }
}
