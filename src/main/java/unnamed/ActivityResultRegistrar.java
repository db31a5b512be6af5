/*
 * Declares two ways to register an ActivityResultContract with a result callback and get a
 * ResultLauncher typed by the contract's input: one takes an explicit ActivityResultRegistry, the
 * other does not.
 */
package unnamed;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.ActivityResultRegistry;

public interface ActivityResultRegistrar {
    <I, O> ResultLauncher<I> registerForActivityResult(
            ActivityResultContract<I, O> contract,
            ActivityResultRegistry registry,
            ActivityResultCallback<O> callback);

    <I, O> ResultLauncher<I> registerForActivityResult(
              ActivityResultContract<I, O> contract,
              ActivityResultCallback<O> callback);
}
