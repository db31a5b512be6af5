/*
 * Declares the view fields and the VersionModel variable of a version-update screen's binding. The
 * subclass fills every final view field once through the protected constructor and implements
 * setVersionModel. getVersionModel returns whatever sits in mVersionModel, null until it is set.
 */
package unnamed;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding, rebuilt from the super(...) call of its subclass VersionUpdateBindingImpl: the views with
 * ids in layout order, and the variables that VersionUpdateBindingImpl sets.
 */
public abstract class VersionUpdateBinding extends ViewDataBinding {
    /**
     * A nested binding for an included layout rather than a plain view, so its own views are
     * reached through it.
     */
    public final com.jalmevel.widget.databinding.ConfirmButtonWithProgressBinding ibNext;
    public final android.widget.RelativeLayout timeRow;
    public final android.widget.RelativeLayout toolBar;
    public final android.widget.TextView backupWarningDescText;
    public final android.widget.TextView tvBackupWarningTitle;
    public final android.widget.TextView restoreBackupButton;
    public final android.widget.TextView tipText;
    public final android.widget.TextView currentVersionText;
    public final android.widget.TextView timeText;

    /**
     * Protected so the subclass setter can store the model that getVersionModel hands back.
     */
    protected com.jalmevel.account.model.VersionModel mVersionModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks, passed straight to
     * ViewDataBinding.
     */
    protected VersionUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount, com.jalmevel.widget.databinding.ConfirmButtonWithProgressBinding ibNext, android.widget.RelativeLayout timeRow, android.widget.RelativeLayout toolBar, android.widget.TextView backupWarningDescText, android.widget.TextView tvBackupWarningTitle, android.widget.TextView restoreBackupButton, android.widget.TextView tipText, android.widget.TextView currentVersionText, android.widget.TextView timeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ibNext = ibNext;
        this.timeRow = timeRow;
        this.toolBar = toolBar;
        this.backupWarningDescText = backupWarningDescText;
        this.tvBackupWarningTitle = tvBackupWarningTitle;
        this.restoreBackupButton = restoreBackupButton;
        this.tipText = tipText;
        this.currentVersionText = currentVersionText;
        this.timeText = timeText;
    }

    /**
     * Implemented by the subclass, which also decides which views refresh when the model changes.
     */
    public abstract void setVersionModel(@Nullable com.jalmevel.account.model.VersionModel versionModel);

    @Nullable
    public com.jalmevel.account.model.VersionModel getVersionModel() {
        return mVersionModel;
    }
}
