package unnamed;

/**
 * Strength values of a variable of the copied constraint solver (constraintlayout-core's goal
 * strength vector): nine coefficients, index 8 the strongest. DispatchHolder prints them.
 */
public class GoalRow {
    public float[] values = new float[9];
}
