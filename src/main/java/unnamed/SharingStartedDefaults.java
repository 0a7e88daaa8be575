/*
 * Holds kotlinx.coroutines' sharing strategies: Eagerly starts sharing at once, Lazily on the
 * first subscriber, and neither stops.
 */
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

/** The shared default sharing strategies. */
public final class SharingStartedDefaults {
    public static final SharingStarted Eagerly = SharingStarted.Companion.getEagerly();
    public static final SharingStarted Lazily = SharingStarted.Companion.getLazily();

    private SharingStartedDefaults() {
    }
}
