package unnamed;

/** The owner that MediaImportLambda's variant 0 launches its two tasks for (a dead case: nothing constructs it). */
public final class Owner2 {
}
