/*
 * Dagger factory whose get() returns one fixed instance; of rejects null with a
 * NullPointerException, so instances built through it hold a value.
 */
package unnamed;


import dagger.internal.Factory;
public final class NonNullHolder implements Factory {
    private static final NonNullHolder EMPTY = new NonNullHolder(null);
    private final Object value;

    public static Factory of(Object instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }

        return new NonNullHolder(instance);
    }

    private NonNullHolder(Object instance) {
        value = instance;
    }

    @Override
    public final Object get() {
        return value;
    }
}
