package unnamed;

/** Holds the banner instruction currently shown. */
public final class InstructionSlot {
    public Object current;
}
