package unnamed;

import androidx.compose.material3.internal.CalendarDate;

/** material3's CalendarDate as LabelFormatter reads it: index is its year. */
public final class Sample {
    public final CalendarDate real;
    public final int index;

    public Sample(CalendarDate real) {
        this.real = real;
        this.index = real.getYear();
    }
}
