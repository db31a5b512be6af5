package unnamed;


import io.reactivex.internal.fuseable.SimpleQueue;
/**
 * Extension to {@link SimpleQueue} with a method to negotiate a fusion mode.
 */
public interface FusionQueue<T> extends SimpleQueue<T> {

    @Override
    public void clear();

    @Override
    public boolean isEmpty();

    @Override
    public boolean offer(T v);
    
    @Override
    public boolean offer(T v1, T v2);
    
    @Override
    public T poll() throws Exception;
    
    /**
     * Takes the requested fusion mode and returns the mode this queue agrees to use.
     */
    int requestFusion(int mode);
}
