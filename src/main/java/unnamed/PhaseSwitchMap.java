/*
 * Maps each CameraPhase ordinal to a case number from 1 to 5 for use in switch statements. Phases
 * not listed keep 0.
 */
package unnamed;

public abstract class PhaseSwitchMap {
    public static final int[] $SwitchMap$unnamed$CameraPhase;

    static {
        int[] map = new int[CameraPhase.values().length];
        // Each entry is set inside its own try block, so a constant missing at run time only
        // leaves its slot at 0 instead of failing class setup.
        try {
            map[CameraPhase.CLOSED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[CameraPhase.OPENING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[CameraPhase.OPEN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[CameraPhase.CLOSING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[CameraPhase.PENDING_OPEN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$CameraPhase = map;
    }
}
