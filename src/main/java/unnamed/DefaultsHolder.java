/*
 * Exposes Theme.BASE as the shared default spec for implementers.
 */
package unnamed;

public interface DefaultsHolder {
    Theme defaultSpec = Theme.BASE;
}
