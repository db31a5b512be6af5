/*
 * Declares one abstract handleResult hook, taking and returning nothing.
 */
package unnamed;

public abstract class ResultHandler {

    public abstract void handleResult();

}
