package unnamed;

/**
 * Builds one item view model from the given params.
 */
public interface ItemCreator {
    ItemViewModel create(ItemParams params);
}
