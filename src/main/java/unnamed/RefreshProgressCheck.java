/*
 * Controls repeatUntil for HistoryRefreshLoader. It raises done by one, posts the percentage done
 * on EventBus2, and stops after done passes total.
 */
package unnamed;

import io.reactivex.functions.BooleanSupplier;

class RefreshProgressCheck implements BooleanSupplier {
    final HistoryRefreshLoader loader;

    RefreshProgressCheck(HistoryRefreshLoader loader) {
        this.loader = loader;
    }

    @Override
    public boolean getAsBoolean() throws Exception {
        // The counter rises before the post, so with total 2 the passes report 50, 100 and 150
        // percent; with total 0 the result is Infinity.
        HistoryRefreshLoader.setDone(loader, HistoryRefreshLoader.getDone(loader) + 1);

        // post progress bus
        EventBus2.getDefault().post(new ProgressConfig(
                (byte) 2,
                (float) HistoryRefreshLoader.getDone(loader) / HistoryRefreshLoader.getTotal(loader) * 100.0F));

        return HistoryRefreshLoader.getTotal(loader) < HistoryRefreshLoader.getDone(loader);
    }
}
