package unnamed;

/**
 * Subclasses must implement onSelectionChanged; overriding onIncompleteSelectionChanged is
 * optional.
 */
public abstract class SelectionListener<S> {
    /**
     * Called whenever the selection changes.
     *
     * @param selection The new selection.
     */
    public abstract void onSelectionChanged(S selection);

    /**
     * Called when the selection is incomplete; does nothing by default.
     */
    public void onIncompleteSelectionChanged() {}
}
