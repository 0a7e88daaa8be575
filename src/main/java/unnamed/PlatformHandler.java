package unnamed;

/** UriHandler (LocalUriHandler's value) under PricingComponents' name (kg is the one class). */
public interface PlatformHandler extends LibraryValue {
}
