package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One value slot of the widget_item layout (slot1 ... slot11 of WidgetItemBinding). A port's slot
 * holds its name and its level, the two TextViews it is given.
 */
public class WidgetSlot extends LinearLayout {

    public WidgetSlot(Context context) {
        super(context);
    }

    public WidgetSlot(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WidgetSlot(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Shows a port's name and level in the slot's two texts; a null name hides the slot. */
    public void show(String name, String value) {
        setVisibility(name == null ? View.GONE : View.VISIBLE);
        if (name != null) {
            ((TextView) getChildAt(0)).setText(name);
            ((TextView) getChildAt(1)).setText(value);
        }
    }
}
