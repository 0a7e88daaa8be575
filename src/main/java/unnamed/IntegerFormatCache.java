/*
 * Formats an int as plain digits for a locale, caching one NumberFormat per locale tag in a shared
 * WeakHashMap.
 */
package unnamed;

import java.text.NumberFormat;
import java.util.Locale;
import java.util.WeakHashMap;

public abstract class IntegerFormatCache {
    public static final WeakHashMap formatCache = new WeakHashMap();

    public static String formatInteger(int value, Locale locale) {
        // A null locale means the JVM default locale.
        if (locale == null) {
            locale = Locale.getDefault();
        }
        // Cache key: minimum digits, maximum digits, grouping, locale
        String str = "1.40.false." + locale.toLanguageTag();
        WeakHashMap weakHashMap = formatCache;
        NumberFormat numberFormat = (NumberFormat) weakHashMap.get(str);
        // On a miss the format is built once, with grouping off and 1 to 40 integer digits, so
        // 12345 prints as 12345 rather than 12,345.
        if (numberFormat == null) {
            NumberFormat integerInstance = NumberFormat.getIntegerInstance(locale);
            numberFormat = integerInstance;
            integerInstance.setGroupingUsed(false);
            numberFormat.setMinimumIntegerDigits(1);
            numberFormat.setMaximumIntegerDigits(40);
            weakHashMap.put(str, numberFormat);
        }
        return numberFormat.format(value);
    }
}
