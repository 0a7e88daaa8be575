/*
 * Lookup tables that map the ordinals of SignStandard, SpeedUnit and EdgePosition to case numbers
 * starting at 1, for use by switch statements. Each table is sized to its enum's value count at
 * run time. A constant missing at run time is skipped through the NoSuchFieldError catch, which
 * leaves its slot at 0.
 */
package unnamed;

public abstract class SwitchMaps {
    public static final int[] $SwitchMap$unnamed$SignStandard;
    public static final int[] $SwitchMap$unnamed$SpeedUnit;
    public static final int[] $SwitchMap$unnamed$EdgePosition;

    static {
        // A slot left at 0 matches no case.
        int[] iArr = new int[SignStandard.values().length];
        try {
            iArr[SignStandard.MUTCD.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[SignStandard.VIENNA.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$unnamed$SignStandard = iArr;
        int[] iArr2 = new int[SpeedUnit.values().length];
        try {
            iArr2[SpeedUnit.MILES_PER_HOUR.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr2[SpeedUnit.KILOMETERS_PER_HOUR.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$unnamed$SpeedUnit = iArr2;
        // The case numbers run TOP 1, END 2, START 3, BOTTOM 4, whatever the enum's own ordinal
        // order is.
        int[] iArr3 = new int[EdgePosition.values().length];
        try {
            iArr3[EdgePosition.TOP.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr3[EdgePosition.END.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr3[EdgePosition.START.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr3[EdgePosition.BOTTOM.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$unnamed$EdgePosition = iArr3;
    }
}
