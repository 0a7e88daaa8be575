package unnamed;

/** A TextStyle under PricingComponents' name (kl6 is the one class). */
public interface TypeStyle {
}
