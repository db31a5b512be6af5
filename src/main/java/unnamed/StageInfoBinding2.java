/*
 * Binds a StageInfoBean to a layout holding a ViewPager2 and an indicator box. Setting the model,
 * or a whole-object change on its msgType or details observables, sets bits in dirtyFlags and
 * requests a rebind. executeBindings then takes and clears the flags, re-reads both observables
 * and re-registers listeners on them. It then passes the details list and current msgType to
 * BindingAdapters.setList for the pager. All reads and writes of dirtyFlags happen under the
 * binding's own lock.
 */
package unnamed;

import com.jalmevel.widget.BR;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.jalmevel.ml.R;
import com.jalmevel.ml.data.StageInfoBean;

public class StageInfoBinding2 extends StageInfoPagerBinding {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Puts the indicator box view id at slot 2 of the array that mapBindings fills, so the
     * constructor can pass it on; slot 0 is the root layout and slot 1 the pager.
     */
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.indicarot_box, 2);
    }

    private final LinearLayout rootLayout;

    // Dirty bits: 1 = msgType, 2 = details, 4 = modelData, 8 = invalidate all
    private long dirtyFlags = -1;

    public StageInfoBinding2(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 3, INCLUDES, VIEW_IDS));
    }

    private StageInfoBinding2(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 2
                ,(LinearLayout) bindings[2]
                ,(ViewPager2) bindings[1]
        );

        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);

        this.viewPager.setTag(null);

        setRootTag(root);
        // Starting from invalidated flags makes the first executeBindings read the model and
        // register listeners on its observables.
        invalidateAll();
    }

    /**
     * Only the whole-object change id sets bit 1; any other field id is ignored and returns false.
     */
    private boolean onChangeModelDataMsgType(ObservableInt mModelDataMsgType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeModelDataDetails(androidx.databinding.ObservableList<StageInfoBean> mModelDataDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving while this method
        // runs sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            //获取字段后立即清除
            this.dirtyFlags = 0;
        }
        StageInfoBean modelData = this.modelData;
        ObservableInt modelDataMsgType = null;
        androidx.databinding.ObservableList<StageInfoBean> modelDataDetails = null;
        int modelDataMsgTypeGet = 0;

        // Any of the four bits makes this pass re-read both observables; setModelData alone leaves
        // 4, and 4 & 15 is nonzero. With a null model both stay null, the listeners at local ids 0
        // and 1 are dropped, and setList receives a null list and 0.
        if ((dirtyFlags & 15) != 0) {
            if (modelData != null) {
                modelDataMsgType = modelData.msgType;
                modelDataDetails = modelData.details;
            }
            updateRegistration(0, modelDataMsgType);
            updateRegistration(1, modelDataDetails);
            if (modelDataMsgType != null) {
                modelDataMsgTypeGet = modelDataMsgType.get();
            }
        }
        if ((dirtyFlags & 15) != 0) {
            BindingAdapters.setList(this.viewPager, modelDataDetails, false, modelDataMsgTypeGet);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 8 lies inside the mask 15 that executeBindings tests, so the next pass refreshes
            // everything.
            this.dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the modelData id is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (BR.modelData == variableId) {
            setModelData((StageInfoBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModelData(StageInfoBean ModelData) {
        this.modelData = ModelData;
        synchronized(this) {
            dirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.modelData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 and 1 match the updateRegistration slots used in executeBindings; a true
        // result lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelDataMsgType((ObservableInt) object, fieldId);
            case 1 :
                return onChangeModelDataDetails((androidx.databinding.ObservableList) object, fieldId);
        }
        return false;
    }
}
