// An event carrying one value, which ActionRunner's kind 0 hands to its callback.
package unnamed

class EventHolder(@JvmField val payload: Any?)
