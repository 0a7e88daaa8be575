package unnamed;

/** Modifier.clip(shape) under PricingComponents' name (see Clipping). */
public final class ClipModifiers {
    public static ty3 clip(Modifier modifier, Object shape) {
        return Clipping.clip(modifier, shape);
    }
}
