/*
 * Builds the add-or-edit alert screen and passes every user action to one AlertFragment. The
 * intent's extras are injected into public fields before the base class sets up the layout. They
 * are also handed to the fragment as its arguments. The confirm button, both back paths and the
 * soft-keyboard open and close events each forward to the fragment. If no fragment is found, back
 * falls back to the normal activity behaviour.
 */
package com.jalmevel.notification.ui;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalmevel.base.BaseActivity;
import com.jalmevel.base.concat.PortInfo;
import com.jalmevel.base.database.entity.Sensor;
import com.jalmevel.framework.component.BaseViewModel;
import com.jalmevel.notification.R;

import java.util.List;

import unnamed.Action2;
import unnamed.ActivityNotificationBinding;
import unnamed.BindingCommand;
import unnamed.SoftKeyboardObserver;
import com.jalmevel.widget.BR;

/**
 * Screen for adding or editing one alert (/notification/Add). It hosts AlertFragment, which reads
 * the intent's extras as its arguments and the units and lists below from this activity; the
 * toolbar's back and the system back ask before leaving, the confirm button saves.
 */
@Route(path = "/notification/Add")
public class NotificationActivity extends BaseActivity<ActivityNotificationBinding, BaseViewModel> {

    /**
     * These extra keys must match the strings read by NotificationActivity$$ARouter$$Autowired.
     */
    @Autowired(name = "device port list")
    public List<PortInfo> portInfoList;

    @Autowired(name = "sensor list")
    public List<Sensor> sensorList;

    @Autowired(name = "device tds unit")
    public int tdsUnit;

    @Autowired(name = "device ec unit")
    public int ecUnit;

    @Autowired(name = "device is ec")
    public boolean isEc;

    /**
     * Package-private, and assigned by the injector in the same package. A null value selects the
     * ADD ALERT title.
     */
    @Autowired(name = "notification")
    String notificationStr;

    /**
     * Set in onCreate, either newly created or found again after a restore. Each forwarding call
     * below checks it for null first.
     */
    private AlertFragment alertFragment;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_notification;
    }

    @Override
    public int initVariableId() {
        return BR._all;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so the fields already hold the extras when the
        // base class and the code below use them.
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);
        // A null notification string means a new alert is being added.
        String title = notificationStr == null ? "ADD ALERT" : "EDIT ALERT";
        // The same title goes to both the toolbar and titleText.
        binding.toolbar.setTitle(title);
        binding.toolbar.setSubTitleVisibility(false);
        binding.toolbar.setNextVisible(false);
        // The toolbar's back arrow goes through onBackPressed, so it follows the same path as the
        // system back.
        binding.toolbar.getBack().setOnClickListener(v -> onBackPressed());
        binding.titleText.setText(title);
        binding.confirmButton.setText("SAVE");
        binding.confirmButton.setOnClickCommand(new BindingCommand<>(new Action2() {
            @Override
            public void call() {
                if (alertFragment != null) {
                    alertFragment.onConfirm();
                }
            }
        }));
        // After a restore the fragment manager recreates the fragment itself. Creating a new one
        // here as well would stack a second copy in layout_content.
        if (savedInstanceState == null) {
            alertFragment = new AlertFragment();
            // With no extras, an empty Bundle is passed, so the fragment's arguments are never
            // null.
            alertFragment.setArguments(getIntent().getExtras() == null ? new Bundle() : getIntent().getExtras());
            // commitNow attaches the fragment at once, before the keyboard listener is registered
            // below.
            getSupportFragmentManager().beginTransaction().replace(R.id.layout_content, alertFragment).commitNow();
        } else {
            // This cast assumes layout_content holds an AlertFragment. A null result leaves the
            // confirm, keyboard and back handlers with nothing to forward to.
            alertFragment = (AlertFragment) getSupportFragmentManager().findFragmentById(R.id.layout_content);
        }
        // Keyboard state is watched on rootLayout, and only height changes are passed on to the
        // fragment.
        SoftKeyboardObserver softKeyboardObserver = new SoftKeyboardObserver(binding.rootLayout);
        softKeyboardObserver.addSoftKeyboardStateListener(new SoftKeyboardObserver.SoftKeyboardListener() {
            @Override
            public void onSoftKeyboardOpened(int keyboardHeightInPx) {
                if (alertFragment != null) {
                    alertFragment.onSoftKeyboardOpened(keyboardHeightInPx);
                }
            }

            @Override
            public void onSoftKeyboardClosed() {
                if (alertFragment != null) {
                    alertFragment.onSoftKeyboardClosed();
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // With a fragment present, leaving the screen is up to onCancel, because
        // super.onBackPressed is not called on this path.
        if (alertFragment != null) {
            alertFragment.onCancel();
        } else {
            super.onBackPressed();
        }
    }
}
