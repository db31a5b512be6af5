/*
 * Holds one list row's title, subtitle and badge count in observable fields, so views bound to
 * them refresh when the values change. updateContent copies another item's values into this item's
 * existing observables and timestamp. The observable objects are kept, so existing bindings stay
 * attached, and clickCommand is left as it is.
 */
package unnamed;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

public class ListItemViewModel implements Updatable<ListItemViewModel> {
    public ObservableField<String> title;
    public ObservableField<String> subtitle;
    public ObservableInt badgeCount;
    public long timestamp;
    public BindingCommand<Void> clickCommand;

    public ListItemViewModel(String title, String subtitle, int badgeCount, long time) {
        // Each observable starts with an empty or zero value, and the constructor arguments are
        // set just below.
        this.title = new ObservableField("");
        this.subtitle = new ObservableField("");
        this.badgeCount = new ObservableInt(0);
        this.clickCommand = new BindingCommand(new Action2() {
            @Override
            public void call() {
                // Every item posts the same key with no payload, so a receiver cannot tell which
                // row was clicked.
                EventBus.getDefault().sendNoMsg("onclick_log_item");
            }
        });
        this.title.set(title);
        this.subtitle.set(subtitle);
        this.badgeCount.set(badgeCount);
        this.timestamp = time;
    }

    @Override
    public void updateContent(ListItemViewModel itemViewModel) {
        // Setting values instead of replacing the fields keeps views bound to this item's
        // observables.
        this.title.set(itemViewModel.title.get());
        this.subtitle.set(itemViewModel.subtitle.get());
        this.badgeCount.set(itemViewModel.badgeCount.get());
        this.timestamp = itemViewModel.timestamp;
    }
}
