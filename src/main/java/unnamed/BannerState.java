package unnamed;

/** A banner instruction as an InstructionSlot holds it. */
public final class BannerState {
}
