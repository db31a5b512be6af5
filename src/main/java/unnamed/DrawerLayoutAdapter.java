package unnamed;

import android.view.Gravity;

import androidx.databinding.BindingAdapter;
import androidx.drawerlayout.widget.DrawerLayout;

/**
 * Binding adapter for the main screen's drawer: the bound value opens or closes it.
 */
public class DrawerLayoutAdapter {

    @BindingAdapter("openDrawer")
    public static void openDrawer(DrawerLayout drawerLayout, boolean open) {
        if (open) {
            drawerLayout.openDrawer(Gravity.START);
        } else {
            drawerLayout.closeDrawer(Gravity.START);
        }
    }
}
