package unnamed;


import androidx.work.InputMerger;
import androidx.annotation.Nullable;

/**
 * A Factory that allows overriding the creation of {@link InputMerger}.
 */
public abstract class InputMergerFactory {

    /**
     * Gets a default implementation of {@link InputMergerFactory}
     *
     * @return An instance of InputMergerFactory that always returns {@code null}
     */
    public static InputMergerFactory getDefaultInputMergerFactory() {
        // The default factory never creates a merger, so createInputMergerWithDefaultFallback
        // always falls back to creation by class name.
        return new InputMergerFactory() {
            @Nullable
            @Override
            public InputMerger createInputMerger(String className) {
                return null;
            }
        };
    }

    /**
     * Override this method to create an instance of a {@link InputMerger}.
     *
     * @param className The class name of the InputMerger
     * @return The created InputMerger instance, or {@code null}
     * @see InputMerger
     */
    @Nullable
    public abstract InputMerger createInputMerger(String className);

    /**
     * Creates an instance of {@link InputMerger}, falling back to
     * {@link InputMerger#fromClassName(String)} when this factory returns {@code null}.
     *
     * @param className InputMerger class name
     * @return The instance of {@link InputMerger} that was created, or {@code null}
     */
    @SuppressWarnings("ConstantConditions")
    @Nullable
    public final InputMerger createInputMergerWithDefaultFallback(String className) {
        InputMerger instance = createInputMerger(className);
        // The fallback runs only when this factory returns null, and a non-null instance is used
        // as is. The fallback result can still be null.
        if (instance == null) {
            instance = InputMerger.fromClassName(className);
        }
        return instance;
    }
}
