/*
 * Advances the log index after each pass and stops once the index exceeds the total; with total 2,
 * requests go out for indexes 0, 1 and 2.
 */
package unnamed;

import io.reactivex.functions.BooleanSupplier;

class LogRepeatCondition implements BooleanSupplier {
    final LogLoader loader;

    LogRepeatCondition(LogLoader loader) {
        this.loader = loader;
    }

    @Override
    public boolean getAsBoolean() throws Exception {
        LogLoader.setIndex(this.loader, LogLoader.getIndex(this.loader) + 1);
        return LogLoader.getTotal(this.loader) < LogLoader.getIndex(this.loader);
    }
}
