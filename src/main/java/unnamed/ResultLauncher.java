/*
 * Defines launching an Activity for a result with input I; the one-argument launch calls the
 * abstract form with null options.
 */
package unnamed;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * 启动 Activity 结果的抽象定义
 *
 */
public abstract class ResultLauncher<I> {

    public void launch(I input) {
        launch(input, null);
    }

    public abstract void launch(I input, ActivityOptionsCompat options);

    public abstract void unregister();

    public abstract ActivityResultContract<I, ?> getContract();
}
