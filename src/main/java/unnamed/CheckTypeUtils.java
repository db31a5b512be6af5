package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.InverseBindingListener;

import com.jalmevel.notification.automation.view.CustomRadioButton;
import com.jalmevel.notification.automation.view.CustomRadioGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Binding adapters of the check type of a CustomRadioGroup: the type is the 1-based position of
 * the checked radio button among the group's buttons (layout order), 0 when none is checked.
 */
public class CheckTypeUtils {

    public static void setCheckType(CustomRadioGroup group, int checkType) {
        List<CustomRadioButton> buttons = buttons(group);
        if (checkType < 1 || checkType > buttons.size()) {
            return;
        }
        int id = buttons.get(checkType - 1).getId();
        if (group.getCheckId() != id) {
            group.setCheckId(id);
        }
    }

    public static int getCheckType(CustomRadioGroup group) {
        List<CustomRadioButton> buttons = buttons(group);
        for (int i = 0; i < buttons.size(); i++) {
            if (buttons.get(i).getId() == group.getCheckId()) {
                return i + 1;
            }
        }
        return 0;
    }

    public static void selectAttrChange(CustomRadioGroup group, final InverseBindingListener listener) {
        if (listener == null) {
            group.setOnCheckedChangeListener(null);
        } else {
            group.setOnCheckedChangeListener(checkedId -> listener.onChange());
        }
    }

    /**
     * The group's buttons at any depth; each is registered with the group (buttons register
     * themselves only once attached to a window) and given an id if it has none.
     */
    private static List<CustomRadioButton> buttons(CustomRadioGroup group) {
        List<CustomRadioButton> buttons = new ArrayList<>();
        collect(group, buttons);
        for (CustomRadioButton button : buttons) {
            if (button.getId() == View.NO_ID) {
                button.setId(View.generateViewId());
            }
            group.addCustomRadioButton(button);
        }
        return buttons;
    }

    private static void collect(ViewGroup parent, List<CustomRadioButton> out) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (child instanceof CustomRadioButton) {
                out.add((CustomRadioButton) child);
            } else if (child instanceof ViewGroup) {
                collect((ViewGroup) child, out);
            }
        }
    }
}
