package com.jalmevel.notification.automation.dispatcher;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.ViewModel;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * Dispatches values of type T to one consumer per activity or fragment and drops that consumer
 * when its owner is destroyed. Every map is keyed by System.identityHashCode of the activity or
 * fragment.
 */
public class MviDispatcher<T> extends ViewModel implements DefaultLifecycleObserver {

    /**
     * Holds the lifecycle each consumer observes with. For a fragment this is its view lifecycle
     * owner, not the fragment itself.
     */
    private final HashMap<Integer, LifecycleOwner> owners = new HashMap<>();
    /**
     * Holds the fragment itself, so onDestroy can find the entry for a fragment, whose entry in
     * owners is a different object.
     */
    private final HashMap<Integer, LifecycleOwner> fragmentOwners = new HashMap<>();
    private final HashMap<Integer, Observer<T>> observers = new HashMap<>();
    private final FixedLengthList<LiveData<T>> sources = new FixedLengthList<>();

    /**
     * Detaches every registered consumer from the given source.
     */
    private void removeAllObservers(LiveData<T> source) {
        for(Map.Entry<Integer, Observer<T>> entry : this.observers.entrySet()) {
            source.removeObserver(entry.getValue());
        }
    }

    /**
     * A second call for the same id overwrites the stored owner and consumer. Any source already
     * present starts delivering to the new consumer at once.
     */
    private void outputTo(Integer id, LifecycleOwner owner, Observer<T> consumer) {
        this.owners.put(id, owner);
        this.observers.put(id, consumer);
        for(LiveData<T> source : this.sources) {
            source.observe(owner, consumer);
        }
    }

    /**
     * Input new value to the dispatcher;
     * @param target input value;
     **/
    public final void input(T target) {
        // Final, so every input passes through dispatch. The base dispatch delivers the value to
        // every registered consumer.
        this.dispatch(target);
    }

    /**
     * Do process on value dispatching. The value becomes a new source, observed by every
     * registered consumer with its owner.
     * @param value input value;
     */
    protected void dispatch(T value) {
        MutableLiveData<T> source = new MutableLiveData<>(value);
        this.sources.add(source);
        for(Map.Entry<Integer, Observer<T>> entry : this.observers.entrySet()) {
            source.observe(Objects.requireNonNull(this.owners.get(entry.getKey())), entry.getValue());
        }
    }

    @Override
    public void onCreate(@NonNull LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onCreate(owner);
    }

    @Override
    public void onStart(@NonNull LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStart(owner);
    }

    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onResume(owner);
    }

    @Override
    public void onPause(@NonNull LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onPause(owner);
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStop(owner);
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onDestroy(owner);
        // A fragment is matched through fragmentOwners because owners stores its view lifecycle
        // owner.
        HashMap<Integer, LifecycleOwner> collection = (owner instanceof Fragment) ? this.fragmentOwners : this.owners;
        for(Map.Entry<Integer, LifecycleOwner> entry : collection.entrySet()) {
            if(!entry.getValue().equals(owner)) continue;
            Integer key = entry.getKey();
            this.owners.remove(key);
            if(owner instanceof Fragment) {
                this.fragmentOwners.remove(key);
            }
            for(LiveData<T> source : this.sources) {
                // Throws if an owner is registered without a consumer under the same key.
                source.removeObserver(Objects.requireNonNull(this.observers.get(key)));
            }
            this.observers.remove(key);
            // Stops after the first match. Going on after removing from the map would fail the
            // iteration.
            break;
        }
        // Once no consumer is left, the sources are dropped too.
        if(this.observers.size() == 0) {
            this.sources.clear();
        }
    }

    /**
     * Output value to a activity.
     * @param owner owner of consumer to receive input value;
     * @param consumer consumer adopts the dispatched value;
     */
    public final void output(AppCompatActivity owner, Observer<T> consumer) {
        // Registers for this owner's lifecycle so onDestroy can detach its consumer.
        owner.getLifecycle().addObserver(this);
        this.outputTo(System.identityHashCode(owner), owner, consumer);
    }

    /**
     * Output value to a fragment.
     * @param owner owner of consumer to receive input value;
     * @param consumer consumer adopts the dispatched value;
     */
    public final void output(Fragment owner, Observer<T> consumer) {
        owner.getLifecycle().addObserver(this);
        Integer id = System.identityHashCode(owner);
        this.fragmentOwners.put(id, owner);
        // getViewLifecycleOwner throws when the fragment has no view, so call this only while the
        // view exists.
        this.outputTo(id, owner.getViewLifecycleOwner(), consumer);
    }
}
