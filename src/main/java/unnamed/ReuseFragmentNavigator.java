/*
 * Each navigation is one transaction: hide the fragment the manager marks as primary, show the
 * target or create and add it, then mark the target primary, so the next navigation knows which
 * fragment to hide.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import androidx.navigation.fragment.FragmentNavigator;

/**
 * A fragment navigator that keeps each destination's fragment: navigating hides the shown one and
 * shows the target, added once under its destination id as tag, so a page keeps its state when
 * its tab is left and chosen again. The shown page is the manager's primary navigation fragment.
 */
@Navigator.Name("reuseFragment")
public class ReuseFragmentNavigator extends FragmentNavigator {

    private final Context mContext;
    private final FragmentManager mFragmentManager;
    private final int mContainerId;

    public ReuseFragmentNavigator(@NonNull Context context, @NonNull FragmentManager manager,
                                  int containerId) {
        super(context, manager, containerId);
        mContext = context;
        mFragmentManager = manager;
        mContainerId = containerId;
    }

    public FragmentManager getmFragmentManager() {
        return mFragmentManager;
    }

    @Nullable
    @Override
    public NavDestination navigate(@NonNull Destination destination, @Nullable Bundle args,
                                   @Nullable NavOptions navOptions,
                                   @Nullable Navigator.Extras navigatorExtras) {
        // Committing after the manager saved its state would throw, so navigation is dropped, and
        // null tells the controller that no destination was added.
        if (mFragmentManager.isStateSaved()) {
            return null;
        }
        String className = destination.getClassName();
        // A class name starting with a dot is relative to the app package, so ".HomeFragment"
        // becomes the package name followed by ".HomeFragment".
        if (className.charAt(0) == '.') {
            className = mContext.getPackageName() + className;
        }
        // The destination id as a string is the lookup key, so a second visit to id 5 finds the
        // fragment tagged "5" that was added the first time.
        String tag = String.valueOf(destination.getId());
        FragmentTransaction transaction = mFragmentManager.beginTransaction();

        Fragment current = mFragmentManager.getPrimaryNavigationFragment();
        if (current != null) {
            transaction.hide(current);
        }
        Fragment fragment = mFragmentManager.findFragmentByTag(tag);
        if (fragment == null) {
            fragment = instantiateFragment(mContext, mFragmentManager, className, args);
            // Arguments are set only when the fragment is first created; a later visit to an
            // existing fragment leaves its first arguments in place.
            fragment.setArguments(args);
            transaction.add(mContainerId, fragment, tag);
        } else {
            transaction.show(fragment);
        }
        transaction.setPrimaryNavigationFragment(fragment);
        transaction.setReorderingAllowed(true);
        transaction.commit();
        return destination;
    }
}
