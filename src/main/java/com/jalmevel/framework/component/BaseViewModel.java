package com.jalmevel.framework.component;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LifecycleObserver;

import com.trello.rxlifecycle3.LifecycleProvider;

import java.lang.ref.WeakReference;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import unnamed.ActivityHost;

/**
 * Base of the app's view models. A screen hands its view model
 * <ul>
 *   <li>itself as {@link ActivityHost} ({@link #initActive}), through which the model shows the
 *       loading / success / failure dialogs and leaves the screen — without a host these calls do
 *       nothing;</li>
 *   <li>its Rx lifecycle ({@link #injectLifecycleProvider}), which {@link #getLifecycleProvider()}
 *       returns for binding streams to the screen's life.</li>
 * </ul>
 * Both are held weakly, so a model that outlives its screen does not keep it. Subscriptions given
 * to {@link #addSubscribe} are disposed when the model is cleared. The screen registers the model
 * as an observer of its lifecycle; {@link #registerRxBus()} and {@link #unregisterRxBus()} are
 * called when the screen's view is set up and when the screen is destroyed.
 */
public class BaseViewModel extends AndroidViewModel implements LifecycleObserver {

    private CompositeDisposable compositeDisposable;
    private WeakReference<ActivityHost> host;
    private WeakReference<LifecycleProvider<?>> lifecycle;

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    /** Keeps {@code disposable} until the model is cleared, then disposes it. */
    public void addSubscribe(Disposable disposable) {
        if (disposable == null) {
            return;
        }
        if (compositeDisposable == null) {
            compositeDisposable = new CompositeDisposable();
        }
        compositeDisposable.add(disposable);
    }

    /** Sets the screen this model talks to. */
    public void initActive(ActivityHost activityHost) {
        this.host = activityHost == null ? null : new WeakReference<>(activityHost);
    }

    /** The screen set by {@link #initActive}, or null. */
    public ActivityHost getActivityHost() {
        return host == null ? null : host.get();
    }

    public void injectLifecycleProvider(LifecycleProvider<?> lifecycle) {
        this.lifecycle = lifecycle == null ? null : new WeakReference<>(lifecycle);
    }

    /** The screen's Rx lifecycle, or null before a screen injected it (or after it is gone). */
    public LifecycleProvider<?> getLifecycleProvider() {
        return lifecycle == null ? null : lifecycle.get();
    }

    /** Subscribes the model to the Rx bus events it needs; called when the screen's view is ready. */
    public void registerRxBus() {
    }

    /** Drops the subscriptions made in {@link #registerRxBus()}; called when the screen is destroyed. */
    public void unregisterRxBus() {
    }

    /** Shows the loading dialog; if the user dismisses it, {@code disposable} is disposed. */
    public void showDialog(Disposable disposable) {
        showDialog(null, disposable);
    }

    public void showDialog(String title, Disposable disposable) {
        ActivityHost h = getActivityHost();
        if (h != null) {
            h.showDialog(title, disposable);
        }
    }

    /** Gives the loading dialog that is showing a new piece of work to cancel. */
    public void dialogDisposable(Disposable disposable) {
        ActivityHost h = getActivityHost();
        if (h != null) {
            h.dialogDisposable(disposable);
        }
    }

    public void showSuccessDialog(String message) {
        ActivityHost h = getActivityHost();
        if (h != null) {
            h.showSuccessDialog(message);
        }
    }

    public void showFailDialog(CharSequence message) {
        ActivityHost h = getActivityHost();
        if (h != null) {
            h.showFailDialog(message);
        }
    }

    public void dismissDialog() {
        ActivityHost h = getActivityHost();
        if (h != null) {
            h.dismissDialog();
        }
    }

    public void finish() {
        ActivityHost h = getActivityHost();
        if (h != null) {
            h.finish();
        }
    }

    public void finishAnimate(int enterAnim, int exitAnim) {
        ActivityHost h = getActivityHost();
        if (h != null) {
            h.finishAnimate(enterAnim, exitAnim);
        }
    }

    public void setTransition(int enterAnim, int exitAnim) {
        ActivityHost h = getActivityHost();
        if (h != null) {
            h.setTransition(enterAnim, exitAnim);
        }
    }

    public void onBackPressed() {
        ActivityHost h = getActivityHost();
        if (h != null) {
            h.onBackPressed();
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if (compositeDisposable != null) {
            compositeDisposable.clear();
        }
    }
}
