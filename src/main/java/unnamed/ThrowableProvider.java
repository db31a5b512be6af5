/*
 * Abstract base; subclasses supply the Throwable that getError returns.
 */
package unnamed;

public abstract class ThrowableProvider {

    protected ThrowableProvider() {
    }

    protected abstract Throwable getError();

}
