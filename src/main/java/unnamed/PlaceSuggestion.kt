package unnamed

// One place search suggestion.
class PlaceSuggestion(@JvmField val name: String, @JvmField val formattedAddress: String?)
