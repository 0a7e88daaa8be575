/*
 * Builds a text label for a Sample. With no sample it fills emptyFormat with the title
 * upper-cased; for a sample whose index lies outside bounds it fills pairFormat with the lower and
 * upper limits formatted for the given locale; otherwise it returns an empty string.
 */
package unnamed;

import java.util.Locale;

public final class LabelFormatter {
    public final ItemList bounds;
    public final String emptyFormat;
    public final String pairFormat;
    public final MeasureFunction unitsHolder;
    public final TitleSource titleSource;

    public LabelFormatter(final ItemList bounds, final MeasureFunction unitsHolder, final TitleSource titleSource, final DateFormatter dateFormatter, final String emptyFormat, final String pairFormat, String string) {
        this.bounds = bounds;
        this.unitsHolder = unitsHolder;
        this.titleSource = titleSource;
        this.emptyFormat = emptyFormat;
        this.pairFormat = pairFormat;
    }

    public final String format(final Sample sample, final Locale locale) {
        if (sample == null) {
            // Upper-casing uses the root locale, so a title of "speed" becomes "SPEED" whatever
            // the device locale.
            final String upperCase = this.titleSource.title.toUpperCase(Locale.ROOT);
            return String.format(this.emptyFormat, upperCase);
        }
        // Outside the bounds, the label shows the allowed range.
        if (!this.bounds.contains(sample.index)) {
            // The lower bound is passed first, then the upper, both formatted for the caller's
            // locale.
            return String.format(
                    this.pairFormat,
                    IntegerFormatCache.formatInteger(this.bounds.lower, locale),
                    IntegerFormatCache.formatInteger(this.bounds.upper, locale));
        }
        return "";
    }
}
