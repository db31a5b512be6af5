/*
 * Declares the views of a video detail screen's binding as final fields that the subclass fills
 * once through the protected constructor. The class defines no variable and no getter or setter,
 * so it only gives callers typed access to these views.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.tabs.TabLayout;
import com.jalmevel.widget.databinding.ConfirmButtonWithProgressBinding;
import com.jalmevel.widget.guqiang.ProgressToolbar;

/**
 * Abstract binding, rebuilt from the super(...) call of its subclass ActivityVideoDetailBinding: the views with
 * ids in layout order, and the variables that ActivityVideoDetailBinding sets.
 */
public abstract class VideoDetailBinding extends ViewDataBinding {
    /**
     * A nested binding for an included confirm button layout, reached through its own fields.
     */
    public final ConfirmButtonWithProgressBinding confirmButton;
    public final FrameLayout frameLayout;
    public final ConstraintLayout rootLayout;
    public final LinearLayout mlSubWindow;
    public final TabLayout tbBottom;
    public final ProgressToolbar toolbar;
    public final TextView txtConnectTime;
    public final FrameLayout videoFull;

    /**
     * Each argument is stored unchanged; _localFieldCount goes to ViewDataBinding as the number of
     * observable slots.
     */
    protected VideoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ConfirmButtonWithProgressBinding confirmButton, FrameLayout frameLayout, ConstraintLayout rootLayout, LinearLayout mlSubWindow, TabLayout tbBottom, ProgressToolbar toolbar, TextView txtConnectTime, FrameLayout videoFull) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.frameLayout = frameLayout;
        this.rootLayout = rootLayout;
        this.mlSubWindow = mlSubWindow;
        this.tbBottom = tbBottom;
        this.toolbar = toolbar;
        this.txtConnectTime = txtConnectTime;
        this.videoFull = videoFull;
    }
}
