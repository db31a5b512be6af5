/*
 * Selectable item holding a work type, styled text and selected and enabled flags, all exposed as
 * fields a layout can bind to. Clicking it posts the item on the event bus under "select work
 * type". As an Updatable, it lets ListSyncUtils refresh an existing item with another item's
 * values instead of swapping the object.
 */
package unnamed;

import android.text.Html;
import android.text.Spanned;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class SpannedItem implements Updatable<SpannedItem> {
    public int workType;
    public ObservableField<Spanned> text = new ObservableField<>();
    public ObservableBoolean isSelected = new ObservableBoolean(false);
    public ObservableBoolean isEnabled = new ObservableBoolean(true);
    public BindingCommand<Void> selectCommand = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            // The item itself is sent, so a receiver can read its workType. Subscribers must use
            // the same tag string.
            EventBus.getDefault().send(SpannedItem.this, "select work type");
        }
    });

    @Override
    public void updateContent(SpannedItem spannedItem) {
        this.workType = spannedItem.workType;
        // Values are copied into this item's existing observable fields rather than replacing
        // them, so current bindings get change notifications.
        this.text.set(spannedItem.text.get());
        this.isSelected.set(spannedItem.isSelected.get());
        this.isEnabled.set(spannedItem.isEnabled.get());
    }

    public SpannedItem(int workType, String text, boolean isSelected, boolean isEnabled) {
        this.workType = workType;
        // The string is parsed as HTML, so markup such as bold tags becomes spans.
        this.text.set(Html.fromHtml(text));
        this.isSelected.set(isSelected);
        this.isEnabled.set(isEnabled);
    }

    public SpannedItem(int workType, Spanned text, boolean isSelected, boolean isEnabled) {
        this.workType = workType;
        this.text.set(text);
        this.isSelected.set(isSelected);
        this.isEnabled.set(isEnabled);
    }
}
