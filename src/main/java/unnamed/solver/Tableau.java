package unnamed.solver;

/** The system of rows of the copied constraint solver (constraintlayout-core's LinearSystem). */
public class Tableau {
}
