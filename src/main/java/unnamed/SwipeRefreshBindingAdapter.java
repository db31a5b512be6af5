package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Binding adapters of a SwipeRefreshLayout: the command a pull runs, and the loading flag that
 * shows or hides the spinner.
 */
public class SwipeRefreshBindingAdapter {

    /** Runs {@code onRefreshCommand.execute()} when the user pulls to refresh. */
    @SuppressWarnings("rawtypes")
    public static void onRefreshCommand(SwipeRefreshLayout layout, final BindingCommand onRefreshCommand) {
        layout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (onRefreshCommand != null) {
                    onRefreshCommand.execute();
                }
            }
        });
    }

    public static void setRefreshing(SwipeRefreshLayout layout, boolean refreshing) {
        layout.setRefreshing(refreshing);
    }
}
