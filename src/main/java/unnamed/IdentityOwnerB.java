package unnamed;

/**
 * A collection that prints itself as "(this)" when it appears among its own elements: SwitchLambda's
 * element-to-string lambda compares each element with it by identity; nothing else is read from it.
 */
public interface IdentityOwnerB {
}
