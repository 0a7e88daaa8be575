/*
 * Lists six network conditions, from not required to temporarily unmetered.
 */
package unnamed;

public enum NetworkType {
    NOT_REQUIRED,
    CONNECTED,
    UNMETERED,
    NOT_ROAMING,
    METERED,
    TEMPORARILY_UNMETERED;

    NetworkType() {
    }

}
