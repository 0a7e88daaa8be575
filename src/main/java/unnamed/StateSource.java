package unnamed;

/** The state source MediaImportLambda's variant 0 hands its second task (a dead case: nothing constructs it). */
public final class StateSource {
}
