// Compose's LayoutDirection (v43) under ModeSwitch's name.
package unnamed

typealias LayoutDir = v43
