/*
 * Single-method callback taking no arguments and returning nothing, implemented as a click
 * reaction.
 */
package unnamed;

public interface ClickHandler {
    void onClick();

}
