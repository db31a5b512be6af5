package unnamed;

/**
 * A command a layout binds to a view event (click, selection, value change). It wraps either an
 * action without an argument ({@link Action2}, run by {@link #execute()}) or an action with the
 * event's value ({@link ArgCallback}, run by {@link #execute(Object)}).
 *
 * <p>A command may have a can-execute check: when it is given and answers false (or null), the
 * command does nothing. Without one the command always runs.
 */
public class BindingCommand<T> {
    private Action2 execute;
    private ArgCallback<T> consumer;
    private BindingFunction<Boolean> canExecute;

    public BindingCommand(Action2 execute) {
        this.execute = execute;
    }

    public BindingCommand(ArgCallback<T> execute) {
        this.consumer = execute;
    }

    public BindingCommand(Action2 execute, BindingFunction<Boolean> canExecute) {
        this.execute = execute;
        this.canExecute = canExecute;
    }

    public BindingCommand(ArgCallback<T> execute, BindingFunction<Boolean> canExecute) {
        this.consumer = execute;
        this.canExecute = canExecute;
    }

    /** Runs the argument-less action, if there is one and the command may run. */
    public void execute() {
        if (execute != null && canExecute()) {
            execute.call();
        }
    }

    /** Runs the action that takes the value, if there is one and the command may run. */
    public void execute(T parameter) {
        if (consumer != null && canExecute()) {
            consumer.call(parameter);
        }
    }

    /** Drops the actions (and the check): from now on the command does nothing. */
    public void clear() {
        execute = null;
        consumer = null;
        canExecute = null;
    }

    /** Whether the command may run now: true without a check, else the check's answer. */
    public boolean canExecute() {
        if (canExecute == null) {
            return true;
        }
        return Boolean.TRUE.equals(canExecute.call());
    }
}
