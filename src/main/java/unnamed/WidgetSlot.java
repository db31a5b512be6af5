package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * One value slot of the widget_item layout (slot1 ... slot11 of WidgetItemBinding).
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
}
