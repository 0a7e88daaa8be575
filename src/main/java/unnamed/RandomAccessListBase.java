/*
 * Abstract list base marked RandomAccess that passes false to BaseList's constructor.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class RandomAccessListBase extends BaseList implements RandomAccess {
    protected RandomAccessListBase() {
        super(false);
    }
}
