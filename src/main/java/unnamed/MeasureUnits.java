package unnamed;

import java.util.List;

/** The measuring tool's units as the editor toolbar's unit chips list them (UnitConverter's). */
public final class MeasureUnits {
    private MeasureUnits() {
    }

    public static List<String> getUnits() {
        return UnitConverter.units;
    }
}
