/*
 * Callback interface receiving each ListenerEvent through its single onEvent method.
 */
package unnamed;

public interface EventListener {
    void onEvent(ListenerEvent event);
}
