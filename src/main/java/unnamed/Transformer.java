/*
 * A single-method contract: apply takes a TransformInput and a CompletionHandler and returns an
 * Object.
 */
package unnamed;

public interface Transformer {
    Object apply(TransformInput input, CompletionHandler completion);
}
