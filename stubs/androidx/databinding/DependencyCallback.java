/*
 * Part of the androidx.databinding stand-in: lets an observable field report a change whenever
 * one of the observables it was built from changes.
 */
package androidx.databinding;

final class DependencyCallback extends Observable.OnPropertyChangedCallback {
    private final BaseObservable mOwner;

    private DependencyCallback(BaseObservable owner) {
        mOwner = owner;
    }

    static void listen(BaseObservable owner, Observable... dependencies) {
        if (dependencies == null || dependencies.length == 0) {
            return;
        }
        DependencyCallback callback = new DependencyCallback(owner);
        for (Observable dependency : dependencies) {
            dependency.addOnPropertyChangedCallback(callback);
        }
    }

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
        mOwner.notifyChange();
    }
}
