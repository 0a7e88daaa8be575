package unnamed;

/** The switch table javac writes for a switch over FormStep: ordinal to case number (ROLE is case 1, CONFIRM case 6). */
public final class FormStepSwitchMap {
    public static final int[] $SwitchMap$unnamed$FormStep = new int[FormStep.values().length];

    static {
        $SwitchMap$unnamed$FormStep[FormStep.ROLE.ordinal()] = 1;
        $SwitchMap$unnamed$FormStep[FormStep.IDENTITY.ordinal()] = 2;
        $SwitchMap$unnamed$FormStep[FormStep.HIGH_RES_CAPTURE.ordinal()] = 3;
        $SwitchMap$unnamed$FormStep[FormStep.VEHICLE_AND_ROUTE.ordinal()] = 4;
        $SwitchMap$unnamed$FormStep[FormStep.EDIT_FORM.ordinal()] = 5;
        $SwitchMap$unnamed$FormStep[FormStep.CONFIRM.ordinal()] = 6;
    }
}
