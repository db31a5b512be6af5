/*
 * Holds the single-choice state for buttons that register from anywhere in a view tree, so they
 * need not be direct children of one parent. Buttons come in through addNestedRadioButton, which
 * installs the shared buttonListener on each one. User taps go through that listener into check or
 * setCheckedId, and those two steps are the only path that notifies the outer listener. The
 * updating flag separates programmatic changes from user changes, so checking one button can
 * uncheck the others without re-entering check.
 */
package com.jalmevel.notification.automation.view;

import android.view.View;
import android.view.ViewStructure;
import android.widget.CompoundButton;

import java.util.ArrayList;
import java.util.List;

/**
 * The single-choice state of a CustomRadioGroup: the buttons that registered with the group at
 * any depth, and the id of the checked one (View.NO_ID for none). Checking one button unchecks
 * the others.
 */
public class RadioGroupController {

    public interface OnCheckedChangeListener {
        void onCheckedChanged(int checkedId);
    }

    /**
     * Package-private, so other code in this package can read or overwrite it directly without
     * notifying the listener.
     */
    int checkedId = View.NO_ID;
    private final List<CustomRadioButton> buttons = new ArrayList<>();
    private OnCheckedChangeListener onCheckedChangeListener;
    /**
     * True only while setButtonChecked runs, so the button callbacks that its setChecked call
     * triggers are ignored.
     */
    private boolean updating;

    private final CompoundButton.OnCheckedChangeListener buttonListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Without this guard, each setChecked issued from check would call back into check and
            // notify the listener again.
            if (updating) {
                return;
            }
            if (isChecked) {
                check(buttonView.getId());
            } else if (buttonView.getId() == checkedId) {
                // Unchecking the current choice clears the group. Unchecking some other button
                // changes nothing.
                setCheckedId(View.NO_ID);
            }
        }
    };

    /**
     * Stores the id without touching any button or the listener, so a later addNestedRadioButton
     * applies it when the matching button registers.
     */
    public void initCheckedId(int id) {
        checkedId = id;
    }

    public int getCheckedId() {
        return checkedId;
    }

    public void addNestedRadioButton(CustomRadioButton button) {
        // A repeat registration, for example after a second attach to the window, keeps a single
        // entry.
        if (buttons.contains(button)) {
            return;
        }
        buttons.add(button);
        button.setOnCheckedChangeListener(buttonListener);
        // The button gets the stored choice silently, with no listener call.
        if (checkedId != View.NO_ID && button.getId() == checkedId) {
            setButtonChecked(button, true);
        } else if (button.isChecked()) {
            check(button.getId());
        }
    }

    public void check(int id) {
        // A request for the current id is ignored. check(View.NO_ID) still runs its loop and
        // notifies the listener.
        if (id != View.NO_ID && id == checkedId) {
            return;
        }
        for (CustomRadioButton button : buttons) {
            setButtonChecked(button, button.getId() == id);
        }
        setCheckedId(id);
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.onCheckedChangeListener = listener;
    }

    public void onProvideAutofillStructure(ViewStructure structure) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            // The structure is flagged sensitive only when a button is checked, and only on API
            // level 26 (O) and above.
            structure.setDataIsSensitive(checkedId != View.NO_ID);
        }
    }

    private void setButtonChecked(CustomRadioButton button, boolean checked) {
        updating = true;
        button.setChecked(checked);
        updating = false;
    }

    private void setCheckedId(int id) {
        checkedId = id;
        if (onCheckedChangeListener != null) {
            onCheckedChangeListener.onCheckedChanged(id);
        }
    }
}
