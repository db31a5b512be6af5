/*
 * Implements the confirm button binding by recording which variables changed in the bit mask
 * mDirtyFlags and applying only the affected view updates when the binding pass runs. Each setter
 * stores its value, ORs its bit in under the object lock, notifies property listeners and requests
 * a rebind. executeBindings takes and clears the mask, derives the button's clickability, text
 * colour and background and the progress bar's visibility from the loading and unclickable flags,
 * and writes them to the views. invalidateAll marks everything dirty, so the first pass writes
 * every view.
 */
package com.jalmevel.widget.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.widget.BR;
import com.jalmevel.widget.R;

import unnamed.BindingCommand;
import androidx.databinding.DataBindingComponent;
import androidx.appcompat.content.res.AppCompatResources;
import unnamed.TextSpanHelper;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.ViewAdapter;

public class ConfirmButtonWithProgressBindingImpl extends ConfirmButtonWithProgressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ConfirmButtonWithProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers three views, the root, the button and the progress bar, into an
        // array indexed by their binding tags; no included layouts and no id-only views are
        // mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ConfirmButtonWithProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            );
        // The mapping tags are cleared once the views are captured, and setRootTag records this
        // binding on the root so ViewDataBinding can find it from that view.
        this.ibNext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbLoading.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass applies all values, including unset ones that
        // unbox to false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, and every mask tested in executeBindings contains
                // it, e.g. 0x13 covers showLoading (0x1), isUnclickable (0x2) and this bit;
                // assigning instead of ORing also replaces the all-ones starting value.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a setter or invalidateAll has run since the last pass cleared the
            // mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.showLoading == variableId) {
            setShowLoading((Boolean) variable);
        }
        else if (BR.isUnclickable == variableId) {
            setIsUnclickable((Boolean) variable);
        }
        else if (BR.text == variableId) {
            setText((String) variable);
        }
        else if (BR.onClickCommand == variableId) {
            setOnClickCommand((BindingCommand) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowLoading(@Nullable Boolean ShowLoading) {
        // The field is written before the bit is set, so a pass that sees 0x1 under the lock also
        // reads the new value.
        this.mShowLoading = ShowLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showLoading);
        super.requestRebind();
    }
    @Override
    public void setIsUnclickable(@Nullable Boolean IsUnclickable) {
        // Bit 0x2 affects clickability, text colour and background.
        this.mIsUnclickable = IsUnclickable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isUnclickable);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable String Text) {
        // Bit 0x4 is tested only by the text update (mask 0x14).
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }
    @Override
    public void setOnClickCommand(@Nullable BindingCommand OnClickCommand) {
        // Bit 0x8 is tested only by the click command update (mask 0x18).
        this.mOnClickCommand = OnClickCommand;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickCommand);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the lock means a setter that runs during this pass
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean showLoading = mShowLoading;
        Boolean isUnclickable = mIsUnclickable;
        String text = mText;
        BindingCommand onClickCommand = mOnClickCommand;
        boolean safeUnboxShowLoading = false;
        boolean safeUnboxIsUnclickable = false;
        boolean notUnclickable = false;
        boolean ibNextClickable = false;
        int pbLoadingVisibility = 0;
        int ibNextTextColor = 0;
        Drawable ibNextBackground = null;

        if ((dirtyFlags & 0x13L) != 0) {
            // safeUnbox turns null into false, so an unset flag acts as not loading and not
            // unclickable.
            safeUnboxShowLoading = ViewDataBinding.safeUnbox(showLoading);
            safeUnboxIsUnclickable = ViewDataBinding.safeUnbox(isUnclickable);
            if((dirtyFlags & 0x13L) != 0) {
                // 0x80 marks the not-loading case and is the bit read below to choose the grey or
                // white text colour; 0x100 marks loading.
                if(safeUnboxShowLoading) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                if ((dirtyFlags & 0x11L) != 0) {
                    if(safeUnboxShowLoading) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x80L) != 0) {
                    if(safeUnboxIsUnclickable) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if ((dirtyFlags & 0x12L) != 0) {
                    if(safeUnboxIsUnclickable) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // the progress bar is only visible while loading
                if((dirtyFlags & 0x11L) != 0) {
                    pbLoadingVisibility = ((safeUnboxShowLoading) ? (View.VISIBLE) : (View.GONE));
                }
                // The background depends only on isUnclickable, so a change to the loading flag
                // alone leaves it as it is.
                if((dirtyFlags & 0x12L) != 0) {
                    if(safeUnboxIsUnclickable) {
                            ibNextBackground = AppCompatResources.getDrawable(ibNext.getContext(), R.drawable.rect_17191f_6);
                    }
                    else {
                            ibNextBackground = AppCompatResources.getDrawable(ibNext.getContext(), R.drawable.create_account_gradient);
                    }
                }
                // 0x4000 is set only when the button is not unclickable, and it enables the
                // clickable computation further down.
                notUnclickable = !safeUnboxIsUnclickable;
            if((dirtyFlags & 0x13L) != 0) {
                if(notUnclickable) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // Reached only when not loading: grey when unclickable, white otherwise; when loading the
        // colour stays 0 until the transparent colour replaces it below.
        if ((dirtyFlags & 0x80L) != 0) {
            if(safeUnboxIsUnclickable) {
                    ibNextTextColor = ViewDataBinding.getColorFromResource(ibNext, R.color.color_40434a);
            }
            else {
                    ibNextTextColor = ViewDataBinding.getColorFromResource(ibNext, R.color.white);
            }
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            // E.g. unclickable false with loading true gives false, and with loading false gives
            // true.
            ibNextClickable = !safeUnboxShowLoading;
        }
        // Traced: loading true and unclickable false give transparent text, no clicks and a
        // visible progress bar; loading false and unclickable true give grey text, no clicks and
        // the rect background; both false give white text, clicks on, the gradient background and
        // the progress bar GONE.
        if ((dirtyFlags & 0x13L) != 0) {
            // while loading the text is hidden and the button cannot be clicked
            if (safeUnboxShowLoading) {
                ibNextTextColor = ViewDataBinding.getColorFromResource(ibNext, R.color.color_transparency);
            }
            if (!notUnclickable) {
                ibNextClickable = false;
            }
        }
        else {
            ibNextTextColor = 0;
            ibNextClickable = false;
        }
        // Clickability and text colour are written together whenever either flag or the
        // full-refresh bit changed.
        if ((dirtyFlags & 0x13L) != 0) {
            this.ibNext.setClickable(ibNextClickable);
            TextSpanHelper.setTextColor(this.ibNext, ibNextTextColor);
        }
        // The text is rewritten only for bit 0x4 or a full refresh; null is passed to the adapter
        // as it is.
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.ibNext, text);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            ViewAdapter.backgroundDrawable(this.ibNext, ibNextBackground);
        }
        // The click command is rebound only when it changes or on a full refresh.
        if ((dirtyFlags & 0x18L) != 0) {
            ViewAdapter.onClickCommand(this.ibNext, onClickCommand, false);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.pbLoading.setVisibility(pbLoadingVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
