/*
 * Holds a Context and two Clock instances, fixed at construction, and passes them to
 * CreationContext.create along with a type string from the caller.
 */
package unnamed;


import com.google.android.datatransport.runtime.backends.CreationContext;
import com.google.android.datatransport.runtime.time.Clock;
import android.content.Context;

class ComponentFactory {

  private final Context context;

  private final Clock primaryStore;

  private final Clock secondaryStore;

  ComponentFactory(
      Context context,
      Clock primaryStore,
      Clock secondaryStore) {

    this.context = context;
    this.primaryStore = primaryStore;
    this.secondaryStore = secondaryStore;
  }

  /**
   * Only the type string differs between the CreationContexts this returns.
   */
  CreationContext create(String type) {
    return CreationContext.create(context, primaryStore, secondaryStore, type);
  }
}
