package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.disposables.Disposable;

/**
 * Keeps the subscriptions of running requests under their tag, so that a request can be cancelled
 * by tag. An untagged subscription is not kept.
 */
public class SubscriptionManager {
    private static final SubscriptionManager INSTANCE = new SubscriptionManager();

    private final Map<String, List<Disposable>> map = new HashMap<>();

    public static SubscriptionManager get() {
        return INSTANCE;
    }

    public synchronized void add(String tag, Disposable disposable) {
        if (tag == null || disposable == null) {
            return;
        }
        List<Disposable> list = map.get(tag);
        if (list == null) {
            list = new ArrayList<>();
            map.put(tag, list);
        }
        list.add(disposable);
    }

    public synchronized void cancel(String tag) {
        List<Disposable> list = map.remove(tag);
        if (list == null) {
            return;
        }
        for (Disposable disposable : list) {
            if (!disposable.isDisposed()) {
                disposable.dispose();
            }
        }
    }
}
