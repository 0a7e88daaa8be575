/*
 * Holds a single VectorImage in a mutable static field that callers read and assign.
 */
package unnamed;

public abstract class InstanceHolder {
    public static VectorImage instance;
}
