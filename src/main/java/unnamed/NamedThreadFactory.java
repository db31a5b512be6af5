/*
 * Thread factory that builds threads with the platform default factory, wrapping each task in a
 * zza before the thread is created.
 */
package unnamed;


import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.concurrent.zza;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class NamedThreadFactory implements ThreadFactory{

    private final ThreadFactory defaultFactory;

    private final String threadName;

    public NamedThreadFactory(String name) {
        defaultFactory = Executors.defaultThreadFactory();
        // A null name fails here, at construction.
        Preconditions.checkNotNull(name, "Name must not be null");
        threadName = name;
    }

    @Override
    public final Thread newThread(final Runnable command) {
        Runnable wrapped = new zza(command, 0);
        Thread thread = defaultFactory.newThread(wrapped);
        // Each thread gets the same name.
        thread.setName(threadName);
        return thread;
    }
}
