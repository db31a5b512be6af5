/*
 * Keeps a settings row in sync with a FanLevelSettingItem in both directions. The row has two
 * step-counter views for the lowest and highest level, a hint text and an expandable container.
 * Model observables, setModel and invalidateAll only set bits in dirtyFlags. executeBindings later
 * reads and clears those bits and updates only the views they cover. An edit in either counter
 * runs an InverseBindingListener that writes the value back into the model's ObservableInt, and
 * its change notice marks a bit and schedules another pass. The included title binding gets the
 * same model and lifecycle owner.
 */
package unnamed;

import androidx.databinding.InverseBindingListener;

import androidx.lifecycle.LifecycleOwner;

import com.jalmevel.widget.BR;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.ml.R;
import com.jalmevel.ml.widget.AddSubViewAi;

public class AddSubSettingsBinding extends AddSubSettingsBindingBase  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		// Six bound views: indices 0 to 4 belong to this layout, and index 5 is the included title
		// layout attached under the root at index 0.
		sIncludes = new ViewDataBinding.IncludedLayouts(6);
		sIncludes.setIncludes(0, 
								new String[] {"include_setting_title"},
								new int[] {5},
								new int[] {R.layout.include_setting_title});
		sViewsWithIds = null;
	}
	
	@NonNull
	private final LinearLayout rootContainer;
	@NonNull
	private final LinearLayout expandContainer;
	@NonNull
	private final AddSubViewAi lowestLevelView;
	@NonNull
	private final TextView levelHintView;
	@NonNull
	private final AddSubViewAi highestLevelView;
	@NonNull
	private final SettingTitleBinding settingTitleBinding;
	/**
	 * Copies the lowest counter's current value into model.lowestLevel, or does nothing when the
	 * model or that field is null; the highest listener below does the same for highestLevel.
	 */
	private InverseBindingListener lowestLevelListener = new InverseBindingListener(){
		@Override
		public void onChange(){
			int flag = BindingAdapters.getAddSubValue(lowestLevelView);
			FanLevelSettingItem settingsItem = model;
			if(null!=settingsItem){
				ObservableInt observableInt = settingsItem.lowestLevel;
				if(null!=observableInt){
					observableInt.set(flag);
				}
			}
		}
	};
	private InverseBindingListener highestLevelListener = new InverseBindingListener(){
		@Override
		public void onChange(){
			int flag = BindingAdapters.getAddSubValue(highestLevelView);
			FanLevelSettingItem settingsItem = model;
			if(null!=settingsItem){
				ObservableInt observableInt = settingsItem.highestLevel;
				if(null!=observableInt){
					observableInt.set(flag);
				}
			}
		}
	};
	/**
	 * Bit meanings: 0x1 highestLevel changed, 0x2 expand changed, 0x4 lowestLevel changed, 0x8
	 * model replaced, 0x10 full rebind.
	 */
	private long dirtyFlags = -1L;

	public AddSubSettingsBinding(@NonNull DataBindingComponent component, @NonNull View root) {
		this(component, root, ViewDataBinding.mapBindings(component, root, 6, sIncludes, sViewsWithIds));
	}

	@Override
	protected void executeBindings() {
		// The flags are copied and cleared under the lock, so a change arriving during this pass
		// sets fresh bits for a later pass.
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		FanLevelSettingItem Model = model;
		int modelLowestLevelGetInt = 0;
		int modelHighestLevelGetInt = 0;
		int modelExpandVisibility = 0;
		int levelHintVisibility = 0;
		// Each mask joins one field's bit with 0x8 and 0x10, so a new model or a full rebind
		// refreshes everything. Example: only lowestLevel changed (0x4). Then 0x19 & 0x4 and 0x1a
		// & 0x4 are 0, but 0x1c & 0x4 is not, so only the lowest counter, the hint and the highest
		// counter's minimum are updated.
		if ((dirtyFlags & 0x1fL) != 0) {
			if ((dirtyFlags & 0x19L) != 0) {
				ObservableInt modelHighestLevel = null;
				if (Model != null) {
					modelHighestLevel = Model.highestLevel;
				}
				// Moves observation slot 0 onto the current model's field, or onto nothing when it
				// is null, so a replaced model's field stops marking this binding dirty.
				updateRegistration(0, modelHighestLevel);
				if (modelHighestLevel != null) {
					modelHighestLevelGetInt = modelHighestLevel.get();
				}
			}
			if ((dirtyFlags & 0x1aL) != 0) {
				ObservableBoolean modelExpand = null;
				if (Model != null) {
					modelExpand = Model.expand;
				}
				updateRegistration(1, modelExpand);
				boolean modelExpandGet = false;
				if (modelExpand != null) {
					modelExpandGet = modelExpand.get();
				}
				if ((dirtyFlags & 0x1aL) != 0) {
					if (modelExpandGet) {
						dirtyFlags |= 0x100L;
					}
					else {
						dirtyFlags |= 0x80L;
					}
				}
				// 0 is View.VISIBLE and 8 is View.GONE, so the container shows only while expand
				// is true.
				modelExpandVisibility = modelExpandGet ? 0 : 8;
			}
			if ((dirtyFlags & 0x1cL) != 0) {
				ObservableInt modelLowestLevel = null;
				if (Model != null) {
					modelLowestLevel = Model.lowestLevel;
				}
				updateRegistration(2, modelLowestLevel);
				if (modelLowestLevel != null) {
					modelLowestLevelGetInt = modelLowestLevel.get();
				}
				boolean modelLowestLevelIsZero = modelLowestLevelGetInt == 0;
				if ((dirtyFlags & 0x1cL) != 0) {
					if (modelLowestLevelIsZero) {
						dirtyFlags |= 0x40L;
					}
					else {
						dirtyFlags |= 0x20L;
					}
				}
				// The hint shows only when the lowest level is exactly 0, and a null model or
				// field also reads as 0.
				levelHintVisibility = modelLowestLevelIsZero ? 0 : 8;
			}
		}
		if ((dirtyFlags & 0x18L) != 0) {
			settingTitleBinding.setModel(Model);
		}
		if ((dirtyFlags & 0x1aL) != 0) {
			expandContainer.setVisibility(modelExpandVisibility);
		}
		if ((dirtyFlags & 0x1cL) != 0) {
			BindingAdapters.addSubValue(lowestLevelView, modelLowestLevelGetInt);
			levelHintView.setVisibility(levelHintVisibility);
			// The highest counter can't go below the current lowest level, and the block below
			// caps the lowest counter at the highest level, which keeps the two ranges linked.
			BindingAdapters.addSubMinValue(highestLevelView, modelLowestLevelGetInt);
		}
		// The listeners and fixed bounds are applied only on a full rebind, not on each model
		// change.
		if ((dirtyFlags & 0x10L) != 0) {
			BindingAdapters.addSubAttrChange(lowestLevelView, lowestLevelListener);
			BindingAdapters.addSubDev(lowestLevelView, 11);
			BindingAdapters.addSubMinValue(lowestLevelView, -1);
			BindingAdapters.addSubAttrChange(highestLevelView, highestLevelListener);
			BindingAdapters.addSubMaxValue(highestLevelView, 11);
		}
		if ((dirtyFlags & 0x19L) != 0) {
			BindingAdapters.addSubMaxValue(lowestLevelView, modelHighestLevelGetInt);
			BindingAdapters.addSubValue(highestLevelView, modelHighestLevelGetInt);
		}
		// Runs the title binding's pending work now, after setModel above has marked it, so the
		// title and body update in the same pass.
		ViewDataBinding.executeBindingsOn(settingTitleBinding);
	}
	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (dirtyFlags != 0) {
				return true;
			}
		}
		if (settingTitleBinding.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
				// Assigns rather than ORs, because 0x10 alone matches every mask in
				// executeBindings.
				dirtyFlags = 0x10L;
		}
		settingTitleBinding.invalidateAll();
		requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// localFieldId is the slot given to updateRegistration (0 highestLevel, 1 expand, 2
		// lowestLevel); returning true makes the base class schedule a rebind.
		switch (localFieldId) {
			case 0 :
				return onChangeModelHighestLevel((androidx.databinding.ObservableInt) object, fieldId);
			case 1 :
				return onChangeModelExpand((androidx.databinding.ObservableBoolean) object, fieldId);
			case 2 :
				return onChangeModelLowestLevel((androidx.databinding.ObservableInt) object, fieldId);
		}
		return false;
	}
	private boolean onChangeModelHighestLevel(androidx.databinding.ObservableInt Model, int fieldId) {
		// Only a whole-object change (BR._all) marks the bit; any other field id is ignored and
		// returns false.
		if (fieldId == BR._all) {
			synchronized(this) {
				dirtyFlags |= 0x1L;
				return true;
			}
		}
		return false;
	}
	private boolean onChangeModelExpand(androidx.databinding.ObservableBoolean Model, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				dirtyFlags |= 0x2L;
				return true;
			}
		}
		return false;
	}
	private boolean onChangeModelLowestLevel(androidx.databinding.ObservableInt Model, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				dirtyFlags |= 0x4L;
				return true;
			}
		}
		return false;
	}

	@Override
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		settingTitleBinding.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	public void setModel(@Nullable FanLevelSettingItem Model) {
		// The model is stored before 0x8 is set, so the next pass reads the new instance.
		this.model = Model;
		synchronized(this) {
			dirtyFlags |= 0x8L;
		}
		notifyPropertyChanged(BR.model);
		super.requestRebind();
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		if (BR.model == variableId) {
			setModel((FanLevelSettingItem) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	private AddSubSettingsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
		super(bindingComponent, root, 3
			);
		this.settingTitleBinding = (SettingTitleBinding) bindings[5]; 
		setContainedBinding(this.settingTitleBinding);
		this.rootContainer = (LinearLayout) bindings[0]; 
		// Clears the tags mapBindings used to find each view and marks the root as owned by this
		// binding; invalidateAll then queues the first full pass.
		this.rootContainer.setTag(null);
		this.expandContainer = (LinearLayout) bindings[1]; 
		this.expandContainer.setTag(null);
		this.lowestLevelView = (com.jalmevel.ml.widget.AddSubViewAi) bindings[2]; 
		this.lowestLevelView.setTag(null);
		this.levelHintView = (TextView) bindings[3]; 
		this.levelHintView.setTag(null);
		this.highestLevelView = (com.jalmevel.ml.widget.AddSubViewAi) bindings[4]; 
		this.highestLevelView.setTag(null);
		setRootTag(root);
		invalidateAll();
	}
}
