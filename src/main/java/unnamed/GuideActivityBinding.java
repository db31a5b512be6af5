/*
 * Abstract data-binding class for the activity_guide layout. It keeps final references to the
 * layout's back image, toolbar and four text views, plus a nested binding for the confirm button.
 * The model setter is abstract, and getGuideModel returns whatever an implementation stored, which
 * is null before that. bind overloads wrap an existing view and inflate overloads create one;
 * those without a component argument pass DataBindingUtil's default component along.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.device.R;
import com.jalmevel.device.model.GuideModel;
import com.jalmevel.widget.databinding.ConfirmButtonWithProgressBinding;
import com.jalmevel.widget.guqiang.Toolbar;

public abstract class GuideActivityBinding extends ViewDataBinding {
    /**
     * Typed as the nested button binding, so the button's own views are reached through this
     * object rather than directly.
     */
    public final ConfirmButtonWithProgressBinding confirmButton;
    public final ImageView backImage;
    public final Toolbar toolbar;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView descriptionText;
    public final TextView nextText;
    /**
     * Protected and not set by the constructor, so it stays null until subclass code assigns it.
     */
    protected GuideModel guideModel;

    /**
     * The four TextView parameters sit next to each other, so their order alone decides which text
     * view lands in which field.
     */
    protected GuideActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ConfirmButtonWithProgressBinding confirmButton, ImageView backImage, Toolbar toolbar, TextView titleText, TextView subtitleText, TextView descriptionText, TextView nextText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.backImage = backImage;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.descriptionText = descriptionText;
        this.nextText = nextText;
    }

    public abstract void setGuideModel(GuideModel guideModel);

    public GuideModel getGuideModel() {
        return guideModel;
    }

    public static GuideActivityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GuideActivityBinding bind(View view, Object bindingComponent) {
        return (GuideActivityBinding)bind(bindingComponent, view, R.layout.activity_guide);
    }

    public static GuideActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static GuideActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GuideActivityBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates without a parent, so the result is unattached and the root element's layout
        // parameters are ignored.
        return (GuideActivityBinding)inflateInternal(inflater, R.layout.activity_guide, (ViewGroup)null, false, bindingComponent);
    }

    @Deprecated
    public static GuideActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (GuideActivityBinding)inflateInternal(inflater, R.layout.activity_guide, root, attachToRoot, bindingComponent);
    }
}
