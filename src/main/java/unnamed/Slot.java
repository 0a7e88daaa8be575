package unnamed;

/** A captured int that a lambda reads after it was set (Kotlin's Ref.IntRef), e.g. a Box's measured width. */
public final class Slot {
    public int value;
}
