/*
 * Binds an about screen's model to its views by passing four click commands from the model to
 * three text views and the toolbar's back action. The constructor collects the views, clears their
 * tags and calls invalidateAll. invalidateAll and setModel set dirty bits and request a rebind.
 * executeBindings then takes the bits under the lock and pushes the commands only when bit 0b1 or
 * 0b10 is set.
 */
package unnamed;

import com.jalmevel.widget.BR;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jalmevel.about.AboutModel;
import com.jalmevel.about.R;
import com.jalmevel.widget.guqiang.Toolbar;
import com.jalmevel.widget.guqiang.ToolbarAdapter;

public class AboutBinding extends ActivityAboutBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids of views that have no binding expressions, mapped to their slots 5 and 6 in the bindings
     * array.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_company_info, 5);
        sViewsWithIds.put(R.id.tv_version, 6);
    }
    /**
     * Bit 0b1 means the model changed and 0b10 means invalidateAll was called; the constructor
     * overwrites the initial value through invalidateAll.
     */
    private long dirtyFlags = -1L;
    private final RelativeLayout boundView;
    public AboutBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the bits under the lock means a setModel call during the rest of
        // this pass sets its bit again, so a later pass still sees it.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        AboutModel model = this.model;
        BindingCommand<Void> onTeams = null;
        BindingCommand<Void> onBack = null;
        BindingCommand<Void> onPurchase = null;
        BindingCommand<Void> onSupport = null;
        // With a null model all four commands stay null, and those nulls are still passed to the
        // adapters below.
        if (((dirtyFlags & 3) != 0) && model != null) {
            onTeams = model.onTeams;
            onBack = model.onBack;
            onPurchase = model.onPurchase;
            onSupport = model.onSupport;
        }
        if ((dirtyFlags & 3) != 0) {
            ViewAdapter.onClickCommand(this.firstText, onPurchase, false);
            ViewAdapter.onClickCommand(this.secondText, onSupport, false);
            ViewAdapter.onClickCommand(this.thirdText, onTeams, false);
            ToolbarAdapter.onBack(this.toolbar, onBack);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assignment replaces any pending bits; 0b10 alone passes the mask 3 check in
            // executeBindings.
            dirtyFlags = 0b10;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so outside changes never mark this binding dirty.
        return false;
    }
    @Override
    public void setModel(AboutModel model) {
        this.model = model;
        synchronized (this) {
            dirtyFlags |= 0b1;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((AboutModel) variable);
        }
        else {
            // Any id other than BR.model returns false, telling the caller the variable was not
            // taken.
            variableSet = false;
        }
        return variableSet;
    }
    private AboutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the count of observable local fields; slots 3, 2 and 4 are the three text views, 1
        // is the toolbar and 5 and 6 are the id-only views.
        super(bindingComponent, root, 0
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
                , (Toolbar) bindings[1]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
        );
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        this.boundView = (RelativeLayout) bindings[0];
        this.boundView.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
