// A list of listeners held in a state and changed under a lock (ActionRunner's kind 6 drops one listener
// and the ones registered after it).
package unnamed

class ListenerStore {
    @JvmField val lock = Any()
    @JvmField val listeners: Setting<Any?> = SettingFactory.create(emptyList<Any?>()) as Setting<Any?>
}
