package unnamed;

import java.lang.reflect.Type;

public interface al1<T> {
    /**
     * Builds an instance for the given reflective Type, which may be parameterized.
     */
    T createInstance(Type type);
}
