/*
 * Holds one selectable entry's title and checked state as observable LiveData, plus a plain index.
 * Binding itemSelectCommand to a click sends the entry over the event bus under "TAG_ITEM_SELECT".
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

public class SelectableItem {
    public int index;
    public MutableLiveData<Boolean> selected = new MutableLiveData<>();//选中
    public MutableLiveData<String> title = new MutableLiveData<>();//标题
    //当Item选中
    public BindingCommand<Void> itemSelectCommand = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            // Sends the outer item rather than the anonymous action, so receivers get the entry
            // itself.
            EventBus.getDefault().send(SelectableItem.this, "TAG_ITEM_SELECT");
        }
    });

    public SelectableItem(String title, boolean selected) {
        this.title.setValue(title);
        this.selected.setValue(selected);
        this.index = 0;
    }

    public SelectableItem(String title, boolean selected, int index) {
        this.title.setValue(title);
        this.selected.setValue(selected);
        this.index = index;
    }
}
