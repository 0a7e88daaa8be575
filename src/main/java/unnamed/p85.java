package unnamed;

/** ComposeLambda case 27's running total of the scroll distance consumed so far (a float cell, b). */
public final class p85 {
    public float b;
}
