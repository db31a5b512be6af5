package unnamed;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Gets view models in the scope of an activity (shared by all its fragments) or of one fragment.
 * Both use the owner's default factory, which also builds AndroidViewModels.
 */
public class ViewModelScopeHolder {
    private ViewModelProvider activityProvider;
    private ViewModelProvider fragmentProvider;

    public <T extends ViewModel> T getActivityScopeViewModel(@NonNull FragmentActivity activity, @NonNull Class<T> modelClass) {
        if (activityProvider == null) {
            activityProvider = new ViewModelProvider(activity);
        }
        return activityProvider.get(modelClass);
    }

    public <T extends ViewModel> T getFragmentScopeViewModel(@NonNull Fragment fragment, @NonNull Class<T> modelClass) {
        if (fragmentProvider == null) {
            fragmentProvider = new ViewModelProvider(fragment);
        }
        return fragmentProvider.get(modelClass);
    }
}
