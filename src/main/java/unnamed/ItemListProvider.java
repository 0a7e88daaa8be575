/*
 * Declares one method that yields items as a raw ArrayList.
 */
package unnamed;

import java.util.ArrayList;

public interface ItemListProvider {
    ArrayList getItems();
}
