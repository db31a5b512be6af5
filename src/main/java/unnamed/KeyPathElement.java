/*
 * Contract for Lottie elements that KeyPath lookups can resolve and that accept value callbacks.
 */
package unnamed;


import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.value.LottieValueCallback;
import java.util.List;

public interface KeyPathElement {
    <T> void addValueCallback(T t, LottieValueCallback<T> valueCallback);

    void resolveKeyPath(KeyPath keyPath, int j, List<KeyPath> list, KeyPath partialKPath);
}
