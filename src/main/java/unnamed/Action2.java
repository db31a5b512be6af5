package unnamed;

/**
 * An action without an argument: what a {@link BindingCommand} runs, and what an
 * {@link EventBus} subscriber registered without a message class is called with.
 */
public interface Action2 {
    void call();
}
