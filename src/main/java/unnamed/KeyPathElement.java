package unnamed;

import java.util.List;

/**
 * Element that can be addressed by a KeyPath and take value callbacks.
 */
public interface KeyPathElement {
    <T> void addValueCallback(T t, ValueCallback<T> valueCallback);

    void resolveKeyPath(KeyPath keyPath, int j, List<KeyPath> list, KeyPath partialKPath);
}
