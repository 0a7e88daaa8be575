/*
 * Holds two separate IdentityOwner instances, created fresh for each StorePair.
 */
package unnamed;

public final class StorePair {
   public final IdentityOwner first = new IdentityOwner();
   public final IdentityOwner second = new IdentityOwner();
}
