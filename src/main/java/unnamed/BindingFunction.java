package unnamed;

/**
 * A function without an argument; a {@link BindingCommand} asks one whether it may run.
 */
public interface BindingFunction<T> {
    T call();
}
