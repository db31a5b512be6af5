/*
 * Binds a MainModel to the main screen's views: observable model fields and click commands drive
 * the drawer, toolbar, device list, account rows, notice strip and maintenance panels. Each
 * observed field has a slot id from 0 to 14. A change reported through onFieldChange sets bit 1 <<
 * id in mDirtyFlags, setModel sets bit 15 and invalidateAll sets bit 16. executeBindings takes and
 * clears those bits under the lock, recomputes only the values whose masks hit, re-registers
 * observers for the fields it reads, then writes only to the views whose masks hit. Several views
 * depend on more than one field, so their masks combine bits; the notice layout, for one, reads
 * both the login prompt flag and the maintenance text flag.
 */
package unnamed;

import me.tatarka.bindingcollectionadapter2.OnItemBind;


import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;

import com.jalmevel.widget.BR;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LiveData;

import com.jalmevel.base.concat.MaintenanceNotice;
import com.jalmevel.main.R;
import com.jalmevel.main.model.DeviceViewModel;
import com.jalmevel.main.model.MainModel;
import com.jalmevel.widget.SlideRecyclerView;
import com.jalmevel.widget.guqiang.Toolbar;
import com.jalmevel.widget.guqiang.ToolbarAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Keeps the views the superclass does not expose, plus the dirty bit set that decides which
 * sections of executeBindings run on each pass.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {
    
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Gives bindings-array slots 29 to 32 to views that have ids but no bound expression. The
     * private constructor casts exactly these slots for the superclass, so a number changed here
     * must also change there.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ct_root, 29);
        sViewsWithIds.put(R.id.layout_main, 30);
        sViewsWithIds.put(R.id.tv_permission, 31);
        sViewsWithIds.put(R.id.ll_layout, 32);
    }

    /**
     * Each view below is read from a fixed slot of the bindings array in the constructor. If a
     * slot holds a view of another type, the cast throws a ClassCastException.
     */
    private final TextView maintenanceOkButton;
    private final TextView maintenanceTitle;
    private final TextView maintenanceTime;
    private final TextView emailText;
    private final RelativeLayout accountLayout;
    private final View shareDot;
    private final ConstraintLayout noticeLayout;
    private final RelativeLayout updateLayout;
    private final View updateDot;
    private final RelativeLayout helpCenterLayout;
    private final RelativeLayout supportLayout;
    private final TextView createAccountText;
    private final TextView copyrightText;
    private final TextView maintenanceText;
    private final ImageView promptLoginIcon;
    private final TextView upcomingTitle;
    private final TextView upcomingTime;

    // Bits 0-14 mark changed model fields, bit 15 the model itself, bit 16 a full invalidation.
    private long mDirtyFlags = -1L;

    /**
     * Maps the layout into 33 slots, 0 to 32. The private constructor casts every slot from 0 to
     * 28 together with the four id-only slots 29 to 32.
     */
    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 33,
                includes, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observed field slots. It matches ids 0 to 14 in onFieldChange and
        // the slot numbers passed to the register calls in executeBindings.
        super(bindingComponent, root, 15,
                (ConstraintLayout) bindings[29], (SlideRecyclerView) bindings[5],
                (DrawerLayout) bindings[0], (LinearLayout) bindings[30], (LinearLayout) bindings[32],
                (ImageView) bindings[12], (View) bindings[25], (View) bindings[24], (TextView) bindings[9],
                (TextView) bindings[15], (LinearLayout) bindings[6], (ConstraintLayout) bindings[11],
                (Toolbar) bindings[1], (TextView) bindings[26], (View) bindings[31], (TextView) bindings[16]);
        
        // Clears the tag used to locate each bound view during mapping. The id-only views in slots
        // 29 to 32 are not touched.
        recyclerView.setTag(null);
        drawerLayout.setTag(null);
        popupCloseIcon.setTag(null);
        loggedOutView.setTag(null);
        loggedInView.setTag(null);
        maintenanceOkButton = (TextView) bindings[10];
        maintenanceOkButton.setTag(null);
        maintenanceTitle = (TextView) bindings[13];
        maintenanceTitle.setTag(null);
        maintenanceTime = (TextView) bindings[14];
        maintenanceTime.setTag(null);
        emailText = (TextView) bindings[17];
        emailText.setTag(null);
        accountLayout = (RelativeLayout) bindings[18];
        accountLayout.setTag(null);
        shareDot = (View) bindings[19];
        shareDot.setTag(null);
        noticeLayout = (ConstraintLayout) bindings[2];
        noticeLayout.setTag(null);
        updateLayout = (RelativeLayout) bindings[20];
        updateLayout.setTag(null);
        updateDot = (View) bindings[21];
        updateDot.setTag(null);
        helpCenterLayout = (RelativeLayout) bindings[22];
        helpCenterLayout.setTag(null);
        supportLayout = (RelativeLayout) bindings[23];
        supportLayout.setTag(null);
        createAccountText = (TextView) bindings[27];
        createAccountText.setTag(null);
        copyrightText = (TextView) bindings[28];
        copyrightText.setTag(null);
        maintenanceText = (TextView) bindings[3];
        maintenanceText.setTag(null);
        promptLoginIcon = (ImageView) bindings[4];
        promptLoginIcon.setTag(null);
        upcomingTitle = (TextView) bindings[7];
        upcomingTitle.setTag(null);
        upcomingTime = (TextView) bindings[8];
        upcomingTime.setTag(null);
        maintenanceContentText.setTag(null);
        popupContentText.setTag(null);
        maintenanceLayout.setTag(null);
        maintenancePopupLayout.setTag(null);
        toolbar.setTag(null);
        loginText.setTag(null);
        editBaseUrlText.setTag(null);
        // Marks the root as belonging to this binding. invalidateAll then sets bit 16, so the
        // first executeBindings runs every section and fills every bound view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Reports pending work whenever any bit is set, including the model bit 15 and the full-rebind
     * bit 16.
     */
    @Override
    public boolean hasPendingBindings() {
        // mDirtyFlags is written by observer callbacks and setModel and read here, so every access
        // to it goes through this object's lock.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Assigns rather than ORs. Bit 16 (0x10000) is part of every section mask in executeBindings,
     * so on its own it redoes every view and no other pending bit is needed.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 65536L;
        }
        requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration. Each
     * handler ORs in bit 1 << id; for example, id 9 (isLogin) sets 512. Returning true lets the
     * base class request a rebind, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int bindingId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelMaintenanceNotice((ObservableValue<MaintenanceNotice>) object, bindingId);
            case 1 :
                return onChangeModelMaintenanceNoticeContent((ObservableValue<Spanned>) object, bindingId);
            case 2 :
                return onChangeModelShowShareDot((ObservableValue<Boolean>) object, bindingId);
            case 3 :
                return onChangeModelUpdateAvailable((ObservableValue<Boolean>) object, bindingId);
            case 4 :
                return onChangeModelTitle((ObservableValue<String>) object, bindingId);
            case 5 :
                return onChangeModelIsShowMaintenancePopup((ObservableValue<Boolean>) object, bindingId);
            case 6 :
                return onChangeModelOpenDrawer((ObservableValue<Boolean>) object, bindingId);
            case 7 :
                return onChangeModelOpenHelpCenter((ObservableBoolean) object, bindingId);
            case 8 :
                return onChangeModelCopyrightText((ObservableValue<String>) object, bindingId);
            case 9 :
                return onChangeModelIsLogin((ObservableValue<Boolean>) object, bindingId);
            case 10 :
                return onChangeModelShowPromptLogin((ObservableValue<Boolean>) object, bindingId);
            case 11 :
                return onChangeModelIsShowMaintenance((ObservableValue<Boolean>) object, bindingId);
            case 12 :
                return onChangeModelIsShowMaintenanceText((ObservableValue<Boolean>) object, bindingId);
            case 13 :
                return onChangeModelEmailText((ObservableValue<String>) object, bindingId);
            case 14 :
                return onChangeModelItems((androidx.databinding.ObservableList<DeviceViewModel>) object, bindingId);
        }
        return false;
    }

    private boolean onChangeModelMaintenanceNotice(ObservableValue<MaintenanceNotice> model, int fieldId) {
        // Only a whole-value change (BR._all) marks the slot dirty. Any other property id returns
        // false and causes no rebind. Every handler below follows the same rule for its own bit.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelMaintenanceNoticeContent(ObservableValue<Spanned> model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelShowShareDot(ObservableValue<Boolean> model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelUpdateAvailable(ObservableValue<Boolean> model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelTitle(ObservableValue<String> model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelIsShowMaintenancePopup(ObservableValue<Boolean> model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 32L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelOpenDrawer(ObservableValue<Boolean> model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 64L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 7 is an ObservableBoolean, registered with updateRegistration rather than as LiveData.
     * It is still marked dirty the same way, with bit 128.
     */
    private boolean onChangeModelOpenHelpCenter(ObservableBoolean model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 128L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelCopyrightText(ObservableValue<String> model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 256L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelIsLogin(ObservableValue<Boolean> model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 512L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelShowPromptLogin(ObservableValue<Boolean> model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1024L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelIsShowMaintenance(ObservableValue<Boolean> model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 2048L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelIsShowMaintenanceText(ObservableValue<Boolean> model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 4096L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelEmailText(ObservableValue<String> model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 8192L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 14 is the device list. Bit 16384 falls inside mask 0x1c000, which rebinds the
     * RecyclerView adapter.
     */
    private boolean onChangeModelItems(androidx.databinding.ObservableList<DeviceViewModel> model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 16384L;
            }
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.model. Any other id returns false, telling the caller this layout has no
     * such variable.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((MainModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model before setting bit 15, so the next pass reads the new instance. Bit 15 is
     * part of every section mask, so every view and click command is rebuilt from the new model.
     */
    @Override
    public void setModel(MainModel Model) {
        this.model = Model;
        synchronized (this) {
            mDirtyFlags |= 32768L;
        }
        // Notifies this binding's listeners that the model property changed, then schedules a
        // rebind; the view work happens later in executeBindings.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * Runs in three phases: derive values for the dirty sections, derive the two values that
     * depend on other values (maintenance text and notice summary), then write each view under its
     * own mask.
     */
    @Override
    protected void executeBindings() {
        // Snapshots the pending bits and clears them under the lock. A field change during this
        // pass therefore sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Reads the model once per pass. If it is null, every field below reads as null or false:
        // text clears, the logged-out views show, and the dots and panels go GONE.
        MainModel Model = this.model;
        MaintenanceNotice modelMaintenanceNoticeGet;
        String modelMaintenanceNoticeShowTime;
        String modelMaintenanceNoticeTimeZoneName;
        OnItemBind<DeviceViewModel> modelItemBinding;
        String modelMaintenanceNoticeNoticeTitle;
        boolean modelShowPromptLoginValue;
        LiveData<Boolean> modelIsShowMaintenanceText;
        boolean modelIsShowMaintenanceTextValue;
        int modelIsShowMaintenanceVisibility;
        BindingCommand<Void> modelOnMaintenancePopupClose;
        BindingCommand<Void> modelOnAdd;
        BindingCommand<Void> modelOnAccount;
        BindingCommand<Void> modelOnHelpCenter;
        BindingCommand<Void> modelOnEditBaseUrl;
        BindingCommand<Void> modelOnForum;
        BindingCommand<Void> modelOnPromptLogin;
        BindingCommand<Void> modelOnMaintenanceText;
        int modelOpenHelpCenterVisibility;
        String modelUpcomingTitleText;
        BindingCommand<Void> modelOnLogin;
        BindingCommand<Void> modelOnUpdate;
        BindingCommand<Void> modelOnAbout;
        BindingCommand<Void> modelOnSupport;
        String modelMaintenanceTimeText;
        BindingCommand<Void> modelOnMaintenanceOk;
        int modelShowShareDotVisibility;
        BindingCommand<Void> modelOnCreateAccount;
        int modelUpdateAvailableVisibility;
        int modelIsShowMaintenancePopupVisibility;
        String modelCopyrightTextValue;
        String modelTitleValue;
        String modelLoginButtonText;
        String modelEmailTextValue;
        Boolean modelIsShowMaintenanceTextBoxed;
        androidx.databinding.ObservableList<DeviceViewModel> modelItems;
        LiveData<MaintenanceNotice> modelMaintenanceNotice;
        int modelCreateAccountVisibility;
        int modelEmailTextVisibility;
        int modelLoggedOutVisibility;
        boolean modelOpenDrawerValue;
        int modelLoggedInVisibility;
        Spanned modelMaintenanceNoticeContentValue;

        // 0x1ffff covers bits 0 to 16, so any pending change enters this block. With no bits set,
        // every local gets a default, and no view is touched because each write below is guarded
        // by a mask that is then zero.
        if ((dirtyFlags & 0x1ffffL) != 0) {
            // Commands are plain model fields with no observer, so they refresh only on bit 15 or
            // 16, that is, setModel or invalidateAll. A command assigned on the model later
            // appears only after one of those.
            if ((dirtyFlags & 0x18000L) != 0 && Model != null) {
                modelOnCreateAccount = Model.onCreateAccount;
                modelOnMaintenancePopupClose = Model.onMaintenancePopupClose;
                modelOnMaintenanceText = Model.onMaintenanceText;
                modelOnLogin = Model.onLogin;
                modelOnAdd = Model.onAdd;
                modelOnAccount = Model.onAccount;
                modelOnHelpCenter = Model.onHelpCenter;
                modelOnEditBaseUrl = Model.onEditBaseUrl;
                modelOnPromptLogin = Model.onPromptLogin;
                modelOnForum = Model.onForum;
                modelOnAbout = Model.onAbout;
                modelOnMaintenanceOk = Model.onMaintenanceOk;
                modelOnUpdate = Model.onUpdate;
                modelOnSupport = Model.onSupport;
            } else {
                modelOnAbout = null;
                modelOnSupport = null;
                modelOnMaintenanceOk = null;
                modelOnCreateAccount = null;
                modelOnMaintenancePopupClose = null;
                modelOnAdd = null;
                modelOnAccount = null;
                modelOnHelpCenter = null;
                modelOnEditBaseUrl = null;
                modelOnForum = null;
                modelOnPromptLogin = null;
                modelOnMaintenanceText = null;
                modelOnLogin = null;
                modelOnUpdate = null;
            }

            // Mask 0x18001 means slot 0 (maintenanceNotice) or a model or full rebind. The
            // notice's show time, time zone, title and effect flag feed the maintenance and
            // upcoming text views.
            long noticeFlags = dirtyFlags & 0x18001L;
            if (noticeFlags != 0) {
                if (Model != null) {
                    modelMaintenanceNotice = Model.maintenanceNotice;
                } else {
                    modelMaintenanceNotice = null;
                }
                // Ties slot 0 to the LiveData just read, so its later changes come back as
                // onFieldChange id 0.
                updateLiveDataRegistration(0, modelMaintenanceNotice);
                if (modelMaintenanceNotice != null) {
                    modelMaintenanceNoticeGet = modelMaintenanceNotice.getValue();
                } else {
                    modelMaintenanceNoticeGet = null;
                }
                int modelIsEffectTime;
                // With no notice value, title, time and zone stay null and the effect flag
                // defaults to 0.
                if (modelMaintenanceNoticeGet != null) {
                    modelMaintenanceNoticeShowTime = modelMaintenanceNoticeGet.getShowTime();
                    modelMaintenanceNoticeTimeZoneName = modelMaintenanceNoticeGet.getTimeZoneName();
                    modelMaintenanceNoticeNoticeTitle = modelMaintenanceNoticeGet.getNoticeTitle();
                    modelIsEffectTime = modelMaintenanceNoticeGet.getIsEffectTime();
                } else {
                    modelMaintenanceNoticeShowTime = null;
                    modelMaintenanceNoticeTimeZoneName = null;
                    modelMaintenanceNoticeNoticeTitle = null;
                    modelIsEffectTime = 0;
                }
                // String concatenation turns a null show time or zone into the text null. For
                // example, show time 10:00 and zone UTC give 10:00\nUTC, which is used by both
                // time views.
                String modelMaintenanceNoticeShowTimeNewLine = modelMaintenanceNoticeShowTime + "\n";
                // An effect flag of 0 counts as upcoming and prefixes the title with UPCOMING and
                // a newline, so title Upgrade becomes UPCOMING\nUpgrade. Any other value leaves
                // the title as it is, and a missing notice also counts as 0.
                boolean upcoming = modelIsEffectTime == 0;
                if (noticeFlags != 0) {
                    // Branch bits like this one go only into the local snapshot; nothing here is
                    // written back to mDirtyFlags.
                    dirtyFlags |= upcoming ? 0x40000000000L : 0x20000000000L;
                }
                modelMaintenanceTimeText = modelMaintenanceNoticeShowTimeNewLine + modelMaintenanceNoticeTimeZoneName;
                modelUpcomingTitleText = (upcoming ? "UPCOMING\n" : "") + modelMaintenanceNoticeNoticeTitle;
            } else {
                modelMaintenanceTimeText = null;
                modelUpcomingTitleText = null;
                modelMaintenanceNoticeTimeZoneName = null;
                modelMaintenanceNoticeNoticeTitle = null;
                modelMaintenanceNotice = null;
                modelMaintenanceNoticeGet = null;
                modelMaintenanceNoticeShowTime = null;
            }

            // Slot 1 holds the styled notice body. The same Spanned value later goes to both the
            // inline content view and the popup content view.
            if ((dirtyFlags & 0x18002L) != 0) {
                LiveData<Spanned> modelMaintenanceNoticeContent;
                if (Model != null) {
                    modelMaintenanceNoticeContent = Model.maintenanceNoticeContent;
                } else {
                    modelMaintenanceNoticeContent = null;
                }
                updateLiveDataRegistration(1, modelMaintenanceNoticeContent);
                if (modelMaintenanceNoticeContent != null) {
                    modelMaintenanceNoticeContentValue = modelMaintenanceNoticeContent.getValue();
                } else {
                    modelMaintenanceNoticeContentValue = null;
                }
            } else {
                modelMaintenanceNoticeContentValue = null;
            }

            long shareDotFlags = dirtyFlags & 0x18004L;
            if (shareDotFlags != 0) {
                LiveData<Boolean> modelShowShareDot;
                if (Model != null) {
                    modelShowShareDot = Model.showShareDot;
                } else {
                    modelShowShareDot = null;
                }
                updateLiveDataRegistration(2, modelShowShareDot);
                // safeUnbox turns a missing LiveData or a null value into false, so the share dot
                // stays GONE until a true value arrives.
                boolean modelShowShareDotValue = ViewDataBinding.safeUnbox(modelShowShareDot != null
                        ? modelShowShareDot.getValue() : null);
                if (shareDotFlags != 0) {
                    dirtyFlags |= modelShowShareDotValue ? 0x4000000L : 0x2000000L;
                }
                modelShowShareDotVisibility = modelShowShareDotValue ? View.VISIBLE : View.GONE;
            } else {
                modelShowShareDotVisibility = 0;
            }

            long updateFlags = dirtyFlags & 0x18008L;
            if (updateFlags != 0) {
                LiveData<Boolean> modelUpdateAvailable;
                if (Model != null) {
                    modelUpdateAvailable = Model.updateAvailable;
                } else {
                    modelUpdateAvailable = null;
                }
                updateLiveDataRegistration(3, modelUpdateAvailable);
                // Same shape as the share dot: true shows the update dot, while false or null
                // hides it with GONE.
                boolean modelUpdateAvailableValue = ViewDataBinding.safeUnbox(modelUpdateAvailable != null
                        ? modelUpdateAvailable.getValue() : null);
                if (updateFlags != 0) {
                    dirtyFlags |= modelUpdateAvailableValue ? 0x10000000000L : 0x8000000000L;
                }
                modelUpdateAvailableVisibility = modelUpdateAvailableValue ? View.VISIBLE : View.GONE;
            } else {
                modelUpdateAvailableVisibility = 0;
            }

            // Slot 4 supplies the toolbar title. A null model or value passes null to
            // ToolbarAdapter.setTitle.
            if ((dirtyFlags & 0x18010L) != 0) {
                LiveData<String> modelTitle;
                if (Model != null) {
                    modelTitle = Model.title;
                } else {
                    modelTitle = null;
                }
                updateLiveDataRegistration(4, modelTitle);
                if (modelTitle != null) {
                    modelTitleValue = modelTitle.getValue();
                } else {
                    modelTitleValue = null;
                }
            } else {
                modelTitleValue = null;
            }

            // Slot 5 drives the maintenance popup layout. False or null gives GONE, so the popup
            // takes no space.
            long popupFlags = dirtyFlags & 0x18020L;
            if (popupFlags != 0) {
                LiveData<Boolean> modelIsShowMaintenancePopup;
                if (Model != null) {
                    modelIsShowMaintenancePopup = Model.isShowMaintenancePopup;
                } else {
                    modelIsShowMaintenancePopup = null;
                }
                updateLiveDataRegistration(5, modelIsShowMaintenancePopup);
                boolean modelIsShowMaintenancePopupValue = ViewDataBinding.safeUnbox(modelIsShowMaintenancePopup != null
                        ? modelIsShowMaintenancePopup.getValue() : null);
                if (popupFlags != 0) {
                    dirtyFlags |= modelIsShowMaintenancePopupValue ? 0x1000000000L : 0x800000000L;
                }
                modelIsShowMaintenancePopupVisibility = modelIsShowMaintenancePopupValue ? View.VISIBLE : View.GONE;
            } else {
                modelIsShowMaintenancePopupVisibility = 0;
            }

            // The drawer flag is passed to DrawerLayoutAdapter only when slot 6 or the model
            // changes, so unrelated rebinds do not re-drive the drawer.
            if ((dirtyFlags & 0x18040L) != 0) {
                LiveData<Boolean> modelOpenDrawer;
                if (Model != null) {
                    modelOpenDrawer = Model.openDrawer;
                } else {
                    modelOpenDrawer = null;
                }
                updateLiveDataRegistration(6, modelOpenDrawer);
                modelOpenDrawerValue = ViewDataBinding.safeUnbox(modelOpenDrawer != null
                        ? modelOpenDrawer.getValue() : null);
            } else {
                modelOpenDrawerValue = false;
            }

            // itemBinding is a plain model field read together with the list. Only the list (slot
            // 14) is observed, so replacing itemBinding on its own is seen only after setModel or
            // invalidateAll.
            if ((dirtyFlags & 0x1c000L) != 0) {
                if (Model != null) {
                    modelItemBinding = Model.itemBinding;
                    modelItems = Model.items;
                } else {
                    modelItems = null;
                    modelItemBinding = null;
                }
                // Uses updateRegistration because the list is an ObservableList rather than
                // LiveData. Changes reported for it reach onChangeModelItems and set bit 16384.
                updateRegistration(14, modelItems);
            } else {
                modelItems = null;
                modelItemBinding = null;
            }

            // Slot 7 shows or hides the help-center row. A null ObservableBoolean counts as false,
            // which gives GONE.
            long helpCenterFlags = dirtyFlags & 0x18080L;
            if (helpCenterFlags != 0) {
                ObservableBoolean modelOpenHelpCenter;
                if (Model != null) {
                    modelOpenHelpCenter = Model.openHelpCenter;
                } else {
                    modelOpenHelpCenter = null;
                }
                updateRegistration(7, modelOpenHelpCenter);
                boolean modelOpenHelpCenterValue;
                if (modelOpenHelpCenter != null) {
                    modelOpenHelpCenterValue = modelOpenHelpCenter.get();
                } else {
                    modelOpenHelpCenterValue = false;
                }
                if (helpCenterFlags != 0) {
                    dirtyFlags |= modelOpenHelpCenterValue ? 0x40000000L : 0x20000000L;
                }
                modelOpenHelpCenterVisibility = modelOpenHelpCenterValue ? View.VISIBLE : View.GONE;
            } else {
                modelOpenHelpCenterVisibility = 0;
            }

            if ((dirtyFlags & 0x18100L) != 0) {
                LiveData<String> modelCopyrightText;
                if (Model != null) {
                    modelCopyrightText = Model.copyrightText;
                } else {
                    modelCopyrightText = null;
                }
                updateLiveDataRegistration(8, modelCopyrightText);
                if (modelCopyrightText != null) {
                    modelCopyrightTextValue = modelCopyrightText.getValue();
                } else {
                    modelCopyrightTextValue = null;
                }
            } else {
                modelCopyrightTextValue = null;
            }

            // Slot 9 decides six views at once. When true, loggedInView and accountLayout show,
            // the email shows, and create-account and loggedOutView hide, and the button reads
            // log_out. When false, all of this reverses and the button reads log_in.
            long loginFlags = dirtyFlags & 0x18200L;
            if (loginFlags != 0) {
                LiveData<Boolean> modelIsLogin;
                if (Model != null) {
                    modelIsLogin = Model.isLogin;
                } else {
                    modelIsLogin = null;
                }
                updateLiveDataRegistration(9, modelIsLogin);
                boolean modelIsLoginValue = ViewDataBinding.safeUnbox(modelIsLogin != null
                        ? modelIsLogin.getValue() : null);
                if (loginFlags != 0) {
                    if (modelIsLoginValue) {
                        dirtyFlags |= 0x40000L | 0x10000000L | 0x100000000L | 0x4000000000L;
                    } else {
                        dirtyFlags |= 0x20000L | 0x8000000L | 0x80000000L | 0x2000000000L;
                    }
                }
                // Uses INVISIBLE rather than GONE, so the email text keeps its layout space while
                // logged out.
                modelEmailTextVisibility = modelIsLoginValue ? View.VISIBLE : View.INVISIBLE;
                boolean modelIsLoggedOut = !modelIsLoginValue;
                // The label string is looked up through the login text view's resources here and
                // applied to that view later under the same mask.
                modelLoginButtonText = loginText.getResources().getString(
                        modelIsLoginValue ? R.string.log_out : R.string.log_in);
                modelLoggedInVisibility = modelIsLoginValue ? View.VISIBLE : View.GONE;
                modelCreateAccountVisibility = modelIsLoginValue ? View.GONE : View.VISIBLE;
                if ((dirtyFlags & 0x18200L) != 0) {
                    dirtyFlags |= modelIsLoggedOut ? 0x1000000L : 0x800000L;
                }
                modelLoggedOutVisibility = modelIsLoggedOut ? View.VISIBLE : View.GONE;
            } else {
                modelLoginButtonText = null;
                modelCreateAccountVisibility = 0;
                modelLoggedOutVisibility = 0;
                modelLoggedInVisibility = 0;
                modelEmailTextVisibility = 0;
            }

            // Mask 0x19400 includes bit 12 as well as bit 10 because the notice layout needs both
            // the prompt flag and the maintenance text flag. A change to either one recomputes
            // both.
            long promptLoginFlags = dirtyFlags & 0x19400L;
            if (promptLoginFlags != 0) {
                LiveData<Boolean> modelShowPromptLogin;
                if (Model != null) {
                    modelShowPromptLogin = Model.showPromptLogin;
                } else {
                    modelShowPromptLogin = null;
                }
                updateLiveDataRegistration(10, modelShowPromptLogin);
                modelShowPromptLoginValue = ViewDataBinding.safeUnbox(modelShowPromptLogin != null
                        ? modelShowPromptLogin.getValue() : null);
                if (promptLoginFlags != 0) {
                    if (modelShowPromptLoginValue) {
                        // A true prompt sets 0x100000. False sets 0x80000, which makes the next
                        // block read the maintenance text flag.
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                    }
                }
            } else {
                modelShowPromptLoginValue = false;
            }

            // Slot 11 drives the maintenance layout's visibility. False or null gives GONE.
            long maintenanceFlags = dirtyFlags & 0x18800L;
            if (maintenanceFlags != 0) {
                LiveData<Boolean> modelIsShowMaintenance;
                if (Model != null) {
                    modelIsShowMaintenance = Model.isShowMaintenance;
                } else {
                    modelIsShowMaintenance = null;
                }
                updateLiveDataRegistration(11, modelIsShowMaintenance);
                boolean modelIsShowMaintenanceValue = ViewDataBinding.safeUnbox(modelIsShowMaintenance != null
                        ? modelIsShowMaintenance.getValue() : null);
                if (maintenanceFlags != 0) {
                    dirtyFlags |= modelIsShowMaintenanceValue ? 0x400000000L : 0x200000000L;
                }
                modelIsShowMaintenanceVisibility = modelIsShowMaintenanceValue ? View.VISIBLE : View.GONE;
            } else {
                modelIsShowMaintenanceVisibility = 0;
            }

            // Mask 0x19001 includes bit 0, so a new notice rebuilds the maintenance text, which
            // may embed the notice summary.
            long maintenanceTextFlags = dirtyFlags & 0x19001L;
            if (maintenanceTextFlags != 0) {
                if (Model != null) {
                    modelIsShowMaintenanceText = Model.isShowMaintenanceText;
                } else {
                    modelIsShowMaintenanceText = null;
                }
                updateLiveDataRegistration(12, modelIsShowMaintenanceText);
                if (modelIsShowMaintenanceText != null) {
                    modelIsShowMaintenanceTextBoxed = modelIsShowMaintenanceText.getValue();
                } else {
                    modelIsShowMaintenanceTextBoxed = null;
                }
                // A null LiveData or value unboxes to false, which selects the login tips text
                // further down.
                modelIsShowMaintenanceTextValue = ViewDataBinding.safeUnbox(modelIsShowMaintenanceTextBoxed);
                if (maintenanceTextFlags != 0) {
                    if (modelIsShowMaintenanceTextValue) {
                        // Bit 0x400000 tells the summary block below to read the notice; 0x200000
                        // marks the false case.
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x200000L;
                    }
                }
            } else {
                modelIsShowMaintenanceText = null;
                modelIsShowMaintenanceTextBoxed = null;
                modelIsShowMaintenanceTextValue = false;
            }

            // Slot 13 is the account email. Its text is set only under this mask, while its
            // visibility follows the login flag.
            if ((dirtyFlags & 0x1a000L) != 0) {
                LiveData<String> modelEmailText;
                if (Model != null) {
                    modelEmailText = Model.emailText;
                } else {
                    modelEmailText = null;
                }
                updateLiveDataRegistration(13, modelEmailText);
                if (modelEmailText != null) {
                    modelEmailTextValue = modelEmailText.getValue();
                } else {
                    modelEmailTextValue = null;
                }
            } else {
                modelEmailTextValue = null;
            }
        } else {
            modelEmailTextValue = null;
            modelIsShowMaintenanceText = null;
            modelItems = null;
            modelOnAbout = null;
            modelMaintenanceTimeText = null;
            modelMaintenanceNoticeContentValue = null;
            modelOnSupport = null;
            modelIsShowMaintenanceTextBoxed = null;
            modelMaintenanceNotice = null;
            modelMaintenanceNoticeGet = null;
            modelMaintenanceNoticeShowTime = null;
            modelMaintenanceNoticeTimeZoneName = null;
            modelItemBinding = null;
            modelMaintenanceNoticeNoticeTitle = null;
            modelUpcomingTitleText = null;
            modelCopyrightTextValue = null;
            modelOnMaintenanceOk = null;
            modelLoginButtonText = null;
            modelTitleValue = null;
            modelOnCreateAccount = null;
            modelOnMaintenancePopupClose = null;
            modelOnAdd = null;
            modelOnAccount = null;
            modelOnHelpCenter = null;
            modelOnEditBaseUrl = null;
            modelOnForum = null;
            modelOnPromptLogin = null;
            modelOnMaintenanceText = null;
            modelOnLogin = null;
            modelOnUpdate = null;
            modelCreateAccountVisibility = 0;
            modelEmailTextVisibility = 0;
            modelLoggedInVisibility = 0;
            modelLoggedOutVisibility = 0;
            modelOpenDrawerValue = false;
            modelShowPromptLoginValue = false;
            modelIsShowMaintenanceTextValue = false;
            modelShowShareDotVisibility = 0;
            modelUpdateAvailableVisibility = 0;
            modelOpenHelpCenterVisibility = 0;
            modelIsShowMaintenanceVisibility = 0;
            modelIsShowMaintenancePopupVisibility = 0;
        }

        // The maintenance text flag is only read when the login prompt is hidden.
        if ((dirtyFlags & 0x80000L) != 0) {
            // If the model is null, the LiveData left from the earlier block (or null) is used. A
            // null LiveData then falls back to the boxed value read earlier.
            if (Model != null) {
                modelIsShowMaintenanceText = Model.isShowMaintenanceText;
            }
            updateLiveDataRegistration(12, modelIsShowMaintenanceText);
            modelIsShowMaintenanceTextValue = ViewDataBinding.safeUnbox(modelIsShowMaintenanceText != null
                    ? modelIsShowMaintenanceText.getValue() : modelIsShowMaintenanceTextBoxed);
            // Re-derives the summary bit only when slot 0, slot 12 or a model or full rebind is
            // pending. After a prompt-only change (bit 10), this is skipped and the maintenance
            // text view keeps its old text.
            if ((dirtyFlags & 0x19001L) != 0) {
                if (modelIsShowMaintenanceTextValue) {
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x200000L;
                }
            }
        }

        // The notice layout shows when the login prompt is on, or otherwise when maintenance text
        // is on. Prompt false with maintenance text true gives VISIBLE; both false gives GONE.
        long noticeLayoutFlags = dirtyFlags & 0x19400L;
        int modelNoticeLayoutVisibility;
        if (noticeLayoutFlags != 0) {
            boolean showNotice;
            if (modelShowPromptLoginValue) {
                showNotice = true;
            } else {
                showNotice = modelIsShowMaintenanceTextValue;
            }
            if (noticeLayoutFlags != 0) {
                dirtyFlags |= showNotice ? 0x100000000000L : 0x80000000000L;
            }
            modelNoticeLayoutVisibility = showNotice ? View.VISIBLE : View.GONE;
        } else {
            modelNoticeLayoutVisibility = 0;
        }

        String modelMaintenanceSummary;
        String modelMaintenanceTitleText;
        // Runs only when maintenance text is to be shown (bit 0x400000). It re-reads the notice
        // because the notice block above is skipped when only slot 12 changed, and that would
        // leave the title, time and zone null.
        if ((dirtyFlags & 0x400000L) != 0) {
            if (Model != null) {
                modelMaintenanceNotice = Model.maintenanceNotice;
            }
            updateLiveDataRegistration(0, modelMaintenanceNotice);
            if (modelMaintenanceNotice != null) {
                modelMaintenanceNoticeGet = modelMaintenanceNotice.getValue();
            }
            if (modelMaintenanceNoticeGet != null) {
                modelMaintenanceNoticeShowTime = modelMaintenanceNoticeGet.getShowTime();
                modelMaintenanceNoticeTimeZoneName = modelMaintenanceNoticeGet.getTimeZoneName();
                modelMaintenanceNoticeNoticeTitle = modelMaintenanceNoticeGet.getNoticeTitle();
            }
            modelMaintenanceTitleText = modelMaintenanceNoticeNoticeTitle;
            // Joins title, show time and zone: Upgrade, 10:00 and UTC give Upgrade, 10:00 UTC.
            // Missing parts print as null.
            modelMaintenanceSummary = modelMaintenanceTitleText + ", " + modelMaintenanceNoticeShowTime + " "
                    + modelMaintenanceNoticeTimeZoneName + ".";
        } else {
            modelMaintenanceSummary = null;
            // Without the summary pass, the title comes from the notice block, or is null if that
            // block did not run. The title view is written only under mask 0x18001, where that
            // block always runs.
            modelMaintenanceTitleText = modelMaintenanceNoticeNoticeTitle;
        }

        long maintenanceTextFlags = dirtyFlags & 0x19001L;
        // When maintenance text is off, the view shows the login_tips string; when it is on, it
        // shows the summary. With mask 0x19001 clear, the value is null and the view is not
        // written.
        String modelMaintenanceTextValue = maintenanceTextFlags != 0
                ? (!modelIsShowMaintenanceTextValue
                        ? maintenanceText.getResources().getString(R.string.login_tips)
                        : modelMaintenanceSummary)
                : null;

        // Rebinds the RecyclerView with the model's item binding and device list; the remaining
        // adapter arguments are passed as null.
        if ((dirtyFlags & 0x1c000L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(recyclerView, BindingCollectionAdapters.toItemBinding(modelItemBinding),
                    modelItems, null, null, null, null);
        }

        if ((dirtyFlags & 0x18040L) != 0) {
            DrawerLayoutAdapter.openDrawer(drawerLayout, modelOpenDrawerValue);
        }

        // Every click handler is rebound together on setModel or invalidateAll. A null model
        // passes null commands to each adapter.
        if ((dirtyFlags & 0x18000L) != 0) {
            ViewAdapter.onClickCommand(popupCloseIcon, modelOnMaintenancePopupClose, false);

            ViewAdapter.onClickCommand(maintenanceOkButton, modelOnMaintenanceOk, false);

            ViewAdapter.onClickCommand(accountLayout, modelOnAccount, false);

            ViewAdapter.onClickCommand(updateLayout, modelOnUpdate, false);

            ViewAdapter.onClickCommand(helpCenterLayout, modelOnHelpCenter, false);

            ViewAdapter.onClickCommand(supportLayout, modelOnSupport, false);

            ViewAdapter.onClickCommand(createAccountText, modelOnCreateAccount, false);

            ViewAdapter.onClickCommand(maintenanceText, modelOnMaintenanceText, false);

            ViewAdapter.onClickCommand(promptLoginIcon, modelOnPromptLogin, false);

            // The toolbar's forum, back and next actions receive onForum, onAbout and onAdd
            // respectively.
            ToolbarAdapter.onForum(toolbar, modelOnForum);
            ToolbarAdapter.onBack(toolbar, modelOnAbout);
            ToolbarAdapter.onNext(toolbar, modelOnAdd);

            ViewAdapter.onClickCommand(loginText, modelOnLogin, false);

            // editBaseUrlText reacts to a long click rather than a tap.
            ViewAdapter.onLongClickCommand(editBaseUrlText, modelOnEditBaseUrl);
        }
        // loggedInView and accountLayout take the same visibility value, so they always show and
        // hide together.
        if ((dirtyFlags & 0x18200L) != 0) {
            loggedOutView.setVisibility(modelLoggedOutVisibility);

            loggedInView.setVisibility(modelLoggedInVisibility);

            emailText.setVisibility(modelEmailTextVisibility);

            accountLayout.setVisibility(modelLoggedInVisibility);

            createAccountText.setVisibility(modelCreateAccountVisibility);

            TextViewBindingAdapter.setText(loginText, modelLoginButtonText);
        }
        // The time text goes to both maintenanceTime and upcomingTime, so the two always match
        // after a notice change.
        if ((dirtyFlags & 0x18001L) != 0) {
            TextViewBindingAdapter.setText(maintenanceTitle, modelMaintenanceTitleText);

            TextViewBindingAdapter.setText(maintenanceTime, modelMaintenanceTimeText);

            TextViewBindingAdapter.setText(upcomingTitle, modelUpcomingTitleText);

            TextViewBindingAdapter.setText(upcomingTime, modelMaintenanceTimeText);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
            TextViewBindingAdapter.setText(emailText, modelEmailTextValue);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            shareDot.setVisibility(modelShowShareDotVisibility);
        }
        // Uses the same combined mask as the notice visibility calculation, so the layout updates
        // when either the prompt flag or the maintenance text flag changes.
        if ((dirtyFlags & 0x19400L) != 0) {
            noticeLayout.setVisibility(modelNoticeLayoutVisibility);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            updateDot.setVisibility(modelUpdateAvailableVisibility);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            helpCenterLayout.setVisibility(modelOpenHelpCenterVisibility);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            TextViewBindingAdapter.setText(copyrightText, modelCopyrightTextValue);
        }
        // Tests the mask taken after the extra bits were added, so a prompt-only change leaves
        // this text as it was.
        if (maintenanceTextFlags != 0) {
            TextViewBindingAdapter.setText(maintenanceText, modelMaintenanceTextValue);
        }
        // One Spanned value feeds both the inline content view and the popup content view.
        if ((dirtyFlags & 0x18002L) != 0) {
            TextViewBindingAdapter.setText(maintenanceContentText, modelMaintenanceNoticeContentValue);

            TextViewBindingAdapter.setText(popupContentText, modelMaintenanceNoticeContentValue);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            maintenanceLayout.setVisibility(modelIsShowMaintenanceVisibility);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            maintenancePopupLayout.setVisibility(modelIsShowMaintenancePopupVisibility);
        }
        // The toolbar title is written only when slot 4 or the model changes.
        if ((dirtyFlags & 0x18010L) != 0) {
            ToolbarAdapter.setTitle(toolbar, modelTitleValue);
        }
    }
}
