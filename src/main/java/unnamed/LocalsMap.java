package unnamed;

/** CompositionLocalMap under PricingComponents' name (rq4 is the one class). */
public interface LocalsMap {
}
