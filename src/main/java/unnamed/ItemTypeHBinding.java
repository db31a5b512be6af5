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

/**
 * Base binding for item_type_h. Subclasses implement setItem and the bindings.
 */
public abstract class ItemTypeHBinding extends ViewDataBinding {

	public final ConstraintLayout constraintRoot;

	public final RecyclerView recyclerView;

	public final TextView titleText;

	public final ImageView imageOne;

	public final ImageView imageTwo;

	public final ImageView imageThree;

	public final LinearLayout headerLayout;

	public final LinearLayout footerLayout;

	public final ProgressBar progressBar;

	public final RelativeLayout footerInfoLayout;

	public final TextView noteText;

	public final TextView valueText;

	public final TextView labelText;

	/**
	 * Set by the subclass in setItem; getItem returns null until then.
	 */
	protected OutletItemModel item;

	public static ItemTypeHBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		// The non-deprecated factories pass the default binding component to the deprecated
		// overloads below.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	public static ItemTypeHBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	public static ItemTypeHBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * The order of the arguments fixes which view each field holds. The ten PortBinding includes
	 * are assigned in order to includedRowJ through includedRowS.
	 */
	protected ItemTypeHBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout constraintLayout, RecyclerView recyclerView, TextView textView, ImageView imageView, ImageView imageView2, ImageView imageView3, LinearLayout linearLayout, LinearLayout linearLayout2, ProgressBar progressBar, PortBinding portBinding, PortBinding portBinding2, PortBinding portBinding3, PortBinding portBinding4, PortBinding portBinding5, PortBinding portBinding6, PortBinding portBinding7, PortBinding portBinding8, PortBinding portBinding9, PortBinding portBinding10, RelativeLayout relativeLayout, TextView textView2, TextView textView3, TextView textView4) {
		// localFieldCount is the number of observed fields the subclass registers.
		super(bindingComponent, root, localFieldCount);
		this.constraintRoot = constraintLayout;
		this.recyclerView = recyclerView;
		this.titleText = textView;
		this.imageOne = imageView;
		this.imageTwo = imageView2;
		this.imageThree = imageView3;
		this.headerLayout = linearLayout;
		this.footerLayout = linearLayout2;
		this.progressBar = progressBar;
		this.includedRowJ = portBinding;
		this.includedRowK = portBinding2;
		this.includedRowL = portBinding3;
		this.includedRowM = portBinding4;
		this.includedRowN = portBinding5;
		this.includedRowO = portBinding6;
		this.includedRowP = portBinding7;
		this.includedRowQ = portBinding8;
		this.includedRowR = portBinding9;
		this.includedRowS = portBinding10;
		this.footerInfoLayout = relativeLayout;
		this.noteText = textView2;
		this.valueText = textView3;
		this.labelText = textView4;
	}

	public abstract void setItem(OutletItemModel item);

	public OutletItemModel getItem() {
		return this.item;
	}

	/**
	 * Deprecated overloads that take an explicit binding component; the public factories still
	 * route through them.
	 */
	@Deprecated
	public static ItemTypeHBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
		// Every factory inflates or binds R.layout.item_type_h.
		return inflateInternal(inflater, R.layout.item_type_h, root, attachToRoot, bindingComponent);
	}

	@Deprecated
	public static ItemTypeHBinding inflate(LayoutInflater inflater, Object bindingComponent) {
		// With a null root and attachToRoot false, the caller must add the returned root view to a
		// parent.
		return inflateInternal(inflater, R.layout.item_type_h, null, false, bindingComponent);
	}

	@Deprecated
	public static ItemTypeHBinding bind(View view, Object bindingComponent) {
		return bind(bindingComponent, view, R.layout.item_type_h);
	}

	/**
	 * These fields are declared after the constructor, but each is final and is assigned exactly
	 * once there.
	 */
	public final PortBinding includedRowJ;
	public final PortBinding includedRowK;
	public final PortBinding includedRowL;
	public final PortBinding includedRowM;
	public final PortBinding includedRowN;
	public final PortBinding includedRowO;
	public final PortBinding includedRowP;
	public final PortBinding includedRowQ;
	public final PortBinding includedRowR;
	public final PortBinding includedRowS;
}
