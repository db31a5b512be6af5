/*
 * Supplies one shared constant that acts both as a Callable returning Boolean.TRUE and as an
 * RxJava Predicate. The static block publishes that single instance under both public fields. The
 * private constructor throws, so the class is never instantiated.
 */
package unnamed;


import io.reactivex.functions.Predicate;
import java.util.concurrent.Callable;

public final class AlwaysTrue {

    public static final Callable<Boolean> CALLABLE_TRUE;

    public static final Predicate<Object> PREDICATE_TRUE;
    private static final ConstantBoolean TRUE_HOLDER = new ConstantBoolean(Boolean.TRUE);

    private static final class ConstantBoolean implements Callable<Boolean>, Predicate<Object> {
        private final Boolean value;

        ConstantBoolean(Boolean bool) {
            this.value = bool;
        }

        @Override // java.util.concurrent.Callable
        public Boolean call() {
            return this.value;
        }

        @Override // unnamed.ThrowingPredicate
        public boolean test(Object obj) throws Exception {
            return this.value.booleanValue();
        }
    }

    static {
        ConstantBoolean constantBoolean = TRUE_HOLDER;
        CALLABLE_TRUE = constantBoolean;
        PREDICATE_TRUE = constantBoolean;
    }

    private AlwaysTrue() {
        throw new AssertionError("No instances.");
    }
}
