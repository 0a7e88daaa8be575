package unnamed;

/** StateTag's KIND_TWO / KIND_THREE: a tagged constant of its own class. */
public final class StateTagVariant {
    public final int tag;

    public StateTagVariant(int tag) {
        this.tag = tag;
    }
}
