/*
 * Declares a pair of float-to-float mappings, forward and backward.
 */
package unnamed;

public interface FloatMapper {
    float backward(final float p0);

    float forward(final float p0);
}
