/*
 * Four flash modes, with an entries view over values() and a companion instance.
 */
package unnamed;

public enum FlashMode
{
    UNSPECIFIED, 
    OFF, 
    ON, 
    PREVIEW;
    
    private static final EnumEntryView $ENTRIES = new EnumEntriesList(values());
    public static final FlashModeCompanion Companion = new FlashModeCompanion();
}
