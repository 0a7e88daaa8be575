/*
 * Single-method callback that receives a WindowEvent.
 */
package unnamed;

public interface ResultCallback4 {
    void onResult(WindowEvent event);
}
