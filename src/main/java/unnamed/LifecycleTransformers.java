package unnamed;

import com.trello.rxlifecycle3.LifecycleProvider;
import com.trello.rxlifecycle3.LifecycleTransformer;

/** Ties Rx streams to the lifecycle of a screen. */
public final class LifecycleTransformers {

    private LifecycleTransformers() {
    }

    /**
     * A transformer that ends the stream when the screen behind the provider reaches the matching
     * end of its lifecycle (e.g. destroy for a stream started in create). The provider must be an
     * RxLifecycle LifecycleProvider.
     */
    public static <T> LifecycleTransformer<T> bindToLifecycle(Object lifecycle) {
        if (lifecycle instanceof LifecycleProvider) {
            return ((LifecycleProvider<?>) lifecycle).bindToLifecycle();
        }
        throw new IllegalArgumentException("lifecycle must be a LifecycleProvider");
    }
}
