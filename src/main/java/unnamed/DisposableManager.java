/*
 * Tracks RxJava disposables in two places. A keyed map lets single entries be disposed, and a
 * CompositeDisposable lets all of them be disposed at once. Keyed adds go into both, while unkeyed
 * adds go only into the composite.
 */
package unnamed;

import io.reactivex.disposables.CompositeDisposable;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

/**
 * 预期统计未清空的observable
 */
public class DisposableManager {

    private Map<Integer, Disposable> disposables = new HashMap<>();
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    public void addDisposable(Integer key, Disposable disposable) {
        // A null disposable is still stored under its key but is not added to the composite.
        // Reusing a key replaces the map entry, while the earlier disposable stays in the
        // composite.
        disposables.put(key, disposable);
        if (disposable != null) {
            compositeDisposable.add(disposable);
        }
    }

    public void disposeAll() {
        // Once disposed, this composite disposes anything added to it later instead of holding it.
        compositeDisposable.dispose();
        compositeDisposable.clear();
        disposables.clear();
    }

    public void disposeDisposable(Integer key) {
        Disposable compositeDisposable1 = disposables.get(key);
        if (compositeDisposable1 != null) {
            compositeDisposable1.dispose();
            disposables.remove(key);
            compositeDisposable.remove(compositeDisposable1);
        }
    }

    public Disposable getDisposable(Integer key) {
        return disposables.get(key);
    }

    public void addDisposable(Disposable disposable) {
        if (disposable != null) {
            compositeDisposable.add(disposable);
        }
    }
}
