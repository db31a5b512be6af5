package unnamed;

import androidx.activity.result.ActivityResultRegistry;

/**
 * Registers a contract and callback and returns a launcher for input type I; one overload takes an
 * explicit registry.
 */
public interface ActivityResultRegistrar {
    <I, O> ResultLauncher<I> registerForActivityResult(
            ResultContract<I, O> contract,
            ActivityResultRegistry registry,
            ResultCallback<O> callback);

    <I, O> ResultLauncher<I> registerForActivityResult(
              ResultContract<I, O> contract,
              ResultCallback<O> callback);
}
