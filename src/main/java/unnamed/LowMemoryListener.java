/*
 * A single-method callback interface; onLowMemory takes no arguments and returns nothing.
 */
package unnamed;

public interface LowMemoryListener {
    void onLowMemory();
}
