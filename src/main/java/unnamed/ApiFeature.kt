// play services' Feature under ModeSwitch's name: the one Feature class StateTag reads.
package unnamed

typealias ApiFeature = Feature
