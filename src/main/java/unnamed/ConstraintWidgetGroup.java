/*
 * Groups constraint widgets by holding references to them in a growable array, with childCount
 * marking how many slots are in use. add appends non-null widgets other than the group itself,
 * copy rebuilds the list through a map from source widgets to their copies, and removeAllIds
 * empties it.
 */
package unnamed;

import androidx.constraintlayout.solver.widgets.ConstraintWidget;
import androidx.constraintlayout.solver.widgets.ConstraintWidgetContainer;

import java.util.Arrays;
import java.util.HashMap;

public class ConstraintWidgetGroup extends ConstraintWidget implements ConstraintWidgetCollector {
  public ConstraintWidget[] children = new ConstraintWidget[4];
  public int childCount = 0;

  @Override
  public void updateConstraints(ConstraintWidgetContainer container) {}

  public ConstraintWidgetGroup() {}

  @Override
  public void add(ConstraintWidget widget) {
    if (widget == this) {
      return;
    }
    if (widget == null) {
      return;
    }

    // Capacity doubles only when it runs out: adding a fifth widget to the initial four slots
    // grows the array to eight.
    childCount++;
    if (childCount > children.length) {
      children = Arrays.copyOf(children, children.length * 2);
    }
    children[childCount - 1] = widget;
  }

  @Override
  public void copy(ConstraintWidget src, HashMap<ConstraintWidget, ConstraintWidget> map) {
    super.copy(src, map);
    ConstraintWidgetGroup container = (ConstraintWidgetGroup) src;
    childCount = 0;
    int numberOfChildren = container.childCount;
    // A source child missing from the map comes back as null, which add skips, so the copy can end
    // up with fewer children.
    for (int i = 0; i < numberOfChildren; i++) {
      add(map.get(container.children[i]));
    }
  }

  @Override
  public void removeAllIds() {
    childCount = 0;
    Arrays.fill(children, null);
  }
}
