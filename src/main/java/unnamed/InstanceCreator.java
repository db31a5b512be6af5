/*
 * Creates an instance of T for the reflected Type that is requested.
 */
package unnamed;

import java.lang.reflect.Type;

public interface InstanceCreator<T> {
    T createInstance(Type type);
}
