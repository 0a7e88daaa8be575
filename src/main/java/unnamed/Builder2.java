package unnamed;

/**
 * Two values built together, by kind (29: a lazy grid's line sizes and their positions, SwitchLambda
 * case 16).
 */
public final class Builder2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    /** Kind 29's positions (LazyGridSlots.positions): the secondary value. */
    public final Object positions;

    public Builder2(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.positions = secondary;
    }

    /** A kind with no values (ConfigHolder's default, kind 2). */
    public Builder2(int kind) {
        this(kind, null, null);
    }
}
