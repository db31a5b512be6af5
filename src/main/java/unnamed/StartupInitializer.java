/*
 * Startup contract: create builds a value from a Context; dependencies lists the required
 * initializer classes.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import java.util.List;

public interface StartupInitializer<T> {

    /**
     * 初始化对应的Bean并创建后返回
     */
    T create(@NonNull Context context);

    /**
     *  返回依赖的Bean信息
     */
   List<Class<? extends StartupInitializer<?>>> dependencies();
}
