/*
 * Saves a downloaded response body to disk and reports progress and failure on the Android main
 * thread. ResultObserver hands the body to doOnNext, which re-subscribes it on the io scheduler so
 * that FileSaver writes the file away from the calling thread. Each progress callback from
 * FileSaver is moved back to the main thread before onProgress runs. An IOException from saving is
 * also posted to the main thread and routed through doOnError into showError. Subclasses supply
 * onProgress and showError.
 */
package unnamed;

import io.reactivex.Observer;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.functions.Consumer;

import io.reactivex.disposables.Disposable;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.IOException;

import okhttp3.ResponseBody;

import io.reactivex.Observable;

public abstract class FileDownloadCallback extends ResultObserver<ResponseBody> {

    private String savePath;
    private String fileName;

    /**
     * Leaves fileName null, so FileSaver is passed null as the file name.
     */
    public FileDownloadCallback(String savePath) {
        this.savePath = savePath;
    }

    public FileDownloadCallback(String savePath, String fileName) {
        this.savePath = savePath;
        this.fileName = fileName;
    }

    /**
     * progress arrives as the integer percentage reported by FileSaver, widened to float, and this
     * method is called on the main thread.
     */
    protected abstract void onProgress(long total, long current, float progress, boolean isDone, String filePath);

    @Override
    public void doOnCompleted() {
    }

    @Override
    public void doOnError(String error) {
        showError(error);
    }

    protected abstract void showError(String error);

    @Override
    public void doOnSubscribe(Disposable d) {
        SubscriptionManager.get().add(getRequestTag(), d);
    }

    @Override
    public void doOnNext(final ResponseBody responseBody) {
        // The inner observer ignores onError and onComplete, so only an IOException thrown by
        // saveFile reaches the error path.
        Observable.just(responseBody).subscribeOn(Schedulers.io())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        try {
                            new FileSaver().saveFile(responseBody, savePath, fileName, new ProgressListener() {
                                @Override
                                public void onResponseProgress(final long total, final long current, final int progress, final boolean isComplete, final String filePath) {
                                    Observable.just(progress).distinctUntilChanged().observeOn(AndroidSchedulers.mainThread())
                                            .subscribe(new Consumer<Integer>() {
                                                @Override
                                                public void accept(Integer integer) throws Exception {
                                                    onProgress(total, current, progress, isComplete, filePath);
                                                }
                                            });
                                }
                            });
                        } catch (final IOException e) {
                            // The exception message is moved to the main thread, so showError,
                            // reached through doOnError, runs on the same thread as onProgress.
                            Observable.just(e.getMessage()).observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(new Consumer<String>() {
                                        @Override
                                        public void accept(String s) throws Exception {
                                            doOnError(s);
                                        }
                                    });

                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
