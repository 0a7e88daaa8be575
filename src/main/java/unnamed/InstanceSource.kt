// A dependency provider (javax.inject.Provider, as datatransport's generated factories take) under the name ProxyHolder uses.
package unnamed

typealias InstanceSource = javax.inject.Provider<Any?>
