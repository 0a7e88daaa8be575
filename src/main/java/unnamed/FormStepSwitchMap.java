package unnamed;

/** The switch table javac writes for a switch over FormStep: ordinal to case number (ROLE is case 1). */
public final class FormStepSwitchMap {
    public static final int[] $SwitchMap$unnamed$FormStep = new int[FormStep.values().length];

    static {
        $SwitchMap$unnamed$FormStep[FormStep.ROLE.ordinal()] = 1;
    }
}
