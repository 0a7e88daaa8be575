// A level's recording profiles: for each key, the profiles each camera lists.
package unnamed

class ProfileGroup(@JvmField val profilesByKey: Map<Any?, Map<Any?, Set<Any?>>>)
