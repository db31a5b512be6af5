/*
 * Binding for a layout with a single LinearLayout root and an AiAdvancedModel variable. No view
 * reads that variable. executeBindings only clears the dirty flags. setModel just stores the
 * reference without setting a flag or asking for a rebind, so a new model leaves the screen as it
 * is.
 */
package unnamed;

import com.jalmevel.widget.BR;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSeedlingStageBindingImpl extends ItemSeedlingStageBinding  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds = null;
	
	@NonNull
	private final LinearLayout rootLayout;
	/**
	 * Only invalidateAll sets bits, always 0x2; hasPendingBindings treats any nonzero value as
	 * pending until executeBindings clears it.
	 */
	private long dirtyFlags = -1L;

	public ItemSeedlingStageBindingImpl(@NonNull DataBindingComponent component, @NonNull View root) {
		this(component, root, ViewDataBinding.mapBindings(component, root, 1, sIncludes, sViewsWithIds));
	}

	@Override
	protected void executeBindings() {
		synchronized (this) {
			dirtyFlags = 0L;
		}
		return;
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
		    if (dirtyFlags != 0)
		        return true;
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
		        dirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
		// The superclass is given zero observation slots, so no field ever registers a change
		// here.
		return false;
	}

	@Override
	public void setModel(@Nullable com.jalmevel.ml.model.AiAdvancedModel Model) {
		this.model = Model;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// Any other variable id returns false, so the caller knows this layout doesn't take it.
		if (BR.model == variableId) {
			setModel((com.jalmevel.ml.model.AiAdvancedModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	private ItemSeedlingStageBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
		super(bindingComponent, root, 0);
		this.rootLayout = (LinearLayout) bindings[0]; 
		// Clears the tag mapBindings used to find the root, marks the root as owned by this
		// binding, and queues one pass.
		this.rootLayout.setTag(null);
		setRootTag(root);
		invalidateAll();
	}
}
