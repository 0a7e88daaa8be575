/*
 * Immutable set of distance-formatting options (context, locale, unit type, rounding increment)
 * with field-by-field equality, a matching hash and a labelled toString.
 */
package unnamed;

import android.content.Context;

import java.util.Locale;

public final class DistanceFormatterOptions {
    public final Context applicationContext;
    public final Locale locale;
    public final UnitType unitType;
    public final int roundingIncrement;

    public DistanceFormatterOptions(Context context, Locale locale, UnitType unitType, int i) {
        this.applicationContext = context;
        this.locale = locale;
        this.unitType = unitType;
        this.roundingIncrement = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            Class cls2 = obj != null ? obj.getClass() : null;
            // The exact class must match, so null or any other class returns false before the
            // cast; the four fields are then compared, locale and unitType directly and the
            // context through Equality.areEqual.
            if (DistanceFormatterOptions.class.equals(cls2)) {
                obj.getClass();
                DistanceFormatterOptions distanceFormatterOptions = (DistanceFormatterOptions) obj;
                if (Equality.areEqual(this.applicationContext, distanceFormatterOptions.applicationContext) && this.locale.equals(distanceFormatterOptions.locale) && this.unitType == distanceFormatterOptions.unitType && this.roundingIncrement == distanceFormatterOptions.roundingIncrement) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in order with multiplier 31: ((context * 31 + locale) * 31 +
        // unitType) * 31 + roundingIncrement. A null context, locale or unitType makes this throw
        // NullPointerException.
        return Integer.hashCode(this.roundingIncrement) + ((this.unitType.hashCode() + ((this.locale.hashCode() + (this.applicationContext.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DistanceFormatterOptions(applicationContext=");
        builder.append(this.applicationContext);
        builder.append(", locale=");
        builder.append(this.locale);
        // unitType is printed inside single quotes, the other fields without them.
        builder.append(", unitType='");
        builder.append(this.unitType);
        builder.append("', roundingIncrement=");
        return PropertyUtils.finishString(builder, this.roundingIncrement, ')');
    }
}
