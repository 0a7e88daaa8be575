package unnamed;

/** The when-mapping over InputPhase (Kotlin's WhenMappings): index ordinal gives the branch, 1 to 3 in declaration order. */
public final class InputPhaseMappings {
    public static final int[] phaseIndex = new int[InputPhase.values().length];

    static {
        phaseIndex[InputPhase.Focused.ordinal()] = 1;
        phaseIndex[InputPhase.UnfocusedEmpty.ordinal()] = 2;
        phaseIndex[InputPhase.UnfocusedNotEmpty.ordinal()] = 3;
    }

    private InputPhaseMappings() {
    }
}
