package unnamed.solver;

import java.util.ArrayList;
import java.util.List;

import unnamed.GoalRow;

/**
 * Variable of the copied constraint solver (constraintlayout-core's SolverVariable): its id, whether
 * it is in the goal row, and the rows it was added to.
 */
public class Variable extends GoalRow {
    public int id;
    public boolean active;
    public final List<Row> rows = new ArrayList<>();

    public void attach(Row row) {
        if (!rows.contains(row)) {
            rows.add(row);
        }
    }
}
