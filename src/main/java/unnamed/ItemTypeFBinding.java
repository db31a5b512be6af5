/*
 * Abstract data binding for the item_type_f layout: it keeps final references to that layout's
 * views and eleven nested bindings, plus the FanItemModel held in mItem. The static inflate and
 * bind overloads create or attach an instance through ViewDataBinding, and the shorter ones fill
 * in DataBindingUtil's default component. A concrete subclass passes the located views to the
 * constructor and implements setItem; getItem only reflects what that implementation stores in
 * mItem.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.main.R;
import com.jalmevel.main.model.FanItemModel;

public abstract class ItemTypeFBinding extends ViewDataBinding {
  public final ConstraintLayout clContainer;

  public final TextView label;

  public final ImageView firstIcon;

  public final ImageView secondIcon;

  public final ImageView thirdIcon;

  public final ImageView fourthIcon;

  public final ImageView fifthIcon;

  public final ImageView sixthIcon;

  public final LinearLayout llLeft;

  public final LinearLayout llRight;

  public final ProgressBar loadingProgressBar;

  /**
   * Protected so the concrete setItem can write it; it stays null until something assigns it, and
   * getItem returns it as is.
   */
  protected FanItemModel mItem;

  /**
   * The first of eleven nested bindings of one type, numbered 1 to 11; each is passed in by the
   * subclass and, being final, never replaced.
   */
  public final LayoutPortBinding innerItem1;

  public final LayoutPortBinding innerItem2;

  public final LayoutPortBinding innerItem3;

  public final LayoutPortBinding innerItem4;

  public final LayoutPortBinding innerItem5;

  public final LayoutPortBinding innerItem6;

  public final LayoutPortBinding innerItem7;

  public final LayoutPortBinding innerItem8;

  public final LayoutPortBinding innerItem9;

  public final LayoutPortBinding innerItem10;

  public final LayoutPortBinding innerItem11;

  public final RelativeLayout rlTreeItem;

  public final TextView titleText;

  public final TextView subtitleText;

  public final TextView durationText;

  public final TextView detailText1;

  public final TextView detailText2;

  public final TextView detailText3;

  public final TextView detailText4;

  public final TextView detailText5;

  public final TextView detailText6;

  /**
   * Called only by a concrete subclass with views it has already located; _localFieldCount goes to
   * ViewDataBinding as the number of observable slots that subclass will register, and every other
   * argument is stored unchanged.
   */
  protected ItemTypeFBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContainer, TextView label, ImageView firstIcon,
      ImageView secondIcon, ImageView thirdIcon, ImageView fourthIcon,
      ImageView fifthIcon, ImageView sixthIcon, LinearLayout llLeft, LinearLayout llRight,
      ProgressBar loadingProgressBar, LayoutPortBinding innerItem1, LayoutPortBinding innerItem2,
      LayoutPortBinding innerItem3, LayoutPortBinding innerItem4, LayoutPortBinding innerItem5, LayoutPortBinding innerItem6,
      LayoutPortBinding innerItem7, LayoutPortBinding innerItem8, LayoutPortBinding innerItem9, LayoutPortBinding innerItem10,
      LayoutPortBinding innerItem11, RelativeLayout rlTreeItem, TextView titleText,
      TextView subtitleText, TextView durationText, TextView detailText1, TextView detailText2,
      TextView detailText3, TextView detailText4, TextView detailText5, TextView detailText6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.label = label;
    this.firstIcon = firstIcon;
    this.secondIcon = secondIcon;
    this.thirdIcon = thirdIcon;
    this.fourthIcon = fourthIcon;
    this.fifthIcon = fifthIcon;
    this.sixthIcon = sixthIcon;
    this.llLeft = llLeft;
    this.llRight = llRight;
    this.loadingProgressBar = loadingProgressBar;
    this.innerItem1 = innerItem1;
    this.innerItem2 = innerItem2;
    this.innerItem3 = innerItem3;
    this.innerItem4 = innerItem4;
    this.innerItem5 = innerItem5;
    this.innerItem6 = innerItem6;
    this.innerItem7 = innerItem7;
    this.innerItem8 = innerItem8;
    this.innerItem9 = innerItem9;
    this.innerItem10 = innerItem10;
    this.innerItem11 = innerItem11;
    this.rlTreeItem = rlTreeItem;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.durationText = durationText;
    this.detailText1 = detailText1;
    this.detailText2 = detailText2;
    this.detailText3 = detailText3;
    this.detailText4 = detailText4;
    this.detailText5 = detailText5;
    this.detailText6 = detailText6;
  }

  /**
   * Left to the concrete binding; getItem returns whatever that implementation keeps in mItem.
   */
  public abstract void setItem(FanItemModel item);

  public FanItemModel getItem() {
    return mItem;
  }

  /**
   * Inflates under root with the default binding component; when attachToRoot is true, the
   * inflated view is also added to root.
   */
  public static ItemTypeFBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, using the default component, so the caller must
   * add the root view to a hierarchy itself.
   */
  public static ItemTypeFBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTypeFBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // All inflate overloads end here, with the layout id fixed to item_type_f.
    return ViewDataBinding.<ItemTypeFBinding>inflateInternal(inflater, R.layout.item_type_f, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemTypeFBinding inflate(LayoutInflater inflater, Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemTypeFBinding>inflateInternal(inflater, R.layout.item_type_f, null, false, component);
  }

  /**
   * Attaches to a view that is already inflated, which is expected to be the root of an
   * item_type_f layout, using the default component.
   */
  public static ItemTypeFBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTypeFBinding bind(View view, Object component) {
    // ViewDataBinding.bind takes the component first, unlike the public overloads.
    return ViewDataBinding.<ItemTypeFBinding>bind(component, view, R.layout.item_type_f);
  }
}
