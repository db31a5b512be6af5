/*
 * Binds a SunSetViewModel to a sunset-time panel. A StatueSwitch is two-way bound to
 * enabledLiveData, a ConstraintLayout is shown only while that value is true, and a text view
 * shows tipLiveData. Setting data, or a whole-value change of either observable, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then snapshots and clears the bits and
 * updates only the matching views. The bits are 0x1 enabledLiveData, 0x2 tipLiveData, 0x4 data and
 * 0x8 full invalidation.
 */
package unnamed;

import androidx.databinding.adapters.TextViewBindingAdapter;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import androidx.databinding.InverseBindingListener;

import com.jalmevel.widget.BR;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.notification.R;
import com.jalmevel.widget.StatueSwitch;
import com.zyyoona7.wheel.WheelView;

public class SunsetTimeBinding extends SunsetTimeBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 6 are id-mapped views passed to the base class: a LinearLayout and two
        // WheelViews, none of which an expression here updates.
        sViewsWithIds.put(R.id.ll_sunset_time, 4);
        sViewsWithIds.put(R.id.wv_sun_set_hour, 5);
        sViewsWithIds.put(R.id.wv_sun_set_min, 6);
    }

    // two-way binding: pushes the switch state back into the view model
    private InverseBindingListener changeCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the user's switch state back into enabledLiveData. With null data or a null
            // field, the change is dropped.
            boolean isChecked = durationSwitch.isChecked();
            SunSetViewModel data = SunsetTimeBinding.this.data;
            boolean modelJavaLangObjectNull = (data != null);
            if (modelJavaLangObjectNull) {
                ObservableValue<Boolean> dataIsOpenDuration = data.enabledLiveData;
                boolean dataJavaLangObjectNull = (dataIsOpenDuration != null);
                if (dataJavaLangObjectNull) {
                    dataIsOpenDuration.setValue(isChecked);
                }
            }
        }
    };
    // views
    @NonNull
    private final LinearLayout linearLayout;
    @Nullable
    private final ConstraintLayout constraintLayout;
    // dirty flag
    private long mDirtyFlags = -1;

    public SunsetTimeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 3 come from binding tags, and 4 to 6 come from the id map above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private SunsetTimeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local ids. bindings[1] becomes durationSwitch and
        // bindings[3] becomes sunsetDescText.
        super(bindingComponent, root, 2
                , (LinearLayout) bindings[4], (StatueSwitch) bindings[1], (TextView) bindings[3]
                , (WheelView) bindings[5], (WheelView) bindings[6]);
        this.linearLayout = (LinearLayout) bindings[0];
        this.linearLayout.setTag(null);
        this.constraintLayout = (ConstraintLayout) bindings[2];
        this.constraintLayout.setTag(null);
        // The switch keeps the tag "switch" after binding, while the other bound views have their
        // tags cleared.
        this.durationSwitch.setTag("switch");
        this.sunsetDescText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is in masks 0xd, 0xe and 0x8, so it refreshes both values and installs the
            // switch listener.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((unnamed.SunSetViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable unnamed.SunSetViewModel data) {
        this.data = data;
        synchronized (this) {
            // 0x4 is in 0xd and 0xe but not the bare 0x8 test, so new data refreshes the views
            // without reinstalling the listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the first argument of updateLiveDataRegistration in executeBindings.
        switch (localFieldId) {
            case 0:
                return onChangeDataIsOpenDuration((ObservableValue<Boolean>) object, fieldId);
            case 1:
                return onChangeDataSunsetDesc((ObservableValue<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeDataIsOpenDuration(ObservableValue<Boolean> DataIsOpenDuration, int fieldId) {
        // Only a whole-value change (BR._all) marks the binding dirty. Returning true asks for a
        // rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 is read only through mask 0xe, so it updates the text alone.
     */
    private boolean onChangeDataSunsetDesc(ObservableValue<String> DataSunsetDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock lets a change made during this pass trigger another
        // one instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SunSetViewModel data = this.data;
        int constraintLayoutVISIBLEViewGONE = 0;
        String dataSunsetDesc = null;
        boolean dataIsOpenDurationBoolean = false;
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is enabledLiveData, data or full. For example, only tip changing gives 0x2,
            // which skips this block and matches 0xe.
            if ((dirtyFlags & 0xdL) != 0) {
                // data.enabledLiveData
                ObservableValue<Boolean> dataIsOpenDuration = null;
                if (data != null) {
                    dataIsOpenDuration = data.enabledLiveData;
                }
                // Moves listener slot 0 to the current data's field, so a replaced view model no
                // longer marks this binding dirty.
                updateLiveDataRegistration(0, dataIsOpenDuration);

                // read safeUnbox(data.enabledLiveData.getValue())
                dataIsOpenDurationBoolean = ViewDataBinding.safeUnbox(
                        dataIsOpenDuration != null ? dataIsOpenDuration.getValue() : null);
                if (dataIsOpenDurationBoolean) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
                // A null field or value unboxes to false, which hides the layout.
                constraintLayoutVISIBLEViewGONE = ((dataIsOpenDurationBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xeL) != 0) {
                // data.tipLiveData
                ObservableValue<String> dataTip = null;
                if (data != null) {
                    dataTip = data.tipLiveData;
                }
                updateLiveDataRegistration(1, dataTip);

                // A null data or null tip field leaves the text null.
                if (dataTip != null) {
                    dataSunsetDesc = dataTip.getValue();
                }
            }
        }

        if ((dirtyFlags & 0xdL) != 0) {
            this.constraintLayout.setVisibility(constraintLayoutVISIBLEViewGONE);
            // The same unboxed value drives both the panel's visibility and the switch's checked
            // state.
            CompoundButtonBindingAdapter.setChecked(this.durationSwitch, dataIsOpenDurationBoolean);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Installed only when bit 0x8 is set, that is, in the constructor's pass and after
            // later invalidateAll calls.
            CompoundButtonBindingAdapter.setListeners(this.durationSwitch, null, changeCallback);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.sunsetDescText, dataSunsetDesc);
        }
    }
}
