package unnamed;

import java.util.Locale;

/** material3's calendar model as the date input names it (thin type for DispatchLambda case 1): typed text to a date. */
public interface InputParser {
    Object parse(String text, String pattern, Locale locale);
}
