// ProxyHolder's names for the maneuver exit text options (the sub maneuver's), which MultiDelegate builds for the
// primary maneuver under other names: one class each.
package unnamed

typealias ExitTextStyle = ExitTextConfig
typealias ExitTextOptions = ExitTextFormatter
typealias ExitTextLayout = ExitTextStyler
typealias StyleParts = ExitTextDefaults

/** The default formatter under ProxyHolder's name. */
val StyleParts.secondary: Any
    get() = formatter

/** The default styler under ProxyHolder's name. */
val StyleParts.primary: Any
    get() = styler
