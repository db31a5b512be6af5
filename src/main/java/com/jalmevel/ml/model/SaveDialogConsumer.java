/*
 * Shows the model's progress dialog when the outlet type check is subscribed, handing it that
 * subscription's Disposable.
 */
package com.jalmevel.ml.model;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

class SaveDialogConsumer implements Consumer<Disposable> {
    final SaveClickHandler clickHandler;
    SaveDialogConsumer(SaveClickHandler clickHandler) {
        this.clickHandler = clickHandler;
    }

    @Override
    public void accept(Disposable disposable) throws Exception {
        clickHandler.model.showDialog(disposable);
    }
}
