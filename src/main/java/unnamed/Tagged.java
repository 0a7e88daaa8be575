/*
 * Sub-interface of SuspendRunnable that adds no members.
 */
package unnamed;

public interface Tagged extends SuspendRunnable {
}
