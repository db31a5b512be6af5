/*
 * Stand-in for androidx.databinding.ViewDataBinding (the data-binding runtime, not served on Maven
 * Central). Written from the members the generated XxxBindingImpl classes of this tree call: view
 * mapping by the "layout/<name>_0" root tag, the "binding_N" tags and the ids table, included
 * layouts, dirty-flag rebinds posted to the main thread, and observation of Observable,
 * ObservableList and LiveData fields.
 */
package androidx.databinding;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.viewbinding.ViewBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class ViewDataBinding extends BaseObservable implements ViewBinding {

    private static final String BINDING_TAG = "binding_";
    private static final Map<View, ViewDataBinding> ROOT_BINDINGS = new WeakHashMap<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    protected final DataBindingComponent mBindingComponent;
    private final View mRoot;
    private final FieldListener[] mLocalFieldObservers;
    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            executePendingBindings();
        }
    };
    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;
    private boolean mRebindHalted;
    private ViewDataBinding mContainingBinding;
    private LifecycleOwner mLifecycleOwner;
    private OwnerObserver mOwnerObserver;
    private List<OnRebindCallback> mRebindCallbacks;

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        mBindingComponent = bindingComponent;
        mRoot = root;
        mLocalFieldObservers = new FieldListener[localFieldCount];
    }

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this((DataBindingComponent) bindingComponent, root, localFieldCount);
    }

    public static int getBuildSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    @NonNull
    @Override
    public View getRoot() {
        return mRoot;
    }

    protected void setRootTag(View view) {
        synchronized (ROOT_BINDINGS) {
            ROOT_BINDINGS.put(view, this);
        }
    }

    protected void setRootTag(View[] views) {
        for (View view : views) {
            setRootTag(view);
        }
    }

    static ViewDataBinding getBinding(View view) {
        if (view == null) {
            return null;
        }
        synchronized (ROOT_BINDINGS) {
            return ROOT_BINDINGS.get(view);
        }
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, @Nullable Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    public void addOnRebindCallback(@NonNull OnRebindCallback listener) {
        if (mRebindCallbacks == null) {
            mRebindCallbacks = new ArrayList<>();
        }
        mRebindCallbacks.add(listener);
    }

    public void removeOnRebindCallback(@NonNull OnRebindCallback listener) {
        if (mRebindCallbacks != null) {
            mRebindCallbacks.remove(listener);
        }
    }

    @Nullable
    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner == lifecycleOwner) {
            return;
        }
        if (mLifecycleOwner != null && mOwnerObserver != null) {
            mLifecycleOwner.getLifecycle().removeObserver(mOwnerObserver);
        }
        mLifecycleOwner = lifecycleOwner;
        if (lifecycleOwner != null) {
            if (mOwnerObserver == null) {
                mOwnerObserver = new OwnerObserver(this);
            }
            lifecycleOwner.getLifecycle().addObserver(mOwnerObserver);
        }
        for (FieldListener listener : mLocalFieldObservers) {
            if (listener != null) {
                listener.setLifecycleOwner(lifecycleOwner);
            }
        }
    }

    /** Schedules executePendingBindings on the main thread, once, unless the owner is stopped. */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        if (mLifecycleOwner != null
                && !mLifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        MAIN.post(mRebindRunnable);
    }

    public void executePendingBindings() {
        if (mContainingBinding != null) {
            mContainingBinding.executePendingBindings();
        } else {
            executeBindingsInternal();
        }
    }

    private void executeBindingsInternal() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        mRebindHalted = false;
        if (mRebindCallbacks != null) {
            for (OnRebindCallback callback : new ArrayList<>(mRebindCallbacks)) {
                if (!callback.onPreBind(this)) {
                    mRebindHalted = true;
                }
            }
            if (mRebindHalted) {
                for (OnRebindCallback callback : new ArrayList<>(mRebindCallbacks)) {
                    callback.onCanceled(this);
                }
            }
        }
        if (!mRebindHalted) {
            executeBindings();
            if (mRebindCallbacks != null) {
                for (OnRebindCallback callback : new ArrayList<>(mRebindCallbacks)) {
                    callback.onBound(this);
                }
            }
        }
        mIsExecutingPendingBindings = false;
    }

    /** Runs an included (or stub-inflated) binding in the same pass as the binding holding it. */
    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainingBinding = this;
        }
    }

    public void unbind() {
        for (FieldListener listener : mLocalFieldObservers) {
            if (listener != null) {
                listener.unregister();
            }
        }
    }

    /** Called by the field listeners when an observed value changes. */
    void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    protected boolean unregisterFrom(int localFieldId) {
        FieldListener listener = mLocalFieldObservers[localFieldId];
        if (listener != null) {
            listener.unregister();
            mLocalFieldObservers[localFieldId] = null;
            return true;
        }
        return false;
    }

    protected boolean updateRegistration(int localFieldId, Observable observable) {
        return updateFieldRegistration(localFieldId, observable);
    }

    protected boolean updateRegistration(int localFieldId, ObservableList observable) {
        return updateFieldRegistration(localFieldId, observable);
    }

    protected boolean updateRegistration(int localFieldId, ObservableMap observable) {
        return updateFieldRegistration(localFieldId, observable);
    }

    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
        return updateFieldRegistration(localFieldId, observable);
    }

    private boolean updateFieldRegistration(int localFieldId, Object target) {
        if (target == null) {
            return unregisterFrom(localFieldId);
        }
        FieldListener listener = mLocalFieldObservers[localFieldId];
        if (listener != null && listener.target == target) {
            return false;
        }
        unregisterFrom(localFieldId);
        listener = new FieldListener(this, localFieldId, target, mLifecycleOwner);
        mLocalFieldObservers[localFieldId] = listener;
        listener.register(true);
        return true;
    }

    // ---- view mapping ----

    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapView(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View[] roots,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        for (View root : roots) {
            mapView(bindingComponent, root, bindings, includes, viewsWithIds, true);
        }
        return bindings;
    }

    private static void mapView(DataBindingComponent component, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) {
            return;
        }
        Object tagObject = view.getTag();
        String tag = tagObject instanceof String ? (String) tagObject : null;
        int slot = -1;
        if (isRoot && tag != null && tag.startsWith("layout")) {
            slot = trailingNumber(tag);
        } else if (tag != null && tag.startsWith(BINDING_TAG)) {
            slot = trailingNumber(tag);
        }
        if (slot >= 0) {
            if (bindings[slot] == null) {
                bindings[slot] = view;
            }
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            int index = viewsWithIds.get(view.getId(), -1);
            if (index >= 0 && bindings[index] == null) {
                bindings[index] = view;
            }
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (slot >= 0 && includes != null && slot < includes.layouts.length
                    && includes.layouts[slot] != null && bindInclude(component, child, bindings, includes, slot)) {
                continue;
            }
            mapView(component, child, bindings, includes, viewsWithIds, false);
        }
    }

    /** An included layout's root carries the tag "layout/<name>_0"; it gets its own binding. */
    private static boolean bindInclude(DataBindingComponent component, View child, Object[] bindings,
            IncludedLayouts includes, int parentSlot) {
        if (!(child.getTag() instanceof String)) {
            return false;
        }
        String tag = (String) child.getTag();
        if (!tag.startsWith("layout/") || !tag.endsWith("_0")) {
            return false;
        }
        String name = tag.substring("layout/".length(), tag.length() - 2);
        String[] names = includes.layouts[parentSlot];
        for (int i = 0; i < names.length; i++) {
            int index = includes.indexes[parentSlot][i];
            if (names[i].equals(name) && bindings[index] == null) {
                bindings[index] = DataBindingUtil.bind(component, child, includes.layoutIds[parentSlot][i]);
                return true;
            }
        }
        return false;
    }

    private static int trailingNumber(String tag) {
        int underscore = tag.lastIndexOf('_');
        if (underscore < 0 || underscore == tag.length() - 1) {
            return -1;
        }
        int value = 0;
        for (int i = underscore + 1; i < tag.length(); i++) {
            char c = tag.charAt(i);
            if (c < '0' || c > '9') {
                return -1;
            }
            value = value * 10 + (c - '0');
        }
        return value;
    }

    // ---- inflation ----

    @SuppressWarnings("unchecked")
    protected static <T extends ViewDataBinding> T inflateInternal(@NonNull LayoutInflater inflater,
            int layoutId, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return (T) DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    protected static <T extends ViewDataBinding> T bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    // ---- helpers for binding expressions ----

    protected static int getColorFromResource(View view, int resourceId) {
        return ContextCompat.getColor(view.getContext(), resourceId);
    }

    protected static ColorStateList getColorStateListFromResource(View view, int resourceId) {
        return ContextCompat.getColorStateList(view.getContext(), resourceId);
    }

    protected static Drawable getDrawableFromResource(View view, int resourceId) {
        return ContextCompat.getDrawable(view.getContext(), resourceId);
    }

    protected static <T> T getFromArray(T[] arr, int index) {
        if (arr == null || index < 0 || index >= arr.length) {
            return null;
        }
        return arr[index];
    }

    protected static int getFromArray(int[] arr, int index) {
        if (arr == null || index < 0 || index >= arr.length) {
            return 0;
        }
        return arr[index];
    }

    protected static <T> T getFromList(List<T> list, int index) {
        if (list == null || index < 0 || index >= list.size()) {
            return null;
        }
        return list.get(index);
    }

    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    public static long safeUnbox(Long boxed) {
        return boxed == null ? 0L : boxed;
    }

    public static short safeUnbox(Short boxed) {
        return boxed == null ? 0 : boxed;
    }

    public static byte safeUnbox(Byte boxed) {
        return boxed == null ? 0 : boxed;
    }

    public static char safeUnbox(Character boxed) {
        return boxed == null ? '\u0000' : boxed;
    }

    public static double safeUnbox(Double boxed) {
        return boxed == null ? 0.0 : boxed;
    }

    public static float safeUnbox(Float boxed) {
        return boxed == null ? 0f : boxed;
    }

    public static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    /** Include table of a layout: for each view slot, the layouts it includes and their slots. */
    protected static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }

    /** Rebinds what changed while the owner was stopped once it starts again. */
    static class OwnerObserver implements LifecycleObserver {
        private final java.lang.ref.WeakReference<ViewDataBinding> mBinding;

        OwnerObserver(ViewDataBinding binding) {
            mBinding = new java.lang.ref.WeakReference<>(binding);
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_START)
        public void onStart() {
            ViewDataBinding binding = mBinding.get();
            if (binding != null) {
                binding.executePendingBindings();
            }
        }
    }

    /** Watches one observed field (Observable, ObservableList, ObservableMap or LiveData). */
    static class FieldListener extends Observable.OnPropertyChangedCallback
            implements androidx.lifecycle.Observer<Object> {
        final Object target;
        private final java.lang.ref.WeakReference<ViewDataBinding> mBinding;
        private final int mLocalFieldId;
        private LifecycleOwner mOwner;
        private boolean mRegistering;
        private final ObservableList.OnListChangedCallback<ObservableList<Object>> mListCallback =
                new ObservableList.OnListChangedCallback<ObservableList<Object>>() {
                    @Override
                    public void onChanged(ObservableList<Object> sender) {
                        changed(sender, 0);
                    }

                    @Override
                    public void onItemRangeChanged(ObservableList<Object> sender, int start, int count) {
                        changed(sender, 0);
                    }

                    @Override
                    public void onItemRangeInserted(ObservableList<Object> sender, int start, int count) {
                        changed(sender, 0);
                    }

                    @Override
                    public void onItemRangeMoved(ObservableList<Object> sender, int from, int to, int count) {
                        changed(sender, 0);
                    }

                    @Override
                    public void onItemRangeRemoved(ObservableList<Object> sender, int start, int count) {
                        changed(sender, 0);
                    }
                };
        private final ObservableMap.OnMapChangedCallback<ObservableMap<Object, Object>, Object, Object> mMapCallback =
                new ObservableMap.OnMapChangedCallback<ObservableMap<Object, Object>, Object, Object>() {
                    @Override
                    public void onMapChanged(ObservableMap<Object, Object> sender, Object key) {
                        changed(sender, 0);
                    }
                };

        FieldListener(ViewDataBinding binding, int localFieldId, Object target, LifecycleOwner owner) {
            mBinding = new java.lang.ref.WeakReference<>(binding);
            mLocalFieldId = localFieldId;
            this.target = target;
            mOwner = owner;
        }

        /** quiet: the binding is reading the value right now, so the first delivery is skipped. */
        @SuppressWarnings("unchecked")
        void register(boolean quiet) {
            if (target instanceof Observable) {
                ((Observable) target).addOnPropertyChangedCallback(this);
            } else if (target instanceof ObservableList) {
                ((ObservableList<Object>) target).addOnListChangedCallback(mListCallback);
            } else if (target instanceof ObservableMap) {
                ((ObservableMap<Object, Object>) target).addOnMapChangedCallback(mMapCallback);
            } else if (target instanceof LiveData && mOwner != null) {
                mRegistering = quiet;
                ((LiveData<Object>) target).observe(mOwner, this);
                mRegistering = false;
            }
        }

        @SuppressWarnings("unchecked")
        void unregister() {
            if (target instanceof Observable) {
                ((Observable) target).removeOnPropertyChangedCallback(this);
            } else if (target instanceof ObservableList) {
                ((ObservableList<Object>) target).removeOnListChangedCallback(mListCallback);
            } else if (target instanceof ObservableMap) {
                ((ObservableMap<Object, Object>) target).removeOnMapChangedCallback(mMapCallback);
            } else if (target instanceof LiveData) {
                ((LiveData<Object>) target).removeObserver(this);
            }
        }

        void setLifecycleOwner(LifecycleOwner owner) {
            if (mOwner == owner) {
                return;
            }
            if (target instanceof LiveData) {
                unregister();
                mOwner = owner;
                register(false);
            } else {
                mOwner = owner;
            }
        }

        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            changed(sender, propertyId);
        }

        @Override
        public void onChanged(Object value) {
            if (!mRegistering) {
                changed(target, 0);
            }
        }

        private void changed(Object sender, int fieldId) {
            ViewDataBinding binding = mBinding.get();
            if (binding == null) {
                unregister();
            } else if (sender == target) {
                binding.handleFieldChange(mLocalFieldId, sender, fieldId);
            }
        }
    }
}
