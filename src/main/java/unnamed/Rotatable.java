/*
 * Declares a single setDegree method that takes a boolean state.
 */
package unnamed;

public interface Rotatable {

    void setDegree(boolean existState);
}
