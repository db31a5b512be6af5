/*
 * Binds an AutoItem to a list-item layout. Its observable title, desc and ringText fill three text
 * views, and isSelect shows or hides spacer and beepLayout and marks selectView. isRinging picks
 * which of titleView and ringTextView is selected, and three commands become click handlers.
 * setAutoItem, the onChange handlers and invalidateAll set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views whose masks match. It re-registers the observables on each matching pass, so changes on
 * the current item keep arriving.
 */
package unnamed;

import com.jalmevel.widget.BR;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalmevel.notification.R;

public class AutoItemBinding extends LayoutItemAutomationsBinding  {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps three view ids to slots 8, 9 and 10 of the array that mapBindings fills; the constructor
   * reads those slots alongside slots 0 to 7.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  
  /**
   * Bits: 0x1 ringText, 0x2 isRinging, 0x4 title, 0x8 isSelect, 0x10 desc, 0x20 the autoItem
   * variable, 0x40 full invalidation. Starting at -1 sets every bit, so hasPendingBindings is true
   * even before invalidateAll runs; every read and write is guarded by synchronized(this).
   */
  private long mDirtyFlags = -1L;

  /**
   * Shown or hidden together with beepLayout, following isSelect.
   */
  private final Space spacer;

  private final LinearLayout beepLayout;

  /**
   * Marked selected while isRinging is false, and its clicks run titleCommand.
   */
  private final TextView titleView;

  /**
   * Shows ringText, is marked selected while isRinging is true, and its clicks run
   * ringTextCommand.
   */
  private final TextView ringTextView;

  static {
    sViewsWithIds.put(R.id.iv_select, 8);
    sViewsWithIds.put(R.id.ll_beep, 9);
    sViewsWithIds.put(R.id.rg_beep, 10);
  }

  public AutoItemBinding(final DataBindingComponent bindingComponent, final View root) {
    // mapBindings collects 11 views from root into an array that the private constructor casts by
    // index, so each index must match the view type cast there.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private AutoItemBinding(final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    // 5 is the number of observable slots, matching localFieldId 0 to 4 in onFieldChange and the
    // ids passed to updateRegistration.
    super(bindingComponent, root, 5
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    // Clears the tags on the root and bound views, which mapBindings used to locate them.
    this.rootView.setTag(null);
    this.spacer = (Space) bindings[1];
    this.spacer.setTag(null);
    this.beepLayout = (LinearLayout) bindings[5];
    this.beepLayout.setTag(null);
    this.titleView = (TextView) bindings[6];
    this.titleView.setTag(null);
    this.ringTextView = (TextView) bindings[7];
    this.ringTextView.setTag(null);
    this.selectView.setTag(null);
    this.titleText.setTag(null);
    this.descText.setTag(null);
    // Links this binding to root so it can be looked up again from the view.
    setRootTag(root);
    // Sets the 0x40 bit so the first executeBindings fills every view even if setAutoItem is never
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs because 0x40 alone matches every mask in executeBindings, so all
        // views are refreshed anyway.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Only BR.autoItem is accepted; other ids return false so the caller learns the variable does
    // not belong to this layout, and a non-AutoItem value fails at the cast.
    if (BR.autoItem == variableId) {
      setAutoItem((AutoItem) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAutoItem(AutoItem autoItem) {
    // Only the dirty bit is set under the lock. executeBindings copies mAutoItem into a local
    // once, so a null item binds null texts and false flags.
    this.mAutoItem = autoItem;
    synchronized(this) {
      // 0x20 matches every mask, so the next pass re-reads all five observables and the three
      // commands from the new item.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.autoItem);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration in executeBindings; unknown slots
    // return false.
    switch (localFieldId) {
      case 0 :
        return onChangeAutoItemRingText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeAutoItemIsRinging((androidx.databinding.ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeAutoItemTitle((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
      case 3 :
        return onChangeAutoItemIsSelect((androidx.databinding.ObservableBoolean) object, fieldId);
      case 4 :
        return onChangeAutoItemDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAutoItemRingText(androidx.databinding.ObservableField<java.lang.String> AutoItemRingText, int fieldId) {
    // Only whole-object notifications (BR._all) mark the slot dirty; any other property id is
    // ignored and returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeAutoItemIsRinging(androidx.databinding.ObservableBoolean AutoItemIsRinging, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeAutoItemTitle(androidx.databinding.ObservableField<android.text.Spanned> AutoItemTitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeAutoItemIsSelect(androidx.databinding.ObservableBoolean AutoItemIsSelect, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeAutoItemDesc(androidx.databinding.ObservableField<java.lang.String> AutoItemDesc, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the bits in one locked step, so a change arriving while views are being
    // written sets fresh bits and gets its own pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    AutoItem autoItem = mAutoItem;
    java.lang.String autoItemRingTextGet = null;
    androidx.databinding.ObservableField<android.text.Spanned> autoItemTitle = null;
    android.text.Spanned autoItemTitleGet = null;
    int viewVisibilityAndroidViewVisibilityVISIBLEAndroidViewVisibilityGONE = 0;
    BindingCommand<Void> autoItemTitleCommand = null;
    BindingCommand<Void> autoItemSelectCommand = null;
    androidx.databinding.ObservableBoolean autoItemIsSelect = null;
    androidx.databinding.ObservableField<java.lang.String> autoItemDesc = null;
    BindingCommand<Void> autoItemRingTextCommand = null;
    androidx.databinding.ObservableBoolean autoItemIsRinging = null;
    boolean autoItemIsSelectGet = false;
    boolean autoItemIsRingingGet = false;
    boolean autoItemIsRingingGetNot = false;
    androidx.databinding.ObservableField<java.lang.String> autoItemRingText = null;
    java.lang.String autoItemDescGet = null;

    // 0x7f covers all seven bits; when none is set, every view write below is skipped as well.
    if ((dirtyFlags & 0x7fL) != 0) {


        // 0x61 is the ringText bit, the item bit or full invalidation. Example: a change to title
        // alone sets 0x4, and 0x4 & 0x61 is 0, so ringText is neither re-read nor re-set.
        if ((dirtyFlags & 0x61L) != 0) {
                if (autoItem != null) {
                    // read autoItem.ringText
                    autoItemRingText = autoItem.ringText;
                }
                // Slot 0 now listens to the current ringText, or to nothing when the item or field
                // is null, so a replaced item no longer triggers onChangeAutoItemRingText.
                updateRegistration(0, autoItemRingText);


                if (autoItemRingText != null) {
                    // read autoItem.ringText.get()
                    autoItemRingTextGet = autoItemRingText.get();
                }
        }
        // 0x62 is the isRinging bit, the item bit or full invalidation; a null item or null
        // isRinging reads as false, which selects titleView and deselects ringTextView.
        if ((dirtyFlags & 0x62L) != 0) {
                if (autoItem != null) {
                    // read autoItem.isRinging
                    autoItemIsRinging = autoItem.isRinging;
                }
                updateRegistration(1, autoItemIsRinging);


                if (autoItemIsRinging != null) {
                    // read autoItem.isRinging.get()
                    autoItemIsRingingGet = autoItemIsRinging.get();
                }
            // read !autoItem.isRinging.get()
            autoItemIsRingingGetNot = !autoItemIsRingingGet;
        }
        if ((dirtyFlags & 0x64L) != 0) {
                if (autoItem != null) {
                    // read autoItem.title
                    autoItemTitle = autoItem.title;
                }
                updateRegistration(2, autoItemTitle);


                if (autoItemTitle != null) {
                    // read autoItem.title.get()
                    autoItemTitleGet = autoItemTitle.get();
                }
        }
        // The commands are plain fields, not observables, so they are re-read only when the item
        // is set or everything is invalidated; replacing a command on the same item does not
        // rebind it.
        if ((dirtyFlags & 0x60L) != 0) {



                    if (autoItem != null) {
                        // read autoItem.ringTextCommand
                        autoItemRingTextCommand = autoItem.ringTextCommand;
                        // read autoItem.selectCommand
                        autoItemSelectCommand = autoItem.selectCommand;
                        // read autoItem.titleCommand
                        autoItemTitleCommand = autoItem.titleCommand;
                    }
        }
        // Example: isSelect.set(true) sets 0x8, and 0x8 & 0x68 is non-zero, so isSelect reads
        // true, spacer and beepLayout become VISIBLE and selectView is selected. The 0x61, 0x62,
        // 0x64 and 0x70 blocks are skipped, and a null item reads false and gives GONE.
        if ((dirtyFlags & 0x68L) != 0) {
                if (autoItem != null) {
                    // read autoItem.isSelect
                    autoItemIsSelect = autoItem.isSelect;
                }
                updateRegistration(3, autoItemIsSelect);


                if (autoItemIsSelect != null) {
                    // read autoItem.isSelect.get()
                    autoItemIsSelectGet = autoItemIsSelect.get();
                }
                if((dirtyFlags & 0x68L) != 0) {
                    if(autoItemIsSelectGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read autoItem.isSelect.get() ? View.VISIBLE : View.GONE
                viewVisibilityAndroidViewVisibilityVISIBLEAndroidViewVisibilityGONE = ((autoItemIsSelectGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x70 is the desc bit, the item bit or full invalidation.
        if ((dirtyFlags & 0x70L) != 0) {
                if (autoItem != null) {
                    // read autoItem.desc
                    autoItemDesc = autoItem.desc;
                }
                updateRegistration(4, autoItemDesc);


                if (autoItemDesc != null) {
                    // read autoItem.desc.get()
                    autoItemDescGet = autoItemDesc.get();
                }
        }
    }
    // Each write block reuses the mask of its read block above, so a view is only written with a
    // value computed in this same pass.
    if ((dirtyFlags & 0x68L) != 0) {

        this.spacer.setVisibility(viewVisibilityAndroidViewVisibilityVISIBLEAndroidViewVisibilityGONE);
        this.beepLayout.setVisibility(viewVisibilityAndroidViewVisibilityVISIBLEAndroidViewVisibilityGONE);
        ViewAdapter.onSelected(this.selectView, autoItemIsSelectGet);
    }
    if ((dirtyFlags & 0x62L) != 0) {

        // The two views take opposite values, so exactly one of titleView and ringTextView is
        // selected.
        ViewAdapter.onSelected(this.titleView, autoItemIsRingingGetNot);
        ViewAdapter.onSelected(this.ringTextView, autoItemIsRingingGet);
    }
    if ((dirtyFlags & 0x60L) != 0) {

        ViewAdapter.onClickCommand(this.titleView, autoItemTitleCommand, false);
        ViewAdapter.onClickCommand(this.ringTextView, autoItemRingTextCommand, false);
        ViewAdapter.onClickCommand(this.selectView, autoItemSelectCommand, false);
    }
    if ((dirtyFlags & 0x61L) != 0) {

        TextViewBindingAdapter.setText(this.ringTextView, autoItemRingTextGet);
    }
    if ((dirtyFlags & 0x64L) != 0) {

        TextViewBindingAdapter.setText(this.titleText, autoItemTitleGet);
    }
    if ((dirtyFlags & 0x70L) != 0) {

        TextViewBindingAdapter.setText(this.descText, autoItemDescGet);
    }
  }
}
