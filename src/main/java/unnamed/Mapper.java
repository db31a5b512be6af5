package unnamed;

/**
 * Transforms a whole Single of T into a value of type R.
 */
public interface Mapper<T, R> {
    R apply(Single<T> upstream);
}
