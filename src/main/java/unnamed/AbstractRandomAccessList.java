/*
 * Abstract list base that adds the RandomAccess marker to ListBase, declaring fast indexed access.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractRandomAccessList extends ListBase implements RandomAccess {
}
