/*
 * Controls repeatUntil for HistoryPagingLoader. It advances the page counter by one, posts the
 * percentage done on EventBus2, and stops once done exceeds total.
 */
package unnamed;

import io.reactivex.functions.BooleanSupplier;

class PagingProgressCheck implements BooleanSupplier {
    final HistoryPagingLoader loader;

    PagingProgressCheck(HistoryPagingLoader loader) {
        this.loader = loader;
    }

    @Override
    public boolean getAsBoolean() throws Exception {
        // The increment comes before the post, so with total 4 the passes report 25, 50, 75, 100
        // and 125 percent; with total 0 the float division gives Infinity.
        HistoryPagingLoader.setDone(loader, HistoryPagingLoader.getDone(loader) + 1);

        // post progress bus
        EventBus2.getDefault().post(new ProgressConfig(
                (byte) 2,
                (float) HistoryPagingLoader.getDone(loader) / HistoryPagingLoader.getTotal(loader) * 100.0F));

        return HistoryPagingLoader.getTotal(loader) < HistoryPagingLoader.getDone(loader);
    }
}
