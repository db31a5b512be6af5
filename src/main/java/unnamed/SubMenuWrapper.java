/*
 * Submenu of a NavigationMenu that, after its own items change, passes the same structureChanged
 * flag to its parent menu so the parent refreshes as well.
 */
package unnamed;


import com.google.android.material.internal.NavigationMenu;
import android.content.Context;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.SubMenuBuilder;

public class SubMenuWrapper extends SubMenuBuilder {
    public SubMenuWrapper(Context context, NavigationMenu menu, MenuItemImpl itemLayout) {
        super(context, menu, itemLayout);
    }

    @Override
    public void onItemsChanged(boolean structureChanged) {
        super.onItemsChanged(structureChanged);
        ((MenuBuilder) getParentMenu()).onItemsChanged(structureChanged);
    }
}
