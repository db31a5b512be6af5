/*
 * Binds a SettingItemViewModel to an expandable setting row and passes the same model to an
 * included title binding. The row shows a header whose click goes to the model's click command, a
 * content area shown or hidden by the model's expand flag, and a text view with the model's
 * position. Setters and change callbacks only set bits in mDirtyFlags under a lock and request a
 * rebind. executeBindings then takes and clears those bits, reads only the parts of the model
 * whose bits are set, re-registers the two observed fields, updates the matching views and finally
 * runs the included binding.
 */
package unnamed;

import androidx.databinding.adapters.TextViewBindingAdapter;

import androidx.lifecycle.LifecycleOwner;

import com.jalmevel.widget.BR;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ExpandableSettingBinding extends BaseSettingBinding  {


    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has five binding slots, and the root at slot 0 holds one include: the
        // include_setting_title layout, whose binding goes into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_setting_title"},
            new int[] {4},
            new int[] {com.jalmevel.ml.R.layout.include_setting_title});
        // No extra views are looked up by id, so the five slots come only from the include table
        // and the mapped views.
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout expandButton;
    private final LinearLayout contentLayout;
    private final LinearLayout headerLayout;
    private final TextView positionView;
    private final SettingTitleBinding includedBinding;

    public ExpandableSettingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots: 0 to 3 are the two layouts around the header, the content
        // layout and the position text view, and 4 is the included title binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ExpandableSettingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: index 0 is model.expand and index 1 is
        // model.position, the same indices that onFieldChange switches on.
        super(bindingComponent, root, 2
            );
        this.includedBinding = (SettingTitleBinding) bindings[4];
        // The included binding is registered as contained, so its rebinds are driven through this
        // binding.
        setContainedBinding(this.includedBinding);
        this.expandButton = (LinearLayout) bindings[0];
        // Each mapped view's tag is cleared once the view has been found through it.
        this.expandButton.setTag(null);
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.headerLayout = (LinearLayout) bindings[2];
        this.headerLayout.setTag(null);
        this.positionView = (TextView) bindings[3];
        this.positionView.setTag(null);
        setRootTag(root);
        // Starts with all bindings pending, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in every mask that executeBindings tests (0xc, 0xd, 0xe), so
                // the next pass redoes the click wiring, the visibility and the position text.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own dirty flags, so it has to be invalidated separately.
        includedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, because executeBindings runs it as
        // well.
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted; any other id returns false so the caller knows the variable
        // was not set here.
        if (BR.model == variableId) {
            setModel((SettingItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable SettingItemViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 lies in masks 0xc, 0xd and 0xe, so a new model refreshes every view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings; an unknown
        // index reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelExpand((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelPosition((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelExpand(androidx.databinding.ObservableBoolean ModelExpand, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty; any other field id returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPosition(androidx.databinding.ObservableField<java.lang.String> ModelPosition, int fieldId) {
        // 0x2 lies only in mask 0xe, so a change in position refreshes just the position text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the lock means a change that arrives during
            // this pass sets new bits and causes another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelExpandContentlayout = 0;
        SettingItemViewModel model = mModel;
        java.lang.String modelPositionGet = null;
        androidx.databinding.ObservableBoolean modelExpand = null;
        boolean modelExpandGet = false;
        BindingCommand<View> modelClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> modelPosition = null;

        // 0xf covers all four flags, so nothing is read when no tracked bit is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc is model or invalidate-all; the click command is a plain field that is not
            // observed, so only these two bits refresh it.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (model != null) {
                        // read model.clickCommand
                        modelClickCommand = model.clickCommand;
                    }
            }
            // 0xd is expand, model or invalidate-all. For example, toggling expand alone sets 0x1:
            // 0x1 & 0xd is non-zero, while 0x1 & 0xc and 0x1 & 0xe are zero, so only the content
            // visibility is updated.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.expand
                        modelExpand = model.expand;
                    }
                    // Points observer slot 0 at the current expand object so that its changes
                    // reach onFieldChange case 0.
                    updateRegistration(0, modelExpand);


                    // When the model or its expand field is null, modelExpandGet stays false and
                    // the content becomes GONE.
                    if (modelExpand != null) {
                        // read model.expand.get()
                        modelExpandGet = modelExpand.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(modelExpandGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read model.expand.get() ? View.VISIBLE : View.GONE
                    modelExpandContentlayout = ((modelExpandGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (model != null) {
                        // read model.position
                        modelPosition = model.position;
                    }
                    // Points observer slot 1 at the current position object, which matches case 1
                    // in onFieldChange.
                    updateRegistration(1, modelPosition);


                    // A null model or position field leaves the text value null.
                    if (modelPosition != null) {
                        // read model.position.get()
                        modelPositionGet = modelPosition.get();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The included title only needs a new model when the model itself changes or
            // everything is invalidated.
            this.includedBinding.setModel(model);
            ViewAdapter.onClickView(this.headerLayout, modelClickCommand, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Visibility is applied only under the expand, model or invalidate bits.
            this.contentLayout.setVisibility(modelExpandContentlayout);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.positionView, modelPositionGet);
        }
        // The included binding's pending work runs on every pass, after this binding's own views
        // have been updated.
        executeBindingsOn(includedBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.expand
        flag 1 (0x2L): model.position
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
