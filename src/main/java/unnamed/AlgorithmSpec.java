/*
 * Empty AlgorithmParameterSpec implementation that carries no parameters.
 */
package unnamed;

import java.security.spec.AlgorithmParameterSpec;

public final class AlgorithmSpec implements AlgorithmParameterSpec {
}
