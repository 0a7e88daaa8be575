package unnamed;

import java.util.Locale;

/** Distances are imperial where the country uses miles (US, Liberia, Myanmar), else metric. */
public final class LocaleUnits {
    public static UnitType unitTypeFor(Locale locale) {
        switch (locale.getCountry()) {
            case "US":
            case "LR":
            case "MM":
                return UnitType.IMPERIAL;
            default:
                return UnitType.METRIC;
        }
    }
}
