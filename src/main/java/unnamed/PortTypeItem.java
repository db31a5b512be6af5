package unnamed;

import android.graphics.drawable.Drawable;

/**
 * A device type the port settings sheet offers as a radio button: the view id, the label, the
 * port type, and its checkable icons for outlet (square) and port (round) devices.
 */
public class PortTypeItem {
    public int id;
    public String name;
    public int type;
    public Drawable plugDrawable;
    public Drawable portDrawable;

    public PortTypeItem(int id, String name, int type) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.plugDrawable = DevicePortIcons.getCheckDrawable(type);
        this.portDrawable = DevicePortIcons.getCycleCheckDrawable(type);
    }
}
