/*
 * Increments the loader's index after every pass and ends the repeat once it is greater than the
 * total, so a total of 0 sends exactly one request, at index 0.
 */
package unnamed;

import io.reactivex.functions.BooleanSupplier;

class VersionedLogRepeatCondition implements BooleanSupplier {
    final VersionedLogLoader loader;

    VersionedLogRepeatCondition(VersionedLogLoader loader) {
        this.loader = loader;
    }

    @Override
    public boolean getAsBoolean() throws Exception {
        VersionedLogLoader.setIndex(this.loader, VersionedLogLoader.getIndex(this.loader) + 1);
        return VersionedLogLoader.getTotal(this.loader) < VersionedLogLoader.getIndex(this.loader);
    }
}
