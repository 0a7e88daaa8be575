/*
 * Callback pair: one event carrying an int and an object, one plain ready signal.
 */
package unnamed;

public interface EventListener2 {
    void onEvent(int byteSize, Object stringHandle);
    void onReady();
}
