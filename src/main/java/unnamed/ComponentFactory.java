package unnamed;

import android.content.Context;

class ComponentFactory {

  private final Context context;

  private final EventClock primaryStore;

  private final EventClock secondaryStore;

  ComponentFactory(
      Context context,
      EventClock primaryStore,
      EventClock secondaryStore) {

    this.context = context;
    this.primaryStore = primaryStore;
    this.secondaryStore = secondaryStore;
  }

  /**
   * Binds the context and both stores once, so callers pass only the type.
   */
  ItemParams create(String type) {
    return ItemParams.create(context, primaryStore, secondaryStore, type);
  }
}
