/*
 * Controls repeatUntil for LogPagingLoader by counting one finished page per call and asking to
 * stop once the count passes total.
 */
package unnamed;

import io.reactivex.functions.BooleanSupplier;

class PagingContinueCheck implements BooleanSupplier {
    final LogPagingLoader loader;

    PagingContinueCheck(LogPagingLoader loader) {
        this.loader = loader;
    }

    @Override
    public boolean getAsBoolean() throws Exception {
        LogPagingLoader.setDone(loader, LogPagingLoader.getDone(loader) + 1);

        // True ends the repeat, so with total=2 the stop comes when done reaches 3.
        return LogPagingLoader.getTotal(loader) < LogPagingLoader.getDone(loader);
    }
}
