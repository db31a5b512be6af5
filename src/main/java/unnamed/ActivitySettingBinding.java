/*
 * Holds the settings screen's bound views and its SettingVModel for ActivitySettingBindingImpl,
 * whose constructor passes the views in this parameter order. setModel is abstract so that the
 * subclass can mark the model dirty and request a rebind. getModel only returns the stored field.
 */
package unnamed;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding, rebuilt from the super(...) call of its subclass ActivitySettingBindingImpl: the views with
 * ids in layout order, and the variables that ActivitySettingBindingImpl sets.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
    public final com.jalmevel.widget.guqiang.CustomTablayout tabLayout;
    public final androidx.fragment.app.FragmentContainerView fragmentContainer;
    public final androidx.constraintlayout.widget.ConstraintLayout layoutTab;
    public final android.widget.RelativeLayout relativeLayout;
    public final com.jalmevel.widget.guqiang.ProgressToolbar progressView;
    public final android.widget.TextView timeText;

    /**
     * Written by the subclass's setModel; stays null until a model is set.
     */
    protected com.jalmevel.settings.activity.SettingVModel mModel;

    protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount, com.jalmevel.widget.guqiang.CustomTablayout tabLayout, androidx.fragment.app.FragmentContainerView fragmentContainer, androidx.constraintlayout.widget.ConstraintLayout layoutTab, android.widget.RelativeLayout relativeLayout, com.jalmevel.widget.guqiang.ProgressToolbar progressView, android.widget.TextView timeText) {
        // _localFieldCount sizes the observer slots; the subclass passes 4, one for each LiveData
        // it watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.fragmentContainer = fragmentContainer;
        this.layoutTab = layoutTab;
        this.relativeLayout = relativeLayout;
        this.progressView = progressView;
        this.timeText = timeText;
    }

    public abstract void setModel(@Nullable com.jalmevel.settings.activity.SettingVModel model);

    @Nullable
    public com.jalmevel.settings.activity.SettingVModel getModel() {
        return mModel;
    }
}
