/*
 * Single-method callback signalling that some work has finished, passing no result.
 */
package unnamed;

public interface Callback {
    void onComplete();
}
