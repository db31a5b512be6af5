/*
 * Collects change signals from data-binding observables, observable values, condition keys, a
 * repeating timer and direct onNext calls, and pushes each one as a TaskEvent through a single
 * RxJava pipeline built by execute. The pipeline applies optional debounce or throttling, runs an
 * optional before-observable, filter and after-observable, and then calls the task callback on the
 * main thread. One ConditionData instance is shared by the runner and every event it emits; it
 * holds the pacing settings, the condition map, counters and the paused flag. Events are ignored
 * until execute has subscribed. Disposal, an error or reaching maxExecute all end in clear(),
 * after which the runner stays released.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import io.reactivex.ObservableEmitter;

import io.reactivex.ObservableOnSubscribe;

import io.reactivex.functions.Predicate;

import io.reactivex.functions.Consumer;

import io.reactivex.ObservableSource;

import io.reactivex.functions.Action;

import io.reactivex.functions.Function;

import io.reactivex.disposables.Disposable;

import io.reactivex.Single;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.android.schedulers.AndroidSchedulers;

import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import androidx.lifecycle.Observer;

public class TaskRunner<T extends TaskRunner.ConditionData> {

    FilterCallback filter;
    ErrorCallback<T> errorCallback;
    DisposeCallback<T> disposeCallback;
    TaskCallback taskCallback;

    /**
     * Assigned only when the pipeline's source is subscribed; until then onNext drops every
     * signal.
     */
    ObservableEmitter<TaskEvent> emitter;
    /**
     * Set in doOnSubscribe; disposing it tears down the whole pipeline and triggers the dispose
     * callback and clear().
     */
    Disposable disposable;

    Set<androidx.databinding.Observable> observables = new HashSet<>();
    Set<ObservableValue> liveDatas = new HashSet<>();

    /**
     * Set by clear() and never reset, so a released runner cannot execute or emit again.
     */
    private boolean released = false;

    T data = null;
    /**
     * Optional observables spliced in per event; each item they emit re-emits the event, so an
     * empty one drops the event and one emitting two items delivers it twice.
     */
    Observable beforeFlatMap = null;
    Observable afterFlatMap = null;
    Disposable initialDisposable = null;

    /**
     * A single shared listener instance, so removal by identity in the remove methods detaches
     * exactly what was added.
     */
    androidx.databinding.Observable.OnPropertyChangedCallback propertyCallback = new androidx.databinding.Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(androidx.databinding.Observable sender, int propertyId) {
            onNext();
        }
    };

    Observer liveDataObserver = new Observer() {
        @Override
        public void onChanged(Object o) {
            onNext();
        }

    };

    public TaskRunner(T data) {
        this.data = data;
    }

    public TaskRunner() {
        // Unchecked cast; only sound when T is ConditionData itself.
        this.data = (T) new ConditionData();
    }

    /**
     * Compares the current thread's name with the main looper thread's name and throws a
     * RuntimeException naming the caller's tag when they differ.
     */
    public static void checkMainThread(String tag) {

        Looper mainLooper = Looper.getMainLooper();
        Thread mainThread = mainLooper.getThread();
        String name = mainThread.getName();
        String currentName = Thread.currentThread().getName();
        boolean main = name.equals(currentName);

        if (!main) {
            throw new RuntimeException(tag + " must run in the main thread.");
        }

    }

    public void addMutableLiveDatas(LifecycleOwner lifecycleOwner, ObservableValue... datas) {

        checkMainThread("addMutableLiveData");

        // Items are collected and added to the set after the loop, so a value passed twice in one
        // call is re-registered; removing the observer first keeps that to one registration.
        List<ObservableValue> list = new ArrayList<>();
        for (ObservableValue d : datas) {
            if (!liveDatas.contains(d)) {
                d.removeObserver(liveDataObserver);
                d.observe(lifecycleOwner, liveDataObserver);
                list.add(d);
            }
        }

        for (ObservableValue item : list) {
            liveDatas.add(item);
        }

    }

    public void addObservables(androidx.databinding.Observable... obs) {

        checkMainThread("addObservable");

        List<androidx.databinding.Observable> list = new ArrayList<>();
        for (androidx.databinding.Observable item : obs) {
            if (!observables.contains(item)) {
                item.removeOnPropertyChangedCallback(propertyCallback);
                item.addOnPropertyChangedCallback(propertyCallback);
                list.add(item);
            }
        }

        for (androidx.databinding.Observable item : list) {
            observables.add(item);
        }

    }

    /**
     * Also called from doOnDispose and the error handler; removeAllObservable makes it throw
     * unless it runs on the main thread.
     */
    public void clear() {

        released = true;
        filter = null;
        errorCallback = null;
        disposeCallback = null;
        taskCallback = null;
        emitter = null;
        disposable = null;
        beforeFlatMap = null;
        afterFlatMap = null;
        data = null;

        // Stops the startInitial timer so it cannot keep calling onNext on a released runner.
        if (initialDisposable != null) {
            initialDisposable.dispose();
        }

        removeAllObservable();

    }

    public void delayOnNext() {
        delayOnNext(null);
    }

    /**
     * Emits about 10 ms later on the main thread, not synchronously on the caller's thread.
     */
    public void delayOnNext(Object object) {

        Single.timer(10, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Long>() {
            @Override
            public void accept(Long aLong) throws Exception {
                onNext(object);
            }
        });

    }

    public Disposable execute() {

        checkMainThread("AdditionalExecution.execute");

        if (released) {
            DebugLog.e("execute error, isRelease");
            return null;
        }

        // The emitter is captured when subscription reaches this source, which happens on an io
        // thread because of the later subscribeOn, so it may still be null right after execute
        // returns.
        Observable<TaskEvent> flowable = Observable.create(new ObservableOnSubscribe<TaskEvent>() {
            @Override
            public void subscribe(ObservableEmitter<TaskEvent> emitter) throws Exception {
                TaskRunner.this.emitter = emitter;
            }
        });

        // Debounce takes precedence: with debounce 300 and throttleFirst 500 only a 300 ms
        // debounce is applied; both values are milliseconds and 0 means off.
        if (data.debounce != 0) {
            flowable = flowable.debounce(data.debounce, TimeUnit.MILLISECONDS);
        } else {
            if (data.throttleFirst != 0) {
                flowable = flowable.throttleFirst(data.throttleFirst, TimeUnit.MILLISECONDS);
            }
        }

        return flowable
                .flatMap(new Function<TaskEvent, ObservableSource<TaskEvent>>() {
                    @Override
                    public ObservableSource<TaskEvent> apply(TaskEvent eventData) throws Exception {

                        // beforeFlatMap is read per event, so setting it after execute affects
                        // later events.
                        if (beforeFlatMap == null) {
                            return Observable.just(eventData);
                        }

                        TaskEvent event = eventData;
                        return beforeFlatMap.map(new Function() {
                            @Override
                            public TaskEvent apply(Object o) throws Exception {
                                return event;
                            }
                        });
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnDispose(new Action() {
                    // Runs when the subscription is disposed, whether through release() or the
                    // maxExecute limit.
                    @Override
                    public void run() throws Exception {
                        if (disposeCallback != null) {
                            disposeCallback.call(data);
                        }
                        clear();
                    }
                })
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        TaskRunner.this.disposable = disposable;
                    }
                })
                .filter(new Predicate<TaskEvent>() {
                    @Override
                    public boolean test(TaskEvent event) throws Exception {
                        if (filter == null) {
                            return true;
                        }
                        return filter.call(event);
                    }
                })
                .observeOn(Schedulers.io())
                .flatMap(new Function<TaskEvent, ObservableSource<TaskEvent>>() {
                    @Override
                    public ObservableSource<TaskEvent> apply(TaskEvent eventData) throws Exception {

                        if (afterFlatMap == null) {
                            return Observable.just(eventData);
                        }

                        TaskEvent event = eventData;
                        return afterFlatMap.map(new Function() {
                            @Override
                            public TaskEvent apply(Object o) throws Exception {
                                return event;
                            }
                        });
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<TaskEvent>() {
                               @Override
                               public void accept(TaskEvent eventData) throws Exception {

                                   // This is the shared ConditionData, so the counters updated
                                   // here are the runner's own.
                                   ConditionData data = eventData.getData();
                                   data.executeCount++;

                                   if (TaskRunner.this.taskCallback != null) {
                                       TaskRunner.this.taskCallback.call(eventData);
                                   }

                                   data.lastExecuteTime = System.currentTimeMillis();

                                   // maxExecute 0 means unlimited; with maxExecute 1 the first
                                   // delivered event brings executeCount to 1, 1 <= 1 holds, and
                                   // the pipeline is disposed.
                                   if (data.maxExecute != 0 && data.maxExecute <= data.executeCount) {
                                       disposable.dispose();
                                   }

                               }
                           },
                        new Consumer<Throwable>() {

                               // Any error terminates the stream; the error callback receives the
                               // runner's data before clear() nulls it.
                               @Override
                               public void accept(Throwable throwable) throws Exception {

                                   if (errorCallback != null) {
                                       errorCallback.call(data, throwable);
                                   }

                                   clear();

                               }
                           }
                );

    }

    public T getData() {
        return data;
    }

    public Disposable getDisposable() {
        return disposable;
    }

    public Disposable getInitialDisposable() {
        return initialDisposable;
    }

    /**
     * Absent keys read as -1, so this is true only for keys stored as 1.
     */
    public boolean isCompletion(String key) {
        return data.get(key) == 1;
    }

    public void onNext() {
        onNext(null);
    }

    /**
     * Disposing triggers doOnDispose, which calls the dispose callback and then clear().
     */
    public void release() {
        if (disposable != null) {
            disposable.dispose();
        }
    }

    public void removeAllCompletion() {
        data.removeAll();
    }

    /**
     * The parameter is not used; every registered value is detached.
     */
    public void removeAllMutableLiveData(ObservableValue observer) {

        checkMainThread("removeAllMutableLiveData");

        for (ObservableValue item : liveDatas) {
            item.removeObserver(liveDataObserver);
        }

        liveDatas.clear();

    }

    public void removeAllObservable() {

        checkMainThread("removeAllObservable");

        for (androidx.databinding.Observable item : observables) {
            item.removeOnPropertyChangedCallback(propertyCallback);
        }

        observables.clear();

    }

    public void removeCompletion(String key) {
        data.remove(key);
    }

    public void removeMutableLiveData(ObservableValue observer) {

        checkMainThread("removeMutableLiveData");

        observer.removeObserver(liveDataObserver);
        liveDatas.remove(observer);

    }

    public void removeObservableItem(androidx.databinding.Observable field) {

        checkMainThread("removeObservableItem");

        field.removeOnPropertyChangedCallback(propertyCallback);
        observables.remove(field);

    }

    public TaskRunner setAfterFlatMap(Observable flowable) {
        this.afterFlatMap = flowable;
        return this;
    }

    public TaskRunner setBeforeFlatMap(Observable item) {
        this.beforeFlatMap = item;
        return this;
    }

    /**
     * Passing false leaves an existing key untouched; passing true emits even when the key was
     * already 1.
     */
    public void setCompletion(String key, boolean isCompletion) {

        if (!isCompletion) {
            return;
        }

        data.put(key, 1);
        onNext();

    }

    public TaskRunner<T> setDispose(DisposeCallback<T> callback) {
        this.disposeCallback = callback;
        return this;
    }

    public TaskRunner<T> setError(ErrorCallback<T> callback) {
        this.errorCallback = callback;
        return this;
    }

    public TaskRunner<T> setFilter(FilterCallback callback) {
        this.filter = callback;
        return this;
    }

    public TaskRunner<T> setTask(TaskCallback callback) {
        this.taskCallback = callback;
        return this;
    }

    public void start() {
        if (data != null) {
            data.paused = false;
        }
    }

    /**
     * Returns the existing timer while it is still running, so repeated calls do not stack timers.
     * Each tick passes its Long index (0, 1, 2, ...) as the event value; with delay 0 and period 1
     * second, onNext(0L) fires at once and onNext(1L) a second later.
     */
    public Disposable startInitial(long delay, long period, TimeUnit timeUnit) {

        if (released) {
            return initialDisposable;
        }

        if (initialDisposable == null || initialDisposable.isDisposed()) {

            initialDisposable = Observable.interval(delay, period, timeUnit)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Exception {
                            onNext(aLong);
                        }
                    });

        }

        return initialDisposable;

    }

    public void stop() {
        if (data != null) {
            data.paused = true;
        }
    }

    /**
     * Unlike the add and remove methods, this does not check the thread. Signals sent while paused
     * are dropped, not queued. emitCount counts every accepted signal, even ones later filtered
     * out or merged by debounce.
     */
    public void onNext(Object object) {

        if (released || emitter == null) {
            return;
        }

        if (data.paused) {
            return;
        }

        data.value = object;
        data.emitCount++;
        emitter.onNext(new TaskEvent(object, data));

    }

    /**
     * Emits at most once per call and only if some key changed: with "a" already 1 and "b" absent,
     * "b" is set and one event is emitted.
     */
    public void setCompletion(String... taskTags) {

        if (taskTags.length <= 0) {
            return;
        }

        boolean isChanged = false;
        for (String key : taskTags) {
            if (data.get(key) != 1) {
                data.put(key, 1);
                isChanged = true;
            }
        }

        if (isChanged) {
            onNext();
        }

    }

    /**
     * Per-runner settings and state shared with every TaskEvent. The pacing fields are
     * milliseconds, with 0 meaning off, and maxExecute 0 means no limit.
     */
    public static class ConditionData {

        public boolean paused = false;
        public int debounce = 0;
        public int throttleFirst = 0;
        public int maxExecute = 0;
        public int executeCount = 0;
        public volatile int emitCount = 0;
        public volatile long lastExecuteTime = 0;
        public volatile int currentState = 0;
        public volatile int stage = 0;

        /**
         * The condition accessors below require the main thread, so setCompletion and isCompletion
         * do too.
         */
        private ConcurrentHashMap<String, Integer> conditions = new ConcurrentHashMap<>();

        public volatile Object data = null;
        public volatile Object dataTwo = null;
        public volatile Object value = null;

        /**
         * Returns -1 for a missing key, so callers can tell absent from any stored value.
         */
        public int get(String key) {
            checkMainThread("ConditionData.get");
            Integer val = conditions.get(key);
            if (val == null) {
                return -1;
            }
            return val;
        }

        public void put(String key, int value) {
            checkMainThread("ConditionData.put");
            conditions.put(key, value);
        }

        public void remove(String key) {
            checkMainThread("ConditionData.remove");
            conditions.remove(key);
        }

        public void removeAll() {
            checkMainThread("ConditionData.removeAll");
            conditions.clear();
        }

        public ConditionData setCurrentState(int value) {
            checkMainThread("ConditionData.setMaxExecute");
            this.currentState = value;
            return this;
        }

        public ConditionData setData(Object value) {
            checkMainThread("ConditionData.setData");
            this.data = value;
            return this;
        }

        public ConditionData setDataTwo(Object value) {
            checkMainThread("ConditionData.setDataTwo");
            this.dataTwo = value;
            return this;
        }

        public ConditionData setDebounce(int value) {
            checkMainThread("ConditionData.setDebounce");
            this.debounce = value;
            return this;
        }

        public ConditionData setMaxExecute(int value) {
            checkMainThread("ConditionData.setMaxExecute");
            this.maxExecute = value;
            return this;
        }

        public ConditionData setThrottleFirst(int value) {
            checkMainThread("ConditionData.setThrottleFirst");
            this.throttleFirst = value;
            return this;
        }

    }

    /**
     * Pairs the value passed to onNext with the shared ConditionData.
     */
    public static class TaskEvent {

        private Object value;
        private ConditionData conditionData;

        public TaskEvent(Object object, ConditionData conditionData) {
            this.value = object;
            this.conditionData = conditionData;
        }

        /**
         * The typed getters return the value only when its boxed type matches exactly; a Long
         * timer tick gives the default from getIntValue and the tick from getLongValue.
         */
        public boolean getBooleanValue(boolean defaultValue) {

            if (value == null) {
                return defaultValue;
            }

            if (value instanceof Boolean) {
                return (boolean) value;
            }

            return defaultValue;

        }

        public ConditionData getData() {
            return conditionData;
        }

        public int getIntValue(int defaultValue) {

            if (value == null) {
                return defaultValue;
            }

            if (value instanceof Integer) {
                return (int) value;
            }

            return defaultValue;

        }

        public long getLongValue(long defaultValue) {

            if (value == null) {
                return defaultValue;
            }

            if (value instanceof Long) {
                return (long) value;
            }

            return defaultValue;

        }

        public Object getObject() {
            return value;
        }

        public String getStringValue(String defaultValue) {

            if (value == null) {
                return defaultValue;
            }

            if (value instanceof String) {
                return (String) value;
            }

            return defaultValue;

        }

    }

    public interface DisposeCallback<T> {
        void call(T data);
    }

    public interface ErrorCallback<T> {
        void call(T data, Throwable throwable);
    }

    public interface FilterCallback {
        boolean call(TaskEvent event);
    }

    public interface TaskCallback {
        void call(TaskEvent event);
    }

}
