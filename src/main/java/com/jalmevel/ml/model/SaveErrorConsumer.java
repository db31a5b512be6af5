/*
 * Handles an error from the outlet type check chain: closes the progress dialog, then shows the
 * throwable's message in a failure dialog.
 */
package com.jalmevel.ml.model;

import io.reactivex.functions.Consumer;

class SaveErrorConsumer implements Consumer<Throwable> {
    final SaveClickHandler clickHandler;
    SaveErrorConsumer(SaveClickHandler clickHandler) {
        this.clickHandler = clickHandler;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        clickHandler.model.dismissDialog();
        clickHandler.model.showFailDialog(throwable.getMessage());
    }
}
