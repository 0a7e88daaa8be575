package unnamed.solver;

/** Shared cache of the copied constraint solver (constraintlayout-core's Cache), handed to each row. */
public class FlowCollector {
}
