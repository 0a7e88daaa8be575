package unnamed.solver;

/**
 * Row of the copied constraint solver (constraintlayout-core's ArrayRow): the variable it defines,
 * its constant and its terms.
 */
public abstract class Row {
    public Variable variable;
    public float constant;
    public final Terms terms = new Terms();
    public final FlowCollector cache;

    public Row(FlowCollector cache) {
        this.cache = cache;
    }

    public abstract Variable findPivot(boolean[] avoid);

    public abstract boolean isEmpty();

    public abstract void addFromRow(Tableau tableau, Row definition, boolean value);
}
