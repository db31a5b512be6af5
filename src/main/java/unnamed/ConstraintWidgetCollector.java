/*
 * Contract for gathering constraint widgets, clearing their ids, and refreshing constraints on a
 * widget container.
 */
package unnamed;

import androidx.constraintlayout.solver.widgets.ConstraintWidget;

public interface ConstraintWidgetCollector {
    void add(ConstraintWidget constraintWidget);

    void removeAllIds();

    void updateConstraints(androidx.constraintlayout.solver.widgets.ConstraintWidgetContainer container);
}
