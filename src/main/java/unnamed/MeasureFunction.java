package unnamed;

import androidx.compose.material3.SelectableDates;

/** material3's SelectableDates under the date picker copies' name (LabelFormatter's unitsHolder). */
public final class MeasureFunction {
    public final SelectableDates real;

    public MeasureFunction(SelectableDates real) {
        this.real = real;
    }
}
