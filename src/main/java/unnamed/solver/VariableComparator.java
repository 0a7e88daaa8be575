package unnamed.solver;

import java.util.Comparator;

/** Orders solver variables by id (kind 17 is the only one constructed). */
public final class VariableComparator implements Comparator<Variable> {
    public final int kind;

    public VariableComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Variable a, Variable b) {
        return a.id - b.id;
    }
}
