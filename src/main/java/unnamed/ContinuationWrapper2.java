/*
 * Thin subclass of DelegatingBase that only passes its target to the superclass constructor.
 */
package unnamed;

public final class ContinuationWrapper2 extends DelegatingBase {
    public ContinuationWrapper2(DelegateTarget delegateTarget) {
        super(delegateTarget);
    }
}
