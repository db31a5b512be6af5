/*
 * Declares the views and the bindable model variable of the firmware update page. The
 * implementation class passes in the views from its bindings array and implements the setter that
 * marks the model dirty and rebinds.
 */
package unnamed;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.account.model.FirmwareUpdateModel;
import com.jalmevel.widget.guqiang.Toolbar;

/**
 * Binding for activity_firmware_update (the firmware update page, variable firmwareUpdateModel):
 * the toolbar, the version, the progress bar with its percent and the state line.
 */
public abstract class ActivityFirmwareUpdateBinding extends ViewDataBinding {
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView versionText;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView progressText;
    @NonNull
    public final TextView stateText;

    @Bindable
    protected FirmwareUpdateModel firmwareUpdateModel;

    /**
     * _localFieldCount sets how many observable slots ViewDataBinding keeps. The implementation
     * passes 4, one for each observed model value.
     */
    protected ActivityFirmwareUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Toolbar toolbar, TextView versionText, ProgressBar progressBar, TextView progressText, TextView stateText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.versionText = versionText;
        this.progressBar = progressBar;
        this.progressText = progressText;
        this.stateText = stateText;
    }

    /**
     * Implementations must store the model, mark it dirty, notify BR.firmwareUpdateModel and
     * request a rebind.
     */
    public abstract void setFirmwareUpdateModel(@Nullable FirmwareUpdateModel firmwareUpdateModel);

    @Nullable
    public FirmwareUpdateModel getFirmwareUpdateModel() {
        return firmwareUpdateModel;
    }
}
