/*
 * Controls repeatUntil for LogRangeLoader by moving done forward by the chunk size of 20 and
 * stopping once done exceeds total.
 */
package unnamed;

import io.reactivex.functions.BooleanSupplier;

class RangeContinueCheck implements BooleanSupplier {

    final LogRangeLoader loader;

    RangeContinueCheck(LogRangeLoader loader) {
        this.loader = loader;
    }

    @Override
    public boolean getAsBoolean() throws Exception {
        // advance by one page
        LogRangeLoader.setDone(loader, LogRangeLoader.getDone(loader) + 20);

        // With total 40, done 40 is not greater, so one more pass runs; the fetcher sees 0
        // remaining and completes empty.
        return LogRangeLoader.getDone(loader) > LogRangeLoader.getTotal(loader);
    }
}
