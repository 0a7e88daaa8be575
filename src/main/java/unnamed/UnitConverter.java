package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The measuring tool's length units ("measure_unit", "cm" by default) and each unit's size in
 * centimetres, so a value moves between units as value * factor(old) / factor(new).
 */
public final class UnitConverter {
    public static final List<String> units = Arrays.asList("mm", "cm", "m", "in", "ft");

    private UnitConverter() {
    }

    /** Centimetres per unit; an unknown unit counts as centimetres. */
    public static double factor(String unit) {
        switch (unit) {
            case "mm":
                return 0.1;
            case "m":
                return 100.0;
            case "in":
                return 2.54;
            case "ft":
                return 30.48;
            default:
                return 1.0;
        }
    }
}
