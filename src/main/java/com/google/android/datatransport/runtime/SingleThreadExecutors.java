/*
 * Creates executors that run submitted tasks one at a time on one thread, each wrapped in a
 * SafeLoggingExecutor.
 */
package com.google.android.datatransport.runtime;

import com.google.android.datatransport.runtime.SafeLoggingExecutor;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

abstract class SingleThreadExecutors {
    static Executor createExecutor() {
        return new SafeLoggingExecutor(Executors.newSingleThreadExecutor());
    }
}
