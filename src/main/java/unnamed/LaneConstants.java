/*
 * Holds one shared StateTag, built with argument 18 when the class loads.
 */
package unnamed;

public abstract class LaneConstants {
    public static final StateTag INSTANCE = new StateTag(18);
}
