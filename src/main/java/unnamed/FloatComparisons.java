/*
 * Equality of boxed floats through Float.compare, so NaN equals NaN while 0.0 and -0.0 differ.
 */
package unnamed;

public abstract class FloatComparisons {
    public static final boolean equalFloats(Float f, Float f2) {
        return Float.compare(f.floatValue(), f2.floatValue()) == 0;
    }
}
