/*
 * Data binding for layout item_type_h. It keeps thirteen views, ten LayoutPortBinding includes
 * named rlPort0 to rlPort9, and one OutletItemModel variable. The static inflate and bind
 * overloads without a component forward to the deprecated ones with the default component. Those
 * end in inflateInternal or bind with R.layout.item_type_h. Which argument fills which field is
 * fixed by the constructor, and storing the item is left to a subclass's setItem.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalmevel.main.R;
import com.jalmevel.main.model.OutletItemModel;

public abstract class ItemTypeHBinding extends ViewDataBinding {

	public final ConstraintLayout constraintRoot;

	public final RecyclerView recyclerView;

	public final TextView tvDevice;

	/**
	 * The three ImageViews arrive as imageView, imageView2 and imageView3 and land in ivBluetooth,
	 * imageTwo and ivWifi, in that order.
	 */
	public final ImageView ivBluetooth;

	public final ImageView imageTwo;

	public final ImageView ivWifi;

	public final LinearLayout llContent;

	public final LinearLayout footerLayout;

	public final ProgressBar progressBar;

	public final RelativeLayout footerInfoLayout;

	public final TextView tvNote;

	public final TextView tvItemName;

	public final TextView tvTime;

	/**
	 * getItem reads this field, but this class never assigns it; the abstract setItem is where a
	 * subclass can store the bound model.
	 */
	protected OutletItemModel mItem;

	public static ItemTypeHBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		// With no component given, DataBindingUtil's default is used, which is null unless one was
		// set for the process.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	public static ItemTypeHBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	public static ItemTypeHBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * The order of the arguments fixes which view each field holds. The ten LayoutPortBinding includes
	 * are assigned in order to rlPort0 through rlPort9.
	 */
	protected ItemTypeHBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout constraintLayout, RecyclerView recyclerView, TextView textView, ImageView imageView, ImageView imageView2, ImageView imageView3, LinearLayout linearLayout, LinearLayout linearLayout2, ProgressBar progressBar, LayoutPortBinding portBinding, LayoutPortBinding portBinding2, LayoutPortBinding portBinding3, LayoutPortBinding portBinding4, LayoutPortBinding portBinding5, LayoutPortBinding portBinding6, LayoutPortBinding portBinding7, LayoutPortBinding portBinding8, LayoutPortBinding portBinding9, LayoutPortBinding portBinding10, RelativeLayout relativeLayout, TextView textView2, TextView textView3, TextView textView4) {
		// localFieldCount is handed to ViewDataBinding unchanged; the subclass decides how many
		// observable fields it tracks.
		super(bindingComponent, root, localFieldCount);
		this.constraintRoot = constraintLayout;
		this.recyclerView = recyclerView;
		// The TextViews are split around the port includes: the first, textView, fills tvDevice,
		// while textView2 to textView4 at the end of the list fill tvNote, tvItemName and tvTime.
		this.tvDevice = textView;
		this.ivBluetooth = imageView;
		this.imageTwo = imageView2;
		this.ivWifi = imageView3;
		this.llContent = linearLayout;
		// linearLayout2 becomes footerLayout, and the RelativeLayout passed after the ports
		// becomes footerInfoLayout.
		this.footerLayout = linearLayout2;
		this.progressBar = progressBar;
		this.rlPort0 = portBinding;
		this.rlPort1 = portBinding2;
		this.rlPort2 = portBinding3;
		this.rlPort3 = portBinding4;
		this.rlPort4 = portBinding5;
		this.rlPort5 = portBinding6;
		this.rlPort6 = portBinding7;
		this.rlPort7 = portBinding8;
		this.rlPort8 = portBinding9;
		this.rlPort9 = portBinding10;
		this.footerInfoLayout = relativeLayout;
		this.tvNote = textView2;
		this.tvItemName = textView3;
		this.tvTime = textView4;
	}

	public abstract void setItem(OutletItemModel item);

	public OutletItemModel getItem() {
		return this.mItem;
	}

	@Deprecated
	public static ItemTypeHBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
		// Inflates item_type_h with the given component; when attachToRoot is true, the inflated
		// layout is also added to root.
		return inflateInternal(inflater, R.layout.item_type_h, root, attachToRoot, bindingComponent);
	}

	@Deprecated
	public static ItemTypeHBinding inflate(LayoutInflater inflater, Object bindingComponent) {
		// Passing a null root with attachToRoot false yields a detached view with no parent layout
		// params.
		return inflateInternal(inflater, R.layout.item_type_h, null, false, bindingComponent);
	}

	@Deprecated
	public static ItemTypeHBinding bind(View view, Object bindingComponent) {
		// The binding is looked up by the item_type_h layout id, so the view should come from that
		// layout.
		return bind(bindingComponent, view, R.layout.item_type_h);
	}

	/**
	 * These fields are declared after the methods but are final, so the constructor must assign
	 * each exactly once, as it does from portBinding through portBinding10.
	 */
	public final LayoutPortBinding rlPort0;
	public final LayoutPortBinding rlPort1;
	public final LayoutPortBinding rlPort2;
	public final LayoutPortBinding rlPort3;
	public final LayoutPortBinding rlPort4;
	public final LayoutPortBinding rlPort5;
	public final LayoutPortBinding rlPort6;
	public final LayoutPortBinding rlPort7;
	public final LayoutPortBinding rlPort8;
	public final LayoutPortBinding rlPort9;
}
