/*
 * Gives typed access to the VideoWebView and titleView of item_ai_video and to its StageInfoBean
 * variable; StagePagerAdapter inflates one binding per pager page and calls setModel on it. The
 * factories pass the layout id to ViewDataBinding, and the short overloads use DataBindingUtil's
 * default component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalmevel.ml.data.StageInfoBean;
import com.jalmevel.ml.widget.VideoWebView;

/**
 * Abstract binding for layout item_ai_video, rebuilt from the super(...) call of its subclass StageInfoVideoBinding: the views with
 * ids in layout order, and the variables that StageInfoVideoBinding sets.
 */
public abstract class StageInfoVideoBindingBase extends ViewDataBinding {
    /**
     * Both views are fixed in the constructor; StagePagerAdapter drives videoWebView directly,
     * opening or emptying it in reload.
     */
    public final VideoWebView videoWebView;
    public final TextView titleView;

    /**
     * getModel returns this field unchanged, so it stays null until a model is stored.
     */
    protected StageInfoBean model;

    protected StageInfoVideoBindingBase(Object _bindingComponent, View _root, int _localFieldCount, VideoWebView videoWebView, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.videoWebView = videoWebView;
        this.titleView = titleView;
    }

    public abstract void setModel(@Nullable StageInfoBean model);

    @Nullable
    public StageInfoBean getModel() {
        return model;
    }

    @NonNull
    public static StageInfoVideoBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static StageInfoVideoBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // StagePagerAdapter passes attachToRoot false, so root only lends layout params and
        // RecyclerView adds the page itself.
        return ViewDataBinding.<StageInfoVideoBindingBase>inflateInternal(inflater, com.jalmevel.ml.R.layout.item_ai_video, root, attachToRoot, component);
    }

    @NonNull
    public static StageInfoVideoBindingBase inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static StageInfoVideoBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, layout params on the layout's root element are not applied.
        return ViewDataBinding.<StageInfoVideoBindingBase>inflateInternal(inflater, com.jalmevel.ml.R.layout.item_ai_video, null, false, component);
    }

    public static StageInfoVideoBindingBase bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StageInfoVideoBindingBase bind(@NonNull View view, @Nullable Object component) {
        // The view must already be the inflated root of item_ai_video.
        return (StageInfoVideoBindingBase) bind(component, view, com.jalmevel.ml.R.layout.item_ai_video);
    }
}
