/*
 * Maps an input to a ListenableFuture of the output, and may throw instead.
 */
package unnamed;


import com.google.common.util.concurrent.ListenableFuture;
public interface ThrowingFunction<I, O> {
	ListenableFuture<O> apply(I input) throws Exception;
}
