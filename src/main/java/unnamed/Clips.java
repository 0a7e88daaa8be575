package unnamed;

/** Modifier.clip(shape) under FieldNavigationUi's name (see ClipModifiers). */
public final class Clips {
    private Clips() {
    }

    public static ty3 clip(Modifier modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
