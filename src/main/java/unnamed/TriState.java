/*
 * A three-valued state of On, Off or Indeterminate, with its entries kept in a list.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum TriState
{
    On, 
    Off, 
    Indeterminate;
    
    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
