/*
 * Declares one operation over a subject, two Float values, a spec and a FlingContinuation,
 * returning an Object.
 */
package unnamed;

public interface ValueTransform {
    Object transform(TransformSubject subject, Float first, Float second, TransformSpec spec, FlingContinuation continuation);
}
