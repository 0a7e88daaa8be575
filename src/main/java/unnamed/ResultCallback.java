/*
 * Single-method callback through which a CallbackResult is delivered.
 */
package unnamed;

public interface ResultCallback {
    void onResult(CallbackResult result);
}
