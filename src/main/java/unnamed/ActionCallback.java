/*
 * Declares a single callback with no arguments and no result, run through dispatch.
 */
package unnamed;

abstract public interface ActionCallback {
    abstract public void dispatch();
}
