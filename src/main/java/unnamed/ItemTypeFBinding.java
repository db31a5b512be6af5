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

/**
 * Typed base for the item_type_f layout. Each final field holds the view with the matching id, and
 * setItem fills in the item.
 */
public abstract class ItemTypeFBinding extends ViewDataBinding {
  public final ConstraintLayout clContainer;

  public final TextView dataList;

  public final ImageView ivBuddha;

  public final ImageView ivLingbao;

  public final ImageView ivMotherSt;

  public final ImageView ivSt;

  public final ImageView ivTumo;

  public final ImageView ivXianshou;

  public final LinearLayout llLeft;

  public final LinearLayout llRight;

  public final ProgressBar loadingProgressBar;

  protected FanItemModel mItem;

  public final PortBinding psFan;

  public final PortBinding psFan10;

  public final PortBinding psFan11;

  public final PortBinding psFan2;

  public final PortBinding psFan3;

  public final PortBinding psFan4;

  public final PortBinding psFan5;

  public final PortBinding psFan6;

  public final PortBinding psFan7;

  public final PortBinding psFan8;

  public final PortBinding psFan9;

  public final RelativeLayout rlTreeItem;

  public final TextView tvBlessText;

  public final TextView tvConquerDetail;

  public final TextView tvDuration;

  public final TextView tvList1;

  public final TextView tvList2;

  public final TextView tvList3;

  public final TextView tvList4;

  public final TextView tvList5;

  public final TextView tvTreeDurationUnit;

  /**
   * _localFieldCount is passed to ViewDataBinding and must equal the number of observable slots
   * that the concrete subclass registers.
   */
  protected ItemTypeFBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContainer, TextView dataList, ImageView ivBuddha,
      ImageView ivLingbao, ImageView ivMotherSt, ImageView ivSt,
      ImageView ivTumo, ImageView ivXianshou, LinearLayout llLeft, LinearLayout llRight,
      ProgressBar loadingProgressBar, PortBinding psFan, PortBinding psFan10,
      PortBinding psFan11, PortBinding psFan2, PortBinding psFan3, PortBinding psFan4,
      PortBinding psFan5, PortBinding psFan6, PortBinding psFan7, PortBinding psFan8,
      PortBinding psFan9, RelativeLayout rlTreeItem, TextView tvBlessText,
      TextView tvConquerDetail, TextView tvDuration, TextView tvList1, TextView tvList2,
      TextView tvList3, TextView tvList4, TextView tvList5, TextView tvTreeDurationUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.dataList = dataList;
    this.ivBuddha = ivBuddha;
    this.ivLingbao = ivLingbao;
    this.ivMotherSt = ivMotherSt;
    this.ivSt = ivSt;
    this.ivTumo = ivTumo;
    this.ivXianshou = ivXianshou;
    this.llLeft = llLeft;
    this.llRight = llRight;
    this.loadingProgressBar = loadingProgressBar;
    this.psFan = psFan;
    this.psFan10 = psFan10;
    this.psFan11 = psFan11;
    this.psFan2 = psFan2;
    this.psFan3 = psFan3;
    this.psFan4 = psFan4;
    this.psFan5 = psFan5;
    this.psFan6 = psFan6;
    this.psFan7 = psFan7;
    this.psFan8 = psFan8;
    this.psFan9 = psFan9;
    this.rlTreeItem = rlTreeItem;
    this.tvBlessText = tvBlessText;
    this.tvConquerDetail = tvConquerDetail;
    this.tvDuration = tvDuration;
    this.tvList1 = tvList1;
    this.tvList2 = tvList2;
    this.tvList3 = tvList3;
    this.tvList4 = tvList4;
    this.tvList5 = tvList5;
    this.tvTreeDurationUnit = tvTreeDurationUnit;
  }

  /**
   * Implementations store the item in mItem, which getItem returns, and schedule a rebind.
   */
  public abstract void setItem(FanItemModel item);

  public FanItemModel getItem() {
    return mItem;
  }

  /**
   * Same as the four-argument form, but uses the default component from DataBindingUtil.
   */
  public static ItemTypeFBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and leaves the view detached. The caller adds the root view itself.
   */
  public static ItemTypeFBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTypeFBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The layout id is fixed, so the returned binding always matches item_type_f.
    return ViewDataBinding.<ItemTypeFBinding>inflateInternal(inflater, R.layout.item_type_f, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemTypeFBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent means the root's layout params are not resolved against any container.
    return ViewDataBinding.<ItemTypeFBinding>inflateInternal(inflater, R.layout.item_type_f, null, false, component);
  }

  /**
   * The view must come from item_type_f. The binding is built over the existing views rather than
   * inflating new ones.
   */
  public static ItemTypeFBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTypeFBinding bind(View view, Object component) {
    return ViewDataBinding.<ItemTypeFBinding>bind(component, view, R.layout.item_type_f);
  }
}
