package unnamed;

/** Modifier.clip(shape) under its shortened name (see Clipping). */
public final class ok9 {
    private ok9() {
    }

    public static ty3 a(ChainableModifier modifier, Object shape) {
        return Clipping.clip((Modifier) modifier, shape);
    }
}
