package unnamed;

/** A measurable that can be asked to measure again. */
public class Remeasurable {
    public boolean needsRemeasure;
}
