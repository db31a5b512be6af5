package unnamed;

/**
 * An action with one argument: what a {@link BindingCommand} runs with the value a view hands it,
 * and what an {@link EventBus} subscriber registered for a message class is called with.
 */
public interface ArgCallback<T> {
    void call(T t);
}
