/*
 * Contract for an object that undoes its own registration through one call.
 */
package unnamed;

/**
 * 注销
 */
public interface Unregisterable {
    void unregister();
}
