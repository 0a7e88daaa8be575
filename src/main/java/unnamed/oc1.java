package unnamed;

import androidx.compose.material3.DatePickerState;

/** material3's DatePickerState under its shortened name (the one wrapper of a real picker state): b() is its selected date. */
public final class oc1 implements LibraryValue {
    private static final WrapperCache<DatePickerState, oc1> WRAPPERS = new WrapperCache<>(oc1::new);

    public final DatePickerState real;
    /** getYearRange(). */
    public final sx2 a;
    /** The displayed month (getDisplayedMonthMillis() as the month's start). */
    public final k66<qb0> e;

    private oc1(DatePickerState real) {
        this.real = real;
        this.a = new sx2(real.getYearRange());
        this.e = () -> new qb0(real.getDisplayedMonthMillis());
    }

    /** getDisplayMode()'s value: 0 picker, 1 input. */
    public int a() {
        return SettingsCalls.displayModeValue(real);
    }

    static oc1 of(DatePickerState real) {
        return WRAPPERS.get(real);
    }

    /** getSelectedDateMillis(): the selected date (UTC midnight, in milliseconds), or null. */
    public Long b() {
        return real.getSelectedDateMillis();
    }

    @Override
    public Object library() {
        return real;
    }
}
