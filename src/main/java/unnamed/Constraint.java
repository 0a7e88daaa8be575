package unnamed;

/** The constraint MediaImportLambda's variant 0 hands its first task (a dead case: nothing constructs it). */
public final class Constraint {
}
