package unnamed;

/** The coordinates MediaImportLambda's variant 0 hands its first task (a dead case: nothing constructs it). Not unnamed.layout.Coordinates. */
public final class Coordinates {
}
