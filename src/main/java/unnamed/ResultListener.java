/*
 * Single-method callback that receives a WindowEvent through onResult.
 */
package unnamed;

public interface ResultListener {
    void onResult(WindowEvent event);
}
