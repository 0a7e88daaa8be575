/*
 * Abstract dea subclass that carries the RandomAccess marker and adds no members.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class lia extends dea implements RandomAccess {
}
